// Part of the stand-in hub (see InterchangeHub): the envelope of a document that the Cyclone
// Interchange server delivers to a partner, as its IntegrationDocument. Its content is served at
// its InterchangeURL (by control id).
package com.cyclonecommerce.cybervan.stub;

import com.cyclonecommerce.cybervan.api.CompanyId;
import com.cyclonecommerce.cybervan.api.DocumentType;
import com.cyclonecommerce.cybervan.api.IntegrationDocument;
import com.cyclonecommerce.cybervan.api.InterchangeURL;
import com.cyclonecommerce.cybervan.api.SecurityLevel;

import java.util.Properties;

class HubDocument implements IntegrationDocument {

	private static final long serialVersionUID = 1L;

	private final CompanyId sender;
	private final CompanyId receiver;
	private final DocumentType type;
	private final String controlId;
	private final String originalName;
	private final long originalSize;
	private final long transportSize;
	private final String correlationId;
	private final Properties userData;
	private final InterchangeURL url;

	/**
	 * @param originalName control id under which the hub took the original document
	 */
	HubDocument(String host, int port, CompanyId sender, CompanyId receiver, String type,
			String controlId, String originalName, long originalSize, long transportSize,
			String correlationId, Properties userData) {
		this.sender = sender;
		this.receiver = receiver;
		this.type = new DocumentType(type, null);
		this.controlId = controlId;
		this.originalName = originalName;
		this.originalSize = originalSize;
		this.transportSize = transportSize;
		this.correlationId = correlationId;
		this.userData = userData;
		this.url = new InterchangeURL(host, Integer.toString(port), this, false, false, false);
	}

	public CompanyId getSenderId() {
		return sender;
	}

	public CompanyId getReceiverId() {
		return receiver;
	}

	public DocumentType getType() {
		return type;
	}

	public String getControlId() {
		return controlId;
	}

	public String getOriginalName() {
		return originalName;
	}

	public long getOriginalSize() {
		return originalSize;
	}

	public long getTransportSize() {
		return transportSize;
	}

	public String getCorrelationId() {
		return correlationId;
	}

	public SecurityLevel getSecurityLevel() {
		// documents travel over plain HTTP here: neither signed nor encrypted
		return new SecurityLevel(false, false);
	}

	public Properties getUserData() {
		return userData;
	}

	public InterchangeURL getInterchangeURL() {
		return url;
	}
}
