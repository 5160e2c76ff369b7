package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for PurchaseOrderRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PurchaseOrderRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}RequestType">
 *       &lt;sequence>
 *         &lt;element name="OrderPart" type="{}OrderPartType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Vendor" type="{}FreeForm12U" />
 *       &lt;attribute name="VendorName" type="{}FreeForm80U" />
 *       &lt;attribute name="Customer" type="{}FreeForm12U" />
 *       &lt;attribute name="CustomerName" type="{}FreeForm80U" />
 *       &lt;attribute name="OrderNumber" type="{}FreeForm12U" />
 *       &lt;attribute name="PartnerID" type="{}FreeForm10" />
 *       &lt;attribute name="ChangeCode" type="{}OrderChangeCode" default="NEW" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface PurchaseOrderRequestType {

    /**
     * Trading Partner ID of the supplier receiving this order.
     *
     */
    java.lang.String getVendorID();

    /**
     * Supplier\Vendor value in synchronized format.
     *
     */
    void setVendorID(java.lang.String value);

    /**
     * Name of the supplier.
     *
     */
    java.lang.String getVendorName();

    /**
     * Supplier\Vendor name value in free text format.
     *
     */
    void setVendorName(java.lang.String value);

    /**
     * Includes the party specific details and references including number, create time etc..
     *
     */
    java.util.List getOrderParts();

    /**
     * Name of the customer.
     *
     */
    java.lang.String getCustomerName();

    /**
     * Customer\Buyer name value in free text format.
     *
     */
    void setCustomerName(java.lang.String value);

    /**
     * Trading Partner ID of the buyer sending this order.
     *
     */
    java.lang.String getCustomerID();

    /**
     * Buyer\Customer ID value in synchronized format.
     *
     */
    void setCustomerID(java.lang.String value);

    /**
     * Purchase Order Number for this order.
     *
     */
    java.lang.String getPONumber();

    /**
     * Purchase Order Number for this order.
     *
     */
    void setPONumber(java.lang.String value);

    /**
     * Free Form (Single) Attribute - Value Of The Partner ID Attribute Associated With The Organization.
     *
     */
    java.lang.String getPartnerID();

    /**
     * Sets The Value Of The Partner ID Attribute Associated With The Organization To The Given (Free Form ) Value.
     *
     */
    void setPartnerID(java.lang.String value);

    /**
     * Flag Associated With Another Document (The Order Document To Be Exact) To Indicate What Needs To Be Done Regarding That Object (Order): For example, NEW, REPLACED, ACCEPTED, REJECTED
     *
     */
    OrderChangeCode getChangeCode();

    /**
     * Sets Flag To Indicate What Needs To Be Done Regarding An Order To Given Order ChangeCode
     *
     */
    void setChangeCode(OrderChangeCode value);
}
