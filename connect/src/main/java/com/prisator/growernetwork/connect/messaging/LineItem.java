/*
 * Declares no members; combines JAXB Element with LineItemType's accessors.
 */
package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

public interface LineItem
        extends Element, LineItemType {
}
