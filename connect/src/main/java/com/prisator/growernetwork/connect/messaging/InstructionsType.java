package com.prisator.growernetwork.connect.messaging;

/**
 * Content of instructions: a short and a long text. Both are plain strings with no isSet or unset
 * methods.
 */
public interface InstructionsType {


    /**
     * Text.
     * 
     * Gets the value of the short property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getShort();

    /**
     * Text.
     * 
     * Sets the value of the short property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setShort(java.lang.String value);

    /**
     * Text.
     * 
     * Gets the value of the long property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getLong();

    /**
     * Text.
     * 
     * Sets the value of the long property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setLong(java.lang.String value);

}
