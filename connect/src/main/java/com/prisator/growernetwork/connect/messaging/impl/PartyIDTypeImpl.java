/*
 * Holds a party identifier as a pair, a PartyIDConstant type and a String value, and converts it
 * to and from XML. Output goes through serializeBody, which writes a PartyIDType element and then
 * a PartyIDValue element, both in the empty namespace and with no attributes. Input goes through
 * the inner Unmarshaller, returned by createUnmarshaller, which reads the same two elements in the
 * same fixed order and stores their text straight into this object's two fields. Validation builds
 * a verifier from a schema grammar that is cached in a static field.
 */
package com.prisator.growernetwork.connect.messaging.impl;

public class PartyIDTypeImpl implements com.prisator.growernetwork.connect.messaging.PartyIDType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Text of the PartyIDValue element, stored unchanged in both directions.
     */
    protected java.lang.String _PartyIDValue;
    /**
     * Parsed from the PartyIDType element text with PartyIDConstant.fromString, and written back
     * with toString.
     */
    protected com.prisator.growernetwork.connect.messaging.PartyIDConstant _PartyIDType;
    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.prisator.growernetwork.connect.messaging.PartyIDType.class;
    }

    public java.lang.String getPartyIDValue() {
        return _PartyIDValue;
    }

    public void setPartyIDValue(java.lang.String value) {
        _PartyIDValue = value;
    }

    public com.prisator.growernetwork.connect.messaging.PartyIDConstant getPartyIDType() {
        return _PartyIDType;
    }

    public void setPartyIDType(com.prisator.growernetwork.connect.messaging.PartyIDConstant value) {
        _PartyIDType = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed fields land on the
     * object that created it.
     */
    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.PartyIDTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the Unmarshaller's state order, type before value, or the
     * output could not be read back by this class.
     */
    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "PartyIDType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A null _PartyIDType makes toString throw, and that exception, like any conversion
            // failure, goes to handlePrintConversionException instead of escaping.
            context.text(_PartyIDType.toString(), "PartyIDType");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The value is written as given, with no conversion step.
        context.startElement("", "PartyIDValue");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PartyIDValue, "PartyIDValue");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no XML attributes and declares no namespace URIs, so these two callbacks write
     * nothing.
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
        return (com.prisator.growernetwork.connect.messaging.PartyIDType.class);
    }

    /**
     * Builds a fresh verifier on every call, but the grammar is deserialized only when the static
     * cache is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects PartyIDType start, 1 its text, 2 its end,
     * 3 PartyIDValue start, 4 its text, 5 its end, 6 done (hands back to parent).
     */
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a later state instead of state 0, since the public
         * constructor leaves the state at its initial value.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing PartyIDTypeImpl is the object being filled, so the parsing context can
         * reach it.
         */
        public java.lang.Object owner() {
            return com.prisator.growernetwork.connect.messaging.impl.PartyIDTypeImpl.this;
        }

        /**
         * Only states 0 and 3 accept a start tag, and only the one with the expected name; other
         * states and names go to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so a match needs the parser to supply name
                    // strings that are the same instances as these literals.
                    if (("PartyIDType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // After PartyIDValue has closed, this element belongs to the enclosing structure,
                // so the event goes back to the parent handler.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if (("PartyIDValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: each end tag must close the element that states 2 and 5 are
         * waiting for, and the matching pushAttributes is undone here.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    if (("PartyIDValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("PartyIDType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type has no attributes, so attribute events are only handed back to the parent once
         * parsing is done, or passed to the base class otherwise.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text counts only in states 1 and 4; in any other state except 6 it is silently dropped.
         * A RuntimeException raised during handling is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // For example, text "ABC" in state 4 becomes _PartyIDValue = "ABC" and the
                        // machine moves to 5, waiting for the PartyIDValue end tag.
                        eatText2(value);
                        state = 5;
                        break;
                    case  1 :
                        // The state moves on even when fromString fails, because eatText1 reports
                        // the failure through handleParseConversionException instead of throwing.
                        eatText1(value);
                        state = 2;
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // A parse failure leaves _PartyIDType as it was before, typically null on a new
                // object.
                _PartyIDType = com.prisator.growernetwork.connect.messaging.PartyIDConstant.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Takes the text as is; no trimming or conversion is applied to the value.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PartyIDValue = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
