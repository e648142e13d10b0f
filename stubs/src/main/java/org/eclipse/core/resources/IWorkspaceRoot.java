// Stand-in for org.eclipse.core.resources.IWorkspaceRoot of the Eclipse workspace (org.eclipse.core.resources): a plain interface.
package org.eclipse.core.resources;

public interface IWorkspaceRoot {
}
