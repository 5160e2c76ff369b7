/*
 * JAXB element form of CategoryType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface Category
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.CategoryType
{


}
