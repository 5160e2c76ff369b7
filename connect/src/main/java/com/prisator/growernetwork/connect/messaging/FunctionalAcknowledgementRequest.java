/*
 * JAXB element form of FunctionalAcknowledgementRequestType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface FunctionalAcknowledgementRequest
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.FunctionalAcknowledgementRequestType
{


}
