package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for PartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{}Party130">
 *       &lt;sequence>
 *         &lt;element ref="{}PartyID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{}PartyConstant" />
 *       &lt;attribute name="ExternalID" type="{}FreeForm10" />
 *       &lt;attribute name="PartnerID" type="{}FreeForm10" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface PartyType {

    /**
     * Getter only: PartyID entries are added or removed through the returned list. The schema
     * allows zero or more of them.
     */
    java.util.List getPartyIDs();

    java.lang.String getState();

    void setState(java.lang.String value);

    java.lang.String getAddress1();

    void setAddress1(java.lang.String value);

    java.lang.String getZipCode();

    void setZipCode(java.lang.String value);

    java.lang.String getCity();

    void setCity(java.lang.String value);

    /**
     * PartnerID is an attribute of the party itself and is separate from the PartyID list.
     */
    java.lang.String getPartnerID();

    void setPartnerID(java.lang.String value);

    java.lang.String getPhone();

    void setPhone(java.lang.String value);

    /**
     * The Type Of Another Trading Partner That This Party Is: For example, SUPPLIER, BILL_TO, SOLD_TO, SHIP_TO.
     *
     */
    PartyConstant getPartyType();

    /**
     * Sets The Type Of Another Trading Partner That This Party Is To The Provided Value: For example, SUPPLIER, BILL_TO, SOLD_TO, SHIP_TO.
     *
     */
    void setPartyType(PartyConstant value);

    /**
     * Email, fax and contact describe the contact person for this party.
     */
    java.lang.String getEmail();

    /**
     * E-mail address of the contact person for this party.
     *
     */
    void setEmail(java.lang.String value);

    java.lang.String getFax();

    /**
     * Fax number of the contact person for this party.
     *
     */
    void setFax(java.lang.String value);

    /**
     * Contact person for this party.
     *
     */
    java.lang.String getContact();

    /**
     * Contact person for this party.
     *
     */
    void setContact(java.lang.String value);

    java.lang.String getCountry();

    void setCountry(java.lang.String value);

    /**
     * A Value, Free Form, Identifying An Object in An External System: For example, Product ID in Your System
     *
     */
    java.lang.String getExternalID();

    /**
     * Sets The Value, Free Form, Identifying An Object in An External System for to the given ( Free Form ) Value
     *
     */
    void setExternalID(java.lang.String value);

    /**
     * Name and address fields are free-form strings with no format enforced here.
     */
    java.lang.String getName();

    void setName(java.lang.String value);

    java.lang.String getAddress2();

    /**
     * Second line of the party's address.
     *
     */
    void setAddress2(java.lang.String value);
}
