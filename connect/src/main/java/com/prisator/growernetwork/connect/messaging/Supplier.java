package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for Supplier element declaration.
 */
public interface Supplier extends Element, SupplierType {
}
