package com.prisator.growernetwork.connect.messaging;

/**
 * Content of an availability response: a live raw list of AvailabilityItem objects. Fill it by
 * adding to the returned list, since there is no setter.
 */
public interface AvailabilityResponseType {


    /**
     * Gets the value of the availabilityItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilityItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.prisator.growernetwork.connect.messaging.AvailabilityItem}
     * 
     */
    java.util.List getAvailabilityItems();

}
