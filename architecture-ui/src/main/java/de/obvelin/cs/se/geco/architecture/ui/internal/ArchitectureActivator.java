package de.obvelin.cs.se.geco.architecture.ui.internal;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.obvelin.cs.se.geco.architecture.ArchitectureRuntimeModule;
import de.obvelin.cs.se.geco.architecture.ui.ArchitectureUiModule;

/**
 * The Architecture editor plug-in. It keeps the injector of the one language it serves.
 */
public class ArchitectureActivator extends AbstractUIPlugin {

	public static final String DE_OBVELIN_CS_SE_GECO_ARCHITECTURE_ARCHITECTURE = "de.obvelin.cs.se.geco.architecture.Architecture";

	private static ArchitectureActivator INSTANCE;

	private Injector injector;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The instance is published only after super.start returns, so getInstance stays null
		// while the base class starts, and stays null if it throws.
		INSTANCE = this;
	}

	/**
	 * @return the plug-in once the host has started it, else null
	 */
	public static ArchitectureActivator getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the injector of the named language, created on first request from its runtime
	 * module, the shared state and its UI module (the later modules override the earlier).
	 *
	 * @throws IllegalArgumentException for a language this plug-in does not serve
	 */
	public synchronized Injector getInjector(String language) {
		// The constant is the receiver, so a null language also ends in IllegalArgumentException
		// rather than NullPointerException.
		if (!DE_OBVELIN_CS_SE_GECO_ARCHITECTURE_ARCHITECTURE.equals(language)) {
			throw new IllegalArgumentException(language);
		}
		// The injector is built once, on the first request, and kept. The method is synchronized,
		// so concurrent first callers all get the same injector.
		if (injector == null) {
			injector = Guice.createInjector(
					Modules2.mixin(new ArchitectureRuntimeModule(), new SharedStateModule(), new ArchitectureUiModule(this)));
		}
		return injector;
	}
}
