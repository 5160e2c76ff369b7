package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for PingRequestType complex type.
 */
public interface PingRequestType {
    /**
     * Gets the value of the correlationID property.
     */
    String getCorrelationID();

    /**
     * Sets the value of the correlationID property.
     */
    void setCorrelationID(String correlationID);

}
