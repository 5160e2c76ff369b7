/*
 * Four order change codes held as shared instances keyed by string. Building each constant during
 * static initialization registers it in a static map. fromValue and fromString map text back to
 * the registered instance, and equals compares by identity, so lookups and constants match only as
 * the same object.
 */
package com.prisator.growernetwork.connect.messaging;

import com.sun.xml.bind.DatatypeConverterImpl;

/**
 * <p>Java class for OrderChangeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderChangeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="REPLACED"/>
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="REJECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

public class OrderChangeCode {

    /**
     * Needs to be initialized before the constant fields below it, because each constructor call
     * writes into it. Static fields run in textual order.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _NEW = DatatypeConverterImpl.installHook("NEW");
    public final static com.prisator.growernetwork.connect.messaging.OrderChangeCode NEW = new com.prisator.growernetwork.connect.messaging.OrderChangeCode(_NEW);
    public final static java.lang.String _REPLACED = DatatypeConverterImpl.installHook("REPLACED");
    public final static com.prisator.growernetwork.connect.messaging.OrderChangeCode REPLACED = new com.prisator.growernetwork.connect.messaging.OrderChangeCode(_REPLACED);
    public final static java.lang.String _ACCEPTED = DatatypeConverterImpl.installHook("ACCEPTED");
    public final static com.prisator.growernetwork.connect.messaging.OrderChangeCode ACCEPTED = new com.prisator.growernetwork.connect.messaging.OrderChangeCode(_ACCEPTED);
    public final static java.lang.String _REJECTED = DatatypeConverterImpl.installHook("REJECTED");
    public final static com.prisator.growernetwork.connect.messaging.OrderChangeCode REJECTED = new com.prisator.growernetwork.connect.messaging.OrderChangeCode(_REJECTED);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /**
     * Protected, allowing subclasses to register extra codes. Reusing a name silently replaces the
     * previous mapping, since HashMap.put overwrites.
     */
    protected OrderChangeCode(java.lang.String name) {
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
     * Inherits Object's reference equality, and final blocks overriding, so value comparison works
     * only through the shared registered instances.
     */
    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Case-sensitive exact match against registered names: fromValue(OrderChangeCode._ACCEPTED)
     * returns ACCEPTED. Null or unregistered text throws IllegalArgumentException carrying no
     * message.
     */
    public static com.prisator.growernetwork.connect.messaging.OrderChangeCode fromValue(java.lang.String value) {
        com.prisator.growernetwork.connect.messaging.OrderChangeCode t = ((com.prisator.growernetwork.connect.messaging.OrderChangeCode) valueMap.get(value));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * Delegates unchanged, so it throws the same exception as fromValue.
     */
    public static com.prisator.growernetwork.connect.messaging.OrderChangeCode fromString(java.lang.String text) {
        return fromValue(text);
    }
}
