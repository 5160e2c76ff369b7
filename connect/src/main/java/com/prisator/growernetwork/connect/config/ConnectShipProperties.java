package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * Properties for the Connect Ship service
 * 
 * 
 */
public interface ConnectShipProperties
    extends Element, ConnectShipPropertiesType
{


}
