package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for ProductListRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProductListRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}RequestType">
 *       &lt;attribute name="CustomerID" type="{}FreeForm120" />
 *       &lt;attribute name="CategoryCode" type="{}FreeForm16" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface ProductListRequestType {

    /**
     * CustomerID and CategoryCode are both optional attributes of the request.
     */
    java.lang.String getCustomerID();

    /**
     * Customer ID value in synchronized format.
     *
     */
    void setCustomerID(java.lang.String value);

    /**
     * Category code that selects which products are listed.
     */
    java.lang.String getCategoryCode();

    /**
     * Code of choice to refer to this Category.
     *
     */
    void setCategoryCode(java.lang.String value);
}
