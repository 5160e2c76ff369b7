/*
 * Answers a PRODUCT_LIST request with one response body part for each request body part, in the
 * same order, as the handler that partner B runs. For example, the message "roses" is answered
 * with "Products for roses: none in stock". If the response body cannot be built, the handler logs
 * the JAXB error through error and returns null.
 */
package com.prisator.growernetwork.connect.api;

import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.RequestBodyPartType;
import com.prisator.growernetwork.connect.messaging.ResponseBody;

import javax.xml.bind.JAXBException;

/**
 * A partner's own request handler, the example that samples/PartnerB.xml names for PRODUCT_LIST:
 * answers each body part it receives with one body part of its own (see README).
 */
public class ProductListHandler extends ARequestHandler {

    public ResponseBody process(Request request) {
        try {
            ResponseBody body = new GNBindingHelper().createResponseBody();
            for (Object part : request.getBody().getBodyParts())
                addBodyPart(body, "Products for " + ((RequestBodyPartType) part).getMessage() + ": none in stock");
            return body;
        } catch (JAXBException e) {
            error("Cannot build the response body", e);
            return null;
        }
    }
}
