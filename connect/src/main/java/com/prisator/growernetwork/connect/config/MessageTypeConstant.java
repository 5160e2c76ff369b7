/*
 * Maps message-type code strings to one shared instance each. Every public constant is created
 * during class initialization, and its constructor registers it by code in a static map.
 * fromValue, and fromString which just delegates to it, return that registered instance, so
 * callers can compare results by identity.
 */
package com.prisator.growernetwork.connect.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of message types
 * 
 */
public class MessageTypeConstant {

    /**
     * Has to be initialized before any constant below it. Static initializers run top to bottom,
     * and each constructor call puts into this map, which would otherwise still be null.
     */
    private static final Map valueMap = new HashMap();
    public static final String _AVAILABILITY = "AVAILABILITY";
    /**
     * Represents an Availability message.
     */
    public final static MessageTypeConstant AVAILABILITY = new MessageTypeConstant(_AVAILABILITY);
    public static final String _AVAILABILITY_FEED = "AVAILABILITY_FEED";
    /**
     * Represents an Availability Feed message.
     */
    public final static MessageTypeConstant AVAILABILITY_FEED = new MessageTypeConstant(_AVAILABILITY_FEED);
    public static final String _CATEGORY_LIST = "CATEGORY_LIST";
    /**
     * Represents a Category List message.
     */
    public final static MessageTypeConstant CATEGORY_LIST = new MessageTypeConstant(_CATEGORY_LIST);
    public static final String _GN_PURCHASE_ORDER = "GN_PURCHASE_ORDER";
    /**
     * Represents an GrowerNetwork Purchase Order message.
     */
    public final static MessageTypeConstant GN_PURCHASE_ORDER = new MessageTypeConstant(_GN_PURCHASE_ORDER);
    public static final String _PRODUCT_LIST = "PRODUCT_LIST";
    /**
     * Represents a Product List message.
     */
    public final static MessageTypeConstant PRODUCT_LIST = new MessageTypeConstant(_PRODUCT_LIST);
    public static final String _PURCHASE_ORDER = "PURCHASE_ORDER";
    /**
     * Represents a Purchase Order message.
     */
    public final static MessageTypeConstant PURCHASE_ORDER = new MessageTypeConstant(_PURCHASE_ORDER);
    public static final String _SUPPLIER_LIST = "SUPPLIER_LIST";
    /**
     * Represents a Supplier List message.
     */
    public final static MessageTypeConstant SUPPLIER_LIST = new MessageTypeConstant(_SUPPLIER_LIST);
    private final String value;
    private final String lexicalValue;

    /**
     * The value and lexical value are the same string. If the code is already present, the new
     * instance replaces the older one in the map.
     */
    protected MessageTypeConstant(String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }


    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }


    /**
     * These are final and use Object's identity behaviour, so hashing and equality depend only on
     * which object it is.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }


    /**
     * The code must match a registered key exactly. "SUPPLIER_LIST" returns SUPPLIER_LIST, while
     * an unknown code, different letter case or null throws IllegalArgumentException.
     */
    public static MessageTypeConstant fromValue(String v) {
        MessageTypeConstant c = ((MessageTypeConstant) valueMap.get(v));
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    public static MessageTypeConstant fromString(String value) {
        return fromValue(value);
    }

}
