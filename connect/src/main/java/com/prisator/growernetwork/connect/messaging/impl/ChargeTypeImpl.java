/*
 * Holds a charge made of a ChargeConstant type and a double amount, and converts it to and from
 * XML as two child elements, ChargeType then Amount, in the empty namespace. Writing goes through
 * serializeBody, which emits the two elements in that fixed order. Reading goes through the inner
 * Unmarshaller, a state machine that fills the same fields as SAX events arrive in that same
 * order. Because the amount is a primitive, has_Amount tracks whether it has been set; setAmount
 * and the unmarshaller both raise it, and every serialization pass reports an error while it is
 * clear.
 */
package com.prisator.growernetwork.connect.messaging.impl;

public class ChargeTypeImpl implements com.prisator.growernetwork.connect.messaging.ChargeType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    /**
     * Marks whether the amount is present, since a double cannot be null; it is false for a new
     * object and after unsetAmount.
     */
    protected boolean has_Amount;
    /**
     * Keeps its last value after unsetAmount, because only the flag is cleared.
     */
    protected double _Amount;
    /**
     * May be null, since setChargeType does not check its argument.
     */
    protected com.prisator.growernetwork.connect.messaging.ChargeConstant _ChargeType;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is loaded on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.messaging.ChargeType.class);
    }

    public double getAmount() {
        return _Amount;
    }

    /**
     * Any value, including 0.0, marks the amount present, so an amount of 0.0 is written out
     * instead of raising the missing-amount error.
     */
    public void setAmount(double value) {
        _Amount = value;
        has_Amount = true;
    }

    public boolean isSetAmount() {
        return has_Amount;
    }

    /**
     * Clears presence only; getAmount still returns the old value.
     */
    public void unsetAmount() {
        has_Amount = false;
    }

    public com.prisator.growernetwork.connect.messaging.ChargeConstant getChargeType() {
        return _ChargeType;
    }

    public void setChargeType(com.prisator.growernetwork.connect.messaging.ChargeConstant value) {
        _ChargeType = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new ChargeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The missing-amount error is reported, but writing goes on and emits whatever value
        // _Amount holds.
        if (has_Amount) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Amount"));
        }
        // ChargeType is written before Amount, which is the only order the Unmarshaller accepts
        // when reading.
        context.startElement("", "ChargeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _ChargeType is null, toString throws, and the catch passes that exception to the
            // print conversion handler instead of letting it escape.
            context.text(_ChargeType.toString(), "ChargeType");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Amount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDouble turns the primitive into XML Schema double text, so 12.5 is written as
            // the text of the Amount element.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Amount), "Amount");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Runs the same presence check as serializeBody; this type writes no attributes of its own.
     */
    public void serializeAttributes(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Amount) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Amount"));
        }
    }

    /**
     * Runs the same presence check again; this type declares no namespace URIs of its own.
     */
    public void serializeURIs(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Amount) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Amount"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.messaging.ChargeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is loaded once and kept in the static field, so later calls from any
        // instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: ChargeType element (states 0-2), Amount element (states 3-5), complete (state 6).
     */
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the handler resume from a given state instead of the start.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ChargeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Reading state once means every test below sees the state from entry, even after an
            // earlier branch has changed it.
            int ___state = state;
            if (___state == 0) {
                if (("ChargeType" == ___local)&&("" == ___uri)) {
                    // Attributes pushed when an element opens are popped in leaveElement, which
                    // keeps the context's attribute stack balanced for each element.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                if (("Amount" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            }
            // Once both elements have been read, any further event belongs to the enclosing
            // content, so it is handed back to the parent handler.
            if (___state == 6) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            } else {
                // An element that the current state does not expect goes to the base class
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // The ChargeType end tag is accepted only in state 2, after its text has been read,
            // and it moves on to waiting for Amount.
            if (___state == 2) {
                if (("ChargeType" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 5) {
                if (("Amount" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (___state == 6) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            } else {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * This type has no attributes, so an attribute goes to the parent once parsing is
         * complete, or to the base class otherwise.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Mirrors enterAttribute, with the same routing by state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in state 1 is the charge type and text in state 4 is the amount; in states other
         * than 1, 4 and 6 this method does nothing.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling the text are passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // A failed conversion goes to the parse conversion handler, and _ChargeType is not
                // assigned.
                _ChargeType = com.prisator.growernetwork.connect.messaging.ChargeConstant.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so "  3.5 " parses as 3.5. has_Amount is set only
                // after parsing succeeds, so bad text leaves the flag unchanged.
                _Amount = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Amount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
