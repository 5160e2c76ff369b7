package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for ResponseBody element declaration.
 */
public interface ResponseBody extends Element, ResponseBodyType {
}
