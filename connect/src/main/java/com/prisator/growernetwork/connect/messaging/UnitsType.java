package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for UnitsType complex type.
 */
public interface UnitsType {
    /**
     * Gets the value of the unitOfMeasure property.
     */
    String getUnitOfMeasure();

    /**
     * Sets the value of the unitOfMeasure property.
     */
    void setUnitOfMeasure(String unitOfMeasure);

    /**
     * Gets the value of the count property.
     */
    int getCount();

    /**
     * Sets the value of the count property.
     */
    void setCount(int count);

    /**
     * count is a primitive int, so this tells a set 0 from no value.
     */
    boolean isSetCount();

    void unsetCount();

}
