// Stand-in for org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): only its Factory, a plain interface.
package org.eclipse.xtext.ui.editor.contentassist;

public class ContentAssistContext {

	public interface Factory {
	}
}
