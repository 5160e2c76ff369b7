package com.prisator.growernetwork.connect.messaging;

import com.prisator.growernetwork.connect.api.ConfigManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEventHandler;

/**
 * This version of the BindingHelper class exposes methods based on static content, instead of relying on passing in a JAXBContext
 * in static methods, and adds creation of ResponseBody instances.
 * 
 */
public class GNBindingHelper extends ObjectFactory
{

    /**
     * Package holding these schema-derived interfaces. It is passed to JAXBContext.newInstance on
     * first use.
     */
    private static final String CONTEXT_PATH = "com.prisator.growernetwork.connect.messaging";
    
    /**
     * Null until the first getJAXBContext or setJAXBContext call. After that, every static method
     * here uses this one context.
     */
    private static JAXBContext _context = null;

    /**
     * Gets the default JAXBContext for this binding helper
     * Is used internally by BindingHelper methods, but may also be used by the calling
     * program to directly create Marshaller, Unmarshaller, and Validator objects. 
     * @return the default JAXBContext for this binding helper.
     * @throws JAXBException for errors creating a JAXBContext
     */
    public static JAXBContext getJAXBContext() throws JAXBException {
    	// Created only on first use. If newInstance throws, _context stays null and the next call
    	// tries again.
    	if (_context == null) _context = JAXBContext.newInstance(CONTEXT_PATH);
    	return _context;
    }
    
    /**
     * Setter method for the default JAXBContext using a custom context path.
     * The context path should be a colon-separated list of java package names that contain jaxb schema derived interfaces. 
     * This method allows the application code to override the default JAXBContext object that is used by the binding helpers.
     * This method will call the <code>JAXBContext.newInstance(pkgList)</code> method with the passed parameter, and set the 
     * returned object to be used as the default JAXBContext. This method is not needed if you will be calling
     * the <code>getJAXBContext()</code> method to directly create Marshaller, Unmarshaller, and Validator objects.
     * You only need to call this method if you want to change the default JAXBContext for the unmarshal, marshal, 
     * and validate methods on this binding helper class.
     * See the JAXBContext.newInstance javadoc for more details on the format and use of this parameter.
     * @param pkgList colon-separated list of java package names
     * @throws JAXBException for errors creating a JAXBContext
     */
    public static void setJAXBContext(String pkgList) throws JAXBException {
    	// Replaces the context for all later static calls. If newInstance throws, the previous
    	// context is kept.
    	_context = JAXBContext.newInstance(pkgList);
    }
    
    /**
     * Marshal the root object to specified output stream without on-demand validation.
     * This method just calls the version with an explicit validate flag, and passes
     * <code>false</code>, so no validation will occur.
     * @param rootObject root node to be marshalled
     * @param outputStream output stream
     * @throws JAXBException for JAXB errors
     */
    public static void marshal(final Object rootObject, final OutputStream outputStream) 
        throws JAXBException {
    	// Same as passing false: nothing is checked before writing.
    	marshal(rootObject, outputStream, false);
    }
    
    /**
     * Marshal the root object to specified output stream with or without on-demand validation.
     * @param rootObject root node to be marshalled
     * @param outputStream output stream
     * @param validate boolean indicating whether or not to validate BEFORE the marshal happens.
     * The validation will occur before any data is written to the output stream - so validation
     * errors should be caught before anything is written to the stream.
     * @throws javax.xml.bind.JAXBException for JAXB errors
     */
    public static void marshal(final Object rootObject, final OutputStream outputStream, boolean validate)
        throws JAXBException
    {
    	// With validate true, checking happens before any byte is written, and an error stops the
    	// marshal.
    	BindingHelper.marshal(getJAXBContext(), rootObject, outputStream, validate);
    }

    /**
     * Unmarshal the xml document from the specified input stream without the default non-strict unmarshal validation handler.
     * This method calls the version with an additional <code>boolean</code> parameter
     * and passes <code>false</code> to signify that the unmarshalling should NOT be performed with validation.
     * @param inputStream the input stream to unmarshal
     * @return the unmarshalled object
     * @throws javax.xml.bind.JAXBException for JAXB errors
     */
    public static Object unmarshal(final java.io.InputStream inputStream)
       throws JAXBException {
    	// Same as passing false: no schema checks during parsing.
    	return unmarshal(inputStream, false);
    }

    /**
     * Unmarshal the xml document from the specified input stream with or without the default non-strict unmarshal validation handler.
     * @param inputStream the input stream to unmarshal
     * @param validate boolean indicating whether or not to validate during the unmarshal.
     * @return the unmarshalled object
     * @throws javax.xml.bind.JAXBException for JAXB errors
     */
    public static Object unmarshal(final java.io.InputStream inputStream, final boolean validate)
       throws JAXBException
    {
    	// With validate true, BindingHelper's logging handler is used, so only warnings let
    	// parsing continue.
    	return BindingHelper.unmarshal(getJAXBContext(), inputStream, validate);
    }

    /**
     * Unmarshal the xml document from the specified input stream with validation.
     * This method calls the unmarshal method on the JAXBContext, allowing the calling method to
     * pass in a specific event handler to be used on the unmarshal call.
     * @param validationEventHandler the callback interface that will be triggered with issues during
     * validation.
     * @throws JAXBException for JAXB errors
     * @param inputStream the input stream to unmarshal
     * @return the unmarshalled object
     */
    public static Object unmarshal(final InputStream inputStream, final ValidationEventHandler validationEventHandler)
    	throws JAXBException
    {
    	// Validation is always on here. A null handler keeps the unmarshaller's default handler.
    	return BindingHelper.unmarshal(getJAXBContext(), inputStream, validationEventHandler);
    }
    
    /**
     * Explicit validate with default on-demand validation event handler
     * @throws JAXBException for JAXB errors
     * @param rootObject root to be validated
     * @return true if the content object is valid; false if an error occurred during validation (but was handled and recovered from by the event handler)
     */
    public static boolean validate(final Object rootObject)
        throws JAXBException
    {
        // Uses the logging handler, which ends validation with an exception on any error.
        return BindingHelper.validate(getJAXBContext(), rootObject);
    }

    /**
     * Validate the java content object tree rooted at the specified object based on
     * constraints expressed in the schema associated with the context.
     * @throws JAXBException for JAXB errors
     * @param rootObject root to be validated
     * @param validationEventHandler ValidationEventHandler to receive validation eventerrors, warnings, and info
     * @return true if the content object is valid; false if an error occurred during validation (but was handled and recovered from by the event handler)
     */
    public static boolean validate(final Object rootObject, final javax.xml.bind.ValidationEventHandler validationEventHandler)
        throws JAXBException
    {
        // A null handler keeps the validator's default handler.
        return BindingHelper.validate(getJAXBContext(), rootObject, validationEventHandler);
   }

    /**
     * Convert the specified object hierarchy to string.
     * @param object root of object hierarchy
     * @return the contents as a String
     * @throws JAXBException for JAXB errors
     */
    public static String convertToString(final Object object)
        throws JAXBException
    {
    	return BindingHelper.convertToString(getJAXBContext(), object);
    }

    /**
     * Create an empty instance of ResponseBody for use in the application code.
     * Just a convenience method to reduce repetitive create calls on the ObjectFactory.
     * The ResponseBody gets one single child ResponseBodyPart whose sender is the configured
     * partner ID and whose message is empty.
     * 
     * @return the empty ResponseBody with the hierarchy below it created
     * @throws JAXBException for errors invoking JAXB processing
     */
    public ResponseBody createEmptyResponseBody() throws JAXBException {
    	// An instance method, because the create methods come from the inherited ObjectFactory.
    	ResponseBody responseBody = createResponseBody();
    	List bodyParts = responseBody.getBodyParts();
    	ResponseBodyPart responseBodyPart = this.createResponseBodyPart();
    	// The sender is the partner ID from ConfigManager, so a configuration must be loaded
    	// before this is called.
    	responseBodyPart.setSender(ConfigManager.getInstance().getPartnerID());
    	// The message starts as an empty string rather than unset; callers fill it in later.
    	responseBodyPart.setMessage("");
    	// The part is attached by adding it to the list returned by getBodyParts. There is no
    	// separate setter call.
    	bodyParts.add(responseBodyPart);
    	return responseBody;
    }
}
