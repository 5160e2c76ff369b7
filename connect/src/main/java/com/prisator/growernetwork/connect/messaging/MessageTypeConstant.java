/*
 * Seven message-type constants, each a string key paired with one shared instance. Static
 * initialization builds them in declaration order, and each constructor call adds the instance to
 * a static map. fromValue and fromString then turn incoming text back into that same instance, and
 * toString turns it back into text. This lets a parsed value be compared to a constant with == or
 * equals.
 */
package com.prisator.growernetwork.connect.messaging;

import com.sun.xml.bind.DatatypeConverterImpl;

public class MessageTypeConstant {

    /**
     * Shared registry filled only by the constructor. It is declared first because static fields
     * initialize top to bottom, and a later position would make put fail on a null map.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    /**
     * installHook runs once per constant during class initialization. Its return value, not the
     * literal, becomes both the public string and the map key.
     */
    public final static java.lang.String _AVAILABILITY = DatatypeConverterImpl.installHook("AVAILABILITY");
    public final static com.prisator.growernetwork.connect.messaging.MessageTypeConstant AVAILABILITY = new com.prisator.growernetwork.connect.messaging.MessageTypeConstant(_AVAILABILITY);
    public final static java.lang.String _AVAILABILITY_FEED = DatatypeConverterImpl.installHook("AVAILABILITY_FEED");
    public final static com.prisator.growernetwork.connect.messaging.MessageTypeConstant AVAILABILITY_FEED = new com.prisator.growernetwork.connect.messaging.MessageTypeConstant(_AVAILABILITY_FEED);
    public final static java.lang.String _CATEGORY_LIST = DatatypeConverterImpl.installHook("CATEGORY_LIST");
    public final static com.prisator.growernetwork.connect.messaging.MessageTypeConstant CATEGORY_LIST = new com.prisator.growernetwork.connect.messaging.MessageTypeConstant(_CATEGORY_LIST);
    public final static java.lang.String _PRODUCT_LIST = DatatypeConverterImpl.installHook("PRODUCT_LIST");
    public final static com.prisator.growernetwork.connect.messaging.MessageTypeConstant PRODUCT_LIST = new com.prisator.growernetwork.connect.messaging.MessageTypeConstant(_PRODUCT_LIST);
    public final static java.lang.String _PURCHASE_ORDER = DatatypeConverterImpl.installHook("PURCHASE_ORDER");
    public final static com.prisator.growernetwork.connect.messaging.MessageTypeConstant PURCHASE_ORDER = new com.prisator.growernetwork.connect.messaging.MessageTypeConstant(_PURCHASE_ORDER);
    public final static java.lang.String _SUPPLIER_LIST = DatatypeConverterImpl.installHook("SUPPLIER_LIST");
    public final static com.prisator.growernetwork.connect.messaging.MessageTypeConstant SUPPLIER_LIST = new com.prisator.growernetwork.connect.messaging.MessageTypeConstant(_SUPPLIER_LIST);
    public final static java.lang.String _ACKNOWLEDGEMENT = DatatypeConverterImpl.installHook("ACKNOWLEDGEMENT");
    public final static com.prisator.growernetwork.connect.messaging.MessageTypeConstant ACKNOWLEDGEMENT = new com.prisator.growernetwork.connect.messaging.MessageTypeConstant(_ACKNOWLEDGEMENT);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /**
     * Both stored fields receive the same name, so getValue and toString return identical text. A
     * duplicate name overwrites the earlier map entry.
     */
    protected MessageTypeConstant(java.lang.String name) {
        this.value = name;
        this.lexicalValue = name;
        valueMap.put(name, this);
    }

    public java.lang.String toString() {
        return this.lexicalValue;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * Final and identity-based, so no subclass can make two distinct instances with equal names
     * compare equal.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Looks up the map by exact key: passing MessageTypeConstant._PURCHASE_ORDER yields
     * PURCHASE_ORDER. A different case, unknown text or null throws IllegalArgumentException
     * without a message.
     */
    public static MessageTypeConstant fromValue(java.lang.String value) {
        MessageTypeConstant t = ((MessageTypeConstant) valueMap.get(value));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * Same result and failures as fromValue; it adds no parsing or trimming.
     */
    public static com.prisator.growernetwork.connect.messaging.MessageTypeConstant fromString(java.lang.String text) {
        return fromValue(text);
    }
}
