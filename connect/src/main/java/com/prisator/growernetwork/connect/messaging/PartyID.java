package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * An ID of a party.
 */
public interface PartyID
        extends Element, PartyIDType {
}
