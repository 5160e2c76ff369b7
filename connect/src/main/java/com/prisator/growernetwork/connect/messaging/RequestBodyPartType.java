package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for RequestBodyPartType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RequestBodyPartType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Message" use="required" type="{}FreeForm4000" />
 *       &lt;attribute name="Recipient" type="{}FreeForm12" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface RequestBodyPartType {

    /**
     * Message to be sent to the recipient.
     *
     */
    java.lang.String getMessage();

    /**
     * Message to be sent to the recipient.
     *
     */
    void setMessage(java.lang.String value);

    /**
     * Recipient of this request. Buyer has the option to skip this attribute.
     *
     */
    java.lang.String getRecipient();

    /**
     * recipient of this request. Buyer has the option to skip this attribute.
     *
     */
    void setRecipient(java.lang.String value);
}
