// Stand-in for org.eclipse.ui.plugin.AbstractUIPlugin of the Eclipse workbench (org.eclipse.ui.workbench): only start().
package org.eclipse.ui.plugin;

import org.osgi.framework.BundleContext;

/**
 * A plug-in with a user interface, started by the host.
 */
public abstract class AbstractUIPlugin {

	/**
	 * Called by the host when the plug-in's bundle starts; the stand-in host keeps no state for it.
	 */
	public void start(BundleContext context) throws Exception {
	}
}
