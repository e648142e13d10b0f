/*
 * Lets the Eclipse extension registry create this bundle's declared extension classes through the
 * Architecture language's Guice injector, so they get their dependencies injected.
 */
package de.obvelin.cs.se.geco.architecture.ui;

import com.google.inject.Injector;

import de.obvelin.cs.se.geco.architecture.ui.internal.ArchitectureActivator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class ArchitectureExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Platform.getBundle("de.obvelin.cs.se.geco.architecture.ui");
	}
	
	@Override
	protected Injector getInjector() {
		ArchitectureActivator activator = ArchitectureActivator.getInstance();
		// The result is null when no activator instance is set yet.
		return activator != null ? activator.getInjector("de.obvelin.cs.se.geco.architecture.Architecture") : null;
	}
}
