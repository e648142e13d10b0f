// Stand-in for org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): a plain interface.
package org.eclipse.xtext.ui.editor.outline.impl;

public interface IOutlineTreeStructureProvider {
}
