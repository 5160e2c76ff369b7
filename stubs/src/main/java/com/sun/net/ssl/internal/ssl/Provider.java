// Stands in for the old JSSE provider class com.sun.net.ssl.internal.ssl.Provider, gone from
// JDK 17. Named like the JDK's own JSSE provider, so Security.addProvider is a no-op.
package com.sun.net.ssl.internal.ssl;

public class Provider extends java.security.Provider {

    public Provider() {
        super("SunJSSE", "17", "Stand-in for the old JSSE provider class");
    }
}
