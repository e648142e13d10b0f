package de.obvelin.cs.kieler.synccharts.sim.ptolemy;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes a model as MoML, the XML model format of the Ptolemy II simulator.
 */
public class MOMLBuilder {

	/**
	 * Writes a MoML document with one top-level composite actor, named after the file.
	 *
	 * @throws UncheckedIOException if the file cannot be written
	 */
	public void writeMomlTo(File file) {
		// Drops only the last extension: "generated.moml" gives "generated", "a.b.moml" gives
		// "a.b", and a name without a dot stays whole.
		String name = file.getName().replaceFirst("\\.[^.]*$", "");
		try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			writer.write("<?xml version=\"1.0\" standalone=\"no\"?>\n"
					+ "<!DOCTYPE entity PUBLIC \"-//UC Berkeley//DTD MoML 1//EN\"\n"
					+ "    \"http://ptolemy.eecs.berkeley.edu/xml/dtd/MoML_1.dtd\">\n"
					+ "<entity name=\"" + name + "\" class=\"ptolemy.actor.TypedCompositeActor\">\n"
					+ "</entity>\n");
		} catch (IOException e) {
			// The message names the file as given, so it is relative if the path was relative.
			throw new UncheckedIOException("Cannot write MoML to " + file, e);
		}
	}
}
