/*
 * Adds no transformation methods and relies entirely on the inherited declarative transformer.
 */
package de.obvelin.cs.kieler.synccharts.text.kits.ui.outline;

import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;

public class KitsTransformer extends AbstractDeclarativeSemanticModelTransformer {

}
