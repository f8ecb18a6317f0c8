package org.alberen.events.types;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed view of a resource held in an RDF2Go Model. Every property gets the same family of
 * accessors: static ones that take a model and a resource, and instance ones that act on this
 * object's own resource. All of them delegate to RDFReactor's Base. This class adds no state
 * beyond its URI constants, so each call reads or writes the model directly.
 */
public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {

	/**
	 * The false flag on every URIImpl in this class skips RDF2Go's URI syntax check. A mistyped
	 * string here is therefore not rejected when the class loads.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.w3.org/2000/01/rdf-schema#Class", false);
	public static final URI CARDINALITY = new URIImpl(
			"http://www.w3.org/2002/07/owl#cardinality", false);
	public static final URI CONSTITUENT = new URIImpl(
			"http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasConstituent",
			false);
	public static final URI CREATOR = new URIImpl(
			"http://purl.org/dc/elements/1.1/creator", false);
	public static final URI DULLOCATION = new URIImpl(
			"http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasLocation",
			false);
	public static final URI EVENTDATE = new URIImpl(
			"http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasEventDate",
			false);
	public static final URI GEOLOCATION = new URIImpl(
			"http://www.w3.org/2003/01/geo/wgs84_pos#location", false);
	public static final URI IMPORTS = new URIImpl(
			"http://www.w3.org/2002/07/owl#imports", false);
	public static final URI INVOLVESAGENT = new URIImpl(
			"http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#involvesAgent",
			false);
	public static final URI MAXCARDINALITY = new URIImpl(
			"http://www.w3.org/2002/07/owl#maxCardinality", false);
	public static final URI VERSIONINFO = new URIImpl(
			"http://www.w3.org/2002/07/owl#versionInfo", false);
	/**
	 * Lists the property URIs this class manages, in field order. When a property constant is
	 * added or removed, this array has to change with it. RDFS_CLASS is the type URI, not a
	 * property, so it is not listed here.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { CARDINALITY,
			CONSTITUENT, CREATOR, DULLOCATION, EVENTDATE, GEOLOCATION, IMPORTS,
			INVOLVESAGENT, MAXCARDINALITY, VERSIONINFO };

	/**
	 * This is the only constructor that lets the caller choose the class URI. Subclasses use it to
	 * type instances with their own class. Every public constructor fixes RDFS_CLASS instead.
	 */
	protected Thing(Model model, URI classURI, Resource instanceIdentifier,
			boolean write) {
		// The write flag is passed unchanged to the superclass constructor.
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	 * Wraps an existing resource, which may be a URI or a blank node, as an instance of
	 * RDFS_CLASS.
	 */
	public Thing(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * The string is wrapped without a syntax check, so this constructor accepts a malformed string
	 * as it is. ModelRuntimeException is declared by the signature only.
	 */
	public Thing(Model model, String uriString, boolean write)
			throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	/**
	 * Blank-node form. The resulting identity exists only inside the model it belongs to.
	 */
	public Thing(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/** Creates an instance with a new random unique URI. */
	public Thing(Model model, boolean write) {
		// The URI is minted by the model itself, so every call produces a different instance
		// identity in that model.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/** get a instance for a Resource */
	public static Thing getInstance(Model model, Resource instanceResource) {
		// Base.getInstance returns an object of the class it was asked for. This method itself
		// does no rdf:type check.
		return Base.getInstance(model, instanceResource, Thing.class);
	}

	/** create an instance for a Resource */
	public static void createInstance(Model model, Resource instanceResource) {
		// Records the resource as an instance of RDFS_CLASS. Nothing is returned, so a wrapper has
		// to be obtained separately through getInstance or a constructor.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/** has an instance for a Resource */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		// Checks membership in RDFS_CLASS, the same class that createInstance and deleteInstance
		// use. Keeping the class URI shared keeps the three methods consistent.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/** Finds all resources which have this type. */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The returned iterator must be closed by the caller, including when iteration stops
		// early, so the model's underlying iteration is released.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/** Finds all resources which have this type. */
	public static ReactorResult<? extends Thing> getAllInstances_as(Model model) {
		// Returns the same resources as getAllInstances, but wrapped as Thing objects.
		return Base.getAllInstances_as(model, RDFS_CLASS, Thing.class);
	}

	/**
	 * Remove this class from this resource.
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		// This call is scoped to RDFS_CLASS. The resource's property values stay in place;
		// deleteAllProperties is the call that removes those.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/** Delete all properties of instance associated to model */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// This call takes no class URI, so it removes properties no matter which typed wrapper
		// calls it.
		Base.deleteAllProperties(model, instanceResource);
	}

	/** cardinality - inverse */
	public static ClosableIterator<Resource> getAllCardinality_Inverse(
			Model model, Object objectValue) {
		// Inverse lookup: finds every subject whose cardinality value is objectValue. objectValue
		// is typed Object, so anything Base accepts as a value can be passed, not only a Node.
		return Base.getAll_Inverse(model, CARDINALITY, objectValue);
	}

	/** cardinality - inverse */
	public ClosableIterator<Resource> getAllCardinality_Inverse() {
		// The instance form uses this object's resource as the object of the lookup. It finds the
		// resources that point at this one.
		return Base.getAll_Inverse(model, CARDINALITY, getResource());
	}

	/** cardinality - inverse */
	public static ReactorResult<Resource> getAllCardinality_Inverse_as(
			Model model, Object objectValue) {
		// Runs the same inverse query as a ReactorResult, with each subject returned as a
		// Resource.
		return Base.getAll_Inverse_as(model, CARDINALITY, objectValue,
				Resource.class);
	}

	/** constituent - inverse */
	public static ClosableIterator<Resource> getAllConstituent_Inverse(
			Model model, Object objectValue) {
		return Base.getAll_Inverse(model, CONSTITUENT, objectValue);
	}

	/** constituent - inverse */
	public ClosableIterator<Resource> getAllConstituent_Inverse() {
		return Base.getAll_Inverse(model, CONSTITUENT, getResource());
	}

	/** constituent - inverse */
	public static ReactorResult<Resource> getAllConstituent_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, CONSTITUENT, objectValue,
				Resource.class);
	}

	/** creator - inverse */
	public static ClosableIterator<Resource> getAllCreator_Inverse(Model model,
			Object objectValue) {
		return Base.getAll_Inverse(model, CREATOR, objectValue);
	}

	/** creator - inverse */
	public ClosableIterator<Resource> getAllCreator_Inverse() {
		return Base.getAll_Inverse(model, CREATOR, getResource());
	}

	/** creator - inverse */
	public static ReactorResult<Resource> getAllCreator_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, CREATOR, objectValue,
				Resource.class);
	}

	/** location - inverse */
	public static ClosableIterator<Resource> getAllDulLocation_Inverse(
			Model model, Object objectValue) {
		return Base.getAll_Inverse(model, DULLOCATION, objectValue);
	}

	/** location - inverse */
	public ClosableIterator<Resource> getAllDulLocation_Inverse() {
		return Base.getAll_Inverse(model, DULLOCATION, getResource());
	}

	/** location - inverse */
	public static ReactorResult<Resource> getAllDulLocation_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, DULLOCATION, objectValue,
				Resource.class);
	}

	/** eventDate - inverse */
	public static ClosableIterator<Resource> getAllEventDate_Inverse(
			Model model, Object objectValue) {
		return Base.getAll_Inverse(model, EVENTDATE, objectValue);
	}

	/** eventDate - inverse */
	public ClosableIterator<Resource> getAllEventDate_Inverse() {
		return Base.getAll_Inverse(model, EVENTDATE, getResource());
	}

	/** eventDate - inverse */
	public static ReactorResult<Resource> getAllEventDate_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, EVENTDATE, objectValue,
				Resource.class);
	}

	/** imports - inverse */
	public static ClosableIterator<Resource> getAllImports_Inverse(
			Model model, Object objectValue) {
		return Base.getAll_Inverse(model, IMPORTS, objectValue);
	}

	/** imports - inverse */
	public ClosableIterator<Resource> getAllImports_Inverse() {
		return Base.getAll_Inverse(model, IMPORTS, getResource());
	}

	/** imports - inverse */
	public static ReactorResult<Resource> getAllImports_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, IMPORTS, objectValue,
				Resource.class);
	}

	/** involvesAgent - inverse */
	public static ClosableIterator<Resource> getAllInvolvesAgent_Inverse(
			Model model, Object objectValue) {
		return Base.getAll_Inverse(model, INVOLVESAGENT, objectValue);
	}

	/** involvesAgent - inverse */
	public ClosableIterator<Resource> getAllInvolvesAgent_Inverse() {
		return Base.getAll_Inverse(model, INVOLVESAGENT, getResource());
	}

	/** involvesAgent - inverse */
	public static ReactorResult<Resource> getAllInvolvesAgent_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, INVOLVESAGENT, objectValue,
				Resource.class);
	}

	/** maxCardinality - inverse */
	public static ClosableIterator<Resource> getAllMaxCardinality_Inverse(
			Model model, Object objectValue) {
		return Base.getAll_Inverse(model, MAXCARDINALITY, objectValue);
	}

	/** maxCardinality - inverse */
	public ClosableIterator<Resource> getAllMaxCardinality_Inverse() {
		return Base.getAll_Inverse(model, MAXCARDINALITY, getResource());
	}

	/** maxCardinality - inverse */
	public static ReactorResult<Resource> getAllMaxCardinality_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, MAXCARDINALITY, objectValue,
				Resource.class);
	}

	/** versionInfo - inverse */
	public static ClosableIterator<Resource> getAllVersionInfo_Inverse(
			Model model, Object objectValue) {
		return Base.getAll_Inverse(model, VERSIONINFO, objectValue);
	}

	/** versionInfo - inverse */
	public ClosableIterator<Resource> getAllVersionInfo_Inverse() {
		return Base.getAll_Inverse(model, VERSIONINFO, getResource());
	}

	/** versionInfo - inverse */
	public static ReactorResult<Resource> getAllVersionInfo_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, VERSIONINFO, objectValue,
				Resource.class);
	}

	/** geoAltitude - inverse */
	public static ClosableIterator<Resource> getAllGeoAltitude_Inverse(
			Model model, Object objectValue) {
		// The geo altitude, latitude and longitude properties are defined in SpatialThing and are
		// not listed in MANAGED_URIS. The inverse lookup still applies to any resource, because it
		// matches only the object position.
		return Base.getAll_Inverse(model, SpatialThing.GEOALTITUDE, objectValue);
	}

	/** geoAltitude - inverse */
	public ClosableIterator<Resource> getAllGeoAltitude_Inverse() {
		return Base.getAll_Inverse(model, SpatialThing.GEOALTITUDE, getResource());
	}

	/** geoAltitude - inverse */
	public static ReactorResult<Resource> getAllGeoAltitude_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, SpatialThing.GEOALTITUDE, objectValue,
				Resource.class);
	}

	/** geoLatitude - inverse */
	public static ClosableIterator<Resource> getAllGeoLatitude_Inverse(
			Model model, Object objectValue) {
		// The latitude constant comes from SpatialThing, as altitude does above.
		return Base.getAll_Inverse(model, SpatialThing.GEOLATITUDE, objectValue);
	}

	/** geoLatitude - inverse */
	public ClosableIterator<Resource> getAllGeoLatitude_Inverse() {
		return Base.getAll_Inverse(model, SpatialThing.GEOLATITUDE, getResource());
	}

	/** geoLatitude - inverse */
	public static ReactorResult<Resource> getAllGeoLatitude_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, SpatialThing.GEOLATITUDE, objectValue,
				Resource.class);
	}

	/** geoLongitude - inverse */
	public static ClosableIterator<Resource> getAllGeoLongitude_Inverse(
			Model model, Object objectValue) {
		// The longitude constant also comes from SpatialThing.
		return Base.getAll_Inverse(model, SpatialThing.GEOLONGITUDE, objectValue);
	}

	/** geoLongitude - inverse */
	public ClosableIterator<Resource> getAllGeoLongitude_Inverse() {
		return Base.getAll_Inverse(model, SpatialThing.GEOLONGITUDE, getResource());
	}

	/** geoLongitude - inverse */
	public static ReactorResult<Resource> getAllGeoLongitude_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, SpatialThing.GEOLONGITUDE, objectValue,
				Resource.class);
	}

	/** eventPattern - inverse */
	public static ClosableIterator<Resource> getAllEventPattern_Inverse(
			Model model, Object objectValue) {
		// The property is defined in Event. This lookup returns subjects of any type that point at
		// the given value.
		return Base.getAll_Inverse(model, Event.EVENTPATTERN, objectValue);
	}

	/** eventPattern - inverse */
	public ClosableIterator<Resource> getAllEventPattern_Inverse() {
		return Base.getAll_Inverse(model, Event.EVENTPATTERN, getResource());
	}

	/** eventPattern - inverse */
	public static ReactorResult<Resource> getAllEventPattern_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Event.EVENTPATTERN, objectValue,
				Resource.class);
	}

	/** link - inverse */
	public static ClosableIterator<Resource> getAllFacebookLink_Inverse(
			Model model, Object objectValue) {
		// The link property belongs to FacebookStatusFeedEvent. Only the inverse direction is
		// offered in this class.
		return Base.getAll_Inverse(model, FacebookStatusFeedEvent.FACEBOOKLINK, objectValue);
	}

	/** link - inverse */
	public ClosableIterator<Resource> getAllFacebookLink_Inverse() {
		return Base.getAll_Inverse(model, FacebookStatusFeedEvent.FACEBOOKLINK, getResource());
	}

	/** link - inverse */
	public static ReactorResult<Resource> getAllFacebookLink_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, FacebookStatusFeedEvent.FACEBOOKLINK, objectValue,
				Resource.class);
	}

	/** linksto - inverse */
	public static ClosableIterator<Resource> getAllLinksto_Inverse(Model model,
			Object objectValue) {
		// Also a FacebookStatusFeedEvent property, used here only as an inverse lookup.
		return Base.getAll_Inverse(model, FacebookStatusFeedEvent.LINKSTO, objectValue);
	}

	/** linksto - inverse */
	public ClosableIterator<Resource> getAllLinksto_Inverse() {
		return Base.getAll_Inverse(model, FacebookStatusFeedEvent.LINKSTO, getResource());
	}

	/** linksto - inverse */
	public static ReactorResult<Resource> getAllLinksto_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, FacebookStatusFeedEvent.LINKSTO, objectValue,
				Resource.class);
	}

	/** rawData - inverse */
	public static ClosableIterator<Resource> getAllRawData_Inverse(Model model,
			Object objectValue) {
		// The raw-data property is defined in PachubeEvent.
		return Base.getAll_Inverse(model, PachubeEvent.RAWDATA, objectValue);
	}

	/** rawData - inverse */
	public ClosableIterator<Resource> getAllRawData_Inverse() {
		return Base.getAll_Inverse(model, PachubeEvent.RAWDATA, getResource());
	}

	/** rawData - inverse */
	public static ReactorResult<Resource> getAllRawData_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, PachubeEvent.RAWDATA, objectValue,
				Resource.class);
	}

	/** icon - inverse */
	public static ClosableIterator<Resource> getAllStreamIcon_Inverse(Model model,
			Object objectValue) {
		// The icon property is defined in Stream.
		return Base.getAll_Inverse(model, Stream.STREAMICON, objectValue);
	}

	/** icon - inverse */
	public ClosableIterator<Resource> getAllStreamIcon_Inverse() {
		return Base.getAll_Inverse(model, Stream.STREAMICON, getResource());
	}

	/** icon - inverse */
	public static ReactorResult<Resource> getAllStreamIcon_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Stream.STREAMICON, objectValue,
				Resource.class);
	}

	/** ucTelcoMailAddress - inverse */
	public static ClosableIterator<Resource> getAllUcTelcoMailAddress_Inverse(
			Model model, Object objectValue) {
		// The mail-address property is defined in Telco.
		return Base.getAll_Inverse(model, Telco.UCTELCOMAILADDRESS, objectValue);
	}

	/** ucTelcoMailAddress - inverse */
	public ClosableIterator<Resource> getAllUcTelcoMailAddress_Inverse() {
		return Base.getAll_Inverse(model, Telco.UCTELCOMAILADDRESS, getResource());
	}

	/** ucTelcoMailAddress - inverse */
	public static ReactorResult<Resource> getAllUcTelcoMailAddress_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Telco.UCTELCOMAILADDRESS, objectValue,
				Resource.class);
	}

	/** ucTelcoRelAction - inverse */
	public static ClosableIterator<Resource> getAllUcTelcoRelAction_Inverse(
			Model model, Object objectValue) {
		// The relation property is defined in UcTelcoAnswer.
		return Base.getAll_Inverse(model, UcTelcoAnswer.UCTELCORELACTION, objectValue);
	}

	/** ucTelcoRelAction - inverse */
	public ClosableIterator<Resource> getAllUcTelcoRelAction_Inverse() {
		return Base.getAll_Inverse(model, UcTelcoAnswer.UCTELCORELACTION, getResource());
	}

	/** ucTelcoRelAction - inverse */
	public static ReactorResult<Resource> getAllUcTelcoRelAction_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, UcTelcoAnswer.UCTELCORELACTION, objectValue,
				Resource.class);
	}

	/** ucTelcoRelRecommendation - inverse */
	public static ClosableIterator<Resource> getAllUcTelcoRelRecommendation_Inverse(
			Model model, Object objectValue) {
		// Another UcTelcoAnswer property, queried here in the inverse direction.
		return Base.getAll_Inverse(model, UcTelcoAnswer.UCTELCORELRECOMMENDATION, objectValue);
	}

	/** ucTelcoRelRecommendation - inverse */
	public ClosableIterator<Resource> getAllUcTelcoRelRecommendation_Inverse() {
		return Base.getAll_Inverse(model, UcTelcoAnswer.UCTELCORELRECOMMENDATION, getResource());
	}

	/** ucTelcoRelRecommendation - inverse */
	public static ReactorResult<Resource> getAllUcTelcoRelRecommendation_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, UcTelcoAnswer.UCTELCORELRECOMMENDATION, objectValue,
				Resource.class);
	}

	/** esrRecommendation - inverse */
	public static ClosableIterator<Resource> getAllEsrRecommendation_Inverse(
			Model model, Object objectValue) {
		// The recommendation property is defined in UcTelcoEsrRecom.
		return Base.getAll_Inverse(model, UcTelcoEsrRecom.ESRRECOMMENDATION, objectValue);
	}

	/** esrRecommendation - inverse */
	public ClosableIterator<Resource> getAllEsrRecommendation_Inverse() {
		return Base.getAll_Inverse(model, UcTelcoEsrRecom.ESRRECOMMENDATION, getResource());
	}

	/** esrRecommendation - inverse */
	public static ReactorResult<Resource> getAllEsrRecommendation_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, UcTelcoEsrRecom.ESRRECOMMENDATION, objectValue,
				Resource.class);
	}

	/** has cardinality-values? */
	public static boolean hasCardinality(Model model, Resource instanceResource) {
		// True when the resource has at least one cardinality value, whatever that value is.
		return Base.has(model, instanceResource, CARDINALITY);
	}

	/** has any cardinality-values? */
	public boolean hasCardinality() {
		// Instance form of the check above, applied to this object's resource.
		return Base.has(model, getResource(), CARDINALITY);
	}

	/** has cardinality-values? */
	public static boolean hasCardinality(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, CARDINALITY, value);
	}

	/** has a cardinality-value? */
	public boolean hasCardinality(Node value) {
		return Base.hasValue(model, getResource(), CARDINALITY, value);
	}

	/**
	 * get all cardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Node> getAllCardinality_asNode(
			Model model, Resource instanceResource) {
		// Returns raw nodes, so literals and resources come back unconverted. The iterator must be
		// closed by the caller.
		return Base.getAll_asNode(model, instanceResource, CARDINALITY);
	}

	/**
	 * get all cardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Node> getAllCardinality_asNode_(
			Model model, Resource instanceResource) {
		// The same values as a ReactorResult of Node.
		return Base.getAll_as(model, instanceResource, CARDINALITY, Node.class);
	}

	/**
	 * get all cardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Node> getAllCardinality_asNode() {
		return Base.getAll_asNode(model, getResource(), CARDINALITY);
	}

	/**
	 * get all cardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Node> getAllCardinality_asNode_() {
		return Base.getAll_as(model, getResource(), CARDINALITY, Node.class);
	}

	/**
	 * get all cardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Thing> getAllCardinality(
			Model model, Resource instanceResource) {
		// Values are returned as Thing wrappers. The _asNode variants return the same values
		// without conversion.
		return Base.getAll(model, instanceResource, CARDINALITY, Thing.class);
	}

	/**
	 * get all cardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Thing> getAllCardinality_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CARDINALITY, Thing.class);
	}

	/**
	 * get all cardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Thing> getAllCardinality() {
		return Base.getAll(model, getResource(), CARDINALITY, Thing.class);
	}

	/**
	 * get all cardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Thing> getAllCardinality_as() {
		return Base.getAll_as(model, getResource(), CARDINALITY, Thing.class);
	}

	/**
	 * add cardinality-value
	 */
	public static void addCardinality(Model model, Resource instanceResource, Node value) {
		// Adding keeps any existing values. A model holds a set of statements, so adding a value
		// that is already present still leaves one copy.
		Base.add(model, instanceResource, CARDINALITY, value);
	}

	/**
	 * add cardinality-value
	 */
	public void addCardinality(Node value) {
		Base.add(model, getResource(), CARDINALITY, value);
	}

	/**
	 * add cardinality-value
	 */
	public static void addCardinality(Model model, Resource instanceResource, Thing value) {
		// Thing overload: the value is stored as a reference to the wrapped resource, not as a
		// copy of its properties.
		Base.add(model, instanceResource, CARDINALITY, value);
	}

	/**
	 * add cardinality-value
	 */
	public void addCardinality(Thing value) {
		Base.add(model, getResource(), CARDINALITY, value);
	}

	/**
	 * set cardinality-value (removes all old values!)
	 */
	public static void setCardinality(Model model, Resource instanceResource, Node value) {
		// After this call the resource has exactly one cardinality value, the one passed in.
		Base.set(model, instanceResource, CARDINALITY, value);
	}

	/**
	 * set cardinality-value (removes all old values!)
	 */
	public void setCardinality(Node value) {
		Base.set(model, getResource(), CARDINALITY, value);
	}

	/**
	 * set cardinality-value (removes all old values!)
	 */
	public static void setCardinality(Model model, Resource instanceResource, Thing value) {
		Base.set(model, instanceResource, CARDINALITY, value);
	}

	/**
	 * set cardinality-value (removes all old values!)
	 */
	public void setCardinality(Thing value) {
		Base.set(model, getResource(), CARDINALITY, value);
	}

	/**
	 * remove specified cardinality-value
	 */
	public static void removeCardinality(Model model, Resource instanceResource,
			Node value) {
		// Removes only the statement with this exact value. Other cardinality values stay.
		Base.remove(model, instanceResource, CARDINALITY, value);
	}

	/**
	 * remove specified cardinality-value
	 */
	public void removeCardinality(Node value) {
		Base.remove(model, getResource(), CARDINALITY, value);
	}

	/**
	 * remove specified cardinality-value
	 */
	public static void removeCardinality(Model model, Resource instanceResource,
			Thing value) {
		Base.remove(model, instanceResource, CARDINALITY, value);
	}

	/**
	 * remove specified cardinality-value
	 */
	public void removeCardinality(Thing value) {
		Base.remove(model, getResource(), CARDINALITY, value);
	}

	/**
	 * remove all cardinality-values
	 */
	public static void removeAllCardinality(Model model, Resource instanceResource) {
		// Clears this one property only. Other properties and the type statement are kept.
		Base.removeAll(model, instanceResource, CARDINALITY);
	}

	/**
	 * remove all cardinality-values
	 */
	public void removeAllCardinality() {
		Base.removeAll(model, getResource(), CARDINALITY);
	}

	/** has constituent-values? */
	public static boolean hasConstituent(Model model, Resource instanceResource) {
		// True when at least one constituent is present.
		return Base.has(model, instanceResource, CONSTITUENT);
	}

	/** has any constituent-values? */
	public boolean hasConstituent() {
		return Base.has(model, getResource(), CONSTITUENT);
	}

	/** has constituent-values? */
	public static boolean hasConstituent(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, CONSTITUENT, value);
	}

	/** has a constituent-value? */
	public boolean hasConstituent(Node value) {
		return Base.hasValue(model, getResource(), CONSTITUENT, value);
	}

	/**
	 * get all constituent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Node> getAllConstituent_asNode(
			Model model, Resource instanceResource) {
		// Raw nodes of the constituent statements. The caller closes the iterator.
		return Base.getAll_asNode(model, instanceResource, CONSTITUENT);
	}

	/**
	 * get all constituent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Node> getAllConstituent_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONSTITUENT, Node.class);
	}

	/**
	 * get all constituent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Node> getAllConstituent_asNode() {
		return Base.getAll_asNode(model, getResource(), CONSTITUENT);
	}

	/**
	 * get all constituent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Node> getAllConstituent_asNode_() {
		return Base.getAll_as(model, getResource(), CONSTITUENT, Node.class);
	}

	/**
	 * get all constituent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Thing> getAllConstituent(
			Model model, Resource instanceResource) {
		// Constituents are returned as Thing wrappers.
		return Base.getAll(model, instanceResource, CONSTITUENT, Thing.class);
	}

	/**
	 * get all constituent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Thing> getAllConstituent_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONSTITUENT, Thing.class);
	}

	/**
	 * get all constituent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Thing> getAllConstituent() {
		return Base.getAll(model, getResource(), CONSTITUENT, Thing.class);
	}

	/**
	 * get all constituent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Thing> getAllConstituent_as() {
		return Base.getAll_as(model, getResource(), CONSTITUENT, Thing.class);
	}

	/**
	 * add constituent-value
	 */
	public static void addConstituent(Model model, Resource instanceResource, Node value) {
		// Adds one constituent alongside any existing ones. Adding the same one twice still stores
		// a single statement.
		Base.add(model, instanceResource, CONSTITUENT, value);
	}

	/**
	 * add constituent-value
	 */
	public void addConstituent(Node value) {
		Base.add(model, getResource(), CONSTITUENT, value);
	}

	/**
	 * add constituent-value
	 */
	public static void addConstituent(Model model, Resource instanceResource, Thing value) {
		Base.add(model, instanceResource, CONSTITUENT, value);
	}

	/**
	 * add constituent-value
	 */
	public void addConstituent(Thing value) {
		Base.add(model, getResource(), CONSTITUENT, value);
	}

	/**
	 * set constituent-value (removes all old values!)
	 */
	public static void setConstituent(Model model, Resource instanceResource, Node value) {
		// Replaces every constituent with this single value.
		Base.set(model, instanceResource, CONSTITUENT, value);
	}

	/**
	 * set constituent-value (removes all old values!)
	 */
	public void setConstituent(Node value) {
		Base.set(model, getResource(), CONSTITUENT, value);
	}

	/**
	 * set constituent-value (removes all old values!)
	 */
	public static void setConstituent(Model model, Resource instanceResource, Thing value) {
		Base.set(model, instanceResource, CONSTITUENT, value);
	}

	/**
	 * set constituent-value (removes all old values!)
	 */
	public void setConstituent(Thing value) {
		Base.set(model, getResource(), CONSTITUENT, value);
	}

	/**
	 * remove specified constituent-value
	 */
	public static void removeConstituent(Model model, Resource instanceResource,
			Node value) {
		// Removes only the matching constituent. The rest stay.
		Base.remove(model, instanceResource, CONSTITUENT, value);
	}

	/**
	 * remove specified constituent-value
	 */
	public void removeConstituent(Node value) {
		Base.remove(model, getResource(), CONSTITUENT, value);
	}

	/**
	 * remove specified constituent-value
	 */
	public static void removeConstituent(Model model, Resource instanceResource,
			Thing value) {
		Base.remove(model, instanceResource, CONSTITUENT, value);
	}

	/**
	 * remove specified constituent-value
	 */
	public void removeConstituent(Thing value) {
		Base.remove(model, getResource(), CONSTITUENT, value);
	}

	/**
	 * remove all constituent-values
	 */
	public static void removeAllConstituent(Model model, Resource instanceResource) {
		// Drops every constituent of the resource and leaves its other properties alone.
		Base.removeAll(model, instanceResource, CONSTITUENT);
	}

	/**
	 * remove all constituent-values
	 */
	public void removeAllConstituent() {
		Base.removeAll(model, getResource(), CONSTITUENT);
	}

	/** has creator-values? */
	public static boolean hasCreator(Model model, Resource instanceResource) {
		// True when any creator value exists.
		return Base.has(model, instanceResource, CREATOR);
	}

	/** has any creator-values? */
	public boolean hasCreator() {
		return Base.has(model, getResource(), CREATOR);
	}

	/** has creator-values? */
	public static boolean hasCreator(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, CREATOR, value);
	}

	/** has a creator-value? */
	public boolean hasCreator(Node value) {
		return Base.hasValue(model, getResource(), CREATOR, value);
	}

	/**
	 * get all creator-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Node> getAllCreator_asNode(
			Model model, Resource instanceResource) {
		// Creator values as raw nodes, literal or resource. The caller closes the iterator.
		return Base.getAll_asNode(model, instanceResource, CREATOR);
	}

	/**
	 * get all creator-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Node> getAllCreator_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CREATOR, Node.class);
	}

	/**
	 * get all creator-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Node> getAllCreator_asNode() {
		return Base.getAll_asNode(model, getResource(), CREATOR);
	}

	/**
	 * get all creator-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Node> getAllCreator_asNode_() {
		return Base.getAll_as(model, getResource(), CREATOR, Node.class);
	}

	/**
	 * get all creator-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Thing> getAllCreator(
			Model model, Resource instanceResource) {
		// Creator values wrapped as Thing. Use the _asNode variants to see the values unconverted.
		return Base.getAll(model, instanceResource, CREATOR, Thing.class);
	}

	/**
	 * get all creator-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Thing> getAllCreator_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CREATOR, Thing.class);
	}

	/**
	 * get all creator-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Thing> getAllCreator() {
		return Base.getAll(model, getResource(), CREATOR, Thing.class);
	}

	/**
	 * get all creator-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Thing> getAllCreator_as() {
		return Base.getAll_as(model, getResource(), CREATOR, Thing.class);
	}

	/**
	 * add creator-value
	 */
	public static void addCreator(Model model, Resource instanceResource, Node value) {
		// Node overload: accepts any node, including literals. Existing creators are kept.
		Base.add(model, instanceResource, CREATOR, value);
	}

	/**
	 * add creator-value
	 */
	public void addCreator(Node value) {
		Base.add(model, getResource(), CREATOR, value);
	}

	/**
	 * add creator-value
	 */
	public static void addCreator(Model model, Resource instanceResource, Thing value) {
		// Thing overload: stores a reference to the wrapped resource.
		Base.add(model, instanceResource, CREATOR, value);
	}

	/**
	 * add creator-value
	 */
	public void addCreator(Thing value) {
		Base.add(model, getResource(), CREATOR, value);
	}

	/**
	 * set creator-value (removes all old values!)
	 */
	public static void setCreator(Model model, Resource instanceResource, Node value) {
		// Leaves exactly one creator value, the given one.
		Base.set(model, instanceResource, CREATOR, value);
	}

	/**
	 * set creator-value (removes all old values!)
	 */
	public void setCreator(Node value) {
		Base.set(model, getResource(), CREATOR, value);
	}

	/**
	 * set creator-value (removes all old values!)
	 */
	public static void setCreator(Model model, Resource instanceResource, Thing value) {
		Base.set(model, instanceResource, CREATOR, value);
	}

	/**
	 * set creator-value (removes all old values!)
	 */
	public void setCreator(Thing value) {
		Base.set(model, getResource(), CREATOR, value);
	}

	/**
	 * remove specified creator-value
	 */
	public static void removeCreator(Model model, Resource instanceResource,
			Node value) {
		// Removes only the statement whose value equals the argument.
		Base.remove(model, instanceResource, CREATOR, value);
	}

	/**
	 * remove specified creator-value
	 */
	public void removeCreator(Node value) {
		Base.remove(model, getResource(), CREATOR, value);
	}

	/**
	 * remove specified creator-value
	 */
	public static void removeCreator(Model model, Resource instanceResource,
			Thing value) {
		Base.remove(model, instanceResource, CREATOR, value);
	}

	/**
	 * remove specified creator-value
	 */
	public void removeCreator(Thing value) {
		Base.remove(model, getResource(), CREATOR, value);
	}

	/**
	 * remove all creator-values
	 */
	public static void removeAllCreator(Model model, Resource instanceResource) {
		// Removes every creator value and no other property.
		Base.removeAll(model, instanceResource, CREATOR);
	}

	/**
	 * remove all creator-values
	 */
	public void removeAllCreator() {
		Base.removeAll(model, getResource(), CREATOR);
	}

	/** has dulLocation-values? */
	public static boolean hasDulLocation(Model model, Resource instanceResource) {
		// Tests the DUL location property, not the geo location property handled further down.
		return Base.has(model, instanceResource, DULLOCATION);
	}

	/** has any dulLocation-values? */
	public boolean hasDulLocation() {
		return Base.has(model, getResource(), DULLOCATION);
	}

	/** has dulLocation-values? */
	public static boolean hasDulLocation(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, DULLOCATION, value);
	}

	/** has a dulLocation-value? */
	public boolean hasDulLocation(Node value) {
		return Base.hasValue(model, getResource(), DULLOCATION, value);
	}

	/**
	 * get all dulLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Node> getAllDulLocation_asNode(
			Model model, Resource instanceResource) {
		// Raw nodes. The caller closes the iterator.
		return Base.getAll_asNode(model, instanceResource, DULLOCATION);
	}

	/**
	 * get all dulLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Node> getAllDulLocation_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DULLOCATION, Node.class);
	}

	/**
	 * get all dulLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Node> getAllDulLocation_asNode() {
		return Base.getAll_asNode(model, getResource(), DULLOCATION);
	}

	/**
	 * get all dulLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Node> getAllDulLocation_asNode_() {
		return Base.getAll_as(model, getResource(), DULLOCATION, Node.class);
	}

	/**
	 * get all dulLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Thing> getAllDulLocation(
			Model model, Resource instanceResource) {
		// DUL location values wrapped as Thing. The geo location accessors return SpatialThing
		// instead.
		return Base.getAll(model, instanceResource, DULLOCATION, Thing.class);
	}

	/**
	 * get all dulLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Thing> getAllDulLocation_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DULLOCATION, Thing.class);
	}

	/**
	 * get all dulLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Thing> getAllDulLocation() {
		return Base.getAll(model, getResource(), DULLOCATION, Thing.class);
	}

	/**
	 * get all dulLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Thing> getAllDulLocation_as() {
		return Base.getAll_as(model, getResource(), DULLOCATION, Thing.class);
	}

	/**
	 * add dulLocation-value
	 */
	public static void addDulLocation(Model model, Resource instanceResource, Node value) {
		// Adds a DUL location and keeps existing ones. A duplicate value collapses to one
		// statement.
		Base.add(model, instanceResource, DULLOCATION, value);
	}

	/**
	 * add dulLocation-value
	 */
	public void addDulLocation(Node value) {
		Base.add(model, getResource(), DULLOCATION, value);
	}

	/**
	 * add dulLocation-value
	 */
	public static void addDulLocation(Model model, Resource instanceResource, Thing value) {
		Base.add(model, instanceResource, DULLOCATION, value);
	}

	/**
	 * add dulLocation-value
	 */
	public void addDulLocation(Thing value) {
		Base.add(model, getResource(), DULLOCATION, value);
	}

	/**
	 * set dulLocation-value (removes all old values!)
	 */
	public static void setDulLocation(Model model, Resource instanceResource, Node value) {
		// Leaves exactly one DUL location, the given one.
		Base.set(model, instanceResource, DULLOCATION, value);
	}

	/**
	 * set dulLocation-value (removes all old values!)
	 */
	public void setDulLocation(Node value) {
		Base.set(model, getResource(), DULLOCATION, value);
	}

	/**
	 * set dulLocation-value (removes all old values!)
	 */
	public static void setDulLocation(Model model, Resource instanceResource, Thing value) {
		Base.set(model, instanceResource, DULLOCATION, value);
	}

	/**
	 * set dulLocation-value (removes all old values!)
	 */
	public void setDulLocation(Thing value) {
		Base.set(model, getResource(), DULLOCATION, value);
	}

	/**
	 * remove specified dulLocation-value
	 */
	public static void removeDulLocation(Model model, Resource instanceResource,
			Node value) {
		// Removes only the matching DUL location.
		Base.remove(model, instanceResource, DULLOCATION, value);
	}

	/**
	 * remove specified dulLocation-value
	 */
	public void removeDulLocation(Node value) {
		Base.remove(model, getResource(), DULLOCATION, value);
	}

	/**
	 * remove specified dulLocation-value
	 */
	public static void removeDulLocation(Model model, Resource instanceResource,
			Thing value) {
		Base.remove(model, instanceResource, DULLOCATION, value);
	}

	/**
	 * remove specified dulLocation-value
	 */
	public void removeDulLocation(Thing value) {
		Base.remove(model, getResource(), DULLOCATION, value);
	}

	/**
	 * remove all dulLocation-values
	 */
	public static void removeAllDulLocation(Model model, Resource instanceResource) {
		// Clears the DUL location property only. The geo location values are untouched.
		Base.removeAll(model, instanceResource, DULLOCATION);
	}

	/**
	 * remove all dulLocation-values
	 */
	public void removeAllDulLocation() {
		Base.removeAll(model, getResource(), DULLOCATION);
	}

	/** has eventDate-values? */
	public static boolean hasEventDate(Model model, Resource instanceResource) {
		// True when any event date value exists.
		return Base.has(model, instanceResource, EVENTDATE);
	}

	/** has any eventDate-values? */
	public boolean hasEventDate() {
		return Base.has(model, getResource(), EVENTDATE);
	}

	/** has eventDate-values? */
	public static boolean hasEventDate(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, EVENTDATE, value);
	}

	/** has a eventDate-value? */
	public boolean hasEventDate(Node value) {
		return Base.hasValue(model, getResource(), EVENTDATE, value);
	}

	/**
	 * get all eventDate-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Node> getAllEventDate_asNode(
			Model model, Resource instanceResource) {
		// Event date values as raw nodes, which includes literals. The caller closes the iterator.
		return Base.getAll_asNode(model, instanceResource, EVENTDATE);
	}

	/**
	 * get all eventDate-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Node> getAllEventDate_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EVENTDATE, Node.class);
	}

	/**
	 * get all eventDate-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Node> getAllEventDate_asNode() {
		return Base.getAll_asNode(model, getResource(), EVENTDATE);
	}

	/**
	 * get all eventDate-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Node> getAllEventDate_asNode_() {
		return Base.getAll_as(model, getResource(), EVENTDATE, Node.class);
	}

	/**
	 * get all eventDate-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Thing> getAllEventDate(
			Model model, Resource instanceResource) {
		// Event date values wrapped as Thing. The _asNode variants return them unconverted.
		return Base.getAll(model, instanceResource, EVENTDATE, Thing.class);
	}

	/**
	 * get all eventDate-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Thing> getAllEventDate_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EVENTDATE, Thing.class);
	}

	/**
	 * get all eventDate-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Thing> getAllEventDate() {
		return Base.getAll(model, getResource(), EVENTDATE, Thing.class);
	}

	/**
	 * get all eventDate-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Thing> getAllEventDate_as() {
		return Base.getAll_as(model, getResource(), EVENTDATE, Thing.class);
	}

	/**
	 * add eventDate-value
	 */
	public static void addEventDate(Model model, Resource instanceResource, Node value) {
		// Node overload: a literal date can be passed here. Existing dates are kept.
		Base.add(model, instanceResource, EVENTDATE, value);
	}

	/**
	 * add eventDate-value
	 */
	public void addEventDate(Node value) {
		Base.add(model, getResource(), EVENTDATE, value);
	}

	/**
	 * add eventDate-value
	 */
	public static void addEventDate(Model model, Resource instanceResource, Thing value) {
		Base.add(model, instanceResource, EVENTDATE, value);
	}

	/**
	 * add eventDate-value
	 */
	public void addEventDate(Thing value) {
		Base.add(model, getResource(), EVENTDATE, value);
	}

	/**
	 * set eventDate-value (removes all old values!)
	 */
	public static void setEventDate(Model model, Resource instanceResource, Node value) {
		// Leaves exactly one event date, the given one.
		Base.set(model, instanceResource, EVENTDATE, value);
	}

	/**
	 * set eventDate-value (removes all old values!)
	 */
	public void setEventDate(Node value) {
		Base.set(model, getResource(), EVENTDATE, value);
	}

	/**
	 * set eventDate-value (removes all old values!)
	 */
	public static void setEventDate(Model model, Resource instanceResource, Thing value) {
		Base.set(model, instanceResource, EVENTDATE, value);
	}

	/**
	 * set eventDate-value (removes all old values!)
	 */
	public void setEventDate(Thing value) {
		Base.set(model, getResource(), EVENTDATE, value);
	}

	/**
	 * remove specified eventDate-value
	 */
	public static void removeEventDate(Model model, Resource instanceResource,
			Node value) {
		// Removes only the event date equal to the argument.
		Base.remove(model, instanceResource, EVENTDATE, value);
	}

	/**
	 * remove specified eventDate-value
	 */
	public void removeEventDate(Node value) {
		Base.remove(model, getResource(), EVENTDATE, value);
	}

	/**
	 * remove specified eventDate-value
	 */
	public static void removeEventDate(Model model, Resource instanceResource,
			Thing value) {
		Base.remove(model, instanceResource, EVENTDATE, value);
	}

	/**
	 * remove specified eventDate-value
	 */
	public void removeEventDate(Thing value) {
		Base.remove(model, getResource(), EVENTDATE, value);
	}

	/**
	 * remove all eventDate-values
	 */
	public static void removeAllEventDate(Model model, Resource instanceResource) {
		// Removes every event date of the resource.
		Base.removeAll(model, instanceResource, EVENTDATE);
	}

	/**
	 * remove all eventDate-values
	 */
	public void removeAllEventDate() {
		Base.removeAll(model, getResource(), EVENTDATE);
	}

	/** has geoLocation-values? */
	public static boolean hasGeoLocation(Model model, Resource instanceResource) {
		// Tests the geo location property, which is distinct from the DUL location property above.
		return Base.has(model, instanceResource, GEOLOCATION);
	}

	/** has any geoLocation-values? */
	public boolean hasGeoLocation() {
		return Base.has(model, getResource(), GEOLOCATION);
	}

	/** has geoLocation-values? */
	public static boolean hasGeoLocation(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, GEOLOCATION, value);
	}

	/** has a geoLocation-value? */
	public boolean hasGeoLocation(Node value) {
		return Base.hasValue(model, getResource(), GEOLOCATION, value);
	}

	/**
	 * get all geoLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Node> getAllGeoLocation_asNode(
			Model model, Resource instanceResource) {
		// Raw nodes. The caller closes the iterator.
		return Base.getAll_asNode(model, instanceResource, GEOLOCATION);
	}

	/**
	 * get all geoLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Node> getAllGeoLocation_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, GEOLOCATION, Node.class);
	}

	/**
	 * get all geoLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Node> getAllGeoLocation_asNode() {
		return Base.getAll_asNode(model, getResource(), GEOLOCATION);
	}

	/**
	 * get all geoLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Node> getAllGeoLocation_asNode_() {
		return Base.getAll_as(model, getResource(), GEOLOCATION, Node.class);
	}

	/**
	 * get all geoLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<SpatialThing> getAllGeoLocation(
			Model model, Resource instanceResource) {
		// Unlike the other properties, geo location values are returned as SpatialThing wrappers.
		return Base.getAll(model, instanceResource, GEOLOCATION, SpatialThing.class);
	}

	/**
	 * get all geoLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<SpatialThing> getAllGeoLocation_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, GEOLOCATION, SpatialThing.class);
	}

	/**
	 * get all geoLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<SpatialThing> getAllGeoLocation() {
		return Base.getAll(model, getResource(), GEOLOCATION, SpatialThing.class);
	}

	/**
	 * get all geoLocation-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<SpatialThing> getAllGeoLocation_as() {
		return Base.getAll_as(model, getResource(), GEOLOCATION, SpatialThing.class);
	}

	/**
	 * add geoLocation-value
	 */
	public static void addGeoLocation(Model model, Resource instanceResource, Node value) {
		// Node overload: takes any node. Existing geo locations are kept.
		Base.add(model, instanceResource, GEOLOCATION, value);
	}

	/**
	 * add geoLocation-value
	 */
	public void addGeoLocation(Node value) {
		Base.add(model, getResource(), GEOLOCATION, value);
	}

	/**
	 * add geoLocation-value
	 */
	public static void addGeoLocation(Model model, Resource instanceResource, SpatialThing value) {
		// Typed overload: takes a SpatialThing, matching what the getters return.
		Base.add(model, instanceResource, GEOLOCATION, value);
	}

	/**
	 * add geoLocation-value
	 */
	public void addGeoLocation(SpatialThing value) {
		Base.add(model, getResource(), GEOLOCATION, value);
	}

	/**
	 * set geoLocation-value (removes all old values!)
	 */
	public static void setGeoLocation(Model model, Resource instanceResource, Node value) {
		// Leaves exactly one geo location, the given one.
		Base.set(model, instanceResource, GEOLOCATION, value);
	}

	/**
	 * set geoLocation-value (removes all old values!)
	 */
	public void setGeoLocation(Node value) {
		Base.set(model, getResource(), GEOLOCATION, value);
	}

	/**
	 * set geoLocation-value (removes all old values!)
	 */
	public static void setGeoLocation(Model model, Resource instanceResource, SpatialThing value) {
		Base.set(model, instanceResource, GEOLOCATION, value);
	}

	/**
	 * set geoLocation-value (removes all old values!)
	 */
	public void setGeoLocation(SpatialThing value) {
		Base.set(model, getResource(), GEOLOCATION, value);
	}

	/**
	 * remove specified geoLocation-value
	 */
	public static void removeGeoLocation(Model model, Resource instanceResource,
			Node value) {
		// Removes only the matching geo location.
		Base.remove(model, instanceResource, GEOLOCATION, value);
	}

	/**
	 * remove specified geoLocation-value
	 */
	public void removeGeoLocation(Node value) {
		Base.remove(model, getResource(), GEOLOCATION, value);
	}

	/**
	 * remove specified geoLocation-value
	 */
	public static void removeGeoLocation(Model model, Resource instanceResource,
			SpatialThing value) {
		Base.remove(model, instanceResource, GEOLOCATION, value);
	}

	/**
	 * remove specified geoLocation-value
	 */
	public void removeGeoLocation(SpatialThing value) {
		Base.remove(model, getResource(), GEOLOCATION, value);
	}

	/**
	 * remove all geoLocation-values
	 */
	public static void removeAllGeoLocation(Model model, Resource instanceResource) {
		// Clears the geo location property. DUL location values are untouched.
		Base.removeAll(model, instanceResource, GEOLOCATION);
	}

	/**
	 * remove all geoLocation-values
	 */
	public void removeAllGeoLocation() {
		Base.removeAll(model, getResource(), GEOLOCATION);
	}

	/** has imports-values? */
	public static boolean hasImports(Model model, Resource instanceResource) {
		// True when the resource has any imports value.
		return Base.has(model, instanceResource, IMPORTS);
	}

	/** has any imports-values? */
	public boolean hasImports() {
		return Base.has(model, getResource(), IMPORTS);
	}

	/** has imports-values? */
	public static boolean hasImports(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, IMPORTS, value);
	}

	/** has a imports-value? */
	public boolean hasImports(Node value) {
		return Base.hasValue(model, getResource(), IMPORTS, value);
	}

	/**
	 * get all imports-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Node> getAllImports_asNode(
			Model model, Resource instanceResource) {
		// Raw nodes. The caller closes the iterator.
		return Base.getAll_asNode(model, instanceResource, IMPORTS);
	}

	/**
	 * get all imports-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Node> getAllImports_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMPORTS, Node.class);
	}

	/**
	 * get all imports-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Node> getAllImports_asNode() {
		return Base.getAll_asNode(model, getResource(), IMPORTS);
	}

	/**
	 * get all imports-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Node> getAllImports_asNode_() {
		return Base.getAll_as(model, getResource(), IMPORTS, Node.class);
	}

	/**
	 * get all imports-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Thing> getAllImports(
			Model model, Resource instanceResource) {
		// Imports values wrapped as Thing.
		return Base.getAll(model, instanceResource, IMPORTS, Thing.class);
	}

	/**
	 * get all imports-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Thing> getAllImports_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMPORTS, Thing.class);
	}

	/**
	 * get all imports-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Thing> getAllImports() {
		return Base.getAll(model, getResource(), IMPORTS, Thing.class);
	}

	/**
	 * get all imports-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Thing> getAllImports_as() {
		return Base.getAll_as(model, getResource(), IMPORTS, Thing.class);
	}

	/**
	 * add imports-value
	 */
	public static void addImports(Model model, Resource instanceResource, Node value) {
		// Adds an imports value and keeps the existing ones. A duplicate collapses to one
		// statement.
		Base.add(model, instanceResource, IMPORTS, value);
	}

	/**
	 * add imports-value
	 */
	public void addImports(Node value) {
		Base.add(model, getResource(), IMPORTS, value);
	}

	/**
	 * add imports-value
	 */
	public static void addImports(Model model, Resource instanceResource, Thing value) {
		Base.add(model, instanceResource, IMPORTS, value);
	}

	/**
	 * add imports-value
	 */
	public void addImports(Thing value) {
		Base.add(model, getResource(), IMPORTS, value);
	}

	/**
	 * set imports-value (removes all old values!)
	 */
	public static void setImports(Model model, Resource instanceResource, Node value) {
		// Leaves exactly one imports value, the given one.
		Base.set(model, instanceResource, IMPORTS, value);
	}

	/**
	 * set imports-value (removes all old values!)
	 */
	public void setImports(Node value) {
		Base.set(model, getResource(), IMPORTS, value);
	}

	/**
	 * set imports-value (removes all old values!)
	 */
	public static void setImports(Model model, Resource instanceResource, Thing value) {
		Base.set(model, instanceResource, IMPORTS, value);
	}

	/**
	 * set imports-value (removes all old values!)
	 */
	public void setImports(Thing value) {
		Base.set(model, getResource(), IMPORTS, value);
	}

	/**
	 * remove specified imports-value
	 */
	public static void removeImports(Model model, Resource instanceResource,
			Node value) {
		// Removes only the matching imports value.
		Base.remove(model, instanceResource, IMPORTS, value);
	}

	/**
	 * remove specified imports-value
	 */
	public void removeImports(Node value) {
		Base.remove(model, getResource(), IMPORTS, value);
	}

	/**
	 * remove specified imports-value
	 */
	public static void removeImports(Model model, Resource instanceResource,
			Thing value) {
		Base.remove(model, instanceResource, IMPORTS, value);
	}

	/**
	 * remove specified imports-value
	 */
	public void removeImports(Thing value) {
		Base.remove(model, getResource(), IMPORTS, value);
	}

	/**
	 * remove all imports-values
	 */
	public static void removeAllImports(Model model, Resource instanceResource) {
		// Removes every imports value of the resource.
		Base.removeAll(model, instanceResource, IMPORTS);
	}

	/**
	 * remove all imports-values
	 */
	public void removeAllImports() {
		Base.removeAll(model, getResource(), IMPORTS);
	}

	/** has involvesAgent-values? */
	public static boolean hasInvolvesAgent(Model model, Resource instanceResource) {
		// True when any agent is linked through involvesAgent.
		return Base.has(model, instanceResource, INVOLVESAGENT);
	}

	/** has any involvesAgent-values? */
	public boolean hasInvolvesAgent() {
		return Base.has(model, getResource(), INVOLVESAGENT);
	}

	/** has involvesAgent-values? */
	public static boolean hasInvolvesAgent(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, INVOLVESAGENT, value);
	}

	/** has a involvesAgent-value? */
	public boolean hasInvolvesAgent(Node value) {
		return Base.hasValue(model, getResource(), INVOLVESAGENT, value);
	}

	/**
	 * get all involvesAgent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Node> getAllInvolvesAgent_asNode(
			Model model, Resource instanceResource) {
		// Raw nodes. The caller closes the iterator.
		return Base.getAll_asNode(model, instanceResource, INVOLVESAGENT);
	}

	/**
	 * get all involvesAgent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Node> getAllInvolvesAgent_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INVOLVESAGENT, Node.class);
	}

	/**
	 * get all involvesAgent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Node> getAllInvolvesAgent_asNode() {
		return Base.getAll_asNode(model, getResource(), INVOLVESAGENT);
	}

	/**
	 * get all involvesAgent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Node> getAllInvolvesAgent_asNode_() {
		return Base.getAll_as(model, getResource(), INVOLVESAGENT, Node.class);
	}

	/**
	 * get all involvesAgent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Thing> getAllInvolvesAgent(
			Model model, Resource instanceResource) {
		// Agents wrapped as Thing.
		return Base.getAll(model, instanceResource, INVOLVESAGENT, Thing.class);
	}

	/**
	 * get all involvesAgent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Thing> getAllInvolvesAgent_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INVOLVESAGENT, Thing.class);
	}

	/**
	 * get all involvesAgent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Thing> getAllInvolvesAgent() {
		return Base.getAll(model, getResource(), INVOLVESAGENT, Thing.class);
	}

	/**
	 * get all involvesAgent-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Thing> getAllInvolvesAgent_as() {
		return Base.getAll_as(model, getResource(), INVOLVESAGENT, Thing.class);
	}

	/**
	 * add involvesAgent-value
	 */
	public static void addInvolvesAgent(Model model, Resource instanceResource, Node value) {
		// Adds one more agent. Existing agents are kept, and the same agent twice is stored once.
		Base.add(model, instanceResource, INVOLVESAGENT, value);
	}

	/**
	 * add involvesAgent-value
	 */
	public void addInvolvesAgent(Node value) {
		Base.add(model, getResource(), INVOLVESAGENT, value);
	}

	/**
	 * add involvesAgent-value
	 */
	public static void addInvolvesAgent(Model model, Resource instanceResource, Thing value) {
		Base.add(model, instanceResource, INVOLVESAGENT, value);
	}

	/**
	 * add involvesAgent-value
	 */
	public void addInvolvesAgent(Thing value) {
		Base.add(model, getResource(), INVOLVESAGENT, value);
	}

	/**
	 * set involvesAgent-value (removes all old values!)
	 */
	public static void setInvolvesAgent(Model model, Resource instanceResource, Node value) {
		// Replaces all agents with the given one.
		Base.set(model, instanceResource, INVOLVESAGENT, value);
	}

	/**
	 * set involvesAgent-value (removes all old values!)
	 */
	public void setInvolvesAgent(Node value) {
		Base.set(model, getResource(), INVOLVESAGENT, value);
	}

	/**
	 * set involvesAgent-value (removes all old values!)
	 */
	public static void setInvolvesAgent(Model model, Resource instanceResource, Thing value) {
		Base.set(model, instanceResource, INVOLVESAGENT, value);
	}

	/**
	 * set involvesAgent-value (removes all old values!)
	 */
	public void setInvolvesAgent(Thing value) {
		Base.set(model, getResource(), INVOLVESAGENT, value);
	}

	/**
	 * remove specified involvesAgent-value
	 */
	public static void removeInvolvesAgent(Model model, Resource instanceResource,
			Node value) {
		// Removes only this agent.
		Base.remove(model, instanceResource, INVOLVESAGENT, value);
	}

	/**
	 * remove specified involvesAgent-value
	 */
	public void removeInvolvesAgent(Node value) {
		Base.remove(model, getResource(), INVOLVESAGENT, value);
	}

	/**
	 * remove specified involvesAgent-value
	 */
	public static void removeInvolvesAgent(Model model, Resource instanceResource,
			Thing value) {
		Base.remove(model, instanceResource, INVOLVESAGENT, value);
	}

	/**
	 * remove specified involvesAgent-value
	 */
	public void removeInvolvesAgent(Thing value) {
		Base.remove(model, getResource(), INVOLVESAGENT, value);
	}

	/**
	 * remove all involvesAgent-values
	 */
	public static void removeAllInvolvesAgent(Model model, Resource instanceResource) {
		// Removes every agent link and no other property.
		Base.removeAll(model, instanceResource, INVOLVESAGENT);
	}

	/**
	 * remove all involvesAgent-values
	 */
	public void removeAllInvolvesAgent() {
		Base.removeAll(model, getResource(), INVOLVESAGENT);
	}

	/** has maxCardinality-values? */
	public static boolean hasMaxCardinality(Model model, Resource instanceResource) {
		// True when any maxCardinality value exists. This property is separate from cardinality.
		return Base.has(model, instanceResource, MAXCARDINALITY);
	}

	/** has any maxCardinality-values? */
	public boolean hasMaxCardinality() {
		return Base.has(model, getResource(), MAXCARDINALITY);
	}

	/** has maxCardinality-values? */
	public static boolean hasMaxCardinality(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, MAXCARDINALITY, value);
	}

	/** has a maxCardinality-value? */
	public boolean hasMaxCardinality(Node value) {
		return Base.hasValue(model, getResource(), MAXCARDINALITY, value);
	}

	/**
	 * get all maxCardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Node> getAllMaxCardinality_asNode(
			Model model, Resource instanceResource) {
		// Raw nodes, so a literal count comes back unconverted. The caller closes the iterator.
		return Base.getAll_asNode(model, instanceResource, MAXCARDINALITY);
	}

	/**
	 * get all maxCardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Node> getAllMaxCardinality_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MAXCARDINALITY, Node.class);
	}

	/**
	 * get all maxCardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Node> getAllMaxCardinality_asNode() {
		return Base.getAll_asNode(model, getResource(), MAXCARDINALITY);
	}

	/**
	 * get all maxCardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Node> getAllMaxCardinality_asNode_() {
		return Base.getAll_as(model, getResource(), MAXCARDINALITY, Node.class);
	}

	/**
	 * get all maxCardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Thing> getAllMaxCardinality(
			Model model, Resource instanceResource) {
		// Values wrapped as Thing. The _asNode variants return them unconverted.
		return Base.getAll(model, instanceResource, MAXCARDINALITY, Thing.class);
	}

	/**
	 * get all maxCardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Thing> getAllMaxCardinality_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MAXCARDINALITY, Thing.class);
	}

	/**
	 * get all maxCardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Thing> getAllMaxCardinality() {
		return Base.getAll(model, getResource(), MAXCARDINALITY, Thing.class);
	}

	/**
	 * get all maxCardinality-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Thing> getAllMaxCardinality_as() {
		return Base.getAll_as(model, getResource(), MAXCARDINALITY, Thing.class);
	}

	/**
	 * add maxCardinality-value
	 */
	public static void addMaxCardinality(Model model, Resource instanceResource, Node value) {
		// Node overload: accepts a literal. Existing values are kept.
		Base.add(model, instanceResource, MAXCARDINALITY, value);
	}

	/**
	 * add maxCardinality-value
	 */
	public void addMaxCardinality(Node value) {
		Base.add(model, getResource(), MAXCARDINALITY, value);
	}

	/**
	 * add maxCardinality-value
	 */
	public static void addMaxCardinality(Model model, Resource instanceResource, Thing value) {
		Base.add(model, instanceResource, MAXCARDINALITY, value);
	}

	/**
	 * add maxCardinality-value
	 */
	public void addMaxCardinality(Thing value) {
		Base.add(model, getResource(), MAXCARDINALITY, value);
	}

	/**
	 * set maxCardinality-value (removes all old values!)
	 */
	public static void setMaxCardinality(Model model, Resource instanceResource, Node value) {
		// Leaves exactly one maxCardinality value, the given one.
		Base.set(model, instanceResource, MAXCARDINALITY, value);
	}

	/**
	 * set maxCardinality-value (removes all old values!)
	 */
	public void setMaxCardinality(Node value) {
		Base.set(model, getResource(), MAXCARDINALITY, value);
	}

	/**
	 * set maxCardinality-value (removes all old values!)
	 */
	public static void setMaxCardinality(Model model, Resource instanceResource, Thing value) {
		Base.set(model, instanceResource, MAXCARDINALITY, value);
	}

	/**
	 * set maxCardinality-value (removes all old values!)
	 */
	public void setMaxCardinality(Thing value) {
		Base.set(model, getResource(), MAXCARDINALITY, value);
	}

	/**
	 * remove specified maxCardinality-value
	 */
	public static void removeMaxCardinality(Model model, Resource instanceResource,
			Node value) {
		// Removes only the matching maxCardinality value.
		Base.remove(model, instanceResource, MAXCARDINALITY, value);
	}

	/**
	 * remove specified maxCardinality-value
	 */
	public void removeMaxCardinality(Node value) {
		Base.remove(model, getResource(), MAXCARDINALITY, value);
	}

	/**
	 * remove specified maxCardinality-value
	 */
	public static void removeMaxCardinality(Model model, Resource instanceResource,
			Thing value) {
		Base.remove(model, instanceResource, MAXCARDINALITY, value);
	}

	/**
	 * remove specified maxCardinality-value
	 */
	public void removeMaxCardinality(Thing value) {
		Base.remove(model, getResource(), MAXCARDINALITY, value);
	}

	/**
	 * remove all maxCardinality-values
	 */
	public static void removeAllMaxCardinality(Model model, Resource instanceResource) {
		// Clears maxCardinality only. Cardinality values stay.
		Base.removeAll(model, instanceResource, MAXCARDINALITY);
	}

	/**
	 * remove all maxCardinality-values
	 */
	public void removeAllMaxCardinality() {
		Base.removeAll(model, getResource(), MAXCARDINALITY);
	}

	/** has versionInfo-values? */
	public static boolean hasVersionInfo(Model model, Resource instanceResource) {
		// True when any versionInfo value exists.
		return Base.has(model, instanceResource, VERSIONINFO);
	}

	/** has any versionInfo-values? */
	public boolean hasVersionInfo() {
		return Base.has(model, getResource(), VERSIONINFO);
	}

	/** has versionInfo-values? */
	public static boolean hasVersionInfo(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, VERSIONINFO, value);
	}

	/** has a versionInfo-value? */
	public boolean hasVersionInfo(Node value) {
		return Base.hasValue(model, getResource(), VERSIONINFO, value);
	}

	/**
	 * get all versionInfo-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Node> getAllVersionInfo_asNode(
			Model model, Resource instanceResource) {
		// Raw nodes, so literal text comes back unconverted. The caller closes the iterator.
		return Base.getAll_asNode(model, instanceResource, VERSIONINFO);
	}

	/**
	 * get all versionInfo-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Node> getAllVersionInfo_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, VERSIONINFO, Node.class);
	}

	/**
	 * get all versionInfo-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Node> getAllVersionInfo_asNode() {
		return Base.getAll_asNode(model, getResource(), VERSIONINFO);
	}

	/**
	 * get all versionInfo-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Node> getAllVersionInfo_asNode_() {
		return Base.getAll_as(model, getResource(), VERSIONINFO, Node.class);
	}

	/**
	 * get all versionInfo-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ClosableIterator<Thing> getAllVersionInfo(
			Model model, Resource instanceResource) {
		// Values wrapped as Thing. The _asNode variants return them unconverted.
		return Base.getAll(model, instanceResource, VERSIONINFO, Thing.class);
	}

	/**
	 * get all versionInfo-values
	 * 
	 * @return all values or an empty iterator
	 */
	public static ReactorResult<Thing> getAllVersionInfo_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, VERSIONINFO, Thing.class);
	}

	/**
	 * get all versionInfo-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ClosableIterator<Thing> getAllVersionInfo() {
		return Base.getAll(model, getResource(), VERSIONINFO, Thing.class);
	}

	/**
	 * get all versionInfo-values
	 * 
	 * @return all values or an empty iterator
	 */
	public ReactorResult<Thing> getAllVersionInfo_as() {
		return Base.getAll_as(model, getResource(), VERSIONINFO, Thing.class);
	}

	/**
	 * add versionInfo-value
	 */
	public static void addVersionInfo(Model model, Resource instanceResource, Node value) {
		// Node overload: accepts a literal. Existing versionInfo values are kept.
		Base.add(model, instanceResource, VERSIONINFO, value);
	}

	/**
	 * add versionInfo-value
	 */
	public void addVersionInfo(Node value) {
		Base.add(model, getResource(), VERSIONINFO, value);
	}

	/**
	 * add versionInfo-value
	 */
	public static void addVersionInfo(Model model, Resource instanceResource, Thing value) {
		Base.add(model, instanceResource, VERSIONINFO, value);
	}

	/**
	 * add versionInfo-value
	 */
	public void addVersionInfo(Thing value) {
		Base.add(model, getResource(), VERSIONINFO, value);
	}

	/**
	 * set versionInfo-value (removes all old values!)
	 */
	public static void setVersionInfo(Model model, Resource instanceResource, Node value) {
		// Leaves exactly one versionInfo value, the given one.
		Base.set(model, instanceResource, VERSIONINFO, value);
	}

	/**
	 * set versionInfo-value (removes all old values!)
	 */
	public void setVersionInfo(Node value) {
		Base.set(model, getResource(), VERSIONINFO, value);
	}

	/**
	 * set versionInfo-value (removes all old values!)
	 */
	public static void setVersionInfo(Model model, Resource instanceResource, Thing value) {
		Base.set(model, instanceResource, VERSIONINFO, value);
	}

	/**
	 * set versionInfo-value (removes all old values!)
	 */
	public void setVersionInfo(Thing value) {
		Base.set(model, getResource(), VERSIONINFO, value);
	}

	/**
	 * remove specified versionInfo-value
	 */
	public static void removeVersionInfo(Model model, Resource instanceResource,
			Node value) {
		// Removes only the versionInfo value equal to the argument.
		Base.remove(model, instanceResource, VERSIONINFO, value);
	}

	/**
	 * remove specified versionInfo-value
	 */
	public void removeVersionInfo(Node value) {
		Base.remove(model, getResource(), VERSIONINFO, value);
	}

	/**
	 * remove specified versionInfo-value
	 */
	public static void removeVersionInfo(Model model, Resource instanceResource,
			Thing value) {
		Base.remove(model, instanceResource, VERSIONINFO, value);
	}

	/**
	 * remove specified versionInfo-value
	 */
	public void removeVersionInfo(Thing value) {
		Base.remove(model, getResource(), VERSIONINFO, value);
	}

	/**
	 * remove all versionInfo-values
	 */
	public static void removeAllVersionInfo(Model model, Resource instanceResource) {
		// Removes every versionInfo value and no other property.
		Base.removeAll(model, instanceResource, VERSIONINFO);
	}

	/**
	 * remove all versionInfo-values
	 */
	public void removeAllVersionInfo() {
		Base.removeAll(model, getResource(), VERSIONINFO);
	}

}
