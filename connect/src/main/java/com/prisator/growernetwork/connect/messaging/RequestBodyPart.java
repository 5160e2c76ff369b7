/*
 * Declares no members; combines JAXB Element with RequestBodyPartType's accessors.
 */
package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

public interface RequestBodyPart
        extends Element, RequestBodyPartType {
}
