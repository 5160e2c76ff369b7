/*
 * Two fixed week-standard constants, each registered at construction in a shared map from its
 * string to its instance. fromValue and fromString turn a string back into that same instance.
 */
package com.prisator.growernetwork.connect.messaging;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for WeekStandard, with the values ANSI_WEEK and ISO_WEEK.
 */
public class WeekStandard {
    /**
     * Must be declared before the constants, since static fields initialise in text order and the
     * constructor writes into this map.
     */
    private static final Map valueMap = new HashMap();

    public static final String _ANSI_WEEK = DatatypeConverterImpl.installHook("ANSI_WEEK");
    public static final WeekStandard ANSI_WEEK = new WeekStandard(_ANSI_WEEK);
    public static final String _ISO_WEEK = DatatypeConverterImpl.installHook("ISO_WEEK");
    public static final WeekStandard ISO_WEEK = new WeekStandard(_ISO_WEEK);

    private final String lexicalValue;
    private final String value;

    /**
     * Registering a second instance with the same value would replace the earlier one in the map.
     */
    protected WeekStandard(String value) {
        this.value = value;
        this.lexicalValue = value;
        valueMap.put(value, this);
    }

    /**
     * 
     * @return lexical representation
     * @see #getValue()
     */
    public String toString() {
        return this.lexicalValue;
    }

    /**
     * 
     * @return value representation
     * @see #toString()
     */
    public String getValue() {
        return this.value;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public final boolean equals(Object rhs) {
        // Equality is identity, so only instances handed out by the constants or fromValue compare
        // equal.
        return super.equals(rhs);
    }

    public static WeekStandard fromValue(String v) {
        WeekStandard result = (WeekStandard) valueMap.get(v);
        // An unknown or null string finds no entry and fails here.
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    /**
     * Same lookup as fromValue, because each instance's lexical and value strings are identical.
     */
    public static WeekStandard fromString(String v) {
        return fromValue(v);
    }

}
