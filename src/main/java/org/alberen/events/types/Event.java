/*
 * The constructor is protected, so only subclasses and classes in this package can create an
 * Event, and each must pass its own class URI and the write flag straight through to Thing.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Base of the event types. It adds the eventPattern property URI to Thing and lets subclasses
 * type their instances with their own class URI.
 */
public class Event extends Thing {

	/**
	 * The false flag builds the URI without checking its syntax.
	 */
	public final static URI EVENTPATTERN = new URIImpl("http://events.event-processing.org/types/eventPattern",false);

	protected Event(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}
}
