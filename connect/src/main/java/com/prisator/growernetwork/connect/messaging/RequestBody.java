/*
 * Declares no members; combines JAXB Element with RequestBodyType's accessors.
 */
package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

public interface RequestBody
        extends Element, RequestBodyType {
}
