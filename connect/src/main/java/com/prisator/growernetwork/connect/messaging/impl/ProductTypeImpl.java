/*
 * Holds a product record (part number, description, optional price and optional effective date)
 * and converts it to and from XML. Serialization writes the fields through an XMLSerializer in a
 * fixed order: PartNumber, then Description, then Price only when flagged as set, then
 * EffectiveDate only when non-null. Parsing runs through the inner Unmarshaller, a numbered state
 * machine driven by enter, leave and text callbacks. It hands the part number to a child handler,
 * stores the text of each simple element into the enclosing instance's fields, and gives control
 * back to its parent once the sequence ends. Validation builds a declaration from a schema grammar
 * cached statically across instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.CustomDate;
import com.prisator.growernetwork.connect.messaging.PartNumberType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.Util;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProductTypeImpl
    implements com.prisator.growernetwork.connect.messaging.ProductType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A primitive double cannot be null, so this flag records whether a price is present.
     * Serialization and isSetPrice read the flag, not the value.
     */
    protected boolean has_Price;
    /**
     * Stays at 0.0 until set or parsed, and keeps its last value after unsetPrice. Only has_Price
     * decides whether it is written.
     */
    protected double _Price;
    protected String _Description;
    protected com.prisator.growernetwork.connect.messaging.CustomDate _EffectiveDate;
    protected com.prisator.growernetwork.connect.messaging.PartNumberType _PartNumber;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then shared by every instance, so the
     * deserialization cost is paid once per class load.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.messaging.ProductType.class);
    }
    /**
     * Lazily resolved class references used by the unmarshaller when it spawns child handlers.
     * They start as null and are filled on first use through classForName.
     */
    static java.lang.Class partNumberImplClass;
    static java.lang.Class partNumberTypeImplClass;
    
    /**
     * Gets the value of the price property.
     * 
     */
    public double getPrice() {
        return _Price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(double value) {
        // The flag is raised on every set, including a set to 0.0, so a zero price is still
        // written out.
        this._Price = value;
        has_Price = true;
    }

    public boolean isSetPrice() {
        return has_Price;
    }

    public void unsetPrice() {
        // Only clears the flag; getPrice still returns the old number afterwards.
        has_Price = false;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this._Description = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDate }
     *     
     */
    public com.prisator.growernetwork.connect.messaging.CustomDate getEffectiveDate() {
        return _EffectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDate }
     *     
     */
    public void setEffectiveDate(com.prisator.growernetwork.connect.messaging.CustomDate value) {
        this._EffectiveDate = value;
    }

    public boolean isSetEffectiveDate() {
        // Presence is derived from null rather than from a separate flag, so
        // setEffectiveDate(null) and unsetEffectiveDate have the same effect.
        return (this._EffectiveDate!= null);
    }

    /**
     * Unsets the value of the effectiveDate property.
     * 
     */
    public void unsetEffectiveDate() {
        this._EffectiveDate = null;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PartNumberType }
     *     
     */
    public com.prisator.growernetwork.connect.messaging.PartNumberType getPartNumber() {
        return _PartNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartNumberType }
     *     
     */
    public void setPartNumber(com.prisator.growernetwork.connect.messaging.PartNumberType value) {
        this._PartNumber = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so parsed values land in this
        // object's fields.
        return new com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // An Element-typed part number emits its own start and end tags, so only its body is
            // requested. Otherwise this method writes the PartNumber wrapper and asks the child
            // for URIs, attributes and body, in the order the serializer's phases require.
            if (_PartNumber instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PartNumber), "PartNumber");
            } else {
                context.startElement("", "PartNumber");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PartNumber), "PartNumber");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PartNumber), "PartNumber");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PartNumber), "PartNumber");
                context.endElement();
            }
            // Description is always written, even when null, unlike Price and EffectiveDate.
            // Conversion failures go to Util.handlePrintConversionException instead of aborting
            // the whole document.
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Skipped entirely when the flag is down, so an unset price leaves no empty element
            // behind.
            if (has_Price) {
                context.startElement("", "Price");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printDouble produces the XML Schema lexical form, for example 2.5 becomes
                    // "2.5".
                    context.text(DatatypeConverter.printDouble(_Price), "Price");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EffectiveDate!= null) {
                context.startElement("", "EffectiveDate");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The date's text form comes from CustomDate.toString, the counterpart of the
                    // CustomDate.fromString call used when parsing.
                    context.text(_EffectiveDate.toString(), "EffectiveDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            // Only an Element-typed part number contributes here. A plain one has its attributes
            // emitted inside the wrapper written by serializeBody.
            if (_PartNumber instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PartNumber), "PartNumber");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            if (_PartNumber instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PartNumber), "PartNumber");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.messaging.ProductType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The check-then-assign runs without locking. Each later call on any instance reuses the
        // cached grammar and only wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers inside the unmarshaller need
            // not declare it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner (non-static) class, so every assignment to _PartNumber, _Description and similar
     * fields writes into the enclosing ProductTypeImpl. The state field advances through numbered
     * steps: 0 before the part number; 1 to 2 inside a PartNumber wrapper; 3 to 5 for Description;
     * 6 to 8 for the optional Price; 9 to 11 for the optional EffectiveDate; and 12 once the
     * element is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin mid-sequence, for example at state 1 when the PartNumber wrapper
         * has already been entered.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProductTypeImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets optional steps skip ahead with continue and re-test the same event in
            // the next state before either consuming it or passing it to the base handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // Identity comparison matches only when the incoming names are the same
                        // instances as the interned literals. Here the whole PartNumber element
                        // goes to a PartNumberImpl child handler, and parsing resumes at state 3
                        // when that child finishes.
                        if (("PartNumber" == __local)&&("" == __uri)) {
                            _PartNumber = ((com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl) spawnChildFromEnterElement((((com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.partNumberImplClass) == null)?(com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.partNumberImplClass = com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.classForName("com.prisator.growernetwork.connect.messaging.impl.PartNumberImpl")):com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.partNumberImplClass), 3, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("PartNumber" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Type" == __local)&&("" == __uri)) {
                            // Type and Number both start a PartNumberTypeImpl child, which resumes
                            // this handler at state 2. State 2 then expects the closing PartNumber
                            // tag.
                            _PartNumber = ((com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl) spawnChildFromEnterElement((((com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.partNumberTypeImplClass) == null)?(com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.partNumberTypeImplClass = com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.classForName("com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl")):com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.partNumberTypeImplClass), 2, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("Number" == __local)&&("" == __uri)) {
                            _PartNumber = ((com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl) spawnChildFromEnterElement((((com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.partNumberTypeImplClass) == null)?(com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.partNumberTypeImplClass = com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.classForName("com.prisator.growernetwork.connect.messaging.impl.PartNumberTypeImpl")):com.prisator.growernetwork.connect.messaging.impl.ProductTypeImpl.partNumberTypeImplClass), 2, __uri, __local, __qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Description" == __local)&&("" == __uri)) {
                            // The pushed attributes are matched by popAttributes in leaveElement
                            // when the same element closes, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Price" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Price is optional: fall through to EffectiveDate
                        state = 9;
                        continue;
                    case  9 :
                        if (("EffectiveDate" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Neither optional element matched, so the product element is treated as
                        // complete, and the event is re-dispatched at state 12 to hand control
                        // back to the parent.
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                }
                // Events no state accepted are delegated to the base handler.
                super.enterElement(__uri, __local, __qname, __atts);
                break;
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("PartNumber" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            // After the child has consumed the part number's contents, the closing
                            // wrapper tag moves parsing on to Description.
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Description" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // A closing tag in state 6 or 9 means the optional elements were absent, so
                    // the states cascade to 12 and the parent receives the event.
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  8 :
                        if (("Price" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("EffectiveDate" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
                break;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attribute events also push past the optional Price and EffectiveDate steps,
                    // since neither can appear once an attribute event is seen.
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                super.enterAttribute(__uri, __local, __qname);
                break;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while converting text are routed to
            // handleUnexpectedTextException instead of escaping to the parser.
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            // Each text state stores one value and advances to the matching
                            // closing-tag state, for example 4 to 5 for Description and 7 to 8 for
                            // Price.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any state not listed is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Description is stored exactly as received, with no whitespace processing, unlike
                // Price.
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 12.5 \n" becomes "12.5" and then
                // 12.5. The flag is raised only after parsing succeeds, so a malformed value
                // leaves has_Price as it was.
                _Price = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Price = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // If fromString throws, the failure goes to handleParseConversionException and
                // _EffectiveDate keeps its previous value.
                _EffectiveDate = com.prisator.growernetwork.connect.messaging.CustomDate.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
