package de.obvelin.cs.se.software.evaluation.jobs;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Shows a message dialog.
 */
public class UIOutputHandler implements IOutputHandler {

	private final Shell shell;
	
	public UIOutputHandler(Shell shell) {
		this.shell = shell;
	}
	
	/**
	 * Blocks the calling thread until the user closes the dialog, because syncExec waits for it.
	 */
	@Override
	public void error(String logMessage, String errorMessage) {
		// Needs to be run in the UI thread
		PlatformUI.getWorkbench().getDisplay().syncExec(
			    () -> MessageDialog.openError(shell, logMessage, errorMessage));
	}
}
