package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for PingResponseType complex type.
 */
public interface PingResponseType {
    /**
     * Gets the value of the messageType property.
     */
    String getMessageType();

    /**
     * Sets the value of the messageType property.
     */
    void setMessageType(String messageType);

    /**
     * Gets the value of the timeToLive property.
     */
    int getTimeToLive();

    /**
     * Sets the value of the timeToLive property.
     */
    void setTimeToLive(int timeToLive);

    /**
     * An int cannot be null, so this tells whether timeToLive was given a value rather than left
     * at the default of 0.
     */
    boolean isSetTimeToLive();

    /**
     * Clears timeToLive so isSetTimeToLive reports false again.
     */
    void unsetTimeToLive();

    /**
     * Gets the value of the correlationID property.
     */
    String getCorrelationID();

    /**
     * Sets the value of the correlationID property.
     */
    void setCorrelationID(String correlationID);

    /**
     * Gets the value of the sender property.
     */
    String getSender();

    /**
     * Sets the value of the sender property.
     */
    void setSender(String sender);

}
