package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for SalesRequirementsType complex type.
 */
public interface SalesRequirementsType {
    /**
     * Gets the value of the requirementCode property.
     */
    String getRequirementCode();

    /**
     * Sets the value of the requirementCode property.
     */
    void setRequirementCode(String requirementCode);

    /**
     * Gets the value of the requirementValue property.
     */
    String getRequirementValue();

    /**
     * Sets the value of the requirementValue property.
     */
    void setRequirementValue(String requirementValue);

}
