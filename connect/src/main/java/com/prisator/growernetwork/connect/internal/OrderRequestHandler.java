/*
 * Stores an incoming purchase-order request and returns a response body. The first body part is
 * unmarshalled into a purchase order, logged, and written together with header data as one row of
 * gnPurchaseOrders; any further parts are ignored. Each call takes a connection from the shared
 * factory and closes it, with the statement, in the finally block. Failures are printed rather
 * than thrown, so the caller gets the response object back, or null if creating it failed; nothing
 * is set on it here.
 */
package com.prisator.growernetwork.connect.internal;

import com.prisator.growernetwork.connect.api.ARequestHandler;
import com.prisator.growernetwork.connect.api.DBConnectionFactory;
import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.ObjectFactory;
import com.prisator.growernetwork.connect.messaging.PurchaseOrderRequest;
import com.prisator.growernetwork.connect.messaging.PurchaseOrderRequestType;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.RequestBodyPartType;
import com.prisator.growernetwork.connect.messaging.ResponseBody;
import com.prisator.growernetwork.connect.messaging.OrderChangeCode;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

public class OrderRequestHandler extends ARequestHandler {
    /**
     * Column 7 holds the current time as text in this pattern, always 19 characters: date and time
     * separated by one space.
     */
    private static final String TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";
    
    //handles an ORDER request
    public ResponseBody process(Request msg) {
        Connection connection = null;
        PreparedStatement ps = null;
        // Stays null if createResponseBody throws, and that null is then returned.
        ResponseBody orderChangeResponse = null;
        String correlationID = msg.getHeader().getCorrelationID();
        String orderChangeResults = "";
        OrderChangeCode orderChangeResultCode = OrderChangeCode.REJECTED;
        int processed = 1;
        ObjectFactory objFactory = new GNBindingHelper();
        
        try {
            orderChangeResponse = objFactory.createResponseBody();
            connection = DBConnectionFactory.getInstance().getConnection();
            
            // With no body parts, no row is inserted, but the response is still returned.
            Iterator iterator = msg.getBody().getBodyParts().iterator();
            if (iterator.hasNext() ) {
                //only the first body part is saved
                RequestBodyPartType requestBodyPart = (RequestBodyPartType)iterator.next();
                String strMessage = requestBodyPart.getMessage();
                PurchaseOrderRequestType po = 
                    (PurchaseOrderRequest)GNBindingHelper.unmarshal(new ByteArrayInputStream(strMessage.getBytes()));
                super.debug("Purchase Order request: " + GNBindingHelper.convertToString(po));
                
                //create a row in gnPurchaseOrders table
                DateFormat sdf = new SimpleDateFormat(TIMESTAMP_FORMAT);
                // The nine placeholders bind by position, so the setter order below must match the
                // table's column order.
                ps = connection.prepareStatement("INSERT INTO gnPurchaseOrders VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
                ps.setString(1, correlationID);
                ps.setString(2, String.valueOf(po.getPONumber()));
                ps.setString(3, String.valueOf(po.getChangeCode()));
                ps.setString(4, String.valueOf(msg.getHeader().getSender()));
                ps.setString(5, String.valueOf(po.getCustomerID()));
                ps.setString(6, String.valueOf(po.getVendorID()));
                ps.setString(7, sdf.format(new Date()));
                ps.setInt(8, processed);
                ps.setString(9, strMessage);
                ps.executeUpdate(); 
                
            }            
            
        } catch (Exception e) {
            // Errors are only printed, so this method's return value looks the same whether or not
            // the insert succeeded.
            e.printStackTrace();
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
                if (connection != null) {
                    connection.close();
                }
            } catch (Exception e) {
                ; 
            }
        }
        return orderChangeResponse;
    }
  
}
