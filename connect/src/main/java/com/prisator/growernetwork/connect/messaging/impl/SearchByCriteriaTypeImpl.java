/*
 * Holds a search request made of six integer ID lists and two optional dates, and converts it to
 * and from XML elements. Each list field starts null and is created on its first write, while the
 * getters and serialization treat a null list as empty. serializeBody writes the IDs as repeated
 * BrandID, CategoryID, SizeID, GenusID, ColorID and SeriesID elements in that fixed order, then at
 * most one date element. The inner Unmarshaller reads the same order back as a numbered state
 * machine: it appends parsed integers to the lists and hands date content to a DateTypeImpl child
 * handler. The element order in the writer and the reader must stay in step, or written XML can no
 * longer be read back.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.DateType;
import com.prisator.growernetwork.connect.messaging.SearchByCriteriaType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.Util;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the interface accessors over lists of boxed Integer values, plus the runtime hooks:
 * createUnmarshaller for reading, the three serialize methods for writing, and createRawValidator
 * for checking against the stored grammar.
 */
public class SearchByCriteriaTypeImpl implements SearchByCriteriaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each ListImpl field holds Integer objects. Null means nothing was ever stored, and the
     * getters and serializeBody report that as an empty list, so code that reads a field directly
     * must handle null itself.
     */
    protected ListImpl _SeriesIDs;
    protected ListImpl _ColorIDs;
    protected ListImpl _BrandIDs;
    /**
     * Null means no ship date. serializeBody writes this only while _ReceiveDate is null.
     */
    protected DateType _ShipDate;
    protected ListImpl _SizeIDs;
    /**
     * Null means no receive date. serializeBody writes this only while _ShipDate is null.
     */
    protected DateType _ReceiveDate;
    protected ListImpl _CategoryIDs;
    protected ListImpl _GenusIDs;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Grammar deserialized on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches the DateTypeImpl class. The unmarshaller fills it through loadClass the first time it
     * meets a date and reuses it for every later date element.
     */
    static java.lang.Class dateTypeImplClass;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SearchByCriteriaType.class);
    }

    /**
     * Creates the backing list on demand, so setters and the unmarshaller can append without a
     * null check. The public getters read the field directly instead, so reading never allocates.
     */
    protected ListImpl _getSeriesIDs() {
        if (_SeriesIDs == null) {
            _SeriesIDs = new ListImpl(new ArrayList());
        }
        return _SeriesIDs;
    }

    /**
     * Copies the list into a new array by unboxing each element. For elements 4 and 9 the result
     * is {4, 9}. Writing to the returned array does not change this object, and a list that was
     * never created yields a zero-length array.
     */
    public int[] getSeriesIDs() {
        if (_SeriesIDs == null) {
            return new int[ 0 ] ;
        }
        int[] r = new int[_SeriesIDs.size()] ;
        for (int i = 0; (i<r.length) ; i ++) {
            r [i] = ((Integer) _SeriesIDs.get(i)).intValue();
        }
        return r;
    }

    /**
     * A list that was never created has no elements, so every index is out of range. This method
     * throws IndexOutOfBoundsException itself instead of dereferencing null.
     */
    public int getSeriesIDs(int idx) {
        if (_SeriesIDs == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Integer) _SeriesIDs.get(idx)).intValue();
    }

    /**
     * Returns 0 for a list that was never created, without creating it.
     */
    public int getSeriesIDsLength() {
        if (_SeriesIDs == null) {
            return  0 ;
        }
        return _SeriesIDs.size();
    }

    /**
     * Replaces the whole contents. The list is created if needed and cleared, then the values are
     * appended in array order. An empty array leaves an empty, non-null list. A null array throws
     * NullPointerException at values.length, after the old contents have already been cleared.
     */
    public void setSeriesIDs(int[] values) {
        _getSeriesIDs().clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            _SeriesIDs.add(new Integer(values[i]));
        }
    }

    /**
     * Replaces the element at idx and returns the value it held before. Unlike the array setter,
     * this does not create the list, so the list must already hold an element at idx.
     */
    public int setSeriesIDs(int idx, int value) {
        return ((Integer) _SeriesIDs.set(idx, new Integer(value))).intValue();
    }

    /**
     * Same lazy creation as _getSeriesIDs, for the colour list.
     */
    protected ListImpl _getColorIDs() {
        if (_ColorIDs == null) {
            _ColorIDs = new ListImpl(new ArrayList());
        }
        return _ColorIDs;
    }

    /**
     * Unboxes the colour list into a new array. A list that was never created gives an empty
     * array.
     */
    public int[] getColorIDs() {
        if (_ColorIDs == null) {
            return new int[ 0 ] ;
        }
        int[] r = new int[_ColorIDs.size()] ;
        for (int i = 0; (i<r.length) ; i ++) {
            r [i] = ((Integer) _ColorIDs.get(i)).intValue();
        }
        return r;
    }

    /**
     * Throws IndexOutOfBoundsException for any index while the list has never been created.
     */
    public int getColorIDs(int idx) {
        if (_ColorIDs == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Integer) _ColorIDs.get(idx)).intValue();
    }

    public int getColorIDsLength() {
        if (_ColorIDs == null) {
            return  0 ;
        }
        return _ColorIDs.size();
    }

    /**
     * Clears and refills the colour list in array order. The list is cleared before a null array
     * fails.
     */
    public void setColorIDs(int[] values) {
        _getColorIDs().clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            _ColorIDs.add(new Integer(values[i]));
        }
    }

    /**
     * Returns the replaced value. The list must already exist and hold an element at idx.
     */
    public int setColorIDs(int idx, int value) {
        return ((Integer) _ColorIDs.set(idx, new Integer(value))).intValue();
    }

    /**
     * Creates the brand list on first use. Both setters and eatText2 rely on this.
     */
    protected ListImpl _getBrandIDs() {
        if (_BrandIDs == null) {
            _BrandIDs = new ListImpl(new ArrayList());
        }
        return _BrandIDs;
    }

    /**
     * Copies the brand IDs into a new array that the caller may modify freely.
     */
    public int[] getBrandIDs() {
        if (_BrandIDs == null) {
            return new int[ 0 ] ;
        }
        int[] r = new int[_BrandIDs.size()] ;
        for (int i = 0; (i<r.length) ; i ++) {
            r [i] = ((Integer) _BrandIDs.get(i)).intValue();
        }
        return r;
    }

    /**
     * A missing list counts as having no elements, so any index throws.
     */
    public int getBrandIDs(int idx) {
        if (_BrandIDs == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Integer) _BrandIDs.get(idx)).intValue();
    }

    public int getBrandIDsLength() {
        if (_BrandIDs == null) {
            return  0 ;
        }
        return _BrandIDs.size();
    }

    /**
     * Replaces all brand IDs. For example, passing {3, 5} after {1} leaves exactly 3 and 5.
     */
    public void setBrandIDs(int[] values) {
        _getBrandIDs().clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            _BrandIDs.add(new Integer(values[i]));
        }
    }

    /**
     * Overwrites one brand ID in place and returns the old one, without creating the list.
     */
    public int setBrandIDs(int idx, int value) {
        return ((Integer) _BrandIDs.set(idx, new Integer(value))).intValue();
    }

    /**
     * Returns the stored reference, or null when no ship date is set.
     */
    public DateType getShipDate() {
        return _ShipDate;
    }

    /**
     * Stores the reference as given, and null clears it. serializeBody emits the ship date only
     * while the receive date is null.
     */
    public void setShipDate(DateType value) {
        _ShipDate = ((DateType) value);
    }

    /**
     * Creates the size list on first use, for setSizeIDs and eatText4.
     */
    protected ListImpl _getSizeIDs() {
        if (_SizeIDs == null) {
            _SizeIDs = new ListImpl(new ArrayList());
        }
        return _SizeIDs;
    }

    /**
     * Unboxes the size IDs into a new array, which is empty when no list exists.
     */
    public int[] getSizeIDs() {
        if (_SizeIDs == null) {
            return new int[ 0 ] ;
        }
        int[] r = new int[_SizeIDs.size()] ;
        for (int i = 0; (i<r.length) ; i ++) {
            r [i] = ((Integer) _SizeIDs.get(i)).intValue();
        }
        return r;
    }

    /**
     * Throws IndexOutOfBoundsException when no list exists, instead of a NullPointerException.
     */
    public int getSizeIDs(int idx) {
        if (_SizeIDs == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Integer) _SizeIDs.get(idx)).intValue();
    }

    public int getSizeIDsLength() {
        if (_SizeIDs == null) {
            return  0 ;
        }
        return _SizeIDs.size();
    }

    /**
     * Clears, then appends each value in order. An empty array leaves an empty list.
     */
    public void setSizeIDs(int[] values) {
        _getSizeIDs().clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            _SizeIDs.add(new Integer(values[i]));
        }
    }

    /**
     * Replaces one size ID and returns the previous one. The list and the index must already
     * exist.
     */
    public int setSizeIDs(int idx, int value) {
        return ((Integer) _SizeIDs.set(idx, new Integer(value))).intValue();
    }

    /**
     * Returns the stored receive date, or null when none is set.
     */
    public DateType getReceiveDate() {
        return _ReceiveDate;
    }

    /**
     * Stores the reference as given. serializeBody emits the receive date only while the ship date
     * is null.
     */
    public void setReceiveDate(DateType value) {
        _ReceiveDate = ((DateType) value);
    }

    /**
     * Creates the category list on first use, for setCategoryIDs and eatText6.
     */
    protected ListImpl _getCategoryIDs() {
        if (_CategoryIDs == null) {
            _CategoryIDs = new ListImpl(new ArrayList());
        }
        return _CategoryIDs;
    }

    /**
     * Copies the category IDs into a new array, which is empty when no list exists.
     */
    public int[] getCategoryIDs() {
        if (_CategoryIDs == null) {
            return new int[ 0 ] ;
        }
        int[] r = new int[_CategoryIDs.size()] ;
        for (int i = 0; (i<r.length) ; i ++) {
            r [i] = ((Integer) _CategoryIDs.get(i)).intValue();
        }
        return r;
    }

    /**
     * An absent list makes every index invalid.
     */
    public int getCategoryIDs(int idx) {
        if (_CategoryIDs == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Integer) _CategoryIDs.get(idx)).intValue();
    }

    public int getCategoryIDsLength() {
        if (_CategoryIDs == null) {
            return  0 ;
        }
        return _CategoryIDs.size();
    }

    /**
     * Replaces all category IDs in array order.
     */
    public void setCategoryIDs(int[] values) {
        _getCategoryIDs().clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            _CategoryIDs.add(new Integer(values[i]));
        }
    }

    /**
     * Overwrites one category ID and returns the old value, without creating the list.
     */
    public int setCategoryIDs(int idx, int value) {
        return ((Integer) _CategoryIDs.set(idx, new Integer(value))).intValue();
    }

    /**
     * Creates the genus list on first use, for setGenusIDs and eatText1.
     */
    protected ListImpl _getGenusIDs() {
        if (_GenusIDs == null) {
            _GenusIDs = new ListImpl(new ArrayList());
        }
        return _GenusIDs;
    }

    /**
     * Copies the genus IDs into a new array, which is empty when no list exists.
     */
    public int[] getGenusIDs() {
        if (_GenusIDs == null) {
            return new int[ 0 ] ;
        }
        int[] r = new int[_GenusIDs.size()] ;
        for (int i = 0; (i<r.length) ; i ++) {
            r [i] = ((Integer) _GenusIDs.get(i)).intValue();
        }
        return r;
    }

    /**
     * An absent list makes every index invalid.
     */
    public int getGenusIDs(int idx) {
        if (_GenusIDs == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Integer) _GenusIDs.get(idx)).intValue();
    }

    public int getGenusIDsLength() {
        if (_GenusIDs == null) {
            return  0 ;
        }
        return _GenusIDs.size();
    }

    /**
     * Replaces all genus IDs in array order, clearing before the null check on values.
     */
    public void setGenusIDs(int[] values) {
        _getGenusIDs().clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            _GenusIDs.add(new Integer(values[i]));
        }
    }

    /**
     * Overwrites one genus ID and returns the old value. The list must already hold index idx.
     */
    public int setGenusIDs(int idx, int value) {
        return ((Integer) _GenusIDs.set(idx, new Integer(value))).intValue();
    }

    /**
     * Returns a new handler bound to this object, so the elements read through it fill this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the content of this type as child elements with an empty namespace URI. For example,
     * BrandIDs holding 7 and 12 with nothing else set produce two BrandID elements with text 7 and
     * 12, followed by no date element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets an index and a length, both read once before writing starts. A null list
        // counts as length 0, so its loop runs zero times and writes nothing.
        int _BrandIDs_idx = 0;
        int _BrandIDs_len = (_BrandIDs == null)?0 :_BrandIDs.size();
        int _CategoryIDs_idx = 0;
        int _CategoryIDs_len = (_CategoryIDs == null)?0 :_CategoryIDs.size();
        int _SizeIDs_idx = 0;
        int _SizeIDs_len = (_SizeIDs == null)?0 :_SizeIDs.size();
        int _GenusIDs_idx = 0;
        int _GenusIDs_len = (_GenusIDs == null)?0 :_GenusIDs.size();
        int _ColorIDs_idx = 0;
        int _ColorIDs_len = (_ColorIDs == null)?0 :_ColorIDs.size();
        int _SeriesIDs_idx = 0;
        int _SeriesIDs_len = (_SeriesIDs == null)?0 :_SeriesIDs.size();
        // Every ID element goes through startElement, endNamespaceDecls, endAttributes, text and
        // endElement in that order. Each value is unboxed and printed with
        // DatatypeConverter.printInt, and the index advances inside the get call, so each pass
        // writes the next element.
        while (_BrandIDs_idx!= _BrandIDs_len) {
            context.startElement("", "BrandID");
            int idx_5 = _BrandIDs_idx;
            try {
                idx_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_6 = _BrandIDs_idx;
            try {
                idx_6 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((Integer) _BrandIDs.get(_BrandIDs_idx ++)).intValue()), "BrandIDs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Categories come after brands. The loops follow the same order that the Unmarshaller
        // accepts, so reordering them would produce XML that this class cannot read back.
        while (_CategoryIDs_idx!= _CategoryIDs_len) {
            context.startElement("", "CategoryID");
            int idx_7 = _CategoryIDs_idx;
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_8 = _CategoryIDs_idx;
            try {
                idx_8 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((Integer) _CategoryIDs.get(_CategoryIDs_idx ++)).intValue()), "CategoryIDs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Sizes come third, in the same element sequence as above.
        while (_SizeIDs_idx!= _SizeIDs_len) {
            context.startElement("", "SizeID");
            int idx_9 = _SizeIDs_idx;
            try {
                idx_9 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_10 = _SizeIDs_idx;
            try {
                idx_10 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((Integer) _SizeIDs.get(_SizeIDs_idx ++)).intValue()), "SizeIDs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Genus IDs come fourth.
        while (_GenusIDs_idx!= _GenusIDs_len) {
            context.startElement("", "GenusID");
            int idx_11 = _GenusIDs_idx;
            try {
                idx_11 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_12 = _GenusIDs_idx;
            try {
                idx_12 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((Integer) _GenusIDs.get(_GenusIDs_idx ++)).intValue()), "GenusIDs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Colour IDs come fifth.
        while (_ColorIDs_idx!= _ColorIDs_len) {
            context.startElement("", "ColorID");
            int idx_13 = _ColorIDs_idx;
            try {
                idx_13 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_14 = _ColorIDs_idx;
            try {
                idx_14 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((Integer) _ColorIDs.get(_ColorIDs_idx ++)).intValue()), "ColorIDs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Series IDs come last among the lists. After them the reader accepts only a date element.
        while (_SeriesIDs_idx!= _SeriesIDs_len) {
            context.startElement("", "SeriesID");
            int idx_15 = _SeriesIDs_idx;
            try {
                idx_15 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_16 = _SeriesIDs_idx;
            try {
                idx_16 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((Integer) _SeriesIDs.get(_SeriesIDs_idx ++)).intValue()), "SeriesIDs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The two dates are alternatives. ReceiveDate is written only when ShipDate is null, and
        // ShipDate only when ReceiveDate is null, so the body ends with at most one date element.
        if ((_ReceiveDate!= null)&&(_ShipDate == null)) {
            context.startElement("", "ReceiveDate");
            // The date object writes its own namespace declarations, attributes and content in the
            // matching phases. The cast requires the stored DateType to also implement JAXBObject,
            // or a ClassCastException follows.
            context.childAsURIs(((JAXBObject) _ReceiveDate), "ReceiveDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ReceiveDate), "ReceiveDate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ReceiveDate), "ReceiveDate");
            context.endElement();
        } else {
            if ((_ReceiveDate == null)&&(_ShipDate!= null)) {
                // Same sequence as the receive date, using the ShipDate element name.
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
     * Writes no attributes for this type. The loops only step each index up to its list's length.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _BrandIDs_idx = 0;
        int _BrandIDs_len = (_BrandIDs == null)?0 :_BrandIDs.size();
        int _CategoryIDs_idx = 0;
        int _CategoryIDs_len = (_CategoryIDs == null)?0 :_CategoryIDs.size();
        int _SizeIDs_idx = 0;
        int _SizeIDs_len = (_SizeIDs == null)?0 :_SizeIDs.size();
        int _GenusIDs_idx = 0;
        int _GenusIDs_len = (_GenusIDs == null)?0 :_GenusIDs.size();
        int _ColorIDs_idx = 0;
        int _ColorIDs_len = (_ColorIDs == null)?0 :_ColorIDs.size();
        int _SeriesIDs_idx = 0;
        int _SeriesIDs_len = (_SeriesIDs == null)?0 :_SeriesIDs.size();
        while (_BrandIDs_idx!= _BrandIDs_len) {
            try {
                _BrandIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_CategoryIDs_idx!= _CategoryIDs_len) {
            try {
                _CategoryIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_SizeIDs_idx!= _SizeIDs_len) {
            try {
                _SizeIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_GenusIDs_idx!= _GenusIDs_len) {
            try {
                _GenusIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_ColorIDs_idx!= _ColorIDs_len) {
            try {
                _ColorIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_SeriesIDs_idx!= _SeriesIDs_len) {
            try {
                _SeriesIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs for this type. As in serializeAttributes, the loops only count
     * through the lists.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _BrandIDs_idx = 0;
        int _BrandIDs_len = (_BrandIDs == null)?0 :_BrandIDs.size();
        int _CategoryIDs_idx = 0;
        int _CategoryIDs_len = (_CategoryIDs == null)?0 :_CategoryIDs.size();
        int _SizeIDs_idx = 0;
        int _SizeIDs_len = (_SizeIDs == null)?0 :_SizeIDs.size();
        int _GenusIDs_idx = 0;
        int _GenusIDs_len = (_GenusIDs == null)?0 :_GenusIDs.size();
        int _ColorIDs_idx = 0;
        int _ColorIDs_len = (_ColorIDs == null)?0 :_ColorIDs.size();
        int _SeriesIDs_idx = 0;
        int _SeriesIDs_len = (_SeriesIDs == null)?0 :_SeriesIDs.size();
        while (_BrandIDs_idx!= _BrandIDs_len) {
            try {
                _BrandIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_CategoryIDs_idx!= _CategoryIDs_len) {
            try {
                _CategoryIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_SizeIDs_idx!= _SizeIDs_len) {
            try {
                _SizeIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_GenusIDs_idx!= _GenusIDs_len) {
            try {
                _GenusIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_ColorIDs_idx!= _ColorIDs_len) {
            try {
                _ColorIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_SeriesIDs_idx!= _SeriesIDs_len) {
            try {
                _SeriesIDs_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports SearchByCriteriaType as the interface this object implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (SearchByCriteriaType.class);
    }

    /**
     * Deserializes the grammar on the first call and keeps it in the static field. Every call
     * wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps a failed lookup in NoClassDefFoundError and keeps only the message, so callers need
     * not handle the checked ClassNotFoundException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Reads the child elements as a state machine following the schema's element order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context. The second constructor uses this one,
         * then overrides the state with startState so reading can resume at a given point.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return (SearchByCriteriaTypeImpl.this);
        }

        /**
         * Each case either consumes the start tag and moves to the state that expects its text, or
         * steps to the next state with continue and tries again. States 0, 3, 6, 9, 12 and 15 sit
         * before or between the Brand, Category, Size, Genus, Color and Series groups, and 18
         * follows them. For example, BrandID, BrandID, SizeID goes from 0 to 1 and returns to 3
         * after the end tag. The second BrandID at 3 goes to 1 again. Then SizeID at 3 matches
         * neither name, so the handler continues to 6, which sends it to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :

                        // Names are compared by reference with ==, so a match needs the context to
                        // supply strings identical to these literals. The namespace must be empty.
                        if (("BrandID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    // Inside ShipDate, the three named branches and the fallback all do the same
                    // thing: any start tag starts a DateTypeImpl child handler, and its result is
                    // stored in _ShipDate. The 23 is the state in which leaveElement then expects
                    // the closing ShipDate tag.
                    case  22 :

                        if (("Day" == ___local)&&("" == ___uri)) {
                            _ShipDate = ((DateTypeImpl) spawnChildFromEnterElement(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Week" == ___local)&&("" == ___uri)) {
                            _ShipDate = ((DateTypeImpl) spawnChildFromEnterElement(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _ShipDate = ((DateTypeImpl) spawnChildFromEnterElement(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ShipDate = ((DateTypeImpl) spawnChildFromEnterElement(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    // Once a date element has closed, nothing more belongs to this type, so the
                    // event is handed back to the parent handler.
                    case  21 :

                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Mirrors state 22 for ReceiveDate, storing the child in _ReceiveDate and
                    // resuming at 20.
                    case  19 :

                        if (("Day" == ___local)&&("" == ___uri)) {
                            _ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Week" == ___local)&&("" == ___uri)) {
                            _ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ReceiveDate = ((DateTypeImpl) spawnChildFromEnterElement(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    // After the ID groups, only SeriesID, ReceiveDate or ShipDate are accepted.
                    // Any other element breaks out to the superclass handler. Date elements push
                    // their attributes with false and ID elements with true.
                    case  18 :

                        if (("SeriesID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return;
                        }
                        if (("ReceiveDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 19;
                            return;
                        }
                        if (("ShipDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 22;
                            return;
                        }
                        break;
                    case  15 :

                        if (("ColorID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return;
                        }
                        if (("SeriesID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  12 :

                        if (("GenusID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return;
                        }
                        if (("ColorID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  9 :

                        if (("SizeID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        if (("GenusID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  3 :

                        if (("BrandID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        if (("CategoryID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :

                        if (("CategoryID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        if (("SizeID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                }
                // Reached only through break, when state 18 sees an element it does not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags are matched in states 2, 5, 8, 11, 14 and 17, which are reached after each
         * value's text. Each pops the attributes pushed in enterElement and returns to the state
         * before the next group, so another element with the same name may follow. The states
         * before each group skip forward with continue until 18, which has no case and passes the
         * end tag to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :

                        state = 3;
                        continue;
                    // A ShipDate element that closes with no content still starts the DateTypeImpl
                    // child, which then receives the end tag.
                    case  22 :

                        _ShipDate = ((DateTypeImpl) spawnChildFromLeaveElement(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 23, ___uri, ___local, ___qname));
                        return;
                    // Both date end tags lead to state 21, so at most one date is read per object.
                    case  23 :

                        if (("ShipDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 21;
                            return;
                        }
                        break;
                    case  21 :

                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Same as state 22 for an empty ReceiveDate, resuming at 20.
                    case  19 :

                        _ReceiveDate = ((DateTypeImpl) spawnChildFromLeaveElement(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 20, ___uri, ___local, ___qname));
                        return;
                    case  20 :

                        if (("ReceiveDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 21;
                            return;
                        }
                        break;
                    // Closing SeriesID leads to 18, where another SeriesID or a date may follow.
                    case  17 :

                        if (("SeriesID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 18;
                            return;
                        }
                        break;
                    case  15 :

                        state = 18;
                        continue;
                    case  14 :

                        if (("ColorID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return;
                        }
                        break;
                    case  12 :

                        state = 15;
                        continue;
                    case  11 :

                        if (("GenusID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;
                    case  9 :

                        state = 12;
                        continue;
                    case  8 :

                        if (("SizeID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case  6 :

                        state = 9;
                        continue;
                    case  5 :

                        if (("CategoryID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  3 :

                        state = 6;
                        continue;
                    // Closing the first group's element leads back to 3, where another BrandID or
                    // the first CategoryID is accepted.
                    case  2 :

                        if (("BrandID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes of its own. The states before each group skip forward to 18,
         * which falls to the default and the superclass. Inside a date element, the attribute goes
         * to the DateTypeImpl child instead. Every case returns or continues, so the loop ends
         * only through a return.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  22 :

                        _ShipDate = ((DateTypeImpl) spawnChildFromEnterAttribute(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 23, ___uri, ___local, ___qname));
                        return;
                    case  21 :

                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :

                        _ReceiveDate = ((DateTypeImpl) spawnChildFromEnterAttribute(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 20, ___uri, ___local, ___qname));
                        return;
                    case  0 :

                        state = 3;
                        continue;
                    case  3 :

                        state = 6;
                        continue;
                    case  6 :

                        state = 9;
                        continue;
                    case  9 :

                        state = 12;
                        continue;
                    case  12 :

                        state = 15;
                        continue;
                    case  15 :

                        state = 18;
                        continue;
                }
            }
        }

        /**
         * Mirrors enterAttribute for attribute end events: the child handler gets them inside
         * dates, and 18 passes them to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  22 :

                        _ShipDate = ((DateTypeImpl) spawnChildFromLeaveAttribute(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 23, ___uri, ___local, ___qname));
                        return;
                    case  21 :

                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :

                        _ReceiveDate = ((DateTypeImpl) spawnChildFromLeaveAttribute(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 20, ___uri, ___local, ___qname));
                        return;
                    case  0 :

                        state = 3;
                        continue;
                    case  3 :

                        state = 6;
                        continue;
                    case  6 :

                        state = 9;
                        continue;
                    case  9 :

                        state = 12;
                        continue;
                    case  12 :

                        state = 15;
                        continue;
                    case  15 :

                        state = 18;
                        continue;
                }
            }
        }

        /**
         * Text is consumed only in states 1, 4, 7, 10, 13 and 16, right after an ID start tag.
         * Each routes to the eatText method for its list and moves to the state that expects the
         * end tag. Text in any other state of this type, such as whitespace seen in state 2 or
         * once past 18, is dropped by the default case.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            return;
                        // BrandID text goes to eatText2. The numbered helpers do not follow list
                        // order, so check this mapping before changing one.
                        case  1 :

                            eatText2(value);
                            this.state = 2;
                            return;
                        case  4 :

                            eatText6(value);
                            this.state = 5;
                            return;
                        case  7 :

                            eatText4(value);
                            this.state = 8;
                            return;
                        case  10 :

                            eatText1(value);
                            this.state = 11;
                            return;
                        case  13 :

                            eatText5(value);
                            this.state = 14;
                            return;
                        case  16 :

                            eatText3(value);
                            this.state = 17;
                            return;
                        // Text directly inside ShipDate also starts the DateTypeImpl child, which
                        // receives the text.
                        case  22 :

                            _ShipDate = ((DateTypeImpl) spawnChildFromText(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 23, value));
                            return;
                        // Text after a finished date goes back to the parent handler.
                        case  21 :

                            revertToParentFromText(value);
                            return;
                        case  19 :

                            _ReceiveDate = ((DateTypeImpl) spawnChildFromText(((dateTypeImplClass == null)?(dateTypeImplClass = SearchByCriteriaTypeImpl.loadClass("com.prisator.growernetwork.connect.messaging.impl.DateTypeImpl")):dateTypeImplClass), 20, value));
                            return;
                        case  0 :

                            state = 3;
                            continue;
                        case  3 :

                            state = 6;
                            continue;
                        case  6 :

                            state = 9;
                            continue;
                        case  9 :

                            state = 12;
                            continue;
                        case  12 :

                            state = 15;
                            continue;
                        case  15 :

                            state = 18;
                            continue;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the cases above, including one raised while starting a
                // child, is reported here together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses XML whitespace, parses the result as an int, boxes it and appends it to
         * GenusIDs, creating the list if needed. For example, " 42 " collapses to "42" and appends
         * 42. Text that is not an integer, such as "abc", makes parseInt throw, and the exception
         * goes to handleParseConversionException instead of a value being appended.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getGenusIDs().add(new Integer(javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, appending to BrandIDs.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getBrandIDs().add(new Integer(javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps, appending to SeriesIDs.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _getSeriesIDs().add(new Integer(javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps, appending to SizeIDs.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getSizeIDs().add(new Integer(javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps, appending to ColorIDs.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _getColorIDs().add(new Integer(javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps, appending to CategoryIDs.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _getCategoryIDs().add(new Integer(javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
