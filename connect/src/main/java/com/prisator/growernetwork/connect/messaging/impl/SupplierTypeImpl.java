/*
 * Holds one supplier's seven text values and converts them to and from a sequence of child
 * elements, without writing a wrapping tag of its own. serializeBody always writes SupplierID and
 * Name, then City, State, Phone, Email and Website only when they are non-null. The inner handler
 * walks the same sequence as a state machine. Each optional slot that sees a different event jumps
 * ahead to the next slot, and once past Website it hands control back to whichever handler spawned
 * it. SupplierImpl runs this handler on its own instance, so the fields set here are the ones it
 * serializes.
 */
package com.prisator.growernetwork.connect.messaging.impl;

public class SupplierTypeImpl
    implements com.prisator.growernetwork.connect.messaging.SupplierType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    /**
     * Required: serializeBody writes this element even when the field is null.
     */
    protected java.lang.String _SupplierID;
    /**
     * Required like SupplierID and written unconditionally.
     */
    protected java.lang.String _Name;
    /**
     * City, State, Phone, Email and Website are optional. Null means the element is left out on
     * output, and it stays null when the element is absent on input.
     */
    protected java.lang.String _City;
    protected java.lang.String _State;
    protected java.lang.String _Phone;
    protected java.lang.String _Email;
    protected java.lang.String _Website;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.messaging.SupplierType.class);
    }

    public java.lang.String getSupplierID() {
        return _SupplierID;
    }

    /**
     * Setters store the value unchecked; null is allowed and only affects the optional elements'
     * output.
     */
    public void setSupplierID(java.lang.String value) {
        _SupplierID = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getCity() {
        return _City;
    }

    public void setCity(java.lang.String value) {
        _City = value;
    }

    public java.lang.String getState() {
        return _State;
    }

    public void setState(java.lang.String value) {
        _State = value;
    }

    public java.lang.String getPhone() {
        return _Phone;
    }

    public void setPhone(java.lang.String value) {
        _Phone = value;
    }

    public java.lang.String getEmail() {
        return _Email;
    }

    public void setEmail(java.lang.String value) {
        _Email = value;
    }

    public java.lang.String getWebsite() {
        return _Website;
    }

    public void setWebsite(java.lang.String value) {
        _Website = value;
    }

    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.SupplierTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the child elements, in the fixed order the handler expects. The enclosing tag
     * comes from the caller, such as SupplierImpl.serializeBody.
     */
    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SupplierID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is handed to Util.handlePrintConversionException, and
            // endElement still runs so the tag is closed.
            context.text(_SupplierID, "SupplierID");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The null check makes City optional: a null field produces no City element at all, not an
        // empty one.
        if (_City!= null) {
            context.startElement("", "City");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City, "City");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // State, Phone, Email and Website follow the same pattern as City, each skipped
        // independently. For example, with only Phone set, the output is SupplierID, Name, Phone.
        if (_State!= null) {
            context.startElement("", "State");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_State, "State");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Phone!= null) {
            context.startElement("", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Phone, "Phone");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Email!= null) {
            context.startElement("", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email, "Email");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Website!= null) {
            context.startElement("", "Website");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Website, "Website");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        return (com.prisator.growernetwork.connect.messaging.SupplierType.class);
    }

    /**
     * The grammar is deserialized once on the first call and cached in the static field for all
     * instances and later calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: SupplierID element (states 0-2), Name element (states 3-5), City element (states 6-8, optional), State element (states 9-11, optional), Phone element (states 12-14, optional), Email element (states 15-17, optional), Website element (states 18-20, optional), complete (state 21).
     */
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            // Unlike the element classes, this handler does not match its own wrapper tag; it
            // starts at the first child.
            super(context, "----------------------");
        }

        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Allows starting at any state, so the machine can be resumed partway through the
            // sequence.
            state = startState;
        }

        public java.lang.Object owner() {
            // The handler writes straight into the enclosing object's fields, which is why
            // SupplierImpl can create it on itself.
            return com.prisator.growernetwork.connect.messaging.impl.SupplierTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Each child's start tag is pushed onto the context and moves the machine
                        // to that child's text state. The == test requires the same String
                        // instance as the literal.
                        if (("SupplierID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // States 0 and 3 are required slots with no skip branch, so any other
                        // element there goes to the base handler.
                        break;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("City" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // An optional slot that sees a different element moves to the next slot
                        // and re-tests the same event. For example, Phone arriving in state 6 goes
                        // 6, 9, 12, matches there, and ends in state 13.
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("Phone" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("Email" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("Website" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        // By state 21 all seven slots are used, so a further element belongs to
                        // the parent and is handed back with this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Only unmatched required slots and the closing-tag states reach this point.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("SupplierID" == ___local)&&("" == ___uri)) {
                            // A matching end tag pops the attributes pushed at its start and
                            // advances to the next slot's start state.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("City" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Phone" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Email" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Website" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // A closing tag in an optional slot means the remaining optional elements are
                    // absent. For example, right after Name closes, the parent's closing tag
                    // cascades 6, 9, 12, 15, 18, 21 and is then handed to the parent.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached when a closing tag does not match the open child, or arrives in a required
            // or text state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Attribute events follow the same rule as elements: an optional slot skips
                    // ahead, and once state 21 is reached the event goes to the parent.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Attribute events in any other state go to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Same skipping as in enterAttribute, so both halves of an attribute event see
                    // consistent states.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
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
                        // States 1, 4, 7, 10, 13, 16 and 19 are the text slots inside each child.
                        // The text is stored and the machine waits for that child's closing tag.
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
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText7(value);
                            state = 20;
                            return ;
                        // Text arriving in an optional start slot is treated like any other event
                        // there: the machine skips to state 21 and passes the text to the parent.
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in the remaining states, such as 0, 2 or 5, falls out of the switch and
                    // is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions raised while storing text or reverting are reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or type conversion; the
                // other eatText methods do the same for their own field.
                _SupplierID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _City = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _State = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Phone = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Email = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Website = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
