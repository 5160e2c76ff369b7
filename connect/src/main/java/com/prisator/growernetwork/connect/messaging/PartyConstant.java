/*
 * Four party roles kept as shared string-keyed instances. Each constructor call during static
 * initialization adds its instance to a static map, which fromValue and fromString consult to
 * return that instance for matching text.
 */
package com.prisator.growernetwork.connect.messaging;

import com.sun.xml.bind.DatatypeConverterImpl;

public class PartyConstant {

    /**
     * Its position above the constants matters: static initializers run in order, and the
     * constructors put into this map.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _BILL_TO = DatatypeConverterImpl.installHook("BILL_TO");
    public final static com.prisator.growernetwork.connect.messaging.PartyConstant BILL_TO = new com.prisator.growernetwork.connect.messaging.PartyConstant(_BILL_TO);
    public final static java.lang.String _SOLD_TO = DatatypeConverterImpl.installHook("SOLD_TO");
    public final static com.prisator.growernetwork.connect.messaging.PartyConstant SOLD_TO = new com.prisator.growernetwork.connect.messaging.PartyConstant(_SOLD_TO);
    public final static java.lang.String _SHIP_TO = DatatypeConverterImpl.installHook("SHIP_TO");
    public final static com.prisator.growernetwork.connect.messaging.PartyConstant SHIP_TO = new com.prisator.growernetwork.connect.messaging.PartyConstant(_SHIP_TO);
    public final static java.lang.String _SUPPLIER = DatatypeConverterImpl.installHook("SUPPLIER");
    public final static com.prisator.growernetwork.connect.messaging.PartyConstant SUPPLIER = new com.prisator.growernetwork.connect.messaging.PartyConstant(_SUPPLIER);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /**
     * Protected for subclassing. Both fields hold the given name, and registering a duplicate name
     * overwrites the earlier instance in the map.
     */
    protected PartyConstant(java.lang.String name) {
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

    /**
     * Reference equality from Object, made final, so only the registered instance equals a given
     * constant.
     */
    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Case-sensitive match of the whole key: PartyConstant._SHIP_TO returns SHIP_TO. Null or any
     * unregistered text throws IllegalArgumentException with no message.
     */
    public static com.prisator.growernetwork.connect.messaging.PartyConstant fromValue(java.lang.String value) {
        com.prisator.growernetwork.connect.messaging.PartyConstant t = ((com.prisator.growernetwork.connect.messaging.PartyConstant) valueMap.get(value));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    public static com.prisator.growernetwork.connect.messaging.PartyConstant fromString(java.lang.String text) {
        return fromValue(text);
    }
}
