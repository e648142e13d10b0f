// Stand-in for org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui).
package org.eclipse.xtext.ui.guice;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

import com.google.inject.Injector;

/**
 * Creates the class a plugin.xml names after the factory ("Factory:some.Class") through a
 * language's injector.
 */
public abstract class AbstractGuiceAwareExecutableExtensionFactory implements IExecutableExtensionFactory, IExecutableExtension {

	private String className;

	/**
	 * Receives from the host the class name written after the colon.
	 */
	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		className = (String) data;
	}

	/**
	 * Loads the class from the factory's bundle and has the injector create it. Outside a running
	 * OSGi platform the host knows no bundle (getBundle() answers null): the factory's own class
	 * loader, which holds the bundle's classes, stands in for it.
	 */
	@Override
	public Object create() throws CoreException {
		try {
			Bundle bundle = getBundle();
			Class<?> type = bundle != null ? bundle.loadClass(className) : Class.forName(className, true, getClass().getClassLoader());
			return getInjector().getInstance(type);
		} catch (Exception e) {
			throw new CoreException(Status.error(e.getMessage() + " ExtensionFactory: " + getClass().getName(), e));
		}
	}

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
