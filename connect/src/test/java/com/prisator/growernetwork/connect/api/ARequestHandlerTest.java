/*
 * Checks that addBodyPart stamps each body part with the configured partner id as its sender. It
 * loads a configuration with PartnerID P1 first, because the sender comes from ConfigManager.
 */
package com.prisator.growernetwork.connect.api;

import static org.junit.Assert.assertTrue;

import com.prisator.growernetwork.connect.messaging.GNBindingHelper;
import com.prisator.growernetwork.connect.messaging.Request;
import com.prisator.growernetwork.connect.messaging.ResponseBody;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ARequestHandlerTest {

    /** A partner's handler: the empty body the helper gives, plus its own answer. */
    static class DoneHandler extends ARequestHandler {
        public ResponseBody process(Request request) {
            try {
                return addBodyPart(new GNBindingHelper().createEmptyResponseBody(), "done");
            } catch (JAXBException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void bodyPartsCarryThePartnerAsSender() throws Exception {
        // Loading the configuration sets the partner id to P1, which the expected XML requires.
        ConfigManager.getInstance().loadConfig(
            ConfigManagerTest.config(ConfigManagerTest.EchoHandler.class.getName(), false).getPath());
        // process(null) works because DoneHandler never reads its request.
        String xml = GNBindingHelper.convertToString(new DoneHandler().process(null));
        // The empty body already holds one part with an empty message; that part gets P1 as its
        // sender too.
        assertTrue(xml, xml.contains("<ResponseBody><ResponseBodyPart><Sender>P1</Sender><Message/></ResponseBodyPart>"
            + "<ResponseBodyPart><Sender>P1</Sender><Message>done</Message></ResponseBodyPart></ResponseBody>"));
    }
}
