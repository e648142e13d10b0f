// Stand-in for org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): a plain interface.
package org.eclipse.xtext.ui.editor.outline;

public interface IOutlineTreeProvider {
}
