// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator of Xtext's code templates UI bundle (org.eclipse.xtext.ui.codetemplates.ui): only the two shared providers.
package org.eclipse.xtext.ui.codetemplates.ui;

import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

import com.google.inject.Provider;

/**
 * The code templates plug-in, which gives every language the same instances.
 */
public final class AccessibleCodetemplatesActivator {

	private static final TemplatesLanguageConfiguration CONFIGURATION = new TemplatesLanguageConfiguration();

	private static final LanguageRegistry REGISTRY = new LanguageRegistry();

	private AccessibleCodetemplatesActivator() {
	}

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		return () -> CONFIGURATION;
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return () -> REGISTRY;
	}
}
