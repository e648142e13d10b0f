// Stand-in for org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider of Xtext's Eclipse UI bundle
// (org.eclipse.xtext.ui), which no registry here serves: only what the project calls and overrides.
package org.eclipse.xtext.ui.label;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Labels model elements: an element's label is its name where it has one, otherwise the name of
 * its class.
 */
public class DefaultEObjectLabelProvider extends LabelProvider {

	/**
	 * Returns the label of the given element as a string, or null for no element.
	 */
	public String getText(Object element) {
		Object text = text(element);
		return text == null ? null : text.toString();
	}

	/**
	 * Returns the value of an EObject's "name" attribute where it is set, else its class name;
	 * any other element is labelled by its toString().
	 */
	protected Object text(Object element) {
		// Subclass overloads such as text(SomeType) are never called here, unlike Xtext, which
		// dispatches to them by type.
		if (element instanceof EObject eObject) {
			EStructuralFeature name = eObject.eClass().getEStructuralFeature("name");
			Object value = name instanceof EAttribute ? eObject.eGet(name) : null;
			return value != null ? value : eObject.eClass().getName();
		}
		return element == null ? null : element.toString();
	}
}
