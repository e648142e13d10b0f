/*
 * Checks that EsterelLabelProvider labels a named module by its name, and a fresh Pause, which has
 * nothing set, by its class name.
 */
package de.obvelin.cs.kieler.kies.formatting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.obvelin.cs.kieler.kies.esterel.EsterelFactory;
import de.obvelin.cs.kieler.kies.esterel.Module;

import org.junit.jupiter.api.Test;

/**
 * Labels of Esterel model elements.
 */
class EsterelLabelProviderTest {

	@Test
	void namedElementIsLabelledByNameUnnamedByClass() {
		EsterelLabelProvider labels = new EsterelLabelProvider();
		Module module = EsterelFactory.eINSTANCE.createModule();
		module.setName("M");
		assertEquals("M", labels.getText(module));
		assertEquals("Pause", labels.getText(EsterelFactory.eINSTANCE.createPause()));
	}
}
