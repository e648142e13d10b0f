// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory of Xtext's code templates UI bundle (org.eclipse.xtext.ui.codetemplates.ui): the class with the constructor Guice needs.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

public class PartialEditingContentAssistContextFactory implements IPartialEditingContentAssistContextFactory {
}
