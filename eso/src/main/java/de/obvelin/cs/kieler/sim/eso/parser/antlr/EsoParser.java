/*
 * Bridges Xtext's parsing framework to the internal ANTLR parser: Xtext calls createParser for
 * each token stream, which passes in the injected grammar access. Parsing starts from the
 * tracelist rule unless another rule is requested.
 */
package de.obvelin.cs.kieler.sim.eso.parser.antlr;

import com.google.inject.Inject;

import de.obvelin.cs.kieler.sim.eso.services.EsoGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class EsoParser extends AbstractAntlrParser {

	@Inject
	private EsoGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace is hidden from the start, so grammar rules never have to match it.
		tokenStream.setInitialHiddenTokens("RULE_WS");
	}
	

	@Override
	protected de.obvelin.cs.kieler.sim.eso.parser.antlr.internal.InternalEsoParser createParser(XtextTokenStream stream) {
		return new de.obvelin.cs.kieler.sim.eso.parser.antlr.internal.InternalEsoParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "tracelist";
	}

	public EsoGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the injected instance; only parsers created afterwards receive the new value.
	 */
	public void setGrammarAccess(EsoGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
