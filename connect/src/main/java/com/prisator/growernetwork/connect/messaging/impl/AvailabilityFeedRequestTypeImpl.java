/*
 * Holds the list of availability items for a feed request and turns it into XML and back through a
 * JAXB-style runtime. All items live in one list that is created lazily; the getter, the three
 * serialize methods and the nested Unmarshaller share it. Items that are Element objects are
 * written as whole elements. Any other item gets an AvailabilityItem wrapper written here, with
 * its namespaces, attributes and body. The Unmarshaller is a small state machine whose int state
 * decides whether a SAX event starts a child, closes a wrapper, or passes control back to the
 * parent handler.
 */
package com.prisator.growernetwork.connect.messaging.impl;

public class AvailabilityFeedRequestTypeImpl implements com.prisator.growernetwork.connect.messaging.AvailabilityFeedRequestType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject
{

    /**
     * Backing list that stays null until _getAvailabilityItem first runs, so the serialize methods
     * treat null as zero items rather than creating the list.
     */
    protected com.sun.xml.bind.util.ListImpl _AvailabilityItem;
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.prisator.growernetwork.connect.messaging.AvailabilityFeedRequestType.class);
    }

    /**
     * Gets the value of the availabilityItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the availabilityItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemTypeImpl }
     * {@link com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl }
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getAvailabilityItem()
    {
        // Reading the list on an empty object allocates it, and the unmarshaller adds items
        // through this path, so the first parsed item creates the list.
        if (_AvailabilityItem == null) {
            _AvailabilityItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AvailabilityItem;
    }

    /**
     * Returns the same live list instance each time, not a copy.
     */
    public java.util.List getAvailabilityItem()
    {
        return _getAvailabilityItem();
    }

    public com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context)
    {
        return new AvailabilityFeedRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The count is fixed before the loop, so an item added while serializing is not written in
        // this pass.
        int len = (_AvailabilityItem == null)?0 :_AvailabilityItem.size();
        while (idx!= len) {
            // An Element item carries its own tag, so one childAsBody call writes it whole; the
            // idx++ inside the call moves to the next item.
            if ((_AvailabilityItem.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_AvailabilityItem.get(idx++)), "AvailabilityItem");
            } else {
                // A non-Element item is wrapped in an AvailabilityItem tag with an empty namespace
                // URI, and the calls follow the tag's structure: namespace declarations, then
                // attributes, then content, then the closing tag.
                context.startElement("", "AvailabilityItem");
                // idx2 and idx3 are copies, so the URI and attribute calls read the same item
                // without moving idx, and only the body call advances it. For example, at idx 1
                // all three calls read item 1 and idx becomes 2.
                int idx2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AvailabilityItem.get(idx2++)), "AvailabilityItem");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AvailabilityItem.get(idx3++)), "AvailabilityItem");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AvailabilityItem.get(idx++)), "AvailabilityItem");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_AvailabilityItem == null)?0 :_AvailabilityItem.size();
        while (idx!= len) {
            // Only Element items are passed on here; a wrapped item's attributes are written
            // inside its own wrapper by serializeBody, so it is skipped by bumping idx.
            if ((_AvailabilityItem.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_AvailabilityItem.get(idx++)), "AvailabilityItem");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_AvailabilityItem == null)?0 :_AvailabilityItem.size();
        while (idx!= len) {
            // Same rule as serializeAttributes: only Element items give namespace URIs at this
            // level, and wrapped items are skipped.
            if ((_AvailabilityItem.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_AvailabilityItem.get(idx++)), "AvailabilityItem");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (com.prisator.growernetwork.connect.messaging.AvailabilityFeedRequestType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is parsed once and kept in a static field, so every instance reuses the same
        // Grammar after the first call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * An inner class rather than a static one, so the handler adds parsed children straight into
     * the enclosing object's list, which owner() returns.
     */
    public class Unmarshaller
        extends com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state left by the one-argument constructor, so a caller can start the
            // handler part way through the sequence.
            state = startState;
        }

        public java.lang.Object owner() {
            return AvailabilityFeedRequestTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // State 0 is the start. An AvailabilityItem element in the empty namespace
                    // spawns an AvailabilityItemImpl child, passing 1, the state that case 1
                    // handles. Any other element moves to state 1 and loops to test the same event
                    // again.
                    case  0 :
                        if ((("AvailabilityItem" == ___local)&&("" == ___uri))) {
                            _getAvailabilityItem().add(((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl) spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AvailabilityItem" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    // In state 1, another AvailabilityItem is again read as a child; any other
                    // element ends this object's content, and the event goes to the parent
                    // handler.
                    case  1 :
                        if ((("AvailabilityItem" == ___local)&&("" == ___uri))) {
                            _getAvailabilityItem().add(((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl) spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AvailabilityItem" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 2 accepts only a SeqNo element, which is read as an
                    // AvailabilityItemTypeImpl child with 3 passed in; any other name falls
                    // through to the superclass.
                    case  2 :
                        if ((("SeqNo" == ___local)&&("" == ___uri))) {
                            _getAvailabilityItem().add(((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemTypeImpl) spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.AvailabilityItemTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Reached after a break, when no case matched the event, so the superclass handles
                // it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // A closing tag in state 0 first moves to state 1, so an empty item list is
                // allowed, and the parent then handles the end.
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        // In state 3, the end of AvailabilityItem pops the attributes that state 2
                        // pushed and goes back to state 1 for further items.
                        if ((("AvailabilityItem" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // Same pattern as leaveElement: state 0 becomes 1, and an attribute in state 1
                // belongs to the parent.
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // Same pattern again: state 0 falls into 1, where the parent takes the event.
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException rather than thrown from here. In states other than
                // 0 and 1 the text is neither handled nor forwarded, and the method just returns.
                try {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 1;
                            continue;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return ;
            }
        }

    }

}
