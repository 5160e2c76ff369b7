/*
 * Loads the serialized validation grammar and offers two type checks. The runtime subclass's
 * getClass() decides which package the grammar resource is looked up in.
 */
package com.prisator.growernetwork.connect.config.impl.runtime;

import java.io.InputStream;
import java.io.ObjectInputStream;

import javax.xml.bind.JAXBException;

import com.sun.xml.bind.Messages;

/**
 * Base of the configuration context's GrammarInfo. The subclass says which elements it reads and
 * which classes implement them; this class adds the members of GrammarInfo that do not depend on
 * the element list: the validation grammar, read from the bgm.ser beside the subclass, and the
 * casts to the runtime's serializer and validator views.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo
{

    public com.sun.msv.grammar.Grammar getGrammar() throws JAXBException {
        // Resolved relative to the runtime subclass's package, not this class's.
        InputStream is = getClass().getResourceAsStream("bgm.ser");
        if (is == null) {
            String name = getClass().getName();
            // Builds the absolute resource path for the error message; for example, a subclass
            // a.b.C gives /a/b/bgm.ser.
            name = '/' + name.substring(0, name.lastIndexOf('.') + 1).replace('.', '/') + "bgm.ser";
            throw new JAXBException(Messages.format(Messages.NO_BGM, name));
        }
        try {
            ObjectInputStream ois = new ObjectInputStream(is);
            com.sun.xml.bind.GrammarImpl g = (com.sun.xml.bind.GrammarImpl) ois.readObject();
            ois.close();
            // Connects the grammar to a set holding only itself before returning it.
            g.connect(new com.sun.msv.grammar.Grammar[] {g});
            return g;
        } catch (Exception e) {
            // Any read or cast failure, including a wrong object type in the stream, becomes a
            // JAXBException carrying the cause.
            throw new JAXBException(Messages.format(Messages.UNABLE_TO_READ_BGM), e);
        }
    }

    /**
     * Returns null rather than throwing when o lacks the interface.
     */
    public XMLSerializable castToXMLSerializable(Object o) {
        if (o instanceof XMLSerializable) {
            return (XMLSerializable) o;
        } else {
            return null;
        }
    }

    public ValidatableObject castToValidatableObject(Object o) {
        if (o instanceof ValidatableObject) {
            return (ValidatableObject) o;
        } else {
            return null;
        }
    }
}
