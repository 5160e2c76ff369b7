/*
 * Maps a ProxyPassword-style pair of XML element and string, here ProxyHost in the empty
 * namespace, to the single string held in _Value, in both directions. Writing goes through
 * serializeBody, which sends the start tag, the text and the end tag to an XMLSerializer. Reading
 * goes through createUnmarshaller, whose inner Unmarshaller receives SAX-style events from an
 * UnmarshallingContext and stores the element's text in the outer instance's field. Validation
 * uses a schema grammar that is loaded on first use and cached in a static field shared by every
 * instance. Class objects for the interface and the version marker are looked up by name and
 * cached in static fields.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.ProxyHost;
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProxyHostImpl
    implements ProxyHost, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it stays null after the no-argument constructor until setValue
     * or unmarshalling assigns it.
     */
    protected String _Value;
    /**
     * Set once by the static initializer below to the JAXBVersion class, so loading this class
     * fails with NoClassDefFoundError if that class cannot be found.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass = null;
    /**
     * Lazily filled cache of the ProxyHost interface's Class, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static Class proxyHostClass = null;

    public ProxyHostImpl() {
    }

    public ProxyHostImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Together with the local name below, this names the bound element as ProxyHost with no
     * namespace, matching the literals used when serializing and unmarshalling.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProxyHost";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (proxyHostClass == null)?(proxyHostClass = class$("com.prisator.growernetwork.connect.config.ProxyHost")):proxyHostClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element has no namespace declarations or attributes, so both are ended right after
        // the start tag and before the text is written.
        context.startElement("", "ProxyHost");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure while printing the value goes to Util instead of propagating, so the end
            // tag below is still written unless that handler throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the same complete element as serializeBody, start tag included, not just
        // attribute content.
        context.startElement("", "ProxyHost");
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
    }

    public Class getPrimaryInterface() {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS: the first call resolves the interface by
        // name and later calls return the cached Class.
        return (proxyHostClass == null)?(proxyHostClass = class$("com.prisator.growernetwork.connect.config.ProxyHost")):proxyHostClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused after that, but each call
        // still returns a new REDocumentDeclaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (jaxbVersionClass == null)?(jaxbVersionClass = class$("com.prisator.growernetwork.connect.config.impl.JAXBVersion")):jaxbVersionClass;
    }

    // Loads a class by name for the cached class fields above.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so the static initializer and the lazy getters can call this
            // without declaring a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = expecting start tag, 1 = expecting text, 2 = expecting end tag, 3 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets an unmarshaller begin at a given state, for example 1 to expect the text at once,
         * instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            // Text read by this handler is stored in this outer instance's _Value.
            return ProxyHostImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int eventType = -1;
            switch (state) {
                case  0 :
                    // This is a reference comparison, so a match needs the parser to pass the same
                    // String instances as these literals, such as interned names. A different
                    // element in state 0 falls through to the base class.
                    if (!(("ProxyHost" == ___local)&&("" == ___uri))) {
                        break;
                    }
                    eventType = 0;
                    break;
                case  3 :
                    // Once the element is complete, any further event belongs to the enclosing
                    // element, so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (eventType) {
                case  0 :
                    // Attributes are pushed on the matching start tag and popped on the matching
                    // end tag, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
            }
            // Any event the current state does not accept, such as a start tag in state 1 or 2,
            // goes to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int eventType = -1;
            switch (state) {
                case  2 :
                    // Same identity check as in enterElement. An end tag that arrives while still
                    // in state 1, with no text seen, is not matched here and goes to the base
                    // class.
                    if (!(("ProxyHost" == ___local)&&("" == ___uri))) {
                        break;
                    }
                    eventType = 0;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (eventType) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    // The element defines no attributes, so before state 3 every attribute event
                    // goes to the base class.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Trace: for <ProxyHost>host1</ProxyHost>, the start tag moves state 0 to 1, this
                // text stores host1 and moves 1 to 2, and the end tag moves 2 to 3. Text in state
                // 0 or 2 matches no case and is ignored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                 // Runtime exceptions raised while reverting to the parent or storing the text are
                 // reported through the base class's unexpected-text handling instead of escaping.
                 handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Stores the text as given, without trimming or conversion. A later text event in
                // state 2 does not overwrite it.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
