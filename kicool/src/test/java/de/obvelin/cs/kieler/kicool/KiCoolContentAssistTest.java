/*
 * Sets up the KiCool IDE injector once and checks that a sample system parses, and which keywords
 * content assist proposes at the end of a given text. keywordsAtEnd parses the text, builds
 * content-assist contexts for the cursor at its end, and lets the proposal provider feed an
 * acceptor that keeps only keyword proposals in a sorted set. The expected sets pin down what the
 * grammar allows at the start of a file, after a processor and inside a configuration value.
 */
package de.obvelin.cs.kieler.kicool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import de.obvelin.cs.kieler.kicool.ide.KiCoolIdeSetup;
import de.obvelin.cs.kieler.kicool.ide.contentassist.antlr.KiCoolParser;

class KiCoolContentAssistTest {

	/**
	 * Shared by all tests, so the setup and EMF registration run once for the class.
	 */
	private static final Injector INJECTOR = new KiCoolIdeSetup().createInjectorAndDoEMFRegistration();

	private static XtextResource parse(String text) throws Exception {
		// The .kico extension is what picks the KiCool resource type.
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.kico"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/** The keywords the bound content-assist parser proposes at the end of the text. */
	private static Set<String> keywordsAtEnd(String text) throws Exception {
		ContentAssistContextFactory factory = INJECTOR.getInstance(ContentAssistContextFactory.class);
		// The factory runs its parsing on this pool; it is shut down in finally so its thread does
		// not outlive the call when proposal creation throws.
		ExecutorService pool = Executors.newSingleThreadExecutor();
		factory.setPool(pool);
		Set<String> keywords = new TreeSet<>();
		try {
			// The cursor sits at the end of the text with an empty selection; for an empty text
			// both are 0.
			INJECTOR.getInstance(IdeContentProposalProvider.class).createProposals(Arrays.asList(
					factory.create(text, new TextRegion(text.length(), 0), text.length(), parse(text))), new IIdeContentProposalAcceptor() {
				@Override
				public void accept(ContentAssistEntry entry, int priority) {
					// Null entries and every proposal kind other than keyword are dropped.
					if (entry != null && ContentAssistEntry.KIND_KEYWORD.equals(entry.getKind())) {
						keywords.add(entry.getProposal());
					}
				}

				@Override
				public boolean canAcceptMoreProposals() {
					// Never asks the provider to stop early, so every proposal reaches accept.
					return true;
				}
			});
		} finally {
			pool.shutdown();
		}
		return keywords;
	}

	@Test
	void sampleSystemParsesWithoutErrors() throws Exception {
		// The path is relative to the working directory and reaches the examples folder one level
		// up.
		XtextResource resource = parse(Files.readString(Path.of("../examples/samples/chain.kico")));
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		de.obvelin.cs.kieler.kicool.kicool.System system = (de.obvelin.cs.kieler.kicool.kicool.System) resource.getContents().get(0);
		assertEquals("de.example.chain", system.getId());
		assertEquals(5, system.getProcessors().getProcessors().size());
		// A doc comment before system must parse without errors.
		XtextResource documented = parse("/** doc */ system s label \"S\" a");
		assertTrue(documented.getErrors().isEmpty(), documented.getErrors().toString());
	}

	@Test
	void proposesTheStartOfASystemInAnEmptyFile() throws Exception {
		// Makes sure the bound content-assist parser is KiCoolParser.
		assertTrue(INJECTOR.getInstance(IContentAssistParser.class) instanceof KiCoolParser);
		assertEquals(Set.of("#", "@", "public", "developer", "simulation", "system"), keywordsAtEnd(""));
	}

	@Test
	void proposesWhatMayFollowAProcessor() throws Exception {
		assertEquals(Set.of("preconfig", "metric", "post", "pre", "system", "[", "{"),
				keywordsAtEnd("system s label \"S\" a.first "));
	}

	@Test
	void proposesValuesInsideAConfigurationValue() throws Exception {
		// The cursor follows a comma inside an array in the configuration value.
		assertEquals(Set.of("{", "[", "null"), keywordsAtEnd("system s label \"S\" a.first preconfig { \"k\": [1, "));
	}
}
