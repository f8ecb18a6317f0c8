/*
 * A constant holder only: it has no methods and just names the rawData property in the event types
 * namespace.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Property URI of the Pachube event type that Thing's inverse lookups read.
 */
public class PachubeEvent {

	public final static URI RAWDATA = new URIImpl("http://events.event-processing.org/types/rawData",false);
}
