/*
 * Parses ESO trace text and checks the model that results. parse runs the standalone setup,
 * creates a resource whose .eso extension selects the language, and loads the text from a byte
 * stream. Each test then inspects the resource's errors and, when there are none, its tracelist
 * root. One test covers two traces and every value kind; the other checks that a tick missing its
 * semicolon is reported on the expected line.
 */
package de.obvelin.cs.kieler.sim.eso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import de.obvelin.cs.kieler.sim.eso.eso.EsoBool;
import de.obvelin.cs.kieler.sim.eso.eso.EsoFloat;
import de.obvelin.cs.kieler.sim.eso.eso.EsoInt;
import de.obvelin.cs.kieler.sim.eso.eso.EsoJson;
import de.obvelin.cs.kieler.sim.eso.eso.EsoString;
import de.obvelin.cs.kieler.sim.eso.eso.signal;
import de.obvelin.cs.kieler.sim.eso.eso.tick;
import de.obvelin.cs.kieler.sim.eso.eso.tracelist;

class EsoParserTest {

	private static Resource parse(String text) throws Exception {
		// Each call runs the standalone setup again, so every test gets its own injector and
		// resource set.
		XtextResourceSet set = new EsoStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("test.eso"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	void parsesTwoTraces() throws Exception {
		// Two traces, each opened by "! reset;". The first has two ticks: inputs come before "%",
		// outputs after "output:", and extra info after "%%". The lone ";" at the end is the
		// second trace's single tick.
		Resource resource = parse("! reset;\nA B(3) % output: C(2.5) D(\"x\") F(1.0E-4);\nE(true) %% k : {a,b} ;\n! reset;\n;");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		tracelist traces = (tracelist) resource.getContents().get(0);
		assertEquals(2, traces.getTraces().size());
		assertEquals(1, traces.getTraces().get(1).getTicks().size());
		tick first = traces.getTraces().get(0).getTicks().get(0);
		signal a = first.getInput().get(0);
		assertEquals("A", a.getName());
		// A bare name carries no value, while B(3) is marked valued and holds an EsoInt.
		assertFalse(a.isValued());
		assertEquals(3, ((EsoInt) first.getInput().get(1).getVal()).getValue());
		assertTrue(first.getInput().get(1).isValued());
		assertEquals(2.5f, ((EsoFloat) first.getOutput().get(0).getVal()).getValue());
		assertEquals("x", ((EsoString) first.getOutput().get(1).getVal()).getValue());
		// The exponent form 1.0E-4 also parses to an EsoFloat and is compared as a float.
		assertEquals(1.0E-4f, ((EsoFloat) first.getOutput().get(2).getVal()).getValue());
		tick second = traces.getTraces().get(0).getTicks().get(1);
		assertTrue(((EsoBool) second.getInput().get(0).getVal()).isValue());
		assertEquals("k", second.getExtraInfos().get(0).getKey());
		// The JSON value is kept as its raw text, braces included.
		assertEquals("{a,b}", ((EsoJson) second.getExtraInfos().get(0).getValue()).getValue());
	}

	@Test
	void reportsATickWithoutItsSemicolon() throws Exception {
		Resource resource = parse("! reset;\nA B\n! reset;\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}
}
