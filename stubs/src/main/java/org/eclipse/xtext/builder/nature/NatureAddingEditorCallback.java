// Stand-in for org.eclipse.xtext.builder.nature.NatureAddingEditorCallback of Xtext's builder bundle (org.eclipse.xtext.builder): the class with the constructor Guice needs.
package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
