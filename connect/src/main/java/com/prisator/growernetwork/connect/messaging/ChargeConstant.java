package com.prisator.growernetwork.connect.messaging;

/**
 * Type-safe enumeration of charge kinds: DISCOUNT, FREIGHT and SURCHARGE. Each value has exactly
 * one instance, registered by its string value.
 */
public class ChargeConstant {

    /**
     * Must be declared before the constants, because the constructor writes into it while the
     * static fields initialise.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    /** value 'DISCOUNT' for enum type 'ChargeConstant' */
    public static final java.lang.String _DISCOUNT = 
        com.sun.xml.bind.DatatypeConverterImpl.installHook("DISCOUNT");
    /** value 'DISCOUNT' for enum type 'ChargeConstant' */
    public static final com.prisator.growernetwork.connect.messaging.ChargeConstant DISCOUNT = 
        new com.prisator.growernetwork.connect.messaging.ChargeConstant(_DISCOUNT);
    /** value 'FREIGHT' for enum type 'ChargeConstant' */
    public static final java.lang.String _FREIGHT = 
        com.sun.xml.bind.DatatypeConverterImpl.installHook("FREIGHT");
    /** value 'FREIGHT' for enum type 'ChargeConstant' */
    public static final com.prisator.growernetwork.connect.messaging.ChargeConstant FREIGHT = 
        new com.prisator.growernetwork.connect.messaging.ChargeConstant(_FREIGHT);
    /** value 'SURCHARGE' for enum type 'ChargeConstant' */
    public static final java.lang.String _SURCHARGE = 
        com.sun.xml.bind.DatatypeConverterImpl.installHook("SURCHARGE");
    /** value 'SURCHARGE' for enum type 'ChargeConstant' */
    public static final com.prisator.growernetwork.connect.messaging.ChargeConstant SURCHARGE = 
        new com.prisator.growernetwork.connect.messaging.ChargeConstant(_SURCHARGE);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /** constructor */
    protected ChargeConstant(java.lang.String constantValue) {
        value = constantValue;
        lexicalValue = constantValue;
        // Registering each value here is what lets fromValue find it. A subclass reusing a value
        // would replace the earlier entry.
        valueMap.put(constantValue, this);
    }

    public java.lang.String toString() { return lexicalValue; }

    public java.lang.String getValue() { return value; }

    public final int hashCode() { return super.hashCode(); }

    /**
     * Identity comparison is enough because each value has exactly one instance.
     */
    public final boolean equals(java.lang.Object o) { return super.equals(o); }

    /** returns an enum class representing this constant */
    public static com.prisator.growernetwork.connect.messaging.ChargeConstant fromValue(java.lang.String value) {
        com.prisator.growernetwork.connect.messaging.ChargeConstant constant = ((com.prisator.growernetwork.connect.messaging.ChargeConstant)valueMap.get(value));
        // A null or unknown string, including a different letter case such as "discount", raises
        // IllegalArgumentException with no message.
        if (constant == null)
            throw new java.lang.IllegalArgumentException();
        return constant;
    }

    /** returns an enum class representing this constant */
    public static com.prisator.growernetwork.connect.messaging.ChargeConstant fromString(java.lang.String str) {
        return fromValue(str);
    }

}
