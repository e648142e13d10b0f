// Stand-in for org.eclipse.ui.PlatformUI of the Eclipse workbench (org.eclipse.ui.workbench): only getWorkbench().
package org.eclipse.ui;

import org.eclipse.swt.widgets.Display;

/**
 * Access to the workbench of the program that hosts the code.
 */
public final class PlatformUI {

	private PlatformUI() {
	}

	/**
	 * @return the workbench, whose display is the one the program runs its UI on (the default display)
	 */
	public static IWorkbench getWorkbench() {
		// This never fails, unlike Eclipse when no workbench is running.
		return Display::getDefault;
	}
}
