// Stand-in for org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): only its Factory, the class with the constructor Guice needs.
package org.eclipse.xtext.ui.refactoring.ui;

public class DefaultRenameSupport implements IRenameSupport {

	public static class Factory implements IRenameSupport.Factory {
	}
}
