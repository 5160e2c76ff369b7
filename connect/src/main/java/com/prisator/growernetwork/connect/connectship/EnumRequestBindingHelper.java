/*
 * Converts ENUMREQUEST documents between XML streams or strings and the objects of the enumrequest
 * package. Every public method gets the cached JAXB context from getJAXBContext and passes it,
 * with the stream or object, to the messaging BindingHelper. Extending the package's ObjectFactory
 * lets one class both create the objects and convert them, and no set-up call is needed before the
 * first conversion.
 */
package com.prisator.growernetwork.connect.connectship;

import java.io.InputStream;
import java.io.OutputStream;

import com.prisator.growernetwork.connect.messaging.BindingHelper;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Binding helper of the enumrequest package (the ENUMREQUEST element): static marshal, unmarshal and
 * convertToString on a context of its own, like the messaging GNBindingHelper; the create methods
 * come from the package's ObjectFactory.
 */
public class EnumRequestBindingHelper extends com.prisator.growernetwork.connect.connectship.enumrequest.ObjectFactory
{
    /**
     * Package holding the schema-derived interfaces. It is passed to JAXBContext.newInstance on
     * first use.
     */
    private static final String CONTEXT_PATH = "com.prisator.growernetwork.connect.connectship.enumrequest";

    /**
     * Null until the first call of a static method here; after that they all use this one context.
     */
    private static JAXBContext _context = null;

    /**
     * A JAXBException from newInstance reaches the caller and leaves _context null, so the next
     * call tries again.
     */
    private static JAXBContext getJAXBContext() throws JAXBException {
        if (_context == null) _context = JAXBContext.newInstance(CONTEXT_PATH);
        return _context;
    }

    /**
     * Marshal the root object to the specified output stream without validation.
     * @param rootObject root node to be marshalled
     * @param outputStream output stream
     * @throws JAXBException for JAXB errors
     */
    public static void marshal(final Object rootObject, final OutputStream outputStream)
        throws JAXBException {
        // The false argument turns validation off, so the object tree is written without a schema
        // check.
        BindingHelper.marshal(getJAXBContext(), rootObject, outputStream, false);
    }

    /**
     * Unmarshal the xml document from the specified input stream without validation.
     * @param inputStream the input stream to unmarshal
     * @return the unmarshalled object
     * @throws JAXBException for JAXB errors
     */
    public static Object unmarshal(final InputStream inputStream)
        throws JAXBException {
        // Reads with validation off too; the result is typed as Object, so the caller must cast it
        // to the root type it expects.
        return BindingHelper.unmarshal(getJAXBContext(), inputStream, false);
    }

    /**
     * Convert the specified object hierarchy to string.
     * @param object root of object hierarchy
     * @return the contents as a String
     * @throws JAXBException for JAXB errors
     */
    public static String convertToString(final Object object)
        throws JAXBException {
        // Takes no validation flag, unlike marshal and unmarshal.
        return BindingHelper.convertToString(getJAXBContext(), object);
    }
}
