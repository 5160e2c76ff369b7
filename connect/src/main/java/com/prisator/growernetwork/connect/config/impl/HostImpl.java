/*
 * Binds an XML element named Host, in the empty namespace, to a single string value for the JAXB
 * runtime and the MSV validator. serializeBody writes the element with _Value as its text. The
 * inner Unmarshaller walks SAX events through states 0 to 3, stores the element's text in the
 * enclosing instance's _Value, and hands control back to the parent handler once the element
 * closes. The Class objects for JAXBVersion and the Host interface are loaded by name on first use
 * and cached in static fields. The validation grammar is also built once and shared by all
 * instances.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.Host;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.Util;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HostImpl implements Host, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolves JAXBVersion by name while the class initializes and caches it in jaxbVersionClass.
     * That field has no initializer of its own, so the value stored here is not reset afterwards.
     * A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public static final Class version = (com.prisator.growernetwork.connect.config.impl.HostImpl.jaxbVersionClass == null?(com.prisator.growernetwork.connect.config.impl.HostImpl.jaxbVersionClass = com.prisator.growernetwork.connect.config.impl.HostImpl.loadClass("com.prisator.growernetwork.connect.config.impl.JAXBVersion")):com.prisator.growernetwork.connect.config.impl.HostImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances, built lazily on the first call to createRawValidator and
     * reused after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the Host interface class, filled by the first call to PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class hostClass;
    /**
     * Text content of the element; null until a constructor, setValue or the unmarshaller sets it.
     */
    protected String _Value;

    public HostImpl() {
        super();
    }

    public HostImpl(String value) {
        super();
        _Value = value;
    }

    /**
     * Together with the local name below, identifies the element as Host in the empty namespace,
     * the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Host";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.config.impl.HostImpl.hostClass == null?(com.prisator.growernetwork.connect.config.impl.HostImpl.hostClass = com.prisator.growernetwork.connect.config.impl.HostImpl.loadClass("com.prisator.growernetwork.connect.config.Host")):com.prisator.growernetwork.connect.config.impl.HostImpl.hostClass);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HostImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Host");
        context.endNamespaceDecls();
        context.endAttributes();
        // An exception while writing the text goes to Util.handlePrintConversionException instead
        // of propagating directly, so endElement still runs unless that handler throws.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Host has no attributes or namespace declarations, so this method and serializeURIs write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Emits the same element and text as serializeBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Host");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS: the first call loads Host by name, and
     * later calls return the cached hostClass.
     */
    public Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.config.impl.HostImpl.hostClass == null?(com.prisator.growernetwork.connect.config.impl.HostImpl.hostClass = com.prisator.growernetwork.connect.config.impl.HostImpl.loadClass("com.prisator.growernetwork.connect.config.Host")):com.prisator.growernetwork.connect.config.impl.HostImpl.hostClass);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, and later calls reuse it;
     * each call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException, keeping its message, in NoClassDefFoundError, an unchecked
     * Error, so static initializers and getters can call this without declaring a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine over SAX events that fills the enclosing HostImpl: 0 waits for the Host start
     * tag, 1 expects its text, 2 expects its end tag, and 3 means done, where events go back to
     * the parent handler. Trace for <Host>x</Host>: enterElement moves 0 to 1, handleText stores
     * "x" and moves to 2, and leaveElement moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the normal constructor has run, so parsing can begin partway through
         * the machine, for example at 1 to expect text directly.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing HostImpl whose _Value this handler writes.
         */
        public Object owner() {
            return (HostImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Names are compared with ==, which matches by reference, so the caller must
                    // pass the same String instances as these literals, such as interned names.
                    // The pushed attributes are removed again by popAttributes in leaveElement.
                    if (("Host" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any other state, or any other element in state 0, goes to the base class
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Only state 2, reached after the text was consumed, accepts the closing tag. An
                // empty <Host/> leaves state at 1, so its end tag goes to the base class instead.
                case  2 :
                    if (("Host" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Host takes no attributes, so apart from passing events back to the parent once finished,
         * attribute events go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text counts only in state 1. In states 0 and 2 no case matches and the text is
                // dropped without error. Moving to 2 right after storing means a second text chunk
                // in the same element is also dropped, not appended.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing the text or from the parent's text handler is
                // routed here; SAXException propagates as declared.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string without any conversion; an exception here goes to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
