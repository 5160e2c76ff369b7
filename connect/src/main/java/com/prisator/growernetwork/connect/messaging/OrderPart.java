/*
 * Declares no members; combines JAXB Element with OrderPartType's accessors.
 */
package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

public interface OrderPart
        extends Element, OrderPartType {
}
