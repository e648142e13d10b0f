/*
 * Takes a KiCool file and a character offset and builds content-assist contexts for that offset
 * through the ide setup's injector. It then collects every proposal the proposal provider offers.
 * main prints each proposal once, followed by its kind in parentheses when it has one, in the
 * order the provider offered them. The context factory needs an executor, which proposals creates
 * and shuts down itself.
 */
package de.obvelin.cs.examples;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Injector;

import de.obvelin.cs.kieler.kicool.ide.KiCoolIdeSetup;

/**
 * Prints the content-assist proposals at a cursor offset of a KiCool file.
 */
public class KiCoolExample {

	public static void main(String[] args) throws Exception {
		// The LinkedHashSet drops repeated lines, such as one proposal offered from two contexts,
		// while keeping first-seen order.
		Set<String> lines = new LinkedHashSet<>();
		// args[1] must parse as an int; anything else throws NumberFormatException before any work
		// is done.
		for (ContentAssistEntry entry : proposals(Path.of(args[0]), Integer.parseInt(args[1]))) {
			lines.add(entry.getProposal() + (entry.getKind() != null ? "  (" + entry.getKind() + ")" : ""));
		}
		lines.forEach(System.out::println);
	}

	/**
	 * Computes the proposals at the offset through the ide's content-assist parser.
	 */
	private static List<ContentAssistEntry> proposals(Path file, int offset) throws Exception {
		Injector injector = new KiCoolIdeSetup().createInjectorAndDoEMFRegistration();
		// The path is made absolute before it becomes a file URI; the context factory gets the
		// text read again from disk.
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(file.toAbsolutePath().toString()), true);
		ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
		// The factory runs its work on this one-thread pool; the finally block shuts the pool down
		// even when creating proposals throws, so its non-daemon thread does not keep the JVM
		// running.
		ExecutorService pool = Executors.newSingleThreadExecutor();
		factory.setPool(pool);
		List<ContentAssistEntry> entries = new ArrayList<>();
		try {
			// An empty region at the offset means a bare cursor with no selection.
			ContentAssistContext[] contexts = factory.create(Files.readString(file), new TextRegion(offset, 0), offset, resource);
			injector.getInstance(IdeContentProposalProvider.class).createProposals(Arrays.asList(contexts), new IIdeContentProposalAcceptor() {
				@Override
				public void accept(ContentAssistEntry entry, int priority) {
					// Null entries are skipped, so the list holds only real proposals.
					if (entry != null) {
						entries.add(entry);
					}
				}

				@Override
				public boolean canAcceptMoreProposals() {
					// Always answering true lets the provider hand over every proposal it has.
					return true;
				}
			});
		} finally {
			pool.shutdown();
		}
		return entries;
	}
}
