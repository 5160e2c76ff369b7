// Stand-in for the Cyclone Interchange API's DocumentType: a document's type and subtype.
// Only the members the project calls.
package com.cyclonecommerce.cybervan.api;

import java.io.Serializable;

public class DocumentType implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String type;
	private final String subtype;

	public DocumentType(String type, String subtype) {
		this.type = type;
		this.subtype = subtype;
	}

	public String getType() {
		return type;
	}

	public String getSubtype() {
		return subtype;
	}
}
