/*
 * JAXB element form of ChargeType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface Charge
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.ChargeType
{


}
