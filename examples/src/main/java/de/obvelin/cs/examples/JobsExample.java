package de.obvelin.cs.examples;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import de.obvelin.cs.se.software.evaluation.jobs.UIOutputHandler;

/**
 * Does the host's part for the evaluation jobs: opens the display and a shell, then shows the
 * error "Metric not available" with the message given as arguments until the user closes it.
 */
public class JobsExample {

	public static void main(String[] args) {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		// The arguments are joined with single spaces into one message.
		new UIOutputHandler(shell).error("Metric not available", String.join(" ", args));
		// Disposing the display also disposes the shell created on it.
		display.dispose();
	}
}
