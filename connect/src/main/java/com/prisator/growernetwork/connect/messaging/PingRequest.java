package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Marks the PingRequest element; its content is declared by PingRequestType.
 */
public interface PingRequest
        extends Element, PingRequestType {
}
