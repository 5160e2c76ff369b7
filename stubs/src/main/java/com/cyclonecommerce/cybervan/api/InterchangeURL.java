// Stand-in for the Cyclone Interchange API's InterchangeURL: the HTTP address at which the
// Interchange server takes a document (with its envelope) or serves a delivered document's
// content. Only the members the project calls. The paths are those of the stand-in hub
// (com.cyclonecommerce.cybervan.stub.InterchangeHub):
//   POST http(s)://host:port/interchange/documents?SenderId=..&ReceiverId=..&CorrelationId=..&...
//   GET  http(s)://host:port/interchange/documents/<control id>
package com.cyclonecommerce.cybervan.api;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class InterchangeURL implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String url;

	/**
	 * @param send true: the address to post a new document to; false: the address of the
	 *             document's content (by its control id)
	 * @param secure https instead of http
	 * @param envelope carry the document's envelope (sender, receiver, correlation id, type and
	 *                 user data) in the query
	 */
	public InterchangeURL(String host, String port, IntegrationDocument document,
			boolean send, boolean secure, boolean envelope) {
		StringBuffer b = new StringBuffer(secure ? "https" : "http");
		b.append("://").append(host).append(':').append(port).append("/interchange/documents");
		if (!send)
			b.append('/').append(encode(document.getControlId()));
		if (envelope) {
			Map query = new TreeMap();
			if (document.getSenderId() != null) {
				query.put("SenderId", document.getSenderId().getId());
				query.put("SenderName", document.getSenderId().getName());
			}
			if (document.getReceiverId() != null)
				query.put("ReceiverId", document.getReceiverId().getId());
			query.put("CorrelationId", document.getCorrelationId());
			if (document.getType() != null)
				query.put("DocumentType", document.getType().getType());
			Properties userData = document.getUserData();
			if (userData != null)
				query.putAll(userData);
			char sep = '?';
			for (Iterator i = query.entrySet().iterator(); i.hasNext();) {
				Map.Entry e = (Map.Entry) i.next();
				if (e.getValue() == null)
					continue;
				b.append(sep).append(encode((String) e.getKey())).append('=')
						.append(encode((String) e.getValue()));
				sep = '&';
			}
		}
		url = b.toString();
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getURL() {
		return url;
	}
}
