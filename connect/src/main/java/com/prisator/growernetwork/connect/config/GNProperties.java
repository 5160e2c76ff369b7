package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * Connectivity information for the GrowerNetwork hub in addition to tuning parameters.
 * Controls the handling of communication with the GrowerNetwork hub, Message handlers and
 * other GrowerNetwork behavior.
 * 
 * 
 */
public interface GNProperties
    extends Element, GNPropertiesType
{


}
