package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Identification of trading partners whose relationship with the order sender is relevant to the order. Each party defined below can be mapped to either an internal or an external IDs, through the use of Trading Partner ID, here.
 */
public interface Party
        extends Element, PartyType {
}
