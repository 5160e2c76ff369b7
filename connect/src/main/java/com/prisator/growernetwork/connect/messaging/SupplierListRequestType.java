package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for SupplierListRequestType complex type.
 */
public interface SupplierListRequestType {
}
