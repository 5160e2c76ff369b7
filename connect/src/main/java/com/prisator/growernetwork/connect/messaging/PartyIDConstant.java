/*
 * Four party ID kinds held as shared string-keyed instances. The constructor registers each one in
 * a static map during class initialization. fromValue and fromString return the stored instance
 * for matching text.
 */
package com.prisator.growernetwork.connect.messaging;

import com.sun.xml.bind.DatatypeConverterImpl;

public class PartyIDConstant {

    /**
     * Has to precede the constants, because their constructors write into it and static fields
     * initialize in textual order.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _EXTERNAL = DatatypeConverterImpl.installHook("EXTERNAL");
    public final static com.prisator.growernetwork.connect.messaging.PartyIDConstant EXTERNAL = new com.prisator.growernetwork.connect.messaging.PartyIDConstant(_EXTERNAL);
    public final static java.lang.String _INTERNAL = DatatypeConverterImpl.installHook("INTERNAL");
    public final static com.prisator.growernetwork.connect.messaging.PartyIDConstant INTERNAL = new com.prisator.growernetwork.connect.messaging.PartyIDConstant(_INTERNAL);
    public final static java.lang.String _CUSTOMER = DatatypeConverterImpl.installHook("CUSTOMER");
    public final static com.prisator.growernetwork.connect.messaging.PartyIDConstant CUSTOMER = new com.prisator.growernetwork.connect.messaging.PartyIDConstant(_CUSTOMER);
    public final static java.lang.String _DUNS = DatatypeConverterImpl.installHook("DUNS");
    public final static com.prisator.growernetwork.connect.messaging.PartyIDConstant DUNS = new com.prisator.growernetwork.connect.messaging.PartyIDConstant(_DUNS);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /**
     * Copies the name into both value fields. Building another instance under the same name
     * replaces the earlier map entry.
     */
    protected PartyIDConstant(java.lang.String name) {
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
     * Exact, case-sensitive key lookup: PartyIDConstant._DUNS returns DUNS. Null or unknown text
     * throws IllegalArgumentException without any message.
     */
    public static com.prisator.growernetwork.connect.messaging.PartyIDConstant fromValue(java.lang.String value) {
        com.prisator.growernetwork.connect.messaging.PartyIDConstant t = ((com.prisator.growernetwork.connect.messaging.PartyIDConstant) valueMap.get(value));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * A pure alias of fromValue, with identical results and exceptions.
     */
    public static com.prisator.growernetwork.connect.messaging.PartyIDConstant fromString(java.lang.String text) {
        return fromValue(text);
    }
}
