package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for PreferredSuppliersType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PreferredSuppliersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SupplierID" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface PreferredSuppliersType {

    /**
     * Getter only; entries are changed through the returned list. The schema requires at least one
     * SupplierID.
     */
    java.util.List getSupplierIDs();
}
