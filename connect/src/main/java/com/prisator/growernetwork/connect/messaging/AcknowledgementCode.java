/*
 * Fixed set of acknowledgement constants, ACCEPTED and REJECTED; each is one instance registered
 * under its string in a shared map at class load, fromValue and fromString map text back to that
 * instance, and equality is by identity.
 */
package com.prisator.growernetwork.connect.messaging;

public class AcknowledgementCode {

    /**
     * Must stay declared above the constants, because static fields initialize in textual order
     * and the constructors would otherwise put into a null map.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    /** value 'ACCEPTED' for enum type 'AcknowledgementCode' */
    public static final java.lang.String _ACCEPTED = 
        com.sun.xml.bind.DatatypeConverterImpl.installHook("ACCEPTED");
    /** value 'ACCEPTED' for enum type 'AcknowledgementCode' */
    public static final com.prisator.growernetwork.connect.messaging.AcknowledgementCode ACCEPTED = 
        new com.prisator.growernetwork.connect.messaging.AcknowledgementCode(_ACCEPTED);
    /** value 'REJECTED' for enum type 'AcknowledgementCode' */
    public static final java.lang.String _REJECTED = 
        com.sun.xml.bind.DatatypeConverterImpl.installHook("REJECTED");
    /** value 'REJECTED' for enum type 'AcknowledgementCode' */
    public static final com.prisator.growernetwork.connect.messaging.AcknowledgementCode REJECTED = 
        new com.prisator.growernetwork.connect.messaging.AcknowledgementCode(_REJECTED);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /** constructor */
    protected AcknowledgementCode(java.lang.String constantValue) {
        value = constantValue;
        lexicalValue = constantValue;
        // Any instance, including one built by a subclass, becomes reachable through fromValue; a
        // second instance with the same string replaces the first in the map.
        valueMap.put(constantValue, this);
    }

    public java.lang.String toString() { return lexicalValue; }

    public java.lang.String getValue() { return value; }

    /**
     * Identity-based and final, so two references are equal only when they are the same registered
     * instance.
     */
    public final int hashCode() { return super.hashCode(); }

    public final boolean equals(java.lang.Object o) { return super.equals(o); }

    /** returns an enum class representing this constant */
    public static com.prisator.growernetwork.connect.messaging.AcknowledgementCode fromValue(java.lang.String value) {
        com.prisator.growernetwork.connect.messaging.AcknowledgementCode constant = ((com.prisator.growernetwork.connect.messaging.AcknowledgementCode)valueMap.get(value));
        // An unknown or differently cased string, such as "accepted", misses the map and throws.
        if (constant == null)
            throw new java.lang.IllegalArgumentException();
        return constant;
    }

    /** returns an enum class representing this constant */
    public static com.prisator.growernetwork.connect.messaging.AcknowledgementCode fromString(java.lang.String str) {
        return fromValue(str);
    }

}
