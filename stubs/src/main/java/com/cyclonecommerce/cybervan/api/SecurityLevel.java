// Stand-in for the Cyclone Interchange API's SecurityLevel: whether a document travelled signed
// and/or encrypted. Only the members the project calls.
package com.cyclonecommerce.cybervan.api;

import java.io.Serializable;

public class SecurityLevel implements Serializable {

	private static final long serialVersionUID = 1L;

	private final boolean signed;
	private final boolean encrypted;

	public SecurityLevel(boolean signed, boolean encrypted) {
		this.signed = signed;
		this.encrypted = encrypted;
	}

	public boolean isSigned() {
		return signed;
	}

	public boolean isEncrypted() {
		return encrypted;
	}
}
