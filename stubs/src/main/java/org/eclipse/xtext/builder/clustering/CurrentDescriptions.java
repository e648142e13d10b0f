// Stand-in for org.eclipse.xtext.builder.clustering.CurrentDescriptions of Xtext's builder bundle (org.eclipse.xtext.builder): only ResourceSetAware.
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class CurrentDescriptions {

	/**
	 * The descriptions of the resources in the resource set being built.
	 */
	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
