/*
 * Declares no members, so the outline is transformed only by the inherited declarative logic.
 */
package de.obvelin.cs.kieler.synccharts.text.kitsState.ui.outline;

import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;

public class KitsStateTransformer extends AbstractDeclarativeSemanticModelTransformer {

}
