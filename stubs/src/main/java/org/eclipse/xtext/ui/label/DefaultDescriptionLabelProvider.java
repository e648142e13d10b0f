// Stand-in for org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): the base of a language's label provider for index entries.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

public class DefaultDescriptionLabelProvider extends LabelProvider {
}
