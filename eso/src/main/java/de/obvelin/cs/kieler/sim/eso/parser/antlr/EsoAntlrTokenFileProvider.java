/*
 * Loads the Eso grammar's ANTLR token definitions from the classpath so Xtext can map token names.
 */
package de.obvelin.cs.kieler.sim.eso.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class EsoAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The path is resolved from the classpath root; a missing resource yields null.
		return classLoader.getResourceAsStream("de/obvelin/cs/kieler/sim/eso/parser/antlr/internal/InternalEso.tokens");
	}
}
