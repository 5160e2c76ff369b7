package com.prisator.growernetwork.connect.api;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Installed JVM-wide by WebConnector; answers every credential request, not only the proxy's.
 */
class WebProxyAuthenticator extends Authenticator {

  private final String proxyUser;
  private final String proxyPassword;
  private final WebConnector connector;

  WebProxyAuthenticator(WebConnector connector, String proxyUser, String proxyPassword) {
    this.connector = connector;
    this.proxyUser = proxyUser;
    this.proxyPassword = proxyPassword;
  }

  protected PasswordAuthentication getPasswordAuthentication() {
    // proxyPassword must be non-null or this throws NullPointerException.
    return new PasswordAuthentication(proxyUser, proxyPassword.toCharArray());
  }
}
