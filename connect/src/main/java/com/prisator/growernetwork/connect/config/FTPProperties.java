package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * Properties for FTP file service
 * 
 * 
 */
public interface FTPProperties
    extends Element, FTPPropertiesType
{


}
