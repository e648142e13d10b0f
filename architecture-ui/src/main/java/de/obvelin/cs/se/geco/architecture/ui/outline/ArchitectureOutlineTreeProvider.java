package de.obvelin.cs.se.geco.architecture.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Builds the outline of an Architecture file; place language-specific outline nodes here.
 */
public class ArchitectureOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
