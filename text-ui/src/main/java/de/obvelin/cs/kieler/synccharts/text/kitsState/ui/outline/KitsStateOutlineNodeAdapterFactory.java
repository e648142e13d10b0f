/*
 * A node adapter factory for the outline view that reports an empty adapter list, so it names no
 * adapter types.
 */
package de.obvelin.cs.kieler.synccharts.text.kitsState.ui.outline;

import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

public class KitsStateOutlineNodeAdapterFactory extends DefaultContentOutlineNodeAdapterFactory {

	/**
	 * Static and empty, and returned as is by getAdapterList.
	 */
	private static final Class<?>[] types = new Class[] {};
	
	@Override
	public Class<?>[] getAdapterList() {
		return types;
	}

}
