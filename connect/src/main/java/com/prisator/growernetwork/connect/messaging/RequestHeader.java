/*
 * Declares no members; combines JAXB Element with RequestHeaderType's accessors.
 */
package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

public interface RequestHeader
        extends Element, RequestHeaderType {
}
