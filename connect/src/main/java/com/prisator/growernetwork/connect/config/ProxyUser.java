package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * Proxy account user name.
 * 
 * 
 */
public interface ProxyUser
    extends Element
{

    /**
     * 
     * 
     * @return
     *     Returns java.lang.String
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value);

}
