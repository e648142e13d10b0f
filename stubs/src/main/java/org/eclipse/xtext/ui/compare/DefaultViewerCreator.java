// Stand-in for org.eclipse.xtext.ui.compare.DefaultViewerCreator of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): the class with the constructor Guice needs.
package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.IViewerCreator;

public class DefaultViewerCreator implements IViewerCreator {
}
