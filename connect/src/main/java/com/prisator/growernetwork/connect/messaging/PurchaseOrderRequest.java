package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Defines regular compliant constructs that are required for the new order producer.
 */
public interface PurchaseOrderRequest
        extends Element, PurchaseOrderRequestType {
}
