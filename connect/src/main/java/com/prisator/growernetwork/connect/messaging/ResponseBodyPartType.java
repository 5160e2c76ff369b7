package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for ResponseBodyPartType complex type.
 */
public interface ResponseBodyPartType {
    /**
     * Gets the value of the errorMessage property.
     */
    ErrorMessageType getErrorMessage();

    /**
     * Sets the value of the errorMessage property.
     */
    void setErrorMessage(ErrorMessageType errorMessage);

    /**
     * Gets the value of the message property.
     */
    String getMessage();

    /**
     * Sets the value of the message property.
     */
    void setMessage(String message);

    /**
     * Gets the value of the sender property.
     */
    String getSender();

    /**
     * Sets the value of the sender property.
     */
    void setSender(String sender);

}
