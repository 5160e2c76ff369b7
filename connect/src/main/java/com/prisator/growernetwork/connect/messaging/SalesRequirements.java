package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for SalesRequirements element declaration.
 */
public interface SalesRequirements extends Element, SalesRequirementsType {
}
