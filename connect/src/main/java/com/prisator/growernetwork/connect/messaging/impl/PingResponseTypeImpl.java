/*
 * Maps a ping response body of four child elements, MessageType, TimeToLive, CorrelationID and
 * Sender, to fields of one object; the elements come in that fixed order with no namespace.
 * serializeBody writes the four elements from the fields, with the int TimeToLive printed as
 * decimal text. The inner Unmarshaller walks states 0 to 12, three per element, and stores each
 * text value in the matching field. has_TimeToLive records whether TimeToLive holds a value: the
 * setter and the unmarshaller set it, and all three serialize methods report an error when it is
 * clear. PingResponseImpl uses this class as the content of its root element.
 */
package com.prisator.growernetwork.connect.messaging.impl;

public class PingResponseTypeImpl
    implements com.prisator.growernetwork.connect.messaging.PingResponseType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    protected java.lang.String _MessageType;
    /**
     * False on a new object and after unsetTimeToLive; it is the only way to tell an absent
     * TimeToLive from one whose value is 0.
     */
    protected boolean has_TimeToLive;
    /**
     * Keeps its last value when the flag is cleared, so getTimeToLive still returns, say, 30 after
     * unsetTimeToLive; check isSetTimeToLive before trusting the value.
     */
    protected int _TimeToLive;
    protected java.lang.String _CorrelationID;
    protected java.lang.String _Sender;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.messaging.PingResponseType.class);
    }

    public java.lang.String getMessageType() {
        return _MessageType;
    }

    public void setMessageType(java.lang.String value) {
        _MessageType = value;
    }

    public int getTimeToLive() {
        return _TimeToLive;
    }

    /**
     * Any value, including 0, marks the field present.
     */
    public void setTimeToLive(int value) {
        _TimeToLive = value;
        has_TimeToLive = true;
    }

    public boolean isSetTimeToLive() {
        return has_TimeToLive;
    }

    /**
     * Clears only the flag; _TimeToLive is left unchanged.
     */
    public void unsetTimeToLive() {
        has_TimeToLive = false;
    }

    public java.lang.String getCorrelationID() {
        return _CorrelationID;
    }

    public void setCorrelationID(java.lang.String value) {
        _CorrelationID = value;
    }

    public java.lang.String getSender() {
        return _Sender;
    }

    public void setSender(java.lang.String value) {
        _Sender = value;
    }

    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.PingResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * The elements are written in the only order the Unmarshaller accepts, so the two must change
     * together.
     */
    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // With TimeToLive unset, the error is reported before any element is written. If
        // reportError returns, the TimeToLive element is still written from _TimeToLive, which is
        // 0 on a new object.
        if (has_TimeToLive) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TimeToLive"));
        }
        context.startElement("", "MessageType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageType, "MessageType");
        } catch (java.lang.Exception e) {
            // A print failure goes to Util.handlePrintConversionException, and endElement still
            // closes the element if that handler returns.
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TimeToLive");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its decimal form: 30 is written as the text 30, and -1
            // as -1.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_TimeToLive), "TimeToLive");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CorrelationID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CorrelationID, "CorrelationID");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Sender");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Sender, "Sender");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes no attributes and only repeats the TimeToLive presence check; serializeURIs below
     * does the same.
     */
    public void serializeAttributes(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_TimeToLive) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TimeToLive"));
        }
    }

    public void serializeURIs(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_TimeToLive) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TimeToLive"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.messaging.PingResponseType.class);
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment; later calls reuse it
     * and only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: MessageType element (states 0-2), TimeToLive element (states 3-5), CorrelationID element (states 6-8), Sender element (states 9-11), complete (state 12).
     */
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.prisator.growernetwork.connect.messaging.impl.PingResponseTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop body runs once: a matching case returns, and anything else breaks
            // out to the superclass handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Each start tag is accepted only in the state that follows the previous
                        // element's end tag. An element out of order or missing falls through to
                        // super.enterElement; for example, a Sender start tag in state 6 does not
                        // match.
                        if (("MessageType" == ___local)&&("" == ___uri)) {
                            // Every accepted start tag pushes its attributes, and the matching end
                            // tag pops them, keeping the context's stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("TimeToLive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Sender" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        // State 12 means all four elements are read, so a following element
                        // belongs to the parent; under PingResponseImpl that parent resumes in its
                        // state 2.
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
                        if (("MessageType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        // Closing TimeToLive moves to state 6, where only a CorrelationID start
                        // tag is matched.
                        if (("TimeToLive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("CorrelationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        // Closing Sender completes the body; every later event is forwarded to the
                        // parent.
                        if (("Sender" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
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
                    // These elements take no attributes, so only the completed state forwards
                    // attribute events, to the parent.
                    case  12 :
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
                    case  12 :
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
                    // Each text state stores one value and moves to the state that waits for that
                    // element's end tag. Text in any other state matches no case and is ignored,
                    // since this method has no superclass fallback.
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text goes to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // String fields are stored as given, with no whitespace handling, unlike
                // TimeToLive.
                _MessageType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the ends and squeezes inner whitespace runs before parsing, so
                // the text " 30 " becomes 30. Text that is not an integer, such as abc, makes
                // parseInt throw, and the exception goes to handleParseConversionException; if
                // that returns, handleText still advances to state 5.
                _TimeToLive = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse, so a failed parse leaves has_TimeToLive as it
                // was, false on a new object.
                has_TimeToLive = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CorrelationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Sender = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
