package com.prisator.growernetwork.connect.messaging;

import java.util.List;

/**
 * Java content interface for ResponseBodyType complex type.
 */
public interface ResponseBodyType {
    /**
     * Gets the value of the bodyParts property.
     */
    List getBodyParts();

}
