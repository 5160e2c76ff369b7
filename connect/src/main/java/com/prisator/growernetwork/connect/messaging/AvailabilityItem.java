/*
 * JAXB element form of AvailabilityItemType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface AvailabilityItem
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.AvailabilityItemType
{


}
