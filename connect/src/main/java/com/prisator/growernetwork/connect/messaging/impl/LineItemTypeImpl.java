/*
 * Holds one order line item as a JAXB-bound object: typed fields with getters and setters, a
 * serializer that writes them as XML child elements, and an inner SAX-driven Unmarshaller that
 * fills them back in. serializeBody, serializeAttributes and serializeURIs walk the same fields
 * with the same instanceof Element checks, so a child is either written whole by itself or wrapped
 * in a tag opened here. The Unmarshaller's numbered states follow the element order serializeBody
 * writes, ChangeCode first and ShipDate last, and write straight into the enclosing instance's
 * fields. Primitive fields pair with has_ flags that decide whether optional elements are written.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.DateType;
import com.prisator.growernetwork.connect.messaging.LineChangeCode;
import com.prisator.growernetwork.connect.messaging.LineItemType;
import com.prisator.growernetwork.connect.messaging.UnitsType;
import com.prisator.growernetwork.connect.messaging.ValueAddsType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemTypeImpl implements LineItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Each has_ flag records whether the primitive beside it holds a value, since a double, int or
     * boolean cannot be null. Setters and the Unmarshaller's eatText methods set it and unset
     * methods clear it. serializeBody writes Price, Extension, DiscountPercent, DiscountAmount and
     * Taxed only while their flag is true, and a false has_Quantity makes every serialize method
     * report a missing Quantity.
     */
    protected boolean has_Extension;
    protected double _Extension;
    protected String _LineID;
    protected boolean has_DiscountPercent;
    protected double _DiscountPercent;
    protected boolean has_DiscountAmount;
    protected double _DiscountAmount;
    protected boolean has_Taxed;
    protected boolean _Taxed;
    /**
     * Created on first use by _getPartNumbers and left null until then. Items may be Element
     * instances or not, and the serialize methods treat the two kinds differently.
     */
    protected ListImpl _PartNumbers;
    protected DateType _ReceiveDate;
    protected ValueAddsType _ValueAdds;
    protected LineChangeCode _ChangeCode;
    protected boolean has_Price;
    protected double _Price;
    protected DateType _ShipDate;
    protected String _Description;
    protected String _Comments;
    protected boolean has_Quantity;
    protected int _Quantity;
    protected UnitsType _Units;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((com.prisator.growernetwork.connect.messaging.LineItemType.class));
    }


    public double getExtension() {
        return _Extension;
    }

    /**
     * Stores the value and marks it present; for example setExtension(12.5) makes isSetExtension
     * true and serializeBody then writes an Extension element holding printDouble's text for 12.5.
     */
    public void setExtension(double value) {
        _Extension = value;
        has_Extension = true;
    }

    public boolean isSetExtension() {
        return has_Extension;
    }

    /**
     * Clears only the flag: getExtension still returns the last value, but serializeBody skips the
     * Extension element.
     */
    public void unsetExtension() {
        has_Extension = false;
    }

    public String getLineID() {
        return _LineID;
    }

    /**
     * No presence flag; serializeBody writes a LineID element on every call, passing this field as
     * its text.
     */
    public void setLineID(String value) {
        _LineID = value;
    }

    /**
     * Returns 0.0, the field default, until a value is set or parsed.
     */
    public double getDiscountPercent() {
        return _DiscountPercent;
    }

    public void setDiscountPercent(double value) {
        _DiscountPercent = value;
        has_DiscountPercent = true;
    }

    public boolean isSetDiscountPercent() {
        return has_DiscountPercent;
    }

    /**
     * Like the other unset methods, leaves the stored number in place and only hides it from
     * serialization.
     */
    public void unsetDiscountPercent() {
        has_DiscountPercent = false;
    }

    public double getDiscountAmount() {
        return _DiscountAmount;
    }

    public void setDiscountAmount(double value) {
        _DiscountAmount = value;
        has_DiscountAmount = true;
    }

    public boolean isSetDiscountAmount() {
        return has_DiscountAmount;
    }

    public void unsetDiscountAmount() {
        has_DiscountAmount = false;
    }

    /**
     * Returns false both when Taxed was set to false and when it was never set; only has_Taxed
     * tells the two apart, and serializeBody checks it to decide whether to write Taxed.
     */
    public boolean isTaxed() {
        return _Taxed;
    }

    /**
     * Marks Taxed present, so it is written even when the value is false.
     */
    public void setTaxed(boolean value) {
        _Taxed = value;
        has_Taxed = true;
    }

    /**
     * Creates the backing list on the first call and returns that same object afterwards, so
     * callers of getPartNumbers and the Unmarshaller, which appends parsed PartNumber children
     * here, work on one list.
     */
    protected ListImpl _getPartNumbers() {
        if (_PartNumbers == null) {
            _PartNumbers = new ListImpl(new ArrayList());
        }
        return _PartNumbers;
    }

    /**
     * Returns the stored list object itself, so items added through it are the ones serializeBody
     * iterates.
     */
    public List getPartNumbers() {
        return _getPartNumbers();
    }

    public DateType getReceiveDate() {
        return _ReceiveDate;
    }

    /**
     * Null means absent: serializeBody writes ReceiveDate only when this is non-null.
     */
    public void setReceiveDate(DateType value) {
        _ReceiveDate = value;
    }

    public ValueAddsType getValueAdds() {
        return _ValueAdds;
    }

    /**
     * Null means absent: ValueAdds is written only when this is non-null.
     */
    public void setValueAdds(ValueAddsType value) {
        _ValueAdds = value;
    }

    public LineChangeCode getChangeCode() {
        return _ChangeCode;
    }

    /**
     * serializeBody writes ChangeCode on every call using the value's toString, and the
     * Unmarshaller reads it with LineChangeCode.fromString, so a round trip depends on the two
     * conversions matching.
     */
    public void setChangeCode(LineChangeCode value) {
        _ChangeCode = value;
    }

    /**
     * Returns 0.0 until set or parsed; check isSetPrice to know whether the number is meaningful.
     */
    public double getPrice() {
        return _Price;
    }

    public void setPrice(double value) {
        _Price = value;
        has_Price = true;
    }

    public boolean isSetPrice() {
        return has_Price;
    }

    /**
     * Leaves the stored price in place; only the Price element disappears from serialization.
     */
    public void unsetPrice() {
        has_Price = false;
    }

    public DateType getShipDate() {
        return _ShipDate;
    }

    /**
     * ShipDate is written on every serializeBody call after a cast to JAXBObject, so a value that
     * is not one fails with ClassCastException there.
     */
    public void setShipDate(DateType value) {
        _ShipDate = value;
    }

    public String getDescription() {
        return _Description;
    }

    /**
     * Description has no presence check and is written on every serializeBody call.
     */
    public void setDescription(String value) {
        _Description = value;
    }

    public String getComments() {
        return _Comments;
    }

    /**
     * Comments is optional and written only when non-null.
     */
    public void setComments(String value) {
        _Comments = value;
    }

    /**
     * Returns 0, the int default, before any set or successful parse.
     */
    public int getQuantity() {
        return _Quantity;
    }

    /**
     * Quantity is the only primitive the serialize methods treat as required: each of them reports
     * a missing-object error while has_Quantity is false.
     */
    public void setQuantity(int value) {
        _Quantity = value;
        has_Quantity = true;
    }

    public boolean isSetQuantity() {
        return has_Quantity;
    }

    /**
     * After this, every serialize method reports Quantity missing until it is set again.
     */
    public void unsetQuantity() {
        has_Quantity = false;
    }

    public UnitsType getUnits() {
        return _Units;
    }

    /**
     * Units is written on every serializeBody call and must be a JAXBObject; an Element is written
     * whole, anything else inside a Units tag opened by serializeBody.
     */
    public void setUnits(UnitsType value) {
        _Units = value;
    }

    /**
     * Returns a fresh handler whose parsing writes into this instance rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: ChangeCode, LineID, each PartNumber, Description,
     * Quantity, Units, then Price, Extension, DiscountPercent, DiscountAmount, Comments, Taxed,
     * ValueAdds and ReceiveDate when present, and ShipDate last. The Unmarshaller's states expect
     * this same order, so reordering here breaks reading the output back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // len is taken without calling _getPartNumbers, so a null list gives zero loop turns and
        // is not created.
        int idx = 0;
        int len = 0;
        if (_PartNumbers == null) {
            len = 0;
        } else {
            len = _PartNumbers.size();
        }
        // A missing Quantity is reported to the context, but writing goes on and the Quantity
        // element below carries the default 0.
        if (has_Quantity != true) {
            context.reportError(Util.createMissingObjectError(this,"Quantity") );
        }
        // Each simple element goes through the same five calls in this order, declaring no
        // namespaces or attributes of its own before its text.
        context.startElement("", "ChangeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text is passed to handlePrintConversionException
        // instead of propagating, and endElement still runs so the tag is closed.
        try {
            context.text(_ChangeCode.toString(), "ChangeCode");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "LineID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LineID, "LineID");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // idx advances exactly once per turn in either branch, so the loop ends when idx reaches
        // len. An Element item writes its own tag through childAsBody; any other item gets a
        // PartNumber tag opened here and contributes namespace URIs, attributes and body in three
        // passes.
        while (idx!= len) {
            if (_PartNumbers .get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _PartNumbers.get(idx++)),"PartNumbers");
            } else {
                context.startElement("", "PartNumber");
                // idx2 and idx3 are throwaway copies so the URI and attribute passes read the same
                // item without moving idx; only the final childAsBody advances it. With idx 0 and
                // len 2, this turn reads item 0 three times and leaves idx at 1.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _PartNumbers.get(idx2++)),"PartNumbers");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _PartNumbers.get(idx3++)),"PartNumbers");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PartNumbers.get(idx++)),"PartNumbers");
                context.endElement();
            }
        }
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Quantity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Quantity), "Quantity");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same split as for part numbers: an Element writes its own Units tag, any other object is
        // wrapped in a Units tag opened here.
        if (_Units instanceof Element) {
            context.childAsBody(((JAXBObject) _Units),"Units");
        } else {
            context.startElement("", "Units");
            context.childAsURIs(((JAXBObject) _Units),"Units");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Units),"Units");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Units),"Units");
            context.endElement();
        }
        // Each optional primitive below is written only while its has_ flag is set, so an unset or
        // never-set value leaves no element at all.
        if (has_Price) {
            context.startElement("", "Price");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Price), "Price");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Extension) {
            context.startElement("", "Extension");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Extension), "Extension");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DiscountPercent) {
            context.startElement("", "DiscountPercent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_DiscountPercent), "DiscountPercent");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DiscountAmount) {
            context.startElement("", "DiscountAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_DiscountAmount), "DiscountAmount");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Comments, ValueAdds and ReceiveDate use null for absent instead of a flag.
        if (_Comments!= null) {
            context.startElement("", "Comments");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Comments, "Comments");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Taxed) {
            context.startElement("", "Taxed");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Taxed), "Taxed");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ValueAdds!= null) {
            if (_ValueAdds instanceof Element) {
                context.childAsBody(((JAXBObject) _ValueAdds),"ValueAdds");
            } else {
                context.startElement("", "ValueAdds");
                context.childAsURIs(((JAXBObject) _ValueAdds),"ValueAdds");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ValueAdds),"ValueAdds");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ValueAdds),"ValueAdds");
                context.endElement();
            }
        }
        // ReceiveDate is always wrapped in a tag opened here, with no Element check; the
        // Unmarshaller reads it back by consuming the ReceiveDate tag itself and spawning a
        // DateTypeImpl for its content.
        if (_ReceiveDate!= null) {
            context.startElement("", "ReceiveDate");
            context.childAsURIs(((JAXBObject) _ReceiveDate),"ReceiveDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ReceiveDate),"ReceiveDate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ReceiveDate),"ReceiveDate");
            context.endElement();
        }
        // ShipDate is written without a presence check and closes the sequence, matching the
        // Unmarshaller's last content states 36 to 38.
        context.startElement("", "ShipDate");
        context.childAsURIs(((JAXBObject) _ShipDate),"ShipDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ShipDate),"ShipDate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ShipDate),"ShipDate");
        context.endElement();
    }

    /**
     * Only children that are Element instances are passed to childAsAttributes here; the others
     * have their attributes written inside the wrapper tags serializeBody opens for them, so they
     * are skipped. The missing-Quantity check repeats here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        if (_PartNumbers == null) {
            len = 0;
        } else {
            len = _PartNumbers.size();
        }
        if (has_Quantity != true) {
            context.reportError(Util.createMissingObjectError(this,"Quantity") );
        }
        // idx += 1 skips a non-Element item without touching it, keeping the one-step-per-turn
        // rule that ends the loop at len.
        while (idx!= len) {
            if (_PartNumbers .get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PartNumbers.get(idx++)),"PartNumbers");
            } else {
                idx += 1;
            }
        }
        if (_Units instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Units),"Units");
        }
        if (_ValueAdds!= null) {
            if (_ValueAdds instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ValueAdds),"ValueAdds");
            }
        }
    }

    /**
     * Same walk as serializeAttributes but for namespace URIs, with the same Element-only
     * selection and the same missing-Quantity report, so a missing Quantity is reported once per
     * pass that runs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        if (_PartNumbers == null) {
            len = 0;
        } else {
            len = _PartNumbers.size();
        }
        if (has_Quantity != true) {
            context.reportError(Util.createMissingObjectError(this,"Quantity") );
        }
        while (idx!= len) {
            if (_PartNumbers .get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PartNumbers.get(idx++)),"PartNumbers");
            } else {
                idx += 1;
            }
        }
        if (_Units instanceof Element) {
            context.childAsURIs(((JAXBObject) _Units),"Units");
        }
        if (_ValueAdds!= null) {
            if (_ValueAdds instanceof Element) {
                context.childAsURIs(((JAXBObject) _ValueAdds),"ValueAdds");
            }
        }
    }

    /**
     * Reports LineItemType as the interface this class is bound to.
     */
    public Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.messaging.LineItemType.class);
    }

    /**
     * Deserializes the grammar only while the cached field is null, then wraps it in a new
     * REDocumentDeclaration on every call, so each validator is a separate object over one shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }








    /**
     * State machine driven by SAX callbacks. Required text elements take three states each: the
     * start tag enters, the text moves on, the end tag closes (ChangeCode 0 to 2 then 3, LineID 3
     * to 5 then 6, Description 7 to 9 then 10, Quantity 10 to 12 then 13). Optional elements sit
     * at 14, 17, 20, 23, 26, 29, 32 and 33, where a non-matching event moves to the next optional
     * state and retries. Complex children go to spawned handlers with a return state; 39 means the
     * line item is done.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Sets state after the base constructor runs, so parsing resumes at startState instead of
         * the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing line item that this handler fills.
         */
        public Object owner() {
            return LineItemTypeImpl.this;
        }

        /**
         * The do/while with continue lets an optional state that does not match advance and
         * re-test the same start tag against the next state; any state with no match falls out of
         * the switch to the base enterElement. Names are compared with ==, so a match needs the
         * parser to supply the same String instances as these literals, as interned names are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case  0:
                        // pushAttributes gets true for elements whose text is read by an eatText
                        // method and false for elements whose content goes to spawned child
                        // handlers.
                        if (("ChangeCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("LineID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            // From state 6 only a PartNumber is accepted, so at least one must
                            // come before Description. The spawned PartNumberImpl handler parses
                            // the whole element, is appended to the shared list, and returns
                            // control at state 7.
                            LineItemTypeImpl.this._getPartNumbers().add(((PartNumberImpl) spawnChildFromEnterElement((PartNumberImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        break;
                    case  7:
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            LineItemTypeImpl.this._getPartNumbers().add(((PartNumberImpl) spawnChildFromEnterElement((PartNumberImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        // Description is accepted only from 7, so any number of further PartNumber
                        // elements may come before it.
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  10:
                        if (("Quantity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  13:
                        if (("Units" == ___local)&&("" == ___uri)) {
                            // A UnitsImpl child handler parses the whole Units element and hands
                            // control back at 14, the first optional state.
                            LineItemTypeImpl.this._Units = ((UnitsImpl) spawnChildFromEnterElement((UnitsImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 42;
                            return ;
                        }
                        break;
                    case  14:
                        if (("Price" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        // No Price here: move to the Extension state and test the same tag again.
                        // Example: a Comments start tag at 14 passes 14, 17, 20 and 23 and is
                        // taken at 26, moving to 27.
                        state = 17;
                        continue;
                    case  17:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  20:
                        if (("DiscountPercent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  23:
                        if (("DiscountAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue;
                    case  26:
                        if (("Comments" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue;
                    case  29:
                        if (("Taxed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        continue;
                    case  32:
                        if (("ValueAdds" == ___local)&&("" == ___uri)) {
                            // The ValueAddsImpl handler returns control at 33, where ReceiveDate
                            // is still optional.
                            LineItemTypeImpl.this._ValueAdds = ((ValueAddsImpl) spawnChildFromEnterElement((ValueAddsImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ValueAdds" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33:
                        if (("ReceiveDate" == ___local)&&("" == ___uri)) {
                            // The ReceiveDate tag itself is consumed here; whatever comes next
                            // inside it is handed to a DateTypeImpl from state 34.
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  34:
                        if (("Day" == ___local)&&("" == ___uri)) {
                            // Day, Week, Standard and any other tag all spawn the same
                            // DateTypeImpl, which returns to 35 to wait for the closing
                            // ReceiveDate.
                            LineItemTypeImpl.this._ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement((DateTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Week" == ___local)&&("" == ___uri)) {
                            LineItemTypeImpl.this._ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement((DateTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            LineItemTypeImpl.this._ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement((DateTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        LineItemTypeImpl.this._ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement((DateTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  36:
                        // ShipDate is required: 36 has no fall-through, so any other tag goes to
                        // the base enterElement.
                        if (("ShipDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        break;
                    case  37:
                        if (("Day" == ___local)&&("" == ___uri)) {
                            // Same as ReceiveDate: any tag inside ShipDate spawns a DateTypeImpl,
                            // which returns to 38 for the closing ShipDate.
                            LineItemTypeImpl.this._ShipDate = ((DateTypeImpl) spawnChildFromEnterElement((DateTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Week" == ___local)&&("" == ___uri)) {
                            LineItemTypeImpl.this._ShipDate = ((DateTypeImpl) spawnChildFromEnterElement((DateTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            LineItemTypeImpl.this._ShipDate = ((DateTypeImpl) spawnChildFromEnterElement((DateTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        LineItemTypeImpl.this._ShipDate = ((DateTypeImpl) spawnChildFromEnterElement((DateTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  39:
                        // After ShipDate closes, the next event belongs to the enclosing element,
                        // so control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  40:
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            LineItemTypeImpl.this._ValueAdds = ((ValueAddsTypeImpl) spawnChildFromEnterElement((ValueAddsTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            LineItemTypeImpl.this._ValueAdds = ((ValueAddsTypeImpl) spawnChildFromEnterElement((ValueAddsTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  42:
                        // UnitOfMeasure or Count inside Units starts a UnitsTypeImpl, which
                        // returns to 43 to wait for the closing Units.
                        if (("UnitOfMeasure" == ___local)&&("" == ___uri)) {
                            LineItemTypeImpl.this._Units = ((UnitsTypeImpl) spawnChildFromEnterElement((UnitsTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Count" == ___local)&&("" == ___uri)) {
                            LineItemTypeImpl.this._Units = ((UnitsTypeImpl) spawnChildFromEnterElement((UnitsTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  44:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            // Type or Number inside PartNumber starts a PartNumberTypeImpl,
                            // appended to the shared list, returning to 45 for the closing
                            // PartNumber.
                            LineItemTypeImpl.this._getPartNumbers().add(((PartNumberTypeImpl) spawnChildFromEnterElement((PartNumberTypeImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Number" == ___local)&&("" == ___uri)) {
                            LineItemTypeImpl.this._getPartNumbers().add(((PartNumberTypeImpl) spawnChildFromEnterElement((PartNumberTypeImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * End tags close the element opened by the matching enter state and pop the attributes
         * pushed there. In an optional state an end tag means no further optionals, so states
         * chain forward: an end tag at 14 passes 17, 20, 23, 26, 29, 32 and 33 and reaches 36,
         * which has no case here, so the base leaveElement receives it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  2:
                        if (("ChangeCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("LineID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if (("Quantity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14:
                        state = 17;
                        continue;
                    case  16:
                        if (("Price" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17:
                        state = 20;
                        continue;
                    case  19:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20:
                        state = 23;
                        continue;
                    case  22:
                        if (("DiscountPercent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23:
                        state = 26;
                        continue;
                    case  25:
                        if (("DiscountAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26:
                        state = 29;
                        continue;
                    case  28:
                        if (("Comments" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29:
                        state = 32;
                        continue;
                    case  31:
                        if (("Taxed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  32:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  34:
                        // An empty ReceiveDate, whose end tag arrives in 34, still creates a
                        // DateTypeImpl from that event.
                        LineItemTypeImpl.this._ReceiveDate = ((DateTypeImpl) spawnChildFromLeaveElement((DateTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35:
                        if (("ReceiveDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  37:
                        LineItemTypeImpl.this._ShipDate = ((DateTypeImpl) spawnChildFromLeaveElement((DateTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  38:
                        if (("ShipDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Closing ShipDate moves to 39, the finished state.
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  41:
                        if (("ValueAdds" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Leaving ValueAdds lands on 33, the same state the ValueAddsImpl
                            // branch returns to.
                            state = 33;
                            return ;
                        }
                        break;
                    case  43:
                        if (("Units" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Both Units paths continue at 14, where the optional elements begin.
                            state = 14;
                            return ;
                        }
                        break;
                    case  45:
                        if (("PartNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Both PartNumber paths continue at 7, where another PartNumber or
                            // Description may follow.
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events only push optional states forward, start a date child in 34 or 37, or
         * return to the parent in 39; any other state defers to the base enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  14:
                        state = 17;
                        continue;
                    case  17:
                        state = 20;
                        continue;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 29;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  32:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  34:
                        LineItemTypeImpl.this._ReceiveDate = ((DateTypeImpl) spawnChildFromEnterAttribute((DateTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  37:
                        LineItemTypeImpl.this._ShipDate = ((DateTypeImpl) spawnChildFromEnterAttribute((DateTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: optional states advance, date states spawn a DateTypeImpl, 39
         * returns to the parent, and the rest defer to the base leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  14:
                        state = 17;
                        continue;
                    case  17:
                        state = 20;
                        continue;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 29;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  32:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  34:
                        LineItemTypeImpl.this._ReceiveDate = ((DateTypeImpl) spawnChildFromLeaveAttribute((DateTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  37:
                        LineItemTypeImpl.this._ShipDate = ((DateTypeImpl) spawnChildFromLeaveAttribute((DateTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is routed to the eatText method for the element whose start tag set the current
         * state, then the state moves to that element's end state; optional states skip forward as
         * in enterElement. Text in a state with no case is dropped by the bare return instead of
         * going to the base class, and a RuntimeException thrown in the switch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        // The eatText numbers do not follow element order: 10 reads ChangeCode, 9
                        // LineID, 3 Description, 1 Quantity, 8 Price, 5 Extension, 4
                        // DiscountPercent, 7 DiscountAmount, 2 Comments, 6 Taxed.
                        case  1:
                            eatText10(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText9(value);
                            state = 5;
                            return ;
                        case  8:
                            eatText3(value);
                            state = 9;
                            return ;
                        case  11:
                            eatText1(value);
                            state = 12;
                            return ;
                        case  14:
                            state = 17;
                            continue;
                        case  15:
                            eatText8(value);
                            state = 16;
                            return ;
                        case  17:
                            state = 20;
                            continue;
                        case  18:
                            eatText5(value);
                            state = 19;
                            return ;
                        case  20:
                            state = 23;
                            continue;
                        case  21:
                            eatText4(value);
                            state = 22;
                            return ;
                        case  23:
                            state = 26;
                            continue;
                        case  24:
                            eatText7(value);
                            state = 25;
                            return ;
                        case  26:
                            state = 29;
                            continue;
                        case  27:
                            eatText2(value);
                            state = 28;
                            return ;
                        case  29:
                            state = 32;
                            continue;
                        case  30:
                            eatText6(value);
                            state = 31;
                            return ;
                        case  32:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  34:
                            // Text directly inside ReceiveDate also spawns a DateTypeImpl, passing
                            // the text on to it.
                            LineItemTypeImpl.this._ReceiveDate = ((DateTypeImpl) spawnChildFromText((DateTypeImpl.class), 35, value));
                            return ;
                        case  37:
                            LineItemTypeImpl.this._ShipDate = ((DateTypeImpl) spawnChildFromText((DateTypeImpl.class), 38, value));
                            return ;
                        case  39:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so surrounding spaces around 12 still read as 12.
         * has_Quantity is set only after parseInt succeeds; on failure the previous value and flag
         * stay and the error goes to handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                LineItemTypeImpl.this._Quantity = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LineItemTypeImpl.this.has_Quantity = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String content is stored exactly as received, with no whitespace collapsing, unlike the
         * numeric and boolean fields.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                LineItemTypeImpl.this._Comments = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                LineItemTypeImpl.this._Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse pattern; has_DiscountPercent follows a successful parseDouble
         * only.
         */
        private void eatText4(final String value)
                throws SAXException {
            try {
                LineItemTypeImpl.this._DiscountPercent = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LineItemTypeImpl.this.has_DiscountPercent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_Extension is set only when parseDouble succeeds on the collapsed text.
         */
        private void eatText5(final String value)
                throws SAXException {
            try {
                LineItemTypeImpl.this._Extension = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LineItemTypeImpl.this.has_Extension = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseBoolean on the collapsed text; has_Taxed is set only on success, so a bad value
         * leaves Taxed unwritten by the next serializeBody unless it was already set.
         */
        private void eatText6(final String value)
                throws SAXException {
            try {
                LineItemTypeImpl.this._Taxed = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LineItemTypeImpl.this.has_Taxed = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_DiscountAmount is set only when parseDouble succeeds on the collapsed text.
         */
        private void eatText7(final String value)
                throws SAXException {
            try {
                LineItemTypeImpl.this._DiscountAmount = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LineItemTypeImpl.this.has_DiscountAmount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_Price is set only when parseDouble succeeds, so a bad Price leaves the Price element
         * out of the next serializeBody unless it was set earlier.
         */
        private void eatText8(final String value)
                throws SAXException {
            try {
                LineItemTypeImpl.this._Price = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LineItemTypeImpl.this.has_Price = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
                throws SAXException {
            try {
                LineItemTypeImpl.this._LineID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts through LineChangeCode.fromString, the counterpart of the toString that
         * serializeBody writes; any exception it throws is passed to
         * handleParseConversionException.
         */
        private void eatText10(final String value)
                throws SAXException {
            try {
                LineItemTypeImpl.this._ChangeCode = LineChangeCode.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
