/*
 * Holds the data of one availability item and converts it to and from an XML element sequence.
 * Primitive values such as price, stock flag, sequence number and quantity each have a has_ flag
 * that records whether a value was set, and the serializer uses those flags to decide what to
 * report as missing or what to leave out. An XMLSerializer drives three passes over the object:
 * serializeURIs, then serializeAttributes, then serializeBody, which writes the child elements in
 * a fixed order. The inner Unmarshaller is a numbered state machine that receives parse events and
 * fills the enclosing instance's fields in that same order. It hands nested part number, units and
 * date content to child handlers and finally returns control to its parent handler. The Class
 * objects used for loading children and the validator's schema fragment are cached in static
 * fields shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.AvailabilityItemType;
import com.prisator.growernetwork.connect.messaging.DateType;
import com.prisator.growernetwork.connect.messaging.UnitsType;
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
 * Implements the AvailabilityItemType interface together with the runtime contracts for
 * unmarshalling, serialization and validation, so one instance is both the data holder and the
 * object the runtime reads into and writes from.
 */
public class AvailabilityItemTypeImpl
    implements AvailabilityItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True once setPrice runs or a Price element is parsed; serializeBody writes Price only while
     * this is true, and unsetPrice clears it without resetting _Price.
     */
    protected boolean has_Price;
    protected double _Price;
    /**
     * There is no unset method for this flag; all three serialize methods report a missing InStock
     * object while it is false.
     */
    protected boolean has_InStock;
    protected boolean _InStock;
    protected String _Description;
    /**
     * Created lazily by _getPartNumbers; entries are PartNumberImpl objects, which are Elements,
     * or PartNumberTypeImpl objects, which are not, and the serializers branch on that difference;
     * a null list counts as zero entries.
     */
    protected ListImpl _PartNumbers;
    protected String _Comments;
    protected String _SupplierID;
    protected String _CategoryCode;
    /**
     * SeqNo is treated as required: every serialize pass reports it as missing while this flag is
     * false, yet serializeBody still writes the SeqNo element using _SeqNo.
     */
    protected boolean has_SeqNo;
    protected int _SeqNo;
    protected DateType _AvailabilityDate;
    /**
     * Quantity is optional; serializeBody skips the Quantity element entirely while this is false.
     */
    protected boolean has_Quantity;
    protected int _Quantity;
    protected UnitsType _Units;
    protected String _SupplierName;
    /**
     * Assigned once in the static initializer to the JAXBVersion class, resolved through
     * classForName.
     */
    public static final Class version;
    /**
     * Deserialized on the first createRawValidator call and then reused by every later call and
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * This field and the ones after it cache Class objects; each is filled the first time an
     * expression finds it null and loads the class through classForName.
     */
    static Class jaxbVersionClass;
    static Class availabilityItemTypeClass;
    static Class partNumberImplClass;
    static Class unitsImplClass;
    static Class partNumberTypeImplClass;
    static Class dateTypeImplClass;
    static Class unitsTypeImplClass;

    /**
     * Returns the AvailabilityItemType interface class, loading and caching it in
     * availabilityItemTypeClass on first use, the same way getPrimaryInterface does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(availabilityItemTypeClass == null)
            availabilityItemTypeClass = classForName("com.prisator.growernetwork.connect.messaging.AvailabilityItemType");
        return availabilityItemTypeClass;
    }

    /**
     * Returns _Price whether or not has_Price is set, so an unset price reads as 0.0 and an
     * unset-after-set price still returns the old value; check isSetPrice first.
     */
    public double getPrice()
    {
        return _Price;
    }

    /**
     * Setting the value also marks it present, which makes serializeBody emit a Price element.
     */
    public void setPrice(double value)
    {
        _Price = value;
        has_Price = true;
    }

    public boolean isSetPrice()
    {
        return has_Price;
    }

    /**
     * Only clears the presence flag; the stored number stays until overwritten.
     */
    public void unsetPrice()
    {
        has_Price = false;
    }

    /**
     * Returns false both when InStock is false and when it was never set, since no isSet method
     * exists for it.
     */
    public boolean isInStock()
    {
        return _InStock;
    }

    /**
     * Marks InStock present, which stops the serializers from reporting it as missing.
     */
    public void setInStock(boolean value)
    {
        _InStock = value;
        has_InStock = true;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String value)
    {
        _Description = value;
    }

    /**
     * Creates an empty ArrayList-backed ListImpl on first access, so callers and the Unmarshaller
     * never see null; serializers read _PartNumbers directly and treat null as empty.
     */
    protected ListImpl _getPartNumbers()
    {
        if(_PartNumbers == null)
            _PartNumbers = new ListImpl(new ArrayList());
        return _PartNumbers;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove part numbers through it; the
     * Unmarshaller appends parsed entries through the same list.
     */
    public List getPartNumbers()
    {
        return _getPartNumbers();
    }

    public String getComments()
    {
        return _Comments;
    }

    public void setComments(String value)
    {
        _Comments = value;
    }

    public String getSupplierID()
    {
        return _SupplierID;
    }

    public void setSupplierID(String value)
    {
        _SupplierID = value;
    }

    public String getCategoryCode()
    {
        return _CategoryCode;
    }

    public void setCategoryCode(String value)
    {
        _CategoryCode = value;
    }

    /**
     * Returns 0 when SeqNo was never set; isSetSeqNo tells the two apart.
     */
    public int getSeqNo()
    {
        return _SeqNo;
    }

    /**
     * Setting the value also marks it present, so the serializers stop reporting SeqNo as missing.
     */
    public void setSeqNo(int value)
    {
        _SeqNo = value;
        has_SeqNo = true;
    }

    public boolean isSetSeqNo()
    {
        return has_SeqNo;
    }

    public void unsetSeqNo()
    {
        has_SeqNo = false;
    }

    public DateType getAvailabilityDate()
    {
        return _AvailabilityDate;
    }

    public void setAvailabilityDate(DateType value)
    {
        _AvailabilityDate = value;
    }

    /**
     * Returns 0 when Quantity was never set or has been unset; isSetQuantity tells the cases
     * apart.
     */
    public int getQuantity()
    {
        return _Quantity;
    }

    /**
     * Marks Quantity present, so serializeBody writes a Quantity element.
     */
    public void setQuantity(int value)
    {
        _Quantity = value;
        has_Quantity = true;
    }

    public boolean isSetQuantity()
    {
        return has_Quantity;
    }

    public void unsetQuantity()
    {
        has_Quantity = false;
    }

    /**
     * Holds either a UnitsImpl or a UnitsTypeImpl after unmarshalling; serializeBody writes the
     * value differently depending on whether it is an Element.
     */
    public UnitsType getUnits()
    {
        return _Units;
    }

    public void setUnits(UnitsType value)
    {
        _Units = value;
    }

    public String getSupplierName()
    {
        return _SupplierName;
    }

    public void setSupplierName(String value)
    {
        _SupplierName = value;
    }

    /**
     * Builds a handler bound to this instance, so the parsed values land directly in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: SeqNo, SupplierID, SupplierName, the part numbers,
     * Units, CategoryCode, Description, InStock, then Quantity, Price and Comments when present,
     * and finally AvailabilityDate; the Unmarshaller expects the same order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing InStock is only reported here; writing continues below and later emits the
        // current _InStock value.
        if(!has_InStock)
            context.reportError(Util.createMissingObjectError(this, "InStock"));
        // idx_0 walks the part number list and len_0 fixes its size before any element is written;
        // a null list gives 0 and the loop below does nothing.
        int idx_0 = 0;
        int len_0 = _PartNumbers == null ? 0 : _PartNumbers.size();
        if(!has_SeqNo)
            context.reportError(Util.createMissingObjectError(this, "SeqNo"));
        // Each simple element goes through the same calls: open, close namespace declarations,
        // close attributes, write text, close the element.
        context.startElement("", "SeqNo");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A conversion failure is passed to handlePrintConversionException along with this
            // object and the context instead of escaping the method.
            context.text(DatatypeConverter.printInt(_SeqNo), "SeqNo");
        } catch(Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SupplierID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_SupplierID, "SupplierID");
        } catch(Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SupplierName");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_SupplierName, "SupplierName");
        } catch(Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Entries that are Elements write their own PartNumber element, so only their body is
        // requested; any other entry gets a PartNumber element written here around its URIs,
        // attributes and body. Example: for [a (Element), b (not)], a's body is written, then b
        // inside an opened and closed PartNumber element; idx_0 goes 0, 1, 2 and the loop stops at
        // len_0 = 2.
        while( idx_0 != len_0 ) 
            if(_PartNumbers.get(idx_0) instanceof Element)
                context.childAsBody((JAXBObject)_PartNumbers.get(idx_0++), "PartNumbers");
            else
            {
                // Wrapper element for an entry that cannot write its own.
                context.startElement("", "PartNumber");
                // idx_1 is a throwaway copy so the URI and attribute passes read the current entry
                // without moving idx_0.
                int idx_1 = idx_0;
                context.childAsURIs((JAXBObject)_PartNumbers.get(idx_1++), "PartNumbers");
                context.endNamespaceDecls();
                // Reset again so the attribute pass reads the same entry the URI pass just used.
                idx_1 = idx_0;
                context.childAsAttributes((JAXBObject)_PartNumbers.get(idx_1++), "PartNumbers");
                context.endAttributes();
                // Only this body call advances idx_0, so each entry is visited once across the
                // three passes.
                context.childAsBody((JAXBObject)_PartNumbers.get(idx_0++), "PartNumbers");
                context.endElement();
            }
        // Same split as for part numbers: an Element writes its own Units element, anything else
        // is wrapped in a Units element here.
        if(_Units instanceof Element)
        {
            context.childAsBody((JAXBObject)_Units, "Units");
        } else
        {
            // The wrapper path matches the Units element the Unmarshaller keeps open itself in
            // states 35 and 36.
            context.startElement("", "Units");
            context.childAsURIs((JAXBObject)_Units, "Units");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Units, "Units");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Units, "Units");
            context.endElement();
        }
        context.startElement("", "CategoryCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_CategoryCode, "CategoryCode");
        } catch(Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Description, "Description");
        } catch(Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "InStock");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printBoolean(_InStock), "InStock");
        } catch(Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element, written only when the flag is set; otherwise it is omitted entirely.
        if(has_Quantity)
        {
            context.startElement("", "Quantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printInt(_Quantity), "Quantity");
            } catch(Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional element, written only when has_Price is true. DatatypeConverter.printDouble
        // converts the value to its text form.
        if(has_Price)
        {
            context.startElement("", "Price");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printDouble(_Price), "Price");
            } catch(Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Comments is the only string field guarded by a null check; the other string fields are
        // always written.
        if(_Comments != null)
        {
            context.startElement("", "Comments");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Comments, "Comments");
            } catch(Exception e) {
                com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // AvailabilityDate is always wrapped here, with the DateType's own URIs, attributes and
        // body written inside it.
        context.startElement("", "AvailabilityDate");
        context.childAsURIs((JAXBObject)_AvailabilityDate, "AvailabilityDate");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_AvailabilityDate, "AvailabilityDate");
        context.endAttributes();
        context.childAsBody((JAXBObject)_AvailabilityDate, "AvailabilityDate");
        context.endElement();
    }

    /**
     * Only Element children contribute attributes at this level; non-Element part numbers and
     * units have their attributes written inside the wrapper that serializeBody opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(!has_InStock)
            context.reportError(Util.createMissingObjectError(this, "InStock"));
        int idx_0 = 0;
        int len_0 = _PartNumbers == null ? 0 : _PartNumbers.size();
        if(!has_SeqNo)
            context.reportError(Util.createMissingObjectError(this, "SeqNo"));
        // Non-Element entries are stepped over with idx_0++ so the loop still ends at len_0.
        while( idx_0 != len_0 ) 
            if(_PartNumbers.get(idx_0) instanceof Element)
                context.childAsAttributes((JAXBObject)_PartNumbers.get(idx_0++), "PartNumbers");
            else
                idx_0++;
        // A non-Element Units value gets its attributes in serializeBody instead.
        if(_Units instanceof Element)
            context.childAsAttributes((JAXBObject)_Units, "Units");
    }

    /**
     * Mirrors serializeAttributes, collecting namespace URIs only from Element children, whose own
     * elements are written by the children themselves rather than by this object.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(!has_InStock)
            context.reportError(Util.createMissingObjectError(this, "InStock"));
        int idx_0 = 0;
        int len_0 = _PartNumbers == null ? 0 : _PartNumbers.size();
        if(!has_SeqNo)
            context.reportError(Util.createMissingObjectError(this, "SeqNo"));
        while( idx_0 != len_0 ) 
            if(_PartNumbers.get(idx_0) instanceof Element)
                context.childAsURIs((JAXBObject)_PartNumbers.get(idx_0++), "PartNumbers");
            else
                idx_0++;
        if(_Units instanceof Element)
            context.childAsURIs((JAXBObject)_Units, "Units");
    }

    /**
     * Loads and caches the interface class the same way PRIMARY_INTERFACE_CLASS does.
     */
    public Class getPrimaryInterface()
    {
        if(availabilityItemTypeClass == null)
            availabilityItemTypeClass = classForName("com.prisator.growernetwork.connect.messaging.AvailabilityItemType");
        return availabilityItemTypeClass;
    }

    /**
     * The schema fragment is built once and cached; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs when the class loads; if JAXBVersion cannot be found, classForName throws
     * NoClassDefFoundError and the class fails to initialize.
     */
    static 
    {
        version = jaxbVersionClass == null
            ? (jaxbVersionClass = classForName("com.prisator.growernetwork.connect.messaging.impl.JAXBVersion"))
            : jaxbVersionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * used inside field-caching expressions without try/catch.
     */
    static Class classForName(String name)
    {
        Class c;
        try
        {
            c = Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    /**
     * Inner class, so each handler writes straight into the enclosing AvailabilityItemTypeImpl.
     * The inherited state field moves through the content in order: 0–2 SeqNo, 3–5 SupplierID, 6–8
     * SupplierName, 9–12 part numbers, 35–36 or a child for Units, 13–15 CategoryCode, 16–18
     * Description, 19–21 InStock, 22–24 Quantity, 25–27 Price, 28–30 Comments, 31–33
     * AvailabilityDate, and 34 when the item is finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets the runtime reach the object this handler is filling.
         */
        public Object owner()
        {
            return AvailabilityItemTypeImpl.this;
        }

        /**
         * The loop with continue lets an optional state pass the same start tag on without
         * consuming it. Example: in state 22, a Price tag moves the state to 25, matches there,
         * and leaves it at 26.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Events that match no case fall through to super.enterElement below.
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Names are compared with ==, so a match holds only when the incoming strings
                    // are the same instances as these literals.
                    if("SeqNo" == ___local && "" == ___uri)
                    {
                        // Attributes stay pushed while the element is open and are popped when its
                        // matching end tag arrives in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if("SupplierID" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if("SupplierName" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    // State 9 accepts only PartNumber, so at least one part number must come
                    // before Units.
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        // The child handler takes over the whole PartNumber element; the 12 passed
                        // here is the state this handler resumes in afterwards.
                        _getPartNumbers().add((PartNumberImpl)spawnChildFromEnterElement((partNumberImplClass == null ? (AvailabilityItemTypeImpl.partNumberImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl")) : partNumberImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;
                case 10:
                    // Type or Number inside a PartNumber element kept open by this handler starts
                    // a PartNumberTypeImpl child. This handler resumes in 11 and waits for the
                    // closing PartNumber tag.
                    if("Type" == ___local && "" == ___uri)
                    {
                        _getPartNumbers().add((PartNumberTypeImpl)spawnChildFromEnterElement((partNumberTypeImplClass == null ? (AvailabilityItemTypeImpl.partNumberTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl")) : partNumberTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Number" == ___local && "" == ___uri)
                    {
                        _getPartNumbers().add((PartNumberTypeImpl)spawnChildFromEnterElement((partNumberTypeImplClass == null ? (AvailabilityItemTypeImpl.partNumberTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl")) : partNumberTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 12:
                    // State 12 follows at least one part number: another PartNumber repeats the
                    // list, and Units moves on.
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        _getPartNumbers().add((PartNumberImpl)spawnChildFromEnterElement((partNumberImplClass == null ? (AvailabilityItemTypeImpl.partNumberImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl")) : partNumberImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    if("Units" == ___local && "" == ___uri)
                    {
                        // A UnitsImpl child consumes the whole Units element, so this handler
                        // resumes directly in 13, ready for CategoryCode.
                        _Units = (UnitsImpl)spawnChildFromEnterElement((unitsImplClass == null ? (AvailabilityItemTypeImpl.unitsImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.UnitsImpl")) : unitsImplClass), 13, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // In this path the handler keeps the Units element open itself and reaches 13
                    // through state 36 in leaveElement.
                    if("Units" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return;
                    }
                    break;
                case 13:
                    if("CategoryCode" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    break;
                case 16:
                    if("Description" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return;
                    }
                    break;
                case 19:
                    if("InStock" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return;
                    }
                    break;
                case 22:
                    // Quantity is optional: any other tag moves on to 25 and is tried again.
                    // Example: after InStock, an AvailabilityDate tag goes from 22 to 25 to 28 to
                    // 31, matches there, and lands in 32.
                    if("Quantity" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return;
                    }
                    // continue re-runs the switch with the same event instead of falling to
                    // super.enterElement.
                    state = 25;
                    continue;
                case 25:
                    if("Price" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return;
                    }
                    state = 28;
                    continue;
                case 28:
                    if("Comments" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return;
                    }
                    state = 31;
                    continue;
                case 31:
                    if("AvailabilityDate" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 32;
                        return;
                    }
                    break;
                case 32:
                    // Day, Week and Standard all start the same DateTypeImpl child, which resumes
                    // this handler in 33.
                    if("Day" == ___local && "" == ___uri)
                    {
                        _AvailabilityDate = (DateTypeImpl)spawnChildFromEnterElement((dateTypeImplClass == null ? (AvailabilityItemTypeImpl.dateTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")) : dateTypeImplClass), 33, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Week" == ___local && "" == ___uri)
                    {
                        _AvailabilityDate = (DateTypeImpl)spawnChildFromEnterElement((dateTypeImplClass == null ? (AvailabilityItemTypeImpl.dateTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")) : dateTypeImplClass), 33, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Standard" == ___local && "" == ___uri)
                    {
                        _AvailabilityDate = (DateTypeImpl)spawnChildFromEnterElement((dateTypeImplClass == null ? (AvailabilityItemTypeImpl.dateTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")) : dateTypeImplClass), 33, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other element in state 32 also goes to DateTypeImpl, so state 32 never
                    // falls through to super.
                    _AvailabilityDate = (DateTypeImpl)spawnChildFromEnterElement((dateTypeImplClass == null ? (AvailabilityItemTypeImpl.dateTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")) : dateTypeImplClass), 33, ___uri, ___local, ___qname, __atts);
                    return;
                // The item is complete; the event belongs to the enclosing content and is handed
                // back to the parent handler.
                case 34:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 35:
                    // Content of a Units element that this handler keeps open: UnitOfMeasure or
                    // Count starts a UnitsTypeImpl child, which resumes in 36.
                    if("UnitOfMeasure" == ___local && "" == ___uri)
                    {
                        _Units = (UnitsTypeImpl)spawnChildFromEnterElement((unitsTypeImplClass == null ? (AvailabilityItemTypeImpl.unitsTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.UnitsTypeImpl")) : unitsTypeImplClass), 36, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Count" == ___local && "" == ___uri)
                    {
                        _Units = (UnitsTypeImpl)spawnChildFromEnterElement((unitsTypeImplClass == null ? (AvailabilityItemTypeImpl.unitsTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.UnitsTypeImpl")) : unitsTypeImplClass), 36, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                default:
                    break;
                }
                // Reached only when no case returned or continued, meaning the start tag was not
                // expected in the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Closing tags of simple elements pop their attributes and move to the state that expects
         * the next element. States 22, 25 and 28 skip forward as in enterElement, so a closing tag
         * that arrives where an optional element could start passes on to the next state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // State 2 is reached only after the SeqNo text was read in handleText.
                case 2:
                    if("SeqNo" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if("SupplierID" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if("SupplierName" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                // Closes a PartNumber element kept open by this handler after its
                // PartNumberTypeImpl child has finished; the state returns to 12 for more part
                // numbers or Units.
                case 11:
                    if("PartNumber" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 15:
                    if("CategoryCode" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                case 18:
                    if("Description" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;
                case 21:
                    if("InStock" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;
                // No Quantity element: pass the closing tag on to the Price check.
                case 22:
                    state = 25;
                    continue;
                case 24:
                    if("Quantity" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 25;
                        return;
                    }
                    break;
                case 25:
                    state = 28;
                    continue;
                case 27:
                    if("Price" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 28;
                        return;
                    }
                    break;
                case 28:
                    state = 31;
                    continue;
                case 30:
                    if("Comments" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 31;
                        return;
                    }
                    break;
                case 32:
                    // An AvailabilityDate closing immediately still creates a DateTypeImpl child,
                    // through the leave-element path, resuming in 33.
                    _AvailabilityDate = (DateTypeImpl)spawnChildFromLeaveElement((dateTypeImplClass == null ? (AvailabilityItemTypeImpl.dateTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")) : dateTypeImplClass), 33, ___uri, ___local, ___qname);
                    return;
                case 33:
                    if("AvailabilityDate" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 34;
                        return;
                    }
                    break;
                case 34:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // Closing a Units element kept open by this handler joins the UnitsImpl path at
                // state 13.
                case 36:
                    if("Units" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        // 13 is the same state the UnitsImpl child resumes in, so both Units forms
                        // continue identically.
                        state = 13;
                        return;
                    }
                    break;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This level declares no attributes of its own; the only cases skip optional states, hand
         * the attribute to a DateTypeImpl child in state 32, or return it to the parent in 34.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 22:
                    state = 25;
                    continue;
                case 25:
                    state = 28;
                    continue;
                case 28:
                    state = 31;
                    continue;
                case 32:
                    _AvailabilityDate = (DateTypeImpl)spawnChildFromEnterAttribute((dateTypeImplClass == null ? (AvailabilityItemTypeImpl.dateTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")) : dateTypeImplClass), 33, ___uri, ___local, ___qname);
                    return;
                case 34:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same skip, spawn and revert
         * cases.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 22:
                    state = 25;
                    continue;
                case 25:
                    state = 28;
                    continue;
                case 28:
                    state = 31;
                    continue;
                case 32:
                    _AvailabilityDate = (DateTypeImpl)spawnChildFromLeaveAttribute((dateTypeImplClass == null ? (AvailabilityItemTypeImpl.dateTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")) : dateTypeImplClass), 33, ___uri, ___local, ___qname);
                    return;
                case 34:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * In each text state the text is passed to an eatText helper and the state moves on to the
         * matching end tag. Text in any state without a case returns silently, which covers
         * whitespace between elements. A RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    // State 1 is the SeqNo content; eatText7 parses it as an int.
                    case 1:
                        eatText7(value);
                        state = 2;
                        return;
                    case 4:
                        eatText6(value);
                        state = 5;
                        return;
                    case 7:
                        eatText5(value);
                        state = 8;
                        return;
                    case 14:
                        eatText3(value);
                        state = 15;
                        return;
                    case 17:
                        eatText2(value);
                        state = 18;
                        return;
                    case 20:
                        eatText4(value);
                        state = 21;
                        return;
                    // Text where Quantity could appear skips ahead through the optional states
                    // like a start tag would.
                    case 22:
                        state = 25;
                        continue;
                    case 23:
                        eatText8(value);
                        state = 24;
                        return;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        eatText9(value);
                        state = 27;
                        return;
                    case 28:
                        state = 31;
                        continue;
                    case 29:
                        eatText1(value);
                        state = 30;
                        return;
                    case 32:
                        // Text directly inside AvailabilityDate is handed to a new DateTypeImpl
                        // child, which resumes this handler in 33.
                        _AvailabilityDate = (DateTypeImpl)spawnChildFromText((dateTypeImplClass == null ? (AvailabilityItemTypeImpl.dateTypeImplClass = classForName("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")) : dateTypeImplClass), 33, value);
                        return;
                    case 34:
                        revertToParentFromText(value);
                        return;
                    // Any other state drops the text without error.
                    default:
                        return;
                    }
                }
            } catch(RuntimeException e) {
                // Any runtime failure during text handling is reported through the base class
                // rather than propagated.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Stores the Comments text exactly as received; unlike the numeric and boolean helpers, no
         * whitespace is collapsed.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Comments = value;
            } catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Description = value;
            } catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _CategoryCode = value;
            } catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true\n" becomes "true". The flag is set only
         * after parseBoolean returns; if it throws, has_InStock keeps its value and the error goes
         * to handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _InStock = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Set after the value so a failed parse never marks InStock as present.
                has_InStock = true;
            } catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _SupplierName = value;
            } catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _SupplierID = value;
            } catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the SeqNo text. Example: "  42 " collapses to "42" and gives 42.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                // If parseInt throws, for instance on text it does not accept as an int, the next
                // line is skipped and has_SeqNo keeps its previous value.
                _SeqNo = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SeqNo = true;
            } catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _Quantity = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Quantity = true;
            } catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the Price text the same way as the int fields: collapse whitespace, convert, then
         * mark present only on success.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                _Price = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Price = true;
            } catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Passes the context and a fixed string to the base handler; the initial state comes from
         * the base class.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------------");
        }

        /**
         * Starts the handler in a given state instead of the base class's initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
