// Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): the class with the constructor Guice needs.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {
}
