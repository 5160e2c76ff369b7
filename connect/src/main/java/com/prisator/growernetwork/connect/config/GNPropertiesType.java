package com.prisator.growernetwork.connect.config;

import java.util.List;

/**
 * Timeout and port are primitive ints paired with isSet and unset, while the strings and
 * forceExpress have no such pair. Both handler lists are raw Lists, so the compiler does not check
 * what is added. A wrong element type surfaces only as a ClassCastException where a reader casts
 * it.
 */
public interface GNPropertiesType {


    /**
     * The timeout for GrowerNetwork hub inquiries.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public int getTimeout();
    /**
     * getTimeout returns an int even when no timeout was given, so read isSetTimeout first.
     * unsetTimeout returns the property to that absent state.
     */
    public void setTimeout(int value);
    public boolean isSetTimeout();
    public void unsetTimeout();

    /**
     * The List of GrowerNetwork message handlers that send requests.
     * Gets the value of the requestHandlers property.
     *
     * <p>
     * This accessor method returns a reference to the internal list.
     * Any modification made to the returned list will be present in the
     * internal list. This is why there is no set method for the
     * requestHandlers property.
     *
     * <pre>
     * getRequestHandlers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestHandlerType }
     *
     *
     * @return
     *     The value of the requestHandlers property.
     */
    public List getRequestHandlers();

    /**
     * GrowerNetwork hub user credentials password.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPassword();
    public void setPassword(String value);

    /**
     * GrowerNetwork hub host name.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHost();
    public void setHost(String value);

    /**
     * The GrowerNetwork Hub ID this connect client is assigned to.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHubID();
    public void setHubID(String value);

    /**
     * GrowerNetwork hub user credentials user id.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUser();
    public void setUser(String value);

    /**
     * The List of GrowerNetwork message handlers for receiving responses.
     * Gets the value of the responseHandlers property.
     *
     * <p>
     * This accessor method returns a reference to the internal list.
     * Any modification made to the returned list will be present in the
     * internal list. This is why there is no set method for the
     * responseHandlers property.
     *
     * <pre>
     * getResponseHandlers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseHandlerType }
     *
     *
     * @return
     *     The value of the responseHandlers property.
     */
    public List getResponseHandlers();

    /**
     * GrowerNetwork hub Port number.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public int getPort();
    /**
     * The port follows the timeout rule: use getPort only when isSetPort is true.
     */
    public void setPort(int value);
    public boolean isSetPort();
    public void unsetPort();

    /**
     * Gets the value of the forceExpress property.
     *
     */
    public boolean isForceExpress();
    /**
     * forceExpress is a primitive boolean with no isSet, so an absent value cannot be told apart
     * from an explicit one.
     */
    public void setForceExpress(boolean value);

}
