// Stand-in for org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): a plain interface.
package org.eclipse.xtext.ui.editor.contentassist;

public interface IProposalConflictHelper {
}
