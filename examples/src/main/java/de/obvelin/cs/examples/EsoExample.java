/*
 * Loads the ESO file named by the first argument through the standalone setup and prints any
 * diagnostics. It then walks the tracelist root and prints each trace and each tick, numbered from
 * 1. Each tick line shows the input and output signals, and each extra key-value pair goes on its
 * own line below the tick.
 */
package de.obvelin.cs.examples;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

import de.obvelin.cs.kieler.sim.eso.EsoStandaloneSetup;
import de.obvelin.cs.kieler.sim.eso.eso.kvpair;
import de.obvelin.cs.kieler.sim.eso.eso.signal;
import de.obvelin.cs.kieler.sim.eso.eso.tick;
import de.obvelin.cs.kieler.sim.eso.eso.trace;
import de.obvelin.cs.kieler.sim.eso.eso.tracelist;

/**
 * Parses an ESO trace file and prints each trace with its ticks.
 */
public class EsoExample {

	public static void main(String[] args) throws Exception {
		XtextResourceSet set = new EsoStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = set.getResource(URI.createFileURI(args[0]), true);
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("line " + error.getLine() + ": " + error.getMessage());
		}
		// Text that failed to parse may leave no root; the printed errors are then all the output.
		if (resource.getContents().isEmpty()) {
			return;
		}
		int traceNumber = 0;
		for (trace t : ((tracelist) resource.getContents().get(0)).getTraces()) {
			// The pre-increment makes the first trace print as "trace 1"; ticks are numbered the
			// same way and restart for each trace.
			System.out.println("trace " + ++traceNumber);
			int tickNumber = 0;
			for (tick k : t.getTicks()) {
				System.out.println("  tick " + ++tickNumber + ": inputs " + signals(k.getInput()) + ", outputs " + signals(k.getOutput()));
				for (kvpair pair : k.getExtraInfos()) {
					System.out.println("    " + pair.getKey() + " = " + value(pair.getValue()));
				}
			}
		}
	}

	private static String signals(List<signal> signals) {
		StringBuilder text = new StringBuilder("[");
		for (signal s : signals) {
			// length() > 1 holds once anything follows the opening bracket, so names come out
			// space-separated; signals A and B(3) give "[A B(3)]". A signal without a value prints
			// only its name.
			text.append(text.length() > 1 ? " " : "").append(s.getName()).append(s.getVal() != null ? "(" + value(s.getVal()) + ")" : "");
		}
		return text.append("]").toString();
	}

	private static Object value(EObject value) {
		// Reads the feature named "value" reflectively, so this one helper serves every value
		// class whose content sits under that feature name.
		return value.eGet(value.eClass().getEStructuralFeature("value"));
	}
}
