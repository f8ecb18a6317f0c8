/*
 * Holds two constant property URIs: one in the Facebook graph user schema and one in the event
 * types namespace. The class has no methods or state of its own.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Property URIs of the Facebook status feed event type that Thing's inverse lookups read.
 */
public class FacebookStatusFeedEvent {

	public final static URI FACEBOOKLINK = new URIImpl("http://graph.facebook.com/schema/user#link",false);

	public final static URI LINKSTO = new URIImpl("http://events.event-processing.org/types/linksto",false);
}
