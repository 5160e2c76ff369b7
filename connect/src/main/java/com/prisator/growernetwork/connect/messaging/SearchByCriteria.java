package com.prisator.growernetwork.connect.messaging;

import javax.xml.bind.Element;

/**
 * Java content interface for SearchByCriteria element declaration.
 */
public interface SearchByCriteria extends Element, SearchByCriteriaType {
}
