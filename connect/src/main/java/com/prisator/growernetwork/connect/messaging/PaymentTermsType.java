package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for PaymentTermsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PaymentTermsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NetDueDays" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TermsCode" type="{}FreeForm25" />
 *       &lt;attribute name="DiscountPercent" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DiscountDays" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface PaymentTermsType {

    /**
     * Percentage of total payment to be discounted from the total outstanding amount or the aggregate amount of line item prices.
     *
     */
    int getDiscountPercent();

    /**
     * Sets The Percentage Of Total Amount To Be Given As Discount For The Total Outstanding Amount Or The Aggregate Amount Of Line Item Prices.
     *
     */
    void setDiscountPercent(int value);

    /**
     * DiscountPercent is an int here, a whole percent, unlike the double in LineItemType. This
     * flag tells an absent value from 0.
     */
    boolean isSetDiscountPercent();

    /**
     * Clears DiscountPercent back to absent rather than storing 0.
     */
    void unsetDiscountPercent();

    /**
     * Number of days to be used for determining net due date for the purchase order.
     *
     */
    int getNetDueDays();

    /**
     * number of days to be used for determining net due date for the purchase order.
     *
     */
    void setNetDueDays(int value);

    /**
     * An int cannot be null, so this shows whether NetDueDays was supplied.
     */
    boolean isSetNetDueDays();

    /**
     * Returns NetDueDays to the absent state.
     */
    void unsetNetDueDays();

    /**
     * Code to be used for making reference to Terms of payment for this purchase order.
     *
     */
    java.lang.String getTermsCode();

    /**
     * Sets Code to be used for making reference to Terms of payment for this purchase order: For Example; URGENT
     *
     */
    void setTermsCode(java.lang.String value);

    /**
     * Number of days to be used for determining discount due date for the purchase order.
     *
     */
    int getDiscountDays();

    /**
     * Sets Number of days to be used for determining discount due date for the purchase order: For Example; 15 Days
     *
     */
    void setDiscountDays(int value);

    /**
     * Distinguishes missing discount days from an explicit 0.
     */
    boolean isSetDiscountDays();

    void unsetDiscountDays();
}
