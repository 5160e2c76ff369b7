package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for SearchByItem element declaration.
 */
public interface SearchByItem extends Element, SearchByItemType {
}
