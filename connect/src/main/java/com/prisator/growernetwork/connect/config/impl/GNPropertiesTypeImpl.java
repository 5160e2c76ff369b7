/*
 * Holds a set of connection settings and converts it to and from XML. The settings are a hub ID,
 * host, port, optional user and password, timeout, an optional force-express flag, and two lists
 * of request and response handler objects. serializeBody writes these as child elements in a fixed
 * order to an XMLSerializer. The nested Unmarshaller reads SAX events in that same order, tracked
 * by a numbered state field: it parses element text straight into this object's fields and creates
 * child handler objects in the two lists. For the int and boolean settings, the has_ flags record
 * whether a setter or the parser assigned a value. createRawValidator builds a validator from a
 * grammar that is loaded once and shared.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.GNPropertiesType;
import com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext;
import com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler;
import com.prisator.growernetwork.connect.config.impl.runtime.Util;
import com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable;
import com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is both the data holder and the source of its own serializer output; its
 * Unmarshaller inner class writes directly into the instance's protected fields.
 */
public class GNPropertiesTypeImpl implements GNPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * An int cannot be null, so has_Timeout is the only record of whether this value was assigned;
     * both setTimeout and the unmarshaller set the flag.
     */
    protected int _Timeout;
    protected boolean has_Timeout;
    /**
     * Backed by an ArrayList. The serialize methods cast this field to ProxyListImpl, so replacing
     * it with some other List implementation would make those casts fail.
     */
    protected ListImpl _RequestHandlers = new ListImpl(new ArrayList());
    /**
     * User and Password are optional on output: when either is null, its element is left out
     * entirely.
     */
    protected String _Password;
    protected String _Host;
    protected String _HubID;
    protected String _User;
    /**
     * Filled by the unmarshaller with ResponseHandlerTypeImpl children; subject to the same
     * ProxyListImpl cast as the request list.
     */
    protected ListImpl _ResponseHandlers = new ListImpl(new ArrayList());
    /**
     * Port holds 0 until assigned; has_Port tells a never-set port apart from an explicit 0.
     */
    protected int _Port;
    protected boolean has_Port;
    /**
     * Unlike Port and Timeout, has_ForceExpress also decides output: serializeBody writes the
     * ForceExpress element only when this flag is true.
     */
    protected boolean _ForceExpress;
    protected boolean has_ForceExpress;
    public final static Class version = (com.prisator.growernetwork.connect.config.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.prisator.growernetwork.connect.config.GNPropertiesType.class);
    }

    /**
     * Returns 0 when neither setTimeout nor unmarshalling has assigned a value; use isSetTimeout
     * to tell that case from an explicit 0.
     */
    public int getTimeout() {
        return _Timeout;
    }

    /**
     * Sets the timeout and marks it as set.
     *
     * @param _timeout the new timeout
     */
    public void setTimeout(int _timeout) {
        _Timeout = _timeout;
        has_Timeout = true;
    }

    /**
     * True after setTimeout or after a successful parse of a Timeout element, and false again
     * after unsetTimeout.
     */
    public boolean isSetTimeout() {
        return has_Timeout;
    }

    /**
     * Clears only the flag. The stored number is kept, so getTimeout still returns the last value.
     */
    public void unsetTimeout() {
        has_Timeout = false;
    }

    /**
     * Returns the live list of request handlers.
     */
    public List getRequestHandlers() {
        // serializeBody casts every element to JAXBObject, so adding an object of any other type
        // leads to a ClassCastException during serialization.
        return _RequestHandlers;
    }

    public String getPassword() {
        return _Password;
    }

    /**
     * Passing null makes serializeBody leave out the Password element.
     */
    public void setPassword(String value) {
        _Password = value;
    }

    public String getHost() {
        return _Host;
    }

    public void setHost(String value) {
        _Host = value;
    }

    public String getHubID() {
        return _HubID;
    }

    public void setHubID(String value) {
        _HubID = value;
    }

    public String getUser() {
        return _User;
    }

    /**
     * Passing null makes serializeBody leave out the User element.
     */
    public void setUser(String value) {
        _User = value;
    }

    /**
     * Returns the live list of response handlers.
     */
    public List getResponseHandlers() {
        // Every element must be a JAXBObject, for the same cast reason as the request handler
        // list.
        return _ResponseHandlers;
    }

    /**
     * Returns 0 until a port is set or parsed; check isSetPort to tell that from an explicit 0.
     */
    public int getPort() {
        return _Port;
    }

    /**
     * Sets the port and marks it as set.
     *
     * @param _port the new port
     */
    public void setPort(int _port) {
        _Port = _port;
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    /**
     * Clears only the flag; the last port value stays in place and getPort still returns it.
     */
    public void unsetPort() {
        has_Port = false;
    }

    /**
     * Returns false when the flag was never set; isSetForceExpress-style state lives only in
     * has_ForceExpress, which this getter ignores.
     */
    public boolean isForceExpress() {
        return _ForceExpress;
    }

    /**
     * Sets the force-express flag and marks it as set.
     *
     * @param _forceExpress the new flag value
     */
    public void setForceExpress(boolean _forceExpress) {
        _ForceExpress = _forceExpress;
        has_ForceExpress = true;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields and handler lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes HubID, Host, Port, User, Password, Timeout and ForceExpress in that order, then every
     * request handler, then every response handler. Each simple element follows the same call
     * order the serializer expects: startElement, endNamespaceDecls, endAttributes, text,
     * endElement. Numbers go through DatatypeConverter; for example, a port of 8080 becomes the
     * text "8080".
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx;
        int len;
        List valueList;
        int idx_1;
        int len_1;
        List valueList_1;
        context.startElement("", "HubID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failing conversion is passed to Util.handlePrintConversionException instead of
        // escaping straight away, so the element is still closed by the endElement that follows.
        try {
            context.text(_HubID, "HubID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Host");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Host, "Host");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An optional string element is written only when its field is non-null.
        if (_User != null) {
            context.startElement("", "User");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_User, "User");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Password != null) {
            context.startElement("", "Password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "Timeout");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Timeout), "Timeout");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The has_ flag, not the value, decides output. setForceExpress(false) writes an element
        // with text "false"; never setting the flag writes no ForceExpress element at all.
        if (has_ForceExpress) {
            context.startElement("", "ForceExpress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ForceExpress), "ForceExpress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // bind property "requestHandlers"
        valueList = ((List) _RequestHandlers);
        // The size is read once before the loop, and each index is then fetched from the list by
        // position.
        len = ((ProxyListImpl) valueList).size();
        for (idx = 0; idx != len; idx += 1) {
            Object obj = ((ProxyListImpl) valueList).get(idx);
            // An item that is already a javax.xml.bind.Element supplies its own tag, so only its
            // body is written. Any other item is wrapped in a RequestHandler element, with its
            // namespace URIs, attributes and body drawn from it in the order the serializer events
            // require.
            if ((obj instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) valueList).get(idx)), null);
            } else {
                context.startElement("", "RequestHandler");
                // idx + 0 is the same index as idx; the item is fetched again for each of the
                // three child calls.
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) valueList).get((idx + 0))), null);
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) valueList).get((idx + 0))), null);
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) valueList).get((idx + 0))), null);
                context.endElement();
            }
        }
        // bind property "responseHandlers"
        valueList_1 = ((List) _ResponseHandlers);
        len_1 = ((ProxyListImpl) valueList_1).size();
        for (idx_1 = 0; idx_1 != len_1; idx_1 += 1) {
            // Same wrapping rule as the request handlers, but plain items are wrapped in a
            // ResponseHandler element.
            Object obj_1 = ((ProxyListImpl) valueList_1).get(idx_1);
            if ((obj_1 instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) valueList_1).get(idx_1)), null);
            } else {
                context.startElement("", "ResponseHandler");
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) valueList_1).get((idx_1 + 0))), null);
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) valueList_1).get((idx_1 + 0))), null);
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) valueList_1).get((idx_1 + 0))), null);
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        ((ProxyListImpl) ((List) _RequestHandlers)).size();
        ((ProxyListImpl) ((List) _ResponseHandlers)).size();
    }

    /**
     * Emits exactly the same element sequence as serializeBody, including the optional-element
     * rules and the handler wrapping.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        int idx;
        int len;
        List valueList;
        int idx_1;
        int len_1;
        List valueList_1;
        // The call order is the same as in serializeBody: start, end namespace declarations, end
        // attributes, text, end.
        context.startElement("", "HubID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HubID, "HubID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Host");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Host, "Host");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_User != null) {
            context.startElement("", "User");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_User, "User");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Password != null) {
            // Password is written only when it is non-null, just as in serializeBody.
            context.startElement("", "Password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "Timeout");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Timeout), "Timeout");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The has_ForceExpress flag decides output here too, so an explicit false is still
        // written.
        if (has_ForceExpress) {
            context.startElement("", "ForceExpress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ForceExpress), "ForceExpress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // bind property "requestHandlers"
        valueList = ((List) _RequestHandlers);
        len = ((ProxyListImpl) valueList).size();
        // The handler loops match serializeBody: Element items contribute only their body, and
        // other items get a RequestHandler wrapper.
        for (idx = 0; idx != len; idx += 1) {
            Object obj = ((ProxyListImpl) valueList).get(idx);
            if ((obj instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) valueList).get(idx)), null);
            } else {
                context.startElement("", "RequestHandler");
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) valueList).get((idx + 0))), null);
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) valueList).get((idx + 0))), null);
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) valueList).get((idx + 0))), null);
                context.endElement();
            }
        }
        // bind property "responseHandlers"
        valueList_1 = ((List) _ResponseHandlers);
        len_1 = ((ProxyListImpl) valueList_1).size();
        // Plain response items are wrapped in a ResponseHandler element, fetched by index once per
        // child call.
        for (idx_1 = 0; idx_1 != len_1; idx_1 += 1) {
            Object obj_1 = ((ProxyListImpl) valueList_1).get(idx_1);
            if ((obj_1 instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) valueList_1).get(idx_1)), null);
            } else {
                context.startElement("", "ResponseHandler");
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) valueList_1).get((idx_1 + 0))), null);
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) valueList_1).get((idx_1 + 0))), null);
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) valueList_1).get((idx_1 + 0))), null);
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        ((ProxyListImpl) ((List) _RequestHandlers)).size();
        ((ProxyListImpl) ((List) _ResponseHandlers)).size();
    }

    /**
     * Returns the interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.config.GNPropertiesType.class);
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment; later calls reuse
     * it. Each call still returns a fresh REDocumentDeclaration around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. That lets
     * enterAttribute call this inside a conditional expression without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine over SAX events. Each required or optional simple element uses three states
     * in a row: enter moves from n to n+1, text from n+1 to n+2, and the matching end tag from n+2
     * to n+3. The triples are HubID 0-2, Host 3-5, Port 6-8, User 9-11, Password 12-14, Timeout
     * 15-17 and ForceExpress 18-20. RequestHandler uses 21-24 and ResponseHandler uses 25-27, and
     * 27 hands control back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a handler resume partway through the sequence, by overwriting the state that the
         * public constructor set up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object receiving all parsed values.
         */
        public Object owner() {
            return (GNPropertiesTypeImpl.this);
        }

        /**
         * In the optional states (9, 12, 18, 21, 24), a start tag that does not match moves to the
         * next state and is tested again through continue. In the required states, a mismatch
         * breaks out to the base class. For example, in state 9 a Timeout tag goes 9 to 12 to 15,
         * matches there, and moves to 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ai;
            while (true) {
                switch (state) {
                    case 0:
                        if (((___local == "HubID")
                                && (___uri == ""))) {
                            // Attributes are pushed on entering each element and popped by
                            // leaveElement on its end tag, so pushes and pops stay paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (((___local == "Host")
                                && (___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (((___local == "Port")
                                && (___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (((___local == "User")
                                && (___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (((___local == "Password")
                                && (___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (((___local == "Timeout")
                                && (___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case 18:
                        if (((___local == "ForceExpress")
                                && (___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (((___local == "RequestHandler")
                                && (___uri == ""))) {
                            // Handler elements push their attributes so that state 22 can look for
                            // the enabled or messageType attribute on them.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    // Inside a RequestHandler, a nested start tag is forwarded only after the
                    // context finds an enabled or messageType attribute. Once that attribute is
                    // consumed, the event goes to whatever handler the context then reports as
                    // current. Without either attribute, the tag falls through to the base class.
                    case 22:
                        ai = context.getAttribute("", "enabled");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ai = context.getAttribute("", "messageType");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // State 24 accepts any number of further RequestHandler elements, or switches
                    // to ResponseHandler. Once state 27 is reached, only ResponseHandler tags are
                    // accepted, so request handlers must come before response handlers.
                    case 24:
                        if (((___local == "RequestHandler")
                                && (___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        if (((___local == "ResponseHandler")
                                && (___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    // Works like state 22, but for the attributes of a ResponseHandler element.
                    case 25:
                        ai = context.getAttribute("", "enabled");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ai = context.getAttribute("", "messageType");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Any tag other than ResponseHandler ends this object's content, and the event
                    // is handed to the parent handler.
                    case 27:
                        if (((___local == "ResponseHandler")
                                && (___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close the element opened in the matching triple, and the optional states skip
         * forward just as in enterElement. For example, the parent's closing tag right after
         * Timeout, with no later elements, goes 18 to 21 to 24 to 27 and is then handed to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ai;
            while (true) {
                switch (state) {
                    case 2:
                        if (((___local == "HubID")
                                && (___uri == ""))) {
                            // Pops the attributes pushed when this element was entered, before
                            // moving to the next triple.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (((___local == "Host")
                                && (___uri == ""))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (((___local == "Port")
                                && (___uri == ""))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (((___local == "User")
                                && (___uri == ""))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (((___local == "Password")
                                && (___uri == ""))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 17:
                        if (((___local == "Timeout")
                                && (___uri == ""))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (((___local == "ForceExpress")
                                && (___uri == ""))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    // While a RequestHandler child is open, end tags are forwarded only after an
                    // enabled or messageType attribute has been consumed, mirroring enterElement.
                    case 22:
                        ai = context.getAttribute("", "enabled");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "messageType");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closing a RequestHandler returns to state 24, where another handler element
                    // may follow.
                    case 23:
                        if (((___local == "RequestHandler")
                                && (___uri == ""))) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        ai = context.getAttribute("", "enabled");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "messageType");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closing a ResponseHandler returns to state 27, where another ResponseHandler
                    // or the end of this object may follow.
                    case 26:
                        if (((___local == "ResponseHandler")
                                && (___uri == ""))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only states 22 and 25 accept attributes. The optional states move forward, state 27
         * returns control to the parent, and anything else goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        // An enabled or messageType attribute creates a RequestHandlerTypeImpl
                        // child and appends it to the request list. It passes 23, the state in
                        // which leaveElement later expects the closing RequestHandler tag.
                        if (((___local == "enabled")
                                && (___uri == ""))) {
                            ((ProxyListImpl) ((List) _RequestHandlers)).add(((com.prisator.growernetwork.connect.config.impl.RequestHandlerTypeImpl) spawnChildFromEnterAttribute((requestHandlerTypeImplClass == null ? (requestHandlerTypeImplClass = loadClass("com.prisator.growernetwork.connect.config.impl.RequestHandlerTypeImpl")) : requestHandlerTypeImplClass), 23, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (((___local == "messageType")
                                && (___uri == ""))) {
                            ((ProxyListImpl) ((List) _RequestHandlers)).add(((com.prisator.growernetwork.connect.config.impl.RequestHandlerTypeImpl) spawnChildFromEnterAttribute((requestHandlerTypeImplClass == null ? (requestHandlerTypeImplClass = loadClass("com.prisator.growernetwork.connect.config.impl.RequestHandlerTypeImpl")) : requestHandlerTypeImplClass), 23, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        // Same as state 22, but this creates a ResponseHandlerTypeImpl child in
                        // the response list and resumes at 26.
                        if (((___local == "enabled")
                                && (___uri == ""))) {
                            ((ProxyListImpl) ((List) _ResponseHandlers)).add(((com.prisator.growernetwork.connect.config.impl.ResponseHandlerTypeImpl) spawnChildFromEnterAttribute((responseHandlerTypeImplClass == null ? (responseHandlerTypeImplClass = loadClass("com.prisator.growernetwork.connect.config.impl.ResponseHandlerTypeImpl")) : responseHandlerTypeImplClass), 26, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (((___local == "messageType")
                                && (___uri == ""))) {
                            ((ProxyListImpl) ((List) _ResponseHandlers)).add(((com.prisator.growernetwork.connect.config.impl.ResponseHandlerTypeImpl) spawnChildFromEnterAttribute((responseHandlerTypeImplClass == null ? (responseHandlerTypeImplClass = loadClass("com.prisator.growernetwork.connect.config.impl.ResponseHandlerTypeImpl")) : responseHandlerTypeImplClass), 26, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Follows the same routing as enterAttribute: optional states skip ahead, states 22 and 25
         * forward once a matching attribute is consumed, and state 27 returns to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ai;
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        ai = context.getAttribute("", "enabled");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "messageType");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        ai = context.getAttribute("", "enabled");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "messageType");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is stored only in the text states of each triple (1, 4, 7, 10, 13, 16, 19), and
         * each of these then advances one state to await the end tag. The default branch and
         * states 22 and 25 without a matching attribute drop the text. A RuntimeException thrown
         * along the way goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            int ai;
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            eatHubId(value);
                            state = 2;
                            return;
                        case 4:
                            eatHost(value);
                            state = 5;
                            return;
                        case 7:
                            eatPort(value);
                            state = 8;
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            eatUser(value);
                            state = 11;
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            eatPassword(value);
                            state = 14;
                            return;
                        case 16:
                            eatTimeout(value);
                            state = 17;
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            eatForceExpress(value);
                            state = 20;
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            ai = context.getAttribute("", "enabled");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                // Forwards the text to the handler the context reports as current
                                // once the attribute has been consumed.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ai = context.getAttribute("", "messageType");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            ai = context.getAttribute("", "enabled");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ai = context.getAttribute("", "messageType");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 27:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String fields are stored exactly as read, with no whitespace collapsing, unlike the
         * numeric and boolean fields.
         */
        private void eatHost(String value)
                throws SAXException {
            try {
                _Host = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true" and then true.
         * has_ForceExpress is set only after parseBoolean returns, so a failed parse leaves the
         * flag as it was.
         */
        private void eatForceExpress(String value)
                throws SAXException {
            try {
                _ForceExpress = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ForceExpress = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * HubID text is kept verbatim, including any leading or trailing whitespace.
         */
        private void eatHubId(String value)
                throws SAXException {
            try {
                _HubID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then parses, so "  30 " becomes 30. If parseInt throws,
         * has_Timeout is not set and the exception goes to handleParseConversionException.
         */
        private void eatTimeout(String value)
                throws SAXException {
            try {
                _Timeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Timeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same rule as Timeout: for example, " 8080" becomes 8080, and has_Port is set
         * only on a successful parse.
         */
        private void eatPort(String value)
                throws SAXException {
            try {
                _Port = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Password text is stored verbatim; a later serialize writes it back only when it is
         * non-null.
         */
        private void eatPassword(String value)
                throws SAXException {
            try {
                _Password = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * User text is stored verbatim, the same as the other string fields.
         */
        private void eatUser(String value)
                throws SAXException {
            try {
                _User = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        /**
         * These are class caches shared by every Unmarshaller. loadClass fills each one the first
         * time an enabled or messageType attribute needs it, and later uses reuse the cached
         * class.
         */
        static Class requestHandlerTypeImplClass;
        static Class responseHandlerTypeImplClass;
    }
}
