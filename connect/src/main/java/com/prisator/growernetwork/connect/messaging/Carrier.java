/*
 * JAXB element form of CarrierType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface Carrier
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.CarrierType
{


}
