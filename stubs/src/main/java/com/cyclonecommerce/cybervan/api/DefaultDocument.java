// Stand-in for the Cyclone Interchange API's DefaultDocument: the envelope a sender fills in
// before handing a document to the Interchange server (through an InterchangeURL). Only the
// members the project calls. The control id, sizes and InterchangeURL are the server's to give,
// so an envelope built here has none.
package com.cyclonecommerce.cybervan.api;

import java.util.Properties;

public class DefaultDocument implements IntegrationDocument {

	private static final long serialVersionUID = 1L;

	private String senderId;
	private String senderName;
	private String receiverId;
	private String correlationId;
	private String type;
	/** Packaging and ebXML values, kept as the document's user data. */
	private final Properties userData = new Properties();

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public void setCorrelationId(String correlationId) {
		this.correlationId = correlationId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setPackagingType(String value) {
		put("PackagingType", value);
	}

	public void setPackagingVersion(String value) {
		put("PackagingVersion", value);
	}

	public void setEbXmlService(String value) {
		put("EbXmlService", value);
	}

	public void setEbXmlAction(String value) {
		put("EbXmlAction", value);
	}

	private void put(String key, String value) {
		if (value == null)
			userData.remove(key);
		else
			userData.setProperty(key, value);
	}

	public CompanyId getSenderId() {
		return senderId == null ? null : new CompanyId(senderId, senderName);
	}

	public CompanyId getReceiverId() {
		return receiverId == null ? null : new CompanyId(receiverId, null);
	}

	public DocumentType getType() {
		return type == null ? null : new DocumentType(type, null);
	}

	public String getControlId() {
		return null;
	}

	public String getOriginalName() {
		return null;
	}

	public long getOriginalSize() {
		return 0;
	}

	public long getTransportSize() {
		return 0;
	}

	public String getCorrelationId() {
		return correlationId;
	}

	public SecurityLevel getSecurityLevel() {
		return new SecurityLevel(false, false);
	}

	public Properties getUserData() {
		return userData;
	}

	public InterchangeURL getInterchangeURL() {
		return null;
	}
}
