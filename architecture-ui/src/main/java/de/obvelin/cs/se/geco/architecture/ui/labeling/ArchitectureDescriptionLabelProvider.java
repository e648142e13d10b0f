package de.obvelin.cs.se.geco.architecture.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Labels index entries of Architecture elements; place language-specific labels here.
 */
public class ArchitectureDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
