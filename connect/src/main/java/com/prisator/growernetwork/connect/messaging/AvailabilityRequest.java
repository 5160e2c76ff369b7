/*
 * JAXB element form of AvailabilityRequestType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface AvailabilityRequest
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.AvailabilityRequestType
{


}
