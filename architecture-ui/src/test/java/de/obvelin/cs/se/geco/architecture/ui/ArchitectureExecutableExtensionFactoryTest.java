/*
 * Tests the Architecture editor plug-in without an Eclipse host. A once-per-class setup registers
 * the grammar-binary resource factory and starts the activator. Each test then reaches the
 * language's injector through the activator's static instance. One test builds every binding, one
 * goes through the executable extension factory, and one feeds text to the bound content-assist
 * parser and collects the keywords it expects next. The setup has to come first, because
 * getInstance returns null until start has stored the activator.
 */
package de.obvelin.cs.se.geco.architecture.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Binding;
import com.google.inject.Injector;

import de.obvelin.cs.se.geco.architecture.ide.contentassist.antlr.ArchitectureParser;
import de.obvelin.cs.se.geco.architecture.ui.internal.ArchitectureActivator;
import de.obvelin.cs.se.geco.architecture.ui.labeling.ArchitectureLabelProvider;

class ArchitectureExecutableExtensionFactoryTest {

	private static final String LANGUAGE = "de.obvelin.cs.se.geco.architecture.Architecture";

	/**
	 * The host's part: Xtext's plugin.xml registers grammar binaries, then the host starts the plug-in.
	 */
	@BeforeAll
	static void startPlugin() throws Exception {
		// Goes into the global registry before start, so any later load of a file with the
		// xtextbin extension finds a factory.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		// start passes the null context on to super.start and then stores this activator as the
		// static instance that every test reads.
		new ArchitectureActivator().start(null);
	}

	/**
	 * Mirrors a host's use of the factory: the class name goes in as the data argument of
	 * setInitializationData, and create then builds that class.
	 */
	private static Object create(String className) throws Exception {
		ArchitectureExecutableExtensionFactory factory = new ArchitectureExecutableExtensionFactory();
		factory.setInitializationData(null, "class", className);
		return factory.create();
	}

	@Test
	void injectorResolvesEveryBinding() {
		Injector injector = ArchitectureActivator.getInstance().getInjector(LANGUAGE);
		// Calling get on each provider forces every binding to be built, so an unsatisfiable
		// binding fails inside this loop; the key's text names it in the failure message.
		for (Binding<?> binding : injector.getBindings().values()) {
			assertNotNull(binding.getProvider().get(), binding.getKey().toString());
		}
		assertInstanceOf(ArchitectureLabelProvider.class, injector.getInstance(ILabelProvider.class));
		// Any name other than the one language constant is rejected, whether or not the injector
		// has already been cached.
		assertThrows(IllegalArgumentException.class, () -> ArchitectureActivator.getInstance().getInjector("Other"));
	}

	@Test
	void factoryCreatesAnInjectedObject() throws Exception {
		ArchitectureParser parser = (ArchitectureParser) create(ArchitectureParser.class.getName());
		// A non-null grammar access shows that the factory injected the parser's members instead
		// of only calling its constructor.
		assertNotNull(parser.getGrammarAccess());
	}

	/**
	 * Proposes the keywords the grammar allows after the text, through the parser the module binds.
	 */
	@Test
	void contentAssistProposesWhatTheGrammarAllows() throws Exception {
		Injector injector = ArchitectureActivator.getInstance().getInjector(LANGUAGE);
		IContentAssistParser parser = injector.getInstance(IContentAssistParser.class);
		// After "component C " the grammar allows another component or a uses clause; after "uses
		// D " it allows a comma continuing the list or a new component.
		assertEquals(Set.of("component", "uses"), proposals(injector, parser, "architecture a.b component C "));
		assertEquals(Set.of(",", "component"), proposals(injector, parser, "architecture a.b component C uses D "));
	}

	private static Set<String> proposals(Injector injector, IContentAssistParser parser, String text) {
		List<AbstractElement> elements = new ArrayList<>();
		// The parser yields follow elements for the end of the text, and the computer expands them
		// into the grammar elements that may come next.
		injector.getInstance(FollowElementComputer.class).computeFollowElements(parser.getFollowElements(text, false), elements);
		Set<String> proposals = new TreeSet<>();
		for (AbstractElement element : elements) {
			// Only keywords count, and other grammar elements are dropped; the TreeSet also merges
			// a keyword that is reached along two paths.
			if (element instanceof Keyword keyword) {
				proposals.add(keyword.getValue());
			}
		}
		return proposals;
	}
}
