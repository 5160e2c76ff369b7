package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * Used to define handlers for selected messages to be received from
 * GrowerNetwork.
 * 
 * 
 */
public interface ResponseHandler
    extends Element, ResponseHandlerType
{


}
