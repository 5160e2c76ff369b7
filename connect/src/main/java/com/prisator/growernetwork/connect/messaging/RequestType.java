package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for RequestType complex type.
 */
public interface RequestType {
    /**
     * Gets the value of the body property.
     */
    RequestBodyType getBody();

    /**
     * Sets the value of the body property.
     */
    void setBody(RequestBodyType body);

    /**
     * Gets the value of the header property.
     */
    RequestHeaderType getHeader();

    /**
     * Sets the value of the header property.
     */
    void setHeader(RequestHeaderType header);

}
