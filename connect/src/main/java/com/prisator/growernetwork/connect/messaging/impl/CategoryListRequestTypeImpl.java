/*
 * Holds one customer identifier for a category-list request and converts it to and from XML
 * through the JAXB runtime. Serialization writes a single CustomerID element with an empty
 * namespace URI, whose text is the stored value. Unmarshalling runs through the inner
 * Unmarshaller, a state machine fed SAX-style events: state 0 waits for the CustomerID start tag,
 * 1 expects its text, 2 expects the end tag, and 3 means the element is complete, so later events
 * go back to the parent handler. Validation builds a verifier from a schema grammar that is cached
 * in a static field.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.CategoryListRequestType;

public class CategoryListRequestTypeImpl implements CategoryListRequestType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    /**
     * Raw customer ID, null until set or unmarshalled; it is written and read verbatim with no
     * trimming or conversion.
     */
    protected String _CustomerID;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CategoryListRequestType.class);
    }

    public String getCustomerID() {
        return _CustomerID;
    }

    public void setCustomerID(String value) {
        _CustomerID = value;
    }

    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new CategoryListRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The namespace declarations and attributes must be closed before text is written, so
        // these three calls keep this order; the empty URI matches the one the unmarshaller checks
        // for, so output reads back in.
        context.startElement("", "CustomerID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CustomerID, "CustomerID");
        } catch (java.lang.Exception e) {
            // A failure to print the value is handed to the shared handler instead of escaping
            // from this method.
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the type has no attributes and no namespace URIs beyond the element's empty
     * one.
     */
    public void serializeAttributes(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (CategoryListRequestType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static com.sun.msv.grammar.Grammar getGrammar() {
        // The grammar is built on the first call and then shared by every instance through the
        // static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return schemaFragment;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(getGrammar());
    }

    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, so text parsed by this handler is stored in that
            // object's field.
            return CategoryListRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CustomerID" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement at state 2, which
                            // keeps the context's attribute stack balanced.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is complete, any further start tag belongs to the
                        // enclosing content, so the parent handler takes it over.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                // Any event not matched above goes to the base class to be treated as unexpected.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("CustomerID" == ___local)&&("" == ___uri)) {
                            // Moving to state 3 marks the element done, so the next event of any
                            // kind reverts to the parent.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are passed to the parent only after the element is done; in all
            // other states the base class handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // For example, <CustomerID>C42</CustomerID> moves the state from 0 to 1 on the
                    // start tag, from 1 to 2 on "C42", and from 2 to 3 on the end tag.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        break;
                    default:
                        // Text in states 0 and 2, such as a second text chunk, is dropped without
                        // error.
                        return ;
                }
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while taking the text is reported through the base class
                // instead of being thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.prisator.growernetwork.connect.messaging.impl.CategoryListRequestTypeImpl.this._CustomerID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
