/*
 * Holds four connection settings (host, user, password and shipper code) as plain strings and
 * moves them to and from XML. Serialization writes them as child elements in the empty namespace,
 * in the fixed order Host, User, Password, ShipperCode. Reading goes through the inner
 * Unmarshaller, a state machine that accepts those same four elements only in that order and
 * stores each element's text in the matching field of the enclosing object. After the last element
 * closes, the state machine hands any further events back to its parent handler.
 * createRawValidator builds a validator from a grammar that is loaded once and then kept in a
 * static field.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.ConnectShipPropertiesType;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.Util;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConnectShipPropertiesTypeImpl implements ConnectShipPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four settings are filled either by the setters or by the Unmarshaller's eat methods;
     * nothing here checks them for null or format.
     */
    protected String _Password;
    protected String _Host;
    protected String _ShipperCode;
    protected String _User;
    public final static Class version = (com.prisator.growernetwork.connect.config.impl.JAXBVersion.class);
    /**
     * Set lazily by the first createRawValidator call and reused by every later call on any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface that getPrimaryInterface returns, but from a static method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.prisator.growernetwork.connect.config.ConnectShipPropertiesType.class;
    }

    public String getPassword() {
        return _Password;
    }

    /**
     * Like the other setters, it stores the reference as given, null included; the cast has no
     * effect on a String.
     */
    public void setPassword(String value) {
        _Password = ((String) value);
    }

    public String getHost() {
        return _Host;
    }

    public void setHost(String value) {
        _Host = ((String) value);
    }

    public String getShipperCode() {
        return _ShipperCode;
    }

    public void setShipperCode(String value) {
        _ShipperCode = ((String) value);
    }

    public String getUser() {
        return _User;
    }

    public void setUser(String value) {
        _User = ((String) value);
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectShipPropertiesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the fields in the exact order the Unmarshaller expects; reordering them here without
     * changing its state numbers would produce XML this class cannot read back. Each element
     * closes its namespace declarations and attributes before its text, because it has neither.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Host");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure turning a field into text is routed to Util.handlePrintConversionException
        // with this object, rather than being thrown directly from here.
        try {
            context.text(((String) _Host), "Host");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "User");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _User), "User");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Password), "Password");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ShipperCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ShipperCode), "ShipperCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because all four values are child elements and none is an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same element sequence as serializeBody, field for field.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Host");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Host), "Host");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "User");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _User), "User");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Password), "Password");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ShipperCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ShipperCode), "ShipperCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to declare, since every element written is in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.config.ConnectShipPropertiesType.class);
    }

    /**
     * Only the first call deserializes the grammar; every call wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 Host, 3-5 User, 6-8 Password, 9-11 ShipperCode, 12 finished
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so parsing can resume
         * partway through the sequence; for example, startState 6 makes Password the next element
         * expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return ConnectShipPropertiesTypeImpl.this;
        }

        /**
         * Each waiting state (0, 3, 6, 9) accepts only its one element name in the empty
         * namespace, saves the element's attributes on the context and moves on to the text state;
         * for example, a User start tag in state 3 gives state 4. A wrong name, or the right name
         * in the wrong state, falls through to the base class. In state 12 this object is
         * complete, so the event belongs to what follows and goes to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (("User" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("Host" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    if (("ShipperCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Password" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags move states 2, 5, 8 and 11 on to the next waiting state, and popAttributes
         * balances the push made in enterElement. For example, closing Password in state 8 gives
         * state 9, ready for ShipperCode, while closing ShipperCode in state 11 gives state 12. An
         * element with no text, such as an empty Host, arrives here still in its text state and so
         * goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  11 :
                    if (("ShipperCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Password" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  5 :
                    if (("User" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("Host" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Before state 12 no attribute is matched, so every attribute event goes to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends follow the same rule as attribute starts: the parent gets them only in
         * state 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7 and 10 is stored in the matching field and moves to the end-tag
         * state, so each element takes one text event. A second text event arrives in the end-tag
         * state and is neither stored nor passed to the base class. A RuntimeException thrown
         * while storing is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  10 :
                        eatShipperCode(value);
                        state = 11;
                        return ;
                    case  4 :
                        eatUser(value);
                        state = 5;
                        return ;
                    case  1 :
                        eatHost(value);
                        state = 2;
                        return ;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        eatPassword(value);
                        state = 8;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the text exactly as received, with no trimming or parsing; the other eat methods
         * work the same way for their own fields. Any exception would be reported through
         * handleParseConversionException.
         */
        private void eatShipperCode(String value)
            throws SAXException
        {
            try {
                _ShipperCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPassword(String value)
            throws SAXException
        {
            try {
                _Password = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUser(String value)
            throws SAXException
        {
            try {
                _User = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHost(String value)
            throws SAXException
        {
            try {
                _Host = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
