package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for PartyIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartyIDType">
 *   &lt;complexContent>
 *     &lt;extension base="{}FreeForm130">
 *       &lt;attribute name="Type" type="{}PartyIDConstant" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface PartyIDType {

    /**
     * Free-form ID text. Its kind lives in the separate Type attribute, which the schema gives no
     * default, unlike PartNumberType.
     */
    java.lang.String getPartyIDValue();

    /**
     * Sets the Value To Your Account ID(s) To The Given (Free Form ) Value:
     * For example, 123456
     *
     */
    void setPartyIDValue(java.lang.String value);

    /**
     * Type attribute of this ID, one of the PartyIDConstant values
     * (EXTERNAL, INTERNAL, CUSTOMER, DUNS).
     *
     */
    com.prisator.growernetwork.connect.messaging.PartyIDConstant getPartyIDType();

    /**
     * Sets the Type Of The ID Specified (Type attribute) To The Given PartyIDConstant Value.
     *
     */
    void setPartyIDType(PartyIDConstant value);
}
