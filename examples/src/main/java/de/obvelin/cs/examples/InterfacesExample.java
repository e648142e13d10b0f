/*
 * Sets up the interfaces language and then plays the host. It creates one Region per extra
 * argument in an in-memory resource, and maps that resource's .regions extension to the language's
 * service provider so the index can read the region names. It then loads the file and resolves all
 * references, so region names link to those regions, and prints the diagnostics. Finally it walks
 * the StateExtend root: region declarations first, then input-output, input, output and plain
 * signals, and last the variables. The two print overloads and text format a name with its value
 * type or host type, its initial value and any combine clause.
 */
package de.obvelin.cs.examples;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

import de.obvelin.cs.kieler.core.kexpressions.kexpressions.CombineOperator;
import de.obvelin.cs.kieler.core.kexpressions.kexpressions.ValueType;
import de.obvelin.cs.kieler.synccharts.text.actions.actions.ActionsFactory;
import de.obvelin.cs.kieler.synccharts.text.actions.actions.Region;
import de.obvelin.cs.kieler.synccharts.text.interfaces.InterfacesStandaloneSetup;
import de.obvelin.cs.kieler.synccharts.text.interfaces.interfaces.RegionSignalDec;
import de.obvelin.cs.kieler.synccharts.text.interfaces.interfaces.Signal;
import de.obvelin.cs.kieler.synccharts.text.interfaces.interfaces.StateExtend;
import de.obvelin.cs.kieler.synccharts.text.interfaces.interfaces.Variable;

/**
 * Parses a file of interface declarations and prints each signal and variable and the region each
 * region declaration names. The arguments after the file are the names of the host's regions.
 */
public class InterfacesExample {

	public static void main(String[] args) throws Exception {
		Injector injector = new InterfacesStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// The host's part: its regions, in a resource of the set whose names the index reads.
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("regions", injector.getInstance(IResourceServiceProvider.class));
		// The resource is never saved; it only needs a URI whose extension matches the provider
		// registered above.
		Resource host = new ResourceImpl(URI.createURI("host.regions"));
		// Skips args[0], the file. With only one argument the range is empty, no region exists,
		// and every region declaration stays unresolved.
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			Region region = ActionsFactory.eINSTANCE.createRegion();
			region.setName(name);
			host.getContents().add(region);
		}
		// The host resource joins the set before the file is loaded and resolved, so region names
		// can link to it.
		set.getResources().add(host);
		Resource resource = set.getResource(URI.createFileURI(args[0]), true);
		// Resolving every reference now makes region links, and any errors from linking them,
		// available before getErrors is read.
		EcoreUtil2.resolveAll(resource);
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("line " + error.getLine() + ": " + error.getMessage());
		}
		if (resource.getContents().isEmpty()) {
			return;
		}
		StateExtend declarations = (StateExtend) resource.getContents().get(0);
		for (RegionSignalDec dec : declarations.getRegions()) {
			// A region that could not be linked is still a proxy, so it prints "(unresolved)"
			// instead of reading a name from it.
			System.out.println("region " + (dec.getRegion().eIsProxy() ? "(unresolved)" : dec.getRegion().getName()));
			print("  signal", dec.getSignals());
			dec.getVars().forEach(v -> print("  variable", v));
		}
		declarations.getInOutputSignals().forEach(d -> print("input output", d.getSignals()));
		declarations.getInputSignals().forEach(d -> print("input", d.getSignals()));
		declarations.getOutputSignals().forEach(d -> print("output", d.getSignals()));
		declarations.getSignals().forEach(d -> print("signal", d.getSignals()));
		declarations.getVariable().forEach(d -> d.getVars().forEach(v -> print("variable", v)));
	}

	private static void print(String direction, List<Signal> signals) {
		for (Signal s : signals) {
			// A host combine operator wins over the built-in one. CombineOperator.NONE means no
			// clause at all; otherwise the operator's literal follows " combine with ".
			String combine = s.getHostCombineOperator() != null ? " combine with host " + s.getHostCombineOperator()
					: s.getCombineOperator() != CombineOperator.NONE ? " combine with " + s.getCombineOperator().getLiteral() : "";
			System.out.println(direction + " " + s.getName() + text(s.getType(), s.getHostType(), s.getInitialValue()) + combine);
		}
	}

	private static void print(String kind, Variable v) {
		System.out.println(kind + " " + v.getName() + text(v.getType(), v.getHostType(), v.getInitialValue()));
	}

	private static String text(ValueType type, String hostType, String initialValue) {
		// A host type replaces the value type, so "j : 'T'" prints " : host 'T'". The initial
		// value keeps the quotes it has in the model, so i := "0" prints := "0" with the quotes.
		return (hostType != null ? " : host " + hostType : " : " + type.getLiteral()) + (initialValue != null ? " := " + initialValue : "");
	}
}
