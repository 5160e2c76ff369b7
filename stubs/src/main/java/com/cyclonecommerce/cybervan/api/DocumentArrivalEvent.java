// Stand-in for the Cyclone Interchange API's DocumentArrivalEvent: what the Interchange server
// passes to RemoteDocumentListener.documentArriving. Only the members the project calls.
package com.cyclonecommerce.cybervan.api;

import java.io.Serializable;

public class DocumentArrivalEvent implements Serializable {

	private static final long serialVersionUID = 1L;

	private final IntegrationDocument document;

	public DocumentArrivalEvent(IntegrationDocument document) {
		this.document = document;
	}

	public IntegrationDocument getDocument() {
		return document;
	}
}
