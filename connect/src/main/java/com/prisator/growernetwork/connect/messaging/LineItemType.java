package com.prisator.growernetwork.connect.messaging;

/**
 * Content of one order line. Numeric fields are primitives, so those that may be absent carry
 * isSet/unset pairs. Part numbers are read through a getter only, and their entries are changed
 * through the returned list.
 */
public interface LineItemType {

    /**
     * Extended amount for this line item. No calculation is made by the receiver.
     *
     */
    double getExtension();

    /**
     * extended amount for this line item. No calculation is made by the receiver.
     *
     */
    void setExtension(double value);

    /**
     * A double cannot be null, so this reports whether Extension is present rather than merely
     * zero.
     */
    boolean isSetExtension();

    /**
     * Returns Extension to the absent state instead of storing 0.
     */
    void unsetExtension();

    /**
     * Customer/Seller assigned reference number to this line item.
     *
     */
    java.lang.String getLineID();

    /**
     * Customer/Seller assigned reference number to this line item.
     *
     */
    void setLineID(java.lang.String value);

    /**
     * Percent discount on the price of this line item.
     *
     */
    double getDiscountPercent();

    /**
     * percent discount on the price of this line item.
     *
     */
    void setDiscountPercent(double value);

    /**
     * Distinguishes an absent discount percent from an explicit 0.
     */
    boolean isSetDiscountPercent();

    void unsetDiscountPercent();

    /**
     * Discount amount on the price of this line item.
     *
     */
    double getDiscountAmount();

    /**
     * discount amount on the price of this line item.
     *
     */
    void setDiscountAmount(double value);

    /**
     * Distinguishes an absent discount amount from an explicit 0.
     */
    boolean isSetDiscountAmount();

    void unsetDiscountAmount();

    /**
     * Flag indicates whether this line item is taxed or not.
     *
     */
    boolean isTaxed();

    /**
     * flag indicates whether this line item is taxed or not.
     *
     */
    void setTaxed(boolean value);

    /**
     * Alternate part numbers associated with this line item.
     *
     */
    java.util.List getPartNumbers();

    /**
     * Date and time when the order line was received by the buying organization.
     *
     */
    DateType getReceiveDate();

    /**
     * date and time when the order line was received by the buying organization.
     *
     */
    void setReceiveDate(DateType value);

    /**
     * Value added fields attached to the line item. They exist at buying organization's discretion.
     *
     */
    ValueAddsType getValueAdds();

    /**
     * value added fields attached to the line item. They exist at buying organization's discretion.
     *
     */
    void setValueAdds(ValueAddsType value);

    /**
     * Flag indicates modifications required for this line item.
     *
     */
    LineChangeCode getChangeCode();

    /**
     * flag indicates modifications required for this line item.
     *
     */
    void setChangeCode(LineChangeCode value);

    /**
     * Price of the item.
     *
     */
    double getPrice();

    /**
     * price of the item.
     *
     */
    void setPrice(double value);

    /**
     * Tells a missing price apart from a price of 0.
     */
    boolean isSetPrice();

    void unsetPrice();

    /**
     * Date when the line item should be shipped.
     *
     */
    DateType getShipDate();

    /**
     * date when the line item should be shipped.
     *
     */
    void setShipDate(DateType value);

    /**
     * Description of the line item.
     *
     */
    java.lang.String getDescription();

    /**
     * description of the line item.
     *
     */
    void setDescription(java.lang.String value);

    /**
     * Comments about the line item.
     *
     */
    java.lang.String getComments();

    /**
     * comments about the line item.
     *
     */
    void setComments(java.lang.String value);

    /**
     * Quantity of items required in this line item.
     *
     */
    int getQuantity();

    /**
     * quantity of items required in this line item.
     *
     */
    void setQuantity(int value);

    /**
     * An int quantity of 0 and no quantity at all differ only through this flag.
     */
    boolean isSetQuantity();

    /**
     * Clears Quantity back to absent.
     */
    void unsetQuantity();

    /**
     * Units associated with the quantity of items required in this line item.
     *
     */
    UnitsType getUnits();

    /**
     * units associated with the quantity of items required in this line item.
     *
     */
    void setUnits(UnitsType value);
}
