/*
 * Wraps an RDF resource whose type is RDFS_CLASS as a typed Java object, and gives has, get, add,
 * set and remove accessors for the seventeen property predicates listed in MANAGED_URIS. Every
 * property accessor comes in two forms: a static one that takes an explicit Model and Resource,
 * and an instance one that passes the inherited model and getResource(). Both forms hand the work
 * straight to RDFReactor's Base, so the data lives only in the RDF model. Four predicates
 * (FACEBOOKID, FACEBOOKLINK, TWITTERSCREENNAME, UCTELCOPHONENUMBER) are single-valued: they are
 * read with get and added with a cardinality limit of one. The other thirteen are multi-valued
 * Double or Integer values, read through iterators or ReactorResult and added without a limit.
 */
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
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Declares no instance fields of its own, so every read goes back to the shared Model. Two objects
 * over the same model and resource therefore see each other's writes at once. A write made through
 * a static form is also visible through any instance.
 */
public class NissaHeatbeatAlert extends Event {
	
	// ------------------------- FIELDS ------------------------------

	
	public final static URI RDFS_CLASS = new URIImpl("http://www.nissatech.rs/ns/types/HeatbeatAlert",false);
	
	/**
	 * Read and written as a single String. This predicate and FACEBOOKLINK, TWITTERSCREENNAME and
	 * UCTELCOPHONENUMBER are the only ones whose add methods pass a cardinality limit of one.
	 * Changing a constant's URI moves that property to a different predicate in stored data.
	 */
	public final static URI FACEBOOKID = new URIImpl("http://graph.facebook.com/schema/user#id",false);
	
	public final static URI FACEBOOKLINK = new URIImpl("http://graph.facebook.com/schema/user#link",false);
	
	/**
	 * The first of the thirteen multi-valued predicates. The add methods of each such constant
	 * pass no limit, so one alert can hold several values. Values come back through iterators or
	 * ReactorResult rather than as one object.
	 */
	public final static URI NISSAACC = new URIImpl("http://www.nissatech.rs/ns/types/acc",false);
	
	public final static URI NISSABATTERY = new URIImpl("http://www.nissatech.rs/ns/types/battery",false);
	
	public final static URI NISSACALORIES = new URIImpl("http://www.nissatech.rs/ns/types/calories",false);
	
	public final static URI NISSADISTANCE = new URIImpl("http://www.nissatech.rs/ns/types/distance",false);
	
	public final static URI NISSADURATION = new URIImpl("http://www.nissatech.rs/ns/types/duration",false);
	
	public final static URI NISSAHEARTRATE = new URIImpl("http://www.nissatech.rs/ns/types/heartRate",false);
	
	public final static URI NISSAHUMIDITY = new URIImpl("http://www.nissatech.rs/ns/types/humidity",false);
	
	public final static URI NISSAPRESSURE = new URIImpl("http://www.nissatech.rs/ns/types/pressure",false);
	
	public final static URI NISSASESSIONID = new URIImpl("http://www.nissatech.rs/ns/types/sessionId",false);
	
	public final static URI NISSASPEED = new URIImpl("http://www.nissatech.rs/ns/types/speed",false);
	
	public final static URI NISSASTEPS = new URIImpl("http://www.nissatech.rs/ns/types/steps",false);
	
	public final static URI NISSATEMP = new URIImpl("http://www.nissatech.rs/ns/types/temp",false);
	
	public final static URI NISSAWIND = new URIImpl("http://www.nissatech.rs/ns/types/wind",false);
	
	public final static URI TWITTERSCREENNAME = new URIImpl("http://events.event-processing.org/types/screenName",false);

	public final static URI UCTELCOPHONENUMBER = new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber",false);

	/**
	 * Holds the seventeen property predicates in declaration order and leaves out RDFS_CLASS. A
	 * new predicate constant is not in this array until an entry is also added here.
	 */
	public final static URI[] MANAGED_URIS = {
		
		
			FACEBOOKID ,
		
		
			FACEBOOKLINK ,
		
		
			NISSAACC ,
		
		
			NISSABATTERY ,
		
		
			NISSACALORIES ,
		
		
			NISSADISTANCE ,
		
		
			NISSADURATION ,
		
		
			NISSAHEARTRATE ,
		
		
			NISSAHUMIDITY ,
		
		
			NISSAPRESSURE ,
		
		
			NISSASESSIONID ,
		
		
			NISSASPEED ,
		
		
			NISSASTEPS ,
		
		
			NISSATEMP ,
		
		
			NISSAWIND ,
		
		
			TWITTERSCREENNAME ,
		
		
			UCTELCOPHONENUMBER 
		

	};
	// ------------------------ CONSTRUCTORS ------------------------
	
	protected NissaHeatbeatAlert(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		// Lets a subclass record its own class URI while reusing Event's setup; each public
		// constructor below fixes classURI to RDFS_CLASS. The write flag goes to Event unchanged,
		// so Event decides what it does with the model.
		super(model, classURI, instanceIdentifier, write);
	}
	
	/**
	 * Create a typed instance of member class NissaHeatbeatAlert
	 * 
	 * @param model
	 * @param instanceIdentifier the instance 
	 */
	public NissaHeatbeatAlert(Model model, Resource instanceIdentifier, boolean write) {
		// Accepts any Resource, named or blank, and pairs it with RDFS_CLASS. Use the protected
		// constructor instead when a subtype's class URI must be recorded.
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
	/**
	 * Create a typed instance of member class NissaHeatbeatAlert
	 * 
	 * @param model
	 * @param uriString the instance URI
	 */
	public NissaHeatbeatAlert(Model model, String uriString, boolean write) throws ModelRuntimeException {
		// The string becomes a URIImpl with its check flag set to false, so a malformed string is
		// not rejected when the URI is built. ModelRuntimeException is declared for failures
		// raised further down.
		super(model, RDFS_CLASS, new URIImpl(uriString,false), write);
	}
	
	/**
	 * Create a typed instance of member class NissaHeatbeatAlert
	 * 
	 * @param model
	 * @param bnode the instance 
	 */
	public NissaHeatbeatAlert(Model model, BlankNode bnode, boolean write) {
		// Blank-node form for an alert that has no global name; the blank node only has meaning
		// inside the model it belongs to.
		super(model, RDFS_CLASS, bnode, write);
	}
	
	/**
	 * Create a typed instance of member class NissaHeatbeatAlert
	 * 
	 * Creates a new Resource with a random URI 
	 * 
	 * @param model
	 */
	public NissaHeatbeatAlert(Model model, boolean write) {
		// Takes a fresh URI from model.newRandomUniqueURI(), so each call names a new resource.
		// Keep getResource() if the same alert must be found again later.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	/**
	 * The only static helper here that takes no RDFS_CLASS argument: the Java type of the view
	 * comes from NissaHeatbeatAlert.class alone.
	 */
	public static NissaHeatbeatAlert getInstance(Model model, Resource instanceResource ) {
		// Returns a view of instanceResource typed as this class. Passing NissaHeatbeatAlert.class
		// makes the returned object match that type.
		return Base.getInstance( model, instanceResource, NissaHeatbeatAlert.class );
	}
	
	/**
	 * Records instanceResource as a member of RDFS_CLASS in the model without building a Java
	 * object. Call getInstance afterwards for a typed view.
	 */
	public static void createInstance(Model model, Resource instanceResource ) {
		Base.createInstance( model, RDFS_CLASS, instanceResource );
	}
	
	/**
	 * Tests membership against RDFS_CLASS only. A resource built through the protected constructor
	 * with a subclass URI is reported only if the model holds or infers the statement for this
	 * class.
	 */
	public static boolean hasInstance(Model model, Resource instanceResource ) {
		return Base.hasInstance( model, RDFS_CLASS, instanceResource );
	}
	
	/**
	 * Returns every subject typed with RDFS_CLASS as a bare Resource; close the iterator when
	 * done. getAllInstances_as gives typed objects instead.
	 */
	public static ClosableIterator<Resource> getAllInstances( Model model ) {
		return Base.getAllInstances( model, RDFS_CLASS, Resource.class );
	}
	
	/**
	 * Covers the same members as getAllInstances, but each result comes back as a
	 * NissaHeatbeatAlert through the ReactorResult wrapper.
	 */
	public static ReactorResult<? extends NissaHeatbeatAlert> getAllInstances_as( Model model ) {
		return Base.getAllInstances_as( model, RDFS_CLASS, NissaHeatbeatAlert.class );
	}
	
	
	/**
	 * Removes only the membership in RDFS_CLASS, so the resource's property values remain unless
	 * deleteAllProperties is also called.
	 */
	public static void deleteInstance( Model model, Resource instanceResource ) {
		Base.deleteInstance( model, RDFS_CLASS, instanceResource );
	}
	
	/**
	 * Passes Base the resource and no class URI, so the removal is not scoped to this class or to
	 * its seventeen predicates.
	 */
	public static void deleteAllProperties( Model model, Resource instanceResource) {
		Base.deleteAllProperties( model, instanceResource );
	}
	
	// ------------------------ METHODS -----------------------------
	
	
	
	// type SINGLE
	public static boolean hasFacebookId(Model model, Resource instanceResource) {
	
		// True once at least one FACEBOOKID value is stored for the resource, whatever its
		// datatype. A true result does not promise that the value converts cleanly to String.
		return Base.has(model, instanceResource, FACEBOOKID);
	}
	/**
	 * Every instance method repeats its static twin with the inherited model and getResource().
	 * Both forms give the same answer for the same alert.
	 */
	public boolean hasFacebookId() {
	
		return Base.has(model, getResource(), FACEBOOKID);
	}
	
	
		
	
	// type SINGLE
	public static boolean hasFacebookId(Model model, Resource instanceResource, Node value) {
	
		// Checks for one exact Node. Only Node overloads exist for this check, so a plain String
		// must first be wrapped as a literal node.
		return Base.hasValue(model, instanceResource, FACEBOOKID, value);
	}
	public boolean hasFacebookId(Node value) {
	
		return Base.hasValue(model, getResource(), FACEBOOKID, value);
	}
	
	// asNode
	public static Node getFacebookId_asNode(Model model, Resource instanceResource) {
	
		// Returns the stored value as an RDF Node with no conversion. This helps when the object
		// is not a plain string literal.
		return Base.get_asNode(model, instanceResource, FACEBOOKID);
	}
			
	public Node getFacebookId_asNode() {
	
		return Base.get_asNode(model, getResource(), FACEBOOKID);
	}
			
	// as
	public static String getFacebookId(Model model, Resource instanceResource) {
	
		// Base converts the stored node to String; the cast only restates the String.class
		// argument.
		return (String)Base.get(model, instanceResource, FACEBOOKID, String.class);
	}

	public String getFacebookId() {
	
		// Reads the model again on each call; nothing is cached in the object between calls.
		return (String)Base.get(model, getResource(), FACEBOOKID, String.class);
	}


			
	public static void addFacebookId(Model model, Resource instanceResource, Node value) throws CardinalityException {
	
		// The trailing 1 is the maximum number of FACEBOOKID values. When the resource already
		// holds one value, the add can throw CardinalityException instead of storing a second.
		// Example: addFacebookId(a) then addFacebookId(b) keeps a and fails on b, whereas
		// setFacebookId(b) would replace a.
		Base.add(model, instanceResource, FACEBOOKID, value, 1);
	}
	
	public void addFacebookId(Node value) throws CardinalityException{
	
		Base.add(model, getResource(), FACEBOOKID, value, 1);
	}
	
	/**
	 * String overload of the same bounded add. Base turns the String into a literal, and the
	 * one-value limit still applies.
	 */
	public static void addFacebookId(Model model, Resource instanceResource, String value) throws CardinalityException {
	
		Base.add(model, instanceResource, FACEBOOKID, value, 1);
	}
	
	public void addFacebookId(String  value) throws CardinalityException{
	
		Base.add(model, getResource(), FACEBOOKID, value, 1);
	}
		
			
	public static void setFacebookId(Model model, Resource instanceResource, Node value){
	
		// Replaces whatever FACEBOOKID values exist with this one. It works whether zero or one
		// value is present, and it declares no CardinalityException.
		Base.set(model, instanceResource, FACEBOOKID, value);
	}

	public void setFacebookId(Node  value){
	
		Base.set(model, getResource(), FACEBOOKID, value);
	}
		
	public static void setFacebookId(Model model, Resource instanceResource, String value){
	
		Base.set(model, instanceResource, FACEBOOKID, value);
	}

	public void setFacebookId(String  value){
	
		Base.set(model, getResource(), FACEBOOKID, value);
	}
		
	// remove
	
	public static void removeFacebookId(Model model, Resource instanceResource, Node value){
	
		// Removes only the statement whose object equals value; a value that matches nothing
		// leaves the model unchanged.
		Base.remove(model, instanceResource, FACEBOOKID, value);
	}
	
	public void removeFacebookId(Node value){
	
		Base.remove(model, getResource(), FACEBOOKID, value);
	}

	public static void removeFacebookId(Model model, Resource instanceResource, String value){
	
		Base.remove(model, instanceResource, FACEBOOKID, value);
	}
	
	public void removeFacebookId(String value){
	
		Base.remove(model, getResource(), FACEBOOKID, value);
	}
			
	public static void removeAllFacebookId(Model model, Resource instanceResource){
	
		// Drops every FACEBOOKID statement of the resource. hasFacebookId then reports false until
		// a new add or set.
		Base.removeAll(model, instanceResource, FACEBOOKID);
	}
	
	public void removeAllFacebookId(){
	
		Base.removeAll(model, getResource(), FACEBOOKID);
	}
	
	
	
	// type SINGLE
	public static boolean hasFacebookLink(Model model, Resource instanceResource) {
	
		// Same single-valued pattern as FACEBOOKID, but the typed getters, adders and setters use
		// Thing instead of String.
		return Base.has(model, instanceResource, FACEBOOKLINK);
	}
	public boolean hasFacebookLink() {
	
		return Base.has(model, getResource(), FACEBOOKLINK);
	}
	
	
		
	
	// type SINGLE
	public static boolean hasFacebookLink(Model model, Resource instanceResource, Node value) {
	
		// Compares against one exact Node, so a Thing has to be passed here as its underlying
		// resource node.
		return Base.hasValue(model, instanceResource, FACEBOOKLINK, value);
	}
	public boolean hasFacebookLink(Node value) {
	
		return Base.hasValue(model, getResource(), FACEBOOKLINK, value);
	}
	
	// asNode
	public static Node getFacebookLink_asNode(Model model, Resource instanceResource) {
	
		return Base.get_asNode(model, instanceResource, FACEBOOKLINK);
	}
			
	public Node getFacebookLink_asNode() {
	
		return Base.get_asNode(model, getResource(), FACEBOOKLINK);
	}
			
	// as
	public static Thing getFacebookLink(Model model, Resource instanceResource) {
	
		// Base converts the stored node into a Thing view. The _asNode getter beside it returns
		// the raw object without that conversion.
		return (Thing)Base.get(model, instanceResource, FACEBOOKLINK, Thing.class);
	}

	public Thing getFacebookLink() {
	
		return (Thing)Base.get(model, getResource(), FACEBOOKLINK, Thing.class);
	}


			
	public static void addFacebookLink(Model model, Resource instanceResource, Node value) throws CardinalityException {
	
		// Limited to one value like the other single predicates. A second addFacebookLink while a
		// link is stored can throw CardinalityException, so use setFacebookLink to replace a link.
		Base.add(model, instanceResource, FACEBOOKLINK, value, 1);
	}
	
	public void addFacebookLink(Node value) throws CardinalityException{
	
		Base.add(model, getResource(), FACEBOOKLINK, value, 1);
	}
	
	public static void addFacebookLink(Model model, Resource instanceResource, Thing value) throws CardinalityException {
	
		Base.add(model, instanceResource, FACEBOOKLINK, value, 1);
	}
	
	public void addFacebookLink(Thing  value) throws CardinalityException{
	
		Base.add(model, getResource(), FACEBOOKLINK, value, 1);
	}
		
			
	public static void setFacebookLink(Model model, Resource instanceResource, Node value){
	
		// Clears the old link and stores the new one. Example: with L1 stored, setFacebookLink(L2)
		// leaves just L2, where addFacebookLink(L2) could throw instead.
		Base.set(model, instanceResource, FACEBOOKLINK, value);
	}

	public void setFacebookLink(Node  value){
	
		Base.set(model, getResource(), FACEBOOKLINK, value);
	}
		
	public static void setFacebookLink(Model model, Resource instanceResource, Thing value){
	
		Base.set(model, instanceResource, FACEBOOKLINK, value);
	}

	public void setFacebookLink(Thing  value){
	
		Base.set(model, getResource(), FACEBOOKLINK, value);
	}
		
	// remove
	
	public static void removeFacebookLink(Model model, Resource instanceResource, Node value){
	
		// Removes the link statement only when its object equals value.
		Base.remove(model, instanceResource, FACEBOOKLINK, value);
	}
	
	public void removeFacebookLink(Node value){
	
		Base.remove(model, getResource(), FACEBOOKLINK, value);
	}

	public static void removeFacebookLink(Model model, Resource instanceResource, Thing value){
	
		Base.remove(model, instanceResource, FACEBOOKLINK, value);
	}
	
	public void removeFacebookLink(Thing value){
	
		Base.remove(model, getResource(), FACEBOOKLINK, value);
	}
			
	public static void removeAllFacebookLink(Model model, Resource instanceResource){
	
		// Empties FACEBOOKLINK for the resource. A later add then succeeds because the stored
		// count is back at zero.
		Base.removeAll(model, instanceResource, FACEBOOKLINK);
	}
	
	public void removeAllFacebookLink(){
	
		Base.removeAll(model, getResource(), FACEBOOKLINK);
	}
	
	
	
	/**
	 * Multi-valued from here on: has reports whether any value exists, not how many.
	 */
	public static boolean hasNissaAcc(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSAACC);
	}
	public boolean hasNissaAcc() {
	
		return Base.has(model, getResource(), NISSAACC);
	}
	
	
		
	
	/**
	 * Looks for one exact Node among possibly several NISSAACC values. A Double must be wrapped as
	 * a typed literal node to match, and the literal's datatype is part of the comparison.
	 */
	public static boolean hasNissaAcc(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSAACC, value);
	}
	public boolean hasNissaAcc(Node value) {
	
		return Base.hasValue(model, getResource(), NISSAACC, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaAcc_asNode( Model model, Resource instanceResource) {
	
		// Iterates over the raw nodes of every NISSAACC value. Close the iterator when done so the
		// model's underlying iterator is released.
		return Base.getAll_asNode(model, instanceResource, NISSAACC);
	}
			
	/**
	 * The trailing underscore marks the ReactorResult variant of the node getter. It needs its own
	 * name because Java cannot overload two methods with the same parameters on return type alone.
	 */
	public static ReactorResult<Node> getAllNissaAcc_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSAACC, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaAcc_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSAACC);
	}
			
	public ReactorResult<Node> getAllNissaAcc_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSAACC, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Double> getAllNissaAcc( Model model, Resource instanceResource ){
	
		// Converts each stored NISSAACC node to Double as it is read. Values come in whatever
		// order the model returns, which need not be insertion order.
		return Base.getAll(model, instanceResource, NISSAACC, Double.class);
	}
		
	/**
	 * Returns the same values wrapped in a ReactorResult, which offers list- or array-style access
	 * instead of a bare iterator.
	 */
	public static ReactorResult<Double> getAllNissaAcc_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSAACC, Double.class);
	}
	
	/**
	 * Instance form: each call opens a fresh iterator over the alert's own resource, so earlier
	 * iterators are not reused.
	 */
	public ClosableIterator<Double> getAllNissaAcc( ) {
	
		return Base.getAll(model, getResource(), NISSAACC, Double.class);
	}
		
	public ReactorResult<Double> getAllNissaAcc_as() {
	
		return Base.getAll_as(model, getResource(), NISSAACC, Double.class);
	}


			
	/**
	 * No cardinality argument, so each call adds another value. Example: addNissaAcc(0.4) then
	 * addNissaAcc(0.9) leaves two values, and getAllNissaAcc yields both.
	 */
	public static void addNissaAcc(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSAACC, value);
	}

	public void addNissaAcc(Node  value){
	
		Base.add(model, getResource(), NISSAACC, value);
	}
		
	public static void addNissaAcc(Model model, Resource instanceResource, Double value){
	
		Base.add(model, instanceResource, NISSAACC, value);
	}

	public void addNissaAcc(Double  value){
	
		Base.add(model, getResource(), NISSAACC, value);
	}
		
			
	/**
	 * Removes all existing NISSAACC values first, then stores this one. Example: with 0.4 and 0.9
	 * stored, setNissaAcc(1.2) leaves only 1.2.
	 */
	public static void setNissaAcc(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSAACC, value);
	}

	public void setNissaAcc(Node  value){
	
		Base.set(model, getResource(), NISSAACC, value);
	}
		
	public static void setNissaAcc(Model model, Resource instanceResource, Double value){
	
		Base.set(model, instanceResource, NISSAACC, value);
	}

	public void setNissaAcc(Double  value){
	
		Base.set(model, getResource(), NISSAACC, value);
	}
		
	// remove
	
	public static void removeNissaAcc(Model model, Resource instanceResource, Node value){
	
		// Removes the one value equal to value and leaves the others; removeAllNissaAcc clears
		// them all.
		Base.remove(model, instanceResource, NISSAACC, value);
	}
	
	public void removeNissaAcc(Node value){
	
		Base.remove(model, getResource(), NISSAACC, value);
	}

	public static void removeNissaAcc(Model model, Resource instanceResource, Double value){
	
		Base.remove(model, instanceResource, NISSAACC, value);
	}
	
	public void removeNissaAcc(Double value){
	
		Base.remove(model, getResource(), NISSAACC, value);
	}
			
	/**
	 * After this call hasNissaAcc reports false for the resource until a new value is added or
	 * set.
	 */
	public static void removeAllNissaAcc(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSAACC);
	}
	
	public void removeAllNissaAcc(){
	
		Base.removeAll(model, getResource(), NISSAACC);
	}
	
	
	
	/**
	 * Same multi-valued layout as NISSAACC, except that typed values are read and written as
	 * Integer.
	 */
	public static boolean hasNissaBattery(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSABATTERY);
	}
	public boolean hasNissaBattery() {
	
		return Base.has(model, getResource(), NISSABATTERY);
	}
	
	
		
	
	public static boolean hasNissaBattery(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSABATTERY, value);
	}
	public boolean hasNissaBattery(Node value) {
	
		return Base.hasValue(model, getResource(), NISSABATTERY, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaBattery_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSABATTERY);
	}
			
	public static ReactorResult<Node> getAllNissaBattery_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSABATTERY, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaBattery_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSABATTERY);
	}
			
	public ReactorResult<Node> getAllNissaBattery_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSABATTERY, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Integer> getAllNissaBattery( Model model, Resource instanceResource ){
	
		// Converts each stored node to Integer. Use the _asNode getters to see values exactly as
		// they are stored.
		return Base.getAll(model, instanceResource, NISSABATTERY, Integer.class);
	}
		
	public static ReactorResult<Integer> getAllNissaBattery_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSABATTERY, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllNissaBattery( ) {
	
		return Base.getAll(model, getResource(), NISSABATTERY, Integer.class);
	}
		
	public ReactorResult<Integer> getAllNissaBattery_as() {
	
		return Base.getAll_as(model, getResource(), NISSABATTERY, Integer.class);
	}


			
	/**
	 * The Node overload lets a caller store any RDF node, including a literal of another datatype,
	 * which the Integer getters then have to convert.
	 */
	public static void addNissaBattery(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSABATTERY, value);
	}

	public void addNissaBattery(Node  value){
	
		Base.add(model, getResource(), NISSABATTERY, value);
	}
		
	public static void addNissaBattery(Model model, Resource instanceResource, Integer value){
	
		Base.add(model, instanceResource, NISSABATTERY, value);
	}

	public void addNissaBattery(Integer  value){
	
		Base.add(model, getResource(), NISSABATTERY, value);
	}
		
			
	/**
	 * Replaces all battery values with one. Example: after addNissaBattery(80) and
	 * addNissaBattery(75), setNissaBattery(70) leaves a single value, 70.
	 */
	public static void setNissaBattery(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSABATTERY, value);
	}

	public void setNissaBattery(Node  value){
	
		Base.set(model, getResource(), NISSABATTERY, value);
	}
		
	public static void setNissaBattery(Model model, Resource instanceResource, Integer value){
	
		Base.set(model, instanceResource, NISSABATTERY, value);
	}

	public void setNissaBattery(Integer  value){
	
		Base.set(model, getResource(), NISSABATTERY, value);
	}
		
	// remove
	
	public static void removeNissaBattery(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSABATTERY, value);
	}
	
	public void removeNissaBattery(Node value){
	
		Base.remove(model, getResource(), NISSABATTERY, value);
	}

	/**
	 * The Integer overload turns value into a literal before matching, so only a stored literal
	 * equal to it is removed.
	 */
	public static void removeNissaBattery(Model model, Resource instanceResource, Integer value){
	
		Base.remove(model, instanceResource, NISSABATTERY, value);
	}
	
	public void removeNissaBattery(Integer value){
	
		Base.remove(model, getResource(), NISSABATTERY, value);
	}
			
	/**
	 * Clears every NISSABATTERY statement of the resource and leaves the other predicates
	 * untouched.
	 */
	public static void removeAllNissaBattery(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSABATTERY);
	}
	
	public void removeAllNissaBattery(){
	
		Base.removeAll(model, getResource(), NISSABATTERY);
	}
	
	
	
	/**
	 * NISSACALORIES follows the Double multi-valued layout; its methods differ from the NISSAACC
	 * ones only in the predicate.
	 */
	public static boolean hasNissaCalories(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSACALORIES);
	}
	public boolean hasNissaCalories() {
	
		return Base.has(model, getResource(), NISSACALORIES);
	}
	
	
		
	
	public static boolean hasNissaCalories(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSACALORIES, value);
	}
	public boolean hasNissaCalories(Node value) {
	
		return Base.hasValue(model, getResource(), NISSACALORIES, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaCalories_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSACALORIES);
	}
			
	public static ReactorResult<Node> getAllNissaCalories_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSACALORIES, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaCalories_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSACALORIES);
	}
			
	public ReactorResult<Node> getAllNissaCalories_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSACALORIES, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Double> getAllNissaCalories( Model model, Resource instanceResource ){
	
		// Returns a ClosableIterator of Double. Close it once done, even when a loop stops early.
		return Base.getAll(model, instanceResource, NISSACALORIES, Double.class);
	}
		
	public static ReactorResult<Double> getAllNissaCalories_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSACALORIES, Double.class);
	}
	
	public ClosableIterator<Double> getAllNissaCalories( ) {
	
		return Base.getAll(model, getResource(), NISSACALORIES, Double.class);
	}
		
	public ReactorResult<Double> getAllNissaCalories_as() {
	
		return Base.getAll_as(model, getResource(), NISSACALORIES, Double.class);
	}


			
	/**
	 * Each call appends a value rather than replacing one. Use setNissaCalories when one figure
	 * per alert is wanted.
	 */
	public static void addNissaCalories(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSACALORIES, value);
	}

	public void addNissaCalories(Node  value){
	
		Base.add(model, getResource(), NISSACALORIES, value);
	}
		
	public static void addNissaCalories(Model model, Resource instanceResource, Double value){
	
		Base.add(model, instanceResource, NISSACALORIES, value);
	}

	public void addNissaCalories(Double  value){
	
		Base.add(model, getResource(), NISSACALORIES, value);
	}
		
			
	/**
	 * Node overload of set: the raw node replaces every existing value as it is, with no
	 * conversion to Double.
	 */
	public static void setNissaCalories(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSACALORIES, value);
	}

	public void setNissaCalories(Node  value){
	
		Base.set(model, getResource(), NISSACALORIES, value);
	}
		
	public static void setNissaCalories(Model model, Resource instanceResource, Double value){
	
		Base.set(model, instanceResource, NISSACALORIES, value);
	}

	public void setNissaCalories(Double  value){
	
		Base.set(model, getResource(), NISSACALORIES, value);
	}
		
	// remove
	
	public static void removeNissaCalories(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSACALORIES, value);
	}
	
	public void removeNissaCalories(Node value){
	
		Base.remove(model, getResource(), NISSACALORIES, value);
	}

	public static void removeNissaCalories(Model model, Resource instanceResource, Double value){
	
		Base.remove(model, instanceResource, NISSACALORIES, value);
	}
	
	public void removeNissaCalories(Double value){
	
		Base.remove(model, getResource(), NISSACALORIES, value);
	}
			
	public static void removeAllNissaCalories(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSACALORIES);
	}
	
	public void removeAllNissaCalories(){
	
		Base.removeAll(model, getResource(), NISSACALORIES);
	}
	
	
	
	/**
	 * Answers whether any NISSADISTANCE value exists; with three values stored it returns true,
	 * just as with one.
	 */
	public static boolean hasNissaDistance(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSADISTANCE);
	}
	public boolean hasNissaDistance() {
	
		return Base.has(model, getResource(), NISSADISTANCE);
	}
	
	
		
	
	public static boolean hasNissaDistance(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSADISTANCE, value);
	}
	public boolean hasNissaDistance(Node value) {
	
		return Base.hasValue(model, getResource(), NISSADISTANCE, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaDistance_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSADISTANCE);
	}
			
	public static ReactorResult<Node> getAllNissaDistance_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSADISTANCE, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaDistance_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSADISTANCE);
	}
			
	public ReactorResult<Node> getAllNissaDistance_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSADISTANCE, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Double> getAllNissaDistance( Model model, Resource instanceResource ){
	
		// Reads every distance as Double. The static form needs the model and resource supplied;
		// the instance form uses the alert's own.
		return Base.getAll(model, instanceResource, NISSADISTANCE, Double.class);
	}
		
	public static ReactorResult<Double> getAllNissaDistance_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSADISTANCE, Double.class);
	}
	
	public ClosableIterator<Double> getAllNissaDistance( ) {
	
		return Base.getAll(model, getResource(), NISSADISTANCE, Double.class);
	}
		
	public ReactorResult<Double> getAllNissaDistance_as() {
	
		return Base.getAll_as(model, getResource(), NISSADISTANCE, Double.class);
	}


			
	/**
	 * Stores the node unchanged as one more distance value.
	 */
	public static void addNissaDistance(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSADISTANCE, value);
	}

	public void addNissaDistance(Node  value){
	
		Base.add(model, getResource(), NISSADISTANCE, value);
	}
		
	public static void addNissaDistance(Model model, Resource instanceResource, Double value){
	
		Base.add(model, instanceResource, NISSADISTANCE, value);
	}

	public void addNissaDistance(Double  value){
	
		Base.add(model, getResource(), NISSADISTANCE, value);
	}
		
			
	/**
	 * Replace-all write for distance, which leaves exactly one value afterwards.
	 */
	public static void setNissaDistance(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSADISTANCE, value);
	}

	public void setNissaDistance(Node  value){
	
		Base.set(model, getResource(), NISSADISTANCE, value);
	}
		
	public static void setNissaDistance(Model model, Resource instanceResource, Double value){
	
		Base.set(model, instanceResource, NISSADISTANCE, value);
	}

	public void setNissaDistance(Double  value){
	
		Base.set(model, getResource(), NISSADISTANCE, value);
	}
		
	// remove
	
	public static void removeNissaDistance(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSADISTANCE, value);
	}
	
	public void removeNissaDistance(Node value){
	
		Base.remove(model, getResource(), NISSADISTANCE, value);
	}

	public static void removeNissaDistance(Model model, Resource instanceResource, Double value){
	
		Base.remove(model, instanceResource, NISSADISTANCE, value);
	}
	
	public void removeNissaDistance(Double value){
	
		Base.remove(model, getResource(), NISSADISTANCE, value);
	}
			
	/**
	 * Static clear that works on a resource without wrapping it in an object first.
	 */
	public static void removeAllNissaDistance(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSADISTANCE);
	}
	
	public void removeAllNissaDistance(){
	
		Base.removeAll(model, getResource(), NISSADISTANCE);
	}
	
	
	
	/**
	 * NISSADURATION is Integer-typed, so its typed adders, setters and getters use Integer in
	 * place of Double.
	 */
	public static boolean hasNissaDuration(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSADURATION);
	}
	public boolean hasNissaDuration() {
	
		return Base.has(model, getResource(), NISSADURATION);
	}
	
	
		
	
	public static boolean hasNissaDuration(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSADURATION, value);
	}
	public boolean hasNissaDuration(Node value) {
	
		return Base.hasValue(model, getResource(), NISSADURATION, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaDuration_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSADURATION);
	}
			
	public static ReactorResult<Node> getAllNissaDuration_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSADURATION, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaDuration_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSADURATION);
	}
			
	public ReactorResult<Node> getAllNissaDuration_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSADURATION, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Integer> getAllNissaDuration( Model model, Resource instanceResource ){
	
		// Converts each stored duration to Integer as the iterator advances.
		return Base.getAll(model, instanceResource, NISSADURATION, Integer.class);
	}
		
	public static ReactorResult<Integer> getAllNissaDuration_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSADURATION, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllNissaDuration( ) {
	
		return Base.getAll(model, getResource(), NISSADURATION, Integer.class);
	}
		
	public ReactorResult<Integer> getAllNissaDuration_as() {
	
		return Base.getAll_as(model, getResource(), NISSADURATION, Integer.class);
	}


			
	public static void addNissaDuration(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSADURATION, value);
	}

	public void addNissaDuration(Node  value){
	
		Base.add(model, getResource(), NISSADURATION, value);
	}
		
	/**
	 * Autoboxed int arguments reach this Integer overload. Example: addNissaDuration(model, r, 45)
	 * followed by addNissaDuration(model, r, 30) leaves two durations on r.
	 */
	public static void addNissaDuration(Model model, Resource instanceResource, Integer value){
	
		Base.add(model, instanceResource, NISSADURATION, value);
	}

	public void addNissaDuration(Integer  value){
	
		Base.add(model, getResource(), NISSADURATION, value);
	}
		
			
	public static void setNissaDuration(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSADURATION, value);
	}

	public void setNissaDuration(Node  value){
	
		Base.set(model, getResource(), NISSADURATION, value);
	}
		
	/**
	 * Overwrites all durations with value; with none stored, it simply adds one.
	 */
	public static void setNissaDuration(Model model, Resource instanceResource, Integer value){
	
		Base.set(model, instanceResource, NISSADURATION, value);
	}

	public void setNissaDuration(Integer  value){
	
		Base.set(model, getResource(), NISSADURATION, value);
	}
		
	// remove
	
	public static void removeNissaDuration(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSADURATION, value);
	}
	
	public void removeNissaDuration(Node value){
	
		Base.remove(model, getResource(), NISSADURATION, value);
	}

	public static void removeNissaDuration(Model model, Resource instanceResource, Integer value){
	
		Base.remove(model, instanceResource, NISSADURATION, value);
	}
	
	public void removeNissaDuration(Integer value){
	
		Base.remove(model, getResource(), NISSADURATION, value);
	}
			
	public static void removeAllNissaDuration(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSADURATION);
	}
	
	public void removeAllNissaDuration(){
	
		Base.removeAll(model, getResource(), NISSADURATION);
	}
	
	
	
	/**
	 * True when at least one NISSAHEARTRATE value is stored on the resource.
	 */
	public static boolean hasNissaHeartRate(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSAHEARTRATE);
	}
	public boolean hasNissaHeartRate() {
	
		return Base.has(model, getResource(), NISSAHEARTRATE);
	}
	
	
		
	
	/**
	 * Exact-match test against one node. Example: with 72 stored as an integer literal, a Node for
	 * that same literal gives true and one for 73 gives false.
	 */
	public static boolean hasNissaHeartRate(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSAHEARTRATE, value);
	}
	public boolean hasNissaHeartRate(Node value) {
	
		return Base.hasValue(model, getResource(), NISSAHEARTRATE, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaHeartRate_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSAHEARTRATE);
	}
			
	public static ReactorResult<Node> getAllNissaHeartRate_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSAHEARTRATE, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaHeartRate_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSAHEARTRATE);
	}
			
	public ReactorResult<Node> getAllNissaHeartRate_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSAHEARTRATE, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Integer> getAllNissaHeartRate( Model model, Resource instanceResource ){
	
		// Integer view of all heart-rate values. No single-value getter exists for this predicate,
		// so a caller wanting one value takes an element from the iterator.
		return Base.getAll(model, instanceResource, NISSAHEARTRATE, Integer.class);
	}
		
	public static ReactorResult<Integer> getAllNissaHeartRate_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSAHEARTRATE, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllNissaHeartRate( ) {
	
		return Base.getAll(model, getResource(), NISSAHEARTRATE, Integer.class);
	}
		
	public ReactorResult<Integer> getAllNissaHeartRate_as() {
	
		return Base.getAll_as(model, getResource(), NISSAHEARTRATE, Integer.class);
	}


			
	public static void addNissaHeartRate(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSAHEARTRATE, value);
	}

	public void addNissaHeartRate(Node  value){
	
		Base.add(model, getResource(), NISSAHEARTRATE, value);
	}
		
	/**
	 * Adds one more heart-rate value alongside any that are already present.
	 */
	public static void addNissaHeartRate(Model model, Resource instanceResource, Integer value){
	
		Base.add(model, instanceResource, NISSAHEARTRATE, value);
	}

	public void addNissaHeartRate(Integer  value){
	
		Base.add(model, getResource(), NISSAHEARTRATE, value);
	}
		
			
	public static void setNissaHeartRate(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSAHEARTRATE, value);
	}

	public void setNissaHeartRate(Node  value){
	
		Base.set(model, getResource(), NISSAHEARTRATE, value);
	}
		
	/**
	 * Replace-all write. Example: with 72 and 90 stored, setNissaHeartRate(model, r, 85) leaves
	 * only 85.
	 */
	public static void setNissaHeartRate(Model model, Resource instanceResource, Integer value){
	
		Base.set(model, instanceResource, NISSAHEARTRATE, value);
	}

	public void setNissaHeartRate(Integer  value){
	
		Base.set(model, getResource(), NISSAHEARTRATE, value);
	}
		
	// remove
	
	public static void removeNissaHeartRate(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSAHEARTRATE, value);
	}
	
	public void removeNissaHeartRate(Node value){
	
		Base.remove(model, getResource(), NISSAHEARTRATE, value);
	}

	/**
	 * Removes one matching value. Example: with 72 and 90 stored, removeNissaHeartRate(model, r,
	 * 72) leaves 90.
	 */
	public static void removeNissaHeartRate(Model model, Resource instanceResource, Integer value){
	
		Base.remove(model, instanceResource, NISSAHEARTRATE, value);
	}
	
	public void removeNissaHeartRate(Integer value){
	
		Base.remove(model, getResource(), NISSAHEARTRATE, value);
	}
			
	/**
	 * Clears all heart-rate statements for the given resource.
	 */
	public static void removeAllNissaHeartRate(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSAHEARTRATE);
	}
	
	public void removeAllNissaHeartRate(){
	
		Base.removeAll(model, getResource(), NISSAHEARTRATE);
	}
	
	
	
	/**
	 * NISSAHUMIDITY uses the Double multi-valued layout, with no limit on add.
	 */
	public static boolean hasNissaHumidity(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSAHUMIDITY);
	}
	public boolean hasNissaHumidity() {
	
		return Base.has(model, getResource(), NISSAHUMIDITY);
	}
	
	
		
	
	public static boolean hasNissaHumidity(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSAHUMIDITY, value);
	}
	public boolean hasNissaHumidity(Node value) {
	
		return Base.hasValue(model, getResource(), NISSAHUMIDITY, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaHumidity_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSAHUMIDITY);
	}
			
	public static ReactorResult<Node> getAllNissaHumidity_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSAHUMIDITY, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaHumidity_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSAHUMIDITY);
	}
			
	public ReactorResult<Node> getAllNissaHumidity_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSAHUMIDITY, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Double> getAllNissaHumidity( Model model, Resource instanceResource ){
	
		// Double view of every humidity value; close the iterator after use.
		return Base.getAll(model, instanceResource, NISSAHUMIDITY, Double.class);
	}
		
	public static ReactorResult<Double> getAllNissaHumidity_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSAHUMIDITY, Double.class);
	}
	
	public ClosableIterator<Double> getAllNissaHumidity( ) {
	
		return Base.getAll(model, getResource(), NISSAHUMIDITY, Double.class);
	}
		
	public ReactorResult<Double> getAllNissaHumidity_as() {
	
		return Base.getAll_as(model, getResource(), NISSAHUMIDITY, Double.class);
	}


			
	public static void addNissaHumidity(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSAHUMIDITY, value);
	}

	public void addNissaHumidity(Node  value){
	
		Base.add(model, getResource(), NISSAHUMIDITY, value);
	}
		
	/**
	 * Appends a humidity value; repeated calls build up a set of values rather than overwrite.
	 */
	public static void addNissaHumidity(Model model, Resource instanceResource, Double value){
	
		Base.add(model, instanceResource, NISSAHUMIDITY, value);
	}

	public void addNissaHumidity(Double  value){
	
		Base.add(model, getResource(), NISSAHUMIDITY, value);
	}
		
			
	public static void setNissaHumidity(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSAHUMIDITY, value);
	}

	public void setNissaHumidity(Node  value){
	
		Base.set(model, getResource(), NISSAHUMIDITY, value);
	}
		
	/**
	 * Overwrites every stored humidity value with this one.
	 */
	public static void setNissaHumidity(Model model, Resource instanceResource, Double value){
	
		Base.set(model, instanceResource, NISSAHUMIDITY, value);
	}

	public void setNissaHumidity(Double  value){
	
		Base.set(model, getResource(), NISSAHUMIDITY, value);
	}
		
	// remove
	
	public static void removeNissaHumidity(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSAHUMIDITY, value);
	}
	
	public void removeNissaHumidity(Node value){
	
		Base.remove(model, getResource(), NISSAHUMIDITY, value);
	}

	public static void removeNissaHumidity(Model model, Resource instanceResource, Double value){
	
		Base.remove(model, instanceResource, NISSAHUMIDITY, value);
	}
	
	public void removeNissaHumidity(Double value){
	
		Base.remove(model, getResource(), NISSAHUMIDITY, value);
	}
			
	public static void removeAllNissaHumidity(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSAHUMIDITY);
	}
	
	public void removeAllNissaHumidity(){
	
		Base.removeAll(model, getResource(), NISSAHUMIDITY);
	}
	
	
	
	/**
	 * NISSAPRESSURE is Double-typed and multi-valued, with no cardinality limit on add.
	 */
	public static boolean hasNissaPressure(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSAPRESSURE);
	}
	public boolean hasNissaPressure() {
	
		return Base.has(model, getResource(), NISSAPRESSURE);
	}
	
	
		
	
	public static boolean hasNissaPressure(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSAPRESSURE, value);
	}
	public boolean hasNissaPressure(Node value) {
	
		return Base.hasValue(model, getResource(), NISSAPRESSURE, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaPressure_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSAPRESSURE);
	}
			
	public static ReactorResult<Node> getAllNissaPressure_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSAPRESSURE, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaPressure_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSAPRESSURE);
	}
			
	public ReactorResult<Node> getAllNissaPressure_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSAPRESSURE, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Double> getAllNissaPressure( Model model, Resource instanceResource ){
	
		// Each stored pressure node is converted to Double as the iterator advances.
		return Base.getAll(model, instanceResource, NISSAPRESSURE, Double.class);
	}
		
	public static ReactorResult<Double> getAllNissaPressure_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSAPRESSURE, Double.class);
	}
	
	public ClosableIterator<Double> getAllNissaPressure( ) {
	
		return Base.getAll(model, getResource(), NISSAPRESSURE, Double.class);
	}
		
	public ReactorResult<Double> getAllNissaPressure_as() {
	
		return Base.getAll_as(model, getResource(), NISSAPRESSURE, Double.class);
	}


			
	public static void addNissaPressure(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSAPRESSURE, value);
	}

	public void addNissaPressure(Node  value){
	
		Base.add(model, getResource(), NISSAPRESSURE, value);
	}
		
	/**
	 * Adds a pressure value next to any existing ones.
	 */
	public static void addNissaPressure(Model model, Resource instanceResource, Double value){
	
		Base.add(model, instanceResource, NISSAPRESSURE, value);
	}

	public void addNissaPressure(Double  value){
	
		Base.add(model, getResource(), NISSAPRESSURE, value);
	}
		
			
	public static void setNissaPressure(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSAPRESSURE, value);
	}

	public void setNissaPressure(Node  value){
	
		Base.set(model, getResource(), NISSAPRESSURE, value);
	}
		
	/**
	 * Leaves exactly one pressure value afterwards, whatever was stored before.
	 */
	public static void setNissaPressure(Model model, Resource instanceResource, Double value){
	
		Base.set(model, instanceResource, NISSAPRESSURE, value);
	}

	public void setNissaPressure(Double  value){
	
		Base.set(model, getResource(), NISSAPRESSURE, value);
	}
		
	// remove
	
	public static void removeNissaPressure(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSAPRESSURE, value);
	}
	
	public void removeNissaPressure(Node value){
	
		Base.remove(model, getResource(), NISSAPRESSURE, value);
	}

	public static void removeNissaPressure(Model model, Resource instanceResource, Double value){
	
		Base.remove(model, instanceResource, NISSAPRESSURE, value);
	}
	
	public void removeNissaPressure(Double value){
	
		Base.remove(model, getResource(), NISSAPRESSURE, value);
	}
			
	public static void removeAllNissaPressure(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSAPRESSURE);
	}
	
	public void removeAllNissaPressure(){
	
		Base.removeAll(model, getResource(), NISSAPRESSURE);
	}
	
	
	
	/**
	 * Unlike the four single-valued predicates, NISSASESSIONID is multi-valued and Integer-typed,
	 * so nothing here stops one alert from carrying several session ids.
	 */
	public static boolean hasNissaSessionId(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSASESSIONID);
	}
	public boolean hasNissaSessionId() {
	
		return Base.has(model, getResource(), NISSASESSIONID);
	}
	
	
		
	
	public static boolean hasNissaSessionId(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSASESSIONID, value);
	}
	public boolean hasNissaSessionId(Node value) {
	
		return Base.hasValue(model, getResource(), NISSASESSIONID, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaSessionId_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSASESSIONID);
	}
			
	public static ReactorResult<Node> getAllNissaSessionId_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSASESSIONID, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaSessionId_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSASESSIONID);
	}
			
	public ReactorResult<Node> getAllNissaSessionId_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSASESSIONID, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Integer> getAllNissaSessionId( Model model, Resource instanceResource ){
	
		// Returns every session id as Integer; a caller wanting one id must pick an element
		// itself.
		return Base.getAll(model, instanceResource, NISSASESSIONID, Integer.class);
	}
		
	public static ReactorResult<Integer> getAllNissaSessionId_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSASESSIONID, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllNissaSessionId( ) {
	
		return Base.getAll(model, getResource(), NISSASESSIONID, Integer.class);
	}
		
	public ReactorResult<Integer> getAllNissaSessionId_as() {
	
		return Base.getAll_as(model, getResource(), NISSASESSIONID, Integer.class);
	}


			
	public static void addNissaSessionId(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSASESSIONID, value);
	}

	public void addNissaSessionId(Node  value){
	
		Base.add(model, getResource(), NISSASESSIONID, value);
	}
		
	/**
	 * No limit is passed, so a second call stores a second session id instead of failing. Use
	 * setNissaSessionId to keep just one.
	 */
	public static void addNissaSessionId(Model model, Resource instanceResource, Integer value){
	
		Base.add(model, instanceResource, NISSASESSIONID, value);
	}

	public void addNissaSessionId(Integer  value){
	
		Base.add(model, getResource(), NISSASESSIONID, value);
	}
		
			
	public static void setNissaSessionId(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSASESSIONID, value);
	}

	public void setNissaSessionId(Node  value){
	
		Base.set(model, getResource(), NISSASESSIONID, value);
	}
		
	/**
	 * Replace-all write. Example: with ids 7 and 8 stored, setNissaSessionId(model, r, 9) leaves
	 * only 9.
	 */
	public static void setNissaSessionId(Model model, Resource instanceResource, Integer value){
	
		Base.set(model, instanceResource, NISSASESSIONID, value);
	}

	public void setNissaSessionId(Integer  value){
	
		Base.set(model, getResource(), NISSASESSIONID, value);
	}
		
	// remove
	
	public static void removeNissaSessionId(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSASESSIONID, value);
	}
	
	public void removeNissaSessionId(Node value){
	
		Base.remove(model, getResource(), NISSASESSIONID, value);
	}

	public static void removeNissaSessionId(Model model, Resource instanceResource, Integer value){
	
		Base.remove(model, instanceResource, NISSASESSIONID, value);
	}
	
	public void removeNissaSessionId(Integer value){
	
		Base.remove(model, getResource(), NISSASESSIONID, value);
	}
			
	/**
	 * Removes every session id of the resource.
	 */
	public static void removeAllNissaSessionId(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSASESSIONID);
	}
	
	public void removeAllNissaSessionId(){
	
		Base.removeAll(model, getResource(), NISSASESSIONID);
	}
	
	
	
	/**
	 * NISSASPEED is Double-typed and multi-valued.
	 */
	public static boolean hasNissaSpeed(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSASPEED);
	}
	public boolean hasNissaSpeed() {
	
		return Base.has(model, getResource(), NISSASPEED);
	}
	
	
		
	
	public static boolean hasNissaSpeed(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSASPEED, value);
	}
	public boolean hasNissaSpeed(Node value) {
	
		return Base.hasValue(model, getResource(), NISSASPEED, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaSpeed_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSASPEED);
	}
			
	public static ReactorResult<Node> getAllNissaSpeed_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSASPEED, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaSpeed_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSASPEED);
	}
			
	public ReactorResult<Node> getAllNissaSpeed_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSASPEED, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Double> getAllNissaSpeed( Model model, Resource instanceResource ){
	
		// Double view over all stored speeds.
		return Base.getAll(model, instanceResource, NISSASPEED, Double.class);
	}
		
	public static ReactorResult<Double> getAllNissaSpeed_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSASPEED, Double.class);
	}
	
	public ClosableIterator<Double> getAllNissaSpeed( ) {
	
		return Base.getAll(model, getResource(), NISSASPEED, Double.class);
	}
		
	public ReactorResult<Double> getAllNissaSpeed_as() {
	
		return Base.getAll_as(model, getResource(), NISSASPEED, Double.class);
	}


			
	public static void addNissaSpeed(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSASPEED, value);
	}

	public void addNissaSpeed(Node  value){
	
		Base.add(model, getResource(), NISSASPEED, value);
	}
		
	/**
	 * Appends one more speed value.
	 */
	public static void addNissaSpeed(Model model, Resource instanceResource, Double value){
	
		Base.add(model, instanceResource, NISSASPEED, value);
	}

	public void addNissaSpeed(Double  value){
	
		Base.add(model, getResource(), NISSASPEED, value);
	}
		
			
	public static void setNissaSpeed(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSASPEED, value);
	}

	public void setNissaSpeed(Node  value){
	
		Base.set(model, getResource(), NISSASPEED, value);
	}
		
	/**
	 * Replaces all speeds with a single value.
	 */
	public static void setNissaSpeed(Model model, Resource instanceResource, Double value){
	
		Base.set(model, instanceResource, NISSASPEED, value);
	}

	public void setNissaSpeed(Double  value){
	
		Base.set(model, getResource(), NISSASPEED, value);
	}
		
	// remove
	
	public static void removeNissaSpeed(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSASPEED, value);
	}
	
	public void removeNissaSpeed(Node value){
	
		Base.remove(model, getResource(), NISSASPEED, value);
	}

	public static void removeNissaSpeed(Model model, Resource instanceResource, Double value){
	
		Base.remove(model, instanceResource, NISSASPEED, value);
	}
	
	public void removeNissaSpeed(Double value){
	
		Base.remove(model, getResource(), NISSASPEED, value);
	}
			
	public static void removeAllNissaSpeed(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSASPEED);
	}
	
	public void removeAllNissaSpeed(){
	
		Base.removeAll(model, getResource(), NISSASPEED);
	}
	
	
	
	/**
	 * NISSASTEPS is Integer-typed and multi-valued.
	 */
	public static boolean hasNissaSteps(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSASTEPS);
	}
	public boolean hasNissaSteps() {
	
		return Base.has(model, getResource(), NISSASTEPS);
	}
	
	
		
	
	public static boolean hasNissaSteps(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSASTEPS, value);
	}
	public boolean hasNissaSteps(Node value) {
	
		return Base.hasValue(model, getResource(), NISSASTEPS, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaSteps_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSASTEPS);
	}
			
	public static ReactorResult<Node> getAllNissaSteps_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSASTEPS, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaSteps_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSASTEPS);
	}
			
	public ReactorResult<Node> getAllNissaSteps_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSASTEPS, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Integer> getAllNissaSteps( Model model, Resource instanceResource ){
	
		// Integer view of all step counts; iterate over it, then close it.
		return Base.getAll(model, instanceResource, NISSASTEPS, Integer.class);
	}
		
	public static ReactorResult<Integer> getAllNissaSteps_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSASTEPS, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllNissaSteps( ) {
	
		return Base.getAll(model, getResource(), NISSASTEPS, Integer.class);
	}
		
	public ReactorResult<Integer> getAllNissaSteps_as() {
	
		return Base.getAll_as(model, getResource(), NISSASTEPS, Integer.class);
	}


			
	public static void addNissaSteps(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSASTEPS, value);
	}

	public void addNissaSteps(Node  value){
	
		Base.add(model, getResource(), NISSASTEPS, value);
	}
		
	/**
	 * Adds a further step count. Example: adding 1000 and then 1500 keeps both values; they are
	 * not summed.
	 */
	public static void addNissaSteps(Model model, Resource instanceResource, Integer value){
	
		Base.add(model, instanceResource, NISSASTEPS, value);
	}

	public void addNissaSteps(Integer  value){
	
		Base.add(model, getResource(), NISSASTEPS, value);
	}
		
			
	public static void setNissaSteps(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSASTEPS, value);
	}

	public void setNissaSteps(Node  value){
	
		Base.set(model, getResource(), NISSASTEPS, value);
	}
		
	/**
	 * Replaces all step counts with one. A running total must be read, summed in Java, and then
	 * set.
	 */
	public static void setNissaSteps(Model model, Resource instanceResource, Integer value){
	
		Base.set(model, instanceResource, NISSASTEPS, value);
	}

	public void setNissaSteps(Integer  value){
	
		Base.set(model, getResource(), NISSASTEPS, value);
	}
		
	// remove
	
	public static void removeNissaSteps(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSASTEPS, value);
	}
	
	public void removeNissaSteps(Node value){
	
		Base.remove(model, getResource(), NISSASTEPS, value);
	}

	public static void removeNissaSteps(Model model, Resource instanceResource, Integer value){
	
		Base.remove(model, instanceResource, NISSASTEPS, value);
	}
	
	public void removeNissaSteps(Integer value){
	
		Base.remove(model, getResource(), NISSASTEPS, value);
	}
			
	/**
	 * Removes all step counts for the resource.
	 */
	public static void removeAllNissaSteps(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSASTEPS);
	}
	
	public void removeAllNissaSteps(){
	
		Base.removeAll(model, getResource(), NISSASTEPS);
	}
	
	
	
	/**
	 * NISSATEMP is Double-typed and multi-valued.
	 */
	public static boolean hasNissaTemp(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSATEMP);
	}
	public boolean hasNissaTemp() {
	
		return Base.has(model, getResource(), NISSATEMP);
	}
	
	
		
	
	public static boolean hasNissaTemp(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSATEMP, value);
	}
	public boolean hasNissaTemp(Node value) {
	
		return Base.hasValue(model, getResource(), NISSATEMP, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaTemp_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSATEMP);
	}
			
	public static ReactorResult<Node> getAllNissaTemp_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSATEMP, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaTemp_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSATEMP);
	}
			
	public ReactorResult<Node> getAllNissaTemp_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSATEMP, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Double> getAllNissaTemp( Model model, Resource instanceResource ){
	
		// Converts each stored temperature node to Double.
		return Base.getAll(model, instanceResource, NISSATEMP, Double.class);
	}
		
	public static ReactorResult<Double> getAllNissaTemp_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSATEMP, Double.class);
	}
	
	public ClosableIterator<Double> getAllNissaTemp( ) {
	
		return Base.getAll(model, getResource(), NISSATEMP, Double.class);
	}
		
	public ReactorResult<Double> getAllNissaTemp_as() {
	
		return Base.getAll_as(model, getResource(), NISSATEMP, Double.class);
	}


			
	public static void addNissaTemp(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSATEMP, value);
	}

	public void addNissaTemp(Node  value){
	
		Base.add(model, getResource(), NISSATEMP, value);
	}
		
	/**
	 * Appends one more temperature value.
	 */
	public static void addNissaTemp(Model model, Resource instanceResource, Double value){
	
		Base.add(model, instanceResource, NISSATEMP, value);
	}

	public void addNissaTemp(Double  value){
	
		Base.add(model, getResource(), NISSATEMP, value);
	}
		
			
	public static void setNissaTemp(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSATEMP, value);
	}

	public void setNissaTemp(Node  value){
	
		Base.set(model, getResource(), NISSATEMP, value);
	}
		
	/**
	 * Overwrites all temperatures with value.
	 */
	public static void setNissaTemp(Model model, Resource instanceResource, Double value){
	
		Base.set(model, instanceResource, NISSATEMP, value);
	}

	public void setNissaTemp(Double  value){
	
		Base.set(model, getResource(), NISSATEMP, value);
	}
		
	// remove
	
	public static void removeNissaTemp(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSATEMP, value);
	}
	
	public void removeNissaTemp(Node value){
	
		Base.remove(model, getResource(), NISSATEMP, value);
	}

	public static void removeNissaTemp(Model model, Resource instanceResource, Double value){
	
		Base.remove(model, instanceResource, NISSATEMP, value);
	}
	
	public void removeNissaTemp(Double value){
	
		Base.remove(model, getResource(), NISSATEMP, value);
	}
			
	public static void removeAllNissaTemp(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSATEMP);
	}
	
	public void removeAllNissaTemp(){
	
		Base.removeAll(model, getResource(), NISSATEMP);
	}
	
	
	
	/**
	 * NISSAWIND is the last of the thirteen multi-valued predicates and is Double-typed.
	 */
	public static boolean hasNissaWind(Model model, Resource instanceResource) {
	
		return Base.has(model, instanceResource, NISSAWIND);
	}
	public boolean hasNissaWind() {
	
		return Base.has(model, getResource(), NISSAWIND);
	}
	
	
		
	
	public static boolean hasNissaWind(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, NISSAWIND, value);
	}
	public boolean hasNissaWind(Node value) {
	
		return Base.hasValue(model, getResource(), NISSAWIND, value);
	}
	
	// asNode
	public static ClosableIterator<Node> getAllNissaWind_asNode( Model model, Resource instanceResource) {
	
		return Base.getAll_asNode(model, instanceResource, NISSAWIND);
	}
			
	public static ReactorResult<Node> getAllNissaWind_asNode_( Model model, Resource instanceResource) {
	
		return Base.getAll_as(model, instanceResource, NISSAWIND, Node.class);
	}
	
	
	public ClosableIterator<Node> getAllNissaWind_asNode() {
	
		return Base.getAll_asNode(model, getResource(), NISSAWIND);
	}
			
	public ReactorResult<Node> getAllNissaWind_asNode_() {
	
		return Base.getAll_as(model, getResource(), NISSAWIND, Node.class);
	}
	
			
	// as
	public static ClosableIterator<Double> getAllNissaWind( Model model, Resource instanceResource ){
	
		// Double view of every wind value.
		return Base.getAll(model, instanceResource, NISSAWIND, Double.class);
	}
		
	public static ReactorResult<Double> getAllNissaWind_as( Model model, Resource instanceResource  ){
	
		return Base.getAll_as(model, instanceResource, NISSAWIND, Double.class);
	}
	
	public ClosableIterator<Double> getAllNissaWind( ) {
	
		return Base.getAll(model, getResource(), NISSAWIND, Double.class);
	}
		
	public ReactorResult<Double> getAllNissaWind_as() {
	
		return Base.getAll_as(model, getResource(), NISSAWIND, Double.class);
	}


			
	public static void addNissaWind(Model model, Resource instanceResource, Node value){
	
		Base.add(model, instanceResource, NISSAWIND, value);
	}

	public void addNissaWind(Node  value){
	
		Base.add(model, getResource(), NISSAWIND, value);
	}
		
	/**
	 * Appends one more wind value.
	 */
	public static void addNissaWind(Model model, Resource instanceResource, Double value){
	
		Base.add(model, instanceResource, NISSAWIND, value);
	}

	public void addNissaWind(Double  value){
	
		Base.add(model, getResource(), NISSAWIND, value);
	}
		
			
	public static void setNissaWind(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, NISSAWIND, value);
	}

	public void setNissaWind(Node  value){
	
		Base.set(model, getResource(), NISSAWIND, value);
	}
		
	/**
	 * Replaces all wind values with one.
	 */
	public static void setNissaWind(Model model, Resource instanceResource, Double value){
	
		Base.set(model, instanceResource, NISSAWIND, value);
	}

	public void setNissaWind(Double  value){
	
		Base.set(model, getResource(), NISSAWIND, value);
	}
		
	// remove
	
	public static void removeNissaWind(Model model, Resource instanceResource, Node value){
	
		Base.remove(model, instanceResource, NISSAWIND, value);
	}
	
	public void removeNissaWind(Node value){
	
		Base.remove(model, getResource(), NISSAWIND, value);
	}

	public static void removeNissaWind(Model model, Resource instanceResource, Double value){
	
		Base.remove(model, instanceResource, NISSAWIND, value);
	}
	
	public void removeNissaWind(Double value){
	
		Base.remove(model, getResource(), NISSAWIND, value);
	}
			
	/**
	 * Clears all wind values of the resource.
	 */
	public static void removeAllNissaWind(Model model, Resource instanceResource){
	
		Base.removeAll(model, instanceResource, NISSAWIND);
	}
	
	public void removeAllNissaWind(){
	
		Base.removeAll(model, getResource(), NISSAWIND);
	}
	
	
	
	// type SINGLE
	public static boolean hasTwitterScreenName(Model model, Resource instanceResource) {
	
		// Back to a single-valued String predicate, handled the same way as FACEBOOKID.
		return Base.has(model, instanceResource, TWITTERSCREENNAME);
	}
	public boolean hasTwitterScreenName() {
	
		return Base.has(model, getResource(), TWITTERSCREENNAME);
	}
	
	
		
	
	// type SINGLE
	public static boolean hasTwitterScreenName(Model model, Resource instanceResource, Node value) {
	
		// Exact-match test; a String must be supplied as a literal Node.
		return Base.hasValue(model, instanceResource, TWITTERSCREENNAME, value);
	}
	public boolean hasTwitterScreenName(Node value) {
	
		return Base.hasValue(model, getResource(), TWITTERSCREENNAME, value);
	}
	
	// asNode
	public static Node getTwitterScreenName_asNode(Model model, Resource instanceResource) {
	
		return Base.get_asNode(model, instanceResource, TWITTERSCREENNAME);
	}
			
	public Node getTwitterScreenName_asNode() {
	
		return Base.get_asNode(model, getResource(), TWITTERSCREENNAME);
	}
			
	// as
	public static String getTwitterScreenName(Model model, Resource instanceResource) {
	
		// Returns the screen name after Base converts it to String.
		return (String)Base.get(model, instanceResource, TWITTERSCREENNAME, String.class);
	}

	public String getTwitterScreenName() {
	
		return (String)Base.get(model, getResource(), TWITTERSCREENNAME, String.class);
	}


			
	/**
	 * Bounded add with a limit of one: a second add while a name is stored can throw
	 * CardinalityException.
	 */
	public static void addTwitterScreenName(Model model, Resource instanceResource, Node value) throws CardinalityException {
	
		Base.add(model, instanceResource, TWITTERSCREENNAME, value, 1);
	}
	
	public void addTwitterScreenName(Node value) throws CardinalityException{
	
		Base.add(model, getResource(), TWITTERSCREENNAME, value, 1);
	}
	
	public static void addTwitterScreenName(Model model, Resource instanceResource, String value) throws CardinalityException {
	
		Base.add(model, instanceResource, TWITTERSCREENNAME, value, 1);
	}
	
	public void addTwitterScreenName(String  value) throws CardinalityException{
	
		Base.add(model, getResource(), TWITTERSCREENNAME, value, 1);
	}
		
			
	/**
	 * Replaces the name whether or not one is present, and declares no CardinalityException.
	 */
	public static void setTwitterScreenName(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, TWITTERSCREENNAME, value);
	}

	public void setTwitterScreenName(Node  value){
	
		Base.set(model, getResource(), TWITTERSCREENNAME, value);
	}
		
	public static void setTwitterScreenName(Model model, Resource instanceResource, String value){
	
		Base.set(model, instanceResource, TWITTERSCREENNAME, value);
	}

	public void setTwitterScreenName(String  value){
	
		Base.set(model, getResource(), TWITTERSCREENNAME, value);
	}
		
	// remove
	
	public static void removeTwitterScreenName(Model model, Resource instanceResource, Node value){
	
		// Removes the name only when it equals value.
		Base.remove(model, instanceResource, TWITTERSCREENNAME, value);
	}
	
	public void removeTwitterScreenName(Node value){
	
		Base.remove(model, getResource(), TWITTERSCREENNAME, value);
	}

	public static void removeTwitterScreenName(Model model, Resource instanceResource, String value){
	
		Base.remove(model, instanceResource, TWITTERSCREENNAME, value);
	}
	
	public void removeTwitterScreenName(String value){
	
		Base.remove(model, getResource(), TWITTERSCREENNAME, value);
	}
			
	public static void removeAllTwitterScreenName(Model model, Resource instanceResource){
	
		// Clears the screen name, so a later bounded add succeeds.
		Base.removeAll(model, instanceResource, TWITTERSCREENNAME);
	}
	
	public void removeAllTwitterScreenName(){
	
		Base.removeAll(model, getResource(), TWITTERSCREENNAME);
	}
	
	
	
	// type SINGLE
	public static boolean hasUcTelcoPhoneNumber(Model model, Resource instanceResource) {
	
		// UCTELCOPHONENUMBER is the fourth single-valued predicate and stores one String.
		return Base.has(model, instanceResource, UCTELCOPHONENUMBER);
	}
	public boolean hasUcTelcoPhoneNumber() {
	
		return Base.has(model, getResource(), UCTELCOPHONENUMBER);
	}
	
	
		
	
	// type SINGLE
	public static boolean hasUcTelcoPhoneNumber(Model model, Resource instanceResource, Node value) {
	
		return Base.hasValue(model, instanceResource, UCTELCOPHONENUMBER, value);
	}
	public boolean hasUcTelcoPhoneNumber(Node value) {
	
		return Base.hasValue(model, getResource(), UCTELCOPHONENUMBER, value);
	}
	
	// asNode
	public static Node getUcTelcoPhoneNumber_asNode(Model model, Resource instanceResource) {
	
		// Returns the raw node of the stored number, with no conversion.
		return Base.get_asNode(model, instanceResource, UCTELCOPHONENUMBER);
	}
			
	public Node getUcTelcoPhoneNumber_asNode() {
	
		return Base.get_asNode(model, getResource(), UCTELCOPHONENUMBER);
	}
			
	// as
	public static String getUcTelcoPhoneNumber(Model model, Resource instanceResource) {
	
		// Returns the number converted to String; its formatting is whatever was stored.
		return (String)Base.get(model, instanceResource, UCTELCOPHONENUMBER, String.class);
	}

	public String getUcTelcoPhoneNumber() {
	
		return (String)Base.get(model, getResource(), UCTELCOPHONENUMBER, String.class);
	}


			
	/**
	 * Limited to one value. Example: with one number stored, adding another can throw
	 * CardinalityException, while setUcTelcoPhoneNumber swaps it.
	 */
	public static void addUcTelcoPhoneNumber(Model model, Resource instanceResource, Node value) throws CardinalityException {
	
		Base.add(model, instanceResource, UCTELCOPHONENUMBER, value, 1);
	}
	
	public void addUcTelcoPhoneNumber(Node value) throws CardinalityException{
	
		Base.add(model, getResource(), UCTELCOPHONENUMBER, value, 1);
	}
	
	public static void addUcTelcoPhoneNumber(Model model, Resource instanceResource, String value) throws CardinalityException {
	
		Base.add(model, instanceResource, UCTELCOPHONENUMBER, value, 1);
	}
	
	public void addUcTelcoPhoneNumber(String  value) throws CardinalityException{
	
		Base.add(model, getResource(), UCTELCOPHONENUMBER, value, 1);
	}
		
			
	/**
	 * Replaces any stored number with value.
	 */
	public static void setUcTelcoPhoneNumber(Model model, Resource instanceResource, Node value){
	
		Base.set(model, instanceResource, UCTELCOPHONENUMBER, value);
	}

	public void setUcTelcoPhoneNumber(Node  value){
	
		Base.set(model, getResource(), UCTELCOPHONENUMBER, value);
	}
		
	public static void setUcTelcoPhoneNumber(Model model, Resource instanceResource, String value){
	
		Base.set(model, instanceResource, UCTELCOPHONENUMBER, value);
	}

	public void setUcTelcoPhoneNumber(String  value){
	
		Base.set(model, getResource(), UCTELCOPHONENUMBER, value);
	}
		
	// remove
	
	public static void removeUcTelcoPhoneNumber(Model model, Resource instanceResource, Node value){
	
		// Removes the number only if it matches value exactly as a node.
		Base.remove(model, instanceResource, UCTELCOPHONENUMBER, value);
	}
	
	public void removeUcTelcoPhoneNumber(Node value){
	
		Base.remove(model, getResource(), UCTELCOPHONENUMBER, value);
	}

	public static void removeUcTelcoPhoneNumber(Model model, Resource instanceResource, String value){
	
		Base.remove(model, instanceResource, UCTELCOPHONENUMBER, value);
	}
	
	public void removeUcTelcoPhoneNumber(String value){
	
		Base.remove(model, getResource(), UCTELCOPHONENUMBER, value);
	}
			
	public static void removeAllUcTelcoPhoneNumber(Model model, Resource instanceResource){
	
		// Static clear of the number for any resource.
		Base.removeAll(model, instanceResource, UCTELCOPHONENUMBER);
	}
	
	public void removeAllUcTelcoPhoneNumber(){
	
		// Instance clear; like every instance method here, it acts on getResource() in the
		// inherited model.
		Base.removeAll(model, getResource(), UCTELCOPHONENUMBER);
	}
	
}
