/*
 * An outline node adapter factory whose adapter list is empty, so it offers no adapter types.
 */
package de.obvelin.cs.kieler.synccharts.text.kits.ui.outline;

import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

public class KitsOutlineNodeAdapterFactory extends
		DefaultContentOutlineNodeAdapterFactory {

	/**
	 * Empty and shared by all instances of this factory.
	 */
	private static final Class<?>[] types = new Class[] {
	};
	
	@Override
	public Class<?>[] getAdapterList() {
		return types;
	}

}
