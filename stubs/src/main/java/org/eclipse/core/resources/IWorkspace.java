// Stand-in for org.eclipse.core.resources.IWorkspace of the Eclipse workspace (org.eclipse.core.resources): only getRoot().
package org.eclipse.core.resources;

public interface IWorkspace {
	IWorkspaceRoot getRoot();
}
