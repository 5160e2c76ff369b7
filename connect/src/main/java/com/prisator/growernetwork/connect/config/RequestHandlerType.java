package com.prisator.growernetwork.connect.config;

/**
 * messageType compares by identity, so test it against the HandlerTypeConstant fields. enabled is
 * a primitive boolean, so an absent value cannot be told apart from an explicit one.
 */
public interface RequestHandlerType {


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
     *     {@link String}
     */
    public void setName(String value);

}
