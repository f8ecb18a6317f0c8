/*
 * A constant holder only. ThingTest adds a statement with this mailAddress property and expects
 * the inverse lookup to find its subject.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Property URI of the telco type that Thing's inverse lookups read.
 */
public class Telco {

	public final static URI UCTELCOMAILADDRESS = new URIImpl("http://events.event-processing.org/uc/telco/mailAddress",false);
}
