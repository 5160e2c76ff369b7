/*
 * Represents a Product XML element whose content type is inherited from ProductTypeImpl, with the
 * element name added. Serialization wraps the parent type's namespace declarations, attributes and
 * body in a start and end element pair. Unmarshalling runs through the inner state-machine
 * handler. That handler consumes the opening tag, hands the PartNumber child to the parent type's
 * handler, consumes the closing tag, and then passes later events back to its own parent handler.
 * The interface class and the validation grammar are loaded on first use and cached in static
 * fields shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

public class ProductImpl
    extends com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl
    implements com.prisator.growernetwork.connect.messaging.Product, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    /**
     * Supplies the namespace that serializeBody writes and that the unmarshaller compares against
     * when matching Product tags.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Product";
    }

    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);

    /**
     * Each call builds a fresh handler bound to this instance, so parsed content fills this object
     * rather than a new one.
     */
    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new com.prisator.growernetwork.connect.messaging.impl.ProductImpl.Unmarshaller(context);
    }

/**
 * The order is fixed because endNamespaceDecls and endAttributes each close a phase of the
 * serializer. Moving a call across them would put its output in the wrong phase. The content comes
 * from ProductTypeImpl's methods, since this class's own attribute and URI overrides are empty.
 */
public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
{
    context.startElement("","Product");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
}

/**
 * Writes nothing, because the inherited attributes are already emitted inside serializeBody,
 * between startElement and endAttributes.
 */
public void serializeAttributes(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
{
}

/**
 * Writes nothing, because the inherited namespace declarations are already emitted inside
 * serializeBody, before endNamespaceDecls.
 */
public void serializeURIs(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
{
}

    // States: 0 before <Product>, 1 inside <Product>, 2 after the PartNumber content, 3 after </Product>
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor and then overwrites the state. For example, startState 1
         * skips matching the opening tag and expects PartNumber next.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ProductImpl is the object this handler fills.
         */
        public java.lang.Object owner() {
            return (com.prisator.growernetwork.connect.messaging.impl.ProductImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The value -1 defers to the base class, 0 opens Product, 1 delegates PartNumber, and
            // 2 returns control to the parent once Product has ended.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("Product" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        action0 = -1;
                    }
                    break;
                case  1 :
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        } else {
                            action0 = -1;
                        }
                    }
                    break;
                // In state 3 Product is already closed, so any new element belongs to the
                // enclosing content.
                case  3 :
                    action0 = 2;
                    break;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Product's attributes stay on the context's stack while its children are
                    // parsed, and they are popped when </Product> arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  1 :
                    // The handler from ProductTypeImpl is created on this same object and parses
                    // PartNumber. When it finishes, this handler resumes in state 2, where only
                    // </Product> is accepted.
                    spawnHandlerFromEnterElement(((com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl) com.prisator.growernetwork.connect.messaging.impl.ProductImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // The parent handler receives the same start-tag event and continues with it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Tracing <Product><PartNumber>…</PartNumber></Product>, the states run 0, 1, 2, 3.
            // Only state 2 accepts the closing Product tag.
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("Product" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        action0 = -1;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Balances the push made when <Product> was entered, which keeps the context's
                    // attribute stack aligned.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes pass to the parent only after Product has ended; in every other state the
            // base class receives them.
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
                // Text in states 0 to 2 is neither stored nor passed on. A RuntimeException while
                // reverting is reported together with the offending text.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads the Product interface by name on first use and caches it in productClass, which is
     * shared with getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((productClass == null)?(productClass = class$("com.prisator.growernetwork.connect.messaging.Product")):productClass);
    }

    public java.lang.Class getPrimaryInterface() {
        return ((productClass == null)?(productClass = class$("com.prisator.growernetwork.connect.messaging.Product")):productClass);
    }

    /**
     * The grammar is deserialized only once and cached statically. Each call wraps it in a new
     * document declaration, so every validator starts fresh.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((     ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Set on the first createRawValidator call and reused by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private java.lang.Class productClass;
        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
         * lazy getters above need no throws clause.
         */
        static java.lang.Class class$(java.lang.String typeName) {
            try {
                return Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

}
