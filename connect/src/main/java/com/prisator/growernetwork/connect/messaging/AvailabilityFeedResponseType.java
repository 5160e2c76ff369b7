package com.prisator.growernetwork.connect.messaging;

/**
 * Content of the reply to an availability feed. It holds only an acknowledgement code, either
 * ACCEPTED or REJECTED.
 */
public interface AvailabilityFeedResponseType {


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

}
