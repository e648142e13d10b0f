// Stand-in for org.eclipse.xtext.common.types.ui.DefaultCommonTypesUiModule of Xtext's types UI bundle (org.eclipse.xtext.common.types.ui) and its base DefaultUiModule (org.eclipse.xtext.ui): the base of a language's UI module.
package org.eclipse.xtext.common.types.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * The language's UI module supplies every binding itself; no service here asks for the plug-in.
 */
public class DefaultCommonTypesUiModule extends AbstractGenericModule {

	/**
	 * Drops the plug-in, which Xtext's module keeps for binding.
	 */
	public DefaultCommonTypesUiModule(AbstractUIPlugin plugin) {
	}
}
