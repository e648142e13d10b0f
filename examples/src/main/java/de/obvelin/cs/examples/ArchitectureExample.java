package de.obvelin.cs.examples;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;

import de.obvelin.cs.se.geco.architecture.ui.ArchitectureExecutableExtensionFactory;
import de.obvelin.cs.se.geco.architecture.ui.internal.ArchitectureActivator;

/**
 * Does the Eclipse host's part for the Architecture editor plug-in: registers what plugin.xml
 * files register, starts the plug-in, has the extension factory create the resource factory and
 * the label provider, then prints the label of each element of an Architecture file.
 */
public class ArchitectureExample {

	public static void main(String[] args) throws Exception {
		// Xtext's plugin.xml: grammar binaries; then the host starts the plug-in.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		// getInstance stays null until this call, so the plug-in is started before the factory is
		// used.
		new ArchitectureActivator().start(null);
		// The plug-in's plugin.xml names "ArchitectureExecutableExtensionFactory:<class>".
		ResourceSet set = new ResourceSetImpl();
		// The resource factory is registered on this set only, for the "architecture" extension,
		// so only files ending in .architecture are parsed through it.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("architecture", create("org.eclipse.xtext.resource.XtextResourceFactory"));
		ILabelProvider labels = (ILabelProvider) create("de.obvelin.cs.se.geco.architecture.ui.labeling.ArchitectureLabelProvider");
		// args[0] is the file path. Parse errors do not throw; they are listed from getErrors
		// below, and whatever could be parsed is still labelled.
		Resource resource = set.getResource(URI.createFileURI(args[0]), true);
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("line " + error.getLine() + ": " + error.getMessage());
		}
		for (EObject root : resource.getContents()) {
			System.out.println(labels.getText(root));
			// eAllContents yields every descendant but not the root itself, which is printed
			// above. All descendants get the same two-space indent, whatever their depth.
			for (Iterator<EObject> contents = root.eAllContents(); contents.hasNext();) {
				System.out.println("  " + labels.getText(contents.next()));
			}
		}
	}

	private static Object create(String className) throws Exception {
		ArchitectureExecutableExtensionFactory factory = new ArchitectureExecutableExtensionFactory();
		factory.setInitializationData(null, "class", className);
		return factory.create();
	}
}
