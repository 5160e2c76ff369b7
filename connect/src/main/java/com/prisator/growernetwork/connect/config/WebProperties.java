package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * GrowerNetwork web account.
 * 
 * 
 */
public interface WebProperties
    extends Element, WebPropertiesType
{


}
