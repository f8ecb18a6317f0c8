/*
 * Runs one full write and read cycle on a single model: open it, build the alert, add values,
 * iterate them, serialise the model, then close it.
 */
package org.alberen.events.types;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.Syntax;

/**
 * Example of a caller: records the heart rates given on the command line in a NissaHeatbeatAlert
 * held in an in-memory model, reads them back and prints the model as Turtle.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Model model = RDF2Go.getModelFactory().createModel();
		// The model must be open before the alert writes its type statement into it.
		model.open();
		NissaHeatbeatAlert alert = new NissaHeatbeatAlert(model, true);
		for (String arg : args) {
			// Integer.valueOf throws NumberFormatException on a non-numeric argument, which ends
			// the run before anything is printed.
			alert.addNissaHeartRate(Integer.valueOf(arg));
		}
		alert.setUcTelcoPhoneNumber("+381 11 555 0100");
		ClosableIterator<Integer> heartRates = alert.getAllNissaHeartRate();
		while (heartRates.hasNext()) {
			System.out.println("heart rate: " + heartRates.next());
		}
		// The iterator is closed before the model is written out and closed.
		heartRates.close();
		model.writeTo(System.out, Syntax.Turtle);
		System.out.println();
		model.close();
	}
}
