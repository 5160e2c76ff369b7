package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for ValueAdds element declaration.
 */
public interface ValueAdds extends Element, ValueAddsType {
}
