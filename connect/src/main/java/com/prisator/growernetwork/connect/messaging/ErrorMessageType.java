package com.prisator.growernetwork.connect.messaging;

/**
 * Content of an error report: a severity from ErrorSeverityCode (WARN, ERROR or FATAL), a
 * description and an origin. The last two are plain strings with no isSet methods.
 */
public interface ErrorMessageType {


    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link com.prisator.growernetwork.connect.messaging.ErrorSeverityCode}
     */
    com.prisator.growernetwork.connect.messaging.ErrorSeverityCode getSeverity();

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.prisator.growernetwork.connect.messaging.ErrorSeverityCode}
     */
    void setSeverity(com.prisator.growernetwork.connect.messaging.ErrorSeverityCode value);

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setDescription(java.lang.String value);

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getOrigin();

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setOrigin(java.lang.String value);

}
