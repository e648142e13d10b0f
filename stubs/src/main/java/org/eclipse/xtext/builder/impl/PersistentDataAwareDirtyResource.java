// Stand-in for org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource of Xtext's builder bundle (org.eclipse.xtext.builder): the class with the constructor Guice needs.
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {
}
