/*
 * JAXB element form of AvailabilityFeedResponseType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface AvailabilityFeedResponse
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.AvailabilityFeedResponseType
{


}
