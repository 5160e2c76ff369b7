/*
 * Answers the JVM's credential prompts with the stored proxy user and password when the requestor
 * is a proxy; for any other requestor it returns null, leaving server challenges unanswered by
 * this authenticator.
 */
package com.prisator.growernetwork.connect.api;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Installed JVM-wide by UPSConnector; answers only the proxy's credential requests.
 */
class UPSProxyAuthenticator extends Authenticator {

  private final String proxyUser;
  private final String proxyPassword;
  private final UPSConnector connector;

  UPSProxyAuthenticator(UPSConnector connector, String proxyUser, String proxyPassword) {
    this.connector = connector;
    this.proxyUser = proxyUser;
    this.proxyPassword = proxyPassword;
  }

  protected PasswordAuthentication getPasswordAuthentication() {
    if (getRequestorType() != RequestorType.PROXY)
      return null;
    return new PasswordAuthentication(proxyUser, proxyPassword.toCharArray());
  }
}
