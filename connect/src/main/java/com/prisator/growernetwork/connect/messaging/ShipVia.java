package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for ShipVia element declaration.
 */
public interface ShipVia extends Element, ShipViaType {
}
