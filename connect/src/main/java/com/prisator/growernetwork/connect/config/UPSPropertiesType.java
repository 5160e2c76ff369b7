package com.prisator.growernetwork.connect.config;

/**
 * Host and path are held as separate strings, so whatever forms the service address joins them. No
 * isSet methods exist, and absence shows only through what the getters return.
 */
public interface UPSPropertiesType {


    /**
     * UPS shipper account password.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPassword();
    public void setPassword(String value);

    /**
     * UPS service host.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHost();
    public void setHost(String value);

    /**
     * UPS license authorization code.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLicense();
    public void setLicense(String value);

    /**
     * UPS URL path.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPath();
    public void setPath(String value);

    /**
     * UPS shipper account user id.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUser();
    public void setUser(String value);

}
