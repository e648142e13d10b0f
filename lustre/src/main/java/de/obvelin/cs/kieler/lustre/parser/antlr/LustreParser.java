/*
 * Connects the generated internal Lustre parser to Xtext: each token stream gets a new internal
 * parser built with the injected grammar access, parsing starts from the LustreProgram rule, and
 * no tokens are hidden initially.
 */
package de.obvelin.cs.kieler.lustre.parser.antlr;

import com.google.inject.Inject;

import de.obvelin.cs.kieler.lustre.services.LustreGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class LustreParser extends AbstractAntlrParser {

	@Inject
	private LustreGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// The empty array leaves no token types hidden before a rule sets its own.
		tokenStream.setInitialHiddenTokens(new String[] {  });
	}
	
	@Override
	protected de.obvelin.cs.kieler.lustre.parser.antlr.internal.InternalLustreParser createParser(XtextTokenStream stream) {
		// Reads the current grammar access, so it must be injected or set before parsing starts.
		return new de.obvelin.cs.kieler.lustre.parser.antlr.internal.InternalLustreParser(stream, getGrammarAccess());
	}

	protected String getDefaultRuleName() {
		return "LustreProgram";
	}

	public LustreGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(LustreGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
