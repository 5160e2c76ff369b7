// Stand-in for the Cyclone Interchange API's CompanyId: a trading partner's routing id and name.
// Only the members the project calls.
package com.cyclonecommerce.cybervan.api;

import java.io.Serializable;

public class CompanyId implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String id;
	private final String name;

	public CompanyId(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
