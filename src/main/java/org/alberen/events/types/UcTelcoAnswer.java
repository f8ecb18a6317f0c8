/*
 * A constant holder for two properties in the telco use-case namespace, one for an action and one
 * for a recommendation. It defines no methods of its own.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Property URIs of the telco answer type that Thing's inverse lookups read.
 */
public class UcTelcoAnswer {

	public final static URI UCTELCORELACTION = new URIImpl("http://events.event-processing.org/uc/telco/relAction",false);

	public final static URI UCTELCORELRECOMMENDATION = new URIImpl("http://events.event-processing.org/uc/telco/relRecommendation",false);
}
