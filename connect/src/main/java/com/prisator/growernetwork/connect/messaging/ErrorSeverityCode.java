package com.prisator.growernetwork.connect.messaging;

/**
 * Type-safe enumeration of error severities: WARN, ERROR and FATAL. Each value has exactly one
 * instance, registered by its string value.
 */
public class ErrorSeverityCode {

    /**
     * Must be declared before the constants, because the constructor writes into it while the
     * static fields initialise.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    /** value 'WARN' for enum type 'ErrorSeverityCode' */
    public static final java.lang.String _WARN = 
        com.sun.xml.bind.DatatypeConverterImpl.installHook("WARN");
    /** value 'WARN' for enum type 'ErrorSeverityCode' */
    public static final com.prisator.growernetwork.connect.messaging.ErrorSeverityCode WARN = 
        new com.prisator.growernetwork.connect.messaging.ErrorSeverityCode(_WARN);
    /** value 'ERROR' for enum type 'ErrorSeverityCode' */
    public static final java.lang.String _ERROR = 
        com.sun.xml.bind.DatatypeConverterImpl.installHook("ERROR");
    /** value 'ERROR' for enum type 'ErrorSeverityCode' */
    public static final com.prisator.growernetwork.connect.messaging.ErrorSeverityCode ERROR = 
        new com.prisator.growernetwork.connect.messaging.ErrorSeverityCode(_ERROR);
    /** value 'FATAL' for enum type 'ErrorSeverityCode' */
    public static final java.lang.String _FATAL = 
        com.sun.xml.bind.DatatypeConverterImpl.installHook("FATAL");
    /** value 'FATAL' for enum type 'ErrorSeverityCode' */
    public static final com.prisator.growernetwork.connect.messaging.ErrorSeverityCode FATAL = 
        new com.prisator.growernetwork.connect.messaging.ErrorSeverityCode(_FATAL);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /** constructor */
    protected ErrorSeverityCode(java.lang.String constantValue) {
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
    public static com.prisator.growernetwork.connect.messaging.ErrorSeverityCode fromValue(java.lang.String value) {
        com.prisator.growernetwork.connect.messaging.ErrorSeverityCode constant = ((com.prisator.growernetwork.connect.messaging.ErrorSeverityCode)valueMap.get(value));
        // A null or unknown string, including a different letter case such as "warn", raises
        // IllegalArgumentException with no message.
        if (constant == null)
            throw new java.lang.IllegalArgumentException();
        return constant;
    }

    /** returns an enum class representing this constant */
    public static com.prisator.growernetwork.connect.messaging.ErrorSeverityCode fromString(java.lang.String str) {
        return fromValue(str);
    }

}
