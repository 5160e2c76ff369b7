package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for SupplierListRequest element declaration.
 */
public interface SupplierListRequest extends Element, SupplierListRequestType {
}
