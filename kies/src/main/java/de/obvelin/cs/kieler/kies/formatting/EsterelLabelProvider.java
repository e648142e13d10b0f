/*
 * Supplies display labels for model objects; both overridden methods pass the object unchanged to
 * the default Xtext label provider.
 */
package de.obvelin.cs.kieler.kies.formatting;

import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

public class EsterelLabelProvider extends DefaultEObjectLabelProvider {
	
		@Override
	    public String getText(Object object) {
			return super.getText(object);
	    }
	
		@Override
		public Object text(Object object) {
			return super.text(object);
		}

}
