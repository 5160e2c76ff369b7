package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Public interface for purchase order response and acknowledgement.
 */
public interface PurchaseOrderResponse
        extends Element, PurchaseOrderResponseType {
}
