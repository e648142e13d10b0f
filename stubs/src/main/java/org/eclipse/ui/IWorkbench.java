// Stand-in for org.eclipse.ui.IWorkbench of the Eclipse workbench (org.eclipse.ui.workbench): only getDisplay().
package org.eclipse.ui;

import org.eclipse.swt.widgets.Display;

/**
 * The workbench that hosts the code.
 */
public interface IWorkbench {
	/**
	 * @return the display the workbench's UI runs on
	 */
	Display getDisplay();
}
