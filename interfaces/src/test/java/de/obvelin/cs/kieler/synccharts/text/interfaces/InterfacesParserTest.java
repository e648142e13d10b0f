/*
 * Tests the interfaces language. Each parse call builds a fresh injector and resource set holding
 * a host resource with one region named Main. The .regions extension is registered so that region
 * names can link to that region. The loaded text is fully resolved before a test reads the errors
 * and the StateExtend root. The tests cover each declaration form, combine clauses, an unknown
 * region and an unknown type name. The main field is replaced on every parse call, so assertions
 * compare against the region created by that call.
 */
package de.obvelin.cs.kieler.synccharts.text.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import de.obvelin.cs.kieler.core.kexpressions.kexpressions.CombineOperator;
import de.obvelin.cs.kieler.core.kexpressions.kexpressions.ValueType;
import de.obvelin.cs.kieler.synccharts.text.actions.actions.ActionsFactory;
import de.obvelin.cs.kieler.synccharts.text.actions.actions.Region;
import de.obvelin.cs.kieler.synccharts.text.interfaces.interfaces.RegionSignalDec;
import de.obvelin.cs.kieler.synccharts.text.interfaces.interfaces.Signal;
import de.obvelin.cs.kieler.synccharts.text.interfaces.interfaces.StateExtend;
import de.obvelin.cs.kieler.synccharts.text.interfaces.interfaces.Variable;

class InterfacesParserTest {

	/**
	 * Set by parse to the host's region, so a test can check with assertSame that a declaration
	 * linked to this exact object.
	 */
	private Region main;

	/** Parses the text in a resource set that also holds the host's region "Main". */
	private Resource parse(String text) throws Exception {
		Injector injector = new InterfacesStandaloneSetup().createInjectorAndDoEMFRegistration();
		// A global registry entry, put again on each call, so it replaces the provider from the
		// previous call's injector.
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("regions", injector.getInstance(IResourceServiceProvider.class));
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		main = ActionsFactory.eINSTANCE.createRegion();
		main.setName("Main");
		Resource host = new ResourceImpl(URI.createURI("host.regions"));
		host.getContents().add(main);
		set.getResources().add(host);
		// Creating the resource and loading it from a stream keeps the test off the disk; the
		// .interfaces extension selects the language.
		Resource resource = set.createResource(URI.createURI("test.interfaces"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving now adds linking errors to getErrors before the test reads them.
		EcoreUtil2.resolveAll(resource);
		return resource;
	}

	@Test
	void parsesEachDeclarationForm() throws Exception {
		// A doc comment, then region Main with a variable and a signal, then one line per
		// declaration kind. Unquoted int, bool and float are value types; quoted 'T' and 'W' are
		// host types.
		Resource resource = parse("/** the state's interface */\nMain: var x := \"1\" : int, signal s;\ninput output io;\noutput o : bool;\n"
				+ "input i := \"0\", j : 'T';\nsignal l;\nvariable v : float, w := \"2\" : 'W';");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		StateExtend declarations = (StateExtend) resource.getContents().get(0);
		RegionSignalDec region = declarations.getRegions().get(0);
		assertSame(main, region.getRegion());
		Variable x = region.getVars().get(0);
		// The initial value keeps its surrounding double quotes.
		assertEquals("\"1\"", x.getInitialValue());
		assertEquals(ValueType.INT, x.getType());
		assertEquals("s", region.getSignals().get(0).getName());
		assertEquals("io", declarations.getInOutputSignals().get(0).getSignals().get(0).getName());
		assertEquals(ValueType.BOOL, declarations.getOutputSignals().get(0).getSignals().get(0).getType());
		// j is the second signal of the input declaration, at index 1; its quoted type is stored
		// as a host type, quotes included.
		assertEquals("'T'", declarations.getInputSignals().get(0).getSignals().get(1).getHostType());
		assertEquals("l", declarations.getSignals().get(0).getSignals().get(0).getName());
		assertEquals("'W'", declarations.getVariable().get(0).getVars().get(1).getHostType());
	}

	@Test
	void readsCombineClauses() throws Exception {
		// a uses the built-in type int and operator +, read as ADD. b's quoted type and quoted
		// operator go into the host fields instead.
		Resource resource = parse("output a := \"0\" combine int with +, b combine 'T' with 'merge';");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		StateExtend declarations = (StateExtend) resource.getContents().get(0);
		Signal a = declarations.getOutputSignals().get(0).getSignals().get(0);
		assertEquals(ValueType.INT, a.getType());
		assertEquals(CombineOperator.ADD, a.getCombineOperator());
		Signal b = declarations.getOutputSignals().get(0).getSignals().get(1);
		assertEquals("'T'", b.getHostType());
		assertEquals("'merge'", b.getHostCombineOperator());
	}

	@Test
	void reportsARegionTheHostDoesNotHave() throws Exception {
		Resource resource = parse("Other: signal s;");
		// Other is not a region in the host resource, so exactly one linking error names it.
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("Other"), resource.getErrors().toString());
	}

	@Test
	void reportsATypeThatIsNoValueType() throws Exception {
		Resource resource = parse("signal a;\nsignal b : integer;");
		assertEquals(2, resource.getErrors().get(0).getLine(), resource.getErrors().toString());
		assertTrue(resource.getErrors().get(0).getMessage().contains("integer"), resource.getErrors().toString());
	}
}
