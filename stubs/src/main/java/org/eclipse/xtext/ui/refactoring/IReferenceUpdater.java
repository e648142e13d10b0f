// Stand-in for org.eclipse.xtext.ui.refactoring.IReferenceUpdater of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): a plain interface.
package org.eclipse.xtext.ui.refactoring;

/**
 * Declares no methods, unlike the Xtext interface.
 */
public interface IReferenceUpdater {
}
