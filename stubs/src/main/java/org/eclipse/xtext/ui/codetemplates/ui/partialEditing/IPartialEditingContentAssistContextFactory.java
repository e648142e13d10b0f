// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory of Xtext's code templates UI bundle (org.eclipse.xtext.ui.codetemplates.ui): a plain interface.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

public interface IPartialEditingContentAssistContextFactory {
}
