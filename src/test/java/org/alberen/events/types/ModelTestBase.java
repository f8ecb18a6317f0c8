/*
 * The @Before and @After pair gives every test its own model, so statements never carry over from
 * one test into the next.
 */
package org.alberen.events.types;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.util.Iterators;

/** Gives each test a fresh in-memory model from the test-scoped Sesame adapter. */
public abstract class ModelTestBase {

	protected Model model;

	@Before
	public void openModel() {
		model = RDF2Go.getModelFactory().createModel();
		model.open();
	}

	@After
	public void closeModel() {
		model.close();
	}

	/**
	 * Drains an iterator into a list, keeping its order and any repeats, so tests can compare
	 * results with assertEquals.
	 */
	static <T> List<T> list(ClosableIterator<T> it) {
		return Iterators.addAll(it, new ArrayList<T>());
	}
}
