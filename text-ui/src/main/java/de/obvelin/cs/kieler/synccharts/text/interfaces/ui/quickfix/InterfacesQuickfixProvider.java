package de.obvelin.cs.kieler.synccharts.text.interfaces.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * custom quickfixes.
 */
public class InterfacesQuickfixProvider extends DefaultQuickfixProvider {

}
