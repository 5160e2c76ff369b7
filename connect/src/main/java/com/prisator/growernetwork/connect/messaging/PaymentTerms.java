package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Specifies the payment terms conditions for a given purchase order.
 */
public interface PaymentTerms
        extends Element, PaymentTermsType {
}
