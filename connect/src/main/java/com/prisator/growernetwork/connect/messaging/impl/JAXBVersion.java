package com.prisator.growernetwork.connect.messaging.impl;

/**
 * 
 * Defines the version number of JAXB.
 * 
 */
public class JAXBVersion {

    /** JAXB Version number */
    public final static String version = "1.0.3";

}
