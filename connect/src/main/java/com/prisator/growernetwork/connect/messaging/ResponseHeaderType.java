package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for ResponseHeaderType complex type.
 */
public interface ResponseHeaderType {
    /**
     * Gets the value of the correlationID property.
     */
    String getCorrelationID();

    /**
     * Sets the value of the correlationID property.
     */
    void setCorrelationID(String correlationID);

    /**
     * Gets the value of the messageType property.
     */
    MessageTypeConstant getMessageType();

    /**
     * Sets the value of the messageType property.
     */
    void setMessageType(MessageTypeConstant messageType);

    /**
     * Gets the value of the timeToLive property.
     */
    int getTimeToLive();

    /**
     * Sets the value of the timeToLive property.
     */
    void setTimeToLive(int timeToLive);

    /**
     * An int getter cannot signal absence, so this reports whether timeToLive was set rather than
     * defaulted to 0.
     */
    boolean isSetTimeToLive();

    /**
     * Clears timeToLive; isSetTimeToLive then reports false.
     */
    void unsetTimeToLive();

    /**
     * Gets the value of the recipient property.
     */
    String getRecipient();

    /**
     * Sets the value of the recipient property.
     */
    void setRecipient(String recipient);

}
