/*
 * Exercises Thing against a fresh model: the four constructors, instance lookup and deletion,
 * creator values that are added, set, removed and cleared, geoLocation typing, inverse lookups and
 * value-specific has checks. Where the model gives no defined order, values are compared as sets.
 */
package org.alberen.events.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.Variable;

public class ThingTest extends ModelTestBase {

	/**
	 * Collects only the underlying resources, so Thing wrappers are compared by node and not by
	 * object identity.
	 */
	private Set<Resource> resources(List<? extends Thing> things) {
		Set<Resource> result = new HashSet<Resource>();
		for (Thing thing : things) {
			result.add(thing.getResource());
		}
		return result;
	}

	@Test
	public void constructorsWithWriteTypeTheResourceAndDeleteCallsRemoveWhatTheySay() {
		Thing byUri = new Thing(model, "http://example.org/a", true);
		Thing byResource = new Thing(model, model.createURI("http://example.org/b"), true);
		Thing byBlankNode = new Thing(model, model.createBlankNode(), true);
		// No identifier is given here, so the test only checks that the resource Thing chose is
		// typed and listed.
		Thing random = new Thing(model, true);
		List<Resource> all = list(Thing.getAllInstances(model));
		for (Thing thing : new Thing[] { byUri, byResource, byBlankNode, random }) {
			assertTrue(Thing.hasInstance(model, thing.getResource()));
			assertTrue(all.contains(thing.getResource()));
		}
		assertEquals(byUri.getResource(), Thing.getInstance(model, byUri.getResource()).getResource());

		URI creator = model.createURI("http://example.org/creator");
		byUri.addCreator(creator);
		// deleteInstance removes only the type statement: the creator statement added just before
		// it survives, so hasCreator stays true.
		Thing.deleteInstance(model, byUri.getResource());
		assertFalse(Thing.hasInstance(model, byUri.getResource()));
		assertTrue(byUri.hasCreator(creator));

		byResource.addCreator(creator);
		// deleteAllProperties removes every statement with this subject, its type included, and
		// leaves the other instances alone.
		Thing.deleteAllProperties(model, byResource.getResource());
		assertFalse(model.contains(byResource.getResource(), Variable.ANY, Variable.ANY));
		assertTrue(Thing.hasInstance(model, random.getResource()));
	}

	@Test
	public void multiValuedPropertyAddsSetsRemovesAndClearsOnlyItsOwnValues() {
		Thing thing = new Thing(model, true);
		URI alice = model.createURI("http://example.org/alice");
		URI bob = model.createURI("http://example.org/bob");
		URI carol = model.createURI("http://example.org/carol");
		thing.addCreator(alice);
		// The static form takes a Thing as the value and stores its resource, so alice and bob
		// read back together as nodes and as Things.
		Thing.addCreator(model, thing.getResource(), new Thing(model, bob, false));
		// Compared as a set because the model returns values in no fixed order.
		assertEquals(Set.of(alice, bob), new HashSet<Node>(list(thing.getAllCreator_asNode())));
		assertEquals(Set.of(alice, bob), resources(list(thing.getAllCreator())));

		// set drops both earlier creators before it stores carol.
		thing.setCreator(carol);
		assertEquals(List.of(carol), list(thing.getAllCreator_asNode()));

		thing.addCreator(alice);
		// removeCreator deletes only the given value, so alice remains.
		thing.removeCreator(carol);
		assertEquals(List.of(alice), list(thing.getAllCreator_asNode()));

		thing.addInvolvesAgent(bob);
		// removeAllCreator clears creators only; the involvesAgent value must survive it.
		thing.removeAllCreator();
		assertFalse(thing.hasCreator());
		assertTrue(thing.hasInvolvesAgent());
	}

	@Test
	public void geoLocationComesBackAsSpatialThingOnTheSameResource() {
		Thing thing = new Thing(model, true);
		SpatialThing place = new SpatialThing(model, model.createURI("http://example.org/place"), true);
		thing.addGeoLocation(place);
		// The geoLocation value comes back as a SpatialThing on the same resource that was added.
		List<SpatialThing> locations = list(thing.getAllGeoLocation());
		assertEquals(1, locations.size());
		assertEquals(place.getResource(), locations.get(0).getResource());
	}

	@Test
	public void inverseLookupsFindTheSubjectPointingAtTheValue() {
		Thing thing = new Thing(model, true);
		Thing author = new Thing(model, model.createURI("http://example.org/author"), true);
		thing.addCreator(author);
		// Inverse lookups go from a value back to its subject: author is the object of creator, so
		// thing is returned by both the static and the instance form.
		assertEquals(List.of(thing.getResource()), list(Thing.getAllCreator_Inverse(model, author.getResource())));
		assertEquals(List.of(thing.getResource()), list(author.getAllCreator_Inverse()));

		Resource customer = model.createURI("http://example.org/customer");
		// The statement is added through the model directly, with a plain string literal, and the
		// inverse lookup must still find it from an equal plain literal.
		model.addStatement(customer, Telco.UCTELCOMAILADDRESS, "someone@example.org");
		assertEquals(List.of(customer), list(Thing.getAllUcTelcoMailAddress_Inverse(model,
				model.createPlainLiteral("someone@example.org"))));
	}

	@Test
	public void hasWithValueAnswersForThatValueOnly() {
		Thing thing = new Thing(model, true);
		URI alice = model.createURI("http://example.org/alice");
		URI bob = model.createURI("http://example.org/bob");
		thing.addCreator(alice);
		// Only the stored value matches; bob was never added as a creator.
		assertTrue(thing.hasCreator(alice));
		assertFalse(thing.hasCreator(bob));
		assertTrue(Thing.hasCreator(model, thing.getResource(), alice));
		assertFalse(Thing.hasCreator(model, thing.getResource(), bob));
	}
}
