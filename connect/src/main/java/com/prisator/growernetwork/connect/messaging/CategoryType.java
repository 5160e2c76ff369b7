package com.prisator.growernetwork.connect.messaging;

/**
 * Content of one category: a description and a categoryCode, both plain strings with no isSet
 * methods.
 */
public interface CategoryType {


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
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getCategoryCode();

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setCategoryCode(java.lang.String value);

}
