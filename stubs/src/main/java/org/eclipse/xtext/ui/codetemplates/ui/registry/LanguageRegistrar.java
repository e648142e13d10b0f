// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar of Xtext's code templates UI bundle (org.eclipse.xtext.ui.codetemplates.ui): the class with the constructor Guice needs.
package org.eclipse.xtext.ui.codetemplates.ui.registry;

public class LanguageRegistrar {
}
