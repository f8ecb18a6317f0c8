/*
 * Checks the NissaHeatbeatAlert accessors against a fresh model: typing on creation, the
 * cardinality of a single-valued property, typed literal reads, and value-specific has checks,
 * each through both the instance and the static forms.
 */
package org.alberen.events.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;
import org.ontoware.rdf2go.vocabulary.RDF;
import org.ontoware.rdfreactor.runtime.CardinalityException;

public class NissaHeatbeatAlertTest extends ModelTestBase {

	@Test
	public void alertMadeWithWriteIsATypedEvent() {
		NissaHeatbeatAlert alert = new NissaHeatbeatAlert(model, true);
		// Creating with write true must add the rdf:type statement, and the class-wide lookup must
		// then find exactly this one resource, returned as an Event subtype.
		assertTrue(model.contains(alert.getResource(), RDF.type, NissaHeatbeatAlert.RDFS_CLASS));
		assertTrue(NissaHeatbeatAlert.hasInstance(model, alert.getResource()));
		List<? extends NissaHeatbeatAlert> all = NissaHeatbeatAlert.getAllInstances_as(model).asList();
		assertEquals(1, all.size());
		assertEquals(alert.getResource(), all.get(0).getResource());
		assertTrue(all.get(0) instanceof Event);
	}

	@Test
	public void singleValuedPropertyRefusesASecondAddUntilCleared() throws CardinalityException {
		NissaHeatbeatAlert alert = new NissaHeatbeatAlert(model, true);
		alert.addFacebookId("abc");
		try {
			// A second add on a single-valued property throws CardinalityException and leaves the
			// first value in place.
			alert.addFacebookId("def");
			fail("a second facebook id was added");
		} catch (CardinalityException expected) {
		}
		assertEquals("abc", alert.getFacebookId());

		// set replaces the stored value instead of adding one, so it raises no exception;
		// removeAll then clears it, so the next add succeeds.
		alert.setFacebookId("ghi");
		assertEquals("ghi", alert.getFacebookId());

		alert.removeAllFacebookId();
		alert.addFacebookId("jkl");
		assertEquals("jkl", NissaHeatbeatAlert.getFacebookId(model, alert.getResource()));
	}

	@Test
	public void readingsComeBackWithTheirJavaTypesAndRepeatsAreKeptOnce() {
		NissaHeatbeatAlert alert = new NissaHeatbeatAlert(model, true);
		alert.addNissaHeartRate(72);
		// Adding 72 twice gives a single statement, because the model holds a set of triples, so
		// the list holds one 72, read back as an Integer.
		alert.addNissaHeartRate(72);
		alert.addNissaTemp(36.6);
		assertEquals(List.<Integer>of(72), list(alert.getAllNissaHeartRate()));
		assertEquals(List.<Double>of(36.6), list(alert.getAllNissaTemp()));
	}

	@Test
	public void hasWithValueAnswersForThatValueOnly() throws CardinalityException {
		NissaHeatbeatAlert alert = new NissaHeatbeatAlert(model, true);
		alert.addFacebookId("abc");
		// Only an equal literal matches: a plain literal with another string answers false.
		assertTrue(alert.hasFacebookId(model.createPlainLiteral("abc")));
		assertFalse(alert.hasFacebookId(model.createPlainLiteral("zzz")));
		assertTrue(NissaHeatbeatAlert.hasFacebookId(model, alert.getResource(), model.createPlainLiteral("abc")));
		assertFalse(NissaHeatbeatAlert.hasFacebookId(model, alert.getResource(), model.createPlainLiteral("zzz")));
	}
}
