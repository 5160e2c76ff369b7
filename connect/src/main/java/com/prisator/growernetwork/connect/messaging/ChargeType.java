package com.prisator.growernetwork.connect.messaging;

/**
 * Content of one charge. amount is a primitive double with isSet and unset methods, so check
 * isSetAmount to tell an absent amount from 0.0. chargeType comes from ChargeConstant.
 */
public interface ChargeType {


    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Double}
     */
    double getAmount();

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Double}
     */
    void setAmount(double value);

    /**
     * Returns true if the amount property is set.
     * 
     * @return
     *     true if the property is set.
     */
    boolean isSetAmount();

    /**
     * Unsets the amount property.
     */
    void unsetAmount();

    /**
     * Gets the value of the chargeType property.
     * 
     * @return
     *     possible object is
     *     {@link com.prisator.growernetwork.connect.messaging.ChargeConstant}
     */
    com.prisator.growernetwork.connect.messaging.ChargeConstant getChargeType();

    /**
     * Sets the value of the chargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.prisator.growernetwork.connect.messaging.ChargeConstant}
     */
    void setChargeType(com.prisator.growernetwork.connect.messaging.ChargeConstant value);

}
