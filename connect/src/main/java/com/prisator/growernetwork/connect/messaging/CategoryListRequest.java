/*
 * JAXB element form of CategoryListRequestType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface CategoryListRequest
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.CategoryListRequestType
{


}
