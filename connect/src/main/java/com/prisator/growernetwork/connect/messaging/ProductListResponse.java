package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Product list response to buyer.
 */
public interface ProductListResponse
        extends Element, ProductListResponseType {
}
