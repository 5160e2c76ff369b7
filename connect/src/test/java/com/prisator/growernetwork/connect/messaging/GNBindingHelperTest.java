/*
 * Round-trips the JAXB-bound messaging types through GNBindingHelper: roundTrip marshals an object
 * to bytes and unmarshals them, and each test checks chosen fields, then compares the
 * convertToString XML of the original and the copy. A single GNBindingHelper instance acts as the
 * object factory, while marshalling is done through its static methods; request() and day() build
 * the shared header, body parts and dates. The cases cover a request with an optional field left
 * out, a purchase order carried as the text of a request body part, an error response, ping
 * parsing and output, a product with and without an effective date, and refusal of an unknown root
 * element.
 */
package com.prisator.growernetwork.connect.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class GNBindingHelperTest {

    /**
     * Used only for its create methods; marshal, unmarshal and convertToString are called
     * statically.
     */
    private final GNBindingHelper f = new GNBindingHelper();

    /**
     * The bytes stay in memory, so the test covers binding alone; callers cast the result to the
     * type its root element selects.
     */
    private static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GNBindingHelper.marshal(o, out);
        return GNBindingHelper.unmarshal(new ByteArrayInputStream(out.toByteArray()));
    }

    /**
     * The varargs are read in pairs, recipient then message: ("P2", "first", null, "second") gives
     * two parts, the second with a null recipient; an odd count fails at index i + 1. The header
     * is always corr-1, P1 and 45.
     */
    private Request request(MessageTypeConstant type, String... recipientAndMessage) throws JAXBException {
        Request request = f.createRequest();
        RequestHeader header = f.createRequestHeader();
        header.setMessageType(type);
        header.setCorrelationID("corr-1");
        header.setSender("P1");
        header.setTimeToLive(45);
        request.setHeader(header);
        RequestBody body = f.createRequestBody();
        for (int i = 0; i < recipientAndMessage.length; i += 2) {
            RequestBodyPart part = f.createRequestBodyPart();
            part.setRecipient(recipientAndMessage[i]);
            part.setMessage(recipientAndMessage[i + 1]);
            body.getBodyParts().add(part);
        }
        request.setBody(body);
        return request;
    }

    /**
     * Parses the text through CustomDate.fromString; the last test shows that toString gives the
     * same text back.
     */
    private DateType day(String day) throws Exception {
        DateType d = f.createDateType();
        d.setDay(CustomDate.fromString(day));
        return d;
    }

    @Test
    public void requestWithTwoBodyPartsRoundTrips() throws Exception {
        // The second part leaves out the optional Recipient.
        Request request = request(MessageTypeConstant.CATEGORY_LIST, "P2", "first", null, "second");
        // unmarshal returns Object; the cast holds because the root written was a Request.
        Request back = (Request) roundTrip(request);

        assertEquals(MessageTypeConstant.CATEGORY_LIST, back.getHeader().getMessageType());
        assertEquals("corr-1", back.getHeader().getCorrelationID());
        assertEquals("P1", back.getHeader().getSender());
        assertEquals(45, back.getHeader().getTimeToLive());
        // The list is raw, and its elements are read through the RequestBodyPartType interface,
        // hence the casts below.
        List parts = back.getBody().getBodyParts();
        assertEquals(2, parts.size());
        assertEquals("P2", ((RequestBodyPartType) parts.get(0)).getRecipient());
        assertEquals("first", ((RequestBodyPartType) parts.get(0)).getMessage());
        // A recipient that was never set comes back null, not as an empty string.
        assertNull(((RequestBodyPartType) parts.get(1)).getRecipient());
        assertEquals("second", ((RequestBodyPartType) parts.get(1)).getMessage());
        // Comparing the whole serialised form catches differences in fields that are not asserted
        // one by one.
        assertEquals(GNBindingHelper.convertToString(request), GNBindingHelper.convertToString(back));
    }

    @Test
    public void purchaseOrderTravelsAsRequestMessage() throws Exception {
        // One order part with one ship-to party and two line items.
        PurchaseOrderRequest po = f.createPurchaseOrderRequest();
        po.setChangeCode(OrderChangeCode.NEW);
        po.setPONumber("PO-1001");
        po.setPartnerID("P1");
        po.setCustomerID("CUST1");
        po.setCustomerName("Garden Center");
        po.setVendorID("VEND1");
        po.setVendorName("Grower One");
        OrderPart part = f.createOrderPart();
        part.setReferenceNumber("REF-1");
        part.setCreateDate(day("2024-03-01"));
        part.setCreateTime("08:00");
        part.setShipDate(day("2024-03-04"));
        part.setReceiveDate(day("2024-03-05"));
        part.setUpdatedDate(day("2024-03-01"));
        part.setUpdatedTime("09:30");
        part.setTransmitDate(day("2024-03-02"));
        // Matches the lines built below: quantities 4 and 8 at 10.8 each, so 12 × 10.8 = 129.6.
        part.setTotal(129.6);
        Party shipTo = f.createParty();
        shipTo.setPartyType(PartyConstant.SHIP_TO);
        PartyID partyID = f.createPartyID();
        partyID.setPartyIDType(PartyIDConstant.CUSTOMER);
        partyID.setPartyIDValue("CUST1");
        shipTo.getPartyIDs().add(partyID);
        shipTo.setName("Garden Center");
        shipTo.setAddress1("1 Main St");
        shipTo.setCity("Salem");
        shipTo.setState("OR");
        shipTo.setZipCode("97301");
        part.getParties().add(shipTo);
        // For i = 1 and 2 this gives line IDs L1 and L2, SKUs SKU-1 and SKU-2, and quantities 4
        // and 8.
        for (int i = 1; i <= 2; i++) {
            LineItem line = f.createLineItem();
            line.setChangeCode(LineChangeCode.ADD);
            line.setLineID("L" + i);
            PartNumber sku = f.createPartNumber();
            sku.setType(PartNumberConstant.SKU);
            sku.setNumber("SKU-" + i);
            line.getPartNumbers().add(sku);
            line.setDescription("Begonia " + i);
            line.setQuantity(4 * i);
            UnitsType units = f.createUnitsType();
            units.setUnitOfMeasure("FLAT");
            units.setCount(18);
            line.setUnits(units);
            line.setPrice(10.8);
            line.setShipDate(day("2024-03-04"));
            part.getLineItems().add(line);
        }
        po.getOrderParts().add(part);

        // The order travels as string content of the message element; marshalling escapes its
        // markup as character data, and unmarshalling restores the text.
        Request back = (Request) roundTrip(request(MessageTypeConstant.PURCHASE_ORDER,
                "P2", GNBindingHelper.convertToString(po)));
        // As OrderRequestHandler reads it: the first body part's message is the order.
        String message = ((RequestBodyPartType) back.getBody().getBodyParts().get(0)).getMessage();
        PurchaseOrderRequest order = (PurchaseOrderRequest) GNBindingHelper.unmarshal(
                new ByteArrayInputStream(message.getBytes()));

        assertEquals("PO-1001", order.getPONumber());
        assertEquals(OrderChangeCode.NEW, order.getChangeCode());
        assertEquals("CUST1", order.getCustomerID());
        assertEquals("VEND1", order.getVendorID());
        // The lists are raw, so each element is cast to its interface type.
        OrderPartType orderPart = (OrderPartType) order.getOrderParts().get(0);
        assertEquals("Salem", ((PartyType) orderPart.getParties().get(0)).getCity());
        LineItemType second = (LineItemType) orderPart.getLineItems().get(1);
        assertEquals("L2", second.getLineID());
        // The second line's quantity is 4 × 2.
        assertEquals(8, second.getQuantity());
        assertEquals("SKU-2", ((PartNumberType) second.getPartNumbers().get(0)).getNumber());
        assertEquals(GNBindingHelper.convertToString(po), GNBindingHelper.convertToString(order));
    }

    @Test
    public void responseWithErrorMessageRoundTrips() throws Exception {
        // Built as RequestListenerThread answers a request type nobody services.
        ErrorMessage error = f.createErrorMessage();
        error.setSeverity(ErrorSeverityCode.WARN);
        error.setDescription("Trading partner P1 is not currently servicing PRODUCT_LIST requests");
        error.setOrigin("P1");
        // An empty message next to an error message; the test checks that "" comes back as "" and
        // not as null.
        ResponseBodyPart part = f.createResponseBodyPart();
        part.setSender("P1");
        part.setMessage("");
        part.setErrorMessage(error);
        ResponseBody body = f.createResponseBody();
        body.getBodyParts().add(part);
        ResponseHeader header = f.createResponseHeader();
        header.setMessageType(MessageTypeConstant.PRODUCT_LIST);
        header.setTimeToLive(45);
        header.setCorrelationID("corr-2");
        // The header carries the recipient P2, while the body part names P1 as sender.
        header.setRecipient("P2");
        Response response = f.createResponse();
        response.setHeader(header);
        response.setBody(body);

        Response back = (Response) roundTrip(response);
        assertEquals("P2", back.getHeader().getRecipient());
        ResponseBodyPartType backPart = (ResponseBodyPartType) back.getBody().getBodyParts().get(0);
        assertEquals("", backPart.getMessage());
        assertEquals(ErrorSeverityCode.WARN, backPart.getErrorMessage().getSeverity());
        assertEquals(error.getDescription(), backPart.getErrorMessage().getDescription());
        assertEquals(GNBindingHelper.convertToString(response), GNBindingHelper.convertToString(back));
    }

    @Test
    public void pingRequestUnmarshalsAndPingResponseMarshals() throws Exception {
        // A bare root with no namespace or XML declaration still unmarshals to PingRequest.
        PingRequest ping = (PingRequest) GNBindingHelper.unmarshal(new ByteArrayInputStream(
                "<PingRequest><CorrelationID>ping-7</CorrelationID></PingRequest>".getBytes()));
        assertEquals("ping-7", ping.getCorrelationID());

        // As PingHandlerThread answers it.
        PingResponseType response = f.createPingResponse();
        // The fields are set in an order different from the expected output, so the assertion
        // shows that the serialised order follows the binding (MessageType, TimeToLive,
        // CorrelationID, Sender), not the setter calls.
        response.setMessageType("PING");
        response.setSender("P1");
        response.setCorrelationID(ping.getCorrelationID());
        response.setTimeToLive(30);
        String xml = GNBindingHelper.convertToString(response);
        // contains, not equals, so any text before or after the element does not affect the
        // result.
        assertTrue(xml, xml.contains("<PingResponse><MessageType>PING</MessageType><TimeToLive>30</TimeToLive>"
                + "<CorrelationID>ping-7</CorrelationID><Sender>P1</Sender></PingResponse>"));
    }

    @Test
    public void productWithoutEffectiveDateRoundTrips() throws Exception {
        Product product = f.createProduct();
        PartNumber sku = f.createPartNumber();
        sku.setType(PartNumberConstant.SKU);
        sku.setNumber("SKU-1");
        product.setPartNumber(sku);
        product.setDescription("Begonia");
        Product back = (Product) roundTrip(product);
        assertEquals("Begonia", back.getDescription());
        // An effective date that is never set stays unset after the trip rather than coming back
        // empty.
        assertTrue(!back.isSetEffectiveDate());
        assertEquals(GNBindingHelper.convertToString(product), GNBindingHelper.convertToString(back));
        product.setEffectiveDate(CustomDate.fromString("2024-03-01"));
        assertEquals("2024-03-01", ((Product) roundTrip(product)).getEffectiveDate().toString());
    }

    @Test
    public void unknownRootIsRefused() throws Exception {
        try {
            // Invoice is not a bound root, so unmarshal must throw UnmarshalException; any other
            // exception fails the test.
            GNBindingHelper.unmarshal(new ByteArrayInputStream("<Invoice><Number>1</Number></Invoice>".getBytes()));
            fail();
        } catch (UnmarshalException e) {
            // expected
        }
    }
}
