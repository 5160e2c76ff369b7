package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.JAXBException;

/**
 * Utility class for binding document instance to/from <code>OutputStream</code>/<code>InputStream</code>
 */
public class BindingHelper
{
    /**
     * Cached Class object for the logger category. The initializer on the next line assigns it on
     * first use.
     */
    static Class bindingHelperClass;
    /**
     * log4j category named after this class. If the class cannot be found, loadClass raises
     * NoClassDefFoundError during static initialisation.
     */
    private static org.apache.log4j.Category log = org.apache.log4j.Category.getInstance(bindingHelperClass == null ? (bindingHelperClass = loadClass("com.prisator.growernetwork.connect.messaging.BindingHelper")) : bindingHelperClass);
    /**
     * Marshal the root object to specified output stream with or without on-demand validation.
     * @param jaxbContext the JAXBContext to use during marshalling
     * @param rootObject root to be marshalled
     * @param outputStream output stream
     * @throws javax.xml.bind.JAXBException for JAXB errors
     */
    public static void marshal(final javax.xml.bind.JAXBContext jaxbContext, final java.lang.Object rootObject, final java.io.OutputStream outputStream,final boolean validate)
        throws JAXBException
    {
        // Validation runs before any byte reaches the stream. The logging handler returns false on
        // errors, which ends validation with a JAXBException, so nothing is written. Warnings are
        // only logged, and the boolean result is ignored.
        if (validate) validate(jaxbContext, rootObject);
        // A new Marshaller with default settings is created on every call.
        jaxbContext.createMarshaller().marshal(rootObject, outputStream);
    }

    /**
     * Unmarshal the xml document from the specified input stream with or without the default non-strict unmarshal validation handler.
     * @param jaxbContext the JAXBContext to use during unmarshalling
     * @param inputStream the input stream to unmarshal
     * @throws javax.xml.bind.JAXBException for JAXB errors
     * @return root java content object
     */
    public static java.lang.Object unmarshal(final javax.xml.bind.JAXBContext jaxbContext,final java.io.InputStream inputStream, final boolean validate)
       throws JAXBException
    {
        // The validating path always uses the logging unmarshal handler, which lets only warnings
        // pass.
        if (validate) return unmarshal(jaxbContext, inputStream, getUnmarshalValidationHandler());
        // With no validation, the unmarshaller keeps its default event handling.
        return jaxbContext.createUnmarshaller().unmarshal(inputStream);
    }

    /**
     * Unmarshal the xml document from the specified input stream with validation.
     * @param jaxbContext the JAXBContext to use during unmarshalling
     * @param validationEventHandler the event handler
     * @throws javax.xml.bind.JAXBException for JAXB errors
     * @param inputStream the input stream to unmarshal
     * @return root java content object
     */
    public static java.lang.Object unmarshal(final javax.xml.bind.JAXBContext jaxbContext,final java.io.InputStream inputStream, final javax.xml.bind.ValidationEventHandler validationEventHandler)
    	throws JAXBException
    {
        final javax.xml.bind.Unmarshaller um = jaxbContext.createUnmarshaller();
        // Must be set before unmarshal is called; it turns on schema checks during parsing.
        um.setValidating(true);
        // A null handler leaves the unmarshaller's default handler in place, but validation stays
        // on.
        if (validationEventHandler != null) um.setEventHandler(validationEventHandler);
        return um.unmarshal(inputStream);
    }

    /**
     * Explicit validate with default on-demand validation event handler
     * @param jaxbContext the JAXBContext to use during validation
     * @throws javax.xml.bind.JAXBException for JAXB errors
     * @param rootObject root to be validated
     * @return true if the content object is valid; false if an error occurred during validation (but was handled and recovered from by the event handler)
     */
    public static boolean validate(final javax.xml.bind.JAXBContext jaxbContext, final java.lang.Object rootObject)
        throws JAXBException
    {
        // Uses the logging handler, so any error or fatal event stops validation.
        return validate(jaxbContext, rootObject, getOnDemandValidationHandler());
    }

    /**
     * Validate the java content object tree rooted at the specified object based on
     * constraints expressed in the schema associated with the context.
     * @param jaxbContext the JAXBContext to use during validation
     * @throws javax.xml.bind.JAXBException for JAXB errors
     * @param rootObject root to be validated
     * @param validationEventHandler ValidationEventHandler to receive validation eventerrors, warnings, and info
     * @return true if the content object is valid; false if an error occurred during validation (but was handled and recovered from by the event handler)
     */
    public static boolean validate(final javax.xml.bind.JAXBContext jaxbContext, final java.lang.Object rootObject, final javax.xml.bind.ValidationEventHandler validationEventHandler)
        throws JAXBException
    {
        // A fresh Validator is created on every call, so no handler or state carries over between
        // calls.
        final javax.xml.bind.Validator v = jaxbContext.createValidator();
        if (validationEventHandler != null) v.setEventHandler(validationEventHandler);
        return v.validateRoot(rootObject);
   }

    /**
     * Returns a new event handler that logs problems (using the category <code>com.prisator.growernetwork.connect.messaging.BindingHelper</code>)
     * as detected during on-demand validation.
     * @return ValidationEventHandler
     */
    private static javax.xml.bind.ValidationEventHandler getOnDemandValidationHandler()
    {
        // Each call returns a new handler. The integer severities 0, 1 and 2 are the
        // ValidationEvent constants WARNING, ERROR and FATAL_ERROR.
        javax.xml.bind.ValidationEventHandler eventHandler = new javax.xml.bind.ValidationEventHandler() {
            public boolean handleEvent(javax.xml.bind.ValidationEvent validationEvent) {
                // Starts false: errors, fatal errors and any severity outside 0 to 2 stop
                // processing. Only a warning sets it to true.
                boolean result = false;
                final java.lang.Throwable t = validationEvent.getLinkedException();
                final StringBuffer message = new StringBuffer("Validation Error: " + validationEvent.getMessage());
                final javax.xml.bind.ValidationEventLocator locator = validationEvent.getLocator();
                // On-demand validation reports a content object rather than a DOM node, so only
                // the object is appended, and only when present.
                if (locator.getObject() != null) message.append(" (Object: " + locator.getObject() + ")");
                if (validationEvent.getSeverity() == 0) {
                    // Warning
                    result = true;
                    // The linked exception is passed to the logger when present so its stack trace
                    // is kept.
                    if (t == null) log.warn(message.toString()); else log.warn(message.toString(), t);
                } else if (validationEvent.getSeverity() == 1) {
                    // Error
                    if (t == null) log.error(message.toString()); else log.error(message.toString(), t);
                } else if (validationEvent.getSeverity() == 2) {
                    // Fatal
                    if (t == null) log.fatal(message.toString()); else log.fatal(message.toString(), t);
                }
                return result;
            }
        };
        return eventHandler;
    }

    /**
     * Returns a new event handler that logs problems (using the category <code>com.prisator.growernetwork.connect.messaging.BindingHelper</code>) as detected during unmarshalling.
     * @return ValidationEventHandler
     */
    private static javax.xml.bind.ValidationEventHandler getUnmarshalValidationHandler()
    {
        // Each call returns a new handler, with the same severity rule as the on-demand handler:
        // only warnings return true.
        javax.xml.bind.ValidationEventHandler eventHandler = new javax.xml.bind.ValidationEventHandler() {
            public boolean handleEvent(javax.xml.bind.ValidationEvent validationEvent) {
                boolean result = false;
                final java.lang.Throwable t = validationEvent.getLinkedException();
                final StringBuffer message = new StringBuffer("Validation Error: " + validationEvent.getMessage());
                final javax.xml.bind.ValidationEventLocator locator = validationEvent.getLocator();
                String nodeInfo = "";
                // The node is null when the event carries no DOM location. The content object, if
                // any, is reported instead.
                final org.w3c.dom.Node node = (org.w3c.dom.Node) locator.getNode();
                if (node != null) {
                    switch (node.getNodeType()) {
                        case org.w3c.dom.Node.ELEMENT_NODE:
                        case org.w3c.dom.Node.DOCUMENT_NODE:
                        case org.w3c.dom.Node.DOCUMENT_TYPE_NODE:
                            nodeInfo = "Name: " + node.getNodeName() + nodeInfo;
                            break;
                        case org.w3c.dom.Node.ATTRIBUTE_NODE:
                        case org.w3c.dom.Node.TEXT_NODE:
                        case org.w3c.dom.Node.CDATA_SECTION_NODE:
                            // Attribute, text and CDATA nodes also show their value. Example:
                            // "Validation Error: msg (Name: qty, Value: abc)".
                            nodeInfo = "Name: " + node.getNodeName() + ", Value: " + node.getNodeValue();
                            break;
                        default:
                            if (locator.getObject() != null) nodeInfo = "Object: " + locator.getObject();
                            break;
                    }
                } else {
                    if (locator.getObject() != null) nodeInfo = "Object: " + locator.getObject();
                }
                // The bracketed part is added only when a node or an object was found.
                if (!nodeInfo.equals("")) message.append(" (" + nodeInfo + ")");
                if (validationEvent.getSeverity() == 0) {
                    // Warning
                    result = true;
                    if (t == null) log.warn(message.toString()); else log.warn(message.toString(), t);
                } else if (validationEvent.getSeverity() == 1) {
                    // Error
                    if (t == null) log.error(message.toString()); else log.error(message.toString(), t);
                } else if (validationEvent.getSeverity() == 2) {
                    // Fatal
                    if (t == null) log.fatal(message.toString()); else log.fatal(message.toString(), t);
                }
                // Returning false on error or fatal ends the unmarshal with an exception.
                return result;
            }
        };
        return eventHandler;
    }

    /**
     * Convert the specified object hierarchy to string.
     * @param jaxbContext the JAXBContext to use during marshalling
     * @param object root of object hierarchy
     * @return the contents as a String
     * @throws javax.xml.bind.JAXBException for JAXB errors
     */
    public static java.lang.String convertToString(final javax.xml.bind.JAXBContext jaxbContext, final java.lang.Object object)
        throws JAXBException
    {
        // The whole document is buffered in memory before it is converted.
        final java.io.StringWriter writer = new java.io.StringWriter();
        jaxbContext.createMarshaller().marshal(object, writer);
        // The characters are written directly, so no charset decoding takes place.
        return writer.toString();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called from a static field initialiser.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
