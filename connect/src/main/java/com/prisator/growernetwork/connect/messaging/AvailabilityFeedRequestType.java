package com.prisator.growernetwork.connect.messaging;

/**
 * Content of an availability feed request: one live, raw list of availability items. Nothing
 * checks element types at compile time, so add only AvailabilityItem objects.
 */
public interface AvailabilityFeedRequestType {


    /**
     * Identifies availability to be updated at a greenhouse. 
     * 
     * Gets the value of the availabilityItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilityItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.prisator.growernetwork.connect.messaging.AvailabilityItem}
     * 
     */
    java.util.List getAvailabilityItem();

}
