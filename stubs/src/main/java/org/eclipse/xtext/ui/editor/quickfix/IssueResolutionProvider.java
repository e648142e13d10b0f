// Stand-in for org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): a plain interface.
package org.eclipse.xtext.ui.editor.quickfix;

public interface IssueResolutionProvider {
}
