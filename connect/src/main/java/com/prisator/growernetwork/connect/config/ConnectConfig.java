package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * Connect config.
 * 
 * 
 */
public interface ConnectConfig
    extends Element, ConnectConfigType
{


}
