package com.prisator.growernetwork.connect.messaging;

import java.util.List;

/**
 * Java content interface for SupplierListResponseType complex type.
 */
public interface SupplierListResponseType {
    /**
     * Gets the value of the suppliers property.
     */
    List getSuppliers();

}
