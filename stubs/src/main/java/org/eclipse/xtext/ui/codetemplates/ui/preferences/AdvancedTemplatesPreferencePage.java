// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage of Xtext's code templates UI bundle (org.eclipse.xtext.ui.codetemplates.ui): the class with the constructor Guice needs.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {
}
