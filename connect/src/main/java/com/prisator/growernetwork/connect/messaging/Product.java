package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * One product of a category
 */
public interface Product
        extends Element, ProductType {
}
