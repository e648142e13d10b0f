/*
 * Gives the outline view a node adapter factory that advertises no adapter types, because its list
 * is empty.
 */
package de.obvelin.cs.kieler.synccharts.text.interfaces.ui.outline;

import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

public class InterfacesOutlineNodeAdapterFactory extends DefaultContentOutlineNodeAdapterFactory {

	/**
	 * Empty and static, so every instance returns this same array.
	 */
	private static final Class<?>[] types = new Class[] {};
	
	@Override
	public Class<?>[] getAdapterList() {
		return types;
	}

}
