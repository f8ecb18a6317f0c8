/*
 * Binds the WGS84 SpatialThing class URI to Thing's typed constructor, so callers supply only the
 * model, the resource and the write flag; the three coordinate URIs sit beside it.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Typed view of a WGS84 SpatialThing, the value type of Thing's geoLocation property. It holds
 * the URIs of the altitude, latitude and longitude properties.
 */
public class SpatialThing extends Thing {

	public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing",false);

	public final static URI GEOALTITUDE = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#alt",false);

	public final static URI GEOLATITUDE = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#lat",false);

	public final static URI GEOLONGITUDE = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#long",false);

	/**
	 * ThingTest expects a geoLocation value to come back as a SpatialThing wrapped around the same
	 * resource that was added.
	 */
	public SpatialThing(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
}
