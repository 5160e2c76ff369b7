package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * UPS shipper account.
 * 
 * 
 */
public interface UPSProperties
    extends Element, UPSPropertiesType
{


}
