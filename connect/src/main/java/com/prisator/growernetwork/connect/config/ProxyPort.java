package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * Proxy port number.
 * 
 * 
 */
public interface ProxyPort
    extends Element
{

    /**
     * 
     * 
     * @return
     *     Returns int
     */
    public int getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     */
    public void setValue(int value);

}
