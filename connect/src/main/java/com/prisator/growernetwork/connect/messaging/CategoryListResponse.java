/*
 * JAXB element form of CategoryListResponseType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface CategoryListResponse
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.CategoryListResponseType
{


}
