/*
 * Loads a Lustre program through the standalone setup, resolves its references and prints
 * diagnostics. If there are none, it lists each node's parameters and return values with their
 * types, and each equation as its source text. It then writes the whole program back through the
 * serializer.
 */
package de.obvelin.cs.examples;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

import de.obvelin.cs.kieler.lustre.LustreStandaloneSetup;
import de.obvelin.cs.kieler.lustre.lustre.Equation;
import de.obvelin.cs.kieler.lustre.lustre.LustreProgram;
import de.obvelin.cs.kieler.lustre.lustre.Node_Declaration;
import de.obvelin.cs.kieler.lustre.lustre.Variable_Declaration;

/**
 * Parses a Lustre program, prints its nodes with their inputs, outputs and equations, then writes
 * the model back as Lustre text through the serializer.
 */
public class LustreExample {

	public static void main(String[] args) throws Exception {
		Injector injector = new LustreStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(args[0]), true);
		EcoreUtil2.resolveAll(resource);
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("line " + error.getLine() + ": " + error.getMessage());
		}
		// Any diagnostic stops the run before the walk, so the serializer only sees a model that
		// parsed and linked without errors.
		if (!resource.getErrors().isEmpty() || resource.getContents().isEmpty()) {
			return;
		}
		LustreProgram program = (LustreProgram) resource.getContents().get(0);
		for (Node_Declaration node : program.getNodes()) {
			System.out.println("node " + node.getName());
			System.out.println("  inputs:  " + declarations(node.getParameters()));
			System.out.println("  outputs: " + declarations(node.getReturned()));
			// Searches the node's whole subtree, so nested equations are found as well.
			for (Equation equation : EcoreUtil2.getAllContentsOfType(node, Equation.class)) {
				// The text comes from the equation's node-model node, as its tokens without
				// comments and with whitespace reduced to single spaces.
				System.out.println("  " + NodeModelUtils.getTokenText(NodeModelUtils.findActualNodeFor(equation)));
			}
		}
		System.out.println("-- written back:");
		// The output is rebuilt from the model, not copied from the file.
		System.out.println(injector.getInstance(ISerializer.class).serialize(program));
	}

	private static String declarations(List<Variable_Declaration> declarations) {
		// Each declaration prints as "name: type", using the resolved type's name.
		return declarations.stream().map(d -> d.getName() + ": " + d.getType().getName()).collect(Collectors.joining(", "));
	}
}
