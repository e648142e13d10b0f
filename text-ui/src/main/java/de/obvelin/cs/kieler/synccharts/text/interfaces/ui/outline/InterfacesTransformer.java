/*
 * An outline transformer with no methods of its own, so only the inherited declarative behaviour
 * applies.
 */
package de.obvelin.cs.kieler.synccharts.text.interfaces.ui.outline;

import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;

public class InterfacesTransformer extends AbstractDeclarativeSemanticModelTransformer {

}
