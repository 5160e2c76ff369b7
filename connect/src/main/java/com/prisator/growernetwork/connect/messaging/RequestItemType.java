package com.prisator.growernetwork.connect.messaging;

import java.util.List;

/**
 * Java content interface for RequestItemType complex type.
 */
public interface RequestItemType {
    /**
     * Gets the value of the shipDate property.
     */
    DateType getShipDate();

    /**
     * Sets the value of the shipDate property.
     */
    void setShipDate(DateType shipDate);

    /**
     * Gets the value of the partNumbers property.
     */
    List getPartNumbers();

    /**
     * Gets the value of the receiveDate property.
     */
    DateType getReceiveDate();

    /**
     * Sets the value of the receiveDate property.
     */
    void setReceiveDate(DateType receiveDate);

    /**
     * Gets the value of the seqNo property.
     */
    int getSeqNo();

    /**
     * Sets the value of the seqNo property.
     */
    void setSeqNo(int seqNo);

    /**
     * seqNo is a primitive int, so a 0 from getSeqNo does not show whether it was ever set; check
     * this first.
     */
    boolean isSetSeqNo();

    /**
     * Returns seqNo to the not-set state that isSetSeqNo reports.
     */
    void unsetSeqNo();

    /**
     * Gets the value of the units property.
     */
    UnitsType getUnits();

    /**
     * Sets the value of the units property.
     */
    void setUnits(UnitsType units);

}
