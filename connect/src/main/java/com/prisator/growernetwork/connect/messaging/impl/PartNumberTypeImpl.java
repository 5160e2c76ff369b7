/*
 * Holds a part number made of an optional type constant and a required number string, and converts
 * it to and from XML. getType fills in INTERNAL when no type is set, while serializeBody writes a
 * Type element only when one was set explicitly, so the default is never written out. The nested
 * Unmarshaller walks Type and then Number, storing text into the same _Type and _Number fields the
 * accessors read. When Type is missing it jumps straight to the Number states. PartNumberImpl
 * reuses this class by spawning this Unmarshaller for the content of its wrapper element.
 */
package com.prisator.growernetwork.connect.messaging.impl;

public class PartNumberTypeImpl implements com.prisator.growernetwork.connect.messaging.PartNumberType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    /**
     * Null means no explicit type: getType then reports INTERNAL, and serializeBody omits the Type
     * element.
     */
    protected com.prisator.growernetwork.connect.messaging.PartNumberConstant _Type;
    /**
     * serializeBody writes this field every time, even while it is still null.
     */
    protected java.lang.String _Number;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.messaging.PartNumberType.class);
    }

    /**
     * While unset, each call looks the default up again through fromString; calling setType(null)
     * brings this default back.
     */
    public com.prisator.growernetwork.connect.messaging.PartNumberConstant getType() {
        if (_Type == null) {
            return com.prisator.growernetwork.connect.messaging.PartNumberConstant.fromString("INTERNAL");
        }
        return _Type;
    }

    public void setType(com.prisator.growernetwork.connect.messaging.PartNumberConstant value) {
        _Type = value;
    }

    public java.lang.String getNumber() {
        return _Number;
    }

    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: an object whose type was never set writes only <Number>, and reading that back
        // leaves _Type null. An object set explicitly to INTERNAL writes <Type> as well.
        if (_Type!= null) {
            context.startElement("", "Type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The printed form is the constant's toString and eatText1 reads it back with
                // fromString, so the two must stay inverse for a round trip.
                context.text(_Type.toString(), "Type");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Number is always emitted, and always after Type, which is the order the Unmarshaller
        // walks.
        context.startElement("", "Number");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Number), "Number");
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
        return (com.prisator.growernetwork.connect.messaging.PartNumberType.class);
    }

    /**
     * The grammar is built once into the static schemaFragment; each call wraps it in a new
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: optional Type element (states 0-2; absent means INTERNAL), Number element
     * (states 3-5), complete (state 6).
     */
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Resume constructor; the assignment after this(context) overrides the state the base
         * constructor set.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Example with Type omitted: <Number> in state 0 fails the Type test, the state
            // becomes 3, and continue outer re-runs the switch, so the same event matches Number
            // and moves to 4. With Type present the path is 0 to 1 (start), 1 to 2 (text), 2 to 3
            // (end), then 3 to 4, 4 to 5 and 5 to 6 for Number.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Number" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // After Number closes, every further event belongs to the parent and is handed
                    // back.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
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
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Number" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag arriving before any Type skips to state 3 and is re-dispatched;
                    // state 3 has no case here, so the tag goes to the base handler.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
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
                    // Attribute events in state 0 also skip the optional Type. They are then
                    // re-dispatched, and since state 3 has no case they reach the base handler.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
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
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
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
                        // Text is stored once per element: after eatText the state moves on, so a
                        // further text event in state 2 or 5 matches no case and is dropped.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // Text before any element skips Type and is re-dispatched; state 3 has no
                        // case, so the text is discarded.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // fromString turns the text into the constant, and any exception it throws goes to
                // handleParseConversionException instead of escaping.
                _Type = com.prisator.growernetwork.connect.messaging.PartNumberConstant.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The number is kept as the raw text, with no trimming or parsing.
                _Number = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
