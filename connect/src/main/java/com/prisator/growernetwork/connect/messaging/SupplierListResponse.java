package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for SupplierListResponse element declaration.
 */
public interface SupplierListResponse extends Element, SupplierListResponseType {
}
