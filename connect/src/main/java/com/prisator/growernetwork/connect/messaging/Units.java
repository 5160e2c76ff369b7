package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for Units element declaration.
 */
public interface Units extends Element, UnitsType {
}
