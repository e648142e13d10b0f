package de.obvelin.cs.se.geco.architecture.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Labels Architecture model elements; place language-specific labels here.
 */
public class ArchitectureLabelProvider extends DefaultEObjectLabelProvider {
}
