package com.prisator.growernetwork.connect.messaging;

import java.util.List;

/**
 * Java content interface for SearchByItemType complex type.
 */
public interface SearchByItemType {
    /**
     * Gets the value of the requestItems property.
     */
    List getRequestItems();

}
