// Stand-in for the old JDK's com.sun.net.ssl.internal.ssl.Provider (gone from JDK 17). Named
// "SunJSSE" like the JDK's own JSSE provider, so Security.addProvider(new Provider()) finds that
// name installed already and does nothing.
package com.sun.net.ssl.internal.ssl;

public final class Provider extends java.security.Provider {

	private static final long serialVersionUID = 1L;

	public Provider() {
		super("SunJSSE", "17", "Stand-in named like the JDK's JSSE provider");
	}
}
