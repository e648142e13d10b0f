// Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): the class with the constructor Guice needs.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

public class AntlrProposalConflictHelper implements IProposalConflictHelper {
}
