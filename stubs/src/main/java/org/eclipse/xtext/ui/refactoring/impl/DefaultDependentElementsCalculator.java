// Stand-in for org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator of Xtext's Eclipse UI bundle (org.eclipse.xtext.ui): the class with the constructor Guice needs.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;

/**
 * Has no behaviour, unlike the Xtext implementation.
 */
public class DefaultDependentElementsCalculator implements IDependentElementsCalculator {
}
