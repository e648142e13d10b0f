/*
 * Supplies the Lustre grammar's ANTLR token file, read as a resource through this class's own
 * class loader.
 */
package de.obvelin.cs.kieler.lustre.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class LustreAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Yields null when the resource cannot be found on that class loader.
		return classLoader.getResourceAsStream("de/obvelin/cs/kieler/lustre/parser/antlr/internal/InternalLustre.tokens");
	}
}
