// Stands in for com.sun.net.ssl.internal.ssl.Provider, the old JSSE provider class that JDK 17 no
// longer has. It is named "SunJSSE" like the JDK's own provider, so Security.addProvider is a no-op.
package com.sun.net.ssl.internal.ssl;

public class Provider extends java.security.Provider {
    /**
     * Registers no algorithms, unlike the JDK's class, which supplied SSLContext,
     * KeyManagerFactory and the other JSSE services.
     */
    public Provider() {
        super("SunJSSE", "17", "Stand-in for the JDK's SunJSSE provider");
    }
}
