package com.prisator.growernetwork.connect.messaging;

/**
 * Content of a category list request. It carries only the customer identifier.
 */
public interface CategoryListRequestType {


    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getCustomerID();

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setCustomerID(java.lang.String value);

}
