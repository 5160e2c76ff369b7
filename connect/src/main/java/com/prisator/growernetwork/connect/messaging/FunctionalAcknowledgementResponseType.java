package com.prisator.growernetwork.connect.messaging;

/**
 * Content of the reply to a functional acknowledgement. It holds only the tracking number.
 */
public interface FunctionalAcknowledgementResponseType {


    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getTrackingNumber();

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setTrackingNumber(java.lang.String value);

}
