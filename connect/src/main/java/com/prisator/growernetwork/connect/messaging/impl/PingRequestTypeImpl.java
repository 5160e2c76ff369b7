/*
 * Maps one CorrelationID string to and from a CorrelationID element in no namespace. serializeBody
 * writes that element inside whatever element the caller has opened. The inner Unmarshaller takes
 * the start tag, the text and the end tag in that order, through states 0 to 3, and stores the
 * text in the outer object's _CorrelationID field. Once it reaches state 3, it hands every further
 * event back to its parent handler. createRawValidator builds the schema grammar once and caches
 * it for the class.
 */
package com.prisator.growernetwork.connect.messaging.impl;

public class PingRequestTypeImpl
    implements com.prisator.growernetwork.connect.messaging.PingRequestType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    /**
     * Holds the element text exactly as read or set; the unmarshaller writes it directly rather
     * than calling setCorrelationID.
     */
    protected java.lang.String _CorrelationID;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Static cache filled on the first createRawValidator call and shared by every instance of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.messaging.PingRequestType.class);
    }

    public java.lang.String getCorrelationID() {
        return _CorrelationID;
    }

    public void setCorrelationID(java.lang.String value) {
        _CorrelationID = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so unmarshalled text lands
     * in this object's field.
     */
    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.PingRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the child element, never an enclosing one. The calls follow the serializer's
     * phases: start tag, end of namespace declarations, end of attributes, text, end tag. Nothing
     * is declared or written in the first two phases.
     */
    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CorrelationID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CorrelationID, "CorrelationID");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.messaging.PingRequestType.class);
    }

    /**
     * The first call deserializes the grammar into schemaFragment; later calls reuse it and only
     * wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: CorrelationID element (states 0-2), complete (state 3).
     */
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.prisator.growernetwork.connect.messaging.impl.PingRequestTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop body runs once: a matching case returns, and every other path
            // breaks out to the superclass handler below.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared by reference, so a match needs the caller to pass
                        // the very String instances of these literals; an equal but distinct
                        // string falls through to super.enterElement.
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means the element is complete, so the start of any following
                        // element belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // The end tag is accepted only in state 2, that is, after handleText has
                        // stored a value; in any other state it goes to super.leaveElement.
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            // Pairs with the pushAttributes call made when the start tag was
                            // accepted in state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // The first text call stores the value and moves to state 2. A further
                        // text call in state 2 matches no case and is ignored, because this method
                        // has no superclass fallback.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // A string needs no conversion, so the value is stored as given, whitespace
                // included.
                _CorrelationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
