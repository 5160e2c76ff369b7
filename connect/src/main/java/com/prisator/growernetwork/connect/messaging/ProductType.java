package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for ProductType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PartNumber"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Price" type="{}Amount" />
 *       &lt;attribute name="Description" type="{}FreeForm160" />
 *       &lt;attribute name="EffectiveDate" type="{}CustomDate" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface ProductType {

    /**
     * Price is a primitive double, so isSetPrice is the only way to tell a missing price from 0.
     */
    double getPrice();

    void setPrice(double value);

    boolean isSetPrice();

    void unsetPrice();

    java.lang.String getDescription();

    void setDescription(java.lang.String value);

    /**
     * EffectiveDate is an object, yet it still has its own isSet/unset pair.
     */
    CustomDate getEffectiveDate();

    void setEffectiveDate(CustomDate value);

    boolean isSetEffectiveDate();

    /**
     * Clears EffectiveDate back to absent.
     */
    void unsetEffectiveDate();

    /**
     * Gets the value of the partNumber property.
     *
     */
    PartNumberType getPartNumber();

    /**
     * Sets the value of the partNumber property.
     *
     */
    void setPartNumber(PartNumberType value);
}
