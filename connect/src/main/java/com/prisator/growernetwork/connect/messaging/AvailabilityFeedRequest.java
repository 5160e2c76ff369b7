/*
 * JAXB element form of AvailabilityFeedRequestType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface AvailabilityFeedRequest
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.AvailabilityFeedRequestType
{


}
