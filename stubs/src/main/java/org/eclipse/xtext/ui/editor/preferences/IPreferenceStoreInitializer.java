// Stand-in for org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): a plain interface.
package org.eclipse.xtext.ui.editor.preferences;

public interface IPreferenceStoreInitializer {
}
