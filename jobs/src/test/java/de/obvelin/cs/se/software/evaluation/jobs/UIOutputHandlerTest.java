/*
 * Checks that UIOutputHandler.error shows a dialog titled with its first argument and showing its
 * second, and returns once the dialog is closed. A runnable queued on the display before the call
 * closes every child shell of the test's shell, recording the titles and label texts of each.
 */
package de.obvelin.cs.se.software.evaluation.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

class UIOutputHandlerTest {

	/** Adds the texts of all labels under the control. */
	private static void collectLabels(Control control, List<String> texts) {
		// Only labels give text; other composites are walked child by child, and any other control
		// adds nothing.
		if (control instanceof Label) {
			texts.add(((Label) control).getText());
		} else if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				collectLabels(child, texts);
			}
		}
	}

	@Test
	void errorShowsADialogUntilItIsClosed() {
		// The test is the host: its thread owns the display, so error() runs the dialog right here.
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		List<String> titles = new ArrayList<>();
		List<String> labels = new ArrayList<>();
		// Must be queued before error(), because that call does not return until the dialog
		// closes, and this runnable is what closes it.
		display.asyncExec(() -> {
			for (Shell dialog : shell.getShells()) {
				titles.add(dialog.getText());
				collectLabels(dialog, labels);
				dialog.close();
			}
		});
		new UIOutputHandler(shell).error("Metric not available", "No metric value for this model");
		// Disposing before the asserts frees the display whether or not they pass.
		display.dispose();
		assertEquals(List.of("Metric not available"), titles);
		assertTrue(labels.contains("No metric value for this model"), labels.toString());
	}
}
