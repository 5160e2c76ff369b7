/*
 * Holds one set of FTP connection settings (host, optional port, user, password, remote, local and
 * backup directories, optional delay) and converts it to and from XML through the runtime
 * interfaces it implements. serializeBody writes the values as a fixed sequence of child elements
 * with no namespace. The inner Unmarshaller reads that same sequence back as a numbered state
 * machine and writes each text value into the outer object's fields. The port and delay keep a
 * separate "has" flag beside their int values, which the setters and unsetters update and which
 * the serializer and parser read.
 */
package com.prisator.growernetwork.connect.config.impl;

import com.prisator.growernetwork.connect.config.FTPPropertiesType;

/**
 * The getters and setters only read and write fields, with no checks. The serializing, validating
 * and unmarshalling methods are called by the XML runtime rather than by application code.
 */
public class FTPPropertiesTypeImpl implements FTPPropertiesType, com.sun.xml.bind.JAXBObject, com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallableObject, com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializable, com.prisator.growernetwork.connect.config.impl.runtime.ValidatableObject
{

    /**
     * Filled by setHost or by the Unmarshaller when it reads the Host element's text, and written
     * as the first child element on output.
     */
    protected String _Host;
    /**
     * The int alone cannot show "not given", because 0 is a valid value, so has_Port records
     * whether a port was set or parsed.
     */
    protected int _Port;
    protected boolean has_Port;
    protected String _User;
    protected String _Password;
    protected String _RemoteDir;
    protected String _LocalDir;
    protected String _BackupDir;
    /**
     * Paired with has_Delay in the same way as _Port and has_Port.
     */
    protected int _Delay;
    protected boolean has_Delay;
    /**
     * Public constant that points at the version marker class of this package.
     */
    public final static java.lang.Class version = (com.prisator.growernetwork.connect.config.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances; createRawValidator fills it on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Same value that getPrimaryInterface returns, available to static code.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return (com.prisator.growernetwork.connect.config.FTPPropertiesType.class);
    }

    public int getDelay() {
        return _Delay;
    }

    /**
     * Setting any value, including 0, marks the delay as present.
     */
    public void setDelay(int value) {
        _Delay = value;
        has_Delay = true;
    }

    /**
     * Reports the flag, not whether the value is non-zero: after setDelay(0) this returns true.
     */
    public boolean isSetDelay() {
        return has_Delay;
    }

    /**
     * Only clears the flag; getDelay still returns the last value stored.
     */
    public void unsetDelay() {
        has_Delay = false;
    }

    public String getPassword() {
        return _Password;
    }

    /**
     * Stored and later serialized exactly as given, with no transformation.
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

    public String getUser() {
        return _User;
    }

    public void setUser(String value) {
        _User = value;
    }

    public String getRemoteDir() {
        return _RemoteDir;
    }

    public void setRemoteDir(String value) {
        _RemoteDir = value;
    }

    public String getBackupDir() {
        return _BackupDir;
    }

    public void setBackupDir(String value) {
        _BackupDir = value;
    }

    public String getLocalDir() {
        return _LocalDir;
    }

    public void setLocalDir(String value) {
        _LocalDir = value;
    }

    public int getPort() {
        return _Port;
    }

    /**
     * Marks the port as present, so serializeBody writes the Port element from now on.
     */
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    /**
     * True after setPort or after a parsed Port element, until unsetPort is called.
     */
    public boolean isSetPort() {
        return has_Port;
    }

    /**
     * Keeps _Port unchanged, but serializeBody skips the Port element while the flag is false.
     */
    public void unsetPort() {
        has_Port = false;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext context) {
        return new FTPPropertiesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order that the Unmarshaller expects them: Host, Port,
     * User, Password, RemoteDir, LocalDir, BackupDir, Delay. Reordering these blocks would produce
     * XML that this class's own parser sends to its base handler instead of reading.
     */
    public void serializeBody(com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Each element follows the same call order: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The serializer needs the declarations and attributes
        // closed before any content.
        context.startElement("", "Host");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Host, "Host");
        } catch (java.lang.Exception e) {
            // A failure while writing the text is passed to the runtime helper together with this
            // object, and serialization moves on to endElement.
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Port is the only element guarded by a flag here, so an unset port leaves no Port element
        // in the output.
        if (has_Port) {
            context.startElement("", "Port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The int is turned into its XML lexical form, for example 21 becomes "21", before
                // it is written as text.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "User");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_User, "User");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Password, "Password");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RemoteDir");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RemoteDir, "RemoteDir");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "LocalDir");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LocalDir, "LocalDir");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BackupDir");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BackupDir, "BackupDir");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Delay");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Written the same way as Port but without a presence check, so the current _Delay
            // value is always output.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Delay), "Delay");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits the same element sequence as serializeBody, including the has_Port check for the Port
     * element.
     */
    public void serializeAttributeBody(com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "Host");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Host, "Host");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_Port) {
            context.startElement("", "Port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
            } catch (java.lang.Exception e) {
                com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "User");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_User, "User");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Password, "Password");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RemoteDir");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RemoteDir, "RemoteDir");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "LocalDir");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LocalDir, "LocalDir");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BackupDir");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BackupDir, "BackupDir");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Delay");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Delay), "Delay");
        } catch (java.lang.Exception e) {
            com.prisator.growernetwork.connect.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because this type writes no XML attributes of its own.
     */
    public void serializeAttributes(com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Left empty because every element is written with the empty namespace URI, so no namespace
     * declarations are needed.
     */
    public void serializeURIs(com.prisator.growernetwork.connect.config.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Gives the runtime the public interface that this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (com.prisator.growernetwork.connect.config.FTPPropertiesType.class);
    }

    /**
     * Computes fragment of schema corresponding to a portion of this element. This method doesn't necessarily produce a complete schema.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Decoded only once and kept in the static field. Later calls reuse the grammar and only
        // build a new declaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the child elements as a state machine with states 0 to 24. For each element N, in the
     * order Host, Port, User, Password, RemoteDir, LocalDir, BackupDir, Delay, there are three
     * states: waiting for the start tag, waiting for the text, waiting for the end tag. So Host
     * uses 0, 1 and 2, Port uses 3, 4 and 5, and Delay uses 21, 22 and 23. State 24 means all
     * children have been read.
     */
    public class Unmarshaller extends com.prisator.growernetwork.connect.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext context) {
            // The string argument is passed unchanged to the base handler, and state begins at its
            // initial value.
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume parsing from a given point in the sequence instead of from state 0.
         */
        protected Unmarshaller(com.prisator.growernetwork.connect.config.impl.runtime.UnmarshallingContext context,
                               int startState) {
            this(context);
            state = startState;
        }

        /**
         * The base runtime uses this to find the object that is being filled, which is the
         * enclosing instance.
         */
        public Object owner() {
            return FTPPropertiesTypeImpl.this;
        }

        /**
         * Matches the incoming start tag against the one element allowed in the current state. A
         * match records an action number, and the second switch then applies that action.
         */
        public void enterElement(String ___uri, String ___local, String ___qname,
                                 org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException {
            int action0 = 0;
            // The labelled loop lets a state move on and test the same tag again with "continue",
            // or leave with a chosen action through "break action0".
            action0:
            while (true) {
                switch (state) {
                    case (0):
                        // Names are compared with ==, so a match depends on the caller passing the
                        // same String instances as these literals. Equal text held in a different
                        // String object would not match.
                        if ((("Host" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break action0;
                        }
                        // A tag that does not match leaves the switch and goes to the base class
                        // handler below.
                        break;
                    case (3):
                        if ((("Port" == ___local)&&("" == ___uri))) {
                            action0 = 2;
                            break action0;
                        }
                        // Port is optional; re-dispatch as if it were absent
                        state = 6;
                        continue action0;
                    case (6):
                        if ((("User" == ___local)&&("" == ___uri))) {
                            action0 = 4;
                            break action0;
                        }
                        break;
                    case (9):
                        if ((("Password" == ___local)&&("" == ___uri))) {
                            action0 = 5;
                            break action0;
                        }
                        break;
                    case (12):
                        if ((("RemoteDir" == ___local)&&("" == ___uri))) {
                            action0 = 6;
                            break action0;
                        }
                        break;
                    case (15):
                        if ((("LocalDir" == ___local)&&("" == ___uri))) {
                            action0 = 7;
                            break action0;
                        }
                        break;
                    case (18):
                        if ((("BackupDir" == ___local)&&("" == ___uri))) {
                            action0 = 8;
                            break action0;
                        }
                        break;
                    // Delay has no skip branch in this handler, so after BackupDir the next start
                    // tag must be Delay, or it goes to the base class.
                    case (21):
                        if ((("Delay" == ___local)&&("" == ___uri))) {
                            action0 = 9;
                            break action0;
                        }
                        break;
                    // All children are done, so any further start tag belongs to the parent
                    // element and control goes back to the parent's handler.
                    case (24):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
            // Each accepted start tag pushes its attributes and moves to that element's text
            // state. For example, a User tag seen in state 6 gives action 4 and state 7.
            switch (action0) {
                case (1):
                    // Each push must be matched by the popAttributes in leaveElement when the same
                    // element ends.
                    context.pushAttributes(attrs, true);
                    state = 1;
                    break;
                case (2):
                    context.pushAttributes(attrs, true);
                    state = 4;
                    break;
                case (4):
                    context.pushAttributes(attrs, true);
                    state = 7;
                    break;
                case (5):
                    context.pushAttributes(attrs, true);
                    state = 10;
                    break;
                case (6):
                    context.pushAttributes(attrs, true);
                    state = 13;
                    break;
                case (7):
                    context.pushAttributes(attrs, true);
                    state = 16;
                    break;
                case (8):
                    context.pushAttributes(attrs, true);
                    state = 19;
                    break;
                case (9):
                    context.pushAttributes(attrs, true);
                    state = 22;
                    break;
            }
        }

        /**
         * Accepts only the end tag of the element whose text was just read. It then moves to the
         * start state of the next element in the sequence.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int action1 = 0;
            action1:
            while (true) {
                switch (state) {
                    case (2):
                        if ((("Host" == ___local)&&("" == ___uri))) {
                            action1 = 1;
                            break action1;
                        }
                        break;
                    // Reached only if a closing tag comes while the optional Port is still
                    // pending. The machine moves to state 6 and checks again, and no case handles
                    // state 6 here, so the tag goes to the base class.
                    case (3):
                        state = 6;
                        continue action1;
                    case (5):
                        if ((("Port" == ___local)&&("" == ___uri))) {
                            action1 = 3;
                            break action1;
                        }
                        break;
                    case (8):
                        if ((("User" == ___local)&&("" == ___uri))) {
                            action1 = 4;
                            break action1;
                        }
                        break;
                    case (11):
                        if ((("Password" == ___local)&&("" == ___uri))) {
                            action1 = 5;
                            break action1;
                        }
                        break;
                    case (14):
                        if ((("RemoteDir" == ___local)&&("" == ___uri))) {
                            action1 = 6;
                            break action1;
                        }
                        break;
                    case (17):
                        if ((("LocalDir" == ___local)&&("" == ___uri))) {
                            action1 = 7;
                            break action1;
                        }
                        break;
                    case (20):
                        if ((("BackupDir" == ___local)&&("" == ___uri))) {
                            action1 = 8;
                            break action1;
                        }
                        break;
                    case (23):
                        if ((("Delay" == ___local)&&("" == ___uri))) {
                            action1 = 9;
                            break action1;
                        }
                        break;
                    case (24):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            switch (action1) {
                // Removes the attributes pushed when the element started, which keeps the
                // attribute stack balanced across nested elements.
                case (1):
                    context.popAttributes();
                    // After Host closes, state 3 waits for the optional Port. The next start tag
                    // decides whether Port is read or skipped.
                    state = 3;
                    break;
                case (3):
                    context.popAttributes();
                    state = 6;
                    break;
                case (4):
                    context.popAttributes();
                    state = 9;
                    break;
                case (5):
                    context.popAttributes();
                    state = 12;
                    break;
                case (6):
                    context.popAttributes();
                    state = 15;
                    break;
                case (7):
                    context.popAttributes();
                    state = 18;
                    break;
                case (8):
                    context.popAttributes();
                    state = 21;
                    break;
                case (9):
                    context.popAttributes();
                    // State 24 means the whole sequence is complete, and later events are handed
                    // back to the parent.
                    state = 24;
                    break;
            }
        }

        /**
         * This type has no attributes. An attribute seen while Port is pending resolves Port as
         * absent, then goes to the base class or, in state 24, to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (3):
                        state = 6;
                        continue;
                    case (24):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attribute-end events in the same way as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (3):
                        state = 6;
                        continue;
                    case (24):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Sends text to the field of the element that is currently open, then moves to that
         * element's end-tag state. For example, text "ftp.example" in state 1 is stored in _Host
         * and the state becomes 2.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                int action6 = 0;
                action6:
                while (true) {
                    switch (state) {
                        case (1):
                            action6 = 1;
                            break action6;
                        case (7):
                            action6 = 2;
                            break action6;
                        case (13):
                            action6 = 3;
                            break action6;
                        case (16):
                            action6 = 4;
                            break action6;
                        case (4):
                            action6 = 5;
                            break action6;
                        case (10):
                            action6 = 6;
                            break action6;
                        case (22):
                            action6 = 7;
                            break action6;
                        case (19):
                            action6 = 8;
                            break action6;
                        // Text that arrives while Port is pending resolves Port as absent. State 6
                        // then falls to the default case, so the text is dropped.
                        case (3):
                            state = 6;
                            continue action6;
                        case (24):
                            revertToParentFromText(value);
                            return;
                        // Text in any state where no element content is expected, such as
                        // whitespace between tags, is ignored here rather than reported.
                        default:
                            return;
                    }
                }
                // The eatText methods are not numbered in element order. The action cases map them
                // to Host 7, User 5, RemoteDir 6, LocalDir 1, Port 4, Password 2, Delay 0 and
                // BackupDir 3.
                switch (action6) {
                    case (1):
                        eatText7(value);
                        state = 2;
                        break;
                    case (2):
                        eatText5(value);
                        state = 8;
                        break;
                    case (3):
                        eatText6(value);
                        state = 14;
                        break;
                    case (4):
                        eatText1(value);
                        state = 17;
                        break;
                    case (5):
                        eatText4(value);
                        state = 5;
                        break;
                    case (6):
                        eatText2(value);
                        state = 11;
                        break;
                    case (7):
                        eatText0(value);
                        state = 23;
                        break;
                    case (8):
                        eatText3(value);
                        state = 20;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text "  30 " becomes "30" and then the int 30,
         * and the delay is marked present.
         */
        private void eatText0(String value)
                throws org.xml.sax.SAXException {
            try {
                _Delay = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after parseInt succeeds, so text that is not a number leaves has_Delay
                // as it was.
                has_Delay = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is stored exactly as received. Unlike the numeric fields, no whitespace is
         * collapsed, so surrounding spaces stay part of the path.
         */
        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                _LocalDir = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the password text exactly as received, without trimming.
         */
        private void eatText2(String value)
                throws org.xml.sax.SAXException {
            try {
                _Password = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the backup directory text exactly as received.
         */
        private void eatText3(String value)
                throws org.xml.sax.SAXException {
            try {
                _BackupDir = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed like Delay: text " 2121 " becomes 2121, and has_Port is set only when parsing
         * succeeds.
         */
        private void eatText4(String value)
                throws org.xml.sax.SAXException {
            try {
                _Port = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the user name text exactly as received.
         */
        private void eatText5(String value)
                throws org.xml.sax.SAXException {
            try {
                _User = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the remote directory text exactly as received.
         */
        private void eatText6(String value)
                throws org.xml.sax.SAXException {
            try {
                _RemoteDir = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Host element's text exactly as received. This is the first value filled in
         * while parsing.
         */
        private void eatText7(String value)
                throws org.xml.sax.SAXException {
            try {
                _Host = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
