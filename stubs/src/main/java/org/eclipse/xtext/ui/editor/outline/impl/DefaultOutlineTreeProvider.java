// Stand-in for org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): the base of a language's outline tree provider.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

public class DefaultOutlineTreeProvider implements IOutlineTreeProvider, IOutlineTreeStructureProvider {
}
