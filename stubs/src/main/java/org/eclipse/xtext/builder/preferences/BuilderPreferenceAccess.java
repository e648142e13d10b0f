// Stand-in for org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess of Xtext's builder bundle (org.eclipse.xtext.builder): only its Initializer, the class with the constructor Guice needs.
package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class BuilderPreferenceAccess {

	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
