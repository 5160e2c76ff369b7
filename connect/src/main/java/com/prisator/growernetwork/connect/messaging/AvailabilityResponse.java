/*
 * JAXB element form of AvailabilityResponseType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface AvailabilityResponse
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.AvailabilityResponseType
{


}
