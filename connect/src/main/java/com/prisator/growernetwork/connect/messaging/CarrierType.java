package com.prisator.growernetwork.connect.messaging;

/**
 * Content of a carrier: airportCode, description and carrierCode. All three are plain strings with
 * no isSet or unset methods.
 */
public interface CarrierType {


    /**
     * Gets the value of the airportCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getAirportCode();

    /**
     * Sets the value of the airportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setAirportCode(java.lang.String value);

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setDescription(java.lang.String value);

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getCarrierCode();

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setCarrierCode(java.lang.String value);

}
