package com.prisator.growernetwork.connect.config;

/**
 * Unlike the other groups, the service location is a single URL value rather than a host and port
 * pair.
 */
public interface WebPropertiesType {


    /**
     * GrowerNetwork web services account password.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPassword();
    public void setPassword(String value);

    /**
     * GrowerNetwork web services URL.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getURL();
    public void setURL(String value);

    /**
     * GrowerNetwork web services account user id.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUser();
    public void setUser(String value);

}
