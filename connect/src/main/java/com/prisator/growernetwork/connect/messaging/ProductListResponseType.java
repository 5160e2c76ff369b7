package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for ProductListResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProductListResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{}Product" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SupplierID" type="{}FreeForm12U" />
 *       &lt;attribute name="CategoryCode" type="{}FreeForm16" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


public interface ProductListResponseType {

    /**
     * Getter only, so products are added through the returned list. The schema requires at least
     * one Product.
     */
    java.util.List getProducts();

    /**
     * Supplier ID and category code are attributes alongside the product list.
     */
    java.lang.String getSupplierID();

    void setSupplierID(java.lang.String value);

    java.lang.String getCategoryCode();

    void setCategoryCode(java.lang.String value);
}
