/*
 * Holds one request item: a sequence number, a list of part numbers, a units value and one of a
 * receive date or a ship date. The item is written to XML through an XMLSerializer in three
 * passes, namespace URIs, then attributes, then body, and is read back by the nested Unmarshaller.
 * The Unmarshaller is a state machine driven by SAX-style enter, leave and text events, and it
 * writes straight into the outer object's fields. Both directions use the same element order:
 * SeqNo, then PartNumber entries, then Units, then ReceiveDate or ShipDate.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.DateType;
import com.prisator.growernetwork.connect.messaging.RequestItemType;
import com.prisator.growernetwork.connect.messaging.UnitsType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestItemTypeImpl implements RequestItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DateType _ShipDate;
    /**
     * Created on first use by _getPartNumbers, so null here means an empty list. It can hold
     * PartNumberImpl items, which implement Element, and PartNumberTypeImpl items, which do not;
     * serializeBody writes the two kinds differently.
     */
    protected ListImpl _PartNumbers;
    protected DateType _ReceiveDate;
    /**
     * Records whether SeqNo has a value, since an int field cannot be null. setSeqNo and eatText1
     * set it and unsetSeqNo clears it, and the serialize methods report an error when it is false.
     */
    protected boolean has_SeqNo;
    protected int _SeqNo;
    protected UnitsType _Units;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; createRawValidator builds it on its
     * first call and reuses it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Supplies the interface class that getPrimaryInterface reports for this object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.prisator.growernetwork.connect.messaging.RequestItemType.class;
    }

    public DateType getShipDate() {
        return _ShipDate;
    }

    public void setShipDate(DateType value) {
        _ShipDate = value;
    }

    /**
     * Creates the backing list on first call, so callers always get a non-null list, and later
     * calls return the same instance.
     */
    protected ListImpl _getPartNumbers() {
        if (_PartNumbers == null) {
            _PartNumbers = new ListImpl(new ArrayList());
        }
        return _PartNumbers;
    }

    /**
     * Returns the live list, not a copy: items a caller adds or removes here are exactly what
     * serializeBody writes later.
     */
    public List getPartNumbers() {
        return _getPartNumbers();
    }

    public DateType getReceiveDate() {
        return _ReceiveDate;
    }

    public void setReceiveDate(DateType value) {
        _ReceiveDate = value;
    }

    /**
     * Returns 0 if no value was ever set. After unsetSeqNo it still returns the last value,
     * because only the flag is cleared.
     */
    public int getSeqNo() {
        return _SeqNo;
    }

    public void setSeqNo(int value) {
        _SeqNo = value;
        has_SeqNo = true;
    }

    public boolean isSetSeqNo() {
        return has_SeqNo;
    }

    /**
     * Leaves _SeqNo untouched and only clears has_SeqNo, so serialization then treats SeqNo as
     * missing.
     */
    public void unsetSeqNo() {
        has_SeqNo = false;
    }

    public UnitsType getUnits() {
        return _Units;
    }

    public void setUnits(UnitsType value) {
        _Units = value;
    }

    /**
     * The returned handler is bound to this instance, so parsing fills this object's fields rather
     * than a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. A missing SeqNo is reported to the context before
     * the SeqNo element is written from the current _SeqNo value.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // Reads the field directly instead of calling _getPartNumbers, so serializing never
        // creates an empty list as a side effect.
        len = (_PartNumbers == null)? 0 :_PartNumbers.size();
        if (!has_SeqNo) {
            context.reportError(Util.createMissingObjectError(this, "SeqNo"));
        }
        context.startElement("", "SeqNo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // An int-to-text conversion failure is passed to the runtime helper instead of
            // propagating from this method.
            context.text(DatatypeConverter.printInt(_SeqNo), "SeqNo");
        } catch (Exception e) {
            com.prisator.growernetwork.connect.messaging.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each item is handled in a single pass. An Element item writes its own enclosing element.
        // Any other item is wrapped here in a PartNumber element and asked, in order, for its
        // URIs, its attributes and its body. For the list [PartNumberImpl, PartNumberTypeImpl],
        // the first is written with one childAsBody call and the second is wrapped in a PartNumber
        // element.
        while (idx!= len) {
            if (_PartNumbers.get(idx)instanceof Element) {
                context.childAsBody(((JAXBObject) _PartNumbers.get(idx++)), "PartNumbers");
            } else {
                context.startElement("", "PartNumber");
                // idx_1 and idx_2 are throwaway copies, so only the final get advances idx. Each
                // iteration therefore moves idx forward by exactly one, and the loop stops when
                // idx reaches len.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _PartNumbers.get(idx_1++)), "PartNumbers");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _PartNumbers.get(idx_2++)), "PartNumbers");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PartNumbers.get(idx++)), "PartNumbers");
                context.endElement();
            }
        }
        // Follows the same rule as a part number: a UnitsImpl, which is an Element, writes its own
        // Units element, while a plain UnitsTypeImpl is wrapped in one here.
        if (_Units instanceof Element) {
            context.childAsBody(((JAXBObject) _Units), "Units");
        } else {
            context.startElement("", "Units");
            context.childAsURIs(((JAXBObject) _Units), "Units");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Units), "Units");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Units), "Units");
            context.endElement();
        }
        // A date is written only when exactly one of the two dates is set. With ReceiveDate set
        // and ShipDate null, a ReceiveDate element is written. If both are set, or both are null,
        // neither branch matches and no date element is written.
        if ((_ReceiveDate!= null)&&(_ShipDate == null)) {
            context.startElement("", "ReceiveDate");
            context.childAsURIs(((JAXBObject) _ReceiveDate), "ReceiveDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ReceiveDate), "ReceiveDate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ReceiveDate), "ReceiveDate");
            context.endElement();
        } else {
            if ((_ReceiveDate == null)&&(_ShipDate!= null)) {
                context.startElement("", "ShipDate");
                context.childAsURIs(((JAXBObject) _ShipDate), "ShipDate");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ShipDate), "ShipDate");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ShipDate), "ShipDate");
                context.endElement();
            }
        }
    }

    /**
     * Only children that are Element objects are asked for attributes here; non-Element part
     * numbers give their attributes on the PartNumber element that serializeBody creates for them.
     * The dates are not consulted in this pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = (_PartNumbers == null)? 0 :_PartNumbers.size();
        if (!has_SeqNo) {
            context.reportError(Util.createMissingObjectError(this, "SeqNo"));
        }
        while (idx!= len) {
            if (_PartNumbers.get(idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PartNumbers.get(idx++)), "PartNumbers");
            } else {
                // Skips a non-Element item but still advances idx, so the loop, which ends on
                // equality with len, can end.
                idx += 1;
            }
        }
        if (_Units instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Units), "Units");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element part numbers and an Element
     * Units are asked, and non-Element children declare theirs inside their own wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = (_PartNumbers == null)? 0 :_PartNumbers.size();
        if (!has_SeqNo) {
            context.reportError(Util.createMissingObjectError(this, "SeqNo"));
        }
        while (idx!= len) {
            if (_PartNumbers.get(idx)instanceof Element) {
                context.childAsURIs(((JAXBObject) _PartNumbers.get(idx++)), "PartNumbers");
            } else {
                idx += 1;
            }
        }
        if (_Units instanceof Element) {
            context.childAsURIs(((JAXBObject) _Units), "Units");
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the static grammar on first use, then wraps the shared grammar in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this item's content as a state machine. State 0 expects the SeqNo start tag, 1 reads
     * its text and 2 expects its end tag. State 3 expects the first PartNumber, and 4 accepts
     * further PartNumber entries or Units. State 5 expects a ReceiveDate or ShipDate. States 13
     * and 14 are inside a wrapped PartNumber, 11 and 12 inside Units, 6 and 7 inside ShipDate, and
     * 9 and 10 inside ReceiveDate. State 8 means the item is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state; the state is assigned after the other
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return RequestItemTypeImpl.this;
        }

        /**
         * Names are compared with == against the literals, so the context must hand in the same
         * interned String instances; an equal but separate String would not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("SeqNo" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped by leaveElement in state 2 when
                        // SeqNo closes.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        // A PartNumber that starts here is handed to a new PartNumberImpl child,
                        // which reads the whole element and, when done, returns control at state
                        // 4. This makes at least one PartNumber required before Units.
                        _getPartNumbers().add(((PartNumberImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl.class), 4, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  4 :
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        _getPartNumbers().add(((PartNumberImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl.class), 4, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    if (("Units" == ___local)&&("" == ___uri)) {
                        // A Units element becomes a UnitsImpl child that resumes this handler at
                        // state 5.
                        _Units = ((UnitsImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.UnitsImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Units" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  5 :
                    // ReceiveDate and ShipDate are alternatives, since each branch leads to its
                    // own states. The pushed attributes are popped when the matching end tag is
                    // seen in state 10 or 7.
                    if (("ReceiveDate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    if (("ShipDate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Day" == ___local)&&("" == ___uri)) {
                        _ShipDate = ((DateTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Week" == ___local)&&("" == ___uri)) {
                        _ShipDate = ((DateTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Standard" == ___local)&&("" == ___uri)) {
                        _ShipDate = ((DateTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Whatever element arrives inside ShipDate, its content goes to a DateTypeImpl
                    // child that returns control at state 7, where only the ShipDate end tag is
                    // accepted.
                    _ShipDate = ((DateTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  8 :
                    // Once complete, this item no longer consumes events, so any further start tag
                    // goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  9 :
                    if (("Day" == ___local)&&("" == ___uri)) {
                        _ReceiveDate = ((DateTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Week" == ___local)&&("" == ___uri)) {
                        _ReceiveDate = ((DateTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Standard" == ___local)&&("" == ___uri)) {
                        _ReceiveDate = ((DateTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Inside ReceiveDate, any element goes to a DateTypeImpl child that resumes at
                    // state 10.
                    _ReceiveDate = ((DateTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  11 :
                    // Content of a Units element that is opened in state 4 without a UnitsImpl
                    // child becomes a UnitsTypeImpl in _Units, so _Units can hold either class.
                    // The child resumes at state 12, which waits for the Units end tag.
                    if (("UnitOfMeasure" == ___local)&&("" == ___uri)) {
                        _Units = ((UnitsTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.UnitsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Count" == ___local)&&("" == ___uri)) {
                        _Units = ((UnitsTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.UnitsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  12 :
                    break;
                case  13 :
                    // Type or Number content inside a PartNumber becomes a PartNumberTypeImpl list
                    // item. These non-Element items are the ones serializeBody later wraps back in
                    // a PartNumber element.
                    if (("Type" == ___local)&&("" == ___uri)) {
                        _getPartNumbers().add(((PartNumberTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl.class), 14, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("Number" == ___local)&&("" == ___uri)) {
                        _getPartNumbers().add(((PartNumberTypeImpl)(spawnChildFromEnterElement((com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl.class), 14, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    break;
                case  14 :
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag pops the attributes pushed by its start tag and moves to the next state.
         * For example, with SeqNo containing the text 5, the start tag in state 0 moves to 1, the
         * text sets _SeqNo to 5 and moves to 2, and this end tag in state 2 moves to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    if (("SeqNo" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    break;
                case  6 :
                    // Still creates a DateTypeImpl when ShipDate closes with no child content, so
                    // an empty ShipDate element still sets _ShipDate.
                    _ShipDate = ((DateTypeImpl)(spawnChildFromLeaveElement((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                case  7 :
                    if (("ShipDate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    _ReceiveDate = ((DateTypeImpl)(spawnChildFromLeaveElement((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 10, ___uri, ___local, ___qname)));
                    return ;
                case  10 :
                    if (("ReceiveDate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Both date branches end in state 8, so after one date element the item is
                        // complete and a second date is never read here.
                        state = 8;
                        return ;
                    }
                    break;
                case  11 :
                    break;
                case  12 :
                    if (("Units" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // After Units, only a date element is accepted.
                        state = 5;
                        return ;
                    }
                    break;
                case  13 :
                    break;
                case  14 :
                    if (("PartNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Returning to state 4 lets another PartNumber or the Units element
                        // follow.
                        state = 4;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handed on only inside date content, states 6 and 9, where they start a
         * DateTypeImpl child. In state 8 they go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    break;
                case  3 :
                    break;
                case  4 :
                    break;
                case  5 :
                    break;
                case  6 :
                    _ShipDate = ((DateTypeImpl)(spawnChildFromEnterAttribute((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                case  7 :
                    break;
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    _ReceiveDate = ((DateTypeImpl)(spawnChildFromEnterAttribute((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 10, ___uri, ___local, ___qname)));
                    return ;
                case  11 :
                    break;
                case  13 :
                    break;
                case  14 :
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: a DateTypeImpl child is started only inside date content, and in
         * state 8 the event goes back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    break;
                case  3 :
                    break;
                case  4 :
                    break;
                case  5 :
                    break;
                case  6 :
                    _ShipDate = ((DateTypeImpl)(spawnChildFromLeaveAttribute((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                case  7 :
                    break;
                case  8 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    _ReceiveDate = ((DateTypeImpl)(spawnChildFromLeaveAttribute((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 10, ___uri, ___local, ___qname)));
                    return ;
                case  11 :
                    break;
                case  13 :
                    break;
                case  14 :
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is dropped in most states, which discards whitespace between elements. Only state 1
         * parses a value, and states 6 and 9 give date text to a DateTypeImpl child. Any
         * RuntimeException from these branches goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        return ;
                    case  2 :
                        return ;
                    case  3 :
                        return ;
                    case  4 :
                        return ;
                    case  5 :
                        return ;
                    case  6 :
                        _ShipDate = ((DateTypeImpl)(spawnChildFromText((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 7, value)));
                        break;
                    case  7 :
                        return ;
                    case  8 :
                        revertToParentFromText(value);
                        return ;
                    case  9 :
                        _ReceiveDate = ((DateTypeImpl)(spawnChildFromText((com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl.class), 10, value)));
                        return ;
                    case  10 :
                        return ;
                    case  11 :
                        return ;
                    case  12 :
                        return ;
                    case  13 :
                        return ;
                    case  14 :
                        return ;
                    // Only the first text call after the SeqNo start tag is parsed. The state then
                    // becomes 2, where any further text is discarded.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  42\n" becomes "42" and sets _SeqNo to 42. If
         * parsing fails, both _SeqNo and has_SeqNo keep their earlier values and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SeqNo = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SeqNo = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
