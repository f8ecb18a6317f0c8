/*
 * A constant holder with no behaviour: it only names the icon property in the event types
 * namespace.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Property URI of the stream type that Thing's inverse lookups read.
 */
public class Stream {

	public final static URI STREAMICON = new URIImpl("http://events.event-processing.org/types/icon",false);
}
