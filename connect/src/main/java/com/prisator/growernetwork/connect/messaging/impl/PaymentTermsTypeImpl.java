/*
 * Holds payment terms as an optional text code and three optional integers, and converts them to
 * and from XML child elements. Each integer keeps a has_ flag next to its value: the setters raise
 * the flag, the unset methods clear it, and serializeBody writes an element only when the flag is
 * raised, or when TermsCode is non-null. The inner Unmarshaller reads the children in one fixed
 * order, TermsCode, DiscountPercent, DiscountDays, NetDueDays, and skips any that are absent. It
 * parses each child's text with the eatText methods, which fill the same fields and flags.
 * Serialization writes the children in that same order, so written output can be read back by the
 * Unmarshaller.
 */
package com.prisator.growernetwork.connect.messaging.impl;

public class PaymentTermsTypeImpl implements com.prisator.growernetwork.connect.messaging.PaymentTermsType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    /**
     * A null value means the code is absent; serializeBody writes no TermsCode element for null.
     */
    protected java.lang.String _TermsCode;
    /**
     * Marks whether _DiscountPercent holds a value to be written. Without it, 0 could not be told
     * apart from an absent value, because an unset int also reads as 0.
     */
    protected boolean has_DiscountPercent;
    /**
     * Holds its last assigned value even after unsetDiscountPercent; only has_DiscountPercent
     * decides whether the value is serialized.
     */
    protected int _DiscountPercent;
    protected boolean has_DiscountDays;
    protected int _DiscountDays;
    protected boolean has_NetDueDays;
    protected int _NetDueDays;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.messaging.PaymentTermsType.class);
    }

    public java.lang.String getTermsCode() {
        return _TermsCode;
    }

    /**
     * No flag is kept for this field; null itself marks absence.
     */
    public void setTermsCode(java.lang.String value) {
        _TermsCode = value;
    }

    /**
     * Returns the stored int whether or not it is set. For example, after setDiscountPercent(2)
     * and then unsetDiscountPercent(), this still returns 2 while isSetDiscountPercent returns
     * false.
     */
    public int getDiscountPercent() {
        return _DiscountPercent;
    }

    public void setDiscountPercent(int value) {
        _DiscountPercent = value;
        has_DiscountPercent = true;
    }

    public boolean isSetDiscountPercent() {
        return has_DiscountPercent;
    }

    /**
     * Clears only the flag and leaves _DiscountPercent as it was, so the element is left out of
     * serialization but the old value stays readable.
     */
    public void unsetDiscountPercent() {
        has_DiscountPercent = false;
    }

    public int getDiscountDays() {
        return _DiscountDays;
    }

    /**
     * Setting the value always raises the flag, so setDiscountDays(0) writes a DiscountDays
     * element containing 0.
     */
    public void setDiscountDays(int value) {
        _DiscountDays = value;
        has_DiscountDays = true;
    }

    public boolean isSetDiscountDays() {
        return has_DiscountDays;
    }

    /**
     * Clears the flag only; getDiscountDays keeps returning the previous value.
     */
    public void unsetDiscountDays() {
        has_DiscountDays = false;
    }

    public int getNetDueDays() {
        return _NetDueDays;
    }

    /**
     * Same pattern as the other integers: the value is stored and the flag raised together, so the
     * element is written from then on.
     */
    public void setNetDueDays(int value) {
        _NetDueDays = value;
        has_NetDueDays = true;
    }

    public boolean isSetNetDueDays() {
        return has_NetDueDays;
    }

    /**
     * Leaves _NetDueDays untouched; the flag alone controls output.
     */
    public void unsetNetDueDays() {
        has_NetDueDays = false;
    }

    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        // The handler starts at state 0, before the optional TermsCode.
        return new com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each child is written only when present, and in the same order the Unmarshaller expects,
        // so a round trip reads every field back.
        if (_TermsCode!= null) {
            context.startElement("", "TermsCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // TermsCode is written as its raw string; no whitespace handling is applied on
                // either write or read.
                context.text(((java.lang.String) _TermsCode), "TermsCode");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException, and
                // endElement below still runs, so the element is closed either way.
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DiscountPercent) {
            context.startElement("", "DiscountPercent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the decimal lexical form, for example 2 becomes "2", which
                // eatText2 parses back with parseInt.
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _DiscountPercent)), "DiscountPercent");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DiscountDays) {
            context.startElement("", "DiscountDays");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _DiscountDays)), "DiscountDays");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NetDueDays) {
            context.startElement("", "NetDueDays");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _NetDueDays)), "NetDueDays");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so wrapper classes that call this through super add none.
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
        return (com.prisator.growernetwork.connect.messaging.PaymentTermsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Loaded once per class; each later call only wraps the cached grammar in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine, every element optional: TermsCode (states 0-2), DiscountPercent (states 3-5),
     * DiscountDays (states 6-8), NetDueDays (states 9-11), complete (state 12).
     */
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin at a chosen state, for resuming partway through the sequence.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The instance whose fields eatText1 to eatText4 write into.
         */
        public java.lang.Object owner() {
            return com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop retries the same event after a skip. Each optional child not
            // matched advances the state by three, to the next child's start state, and the match
            // is tried again until some child accepts the tag or state 12 is reached.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // TermsCode is accepted only in state 0. State 1 then waits for its text
                        // and state 2 for its end tag.
                        if (("TermsCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No TermsCode here, so the next slot, DiscountPercent, is tried with the
                        // same tag.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("DiscountPercent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("DiscountDays" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("NetDueDays" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // None of the four children matched. For example, if NetDueDays comes
                        // first, it moves to state 10; a TermsCode after it then arrives in state
                        // 12 and is handed to the parent rather than read as content.
                        state = 12;
                        continue outer;
                    case  12 :
                        // In the final state the tag belongs to the enclosing element, so control
                        // and the event return to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states such as 1 or 2, where a child is open and a new start
                // tag was not expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // Closing a child moves to the next child's start state. For example,
                        // </TermsCode> in state 2 leads to state 3, where DiscountPercent may
                        // follow.
                        if (("TermsCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag that does not match the open child breaks out to
                        // super.leaveElement.
                        break;
                    case  5 :
                        if (("DiscountPercent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("DiscountDays" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("NetDueDays" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag while waiting for an optional child means that child and any
                    // after it are absent. The states step 0, 3, 6, 9 and then 12, and the event
                    // is passed to the parent; this is how an empty type finishes.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Attribute events skip the remaining optional children in the same way and
                    // then go to the parent from state 12.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Same skipping as enterAttribute, so a leave-attribute event also ends this
                    // type's content and returns to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text inside an open child is parsed by that child's eatText method, and
                        // the state moves on to wait for that child's end tag.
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
                        // Text found while waiting for an optional child skips to state 12 and is
                        // handed to the parent.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2, 5, 8 and 11, after a child's value and before its end tag,
                    // matches no case and is dropped.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text goes to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The raw text is stored without collapsing whitespace, so " A1 " keeps its
                // spaces, unlike the integer fields.
                _TermsCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 15 " becomes 15. If parseInt
                // throws, the next line is skipped, so both _DiscountPercent and
                // has_DiscountPercent keep their earlier values and the failure goes to
                // handleParseConversionException.
                _DiscountPercent = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DiscountPercent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same parse as eatText2: collapse, then parseInt. The flag is raised only after a
                // successful parse.
                _DiscountDays = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DiscountDays = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The flag is set only after parseInt succeeds, so malformed text never marks
                // NetDueDays as present.
                _NetDueDays = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NetDueDays = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
