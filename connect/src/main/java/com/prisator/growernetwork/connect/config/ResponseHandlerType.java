package com.prisator.growernetwork.connect.config;

/**
 * As with request handlers, messageType is a HandlerTypeConstant compared by identity. enabled has
 * no isSet, so a missing flag cannot be distinguished from a given one.
 */
public interface ResponseHandlerType {


    /**
     * Gets the value of the messageType property.
     *
     * @return
     *     possible object is
     *     {@link HandlerTypeConstant }
     */
    public HandlerTypeConstant getMessageType();

    /**
     * Sets the value of the messageType property.
     *
     * @param value
     *     allowed object is
     *     {@link HandlerTypeConstant }
     */
    public void setMessageType(HandlerTypeConstant value);

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled();

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value);

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value);

}
