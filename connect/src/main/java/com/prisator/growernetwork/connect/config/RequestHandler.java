package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * Used to define handlers for messages to be sent to GrowerNetwork.
 * 
 * 
 */
public interface RequestHandler
    extends Element, RequestHandlerType
{


}
