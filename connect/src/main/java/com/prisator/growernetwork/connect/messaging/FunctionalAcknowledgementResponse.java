/*
 * JAXB element form of FunctionalAcknowledgementResponseType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface FunctionalAcknowledgementResponse
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementResponseType
{


}
