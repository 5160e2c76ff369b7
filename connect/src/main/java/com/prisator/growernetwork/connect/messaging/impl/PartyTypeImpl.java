/*
 * Holds a party record (a party-type constant, a list of party identifiers and name, address and
 * contact strings) and converts it to and from XML child elements. Callers read and write fields
 * through the getters and setters, and getPartyIDs hands out the live identifier list.
 * serializeBody, serializeAttributes and serializeURIs walk the fields in one fixed element order.
 * The inner Unmarshaller is a state machine that accepts child elements in that same order and
 * stores each text value straight into the enclosing object's fields. createRawValidator supplies
 * a schema validator built from a grammar cached in a static field shared by all instances.
 */
package com.prisator.growernetwork.connect.messaging.impl;

import com.prisator.growernetwork.connect.messaging.PartyConstant;
import com.prisator.growernetwork.connect.messaging.PartyType;
import com.prisator.growernetwork.connect.messaging.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.messaging.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.messaging.impl.runtime.Util;
import com.prisator.growernetwork.connect.messaging.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.messaging.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PartyTypeImpl implements PartyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getPartyIDs is first called. The three serialize methods read null as an
     * empty list and never create it.
     */
    protected ListImpl _PartyIDs;

    /**
     * State has no null check on output: serializeBody writes a State element with this value
     * whether or not it was set.
     */
    public String getState() {
        return _State;
    }

    /**
     * Sets the value of the State property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        _State = value;
    }

    /**
     * Six of these fields (State, Address1, ZipCode, City, PartyType, Name) are written by
     * serializeBody whether or not they are null. The other eight are written only when non-null,
     * and the Unmarshaller has matching skip states for exactly those eight.
     */
    protected String _State;
    protected String _Address1;
    protected String _ZipCode;
    protected String _City;
    protected String _PartnerID;
    protected String _Phone;
    /**
     * Unlike the other fields this holds a PartyConstant, not a string. The Unmarshaller fills it
     * through PartyConstant.fromString and serializeBody writes it back with toString.
     */
    protected PartyConstant _PartyType;
    protected String _Email;
    protected String _Fax;
    protected String _Contact;
    protected String _Country;
    protected String _ExternalID;
    protected String _Name;
    protected String _Address2;
    public final static Class version = (com.prisator.growernetwork.connect.messaging.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call by any instance and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PartyType.class;
    }

    /**
     * Gets the value of the partyIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIDs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyID }
     * {@link PartyIDType }
     * 
     * 
     */
    protected ListImpl _getPartyIDs() {
        // Creating the list on demand lets an object whose identifiers were never touched
        // serialize with no PartyID elements and no list allocation.
        if (_PartyIDs == null) {
            _PartyIDs = new ListImpl(new ArrayList());
        }
        return _PartyIDs;
    }

    /**
     * Gets the value of the partyIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIDs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyID }
     * {@link PartyIDType }
     * 
     * 
     */
    public List getPartyIDs() {
        // Delegates to _getPartyIDs, so the first call creates the list and later calls return
        // that same list while _PartyIDs is not reassigned.
        return this._getPartyIDs();
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return _Address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        _Address1 = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return _ZipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        _ZipCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return _City;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        _City = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return _PartnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        _PartnerID = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return _Phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        _Phone = value;
    }

    /**
     * Gets the value of the partyType property.
     * 
     * @return
     *     possible object is
     *     {@link PartyConstant }
     *     
     */
    public PartyConstant getPartyType() {
        return _PartyType;
    }

    /**
     * Sets the value of the partyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyConstant }
     *     
     */
    public void setPartyType(PartyConstant value) {
        _PartyType = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return _Email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        _Email = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return _Fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        _Fax = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return _Contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        _Contact = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return _Country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        _Country = value;
    }

    /**
     * Gets the value of the externalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalID() {
        return _ExternalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalID(String value) {
        _ExternalID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return _Address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        _Address2 = value;
    }

    /**
     * Each call returns a fresh handler bound to this object and starting at state 0. Parsed
     * values go straight into this instance's fields, so one object should be filled by one
     * handler at a time.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PartyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: PartyType, the identifier items, PartnerID,
     * ExternalID, Name, Address1, Address2, City, State, ZipCode, Country, Contact, Phone, Fax,
     * Email. The Unmarshaller's states mirror this order, so reordering here without changing the
     * state machine produces output this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        // A null list counts as zero items, so the loop below is skipped and no list is created.
        len_0 = ((this._PartyIDs == null)?0 :this._PartyIDs.size());
        // Each element follows one call sequence: startElement, endNamespaceDecls, endAttributes,
        // text, endElement. The serializer is driven in that order, and endNamespaceDecls and
        // endAttributes are called even though these elements carry none.
        context.startElement("", "PartyType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is not thrown here. It is handed, with this object, to
            // Util.handlePrintConversionException, and writing then continues with endElement.
            context.text(((String) this._PartyType.toString()), "PartyType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Walks the list with one index that advances once per item. Example: with two items where
        // only the first is an Element, item 0 goes straight to childAsBody, and item 1 is wrapped
        // in a PartyID element carrying its URIs, attributes and body. idx_0 ends at 2 and the
        // loop stops.
        while (idx_0 != len_0) {
            // Element items write their own start and end tags, so they are passed to childAsBody
            // with no wrapper.
            if (this._PartyIDs.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) this._PartyIDs.get(idx_0++)), "PartyIDs");
            } else {
                context.startElement("", "PartyID");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the
                // same item without moving idx_0. Only the childAsBody call below advances it.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) this._PartyIDs.get(idx_1++)), "PartyIDs");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) this._PartyIDs.get(idx_2++)), "PartyIDs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PartyIDs.get(idx_0++)), "PartyIDs");
                context.endElement();
            }
        }
        // PartnerID is optional and is omitted when null. The Unmarshaller accepts its absence by
        // skipping from state 4 to state 7.
        if (this._PartnerID!= null) {
            context.startElement("", "PartnerID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._PartnerID), "PartnerID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ExternalID is optional too, and the Unmarshaller's state 7 moves on to 10 when it is
        // absent.
        if (this._ExternalID!= null) {
            context.startElement("", "ExternalID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._ExternalID), "ExternalID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Name, like Address1, City, State and ZipCode, is written unconditionally. The matching
        // Unmarshaller states 10, 13, 19, 22 and 25 have no skip transition, so these elements
        // must be present on input.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Address1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Address1), "Address1");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Address2 is optional, matching the skip from state 16 to 19.
        if (this._Address2!= null) {
            context.startElement("", "Address2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Address2), "Address2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "City");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._City), "City");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "State");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._State), "State");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ZipCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._ZipCode), "ZipCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The last five elements are all optional. On input, each missing one is passed over by
        // the chain of states 28, 31, 34, 37 and 40.
        if (this._Country!= null) {
            context.startElement("", "Country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Country), "Country");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Contact!= null) {
            context.startElement("", "Contact");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Contact), "Contact");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Phone!= null) {
            context.startElement("", "Phone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Phone), "Phone");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Fax!= null) {
            context.startElement("", "Fax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Fax), "Fax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Email!= null) {
            context.startElement("", "Email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Email), "Email");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only list items that are Element instances add attributes at this level. Other items get
     * their attributes written inside the PartyID wrapper that serializeBody creates, and the
     * plain fields add no attributes at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((this._PartyIDs == null)?0 :this._PartyIDs.size());
        // Both branches advance idx_0 by exactly one, so the loop makes len_0 passes.
        while (idx_0 != len_0) {
            if (this._PartyIDs.get(idx_0)instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._PartyIDs.get(idx_0++)), "PartyIDs");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items declare namespace URIs here, because
     * serializeBody handles the other items inside their PartyID wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((this._PartyIDs == null)?0 :this._PartyIDs.size());
        while (idx_0 != len_0) {
            if (this._PartyIDs.get(idx_0)instanceof Element) {
                context.childAsURIs(((JAXBObject) this._PartyIDs.get(idx_0++)), "PartyIDs");
            } else {
                idx_0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return PartyType.class;
    }

    /**
     * The grammar is deserialized only when the static field is still null. Each call still
     * returns a new REDocumentDeclaration around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached Class objects for the two child handler types. Each is loaded by name through
     * loadClass the first time the Unmarshaller spawns such a child, and reused after that.
     */
    static Class partyIdImplClass;

    static Class partyIdTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The state
     * machine therefore needs no throws clause for it, and a missing class propagates out of the
     * SAX callback.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Event-driven reader for the content of a party element. The int state records how far
     * through the fixed element sequence parsing has got. Each SAX callback matches the element
     * name and namespace against what the current state allows, stores text into the enclosing
     * PartyTypeImpl and moves to the next state. Optional elements are handled by states that,
     * when the event does not match, jump forward and re-run the switch with continue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Lets a caller resume at a given state instead of 0. States with no case in a switch send
         * events to the superclass handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object this handler fills.
         */
        public Object owner() {
            return PartyTypeImpl.this;
        }

        /**
         * Opens the next child element. Names and namespace are compared with ==, so a match needs
         * the very same String instance as the literal, which holds for interned strings only. An
         * element that no case accepts goes to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 0 expects the PartyType element that opens the content, and its text
                    // is read in state 1.
                    case 0:
                        if (("PartyType" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here stay until the matching popAttributes in
                            // leaveElement. Each push in this method has a pop in the leaveElement
                            // state that closes the same element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 requires a PartyID element, so at least one identifier is needed.
                    // The element is handed to a new PartyIDImpl child handler, which resumes this
                    // handler in state 4 when it is done.
                    case 3:
                        if (("PartyID" == ___local)&&("" == ___uri)) {
                            // The object returned by spawnChildFromEnterElement is appended
                            // through _getPartyIDs, which creates the list if needed, so
                            // identifiers keep document order.
                            PartyTypeImpl.this._getPartyIDs().add(((PartyIDImpl) spawnChildFromEnterElement(((partyIdImplClass == null)?(partyIdImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.PartyIDImpl")):partyIdImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PartyID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        break;
                    // State 4 follows at least one PartyID. Another PartyID spawns a further
                    // child, PartnerID opens that element, and anything else falls through to the
                    // ExternalID check in state 7.
                    case 4:
                        if (("PartyID" == ___local)&&("" == ___uri)) {
                            PartyTypeImpl.this._getPartyIDs().add(((PartyIDImpl) spawnChildFromEnterElement(((partyIdImplClass == null)?(partyIdImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.PartyIDImpl")):partyIdImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PartyID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        if (("PartnerID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Example: with no PartnerID or ExternalID, an incoming Name element moves
                        // from state 4 to 7 to 10, is accepted there and leaves state 11.
                        state = 7;
                        continue;
                    case 7:
                        if (("ExternalID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // From Name through ZipCode the states are required. A mismatch breaks out of
                    // the switch and the element goes to the superclass handler instead of being
                    // skipped.
                    case 10:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case 13:
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case 16:
                        // Address2 is optional, so a mismatch moves on to the City check at state
                        // 19 within the same call.
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case 19:
                        if (("City" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        break;
                    case 22:
                        if (("State" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        break;
                    case 25:
                        if (("ZipCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        break;
                    // States 28 to 40 each try one optional element and otherwise move to the
                    // next. For example, a Phone element arriving in state 28 passes 31, is
                    // accepted at 34 and leaves state 35.
                    case 28:
                        if (("Country" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case 31:
                        if (("Contact" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case 34:
                        if (("Phone" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case 37:
                        if (("Fax" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case 40:
                        if (("Email" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    // State 43 means every element this content can hold has been read. The event
                    // belongs to the parent, so control and the element are handed back.
                    case 43:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 44 accepts a PartyIDType element by spawning a PartyIDTypeImpl child
                    // that resumes this handler at state 45.
                    case 44:
                        if (("PartyIDType" == ___local)&&("" == ___uri)) {
                            PartyTypeImpl.this._getPartyIDs().add(((PartyIDTypeImpl) spawnChildFromEnterElement(((partyIdTypeImplClass == null)?(partyIdTypeImplClass = loadClass("com.prisator.growernetwork.connect.messaging.impl.PartyIDTypeImpl")):partyIdTypeImplClass), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only through break, for states that could not accept the element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes an element. States 2, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33, 36, 39 and 42 are
         * reached after an element's text. Each expects that element's end tag, pops the
         * attributes pushed on entry and moves to the state for the next element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 2:
                        if (("PartyType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    case 6:
                        if (("PartnerID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    case 9:
                        if (("ExternalID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 12:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case 15:
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        state = 19;
                        continue;
                    case 18:
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case 21:
                        if (("City" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case 24:
                        if (("State" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case 27:
                        if (("ZipCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    // An end tag arriving after ZipCode runs through 28, 31, 34, 37 and 40 to 43,
                    // so the parent's closing tag ends this handler even when all the optional
                    // tail elements are absent.
                    case 28:
                        state = 31;
                        continue;
                    case 30:
                        if (("Country" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case 31:
                        state = 34;
                        continue;
                    case 33:
                        if (("Contact" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case 34:
                        state = 37;
                        continue;
                    case 36:
                        if (("Phone" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case 37:
                        state = 40;
                        continue;
                    case 39:
                        if (("Fax" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case 40:
                        state = 43;
                        continue;
                    case 42:
                        if (("Email" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    // Hands the end tag on to the parent handler, which owns the enclosing
                    // element.
                    case 43:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 45 closes a PartyID element opened through state 44 and returns to
                    // state 4, so more identifiers or PartnerID can follow.
                    case 45:
                        if (("PartyID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are expected in this content. Optional states skip ahead as they do for
         * elements, state 43 passes the attribute to the parent, and any other state sends it to
         * the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 28:
                        state = 31;
                        continue;
                    case 31:
                        state = 34;
                        continue;
                    case 34:
                        state = 37;
                        continue;
                    case 37:
                        state = 40;
                        continue;
                    case 40:
                        state = 43;
                        continue;
                    case 43:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Uses the same skip chain as enterAttribute, ending either in the parent at state 43 or
         * in the superclass handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 28:
                        state = 31;
                        continue;
                    case 31:
                        state = 34;
                        continue;
                    case 34:
                        state = 37;
                        continue;
                    case 37:
                        state = 40;
                        continue;
                    case 40:
                        state = 43;
                        continue;
                    case 43:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Routes character data to the eatText method for the element currently open. States 1, 5,
         * 8, 11, 14, 17, 20, 23, 26, 29, 32, 35, 38 and 41 each take one text value and move to
         * the state that waits for that element's end tag. Text in a state with no case is dropped
         * without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // The PartyType text is the only value that is parsed, through eatText7;
                        // every other value is stored as received.
                        case 1:
                            eatText7(value);
                            state = 2;
                            return ;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            eatText13(value);
                            state = 6;
                            return ;
                        case 7:
                            state = 10;
                            continue;
                        case 8:
                            eatText11(value);
                            state = 9;
                            return ;
                        case 11:
                            eatText10(value);
                            state = 12;
                            return ;
                        case 14:
                            eatText14(value);
                            state = 15;
                            return ;
                        case 16:
                            state = 19;
                            continue;
                        case 17:
                            eatText5(value);
                            state = 18;
                            return ;
                        case 20:
                            eatText2(value);
                            state = 21;
                            return ;
                        case 23:
                            eatText12(value);
                            state = 24;
                            return ;
                        case 26:
                            eatText1(value);
                            state = 27;
                            return ;
                        case 28:
                            state = 31;
                            continue;
                        case 29:
                            eatText3(value);
                            state = 30;
                            return ;
                        case 31:
                            state = 34;
                            continue;
                        case 32:
                            eatText8(value);
                            state = 33;
                            return ;
                        case 34:
                            state = 37;
                            continue;
                        case 35:
                            eatText4(value);
                            state = 36;
                            return ;
                        case 37:
                            state = 40;
                            continue;
                        case 38:
                            eatText9(value);
                            state = 39;
                            return ;
                        case 40:
                            state = 43;
                            continue;
                        case 41:
                            eatText6(value);
                            state = 42;
                            return ;
                        // At state 43, text after the last element belongs to the parent and is
                        // handed back.
                        case 43:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure raised while dispatching text is reported through the base
                // class handler instead of escaping handleText.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Runs in state 26 for ZipCode text. The cast is a no-op on a String argument, so the
         * value is stored exactly as handleText received it.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._ZipCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 20 for City text, overwriting any value set earlier through setCity.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._City = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 29 for the optional Country text. If no Country element appears, the field
         * keeps whatever it held before parsing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._Country = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 35 for the optional Phone text, which is stored unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._Phone = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 17 for the optional Address2 text.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._Address2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 41 for the optional Email text, the last value the sequence can hold
         * before state 43.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._Email = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 1. This is the only eatText method whose conversion can really fail: an
         * exception from PartyConstant.fromString is caught and reported through
         * handleParseConversionException, and _PartyType keeps its previous value.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._PartyType = PartyConstant.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 32 for the optional Contact text.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._Contact = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 38 for the optional Fax text.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._Fax = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 11 for the required Name text.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 8 for the optional ExternalID text.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._ExternalID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 23 for the required State text.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._State = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 5 for the optional PartnerID text, which can only appear after at least
         * one PartyID.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._PartnerID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 14 for the required Address1 text.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                PartyTypeImpl.this._Address1 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
