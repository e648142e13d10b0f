package de.obvelin.cs.kieler.kaom.text.naming;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

import de.obvelin.cs.kieler.kaom.text.kaom.Linkable;

/**
 * Names each entity, port and relation by its id alone, so a link reaches any of them in the
 * file, however deep it is nested; elements without an id have no name.
 */
public class KaomQualifiedNameProvider extends IQualifiedNameProvider.AbstractImpl {

	@Override
	public QualifiedName getFullyQualifiedName(EObject obj) {
		// Any object that is not Linkable gets no name and cannot be linked to.
		String id = obj instanceof Linkable ? ((Linkable) obj).getId() : null;
		// The name is a single segment holding no container name, so ids in all nested entities
		// share one namespace.
		return id == null ? null : QualifiedName.create(id);
	}
}
