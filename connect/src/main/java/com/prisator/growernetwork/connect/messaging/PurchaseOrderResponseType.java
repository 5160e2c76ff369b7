package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for PurchaseOrderResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PurchaseOrderResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResponseType">
 *       &lt;attribute name="TrackingNumber" type="{}FreeForm12U" />
 *       &lt;attribute name="OrderNumber" type="{}FreeForm12U" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface PurchaseOrderResponseType {

    /**
     * Tracking number is an attribute of the response.
     */
    java.lang.String getTrackingNumber();

    /**
     * Tracking number assigned by receiving organization to uniquely identify this message.
     *
     */
    void setTrackingNumber(java.lang.String value);

    /**
     * Purchase order number carried back in the response.
     */
    java.lang.String getPONumber();

    /**
     * Purchase order number assigned by original sender.
     *
     */
    void setPONumber(java.lang.String value);
}
