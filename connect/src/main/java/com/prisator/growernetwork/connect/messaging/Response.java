package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for Response element declaration.
 */
public interface Response extends Element, ResponseType {
}
