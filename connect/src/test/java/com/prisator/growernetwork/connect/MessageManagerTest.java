/*
 * Checks that MessageManager drops a response whose message type differs from the type recorded
 * for its correlation id. The request is recorded as PRODUCT_LIST and a CATEGORY_LIST response
 * arrives with the same id. getResponse then yields null, while the recorded request type stays.
 */
package com.prisator.growernetwork.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.MessageTypeConstant;
import com.prisator.growernetwork.connect.messaging.Response;
import com.prisator.growernetwork.connect.messaging.ResponseHeader;

import org.junit.Test;

public class MessageManagerTest {

    @Test
    public void responseOfAnotherMessageTypeIsDiscarded() throws Exception {
        GNBindingHelper f = new GNBindingHelper();
        ResponseHeader header = f.createResponseHeader();
        header.setMessageType(MessageTypeConstant.CATEGORY_LIST);
        header.setCorrelationID("CID1-1");
        Response response = f.createResponse();
        response.setHeader(header);

        MessageManager mm = MessageManager.getInstance();
        mm.addRequest("CID1-1", "PRODUCT_LIST");
        mm.addResponse("CID1-1", response);

        // The mismatched response is not stored, yet the request entry for CID1-1 remains.
        assertNull(mm.getResponse("CID1-1"));
        assertEquals("PRODUCT_LIST", mm.getRequestMessageType("CID1-1"));
    }
}
