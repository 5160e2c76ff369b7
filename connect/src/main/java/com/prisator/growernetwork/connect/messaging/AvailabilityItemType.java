package com.prisator.growernetwork.connect.messaging;

/**
 * Content of one availability entry. price, seqNo and quantity are primitives with isSet and unset
 * methods. Their getters cannot return null, so an absent value and a real zero look alike, and
 * isSetPrice, isSetSeqNo or isSetQuantity must be checked before trusting 0. For example, a
 * quantity of 0 with isSetQuantity false means no quantity was given, while the same 0 with
 * isSetQuantity true means zero was sent. inStock has no isSet method, so a false there cannot be
 * told apart from an absent flag. partNumbers is a live raw List with no setter; add PartNumber
 * objects to it directly. availabilityDate is a DateType whose day, standard and week are each
 * optional, and units is a UnitsType. description, comments, supplierID, categoryCode and
 * supplierName are plain strings with no isSet methods.
 */
public interface AvailabilityItemType {


    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Double}
     */
    double getPrice();

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Double}
     */
    void setPrice(double value);

    /**
     * Returns true if the price property is set.
     * 
     * @return
     *     true if the property is set.
     */
    boolean isSetPrice();

    /**
     * Unsets the price property.
     */
    void unsetPrice();

    /**
     * Gets the value of the inStock property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean}
     */
    boolean isInStock();

    /**
     * Sets the value of the inStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean}
     */
    void setInStock(boolean value);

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
     * Identifies parts associated with the availability of the product.
     * 
     * Gets the value of the partNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.prisator.growernetwork.connect.messaging.PartNumber}
     * 
     */
    java.util.List getPartNumbers();

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getComments();

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setComments(java.lang.String value);

    /**
     * Gets the value of the supplierID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getSupplierID();

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setSupplierID(java.lang.String value);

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

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer}
     */
    int getSeqNo();

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer}
     */
    void setSeqNo(int value);

    /**
     * Returns true if the seqNo property is set.
     * 
     * @return
     *     true if the property is set.
     */
    boolean isSetSeqNo();

    /**
     * Unsets the seqNo property.
     */
    void unsetSeqNo();

    /**
     * Gets the value of the availabilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link com.prisator.growernetwork.connect.messaging.DateType}
     */
    com.prisator.growernetwork.connect.messaging.DateType getAvailabilityDate();

    /**
     * Sets the value of the availabilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.prisator.growernetwork.connect.messaging.DateType}
     */
    void setAvailabilityDate(com.prisator.growernetwork.connect.messaging.DateType value);

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer}
     */
    int getQuantity();

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer}
     */
    void setQuantity(int value);

    /**
     * Returns true if the quantity property is set.
     * 
     * @return
     *     true if the property is set.
     */
    boolean isSetQuantity();

    /**
     * Unsets the quantity property.
     */
    void unsetQuantity();

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link com.prisator.growernetwork.connect.messaging.UnitsType}
     */
    com.prisator.growernetwork.connect.messaging.UnitsType getUnits();

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.prisator.growernetwork.connect.messaging.UnitsType}
     */
    void setUnits(com.prisator.growernetwork.connect.messaging.UnitsType value);

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getSupplierName();

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setSupplierName(java.lang.String value);

}
