// Stand-in for org.eclipse.xtext.ui.shared.Access of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): only the two states the project binds.
package org.eclipse.xtext.ui.shared;

import java.util.List;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;

import com.google.common.collect.ImmutableMultimap;
import com.google.inject.Provider;

/**
 * The state all languages share, of the host's workspace. The stand-in host's workspace holds no
 * projects: no Java project containers and nothing built.
 */
public final class Access {

	/**
	 * Always empty here, unlike Xtext, which follows the workspace's Java projects.
	 */
	private static final ResourceSetBasedAllContainersState JAVA_PROJECTS_STATE = new ResourceSetBasedAllContainersState();

	private static final IBuilderState BUILDER_STATE = new BuilderState();

	static {
		JAVA_PROJECTS_STATE.configure(List.of(), ImmutableMultimap.of());
	}

	private Access() {
	}

	public static Provider<IAllContainersState> getJavaProjectsState() {
		return () -> JAVA_PROJECTS_STATE;
	}

	public static Provider<IBuilderState> getIBuilderState() {
		return () -> BUILDER_STATE;
	}

	/**
	 * Holds no descriptions and is never updated, unlike Xtext's builder state.
	 */
	private static class BuilderState extends ResourceDescriptionsData implements IBuilderState {
		BuilderState() {
			super(List.of());
		}
	}
}
