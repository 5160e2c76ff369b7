package com.prisator.growernetwork.connect.messaging;

/**
 * Content of a functional acknowledgement: an AcknowledgementCode, ACCEPTED or REJECTED, plus the
 * tracking number and purchase order number it refers to. Both numbers are plain strings.
 */
public interface FunctionalAcknowledgementRequestType {


    /**
     * Gets the value of the acknowledgementCode property.
     * 
     * @return
     *     possible object is
     *     {@link com.prisator.growernetwork.connect.messaging.AcknowledgementCode}
     */
    com.prisator.growernetwork.connect.messaging.AcknowledgementCode getAcknowledgementCode();

    /**
     * Sets the value of the acknowledgementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.prisator.growernetwork.connect.messaging.AcknowledgementCode}
     */
    void setAcknowledgementCode(com.prisator.growernetwork.connect.messaging.AcknowledgementCode value);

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

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getPONumber();

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setPONumber(java.lang.String value);

}
