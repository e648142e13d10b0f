/*
 * Runs the main class of Synccharts2Moml in a separate JVM whose working directory is a temporary
 * folder, where it writes generated.moml, and checks its exit code, its stderr and the XML it
 * writes. The first test expects exit code 0, no stderr and a single entity root of class
 * TypedCompositeActor with an entity doctype. The second blocks the output file name with a
 * directory, so the write fails, and expects exit code 1, the error message and the directory left
 * in place.
 */
package de.obvelin.cs.kieler.synccharts.sim.ptolemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class Synccharts2MomlTest {

	/** Runs the program's main in its own JVM with the given working directory; returns its exit code, ":" and stderr. */
	private static String runIn(Path dir) throws Exception {
		// The child uses the same java binary and classpath as the test JVM, so it runs the same
		// compiled classes.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), Synccharts2Moml.class.getName())
				.directory(dir.toFile()).start();
		// stderr is read to its end before waiting, so the child cannot block on a full pipe.
		String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
		return process.waitFor() + ":" + err;
	}

	@Test
	void writesOneMomlEntity(@TempDir Path dir) throws Exception {
		assertEquals("0:", runIn(dir));
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Skipping the external DTD lets the document parse without fetching the URL in its
		// DOCTYPE; the doctype's name can still be read.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Element root = factory.newDocumentBuilder().parse(dir.resolve("generated.moml").toFile()).getDocumentElement();
		assertEquals("entity", root.getTagName());
		assertEquals("ptolemy.actor.TypedCompositeActor", root.getAttribute("class"));
		assertEquals("entity", root.getOwnerDocument().getDoctype().getName());
	}

	@Test
	void reportsAFileThatCannotBeWritten(@TempDir Path dir) throws Exception {
		Files.createDirectory(dir.resolve("generated.moml"));
		String result = runIn(dir);
		// The part before the colon is the exit code.
		assertTrue(result.startsWith("1:") && result.contains("Cannot write MoML to generated.moml"), result);
		assertTrue(Files.isDirectory(dir.resolve("generated.moml")));
	}
}
