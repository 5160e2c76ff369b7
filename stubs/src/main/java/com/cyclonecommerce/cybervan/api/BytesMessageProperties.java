// Stand-in for the Cyclone Interchange API's BytesMessageProperties: writes a document's envelope
// into a JMS BytesMessage bound for the Interchange server's queue. Only the members the project
// calls. Each value is a string property of the message under the setter's name (CorrelationId,
// OriginalName, PackagingType, PackagingVersion, DocumentType, SenderRoutingId, ReceiverRoutingId,
// EbXmlService, EbXmlAction); the correlation id is also the message's JMSCorrelationID.
package com.cyclonecommerce.cybervan.api;

import javax.jms.BytesMessage;
import javax.jms.JMSException;

public class BytesMessageProperties {

	private final BytesMessage message;

	public BytesMessageProperties(BytesMessage message) {
		this.message = message;
	}

	public BytesMessage getMessage() {
		return message;
	}

	public void setCorrelationId(String value) throws JMSException {
		message.setJMSCorrelationID(value);
		message.setStringProperty("CorrelationId", value);
	}

	public void setOriginalName(String value) throws JMSException {
		message.setStringProperty("OriginalName", value);
	}

	public void setPackagingType(String value) throws JMSException {
		message.setStringProperty("PackagingType", value);
	}

	public void setPackagingVersion(String value) throws JMSException {
		message.setStringProperty("PackagingVersion", value);
	}

	public void setDocumentType(String value) throws JMSException {
		message.setStringProperty("DocumentType", value);
	}

	public void setSenderRoutingId(String value) throws JMSException {
		message.setStringProperty("SenderRoutingId", value);
	}

	public void setReceiverRoutingId(String value) throws JMSException {
		message.setStringProperty("ReceiverRoutingId", value);
	}

	public void setEbXmlService(String value) throws JMSException {
		message.setStringProperty("EbXmlService", value);
	}

	public void setEbXmlAction(String value) throws JMSException {
		message.setStringProperty("EbXmlAction", value);
	}
}
