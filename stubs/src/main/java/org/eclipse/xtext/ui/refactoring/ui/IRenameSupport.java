// Stand-in for org.eclipse.xtext.ui.refactoring.ui.IRenameSupport of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): a plain interface with its Factory.
package org.eclipse.xtext.ui.refactoring.ui;

public interface IRenameSupport {

	interface Factory {
	}
}
