// Stand-in for the Cyclone Interchange API's IntegrationDocument: the envelope of a document that
// the Interchange server delivers; its content is fetched from getInterchangeURL(). Only the
// members the project calls.
package com.cyclonecommerce.cybervan.api;

import java.io.Serializable;
import java.util.Properties;

public interface IntegrationDocument extends Serializable {

	CompanyId getSenderId();

	CompanyId getReceiverId();

	DocumentType getType();

	String getControlId();

	String getOriginalName();

	long getOriginalSize();

	long getTransportSize();

	String getCorrelationId();

	SecurityLevel getSecurityLevel();

	Properties getUserData();

	InterchangeURL getInterchangeURL();
}
