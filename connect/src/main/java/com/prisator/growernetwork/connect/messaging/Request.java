package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Public interface for request/rfq from buyer to seller.
 */
public interface Request
        extends Element, RequestType {
}
