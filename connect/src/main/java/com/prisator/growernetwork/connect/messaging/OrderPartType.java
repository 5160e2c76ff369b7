package com.prisator.growernetwork.connect.messaging;

/**
 * Content of one order part in a purchase order request. Total and TaxPercent are primitives, so
 * each has an isSet/unset pair to tell an absent value from zero. Parties, sales requirements,
 * line items and charges are read through getters only; their contents are changed through the
 * returned lists. Dates use DateType, while create, update and receive times are plain strings.
 */
public interface OrderPartType {

    /**
     * Reference number assigned by the message sender (e.g. purchase order reference number). Used by the receiving system to store the order with a user friendly reference string to the document for quick retrieval.
     *
     */
    java.lang.String getReferenceNumber();

    /**
     * reference number assigned by the message sender (e.g. purchase order reference number). Used by the receiving system to store the order with a user friendly reference string to the document for quick retrieval.
     *
     */
    void setReferenceNumber(java.lang.String value);

    /**
     * E-mail address of the user who created the order. By looking up the e-mail address in the synchronized user directory, the recipient of the order can find out more information about the user, such phone number, role, etc.
     *
     */
    java.lang.String getEnteredBy();

    /**
     * e-mail address of the user who created the order. By looking up the e-mail address in the synchronized user directory, the recipient of the order can find out more information about the user, such phone number, role, etc.
     *
     */
    void setEnteredBy(java.lang.String value);

    /**
     * Default carrier to be used with the order
     *
     */
    CarrierType getCarrier();

    /**
     * default carrier to be used with the order
     *
     */
    void setCarrier(CarrierType value);

    /**
     * Time when the order was created at the sender.
     *
     */
    java.lang.String getCreateTime();

    /**
     * time when the order was created at the sender.
     *
     */
    void setCreateTime(java.lang.String value);

    /**
     * Most recent date and time when the order was updated in terms of Seller order number
     *
     */
    DateType getUpdatedDate();

    /**
     * most recent date and time when the order was updated in terms of Seller order number
     *
     */
    void setUpdatedDate(DateType value);

    /**
     * Date and time when this order is being transmitted.
     *
     */
    DateType getTransmitDate();

    /**
     * date and time when this order is being transmitted.
     *
     */
    void setTransmitDate(DateType value);

    /**
     * Special instructions regarding the order. It has both "To Supplier" and "From Supplier" options.
     *
     */
    InstructionsType getInstructions();

    /**
     * special instructions regarding the order. It has both "To Supplier" and "From Supplier" options.
     *
     */
    void setInstructions(InstructionsType value);

    /**
     * Date and time when the order was received at the receiver.
     *
     */
    DateType getReceiveDate();

    /**
     * date and time when the order was received at the receiver.
     *
     */
    void setReceiveDate(DateType value);

    /**
     * This block specifies any trading partner elements. It contains trading partners external & internal IDs that are mapped to a particular partner.
     *
     */
    java.util.List getParties();

    /**
     * Name of the person who generated the order.
     *
     */
    java.lang.String getBuyer();

    /**
     * name of the person who generated the order.
     *
     */
    void setBuyer(java.lang.String value);

    /**
     * special sales requirements that must be fullfilled while sending this order to the supplier.
     *
     */
    java.util.List getSalesRequirements();

    /**
     * Specifies the payment terms for this order.
     *
     */
    PaymentTermsType getPaymentTerms();

    /**
     * specifies the payment terms for this order.
     *
     */
    void setPaymentTerms(PaymentTermsType value);

    /**
     * total monetary amount of the order.
     *
     */
    double getTotal();

    /**
     * total monetary amount of the order.
     *
     */
    void setTotal(double value);

    /**
     * Reports whether Total was given at all, since a double cannot carry absence.
     */
    boolean isSetTotal();

    /**
     * Returns Total to the absent state instead of storing 0.
     */
    void unsetTotal();

    /**
     * Date when the date record was created in terms of Buyer order number.
     *
     */
    DateType getCreateDate();

    /**
     * date when the date record was created in terms of Buyer order number.
     *
     */
    void setCreateDate(DateType value);

    /**
     * Details for individual line items.
     *
     */
    java.util.List getLineItems();

    /**
     * default tax percentage for all the line items.
     *
     */
    double getTaxPercent();

    /**
     * default tax percentage for all the line items.
     *
     */
    void setTaxPercent(double value);

    /**
     * Tells an absent default tax percent from an explicit 0.
     */
    boolean isSetTaxPercent();

    /**
     * Clears the default tax percent back to absent.
     */
    void unsetTaxPercent();

    /**
     * Date when the entire order should be shipped.
     *
     */
    DateType getShipDate();

    /**
     * date when the entire order should be shipped.
     *
     */
    void setShipDate(DateType value);

    /**
     * Additional charges associated with the entire order.
     *
     */
    java.util.List getCharges();

    /**
     * Time when the order was most recently updated in terms of Buyer order number.
     *
     */
    java.lang.String getUpdatedTime();

    /**
     * time when the order was most recently updated in terms of Buyer order number.
     *
     */
    void setUpdatedTime(java.lang.String value);

    /**
     * Time when the order was received at the receiver.
     *
     */
    java.lang.String getReceiveTime();

    /**
     * time when the order was received at the receiver.
     *
     */
    void setReceiveTime(java.lang.String value);

    /**
     * Location of the Ship-From in the manufacturing calendar.
     *
     */
    java.lang.String getFOB();

    /**
     * location of the Ship-From in the manufacturing calendar.
     *
     */
    void setFOB(java.lang.String value);

    /**
     * Applicable shipping method(s) used to ship goods and possible alternative delivery requirements. Shipping method that intended to use for shipping the goods.
     *
     */
    ShipViaType getShipVia();

    /**
     * applicable shipping method(s) used to ship goods and possible alternative delivery requirements. Shipping method that intended to use for shipping the goods.
     *
     */
    void setShipVia(ShipViaType value);
}
