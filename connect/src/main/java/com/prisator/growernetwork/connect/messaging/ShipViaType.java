package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for ShipViaType complex type.
 */
public interface ShipViaType {
    /**
     * Gets the value of the shippingCode property.
     */
    String getShippingCode();

    /**
     * Sets the value of the shippingCode property.
     */
    void setShippingCode(String shippingCode);

    /**
     * Gets the value of the description property.
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     */
    void setDescription(String description);

}
