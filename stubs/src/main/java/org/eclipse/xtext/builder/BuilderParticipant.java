// Stand-in for org.eclipse.xtext.builder.BuilderParticipant of Xtext's builder bundle (org.eclipse.xtext.builder): the class with the constructor Guice needs.
package org.eclipse.xtext.builder;

public class BuilderParticipant implements IXtextBuilderParticipant {
}
