// Stand-in for org.eclipse.xtext.builder.EclipseOutputConfigurationProvider of Xtext's builder bundle (org.eclipse.xtext.builder).
package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

/**
 * Output configurations of a resource: the stand-in host's projects set no preferences, so the
 * language's defaults.
 */
public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
