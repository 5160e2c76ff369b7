/*
 * JAXB element form of InstructionsType, adding no members of its own.
 */
package com.prisator.growernetwork.connect.messaging;

public interface Instructions
    extends javax.xml.bind.Element,
            com.prisator.growernetwork.connect.messaging.InstructionsType
{


}
