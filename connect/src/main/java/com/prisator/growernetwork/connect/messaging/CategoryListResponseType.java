package com.prisator.growernetwork.connect.messaging;

/**
 * Content of a category list response. categories is a live raw list with no setter; add only
 * Category objects. supplierID is a plain string.
 */
public interface CategoryListResponseType {


    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.prisator.growernetwork.connect.messaging.Category}
     * 
     */
    java.util.List getCategories();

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

}
