/*
 * Gives the program typed handles on the rules and grammar elements of the Eso trace grammar. One
 * singleton holds the grammar it found through the injected provider. One inner finder per parser
 * rule picks that rule's keywords, assignments, actions and rule calls out of the grammar tree by
 * fixed child positions. Each finder and each terminal rule is looked up on first request and kept
 * in a field, so later calls return the same object. The grammar must be found in the constructor
 * before any finder is built, because each finder reads it through the enclosing instance while
 * its fields initialise.
 */
package de.obvelin.cs.kieler.sim.eso.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice's Singleton scope gives one instance per injector, so the cached finders and terminal
 * rules below are shared by every caller that injects this class.
 */
@Singleton
public class EsoGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the tracelist rule. Its body is a single assignment whose only child calls the
	 * trace rule, so there is no group between the rule and the assignment.
	 */
	public class TracelistElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initialisers run in textual order, and each one below reads the object the
		 * previous one produced. The rule must therefore be resolved first, and reordering these
		 * lines would dereference a null field. The casts and indices hold only while the grammar
		 * keeps this exact shape. A changed rule body makes them fail with ClassCastException or
		 * IndexOutOfBoundsException when the finder is first built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EsoGrammarAccess.this.getGrammar(), "tracelist");
		/**
		 * The rule body is taken from position 1 of the rule's contained objects, not position 0.
		 * Every parser rule finder in this class uses the same offset.
		 */
		private final Assignment cTracesAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cTracesTraceParserRuleCall_0 = (RuleCall)cTracesAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Assignment getTracesAssignment() { return cTracesAssignment; }

		//trace
		public RuleCall getTracesTraceParserRuleCall_0() { return cTracesTraceParserRuleCall_0; }
	}

	/**
	 * Finder for the trace rule. Its body is a four-part group: three keywords in fixed order,
	 * then the assignment that takes tick elements. The _0 to _3 suffixes on the fields are the
	 * child positions inside that group.
	 */
	public class TraceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EsoGrammarAccess.this.getGrammar(), "trace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExclamationMarkKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cResetKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Position 3 holds the only assignment in the group. Its single child is the call to the
		 * tick rule, picked up on the next line.
		 */
		private final Assignment cTicksAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTicksTickParserRuleCall_3_0 = (RuleCall)cTicksAssignment_3.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//	"!"
		public Keyword getExclamationMarkKeyword_0() { return cExclamationMarkKeyword_0; }

		//	"reset"
		public Keyword getResetKeyword_1() { return cResetKeyword_1; }

		//	";"
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }

		public Assignment getTicksAssignment_3() { return cTicksAssignment_3; }

		//	tick
		public RuleCall getTicksTickParserRuleCall_3_0() { return cTicksTickParserRuleCall_3_0; }
	}

	/**
	 * Finder for the tick rule. Its top group has five children: an action at 0, the input
	 * assignment at 1, a nested group at 2 holding the output part, the extra-info assignment at 3
	 * and a closing semicolon at 4. Suffixes with several numbers, such as _2_3_0, give the path
	 * of positions from the top group down to the element.
	 */
	public class TickElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EsoGrammarAccess.this.getGrammar(), "tick");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 makes the parser create a tick object before any of the
		 * following assignments run. This is why the input assignment sits at 1, not 0.
		 */
		private final Action cTickAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cInputAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cInputSignalParserRuleCall_1_0 = (RuleCall)cInputAssignment_1.eContents().get(0);
		/**
		 * cGroup_2 is read from the top group, and the four fields after it are read from
		 * cGroup_2, not cGroup; mixing the two would pick the wrong children. Example:
		 * cOutputAssignment_2_3 is child 3 of child 2 of the top group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cPercentSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cOutputKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Keyword cColonKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cOutputAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cOutputSignalParserRuleCall_2_3_0 = (RuleCall)cOutputAssignment_2_3.eContents().get(0);
		/**
		 * Back at the top level: position 3 holds the extra-info assignment, whose child calls the
		 * kvpair rule.
		 */
		private final Assignment cExtraInfosAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cExtraInfosKvpairParserRuleCall_3_0 = (RuleCall)cExtraInfosAssignment_3.eContents().get(0);
		/**
		 * The closing semicolon is the last child, at position 4. Any element added before it in
		 * the grammar would shift this index.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//	{tick}
		public Action getTickAction_0() { return cTickAction_0; }

		//	input+=signal
		public Assignment getInputAssignment_1() { return cInputAssignment_1; }

		//	signal
		public RuleCall getInputSignalParserRuleCall_1_0() { return cInputSignalParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//	%
		public Keyword getPercentSignKeyword_2_0() { return cPercentSignKeyword_2_0; }

		//	output
		public Keyword getOutputKeyword_2_1() { return cOutputKeyword_2_1; }

		//	:
		public Keyword getColonKeyword_2_2() { return cColonKeyword_2_2; }

		//	output+=signal
		public Assignment getOutputAssignment_2_3() { return cOutputAssignment_2_3; }

		//	signal
		public RuleCall getOutputSignalParserRuleCall_2_3_0() { return cOutputSignalParserRuleCall_2_3_0; }

		public Assignment getExtraInfosAssignment_3() { return cExtraInfosAssignment_3; }

		//	kvpair
		public RuleCall getExtraInfosKvpairParserRuleCall_3_0() { return cExtraInfosKvpairParserRuleCall_3_0; }

		//	";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for the signal rule. Its group holds a name assignment, a boolean assignment set by
	 * an opening parenthesis, and a nested group with the value and the closing parenthesis.
	 */
	public class SignalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EsoGrammarAccess.this.getGrammar(), "signal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameALPHANUMSPECIALTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * A ?= assignment stores true in its feature when its keyword is present. The keyword is
		 * therefore the assignment's own child at position 0, not a separate member of the group.
		 */
		private final Assignment cValuedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cValuedLeftParenthesisKeyword_1_0 = (Keyword)cValuedAssignment_1.eContents().get(0);
		/**
		 * Second group level for the signal: the value assignment at 0 and the closing parenthesis
		 * at 1. The opening parenthesis belongs to the valued assignment at the top level instead.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cValAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * The value assignment wraps an Alternatives element with four rule calls. The last digit
		 * of each field name below is the alternative's position, so EsoInt is 0 and EsoString is
		 * 3.
		 */
		private final Alternatives cValAlternatives_2_0_0 = (Alternatives)cValAssignment_2_0.eContents().get(0);
		private final RuleCall cValEsoIntParserRuleCall_2_0_0_0 = (RuleCall)cValAlternatives_2_0_0.eContents().get(0);
		private final RuleCall cValEsoFloatParserRuleCall_2_0_0_1 = (RuleCall)cValAlternatives_2_0_0.eContents().get(1);
		private final RuleCall cValEsoBoolParserRuleCall_2_0_0_2 = (RuleCall)cValAlternatives_2_0_0.eContents().get(2);
		private final RuleCall cValEsoStringParserRuleCall_2_0_0_3 = (RuleCall)cValAlternatives_2_0_0.eContents().get(3);
		private final Keyword cRightParenthesisKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//	name=ALPHANUMSPECIAL
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//	ALPHANUMSPECIAL
		public RuleCall getNameALPHANUMSPECIALTerminalRuleCall_0_0() { return cNameALPHANUMSPECIALTerminalRuleCall_0_0; }

		//	valued ?= '('
		public Assignment getValuedAssignment_1() { return cValuedAssignment_1; }

		//	'('
		public Keyword getValuedLeftParenthesisKeyword_1_0() { return cValuedLeftParenthesisKeyword_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getValAssignment_2_0() { return cValAssignment_2_0; }

		//	(EsoInt | EsoFloat | EsoBool | EsoString )
		public Alternatives getValAlternatives_2_0_0() { return cValAlternatives_2_0_0; }

		//	EsoInt
		public RuleCall getValEsoIntParserRuleCall_2_0_0_0() { return cValEsoIntParserRuleCall_2_0_0_0; }

		//	EsoFloat
		public RuleCall getValEsoFloatParserRuleCall_2_0_0_1() { return cValEsoFloatParserRuleCall_2_0_0_1; }

		//	EsoBool
		public RuleCall getValEsoBoolParserRuleCall_2_0_0_2() { return cValEsoBoolParserRuleCall_2_0_0_2; }

		//	EsoString
		public RuleCall getValEsoStringParserRuleCall_2_0_0_3() { return cValEsoStringParserRuleCall_2_0_0_3; }

		//	')'
		public Keyword getRightParenthesisKeyword_2_1() { return cRightParenthesisKeyword_2_1; }
	}

	/**
	 * Finder for the kvpair rule. The action and the "%%" keyword come first, so the key and value
	 * assignments sit at positions 2 and 4, with the colon keyword at 3 between them.
	 */
	public class KvpairElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EsoGrammarAccess.this.getGrammar(), "kvpair");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * As in tick, the rule starts with an action, so the kvpair object is created before the
		 * keyword and assignments are matched.
		 */
		private final Action cKvpairAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cPercentSignPercentSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cKeyAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cKeyALPHANUMSPECIALTerminalRuleCall_2_0 = (RuleCall)cKeyAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * These alternatives are ordered differently from the signal rule's: EsoJson is at
		 * position 0 and EsoInt at 4. The _4_0_n suffixes below therefore do not line up with the
		 * signal finder's _2_0_0_n ones.
		 */
		private final Alternatives cValueAlternatives_4_0 = (Alternatives)cValueAssignment_4.eContents().get(0);
		private final RuleCall cValueEsoJsonParserRuleCall_4_0_0 = (RuleCall)cValueAlternatives_4_0.eContents().get(0);
		private final RuleCall cValueEsoStringParserRuleCall_4_0_1 = (RuleCall)cValueAlternatives_4_0.eContents().get(1);
		private final RuleCall cValueEsoFloatParserRuleCall_4_0_2 = (RuleCall)cValueAlternatives_4_0.eContents().get(2);
		private final RuleCall cValueEsoBoolParserRuleCall_4_0_3 = (RuleCall)cValueAlternatives_4_0.eContents().get(3);
		private final RuleCall cValueEsoIntParserRuleCall_4_0_4 = (RuleCall)cValueAlternatives_4_0.eContents().get(4);
		
		//kvpair: {kvpair} "%%" key=ALPHANUMSPECIAL ":" value=(EsoJson | EsoString | EsoFloat | EsoBool | EsoInt );
		@Override
		public ParserRule getRule() { return rule; }

		//	{kvpair} "%%" key=ALPHANUMSPECIAL ":" value=(EsoJson | EsoString | EsoFloat | EsoBool | EsoInt )
		public Group getGroup() { return cGroup; }

		//	{kvpair}
		public Action getKvpairAction_0() { return cKvpairAction_0; }

		//	"%%"
		public Keyword getPercentSignPercentSignKeyword_1() { return cPercentSignPercentSignKeyword_1; }

		//	key=ALPHANUMSPECIAL
		public Assignment getKeyAssignment_2() { return cKeyAssignment_2; }

		//	ALPHANUMSPECIAL
		public RuleCall getKeyALPHANUMSPECIALTerminalRuleCall_2_0() { return cKeyALPHANUMSPECIALTerminalRuleCall_2_0; }

		//	":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//	value=(EsoJson | EsoString | EsoFloat | EsoBool | EsoInt )
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//	(EsoJson | EsoString | EsoFloat | EsoBool | EsoInt )
		public Alternatives getValueAlternatives_4_0() { return cValueAlternatives_4_0; }

		//	EsoJson
		public RuleCall getValueEsoJsonParserRuleCall_4_0_0() { return cValueEsoJsonParserRuleCall_4_0_0; }

		//	EsoString
		public RuleCall getValueEsoStringParserRuleCall_4_0_1() { return cValueEsoStringParserRuleCall_4_0_1; }

		//	EsoFloat
		public RuleCall getValueEsoFloatParserRuleCall_4_0_2() { return cValueEsoFloatParserRuleCall_4_0_2; }

		//	EsoBool
		public RuleCall getValueEsoBoolParserRuleCall_4_0_3() { return cValueEsoBoolParserRuleCall_4_0_3; }

		//	EsoInt
		public RuleCall getValueEsoIntParserRuleCall_4_0_4() { return cValueEsoIntParserRuleCall_4_0_4; }
	}

	/**
	 * The five value finders from here on share one shape. The rule body is one assignment at
	 * position 1 of the rule, and that assignment's only child is a terminal rule call.
	 */
	public class EsoIntElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EsoGrammarAccess.this.getGrammar(), "EsoInt");
		/**
		 * No group is read here, because the body is a bare assignment; that is why the field
		 * carries no position suffix.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//EsoInt: value=INT;
		@Override
		public ParserRule getRule() { return rule; }

		//	value=INT
		public Assignment getValueAssignment() { return cValueAssignment; }

		//	INT
		public RuleCall getValueINTTerminalRuleCall_0() { return cValueINTTerminalRuleCall_0; }
	}

	public class EsoStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EsoGrammarAccess.this.getGrammar(), "EsoString");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//EsoString: value=STRING;
		@Override
		public ParserRule getRule() { return rule; }

		//	value=STRING
		public Assignment getValueAssignment() { return cValueAssignment; }

		//	STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	public class EsoFloatElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EsoGrammarAccess.this.getGrammar(), "EsoFloat");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueFLOATTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//EsoFloat: value=FLOAT;
		@Override
		public ParserRule getRule() { return rule; }

		//	value=FLOAT
		public Assignment getValueAssignment() { return cValueAssignment; }

		//	FLOAT
		public RuleCall getValueFLOATTerminalRuleCall_0() { return cValueFLOATTerminalRuleCall_0; }
	}

	public class EsoBoolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EsoGrammarAccess.this.getGrammar(), "EsoBool");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueBOOLTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//EsoBool: value=BOOL;
		@Override
		public ParserRule getRule() { return rule; }

		//	value=BOOL
		public Assignment getValueAssignment() { return cValueAssignment; }

		//	BOOL
		public RuleCall getValueBOOLTerminalRuleCall_0() { return cValueBOOLTerminalRuleCall_0; }
	}

	/**
	 * Finder for EsoJson: same shape as the other value rules, but its value comes from the
	 * ALPHANUMSPECIAL terminal. Signal names and kvpair keys use that same terminal.
	 */
	public class EsoJsonElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(EsoGrammarAccess.this.getGrammar(), "EsoJson");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueALPHANUMSPECIALTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//EsoJson: value=ALPHANUMSPECIAL;
		@Override
		public ParserRule getRule() { return rule; }

		//	value=ALPHANUMSPECIAL
		public Assignment getValueAssignment() { return cValueAssignment; }

		//	ALPHANUMSPECIAL
		public RuleCall getValueALPHANUMSPECIALTerminalRuleCall_0() { return cValueALPHANUMSPECIALTerminalRuleCall_0; }
	}

	
	/**
	 * Finder caches, each null until its getter below first runs; from then on the getter returns
	 * the stored object.
	 */
	private TracelistElements pTracelist;
	private TraceElements pTrace;
	private TickElements pTick;
	private SignalElements pSignal;
	private KvpairElements pKvpair;
	private EsoIntElements pEsoInt;
	private EsoStringElements pEsoString;
	private EsoFloatElements pEsoFloat;
	private EsoBoolElements pEsoBool;
	private EsoJsonElements pEsoJson;
	/**
	 * Terminal rule caches, filled by the get...Rule methods at the end of the class.
	 */
	private TerminalRule tSPECIAL;
	private TerminalRule tBOOL;
	private TerminalRule tFLOAT;
	private TerminalRule tINT;
	private TerminalRule tALPHANUMSPECIAL;
	private TerminalRule tSTRING;
	private TerminalRule tWS;
	
	/**
	 * Set once in the constructor and read by every finder through getGrammar. It is null when
	 * internalFindGrammar finds no match.
	 */
	private final Grammar grammar;

	/**
	 * The grammar is resolved here, at construction, while the finders are built lazily, so each
	 * finder sees the grammar field already set.
	 */
	@Inject
	public EsoGrammarAccess(GrammarProvider grammarProvider) {
		this.grammar = internalFindGrammar(grammarProvider);
	}
	
	/**
	 * Starts from the grammar the provider returns for this instance and walks down the chain of
	 * used grammars until one is named "de.obvelin.cs.kieler.sim.eso.Eso". Only the first used grammar
	 * is followed at each level, so a match reachable only through a second or later used grammar
	 * is never found. Returns null when the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The literal is on the left of equals, so a grammar whose getName returns null is
			// passed over rather than causing an exception.
			if ("de.obvelin.cs.kieler.sim.eso.Eso".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the provider itself returned null, because every path inside the loop
		// returns; the value returned is then that null.
		return grammar;
	}
	
	
	/**
	 * The finders and the terminal lookups below all read the grammar through this method, so it
	 * returns the object the constructor stored.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	/**
	 * Lazy getter: the first call builds the finder, which runs all its index lookups at that
	 * moment; later calls return the cached instance. Each rule getter, such as getTracelistRule
	 * below, delegates to one of these, so asking for a rule also builds its whole finder.
	 */
	public TracelistElements getTracelistAccess() {
		return (pTracelist != null) ? pTracelist : (pTracelist = new TracelistElements());
	}
	
	public ParserRule getTracelistRule() {
		return getTracelistAccess().getRule();
	}

	public TraceElements getTraceAccess() {
		return (pTrace != null) ? pTrace : (pTrace = new TraceElements());
	}
	
	public ParserRule getTraceRule() {
		return getTraceAccess().getRule();
	}

	public TickElements getTickAccess() {
		return (pTick != null) ? pTick : (pTick = new TickElements());
	}
	
	public ParserRule getTickRule() {
		return getTickAccess().getRule();
	}

	public SignalElements getSignalAccess() {
		return (pSignal != null) ? pSignal : (pSignal = new SignalElements());
	}
	
	public ParserRule getSignalRule() {
		return getSignalAccess().getRule();
	}

	//kvpair: {kvpair} "%%" key=ALPHANUMSPECIAL ":" value=(EsoJson | EsoString | EsoFloat | EsoBool | EsoInt );
	public KvpairElements getKvpairAccess() {
		return (pKvpair != null) ? pKvpair : (pKvpair = new KvpairElements());
	}
	
	public ParserRule getKvpairRule() {
		return getKvpairAccess().getRule();
	}

	//EsoInt: value=INT;
	public EsoIntElements getEsoIntAccess() {
		return (pEsoInt != null) ? pEsoInt : (pEsoInt = new EsoIntElements());
	}
	
	public ParserRule getEsoIntRule() {
		return getEsoIntAccess().getRule();
	}

	//EsoString: value=STRING;
	public EsoStringElements getEsoStringAccess() {
		return (pEsoString != null) ? pEsoString : (pEsoString = new EsoStringElements());
	}
	
	public ParserRule getEsoStringRule() {
		return getEsoStringAccess().getRule();
	}

	//EsoFloat: value=FLOAT;
	public EsoFloatElements getEsoFloatAccess() {
		return (pEsoFloat != null) ? pEsoFloat : (pEsoFloat = new EsoFloatElements());
	}
	
	public ParserRule getEsoFloatRule() {
		return getEsoFloatAccess().getRule();
	}

	//EsoBool: value=BOOL;
	public EsoBoolElements getEsoBoolAccess() {
		return (pEsoBool != null) ? pEsoBool : (pEsoBool = new EsoBoolElements());
	}
	
	public ParserRule getEsoBoolRule() {
		return getEsoBoolAccess().getRule();
	}

	//EsoJson: value=ALPHANUMSPECIAL;
	public EsoJsonElements getEsoJsonAccess() {
		return (pEsoJson != null) ? pEsoJson : (pEsoJson = new EsoJsonElements());
	}
	
	public ParserRule getEsoJsonRule() {
		return getEsoJsonAccess().getRule();
	}

	/**
	 * Terminal rules get no finder; the lookup result is cast and cached. If the lookup yields
	 * null, the field stays null and the next call searches again, since the null check cannot
	 * tell an empty cache from a missing rule.
	 */
	public TerminalRule getSPECIALRule() {
		return (tSPECIAL != null) ? tSPECIAL : (tSPECIAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SPECIAL"));
	} 

	public TerminalRule getBOOLRule() {
		return (tBOOL != null) ? tBOOL : (tBOOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BOOL"));
	} 

	public TerminalRule getFLOATRule() {
		return (tFLOAT != null) ? tFLOAT : (tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "FLOAT"));
	} 

	public TerminalRule getINTRule() {
		return (tINT != null) ? tINT : (tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INT"));
	} 

	public TerminalRule getALPHANUMSPECIALRule() {
		// ALPHANUMSPECIAL is the terminal shared by three parser rules above: signal names, kvpair
		// keys and EsoJson values.
		return (tALPHANUMSPECIAL != null) ? tALPHANUMSPECIAL : (tALPHANUMSPECIAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ALPHANUMSPECIAL"));
	} 

	public TerminalRule getSTRINGRule() {
		return (tSTRING != null) ? tSTRING : (tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRING"));
	} 

	/**
	 * Same caching pattern as the other terminal getters. The cast to TerminalRule fails with
	 * ClassCastException if a rule of this name exists but is not a terminal rule.
	 */
	public TerminalRule getWSRule() {
		return (tWS != null) ? tWS : (tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS"));
	} 
}
