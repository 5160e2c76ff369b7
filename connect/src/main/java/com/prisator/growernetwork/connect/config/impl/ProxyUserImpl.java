/*
 * Binds one string to an unqualified ProxyUser XML element for a JAXB runtime. Serializing writes
 * that element with the string as its only text. Unmarshalling runs through the inner Unmarshaller
 * state machine, which fills the string from the element's text as SAX events arrive. Class
 * objects for the interface and the version class are looked up by name and cached in static
 * fields that all instances share. The validator grammar is built on the first createRawValidator
 * call and reused after that.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.ProxyUser;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.Util;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProxyUserImpl
    implements ProxyUser, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the constructor, setValue or unmarshalling sets it, and serialization
     * passes it to context.text unchanged.
     */
    protected String _Value;
    /**
     * Resolved when the class initializes, so if the named class is absent, class$ throws
     * NoClassDefFoundError and loading this class fails.
     */
    public static final java.lang.Class version = (ProxyUserImpl.jaxbVersionClass == null?(ProxyUserImpl.jaxbVersionClass = class$("com.prisator.growernetwork.connect.config.impl.JAXBVersion")):ProxyUserImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class proxyUserClass;

    public ProxyUserImpl() {
    }

    public ProxyUserImpl(String _value) {
        this._Value = _value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProxyUser";
    }

    /**
     * Uses the same proxyUserClass cache as getPrimaryInterface, so both return the same Class
     * object once it has been resolved.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return proxyUserClass == null?proxyUserClass = class$("com.prisator.growernetwork.connect.config.ProxyUser"):proxyUserClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProxyUserImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element has an empty namespace, and namespace declarations and attributes are closed
        // before any text is written.
        context.startElement("", "ProxyUser");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value is not thrown directly but handed to
        // Util.handlePrintConversionException along with this object and the serializer.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeBody, with no attribute-only form.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ProxyUser");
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

    public java.lang.Class getPrimaryInterface() {
        return proxyUserClass == null?proxyUserClass = class$("com.prisator.growernetwork.connect.config.ProxyUser"):proxyUserClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized only while the cache is null, so later calls skip this step.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks up a class by name, converting ClassNotFoundException into a NoClassDefFoundError that
     * carries the same message, thrown after the catch.
     */
    static java.lang.Class class$(String className) {
        LinkageError error;

        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            error = new NoClassDefFoundError(ex.getMessage());
        }
        throw error;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a later state instead of at the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProxyUserImpl.this;
        }

        /**
         * States: 0 waits for the opening tag, 1 waits for its text, 2 waits for the closing tag,
         * and 3 means the element is done. For example, with ProxyUser holding "alice", the
         * opening tag moves 0 to 1, the text stores "alice" and moves to 2, and the closing tag
         * moves to 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by identity, so the context must supply the same string
                    // instances, for example interned names.
                    if (("ProxyUser" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, any further event belongs to the enclosing
                    // element, so it is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Other states, and tags that do not match, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("ProxyUser" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * The switch has no default, so text in state 0 or 2 is dropped without error. If no text
         * event arrives, the state stays 1, and the closing tag then goes to the base handler
         * while _Value keeps its old value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing the text is passed on together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Stores the raw text without conversion, keeping any whitespace exactly as
                // delivered.
                ProxyUserImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
