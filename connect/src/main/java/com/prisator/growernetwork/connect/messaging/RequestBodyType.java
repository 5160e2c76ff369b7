package com.prisator.growernetwork.connect.messaging;

/**
 * <p>Java class for RequestBodyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RequestBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RequestBodyPart" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public interface RequestBodyType {

    /**
     * Getter only; parts are changed through the returned list. The schema requires at least one
     * RequestBodyPart.
     */
    java.util.List getBodyParts();

}
