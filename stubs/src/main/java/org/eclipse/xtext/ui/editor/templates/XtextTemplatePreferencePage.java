// Stand-in for org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): the class with the constructor Guice needs.
package org.eclipse.xtext.ui.editor.templates;

public class XtextTemplatePreferencePage {
}
