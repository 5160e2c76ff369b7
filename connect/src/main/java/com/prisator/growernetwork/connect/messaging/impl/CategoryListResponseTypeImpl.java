/*
 * Holds a supplier ID and a list of category entries and converts them to and from XML.
 * Serialization writes a SupplierID element and then each category entry in list order. An entry
 * that is a javax.xml.bind.Element writes its own tags; any other entry is wrapped in a Category
 * element. Unmarshalling runs through the inner Unmarshaller, which stores SupplierID text and
 * adds a child object to the same list for each category it meets, then hands control back to its
 * parent. The lazily created list is shared by getCategories, the serializers and the
 * unmarshaller.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.CategoryListResponseType;

public class CategoryListResponseTypeImpl implements CategoryListResponseType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getCategories runs; the serializers treat null as an empty list and write
     * no category entries.
     */
    protected com.sun.xml.bind.util.ListImpl _Categories = null;
    protected java.lang.String _SupplierID;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);

    /**
     * Shared by every instance and built on the first call to createRawValidator, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CategoryListResponseType.class;
    }

    /**
     * Creating the list on demand means getCategories never returns null; the object returned is
     * the one held in _Categories.
     */
    protected com.sun.xml.bind.util.ListImpl _getCategories() {
        if (_Categories == null) {
            _Categories = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Categories;
    }

    /**
     * Callers get the same list the serializers read, so entries they add are written out.
     */
    public java.util.List getCategories() {
        return _getCategories();
    }

    public java.lang.String getSupplierID() {
        return _SupplierID;
    }

    public void setSupplierID(java.lang.String value) {
        _SupplierID = value;
    }

    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
        return new CategoryListResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is read once before the loop; each branch below advances idx by exactly one, so the
        // loop stops at len.
        int len = ((this._Categories == null)?0 :this._Categories.size());
        // SupplierID is written first and unconditionally, before any category; a failure
        // converting its text goes to Util.handlePrintConversionException instead of being thrown.
        context.startElement("", "SupplierID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._SupplierID, "SupplierID");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            // Element entries emit their own start and end tags through childAsBody, so no
            // Category wrapper is added around them.
            if ((this._Categories.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Categories.get(idx++)), "Categories");
            } else {
                context.startElement("", "Category");
                // idx_1 and idx_2 are copies, so the URI and attribute passes read the current
                // entry without moving idx. With idx 0, all three calls read entry 0, and only
                // childAsBody leaves idx at 1.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Categories.get(idx_1++)), "Categories");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Categories.get(idx_2++)), "Categories");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Categories.get(idx++)), "Categories");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes in this pass; wrapped entries put theirs on the Category
     * element inside serializeBody, so they are skipped by advancing the index.
     */
    public void serializeAttributes(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Categories == null)?0 :this._Categories.size());
        while (idx!= len) {
            if ((this._Categories.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Categories.get(idx++)), "Categories");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: namespace URIs come from Element entries here,
     * and from wrapped entries inside serializeBody.
     */
    public void serializeURIs(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Categories == null)?0 :this._Categories.size());
        while (idx!= len) {
            if ((this._Categories.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Categories.get(idx++)), "Categories");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return CategoryListResponseType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine driven by SAX events that fills this object's fields.
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start in a given state rather than the one the main constructor leaves it
         * in.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so every field set by this handler belongs to that
         * object.
         */
        public java.lang.Object owner() {
            return CategoryListResponseTypeImpl.this;
        }

        /**
         * States seen below: 0 expects SupplierID, 1 waits for its text, 2 for its end tag, 3
         * follows it, 4 is inside a Category wrapper, 5 waits for that wrapper's end tag, and 6
         * accepts another category or gives the event to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // A CategoryImpl child consumes the whole Category element and returns
                        // this handler to state 6, so each consecutive Category element adds one
                        // entry.
                        if ((("Category" == ___local)&&("" == ___uri))) {
                            _getCategories().add(((com.prisator.growernetwork.connect.messaging.impl.CategoryImpl) spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.CategoryImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Category" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other event in state 3 is retried as state 6 and passes to the
                        // parent, which ends the category list. For example, SupplierID followed
                        // by an unrelated sibling leaves the list empty.
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("Category" == ___local)&&("" == ___uri))) {
                            _getCategories().add(((com.prisator.growernetwork.connect.messaging.impl.CategoryImpl) spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.CategoryImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Category" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Content of this object is complete, so the element belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // A CategoryCode element spawns a CategoryTypeImpl child that is added to
                        // the same list; the child resumes this handler in state 5, which waits
                        // for the Category end tag.
                        if ((("CategoryCode" == ___local)&&("" == ___uri))) {
                            _getCategories().add(((com.prisator.growernetwork.connect.messaging.impl.CategoryTypeImpl) spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.CategoryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("SupplierID" == ___local)&&("" == ___uri))) {
                            // The attributes pushed here stay on the context until the SupplierID
                            // end tag pops them in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Elements not matched in the current state go to the base handler.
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
                    case  6 :
                        // An end tag in state 6 belongs to the parent, since this object has
                        // nothing left open.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((("Category" == ___local)&&("" == ___uri))) {
                            // Pops the attributes pushed when the Category wrapper was entered,
                            // then returns to state 6 for the next category.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("SupplierID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // After SupplierID closes, state 3 accepts either categories or the
                            // end of this object.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag straight after SupplierID means there are no categories;
                        // state 6 passes it to the parent.
                        state = 6;
                        continue outer;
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
                    case  3 :
                        // Attributes arriving after SupplierID are redirected to state 6 so the
                        // parent receives them.
                        state = 6;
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
                    case  3 :
                        // Handled the same way as enterAttribute: state 3 falls through to state 6
                        // and then to the parent.
                        state = 6;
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
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text in state 1 is the SupplierID content; it is stored and the
                            // handler then waits for the end tag.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                    }
                    // Text in any other state is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text are routed here instead of leaving
                // the method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as received, with no conversion; any exception goes to
                // handleParseConversionException.
                _SupplierID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
