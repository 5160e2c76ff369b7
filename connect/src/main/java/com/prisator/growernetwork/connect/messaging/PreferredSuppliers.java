/*
 * Declares no members; combines JAXB Element with PreferredSuppliersType's accessors.
 */
package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

public interface PreferredSuppliers
        extends Element, PreferredSuppliersType {
}
