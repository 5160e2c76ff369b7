/*
 * Holds one order part as plain fields and converts it to and from XML. Getters and setters expose
 * the values. serializeBody, serializeAttributes and serializeURIs write them through an
 * XMLSerializer. The inner Unmarshaller fills the same fields from element, attribute and text
 * events, using a numbered state machine that expects the children in one fixed sequence, from
 * ReferenceNumber first to Total last; it skips optional children and hands complex ones to their
 * own Impl classes. serializeBody writes the children in that same sequence. The four list fields
 * are created lazily, the two double fields pair with has_ flags, and static Class fields cache
 * classes loaded by name.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.CarrierType;
import com.prisator.growernetwork.connect.messaging.DateType;
import com.prisator.growernetwork.connect.messaging.InstructionsType;
import com.prisator.growernetwork.connect.messaging.OrderPartType;
import com.prisator.growernetwork.connect.messaging.PaymentTermsType;
import com.prisator.growernetwork.connect.messaging.ShipViaType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The instance is the data holder for the interface it implements. The inner Unmarshaller writes
 * into the protected fields directly rather than through the setters, so a subclass that overrides
 * a setter is not called while XML is being read.
 */
public class OrderPartTypeImpl implements OrderPartType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the ReferenceNumber element, stored exactly as received with no whitespace trimming.
     * serializeBody writes this element on every call, with no null check, so a null value is
     * passed straight to context.text.
     */
    protected String _ReferenceNumber;
    protected String _EnteredBy;
    /**
     * Holds either a CarrierImpl, read from a whole Carrier element, or a CarrierTypeImpl, read
     * from the children of a Carrier element. The serializers test for Element to decide whether
     * this class must write the Carrier wrapper tag itself.
     */
    protected CarrierType _Carrier;
    /**
     * Time values are kept as the raw element text, not parsed, in contrast to the dates, which
     * are DateType objects built by DateTypeImpl children.
     */
    protected String _CreateTime;
    /**
     * Every DateType field is assigned the DateTypeImpl that the unmarshaller spawns while inside
     * the matching date element. serializeBody writes all five date elements on every call,
     * without checking for null.
     */
    protected DateType _UpdatedDate;
    protected DateType _TransmitDate;
    protected InstructionsType _Instructions;
    protected DateType _ReceiveDate;
    /**
     * Stays null until _getParties first runs. The unmarshaller adds PartyImpl or PartyTypeImpl
     * entries to it, and the serializers read it directly and treat null as an empty list, so
     * serializing never creates it.
     */
    protected ListImpl _Parties;
    protected String _Buyer;
    protected ListImpl _SalesRequirements;
    protected PaymentTermsType _PaymentTerms;
    /**
     * Records whether _Total holds a value. setTotal and a successful parse in eatText2 set it to
     * true, and unsetTotal clears it. Each serialize method calls reportError when it is false.
     */
    protected boolean has_Total;
    /**
     * Raw value behind getTotal. Clearing has_Total does not reset it, so after unsetTotal the
     * getter still returns the last value, or 0.0 if none was ever set.
     */
    protected double _Total;
    protected DateType _CreateDate;
    protected ListImpl _LineItems;
    /**
     * Optional counterpart to has_Total. It decides whether serializeBody writes a TaxPercent
     * element at all, and no error is reported when it is false.
     */
    protected boolean has_TaxPercent;
    protected double _TaxPercent;
    /**
     * ShipDate is read from, and written as, a DateType body, like the other four date fields.
     */
    protected DateType _ShipDate;
    /**
     * Lazily created list of ChargeImpl or ChargeTypeImpl entries, handled the same way as
     * _Parties.
     */
    protected ListImpl _Charges;
    protected String _UpdatedTime;
    protected String _ReceiveTime;
    protected String _FOB;
    /**
     * Holds a ShipViaImpl, read from a whole ShipVia element, or a ShipViaTypeImpl, read from the
     * children of ShipVia, and is serialized by the same Element test as _Carrier.
     */
    protected ShipViaType _ShipVia;
    /**
     * Set once in the static initializer to the JAXBVersion class, loaded by name through
     * loadClass.
     */
    public static final Class version;
    /**
     * Grammar shared by every instance. It is deserialized on the first createRawValidator call
     * and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these caches one Class object. It stays null until first use, then is filled through
     * loadClass by the ternary pattern used throughout the unmarshaller, so each class name is
     * looked up at most once while the field stays set.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class orderPartTypeClass;
    static java.lang.Class dateTypeImplClass;
    static java.lang.Class instructionsTypeImplClass;
    static java.lang.Class paymentTermsTypeImplClass;
    static java.lang.Class instructionsImplClass;
    static java.lang.Class salesRequirementsImplClass;
    static java.lang.Class shipViaTypeImplClass;
    static java.lang.Class lineItemImplClass;
    static java.lang.Class shipViaImplClass;
    static java.lang.Class lineItemTypeImplClass;
    static java.lang.Class salesRequirementsTypeImplClass;
    static java.lang.Class carrierTypeImplClass;
    static java.lang.Class chargeTypeImplClass;
    static java.lang.Class chargeImplClass;
    static java.lang.Class paymentTermsImplClass;
    static java.lang.Class partyTypeImplClass;
    static java.lang.Class partyImplClass;
    static java.lang.Class carrierImplClass;

    /**
     * Loads the OrderPartType interface by name on the first call and returns the cached Class on
     * every later call. getPrimaryInterface is built on it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (orderPartTypeClass == null) {
            orderPartTypeClass = (loadClass("com.prisator.growernetwork.connect.messaging.OrderPartType"));
        }
        return orderPartTypeClass;
    }

    public String getReferenceNumber() {
        return _ReferenceNumber;
    }

    public void setReferenceNumber(String value) {
        _ReferenceNumber = value;
    }

    public String getEnteredBy() {
        return _EnteredBy;
    }

    public void setEnteredBy(String value) {
        _EnteredBy = value;
    }

    public CarrierType getCarrier() {
        return _Carrier;
    }

    public void setCarrier(CarrierType value) {
        _Carrier = value;
    }

    public String getCreateTime() {
        return _CreateTime;
    }

    public void setCreateTime(String value) {
        _CreateTime = value;
    }

    public DateType getUpdatedDate() {
        return _UpdatedDate;
    }

    public void setUpdatedDate(DateType value) {
        _UpdatedDate = value;
    }

    public DateType getTransmitDate() {
        return _TransmitDate;
    }

    public void setTransmitDate(DateType value) {
        _TransmitDate = value;
    }

    public InstructionsType getInstructions() {
        return _Instructions;
    }

    public void setInstructions(InstructionsType value) {
        _Instructions = value;
    }

    public DateType getReceiveDate() {
        return _ReceiveDate;
    }

    public void setReceiveDate(DateType value) {
        _ReceiveDate = value;
    }

    /**
     * Creates the backing ListImpl over a new ArrayList the first time it is needed, so callers
     * never see null. The same object is returned on every later call.
     */
    protected ListImpl _getParties() {
        if (_Parties == null) {
            _Parties = new ListImpl(new ArrayList());
        }
        return _Parties;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing through the returned List
     * changes what serializeBody writes.
     */
    public List getParties() {
        return _getParties();
    }

    public String getBuyer() {
        return _Buyer;
    }

    public void setBuyer(String value) {
        _Buyer = value;
    }

    /**
     * Lazily creates the sales-requirements list on first access, in the same way as _getParties.
     * The unmarshaller adds entries through this method.
     */
    protected ListImpl _getSalesRequirements() {
        if (_SalesRequirements == null) {
            _SalesRequirements = new ListImpl(new ArrayList());
        }
        return _SalesRequirements;
    }

    public List getSalesRequirements() {
        return _getSalesRequirements();
    }

    public PaymentTermsType getPaymentTerms() {
        return _PaymentTerms;
    }

    public void setPaymentTerms(PaymentTermsType value) {
        _PaymentTerms = value;
    }

    /**
     * Returns _Total even when has_Total is false, so check isSetTotal to tell an unset value from
     * a real 0.0.
     */
    public double getTotal() {
        return _Total;
    }

    /**
     * Setting any value, 0.0 included, marks Total as present. After this call the missing-Total
     * error is no longer reported during serialization.
     */
    public void setTotal(double value) {
        _Total = value;
        has_Total = true;
    }

    public boolean isSetTotal() {
        return has_Total;
    }

    /**
     * Clears only the presence flag and leaves _Total unchanged.
     */
    public void unsetTotal() {
        has_Total = false;
    }

    public DateType getCreateDate() {
        return _CreateDate;
    }

    public void setCreateDate(DateType value) {
        _CreateDate = value;
    }

    /**
     * Lazily creates the line-item list. The unmarshaller appends LineItemImpl or LineItemTypeImpl
     * objects here.
     */
    protected ListImpl _getLineItems() {
        if (_LineItems == null) {
            _LineItems = new ListImpl(new ArrayList());
        }
        return _LineItems;
    }

    public List getLineItems() {
        return _getLineItems();
    }

    /**
     * As with getTotal, the value is returned whether or not has_TaxPercent is set.
     */
    public double getTaxPercent() {
        return _TaxPercent;
    }

    /**
     * Marks TaxPercent present, so serializeBody will emit it.
     */
    public void setTaxPercent(double value) {
        _TaxPercent = value;
        has_TaxPercent = true;
    }

    public boolean isSetTaxPercent() {
        return has_TaxPercent;
    }

    /**
     * After this, serializeBody omits TaxPercent, even though _TaxPercent still holds the old
     * number.
     */
    public void unsetTaxPercent() {
        has_TaxPercent = false;
    }

    public DateType getShipDate() {
        return _ShipDate;
    }

    public void setShipDate(DateType value) {
        _ShipDate = value;
    }

    /**
     * Lazily creates the charge list, in the same way as the other three lists.
     */
    protected ListImpl _getCharges() {
        if (_Charges == null) {
            _Charges = new ListImpl(new ArrayList());
        }
        return _Charges;
    }

    public List getCharges() {
        return _getCharges();
    }

    public String getUpdatedTime() {
        return _UpdatedTime;
    }

    public void setUpdatedTime(String value) {
        _UpdatedTime = value;
    }

    public String getReceiveTime() {
        return _ReceiveTime;
    }

    public void setReceiveTime(String value) {
        _ReceiveTime = value;
    }

    public String getFOB() {
        return _FOB;
    }

    public void setFOB(String value) {
        _FOB = value;
    }

    public ShipViaType getShipVia() {
        return _ShipVia;
    }

    public void setShipVia(ShipViaType value) {
        _ShipVia = value;
    }

    /**
     * Each call builds a fresh state machine bound to this object and the given context, so the
     * fields it fills are this instance's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrderPartTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements of an order part in the fixed order the Unmarshaller expects. It
     * emits the nine required children, ReferenceNumber, the five dates, CreateTime, UpdatedTime
     * and Total, on every call. It emits ReceiveTime, FOB, ShipVia, Carrier, Instructions,
     * EnteredBy, Buyer, PaymentTerms and TaxPercent only when set, and writes zero or more entries
     * from each of the four lists. Each element follows the call sequence startElement,
     * childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody, endElement.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each list gets its own index and a length taken once, before writing starts. A null list
        // gives a length of 0, so its loop body never runs. For example, with _Parties null, len
        // is 0, and the loop at the Parties section exits at once.
        int i = 0;
        int len = (_Parties == null) ? 0
                : _Parties.size();
        int i1 = 0;
        int len1 = (_SalesRequirements == null) ? 0
                : _SalesRequirements.size();
        // A missing Total is reported through the context, but writing continues, and the Total
        // element is still produced at the end from whatever _Total holds.
        if (!has_Total) {
            context.reportError(Util.createMissingObjectError(this, "Total"));
        }
        int i2 = 0;
        int len2 = (_LineItems == null) ? 0
                : _LineItems.size();
        int i3 = 0;
        int len3 = (_Charges == null) ? 0
                : _Charges.size();
        // Simple text children open their tag, close namespace declarations and attributes at once
        // because they carry none, then write the text.
        context.startElement("", "ReferenceNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures while printing text go to the runtime Util handler with this object
        // and the context, instead of escaping from serializeBody.
        try {
            context.text(this._ReferenceNumber, "ReferenceNumber");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A DateType child gets its own namespace declarations and attributes written inside the
        // CreateDate tag, before its body. The cast to JAXBObject lets the serializer call back
        // into the child for each of the three parts.
        context.startElement("", "CreateDate");
        context.childAsURIs(((JAXBObject) _CreateDate), "CreateDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _CreateDate), "CreateDate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CreateDate), "CreateDate");
        context.endElement();
        context.startElement("", "CreateTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._CreateTime, "CreateTime");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ShipDate");
        context.childAsURIs(((JAXBObject) _ShipDate), "ShipDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ShipDate), "ShipDate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ShipDate), "ShipDate");
        context.endElement();
        context.startElement("", "ReceiveDate");
        context.childAsURIs(((JAXBObject) _ReceiveDate), "ReceiveDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ReceiveDate), "ReceiveDate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ReceiveDate), "ReceiveDate");
        context.endElement();
        // ReceiveTime is optional, so a null field means no ReceiveTime element at all, rather
        // than an empty one.
        if (_ReceiveTime != null) {
            context.startElement("", "ReceiveTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ReceiveTime, "ReceiveTime");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "UpdatedDate");
        context.childAsURIs(((JAXBObject) _UpdatedDate), "UpdatedDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _UpdatedDate), "UpdatedDate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _UpdatedDate), "UpdatedDate");
        context.endElement();
        context.startElement("", "UpdatedTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._UpdatedTime, "UpdatedTime");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TransmitDate");
        context.childAsURIs(((JAXBObject) _TransmitDate), "TransmitDate");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TransmitDate), "TransmitDate");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TransmitDate), "TransmitDate");
        context.endElement();
        // Walks the party list once. The index advances only through the i++ in whichever branch
        // runs, so each entry is written exactly once.
        while (i != len) {
            // An entry that is itself an Element carries its own tag, so only its body call is
            // made. Other entries are wrapped here in a Party tag.
            if ((_Parties.get(i)) instanceof Element) {
                context.childAsBody(((JAXBObject) _Parties.get(i++)), "Parties");
            } else {
                context.startElement("", "Party");
                // uriIdx and attrIdx are throwaway copies, so the URI and attribute calls read the
                // same entry as the body call without moving i. With i at 0, both calls read entry
                // 0, then childAsBody reads entry 0 and leaves i at 1.
                int uriIdx = i;
                context.childAsURIs(((JAXBObject) _Parties.get(uriIdx++)), "Parties");
                context.endNamespaceDecls();
                int attrIdx = i;
                context.childAsAttributes(((JAXBObject) _Parties.get(attrIdx++)), "Parties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Parties.get(i++)), "Parties");
                context.endElement();
            }
        }
        // FOB is written only when non-null. It sits between the parties and the line items,
        // matching the order the unmarshaller expects.
        if (this._FOB != null) {
            context.startElement("", "FOB");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._FOB, "FOB");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same two-branch logic as the party loop. Entries that are not Elements are wrapped in a
        // LineItem tag.
        while (i2 != len2) {
            if ((_LineItems.get(i2)) instanceof Element) {
                context.childAsBody(((JAXBObject) _LineItems.get(i2++)), "LineItems");
            } else {
                context.startElement("", "LineItem");
                int uriIdx = i2;
                context.childAsURIs(((JAXBObject) _LineItems.get(uriIdx++)), "LineItems");
                context.endNamespaceDecls();
                int attrIdx = i2;
                context.childAsAttributes(((JAXBObject) _LineItems.get(attrIdx++)), "LineItems");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LineItems.get(i2++)), "LineItems");
                context.endElement();
            }
        }
        // ShipVia is optional. An Element value writes itself, while a type value is wrapped in a
        // ShipVia tag here.
        if (this._ShipVia != null) {
            if (_ShipVia instanceof Element) {
                context.childAsBody(((JAXBObject) _ShipVia), "ShipVia");
            } else {
                context.startElement("", "ShipVia");
                context.childAsURIs(((JAXBObject) _ShipVia), "ShipVia");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ShipVia), "ShipVia");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ShipVia), "ShipVia");
                context.endElement();
            }
        }
        // Carrier follows ShipVia and uses the same optional, two-branch pattern.
        if (this._Carrier != null) {
            if (_Carrier instanceof Element) {
                context.childAsBody(((JAXBObject) _Carrier), "Carrier");
            } else {
                context.startElement("", "Carrier");
                context.childAsURIs(((JAXBObject) _Carrier), "Carrier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Carrier), "Carrier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Carrier), "Carrier");
                context.endElement();
            }
        }
        // Instructions is optional and is written after Carrier, in the same way.
        if (this._Instructions != null) {
            if (_Instructions instanceof Element) {
                context.childAsBody(((JAXBObject) _Instructions), "Instructions");
            } else {
                context.startElement("", "Instructions");
                context.childAsURIs(((JAXBObject) _Instructions), "Instructions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Instructions), "Instructions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Instructions), "Instructions");
                context.endElement();
            }
        }
        // EnteredBy and Buyer are optional text elements, skipped entirely when null.
        if (this._EnteredBy != null) {
            context.startElement("", "EnteredBy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._EnteredBy, "EnteredBy");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Buyer != null) {
            context.startElement("", "Buyer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Buyer, "Buyer");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Sales requirements that are not Elements are wrapped in a SalesRequirements tag, the
        // same name the unmarshaller matches when reading them.
        while (i1 != len1) {
            if ((_SalesRequirements.get(i1)) instanceof Element) {
                context.childAsBody(((JAXBObject) _SalesRequirements.get(i1++)), "SalesRequirements");
            } else {
                context.startElement("", "SalesRequirements");
                int uriIdx = i1;
                context.childAsURIs(((JAXBObject) _SalesRequirements.get(uriIdx++)), "SalesRequirements");
                context.endNamespaceDecls();
                int attrIdx = i1;
                context.childAsAttributes(((JAXBObject) _SalesRequirements.get(attrIdx++)), "SalesRequirements");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SalesRequirements.get(i1++)), "SalesRequirements");
                context.endElement();
            }
        }
        // PaymentTerms is optional and is written after the sales requirements with the same
        // Element test.
        if (this._PaymentTerms != null) {
            if (_PaymentTerms instanceof Element) {
                context.childAsBody(((JAXBObject) _PaymentTerms), "PaymentTerms");
            } else {
                context.startElement("", "PaymentTerms");
                context.childAsURIs(((JAXBObject) _PaymentTerms), "PaymentTerms");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PaymentTerms), "PaymentTerms");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PaymentTerms), "PaymentTerms");
                context.endElement();
            }
        }
        // TaxPercent is governed by its has_ flag, not by a null check, because the field is a
        // primitive double.
        if (has_TaxPercent) {
            context.startElement("", "TaxPercent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDouble turns the double into its lexical form before it is written as text.
                context.text(DatatypeConverter.printDouble(_TaxPercent), "TaxPercent");
            } catch (Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Charges that are not Elements are wrapped in a Charge tag. Each entry is written exactly
        // once, as in the other list loops.
        while (i3 != len3) {
            if ((_Charges.get(i3)) instanceof Element) {
                context.childAsBody(((JAXBObject) _Charges.get(i3++)), "Charges");
            } else {
                context.startElement("", "Charge");
                int uriIdx = i3;
                context.childAsURIs(((JAXBObject) _Charges.get(uriIdx++)), "Charges");
                context.endNamespaceDecls();
                int attrIdx = i3;
                context.childAsAttributes(((JAXBObject) _Charges.get(attrIdx++)), "Charges");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Charges.get(i3++)), "Charges");
                context.endElement();
            }
        }
        // Total closes the sequence and is written on every call, whether or not has_Total is set.
        context.startElement("", "Total");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_Total), "Total");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Runs the same list walks and Element tests as serializeBody but only calls
     * childAsAttributes. Children that are not Elements are skipped here, because serializeBody
     * already writes their attributes inside their own wrapper tags. Simple text fields have no
     * attributes and are not visited.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int i = 0;
        int len = (_Parties == null) ? 0
                : _Parties.size();
        int i1 = 0;
        int len1 = (_SalesRequirements == null) ? 0
                : _SalesRequirements.size();
        // Repeats the missing-Total report, so an unset Total is reported once by each serialize
        // method that runs.
        if (!has_Total) {
            context.reportError(Util.createMissingObjectError(this, "Total"));
        }
        int i2 = 0;
        int len2 = (_LineItems == null) ? 0
                : _LineItems.size();
        int i3 = 0;
        int len3 = (_Charges == null) ? 0
                : _Charges.size();
        // An Element entry has its attributes forwarded with i++. Any other entry only advances i,
        // so the loop still ends when i reaches len.
        while (i != len) {
            if ((_Parties.get(i)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Parties.get(i++)), "Parties");
            } else {
                i += 1;
            }
        }
        while (i2 != len2) {
            if ((_LineItems.get(i2)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LineItems.get(i2++)), "LineItems");
            } else {
                i2 += 1;
            }
        }
        // Single-valued children contribute attributes here only when they are non-null Elements.
        // Type values had theirs written inside their own wrapper tag.
        if ((this._ShipVia != null)&&(_ShipVia instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ShipVia), "ShipVia");
        }
        if ((this._Carrier != null)&&(_Carrier instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Carrier), "Carrier");
        }
        if ((this._Instructions != null)&&(_Instructions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Instructions), "Instructions");
        }
        while (i1 != len1) {
            if ((_SalesRequirements.get(i1)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SalesRequirements.get(i1++)), "SalesRequirements");
            } else {
                i1 += 1;
            }
        }
        if ((this._PaymentTerms != null)&&(_PaymentTerms instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PaymentTerms), "PaymentTerms");
        }
        while (i3 != len3) {
            if ((_Charges.get(i3)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Charges.get(i3++)), "Charges");
            } else {
                i3 += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but it forwards namespace declarations through childAsURIs
     * for Element children only. Entries that are not Elements had their URIs written inside their
     * wrappers by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int i = 0;
        int len = (_Parties == null) ? 0
                : _Parties.size();
        int i1 = 0;
        int len1 = (_SalesRequirements == null) ? 0
                : _SalesRequirements.size();
        if (!has_Total) {
            context.reportError(Util.createMissingObjectError(this, "Total"));
        }
        int i2 = 0;
        int len2 = (_LineItems == null) ? 0
                : _LineItems.size();
        int i3 = 0;
        int len3 = (_Charges == null) ? 0
                : _Charges.size();
        // As in serializeAttributes, an entry that is not an Element just advances the index, so
        // every list position is visited once.
        while (i != len) {
            if ((_Parties.get(i)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Parties.get(i++)), "Parties");
            } else {
                i += 1;
            }
        }
        while (i2 != len2) {
            if ((_LineItems.get(i2)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _LineItems.get(i2++)), "LineItems");
            } else {
                i2 += 1;
            }
        }
        if ((this._ShipVia != null)&&(_ShipVia instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ShipVia), "ShipVia");
        }
        if ((this._Carrier != null)&&(_Carrier instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Carrier), "Carrier");
        }
        if ((this._Instructions != null)&&(_Instructions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Instructions), "Instructions");
        }
        while (i1 != len1) {
            if ((_SalesRequirements.get(i1)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SalesRequirements.get(i1++)), "SalesRequirements");
            } else {
                i1 += 1;
            }
        }
        if ((this._PaymentTerms != null)&&(_PaymentTerms instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PaymentTerms), "PaymentTerms");
        }
        while (i3 != len3) {
            if ((_Charges.get(i3)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Charges.get(i3++)), "Charges");
            } else {
                i3 += 1;
            }
        }
    }

    /**
     * Returns the OrderPartType interface through the lazily cached Class object.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds a new REDocumentDeclaration on every call over one Grammar that is shared by all
     * instances.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only while schemaFragment is null, and the result is
            // kept for later calls.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name for the lazy Class caches.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message,
            // so callers need no checked exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // All caches start null, so each class is loaded only on first use by the code that needs
        // it.
        jaxbVersionClass = null;
        orderPartTypeClass = null;
        dateTypeImplClass = null;
        instructionsTypeImplClass = null;
        paymentTermsTypeImplClass = null;
        instructionsImplClass = null;
        salesRequirementsImplClass = null;
        shipViaTypeImplClass = null;
        lineItemImplClass = null;
        shipViaImplClass = null;
        lineItemTypeImplClass = null;
        salesRequirementsTypeImplClass = null;
        carrierTypeImplClass = null;
        chargeTypeImplClass = null;
        chargeImplClass = null;
        paymentTermsImplClass = null;
        partyTypeImplClass = null;
        partyImplClass = null;
        carrierImplClass = null;
        // version is the only cache filled eagerly, at class initialization, using the same
        // null-check-and-load pattern.
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion")) : jaxbVersionClass);
    }

    /**
     * Turns parse events into field values on the enclosing object. state records how far through
     * the fixed child sequence reading has got. Simple text elements are consumed here, while
     * complex children go to spawned child handlers, each told which state to resume in once it
     * finishes. When the final Total element closes, state 60 passes every later event back to the
     * parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The string handed to the base constructor is passed on as it stands.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume reading at a chosen state instead of the start. It delegates to the
         * other constructor first, then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OrderPartTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return OrderPartTypeImpl.this;
        }

        /**
         * Handles a start tag. The loop allows re-dispatch: a state that finds an optional child
         * missing sets the next state and continues, so the same tag is tried against the
         * following item. A break falls out to super.enterElement. The tag tests compare names and
         * the empty namespace URI with ==, so they rely on the strings arriving interned; an equal
         * but distinct String object will not match.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        // State 0 expects ReferenceNumber as the first child. Pushing attributes
                        // with true is the pattern used here for every element whose content is
                        // plain text.
                        if (("ReferenceNumber" == ___local) && ("" == ___uri)) {
                            // Attributes are pushed on entry and popped in leaveElement when the
                            // matching end tag arrives. This keeps the push/pop pairs balanced for
                            // each child.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        // Entering CreateDate pushes its attributes with false, the pattern used
                        // for elements whose content is read by a child handler. State 4 then
                        // waits for that content.
                        if (("CreateDate" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case (4):
                        // In state 4, Day, Week and Standard, and any other tag by the fallback
                        // below, all start a DateTypeImpl child. The 5 passed in is the state to
                        // resume in, where the closing CreateDate tag is expected.
                        if (("Day" == ___local) && ("" == ___uri)) {
                            _CreateDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Week" == ___local) && ("" == ___uri)) {
                            _CreateDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Standard" == ___local) && ("" == ___uri)) {
                            _CreateDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other tag inside CreateDate is also handed to a DateTypeImpl child,
                        // so the date type's own handler deals with unexpected content.
                        _CreateDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case (6):
                        if (("CreateTime" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case (9):
                        // ShipDate, ReceiveDate, UpdatedDate and TransmitDate repeat the
                        // CreateDate pattern. Each has an entry state and a content state that
                        // spawns a DateTypeImpl, and each resumes in the state that expects its
                        // own end tag.
                        if (("ShipDate" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        break;
                    case (10):
                        if (("Day" == ___local) && ("" == ___uri)) {
                            _ShipDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Week" == ___local) && ("" == ___uri)) {
                            _ShipDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Standard" == ___local) && ("" == ___uri)) {
                            _ShipDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ShipDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    case (12):
                        if (("ReceiveDate" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        break;
                    case (13):
                        if (("Day" == ___local) && ("" == ___uri)) {
                            _ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Week" == ___local) && ("" == ___uri)) {
                            _ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Standard" == ___local) && ("" == ___uri)) {
                            _ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case (15):
                        // ReceiveTime is optional. If it is present, its text is read in state 16.
                        if (("ReceiveTime" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        // Without ReceiveTime, the handler moves to 18 and continues, so the
                        // current tag is retried as UpdatedDate. For example, at state 15 an
                        // UpdatedDate tag sets state 18, loops, and enters UpdatedDate in the same
                        // call.
                        state = 18;
                        continue;
                    case (18):
                        if (("UpdatedDate" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        break;
                    case (19):
                        if (("Day" == ___local) && ("" == ___uri)) {
                            _UpdatedDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Week" == ___local) && ("" == ___uri)) {
                            _UpdatedDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Standard" == ___local) && ("" == ___uri)) {
                            _UpdatedDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _UpdatedDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    case (21):
                        if (("UpdatedTime" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case (24):
                        if (("TransmitDate" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        break;
                    case (25):
                        if (("Day" == ___local) && ("" == ___uri)) {
                            _TransmitDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Week" == ___local) && ("" == ___uri)) {
                            _TransmitDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Standard" == ___local) && ("" == ___uri)) {
                            _TransmitDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TransmitDate = ((DateTypeImpl) spawnChildFromEnterElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                        return;
                    case (27):
                        // The first Party is required. Its whole element goes to a PartyImpl
                        // child, which is added to the list, and reading resumes in state 28.
                        if (("Party" == ___local) && ("" == ___uri)) {
                            _getParties().add(((PartyImpl) spawnChildFromEnterElement((((partyImplClass == null) ? (partyImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PartyImpl"))) : partyImplClass)), 28, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // This second test moves to state 29, where a PartyType child reads the
                        // content of Party.
                        if (("Party" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return;
                        }
                        break;
                    case (28):
                        if (("Party" == ___local) && ("" == ___uri)) {
                            _getParties().add(((PartyImpl) spawnChildFromEnterElement((((partyImplClass == null) ? (partyImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PartyImpl"))) : partyImplClass)), 28, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Party" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return;
                        }
                        // After one or more parties, FOB is optional. Its text is read in state
                        // 31.
                        if (("FOB" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        // Anything other than another Party or FOB moves on to state 33 and
                        // retries the tag as a LineItem.
                        state = 33;
                        continue;
                    case (29):
                        // State 29 hands the PartyType content to a PartyTypeImpl child. State 30
                        // then pops the attributes pushed for Party and returns to state 28.
                        if (("PartyType" == ___local) && ("" == ___uri)) {
                            _getParties().add(((PartyTypeImpl) spawnChildFromEnterElement((((partyTypeImplClass == null) ? (partyTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PartyTypeImpl"))) : partyTypeImplClass)), 30, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case (33):
                        // At least one LineItem is required after the parties and FOB. Each one is
                        // added to the line-item list, and reading resumes in state 34.
                        if (("LineItem" == ___local) && ("" == ___uri)) {
                            _getLineItems().add(((LineItemImpl) spawnChildFromEnterElement((((lineItemImplClass == null) ? (lineItemImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.LineItemImpl"))) : lineItemImplClass)), 34, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("LineItem" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return;
                        }
                        break;
                    case (34):
                        if (("LineItem" == ___local) && ("" == ___uri)) {
                            _getLineItems().add(((LineItemImpl) spawnChildFromEnterElement((((lineItemImplClass == null) ? (lineItemImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.LineItemImpl"))) : lineItemImplClass)), 34, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("LineItem" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return;
                        }
                        // After the line items, an optional ShipVia is read whole by a ShipViaImpl
                        // child, and reading resumes at state 39.
                        if (("ShipVia" == ___local) && ("" == ___uri)) {
                            _ShipVia = ((ShipViaImpl) spawnChildFromEnterElement((((shipViaImplClass == null) ? (shipViaImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.ShipViaImpl"))) : shipViaImplClass)), 39, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShipVia" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return;
                        }
                        // No further LineItem and no ShipVia: the handler moves to 39 and retries
                        // the tag as a Carrier.
                        state = 39;
                        continue;
                    case (35):
                        // State 35 reads the content of a LineItem through a LineItemTypeImpl
                        // child. State 36 then closes the LineItem and goes back to 34 for more
                        // items.
                        if (("ChangeCode" == ___local) && ("" == ___uri)) {
                            _getLineItems().add(((LineItemTypeImpl) spawnChildFromEnterElement((((lineItemTypeImplClass == null) ? (lineItemTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.LineItemTypeImpl"))) : lineItemTypeImplClass)), 36, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case (37):
                        // State 37 reads the content of ShipVia through a ShipViaTypeImpl child,
                        // and state 38 closes ShipVia.
                        if (("ShippingCode" == ___local) && ("" == ___uri)) {
                            _ShipVia = ((ShipViaTypeImpl) spawnChildFromEnterElement((((shipViaTypeImplClass == null) ? (shipViaTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.ShipViaTypeImpl"))) : shipViaTypeImplClass)), 38, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case (39):
                        // Carrier is optional. It is read whole by a CarrierImpl child, and
                        // reading resumes at 40. The path through 65 reads the content of Carrier
                        // with a CarrierTypeImpl instead.
                        if (("Carrier" == ___local) && ("" == ___uri)) {
                            _Carrier = ((CarrierImpl) spawnChildFromEnterElement((((carrierImplClass == null) ? (carrierImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.CarrierImpl"))) : carrierImplClass)), 40, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Carrier" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 65;
                            return;
                        }
                        state = 40;
                        continue;
                    case (40):
                        // Instructions is optional. It is read whole by an InstructionsImpl child,
                        // or its content goes through state 63 to an InstructionsTypeImpl.
                        if (("Instructions" == ___local) && ("" == ___uri)) {
                            _Instructions = ((InstructionsImpl) spawnChildFromEnterElement((((instructionsImplClass == null) ? (instructionsImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.InstructionsImpl"))) : instructionsImplClass)), 41, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Instructions" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 63;
                            return;
                        }
                        state = 41;
                        continue;
                    case (41):
                        // EnteredBy is optional text read in state 42. Without it, the tag is
                        // retried as Buyer.
                        if (("EnteredBy" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 42;
                            return;
                        }
                        state = 44;
                        continue;
                    case (44):
                        if (("Buyer" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 45;
                            return;
                        }
                        state = 47;
                        continue;
                    case (47):
                        // SalesRequirements may appear zero or more times. The first is tested
                        // here, and any later ones in state 48.
                        if (("SalesRequirements" == ___local) && ("" == ___uri)) {
                            _getSalesRequirements().add(((SalesRequirementsImpl) spawnChildFromEnterElement((((salesRequirementsImplClass == null) ? (salesRequirementsImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.SalesRequirementsImpl"))) : salesRequirementsImplClass)), 48, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SalesRequirements" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return;
                        }
                        state = 48;
                        continue;
                    case (48):
                        if (("SalesRequirements" == ___local) && ("" == ___uri)) {
                            _getSalesRequirements().add(((SalesRequirementsImpl) spawnChildFromEnterElement((((salesRequirementsImplClass == null) ? (salesRequirementsImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.SalesRequirementsImpl"))) : salesRequirementsImplClass)), 48, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SalesRequirements" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return;
                        }
                        // PaymentTerms is optional. It is read whole by a PaymentTermsImpl child,
                        // and reading resumes at 51.
                        if (("PaymentTerms" == ___local) && ("" == ___uri)) {
                            _PaymentTerms = ((PaymentTermsImpl) spawnChildFromEnterElement((((paymentTermsImplClass == null) ? (paymentTermsImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PaymentTermsImpl"))) : paymentTermsImplClass)), 51, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PaymentTerms" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case (49):
                        // State 49 hands TermsCode, DiscountPercent, DiscountDays, NetDueDays, or
                        // any other tag by the fallback, to a PaymentTermsTypeImpl child that
                        // resumes in state 50.
                        if (("TermsCode" == ___local) && ("" == ___uri)) {
                            _PaymentTerms = ((PaymentTermsTypeImpl) spawnChildFromEnterElement((((paymentTermsTypeImplClass == null) ? (paymentTermsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl"))) : paymentTermsTypeImplClass)), 50, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DiscountPercent" == ___local) && ("" == ___uri)) {
                            _PaymentTerms = ((PaymentTermsTypeImpl) spawnChildFromEnterElement((((paymentTermsTypeImplClass == null) ? (paymentTermsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl"))) : paymentTermsTypeImplClass)), 50, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DiscountDays" == ___local) && ("" == ___uri)) {
                            _PaymentTerms = ((PaymentTermsTypeImpl) spawnChildFromEnterElement((((paymentTermsTypeImplClass == null) ? (paymentTermsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl"))) : paymentTermsTypeImplClass)), 50, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NetDueDays" == ___local) && ("" == ___uri)) {
                            _PaymentTerms = ((PaymentTermsTypeImpl) spawnChildFromEnterElement((((paymentTermsTypeImplClass == null) ? (paymentTermsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl"))) : paymentTermsTypeImplClass)), 50, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other tag inside PaymentTerms also goes to the PaymentTermsTypeImpl
                        // child, so its own handler deals with it.
                        _PaymentTerms = ((PaymentTermsTypeImpl) spawnChildFromEnterElement((((paymentTermsTypeImplClass == null) ? (paymentTermsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl"))) : paymentTermsTypeImplClass)), 50, ___uri, ___local, ___qname, __atts));
                        return;
                    case (51):
                        // TaxPercent is optional text, parsed as a double in state 52.
                        if (("TaxPercent" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    case (54):
                        // Charge may appear zero or more times before Total. Each one is added to
                        // the charge list, and reading resumes at 57.
                        if (("Charge" == ___local) && ("" == ___uri)) {
                            _getCharges().add(((ChargeImpl) spawnChildFromEnterElement((((chargeImplClass == null) ? (chargeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.ChargeImpl"))) : chargeImplClass)), 57, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Charge" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    case (55):
                        // State 55 reads the content of a Charge with a ChargeTypeImpl child.
                        // State 56 closes Charge and returns to 57.
                        if (("ChargeType" == ___local) && ("" == ___uri)) {
                            _getCharges().add(((ChargeTypeImpl) spawnChildFromEnterElement((((chargeTypeImplClass == null) ? (chargeTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.ChargeTypeImpl"))) : chargeTypeImplClass)), 56, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case (57):
                        if (("Charge" == ___local) && ("" == ___uri)) {
                            _getCharges().add(((ChargeImpl) spawnChildFromEnterElement((((chargeImplClass == null) ? (chargeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.ChargeImpl"))) : chargeImplClass)), 57, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Charge" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return;
                        }
                        // Total is required last. State 57 has no skip branch, so any other tag
                        // here falls through to super.enterElement.
                        if (("Total" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        break;
                    // State 60 means Total has closed and this object is complete, so the tag
                    // belongs to the parent and is handed back.
                    case (60):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (61):
                        // State 61 reads the content of a SalesRequirements element with a
                        // SalesRequirementsTypeImpl child. State 62 closes it and returns to 48.
                        if (("RequirementCode" == ___local) && ("" == ___uri)) {
                            _getSalesRequirements().add(((SalesRequirementsTypeImpl) spawnChildFromEnterElement((((salesRequirementsTypeImplClass == null) ? (salesRequirementsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.SalesRequirementsTypeImpl"))) : salesRequirementsTypeImplClass)), 62, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case (63):
                        // State 63 hands Short, Long, or any other tag to an InstructionsTypeImpl
                        // child that resumes in 64.
                        if (("Short" == ___local) && ("" == ___uri)) {
                            _Instructions = ((InstructionsTypeImpl) spawnChildFromEnterElement((((instructionsTypeImplClass == null) ? (instructionsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.InstructionsTypeImpl"))) : instructionsTypeImplClass)), 64, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Long" == ___local) && ("" == ___uri)) {
                            _Instructions = ((InstructionsTypeImpl) spawnChildFromEnterElement((((instructionsTypeImplClass == null) ? (instructionsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.InstructionsTypeImpl"))) : instructionsTypeImplClass)), 64, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Instructions = ((InstructionsTypeImpl) spawnChildFromEnterElement((((instructionsTypeImplClass == null) ? (instructionsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.InstructionsTypeImpl"))) : instructionsTypeImplClass)), 64, ___uri, ___local, ___qname, __atts));
                        return;
                    case (65):
                        // State 65 reads CarrierCode through a CarrierTypeImpl child. State 66
                        // then closes Carrier and resumes at 40.
                        if (("CarrierCode" == ___local) && ("" == ___uri)) {
                            _Carrier = ((CarrierTypeImpl) spawnChildFromEnterElement((((carrierTypeImplClass == null) ? (carrierTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.CarrierTypeImpl"))) : carrierTypeImplClass)), 66, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Any tag that no state accepted is passed to the base handler, which decides how
                // to treat the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles an end tag. States that wait for a closing tag pop the attributes pushed on
         * entry and advance. Date and type content states that see an end tag at once spawn the
         * child anyway, so an empty CreateDate or PaymentTerms still yields an object. Skip states
         * continue to re-dispatch the end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (2):
                        // State 2 is reached after the ReferenceNumber text has been eaten.
                        // Popping here balances the push made in state 0.
                        if (("ReferenceNumber" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (4):
                        // An empty CreateDate element reaches its end tag while still in state 4.
                        // A DateTypeImpl is still spawned and receives the end tag, so _CreateDate
                        // is set even without Day, Week or Standard.
                        _CreateDate = ((DateTypeImpl) spawnChildFromLeaveElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return;
                    case (5):
                        // The CreateDate end tag is matched in 5, after the child handler has
                        // handed control back, then the handler expects CreateTime.
                        if (("CreateDate" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (8):
                        if (("CreateTime" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case (10):
                        _ShipDate = ((DateTypeImpl) spawnChildFromLeaveElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return;
                    case (11):
                        if (("ShipDate" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case (13):
                        _ReceiveDate = ((DateTypeImpl) spawnChildFromLeaveElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return;
                    case (14):
                        if (("ReceiveDate" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // An end tag in state 15 means ReceiveTime is absent, so the handler moves to
                    // 18 and retries the end tag there.
                    case (15):
                        state = 18;
                        continue;
                    case (17):
                        if (("ReceiveTime" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case (19):
                        _UpdatedDate = ((DateTypeImpl) spawnChildFromLeaveElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 20, ___uri, ___local, ___qname));
                        return;
                    case (20):
                        if (("UpdatedDate" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case (23):
                        if (("UpdatedTime" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case (25):
                        _TransmitDate = ((DateTypeImpl) spawnChildFromLeaveElement((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 26, ___uri, ___local, ___qname));
                        return;
                    case (26):
                        if (("TransmitDate" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    // State 28 with an end tag means no FOB and no more parties follow, so the tag
                    // is retried in state 33.
                    case (28):
                        state = 33;
                        continue;
                    case (30):
                        // Closing a Party read through the PartyType path pops its attributes and
                        // returns to 28, where further parties are allowed.
                        if (("Party" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return;
                        }
                        break;
                    case (32):
                        if (("FOB" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    // Each of these skip states hands an end tag on to the next optional item,
                    // chaining for example 39 to 40 to 41 to 44, until some state matches it or
                    // the chain reaches one that does not.
                    case (34):
                        state = 39;
                        continue;
                    case (36):
                        if (("LineItem" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return;
                        }
                        break;
                    case (38):
                        if (("ShipVia" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case (39):
                        state = 40;
                        continue;
                    case (40):
                        state = 41;
                        continue;
                    case (41):
                        state = 44;
                        continue;
                    case (43):
                        if (("EnteredBy" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 44;
                            return;
                        }
                        break;
                    case (44):
                        state = 47;
                        continue;
                    case (46):
                        if (("Buyer" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 47;
                            return;
                        }
                        break;
                    case (47):
                        state = 48;
                        continue;
                    case (48):
                        state = 51;
                        continue;
                    // An empty PaymentTerms element closing in state 49 still spawns a
                    // PaymentTermsTypeImpl, so _PaymentTerms is set.
                    case (49):
                        _PaymentTerms = ((PaymentTermsTypeImpl) spawnChildFromLeaveElement((((paymentTermsTypeImplClass == null) ? (paymentTermsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl"))) : paymentTermsTypeImplClass)), 50, ___uri, ___local, ___qname));
                        return;
                    case (50):
                        if (("PaymentTerms" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case (51):
                        state = 54;
                        continue;
                    case (53):
                        if (("TaxPercent" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case (54):
                        state = 57;
                        continue;
                    case (56):
                        if (("Charge" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    // Closing Total pops its attributes and moves to 60, after which every event
                    // is returned to the parent.
                    case (59):
                        if (("Total" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    // In state 60 the end tag is the parent's, normally the close of the element
                    // that holds this order part, so control reverts to the parent handler.
                    case (60):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (62):
                        if (("SalesRequirements" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case (63):
                        _Instructions = ((InstructionsTypeImpl) spawnChildFromLeaveElement((((instructionsTypeImplClass == null) ? (instructionsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.InstructionsTypeImpl"))) : instructionsTypeImplClass)), 64, ___uri, ___local, ___qname));
                        return;
                    case (64):
                        if (("Instructions" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 41;
                            return;
                        }
                        break;
                    case (66):
                        if (("Carrier" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // End tags that no state accepted go to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Routes attribute events. Date, PaymentTerms and Instructions content states forward them
         * to a new child handler, and skip states re-dispatch them to the next optional item.
         * After a spawn, the inner break leaves the switch, and the break after it ends the loop.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            OUTER:
            while (true) {
                switch (state) {
                    // Any state without a case hands the attribute to the base handler and leaves
                    // the loop through the label.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break OUTER;
                    // An attribute seen while in state 4 belongs to the date type inside
                    // CreateDate, so it starts the DateTypeImpl child that resumes in 5.
                    case (4):
                        _CreateDate = ((DateTypeImpl) spawnChildFromEnterAttribute((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 5, ___uri, ___local, ___qname));
                        break;
                    case (10):
                        _ShipDate = ((DateTypeImpl) spawnChildFromEnterAttribute((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 11, ___uri, ___local, ___qname));
                        break;
                    case (13):
                        _ReceiveDate = ((DateTypeImpl) spawnChildFromEnterAttribute((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 14, ___uri, ___local, ___qname));
                        break;
                    // Optional children that can be skipped move on and retry the attribute, in
                    // the same chain used in enterElement and leaveElement.
                    case (15):
                        state = 18;
                        continue;
                    case (19):
                        _UpdatedDate = ((DateTypeImpl) spawnChildFromEnterAttribute((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 20, ___uri, ___local, ___qname));
                        break;
                    case (25):
                        _TransmitDate = ((DateTypeImpl) spawnChildFromEnterAttribute((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 26, ___uri, ___local, ___qname));
                        break;
                    case (28):
                        state = 33;
                        continue;
                    case (34):
                        state = 39;
                        continue;
                    case (39):
                        state = 40;
                        continue;
                    case (40):
                        state = 41;
                        continue;
                    case (41):
                        state = 44;
                        continue;
                    case (44):
                        state = 47;
                        continue;
                    case (47):
                        state = 48;
                        continue;
                    case (48):
                        state = 51;
                        continue;
                    case (49):
                        _PaymentTerms = ((PaymentTermsTypeImpl) spawnChildFromEnterAttribute((((paymentTermsTypeImplClass == null) ? (paymentTermsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl"))) : paymentTermsTypeImplClass)), 50, ___uri, ___local, ___qname));
                        break;
                    case (51):
                        state = 54;
                        continue;
                    case (54):
                        state = 57;
                        continue;
                    // After Total, attributes are no longer this object's and go back to the
                    // parent handler.
                    case (60):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break OUTER;
                    case (63):
                        _Instructions = ((InstructionsTypeImpl) spawnChildFromEnterAttribute((((instructionsTypeImplClass == null) ? (instructionsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.InstructionsTypeImpl"))) : instructionsTypeImplClass)), 64, ___uri, ___local, ___qname));
                        break;
                }
                // Reached after a spawn case breaks out of the switch. It ends the loop so the
                // event is handled exactly once.
                break;
            }
        }

        /**
         * Mirror of enterAttribute for the end of an attribute: the same content states spawn
         * children, the same skip chain re-dispatches, and state 60 reverts to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            OUTER:
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break OUTER;
                    // An attribute ending while still in state 4 also starts the DateTypeImpl
                    // child that resumes in 5, in the same way as when the attribute begins.
                    case (4):
                        _CreateDate = ((DateTypeImpl) spawnChildFromLeaveAttribute((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 5, ___uri, ___local, ___qname));
                        break;
                    case (10):
                        _ShipDate = ((DateTypeImpl) spawnChildFromLeaveAttribute((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 11, ___uri, ___local, ___qname));
                        break;
                    case (13):
                        _ReceiveDate = ((DateTypeImpl) spawnChildFromLeaveAttribute((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 14, ___uri, ___local, ___qname));
                        break;
                    case (15):
                        state = 18;
                        continue;
                    case (19):
                        _UpdatedDate = ((DateTypeImpl) spawnChildFromLeaveAttribute((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 20, ___uri, ___local, ___qname));
                        break;
                    case (25):
                        _TransmitDate = ((DateTypeImpl) spawnChildFromLeaveAttribute((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 26, ___uri, ___local, ___qname));
                        break;
                    case (28):
                        state = 33;
                        continue;
                    case (34):
                        state = 39;
                        continue;
                    case (39):
                        state = 40;
                        continue;
                    case (40):
                        state = 41;
                        continue;
                    case (41):
                        state = 44;
                        continue;
                    case (44):
                        state = 47;
                        continue;
                    case (47):
                        state = 48;
                        continue;
                    case (48):
                        state = 51;
                        continue;
                    case (49):
                        _PaymentTerms = ((PaymentTermsTypeImpl) spawnChildFromLeaveAttribute((((paymentTermsTypeImplClass == null) ? (paymentTermsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl"))) : paymentTermsTypeImplClass)), 50, ___uri, ___local, ___qname));
                        break;
                    case (51):
                        state = 54;
                        continue;
                    case (54):
                        state = 57;
                        continue;
                    case (60):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break OUTER;
                    case (63):
                        _Instructions = ((InstructionsTypeImpl) spawnChildFromLeaveAttribute((((instructionsTypeImplClass == null) ? (instructionsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.InstructionsTypeImpl"))) : instructionsTypeImplClass)), 64, ___uri, ___local, ___qname));
                        break;
                }
                break;
            }
        }

        /**
         * Routes character data. Text states store the value through an eatText method and
         * advance, so each simple element takes one text event. Type content states spawn a child
         * with the text, and skip states continue. Any RuntimeException raised in the process is
         * reported through handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        // Text in any state without a case is dropped silently, for example text
                        // arriving in state 3 before CreateDate opens.
                        default:
                            break OUTER;
                        // State 1 takes the ReferenceNumber text, and state 2 then waits for the
                        // end tag. A second text event in state 2 would fall to the default case
                        // and be ignored.
                        case (1):
                            eatText5(value);
                            state = 2;
                            break OUTER;
                        case (4):
                            _CreateDate = ((DateTypeImpl) spawnChildFromText((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 5, value));
                            break OUTER;
                        case (7):
                            eatText8(value);
                            state = 8;
                            break OUTER;
                        case (10):
                            _ShipDate = ((DateTypeImpl) spawnChildFromText((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 11, value));
                            break OUTER;
                        case (13):
                            _ReceiveDate = ((DateTypeImpl) spawnChildFromText((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 14, value));
                            break OUTER;
                        // Text in state 15 means ReceiveTime is absent, so it is retried as the
                        // content of what follows.
                        case (15):
                            state = 18;
                            continue;
                        case (16):
                            eatText4(value);
                            state = 17;
                            break OUTER;
                        case (19):
                            _UpdatedDate = ((DateTypeImpl) spawnChildFromText((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 20, value));
                            break OUTER;
                        case (22):
                            eatText1(value);
                            state = 23;
                            break OUTER;
                        case (25):
                            _TransmitDate = ((DateTypeImpl) spawnChildFromText((((dateTypeImplClass == null) ? (dateTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl"))) : dateTypeImplClass)), 26, value));
                            break OUTER;
                        case (28):
                            state = 33;
                            continue;
                        case (31):
                            eatText6(value);
                            state = 32;
                            break OUTER;
                        case (34):
                            state = 39;
                            continue;
                        case (39):
                            state = 40;
                            continue;
                        case (40):
                            state = 41;
                            continue;
                        case (41):
                            state = 44;
                            continue;
                        case (42):
                            eatText9(value);
                            state = 43;
                            break OUTER;
                        case (44):
                            state = 47;
                            continue;
                        case (45):
                            eatText7(value);
                            state = 46;
                            break OUTER;
                        case (47):
                            state = 48;
                            continue;
                        case (48):
                            state = 51;
                            continue;
                        case (49):
                            _PaymentTerms = ((PaymentTermsTypeImpl) spawnChildFromText((((paymentTermsTypeImplClass == null) ? (paymentTermsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.PaymentTermsTypeImpl"))) : paymentTermsTypeImplClass)), 50, value));
                            break OUTER;
                        case (51):
                            state = 54;
                            continue;
                        case (52):
                            eatText3(value);
                            state = 53;
                            break OUTER;
                        case (54):
                            state = 57;
                            continue;
                        // The text of Total is parsed by eatText2, which also sets has_Total, and
                        // state 59 waits for the end tag.
                        case (58):
                            eatText2(value);
                            state = 59;
                            break OUTER;
                        // After Total, text belongs to the parent and is handed back.
                        case (60):
                            revertToParentFromText(value);
                            break OUTER;
                        case (63):
                            _Instructions = ((InstructionsTypeImpl) spawnChildFromText((((instructionsTypeImplClass == null) ? (instructionsTypeImplClass = (loadClass("com.prisator.growernetwork.connect.messaging.impl.InstructionsTypeImpl"))) : instructionsTypeImplClass)), 64, value));
                            break OUTER;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here. SAXException from the child spawns or
                // eatText methods still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores UpdatedTime text verbatim, with no whitespace collapsing. A plain assignment
         * cannot fail, so the catch is never reached on this path.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _UpdatedTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Total. The text is collapsed first, so "  12.5 " becomes "12.5" and then 12.5.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                _Total = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseDouble succeeds. On a bad value the handler is
                // called, and has_Total stays as it was.
                has_Total = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses TaxPercent in the same way as Total. A failed parse leaves has_TaxPercent
         * unchanged and reports through handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                _TaxPercent = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_TaxPercent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ReceiveTime text verbatim, without trimming or collapsing.
         */
        private void eatText4(java.lang.String value)
                throws SAXException {
            try {
                _ReceiveTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ReferenceNumber text exactly as received, surrounding spaces included.
         */
        private void eatText5(java.lang.String value)
                throws SAXException {
            try {
                _ReferenceNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FOB text verbatim.
         */
        private void eatText6(java.lang.String value)
                throws SAXException {
            try {
                _FOB = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Buyer text verbatim.
         */
        private void eatText7(java.lang.String value)
                throws SAXException {
            try {
                _Buyer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CreateTime text verbatim. Like the other time fields, it is kept as a String and
         * not validated as a time.
         */
        private void eatText8(java.lang.String value)
                throws SAXException {
            try {
                _CreateTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores EnteredBy text verbatim.
         */
        private void eatText9(java.lang.String value)
                throws SAXException {
            try {
                _EnteredBy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
