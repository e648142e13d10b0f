// Stand-in for org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): only its Initializer, the class with the constructor Guice needs.
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class RefactoringPreferences {

	/**
	 * Sets no preference defaults, unlike the Xtext initializer.
	 */
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
