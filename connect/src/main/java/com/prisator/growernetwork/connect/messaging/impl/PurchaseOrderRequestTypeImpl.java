/*
 * Holds one purchase order request (a change code, PO number, partner, customer and vendor
 * identifiers and names, plus a list of order parts) and converts it to and from XML through the
 * JAXB runtime classes. Serialization writes the seven single-value elements in a fixed order and
 * then the order-part list. The inner Unmarshaller reads that same order back as a numbered state
 * machine, filling the outer object's fields and handing each OrderPart element to a child object.
 * Both paths share the lazily created order-part list and the static class caches that loadClass
 * fills.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.OrderChangeCode;
import com.prisator.growernetwork.connect.messaging.PurchaseOrderRequestType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.Util;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;

/**
 * Data object and XML binding in one class: the getters and setters hold plain field values, while
 * serializeBody, serializeAttributes, serializeURIs and the Unmarshaller read and write those same
 * fields directly rather than going through the accessors.
 */
public class PurchaseOrderRequestTypeImpl implements PurchaseOrderRequestType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _VendorID;
    protected String _VendorName;
    /**
     * Stays null until _getOrderParts is first called, so the serialize methods treat null as an
     * empty list instead of creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _OrderParts;
    protected String _CustomerName;
    protected String _CustomerID;
    protected String _PONumber;
    protected String _PartnerID;
    /**
     * Written by setChangeCode or parsed from text through OrderChangeCode.fromString during
     * unmarshalling; serializeBody prints it with toString.
     */
    protected OrderChangeCode _ChangeCode;
    /**
     * Returns the class object for PurchaseOrderRequestType, loading it once and then reusing the
     * cache it shares with getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PurchaseOrderRequestTypeImpl.purchaseOrderRequestTypeClass == null ? (PurchaseOrderRequestTypeImpl.purchaseOrderRequestTypeClass = PurchaseOrderRequestTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.PurchaseOrderRequestType")) : PurchaseOrderRequestTypeImpl.purchaseOrderRequestTypeClass;
    }
    /**
     * Resolved while this class is initialized, so if JAXBVersion cannot be found, loadClass
     * raises NoClassDefFoundError on first use of this class.
     */
    public final static Class version = (((PurchaseOrderRequestTypeImpl.jaxbVersionClass == null)?(PurchaseOrderRequestTypeImpl.jaxbVersionClass = PurchaseOrderRequestTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")):PurchaseOrderRequestTypeImpl.jaxbVersionClass));
    /**
     * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public String getVendorID() {
        return this._VendorID;
    }

    public void setVendorID(String value) {
        this._VendorID = value;
    }

    public String getVendorName() {
        return this._VendorName;
    }

    public void setVendorName(String value) {
        this._VendorName = value;
    }

    /**
     * Creates the backing list on demand, so callers always get the same non-null list object from
     * then on.
     */
    protected com.sun.xml.bind.util.ListImpl _getOrderParts() {
        if (_OrderParts == null) {
            _OrderParts = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _OrderParts;
    }

    /**
     * Returns the live list itself, not a copy, so parts added by callers or by the Unmarshaller
     * are the ones serializeBody writes.
     */
    public java.util.List getOrderParts() {
        return this._getOrderParts();
    }

    public String getCustomerName() {
        return this._CustomerName;
    }

    public void setCustomerName(String value) {
        this._CustomerName = value;
    }

    public String getCustomerID() {
        return this._CustomerID;
    }

    public void setCustomerID(String value) {
        this._CustomerID = value;
    }

    public String getPONumber() {
        return this._PONumber;
    }

    public void setPONumber(String value) {
        this._PONumber = value;
    }

    public String getPartnerID() {
        return this._PartnerID;
    }

    public void setPartnerID(String value) {
        this._PartnerID = value;
    }

    public OrderChangeCode getChangeCode() {
        return this._ChangeCode;
    }

    /**
     * serializeBody calls toString on this value inside a try block, so a null here does not
     * serialize normally and is passed to Util.handlePrintConversionException instead.
     */
    public void setChangeCode(OrderChangeCode value) {
        this._ChangeCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PurchaseOrderRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: ChangeCode, PONumber, PartnerID, CustomerID,
     * CustomerName, VendorID, VendorName, then every order part. The Unmarshaller expects exactly
     * this order when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        // The list size is taken once at the start; a null list counts as zero parts, so the loop
        // below does not run.
        int len_2 = ((_OrderParts == null)? 0 :_OrderParts.size());
        context.startElement("", "ChangeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // Each text write is wrapped so that a conversion failure goes to
        // Util.handlePrintConversionException and does not abort the surrounding element writes.
        try {
            context.text(this._ChangeCode.toString(), "ChangeCode");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PONumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PONumber, "PONumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PartnerID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PartnerID, "PartnerID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CustomerID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._CustomerID, "CustomerID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CustomerName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._CustomerName, "CustomerName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "VendorID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._VendorID, "VendorID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "VendorName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._VendorName, "VendorName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass consumes exactly one list entry, so idx_2 moves from 0 up to len_2 and then
        // stops.
        while (idx_2 != len_2) {
            // An entry that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is emitted here without a wrapping OrderPart element.
            if ((_OrderParts.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_OrderParts.get(idx_2 ++))), "OrderParts");
            } else {
                // A plain entry is wrapped in an OrderPart element, and its namespace
                // declarations, attributes and body must be written in that order, matching the
                // startElement, endNamespaceDecls and endAttributes protocol used above.
                context.startElement("", "OrderPart");
                // idx_3 and idx_4 are copies so that only the final childAsBody call advances
                // idx_2; with two entries, the first pass reads index 0 three times and leaves
                // idx_2 at 1.
                int idx_3 = idx_2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_OrderParts.get(idx_3++))), "OrderParts");
                context.endNamespaceDecls();
                int idx_4 = idx_2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_OrderParts.get(idx_4++))), "OrderParts");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_OrderParts.get(idx_2++))), "OrderParts");
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes only from entries that are javax.xml.bind.Element; plain entries get
     * their attributes written inside their own OrderPart wrapper in serializeBody, so they are
     * skipped by just advancing the index.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_OrderParts == null)? 0 :_OrderParts.size());
        while (idx_2 != len_2) {
            if ((_OrderParts.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_OrderParts.get(idx_2 ++))), "OrderParts");
            } else {
                idx_2 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element entries are asked for URIs
     * here, and all other entries are stepped over.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_OrderParts == null)? 0 :_OrderParts.size());
        while (idx_2 != len_2) {
            if ((_OrderParts.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_OrderParts.get(idx_2 ++))), "OrderParts");
            } else {
                idx_2 += 1;
            }
        }
    }

    /**
     * Shares the purchaseOrderRequestTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever is
     * called first does the load.
     */
    public Class getPrimaryInterface() {
        return purchaseOrderRequestTypeClass == null?(purchaseOrderRequestTypeClass = loadClass("com.prisator.growernetwork.connect.messaging.PurchaseOrderRequestType")):purchaseOrderRequestTypeClass;
    }

    /**
     * Deserializes the schema fragment on the first call only and wraps the cached grammar in a
     * new document declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this element's content. The state field moves through paired steps
     * for each single-value element: enter, then text, then leave. For example, state 0 enters
     * ChangeCode and goes to 1, the text moves it to 2, and leaving moves it to 3, which is where
     * PONumber is expected. The seven elements use states 0 through 20, order parts use states 21
     * through 24, and events that match no case fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a parent resume this handler at a given state instead of starting at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills, not the handler itself.
         */
        public Object owner() {
            return PurchaseOrderRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                // State 24 follows a completed order part. Another OrderPart starts a further
                // child, and any other element hands control back to the parent handler.
                case  24 :
                    if (("OrderPart" == ___local)&&("" == ___uri)) {
                        // Spawns an OrderPartImpl child that consumes the whole OrderPart element,
                        // adds it to the list, and then resumes this handler at state 24.
                        PurchaseOrderRequestTypeImpl.this._getOrderParts().add(((OrderPartImpl) spawnChildFromEnterElement((PurchaseOrderRequestTypeImpl.orderPartImplClass == null)?(PurchaseOrderRequestTypeImpl.orderPartImplClass = PurchaseOrderRequestTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.OrderPartImpl")):PurchaseOrderRequestTypeImpl.orderPartImplClass, 24, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OrderPart" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 22;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Each single-value element is matched by local name and an empty namespace
                    // URI. Its attributes are pushed here and popped again when the matching leave
                    // event arrives.
                    if (("PONumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  9 :
                    if (("CustomerID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 10;
                        return ;
                    }
                    break;
                case  6 :
                    if (("PartnerID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 7;
                        return ;
                    }
                    break;
                case  15 :
                    if (("VendorID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 16;
                        return ;
                    }
                    break;
                case  0 :
                    if (("ChangeCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  18 :
                    if (("VendorName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 19;
                        return ;
                    }
                    break;
                case  12 :
                    if (("CustomerName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 13;
                        return ;
                    }
                    break;
                // Reached after VendorName closes; the first OrderPart element is handled the same
                // way as in state 24.
                case  21 :
                    if (("OrderPart" == ___local)&&("" == ___uri)) {
                        PurchaseOrderRequestTypeImpl.this._getOrderParts().add(((OrderPartImpl) spawnChildFromEnterElement((PurchaseOrderRequestTypeImpl.orderPartImplClass == null)?(PurchaseOrderRequestTypeImpl.orderPartImplClass = PurchaseOrderRequestTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.OrderPartImpl")):PurchaseOrderRequestTypeImpl.orderPartImplClass, 24, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OrderPart" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 22;
                        return ;
                    }
                    break;
                case  22 :
                    // A ReferenceNumber inside an OrderPart spawns an OrderPartTypeImpl child that
                    // resumes this handler at state 23.
                    if (("ReferenceNumber" == ___local)&&("" == ___uri)) {
                        PurchaseOrderRequestTypeImpl.this._getOrderParts().add(((OrderPartTypeImpl) spawnChildFromEnterElement((PurchaseOrderRequestTypeImpl.orderPartTypeImplClass == null)?(PurchaseOrderRequestTypeImpl.orderPartTypeImplClass = PurchaseOrderRequestTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.OrderPartTypeImpl")):PurchaseOrderRequestTypeImpl.orderPartTypeImplClass, 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                // Leaving any element while in state 24 ends this content, so the event is handed
                // back to the parent handler.
                case  24 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("PONumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  11 :
                    if (("CustomerID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 12;
                        return ;
                    }
                    break;
                case  8 :
                    if (("PartnerID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 9;
                        return ;
                    }
                    break;
                case  17 :
                    if (("VendorID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 18;
                        return ;
                    }
                    break;
                // Closing ChangeCode pops the attributes pushed on entry and moves to state 3,
                // which expects PONumber.
                case  2 :
                    if (("ChangeCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  20 :
                    if (("VendorName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 21;
                        return ;
                    }
                    break;
                case  14 :
                    if (("CustomerName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 15;
                        return ;
                    }
                    break;
                // Closing the OrderPart from state 23 pops its attributes and returns to state 24,
                // where either another part or the end of this content may follow.
                case  23 :
                    if (("OrderPart" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 24;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * State 24 is the only state that passes attribute events back to the parent; all other
         * states defer to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  24 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  24 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text to the eatText method for the field that the current state is waiting for,
         * and then advances to the state that expects that element's end tag.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        return ;
                    case  19 :
                        eatText2(value);
                        this.state = 20;
                        return ;
                    case  4 :
                        eatText3(value);
                        this.state = 5;
                        return ;
                    case  13 :
                        eatText4(value);
                        this.state = 14;
                        return ;
                    case  7 :
                        eatText5(value);
                        this.state = 8;
                        return ;
                    case  10 :
                        eatText6(value);
                        this.state = 11;
                        return ;
                    case  16 :
                        eatText7(value);
                        this.state = 17;
                        return ;
                    // Text after the last order part belongs to the parent, so it is handed back
                    // rather than stored here.
                    case  24 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Converts ChangeCode text through OrderChangeCode.fromString; any failure goes to
         * handleParseConversionException, and the field keeps its previous value.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PurchaseOrderRequestTypeImpl.this._ChangeCode = OrderChangeCode.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores VendorName text unchanged, using the same failure path as the other text
         * handlers.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PurchaseOrderRequestTypeImpl.this._VendorName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores PONumber text unchanged.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PurchaseOrderRequestTypeImpl.this._PONumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CustomerName text unchanged.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PurchaseOrderRequestTypeImpl.this._CustomerName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores PartnerID text unchanged.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PurchaseOrderRequestTypeImpl.this._PartnerID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CustomerID text unchanged.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PurchaseOrderRequestTypeImpl.this._CustomerID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores VendorID text unchanged; after this the state waits for VendorID to close.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                PurchaseOrderRequestTypeImpl.this._VendorID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * carries the same message, so callers need no checked-exception handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled caches of loaded classes; each is set on first use by the expression that
     * reads it and reused afterwards.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class purchaseOrderRequestTypeClass;
    static java.lang.Class orderPartTypeImplClass;
    static java.lang.Class orderPartImplClass;

}
