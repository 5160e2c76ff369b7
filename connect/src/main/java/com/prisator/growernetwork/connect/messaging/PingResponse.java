package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Marks the PingResponse element; its content is declared by PingResponseType.
 */
public interface PingResponse
        extends Element, PingResponseType {
}
