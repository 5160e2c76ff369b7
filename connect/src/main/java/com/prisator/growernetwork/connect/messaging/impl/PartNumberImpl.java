/*
 * Represents the PartNumber element as a thin wrapper over PartNumberTypeImpl, which holds the
 * optional type and the number. Serialization writes the <PartNumber> tag and places the
 * superclass's URIs, attributes and child elements inside it. Unmarshalling consumes the wrapper's
 * start tag and hands the content to the superclass's handler, which runs on the same object. It
 * then resumes to accept the closing tag and finally returns control to its parent. Validation
 * uses a schema grammar that is deserialized once and cached in a static field.
 */
package com.prisator.growernetwork.connect.messaging.impl;

public class PartNumberImpl
    extends com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl
    implements com.prisator.growernetwork.connect.messaging.PartNumber, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every PartNumberImpl instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.messaging.PartNumber.class);
    }

    /**
     * Must stay consistent with the name and namespace written in serializeBody and matched by the
     * Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PartNumber";
    }

    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters here: superclass URIs come before endNamespaceDecls and attributes before
        // endAttributes, then the Type and Number children follow, all inside the PartNumber tag.
        context.startElement("", "PartNumber");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited URIs and attributes are already emitted inside
     * serializeBody.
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
        return (com.prisator.growernetwork.connect.messaging.PartNumber.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 expects <PartNumber>, 1 its content (starting with <Type> or <Number>, handed to PartNumberTypeImpl),
    // 2 the closing tag, 3 done (hands back to the parent).
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resume constructor; the state assigned after this(context) replaces the base handler's
         * initial state.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 accepts only the PartNumber start tag. It is compared with == against the
            // literals, so the context must supply identical String instances.
            switch (state) {
                case  0 :
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Either child can open the content because Type is optional: the content
                    // starts with <Type>, or with <Number> directly when Type is omitted.
                    if (("Type" == ___local)&&("" == ___uri)) {
                        // The cast makes the qualified new pick PartNumberTypeImpl's inner
                        // Unmarshaller rather than this one, so the spawned handler parses Type
                        // and Number into this object's inherited fields. This handler continues
                        // in state 2 when the spawned one hands back.
                        spawnHandlerFromEnterElement((((com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl) com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Number" == ___local)&&("" == ___uri)) {
                        // This is the same spawn as for Type. The spawned handler starts in its
                        // own state 0 and skips ahead to Number by itself.
                        spawnHandlerFromEnterElement((((com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl) com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Example: for <PartNumber><Number>7</Number></PartNumber> the start tag moves
                    // 0 to 1, <Number> spawns the content handler, control returns in state 2, and
                    // this end tag moves to 3. popAttributes balances the push made in state 0.
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The wrapper never consumes attributes; once it is complete they belong to the
            // parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 to 2 is dropped here, because the content's text is read by the
                // spawned handler.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
