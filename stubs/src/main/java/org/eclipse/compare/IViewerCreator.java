// Stand-in for org.eclipse.compare.IViewerCreator of the Eclipse compare plug-in (org.eclipse.compare): a plain interface.
package org.eclipse.compare;

public interface IViewerCreator {
}
