// Stand-in for org.eclipse.xtext.ui.editor.IXtextEditorCallback of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): a plain interface.
package org.eclipse.xtext.ui.editor;

public interface IXtextEditorCallback {
}
