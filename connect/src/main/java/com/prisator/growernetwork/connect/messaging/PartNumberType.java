package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for PartNumberType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartNumberType">
 *   &lt;complexContent>
 *     &lt;extension base="{}FreeForm130">
 *       &lt;attribute name="Type" type="{}PartNumberConstant" default="INTERNAL" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface PartNumberType {

    /**
     * The Type attribute. The schema defaults it to INTERNAL when it is absent from the document.
     */
    PartNumberConstant getType();

    /**
     * Takes one of the registered PartNumberConstant instances.
     */
    void setType(PartNumberConstant value);

    /**
     * Product Number assigned by the supplier
     *
     */
    java.lang.String getNumber();

    /**
     * Product Number assigned by the supplier
     *
     */
    void setNumber(java.lang.String value);
}
