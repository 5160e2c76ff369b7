package com.prisator.growernetwork.connect.messaging;

import java.util.List;

/**
 * Java content interface for ValueAddsType complex type.
 */
public interface ValueAddsType {
    /**
     * Gets the value of the partNumbers property.
     */
    List getPartNumbers();

}
