package de.obvelin.cs.se.geco.architecture.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;

/**
 * Place language-specific content-assist proposals here.
 */
public class ArchitectureProposalProvider implements IContentProposalProvider {
}
