package com.prisator.growernetwork.connect.messaging;

/**
 * Content of an availability request. searchByItem and searchByCriteria are separate optional
 * properties, each with isSet and unset methods. Nothing in this interface makes them exclusive,
 * so a reader should use the isSet methods to see which search forms a request carries. customerID
 * is a plain string with no isSet method. preferredSuppliers is an optional
 * PreferredSuppliersType.
 */
public interface AvailabilityRequestType {


    /**
     * Gets the value of the searchByItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.prisator.growernetwork.connect.messaging.SearchByItemType}
     */
    com.prisator.growernetwork.connect.messaging.SearchByItemType getSearchByItem();

    /**
     * Sets the value of the searchByItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.prisator.growernetwork.connect.messaging.SearchByItemType}
     */
    void setSearchByItem(com.prisator.growernetwork.connect.messaging.SearchByItemType value);

    /**
     * Returns true if the searchByItem property is set.
     * 
     * @return
     *     true if the property is set.
     */
    boolean isSetSearchByItem();

    /**
     * Unsets the searchByItem property.
     */
    void unsetSearchByItem();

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

    /**
     * Gets the value of the searchByCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link com.prisator.growernetwork.connect.messaging.SearchByCriteriaType}
     */
    com.prisator.growernetwork.connect.messaging.SearchByCriteriaType getSearchByCriteria();

    /**
     * Sets the value of the searchByCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.prisator.growernetwork.connect.messaging.SearchByCriteriaType}
     */
    void setSearchByCriteria(com.prisator.growernetwork.connect.messaging.SearchByCriteriaType value);

    /**
     * Returns true if the searchByCriteria property is set.
     * 
     * @return
     *     true if the property is set.
     */
    boolean isSetSearchByCriteria();

    /**
     * Unsets the searchByCriteria property.
     */
    void unsetSearchByCriteria();

    /**
     * Gets the value of the preferredSuppliers property.
     * 
     * @return
     *     possible object is
     *     {@link com.prisator.growernetwork.connect.messaging.PreferredSuppliersType}
     */
    com.prisator.growernetwork.connect.messaging.PreferredSuppliersType getPreferredSuppliers();

    /**
     * Sets the value of the preferredSuppliers property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.prisator.growernetwork.connect.messaging.PreferredSuppliersType}
     */
    void setPreferredSuppliers(com.prisator.growernetwork.connect.messaging.PreferredSuppliersType value);

}
