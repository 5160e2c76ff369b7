package com.sun.net.ssl.internal.ssl;

/**
 * Stand-in for the old JSSE provider class, which JDK 17 no longer has. It bears the name of the
 * JDK's own JSSE provider, "SunJSSE", which is already installed, so Security.addProvider leaves
 * the provider list as it is.
 */
public class Provider extends java.security.Provider {

    public Provider() {
        super("SunJSSE", "17", "Stand-in for the old JSSE provider class");
    }
}
