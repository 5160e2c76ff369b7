package com.prisator.growernetwork.connect.config;

import javax.xml.bind.Element;

/**
 * Account user name.
 * 
 * 
 */
public interface User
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
