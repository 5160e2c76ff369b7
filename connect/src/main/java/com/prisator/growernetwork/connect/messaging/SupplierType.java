package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for SupplierType complex type.
 */
public interface SupplierType {
    /**
     * Gets the value of the email property.
     */
    String getEmail();

    /**
     * Sets the value of the email property.
     */
    void setEmail(String email);

    /**
     * Gets the value of the state property.
     */
    String getState();

    /**
     * Sets the value of the state property.
     */
    void setState(String state);

    /**
     * Gets the value of the website property.
     */
    String getWebsite();

    /**
     * Sets the value of the website property.
     */
    void setWebsite(String website);

    /**
     * Gets the value of the supplierID property.
     */
    String getSupplierID();

    /**
     * Sets the value of the supplierID property.
     */
    void setSupplierID(String supplierID);

    /**
     * Gets the value of the city property.
     */
    String getCity();

    /**
     * Sets the value of the city property.
     */
    void setCity(String city);

    /**
     * Gets the value of the name property.
     */
    String getName();

    /**
     * Sets the value of the name property.
     */
    void setName(String name);

    /**
     * Gets the value of the phone property.
     */
    String getPhone();

    /**
     * Sets the value of the phone property.
     */
    void setPhone(String phone);

}
