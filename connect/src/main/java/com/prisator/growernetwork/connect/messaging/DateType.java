package com.prisator.growernetwork.connect.messaging;

/**
 * Content of a date. day, standard and week are each optional, with isSet and unset methods. day
 * is a CustomDate, so its text form is yyyy-MM-dd with any time of day dropped. week is a plain
 * string, and standard is a WeekStandard.
 */
public interface DateType {


    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link com.prisator.growernetwork.connect.messaging.CustomDate} 
     */
    CustomDate getDay();

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.prisator.growernetwork.connect.messaging.CustomDate} 
     */
    void setDay(CustomDate value);

    /**
     * Returns true if the day property is set.
     * 
     * @return
     *     true if the property is set.
     */
    boolean isSetDay();

    /**
     * Unsets the day property.
     */
    void unsetDay();

    /**
     * 
     *                                 Specify the date type. The date types can be <i>week of the year</i>, <i>month</i>, <i>fiscal period</i>, <i>week of medium term plan</i>
     *                             
     * 
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is
     *     {@link com.prisator.growernetwork.connect.messaging.WeekStandard}
     */
    WeekStandard getStandard();

    /**
     * 
     *                                 Specify the date type. The date types can be <i>week of the year</i>, <i>month</i>, <i>fiscal period</i>, <i>week of medium term plan</i>
     *                             
     * 
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.prisator.growernetwork.connect.messaging.WeekStandard}
     */
    void setStandard(WeekStandard value);

    /**
     * Returns true if the standard property is set.
     * 
     * @return
     *     true if the property is set.
     */
    boolean isSetStandard();

    /**
     * Unsets the standard property.
     */
    void unsetStandard();

    /**
     * Gets the value of the week property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getWeek();

    /**
     * Sets the value of the week property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setWeek(java.lang.String value);

    /**
     * Returns true if the week property is set.
     * 
     * @return
     *     true if the property is set.
     */
    boolean isSetWeek();

    /**
     * Unsets the week property.
     */
    void unsetWeek();

}
