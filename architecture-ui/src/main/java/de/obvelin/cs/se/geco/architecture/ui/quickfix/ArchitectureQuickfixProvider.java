package de.obvelin.cs.se.geco.architecture.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Place quick fixes for Architecture validation issues here.
 */
public class ArchitectureQuickfixProvider extends DefaultQuickfixProvider {
}
