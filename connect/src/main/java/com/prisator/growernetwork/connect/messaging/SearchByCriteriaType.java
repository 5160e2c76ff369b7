package com.prisator.growernetwork.connect.messaging;

/**
 * Java content interface for SearchByCriteriaType complex type.
 */
public interface SearchByCriteriaType {
    /**
     * Gets the value of the seriesIDs property.
     */
    int[] getSeriesIDs();

    /**
     * Reads one seriesID; index runs from 0 to getSeriesIDsLength() minus 1.
     */
    int getSeriesIDs(int index);

    /**
     * Exclusive upper bound for the index taken by getSeriesIDs(int) and setSeriesIDs(int, int).
     */
    int getSeriesIDsLength();

    /**
     * Sets the value of the seriesIDs property.
     */
    void setSeriesIDs(int[] seriesIDs);

    /**
     * Replaces the seriesID at index, which must lie within the current length.
     */
    int setSeriesIDs(int index, int seriesIDs);

    /**
     * Gets the value of the colorIDs property.
     */
    int[] getColorIDs();

    /**
     * The colorIDs, brandIDs, sizeIDs, categoryIDs and genusIDs accessors follow the same index
     * rules as seriesIDs.
     */
    int getColorIDs(int index);

    int getColorIDsLength();

    /**
     * Sets the value of the colorIDs property.
     */
    void setColorIDs(int[] colorIDs);

    int setColorIDs(int index, int colorIDs);

    /**
     * Gets the value of the brandIDs property.
     */
    int[] getBrandIDs();

    int getBrandIDs(int index);

    int getBrandIDsLength();

    /**
     * Sets the value of the brandIDs property.
     */
    void setBrandIDs(int[] brandIDs);

    int setBrandIDs(int index, int brandIDs);

    /**
     * Gets the value of the shipDate property.
     */
    DateType getShipDate();

    /**
     * Sets the value of the shipDate property.
     */
    void setShipDate(DateType shipDate);

    /**
     * Gets the value of the sizeIDs property.
     */
    int[] getSizeIDs();

    int getSizeIDs(int index);

    int getSizeIDsLength();

    /**
     * Sets the value of the sizeIDs property.
     */
    void setSizeIDs(int[] sizeIDs);

    int setSizeIDs(int index, int sizeIDs);

    /**
     * Gets the value of the receiveDate property.
     */
    DateType getReceiveDate();

    /**
     * Sets the value of the receiveDate property.
     */
    void setReceiveDate(DateType receiveDate);

    /**
     * Gets the value of the categoryIDs property.
     */
    int[] getCategoryIDs();

    int getCategoryIDs(int index);

    int getCategoryIDsLength();

    /**
     * Sets the value of the categoryIDs property.
     */
    void setCategoryIDs(int[] categoryIDs);

    int setCategoryIDs(int index, int categoryIDs);

    /**
     * Gets the value of the genusIDs property.
     */
    int[] getGenusIDs();

    int getGenusIDs(int index);

    int getGenusIDsLength();

    /**
     * Sets the value of the genusIDs property.
     */
    void setGenusIDs(int[] genusIDs);

    int setGenusIDs(int index, int genusIDs);

}
