package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for ResponseHeader element declaration.
 */
public interface ResponseHeader extends Element, ResponseHeaderType {
}
