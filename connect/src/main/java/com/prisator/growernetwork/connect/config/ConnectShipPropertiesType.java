package com.prisator.growernetwork.connect.config;

/**
 * All four values are plain strings with no isSet pair, so the getter's return is the only sign of
 * whether a value was supplied.
 */
public interface ConnectShipPropertiesType {


    /**
     * Connect Ship account password.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPassword();
    public void setPassword(String value);

    /**
     * Connect Ship host name.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHost();
    public void setHost(String value);

    /**
     * Connect Ship shipper code.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getShipperCode();
    public void setShipperCode(String value);

    /**
     * Connect Ship account user name.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUser();
    public void setUser(String value);

}
