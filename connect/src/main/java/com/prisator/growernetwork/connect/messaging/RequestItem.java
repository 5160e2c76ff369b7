package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for RequestItem element declaration.
 */
public interface RequestItem extends Element, RequestItemType {
}
