// Stand-in for org.eclipse.xtext.ui.shared.SharedStateModule of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): only the builder's state.
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.service.AbstractGenericModule;

import com.google.inject.Provider;

/**
 * Binds in each language's injector the state that all languages share.
 */
public class SharedStateModule extends AbstractGenericModule {

	/**
	 * Binds only the builder state, unlike Xtext's module.
	 */
	public Provider<IBuilderState> provideIBuilderState() {
		return Access.getIBuilderState();
	}
}
