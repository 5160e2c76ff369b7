package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * A product list request from buyer.
 */
public interface ProductListRequest
        extends Element, ProductListRequestType {
}
