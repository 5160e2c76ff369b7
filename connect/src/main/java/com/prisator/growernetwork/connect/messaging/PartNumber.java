package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Part Numbers assigned by supplier of the product.
 */
public interface PartNumber
        extends Element, PartNumberType {
}
