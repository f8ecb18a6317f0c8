/*
 * A constant holder only: it names the recommendation property in the ESR use-case namespace and
 * defines no methods.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Property URI of the ESR recommendation type that Thing's inverse lookups read.
 */
public class UcTelcoEsrRecom {

	public final static URI ESRRECOMMENDATION = new URIImpl("http://events.event-processing.org/uc/esr/recommendation",false);
}
