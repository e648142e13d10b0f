// Stand-in for org.eclipse.xtext.builder.IXtextBuilderParticipant of Xtext's builder bundle (org.eclipse.xtext.builder): a plain interface.
package org.eclipse.xtext.builder;

public interface IXtextBuilderParticipant {
}
