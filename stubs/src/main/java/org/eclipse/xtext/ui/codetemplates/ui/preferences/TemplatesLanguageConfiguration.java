// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration of Xtext's code templates UI bundle (org.eclipse.xtext.ui.codetemplates.ui): the configuration of the template language, one instance for every language.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

public class TemplatesLanguageConfiguration {
}
