/*
 * Turns fixed message-type code strings into single shared instances. Each public constant is
 * built once at class load, and its constructor records it in a string-keyed map; fromValue and
 * fromString look a code up in that map and return the registered object. Request and response
 * handler settings hold these objects, so comparing by identity is enough.
 */
package com.prisator.growernetwork.connect.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of message types
 * 
 */
public class HandlerTypeConstant {

    /**
     * Must stay declared above the constants. Static fields initialize in text order, and the
     * constructor calls put on this map while each constant is built, so declared lower it would
     * still be null then.
     */
    private static final Map valueMap = new HashMap();
    public static final String _AVAILABILITY = "AVAILABILITY";
    /**
     * Represents an Availability message.
     */
    public final static HandlerTypeConstant AVAILABILITY = new HandlerTypeConstant(_AVAILABILITY);
    public static final String _AVAILABILITY_FEED = "AVAILABILITY_FEED";
    /**
     * Represents an Availability Feed message.
     */
    public final static HandlerTypeConstant AVAILABILITY_FEED = new HandlerTypeConstant(_AVAILABILITY_FEED);
    public static final String _CATEGORY_LIST = "CATEGORY_LIST";
    /**
     * Represents a Category List message.
     */
    public final static HandlerTypeConstant CATEGORY_LIST = new HandlerTypeConstant(_CATEGORY_LIST);
    public static final String _GN_PURCHASE_ORDER = "GN_PURCHASE_ORDER";
    /**
     * Represents an GrowerNetwork Purchase Order message.
     */
    public final static HandlerTypeConstant GN_PURCHASE_ORDER = new HandlerTypeConstant(_GN_PURCHASE_ORDER);
    public static final String _PRODUCT_LIST = "PRODUCT_LIST";
    /**
     * Represents a Product List message.
     */
    public final static HandlerTypeConstant PRODUCT_LIST = new HandlerTypeConstant(_PRODUCT_LIST);
    public static final String _PURCHASE_ORDER = "PURCHASE_ORDER";
    /**
     * Represents a Purchase Order message.
     */
    public final static HandlerTypeConstant PURCHASE_ORDER = new HandlerTypeConstant(_PURCHASE_ORDER);
    public static final String _SUPPLIER_LIST = "SUPPLIER_LIST";
    /**
     * Represents a Supplier List message.
     */
    public final static HandlerTypeConstant SUPPLIER_LIST = new HandlerTypeConstant(_SUPPLIER_LIST);
    private final String value;
    private final String lexicalValue;

    /**
     * If an instance is built with a code already in the map, it replaces the earlier entry.
     */
    protected HandlerTypeConstant(String v) {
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
     * Equality is by identity only: two instances are equal just when they are the same object.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }


    /**
     * The lookup is exact and case-sensitive. "PRODUCT_LIST" gives PRODUCT_LIST, while
     * "product_list", an unknown code or null finds no entry and throws IllegalArgumentException
     * with no message.
     */
    public static HandlerTypeConstant fromValue(String v) {
        HandlerTypeConstant c = ((HandlerTypeConstant) valueMap.get(v));
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    public static HandlerTypeConstant fromString(String value) {
        return fromValue(value);
    }

}
