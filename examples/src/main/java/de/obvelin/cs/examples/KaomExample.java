/*
 * Loads the KAOM file through the standalone setup, resolves all references and prints
 * diagnostics, then prints the root entity recursively. Each level is indented two more spaces.
 * Ports, relations and links print before child entities, so a nested entity appears after its
 * parent's links. Link ends print as class name and id, and annotations as their class and every
 * attribute value; both are read reflectively.
 */
package de.obvelin.cs.examples;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

import de.obvelin.cs.kieler.core.annotations.text.annotations.Annotation;
import de.obvelin.cs.kieler.kaom.text.KaomStandaloneSetup;
import de.obvelin.cs.kieler.kaom.text.kaom.Entity;
import de.obvelin.cs.kieler.kaom.text.kaom.Link;
import de.obvelin.cs.kieler.kaom.text.kaom.Linkable;

/**
 * Parses a KAOM file and prints its entity tree: entities, ports, relations and links with their
 * annotations, each link with the ends it resolves to; parse and linking errors first.
 */
public class KaomExample {

	public static void main(String[] args) throws Exception {
		XtextResourceSet set = new KaomStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = set.getResource(URI.createFileURI(args[0]), true);
		// Resolving replaces link ends with their targets where possible; an end that cannot be
		// linked stays a proxy, and end prints it as unresolved.
		EcoreUtil.resolveAll(resource);
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("line " + error.getLine() + ": " + error.getMessage());
		}
		if (!resource.getContents().isEmpty()) {
			// The first content is taken to be the top entity and cast to Entity.
			print((Entity) resource.getContents().get(0), "");
		}
	}

	private static void print(Entity entity, String indent) {
		System.out.println(indent + "entity " + entity.getId() + " \"" + entity.getName() + "\"" + annotations(entity.getAnnotations()));
		String inner = indent + "  ";
		entity.getChildPorts().forEach(p -> System.out.println(inner + "port " + p.getId() + " \"" + p.getName() + "\"" + annotations(p.getAnnotations())));
		entity.getChildRelations().forEach(r -> System.out.println(inner + "relation " + r.getId() + " \"" + r.getName() + "\"" + annotations(r.getAnnotations())));
		for (Link link : entity.getChildLinks()) {
			System.out.println(inner + "link \"" + link.getName() + "\" " + end(link.getSource()) + " -> " + end(link.getTarget()) + annotations(link.getAnnotations()));
		}
		// Each child entity recurses with the inner indent, so depth in the tree becomes
		// indentation.
		entity.getChildEntities().forEach(child -> print(child, inner));
	}

	private static String end(Linkable end) {
		// Both null and a proxy count as unresolved. Otherwise the lower-cased class name gives
		// the kind, so an end whose class is named Relation with id r prints "relation r".
		return end == null || end.eIsProxy() ? "(unresolved)" : end.eClass().getName().toLowerCase() + " " + end.getId();
	}

	/** Each annotation as its kind and its values, e.g. {@code KeyIntValueAnnotation(name=priority, value=2)}. */
	private static String annotations(List<Annotation> annotations) {
		// The first annotation is preceded by two spaces to set it off from the name before it;
		// each later one gets a single space.
		StringBuilder text = new StringBuilder();
		for (Annotation annotation : annotations) {
			text.append(text.length() == 0 ? "  " : " ").append(annotation.eClass().getName()).append("(");
			// getEAllAttributes includes attributes inherited from supertypes, so those values
			// print as well.
			for (EAttribute attribute : annotation.eClass().getEAllAttributes()) {
				// A comma goes in only when the last character is not the opening parenthesis, so
				// the first attribute gets none.
				text.append(text.charAt(text.length() - 1) == '(' ? "" : ", ").append(attribute.getName()).append("=").append(annotation.eGet(attribute));
			}
			text.append(")");
		}
		return text.toString();
	}
}
