/*
 * Three part-number kinds, each registered by its constructor in a static map during class
 * initialization. fromValue and fromString return the registered instance for a given key.
 */
package com.prisator.growernetwork.connect.messaging;

import com.sun.xml.bind.DatatypeConverterImpl;

public class PartNumberConstant {

    /**
     * Declared before the constants so it exists when their constructors call put; static fields
     * initialize top to bottom.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _INTERNAL = DatatypeConverterImpl.installHook("INTERNAL");
    public final static com.prisator.growernetwork.connect.messaging.PartNumberConstant INTERNAL = new com.prisator.growernetwork.connect.messaging.PartNumberConstant(_INTERNAL);
    public final static java.lang.String _SKU = DatatypeConverterImpl.installHook("SKU");
    public final static com.prisator.growernetwork.connect.messaging.PartNumberConstant SKU = new com.prisator.growernetwork.connect.messaging.PartNumberConstant(_SKU);
    public final static java.lang.String _UPC = DatatypeConverterImpl.installHook("UPC");
    public final static com.prisator.growernetwork.connect.messaging.PartNumberConstant UPC = new com.prisator.growernetwork.connect.messaging.PartNumberConstant(_UPC);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /**
     * Stores the name twice, for getValue and toString. A repeated name replaces the earlier map
     * entry.
     */
    protected PartNumberConstant(java.lang.String name) {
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

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Exact lookup: PartNumberConstant._SKU yields SKU. Unknown text or null throws
     * IllegalArgumentException without a message.
     */
    public static PartNumberConstant fromValue(java.lang.String value) {
        PartNumberConstant t = ((PartNumberConstant) valueMap.get(value));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    public static com.prisator.growernetwork.connect.messaging.PartNumberConstant fromString(java.lang.String text) {
        return fromValue(text);
    }
}
