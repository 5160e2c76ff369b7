package com.prisator.growernetwork.connect.config;

/**
 * Root configuration contract, which ConnectConfig joins with the JAXB Element marker. Each nested
 * group is typed by its *Type interface, so a setter accepts any implementation, not only the
 * matching Element subinterface. proxyPort is a primitive int with no isSet or unset pair, unlike
 * the FTP and hub ports. A configuration without a proxy port therefore cannot be told apart from
 * one holding 0, and the decision to use a proxy has to rest on another value such as proxyHost.
 * proxyUser and proxyPassword are independent strings, and nothing here requires them to be set
 * together.
 */
public interface ConnectConfigType {


    /**
     * Gets the value of the proxyHost property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getProxyHost();

    /**
     * Sets the value of the proxyHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setProxyHost(String value);

    /**
     * Gets the value of the webProperties property.
     * 
     * @return
     *     possible object is
     *     {@link WebPropertiesType }
     */
    public WebPropertiesType getWebProperties();

    /**
     * Sets the value of the webProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebPropertiesType }
     */
    public void setWebProperties(WebPropertiesType value);

    /**
     * Gets the value of the connectShipProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectShipPropertiesType }
     */
    public ConnectShipPropertiesType getConnectShipProperties();

    /**
     * Sets the value of the connectShipProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectShipPropertiesType }
     */
    public void setConnectShipProperties(ConnectShipPropertiesType value);

    /**
     * Gets the value of the GNProperties property.
     * 
     * @return
     *     possible object is
     *     {@link GNPropertiesType }
     */
    public GNPropertiesType getGNProperties();

    /**
     * Sets the value of the GNProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link GNPropertiesType }
     */
    public void setGNProperties(GNPropertiesType value);

    /**
     * Gets the value of the proxyPort property.
     * 
     */
    public int getProxyPort();

    /**
     * Sets the value of the proxyPort property.
     * 
     */
    public void setProxyPort(int value);

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPartnerName();

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPartnerName(String value);

    /**
     * Gets the value of the FTPProperties property.
     * 
     * @return
     *     possible object is
     *     {@link FTPPropertiesType }
     */
    public FTPPropertiesType getFTPProperties();

    /**
     * Sets the value of the FTPProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTPPropertiesType }
     */
    public void setFTPProperties(FTPPropertiesType value);

    /**
     * Gets the value of the proxyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getProxyPassword();

    /**
     * Sets the value of the proxyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setProxyPassword(String value);

    /**
     * Gets the value of the proxyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getProxyUser();

    /**
     * Sets the value of the proxyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setProxyUser(String value);

    /**
     * Gets the value of the UPSProperties property.
     * 
     * @return
     *     possible object is
     *     {@link UPSPropertiesType }
     */
    public UPSPropertiesType getUPSProperties();

    /**
     * Sets the value of the UPSProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link UPSPropertiesType }
     */
    public void setUPSProperties(UPSPropertiesType value);

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPartnerID();

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPartnerID(String value);

}
