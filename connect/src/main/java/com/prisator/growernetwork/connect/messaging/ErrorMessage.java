/*
 * JAXB element form of ErrorMessageType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface ErrorMessage
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.ErrorMessageType
{


}
