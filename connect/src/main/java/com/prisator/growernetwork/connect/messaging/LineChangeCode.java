/*
 * Fixed set of six string-keyed constants built during static initialization. The constructor
 * records each instance in a shared map, and fromValue and fromString look text up in that map to
 * return the one shared instance, so codes can be compared by reference.
 */
package com.prisator.growernetwork.connect.messaging;

import com.sun.xml.bind.DatatypeConverterImpl;

public class LineChangeCode {

    /**
     * Must stay declared above the constants: static fields initialize in textual order, so moving
     * it below them would leave it null when the constructor calls put.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _UNCHANGED = DatatypeConverterImpl.installHook("UNCHANGED");
    public final static com.prisator.growernetwork.connect.messaging.LineChangeCode UNCHANGED = new com.prisator.growernetwork.connect.messaging.LineChangeCode(_UNCHANGED);
    public final static java.lang.String _ADD = DatatypeConverterImpl.installHook("ADD");
    public final static com.prisator.growernetwork.connect.messaging.LineChangeCode ADD = new com.prisator.growernetwork.connect.messaging.LineChangeCode(_ADD);
    public final static java.lang.String _DELETE = DatatypeConverterImpl.installHook("DELETE");
    public final static com.prisator.growernetwork.connect.messaging.LineChangeCode DELETE = new com.prisator.growernetwork.connect.messaging.LineChangeCode(_DELETE);
    public final static java.lang.String _MODIFY = DatatypeConverterImpl.installHook("MODIFY");
    public final static com.prisator.growernetwork.connect.messaging.LineChangeCode MODIFY = new com.prisator.growernetwork.connect.messaging.LineChangeCode(_MODIFY);
    public final static java.lang.String _INCREASE = DatatypeConverterImpl.installHook("INCREASE");
    public final static com.prisator.growernetwork.connect.messaging.LineChangeCode INCREASE = new com.prisator.growernetwork.connect.messaging.LineChangeCode(_INCREASE);
    public final static java.lang.String _DECREASE = DatatypeConverterImpl.installHook("DECREASE");
    public final static com.prisator.growernetwork.connect.messaging.LineChangeCode DECREASE = new com.prisator.growernetwork.connect.messaging.LineChangeCode(_DECREASE);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /**
     * Protected so subclasses can add codes. Building a second instance under an existing name
     * replaces the earlier map entry, so fromValue then returns the newer one.
     */
    protected LineChangeCode(java.lang.String name) {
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
     * Identity comparison inherited from Object: two instances with the same name are unequal,
     * which works because lookups always hand back the registered instance.
     */
    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Exact, case-sensitive lookup: fromValue(LineChangeCode._DELETE) returns DELETE. Text
     * matching no key, or null, throws IllegalArgumentException with no message.
     */
    public static LineChangeCode fromValue(java.lang.String value) {
        LineChangeCode t = ((LineChangeCode) valueMap.get(value));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    public static com.prisator.growernetwork.connect.messaging.LineChangeCode fromString(java.lang.String text) {
        return fromValue(text);
    }
}
