// Stand-in for org.eclipse.xtext.builder.builderState.IBuilderState of Xtext's builder bundle (org.eclipse.xtext.builder): the builder's index of the workspace.
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

public interface IBuilderState extends IResourceDescriptions {
}
