// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry of Xtext's code templates UI bundle (org.eclipse.xtext.ui.codetemplates.ui): the registry of the languages templates are written for, one instance for every language.
package org.eclipse.xtext.ui.codetemplates.ui.registry;

public class LanguageRegistry {
}
