package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for ResponseType complex type.
 */
public interface ResponseType {
    /**
     * Gets the value of the body property.
     */
    ResponseBodyType getBody();

    /**
     * Sets the value of the body property.
     */
    void setBody(ResponseBodyType body);

    /**
     * Gets the value of the header property.
     */
    ResponseHeaderType getHeader();

    /**
     * Sets the value of the header property.
     */
    void setHeader(ResponseHeaderType header);

}
