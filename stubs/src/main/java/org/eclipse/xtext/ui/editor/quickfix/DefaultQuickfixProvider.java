// Stand-in for org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): the base of a language's quickfix provider.
package org.eclipse.xtext.ui.editor.quickfix;

public class DefaultQuickfixProvider implements IssueResolutionProvider {
}
