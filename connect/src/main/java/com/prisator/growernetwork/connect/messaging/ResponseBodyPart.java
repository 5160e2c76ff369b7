package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for ResponseBodyPart element declaration.
 */
public interface ResponseBodyPart extends Element, ResponseBodyPartType {
}
