// Stand-in for org.eclipse.core.resources.ResourcesPlugin of the Eclipse workspace (org.eclipse.core.resources): only getWorkspace().
package org.eclipse.core.resources;

/**
 * The workspace of the program that hosts the code.
 */
public final class ResourcesPlugin {

	private static final IWorkspaceRoot ROOT = new IWorkspaceRoot() {
	};

	private ResourcesPlugin() {
	}

	/**
	 * @return the host's one workspace, open from the start
	 */
	public static IWorkspace getWorkspace() {
		// Returns a new workspace object on each call, all sharing one root.
		return () -> ROOT;
	}
}
