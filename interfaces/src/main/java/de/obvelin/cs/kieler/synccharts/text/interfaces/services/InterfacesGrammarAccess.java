/*
 * Gives typed Java access to every keyword, assignment and rule call of the interfaces language,
 * so that other Xtext services can refer to one exact grammar element instead of searching the
 * grammar model. Each nested finder class looks up one parser rule by name in the grammar from
 * getGrammar. It then walks that rule's eContents tree by fixed positions and keeps every node it
 * reaches in a final field. The outer class builds each finder on the first call to its
 * get...Access method, caches it, and resolves its two own terminal rules the same way. Rules the
 * language reuses from the actions, expressions and annotations grammars are not stored here.
 * Those accessors forward to the injected ActionsGrammarAccess and return its objects unchanged.
 */
package de.obvelin.cs.kieler.synccharts.text.interfaces.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess;
import de.obvelin.cs.kieler.core.kexpressions.services.KExpressionsGrammarAccess;
import de.obvelin.cs.kieler.synccharts.text.actions.services.ActionsGrammarAccess;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumRule;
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
 * Guice scope annotation, so an injector hands out one instance. The finders and terminal rules
 * cached in this object's fields are therefore shared by every class that injects it from that
 * injector, and each is built at most once per instance.
 */
@Singleton
public class InterfacesGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for StateExtend, whose body is a choice of six alternatives at positions 0 to 5.
	 * Position 0 is a bare assignment calling RegionSignalDec. Positions 1 to 5 are groups that
	 * start with one or two keywords and end with an assignment calling one of the list rules
	 * further down. For example, alternative 4 is the 'signal' keyword followed by an assignment
	 * whose rule call targets Signals. Being an inner class, it needs an enclosing access
	 * instance, which getStateExtendAccess supplies.
	 */
	public class StateExtendElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its textual name in the enclosing instance's grammar. Every other
		 * field in this class is derived from this one. If the grammar no longer has a rule of
		 * this name, or the rule is renamed without changing this string, construction of the
		 * finder fails on the first access, not at injection.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(InterfacesGrammarAccess.this.getGrammar(), "StateExtend");
		/**
		 * Position 1 of the rule's contents is taken as its body and cast to Alternatives. If the
		 * grammar's StateExtend body were not a top-level choice, this cast would throw
		 * ClassCastException while the finder is being built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The digits in each field name record the path of positions from the body. Here _0 is
		 * alternative 0, and the rule call below, suffixed _0_0, is child 0 of that assignment.
		 * Keeping names and get(...) indices in step lets a reader map any field back to the rule
		 * text.
		 */
		private final Assignment cRegionsAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cRegionsRegionSignalDecParserRuleCall_0_0 = (RuleCall)cRegionsAssignment_0.eContents().get(0);
		/**
		 * Alternative 1 has three parts, so its children are read from cGroup_1 rather than from
		 * cAlternatives: the 'input' keyword at position 0, the 'output' keyword at position 1 and
		 * the assignment at position 2. This is why the assignment carries the suffix _1_2.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cInputKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Alternatives 1 and 3 both open with an 'input' keyword, and each has its own Keyword
		 * object (cInputKeyword_1_0 and cInputKeyword_3_0). The same holds for the two 'output'
		 * keywords at 1_1 and 2_0. Code that compares a parsed node with a grammar element must
		 * use the object from the alternative it expects.
		 */
		private final Keyword cOutputKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cInOutputSignalsAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * In this finder every assignment holds a single RuleCall at position 0, which is why each
		 * rule-call field reads get(0) from its assignment. The called rule, InOutputSignals here,
		 * supplies the list and its closing ';'.
		 */
		private final RuleCall cInOutputSignalsInOutputSignalsParserRuleCall_1_2_0 = (RuleCall)cInOutputSignalsAssignment_1_2.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cOutputKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cOutputSignalsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cOutputSignalsOutputSignalsParserRuleCall_2_1_0 = (RuleCall)cOutputSignalsAssignment_2_1.eContents().get(0);
		/**
		 * Alternative 3 has the same two-child shape as alternative 2: a keyword at position 0 and
		 * an assignment at position 1. Only the keyword and the called rule differ, so the rule
		 * call ends up at 3_1_0 just as the one in alternative 2 sits at 2_1_0.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Keyword cInputKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cInputSignalsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cInputSignalsInputSignalsParserRuleCall_3_1_0 = (RuleCall)cInputSignalsAssignment_3_1.eContents().get(0);
		/**
		 * Alternative 4 introduces a plain signal list. Its assignment calls the Signals rule,
		 * whose body has the same shape as the input and output list rules. Which keyword was
		 * matched is therefore recorded only by which alternative and which rule call were taken.
		 */
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Keyword cSignalKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cSignalsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cSignalsSignalsParserRuleCall_4_1_0 = (RuleCall)cSignalsAssignment_4_1.eContents().get(0);
		/**
		 * Last alternative, position 5. Adding a seventh alternative to the grammar would need a
		 * new group field read from position 6. Removing one would make get(5) throw
		 * IndexOutOfBoundsException when the finder is built.
		 */
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Keyword cVariableKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cVariableAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * The rule call targets Variables, not Variable. The single-variable rule is reached one
		 * level further down, through the Variables finder's own assignments.
		 */
		private final RuleCall cVariableVariablesParserRuleCall_5_1_0 = (RuleCall)cVariableAssignment_5_1.eContents().get(0);
		
		//StateExtend:
		//	RegionSignalDec |
		//	'input' 'output' InOutputSignals |
		//	'output' OutputSignals |
		//	'input' InputSignals |
		//	'signal' Signals |
		//	'variable' Variables;
		public ParserRule getRule() { return rule; }

		//RegionSignalDec | 'input' 'output' InOutputSignals | 'output' OutputSignals | 'input' InputSignals | 'signal' Signals |
		//'variable' Variables
		public Alternatives getAlternatives() { return cAlternatives; }

		//RegionSignalDec
		public Assignment getRegionsAssignment_0() { return cRegionsAssignment_0; }

		//RegionSignalDec
		public RuleCall getRegionsRegionSignalDecParserRuleCall_0_0() { return cRegionsRegionSignalDecParserRuleCall_0_0; }

		//'input' 'output' InOutputSignals
		public Group getGroup_1() { return cGroup_1; }

		//'input'
		public Keyword getInputKeyword_1_0() { return cInputKeyword_1_0; }

		//'output'
		public Keyword getOutputKeyword_1_1() { return cOutputKeyword_1_1; }

		//InOutputSignals
		public Assignment getInOutputSignalsAssignment_1_2() { return cInOutputSignalsAssignment_1_2; }

		//InOutputSignals
		public RuleCall getInOutputSignalsInOutputSignalsParserRuleCall_1_2_0() { return cInOutputSignalsInOutputSignalsParserRuleCall_1_2_0; }

		//'output' OutputSignals
		public Group getGroup_2() { return cGroup_2; }

		//'output'
		public Keyword getOutputKeyword_2_0() { return cOutputKeyword_2_0; }

		//OutputSignals
		public Assignment getOutputSignalsAssignment_2_1() { return cOutputSignalsAssignment_2_1; }

		//OutputSignals
		public RuleCall getOutputSignalsOutputSignalsParserRuleCall_2_1_0() { return cOutputSignalsOutputSignalsParserRuleCall_2_1_0; }

		//'input' InputSignals
		public Group getGroup_3() { return cGroup_3; }

		//'input'
		public Keyword getInputKeyword_3_0() { return cInputKeyword_3_0; }

		//InputSignals
		public Assignment getInputSignalsAssignment_3_1() { return cInputSignalsAssignment_3_1; }

		//InputSignals
		public RuleCall getInputSignalsInputSignalsParserRuleCall_3_1_0() { return cInputSignalsInputSignalsParserRuleCall_3_1_0; }

		//'signal' Signals
		public Group getGroup_4() { return cGroup_4; }

		//'signal'
		public Keyword getSignalKeyword_4_0() { return cSignalKeyword_4_0; }

		//Signals
		public Assignment getSignalsAssignment_4_1() { return cSignalsAssignment_4_1; }

		//Signals
		public RuleCall getSignalsSignalsParserRuleCall_4_1_0() { return cSignalsSignalsParserRuleCall_4_1_0; }

		//'variable' Variables
		public Group getGroup_5() { return cGroup_5; }

		//'variable'
		public Keyword getVariableKeyword_5_0() { return cVariableKeyword_5_0; }

		//Variables
		public Assignment getVariableAssignment_5_1() { return cVariableAssignment_5_1; }

		//Variables
		public RuleCall getVariableVariablesParserRuleCall_5_1_0() { return cVariableVariablesParserRuleCall_5_1_0; }
	}
	/**
	 * Finder for RegionSignalDec, a five-part group: a region reference at position 0, ':' at 1,
	 * two nested choices at 2 and 3, and ';' at 4. The choice at 2 opens a 'var' list or a
	 * 'signal' list; each option of the choice at 3 does the same but begins with ','. Tracing 'R:
	 * var x, y, signal s;' through the tree: R fills cRegionAssignment_0, 'var x' goes through
	 * cGroup_2_0, ', y' goes through its repeat group cGroup_2_0_2, ', signal s' goes through
	 * cGroup_3_1, and ';' is cSemicolonKeyword_4.
	 */
	public class RegionSignalDecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(InterfacesGrammarAccess.this.getGrammar(), "RegionSignalDec");
		/**
		 * Unlike StateExtend, this rule's body is a Group, so position 1 is cast to Group. The
		 * positions 0 to 4 read below from cGroup must match the order of the parts in the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRegionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * A CrossReference rather than a contained rule call: the region text is resolved by name
		 * to an existing Region object instead of creating a new one.
		 */
		private final CrossReference cRegionRegionCrossReference_0_0 = (CrossReference)cRegionAssignment_0.eContents().get(0);
		/**
		 * Inside the cross-reference, the rule call that reads the ID text is taken from position
		 * 1, not position 0 as in the plain assignments elsewhere. get(0) here would not yield
		 * this rule call.
		 */
		private final RuleCall cRegionRegionIDTerminalRuleCall_0_0_1 = (RuleCall)cRegionRegionCrossReference_0_0.eContents().get(1);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Group 2_0 splits a comma-separated list into a first item and a repeatable tail. The
		 * first variable is assigned through cVarsAssignment_2_0_1 and each later one through
		 * cVarsAssignment_2_0_2_1. These are two different Assignment objects, though both feed
		 * the same vars feature.
		 */
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Keyword cVarKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Assignment cVarsAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final RuleCall cVarsVariableParserRuleCall_2_0_1_0 = (RuleCall)cVarsAssignment_2_0_1.eContents().get(0);
		/**
		 * The repeat group holds ',' at position 0 and the assignment at position 1. For 'var a,
		 * b, c' it is matched twice, once for ', b' and once for ', c', and both matches map to
		 * these same two element objects.
		 */
		private final Group cGroup_2_0_2 = (Group)cGroup_2_0.eContents().get(2);
		private final Keyword cCommaKeyword_2_0_2_0 = (Keyword)cGroup_2_0_2.eContents().get(0);
		private final Assignment cVarsAssignment_2_0_2_1 = (Assignment)cGroup_2_0_2.eContents().get(1);
		private final RuleCall cVarsVariableParserRuleCall_2_0_2_1_0 = (RuleCall)cVarsAssignment_2_0_2_1.eContents().get(0);
		/**
		 * The 'signal' branch of the first choice mirrors the 'var' branch position for position.
		 * The keyword, the first assignment and the repeat group sit at 2_1_0, 2_1_1 and 2_1_2,
		 * and the items are Signal rule calls instead of Variable rule calls.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cSignalKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cSignalsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cSignalsSignalParserRuleCall_2_1_1_0 = (RuleCall)cSignalsAssignment_2_1_1.eContents().get(0);
		private final Group cGroup_2_1_2 = (Group)cGroup_2_1.eContents().get(2);
		private final Keyword cCommaKeyword_2_1_2_0 = (Keyword)cGroup_2_1_2.eContents().get(0);
		private final Assignment cSignalsAssignment_2_1_2_1 = (Assignment)cGroup_2_1_2.eContents().get(1);
		private final RuleCall cSignalsSignalParserRuleCall_2_1_2_1_0 = (RuleCall)cSignalsAssignment_2_1_2_1.eContents().get(0);
		/**
		 * Each option of this second choice starts with ',' at position 0, which shifts every
		 * later child by one compared with the first choice. The 'var' keyword is at 3_0_1 instead
		 * of 2_0_0, and the repeat group is at 3_0_3 instead of 2_0_2.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Keyword cCommaKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * This 'var' keyword is a separate object from cVarKeyword_2_0_0. Which of the two a
		 * parsed node refers to tells whether the variable list came first or after a comma.
		 */
		private final Keyword cVarKeyword_3_0_1 = (Keyword)cGroup_3_0.eContents().get(1);
		private final Assignment cVarsAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		private final RuleCall cVarsVariableParserRuleCall_3_0_2_0 = (RuleCall)cVarsAssignment_3_0_2.eContents().get(0);
		/**
		 * Nested repeat group of the second choice. Its children sit at 3_0_3_0 for ',' and
		 * 3_0_3_1 for the assignment, one position deeper than the leading ',' of the option
		 * itself.
		 */
		private final Group cGroup_3_0_3 = (Group)cGroup_3_0.eContents().get(3);
		private final Keyword cCommaKeyword_3_0_3_0 = (Keyword)cGroup_3_0_3.eContents().get(0);
		private final Assignment cVarsAssignment_3_0_3_1 = (Assignment)cGroup_3_0_3.eContents().get(1);
		private final RuleCall cVarsVariableParserRuleCall_3_0_3_1_0 = (RuleCall)cVarsAssignment_3_0_3_1.eContents().get(0);
		/**
		 * Signal option of the second choice: ',' at 0, 'signal' at 1, first signal at 2 and the
		 * repeat group at 3. In 'R: var x, signal s, t;' the ', signal s' part maps here and ', t'
		 * maps to cGroup_3_1_3.
		 */
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Keyword cSignalKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		private final Assignment cSignalsAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		private final RuleCall cSignalsSignalParserRuleCall_3_1_2_0 = (RuleCall)cSignalsAssignment_3_1_2.eContents().get(0);
		/**
		 * Same comma-plus-item shape as every other repeat group in this rule, which is why the
		 * comma is the only Keyword child and it always sits at position 0.
		 */
		private final Group cGroup_3_1_3 = (Group)cGroup_3_1.eContents().get(3);
		private final Keyword cCommaKeyword_3_1_3_0 = (Keyword)cGroup_3_1_3.eContents().get(0);
		private final Assignment cSignalsAssignment_3_1_3_1 = (Assignment)cGroup_3_1_3.eContents().get(1);
		private final RuleCall cSignalsSignalParserRuleCall_3_1_3_1_0 = (RuleCall)cSignalsAssignment_3_1_3_1.eContents().get(0);
		/**
		 * Position 4 ends the group. RegionSignalDec therefore carries its own ';', whereas the
		 * other StateExtend alternatives get their ';' from the list rule they call.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//RegionSignalDec:
		//	region=[Region|ID]':' (('var' vars+=Variable (',' vars+=Variable)*) | ('signal' signals+=Signal (',' signals+=Signal)*)
		//	)? (',' 'var' vars+=Variable (',' vars+=Variable)* | ',' 'signal' signals+=Signal (',' signals+=Signal)*)? ';';
		public ParserRule getRule() { return rule; }

		//region=[Region|ID]':' (('var' vars+=Variable (',' vars+=Variable)*) | ('signal' signals+=Signal (',' signals+=Signal)*)
		//)? (',' 'var' vars+=Variable (',' vars+=Variable)* | ',' 'signal' signals+=Signal (',' signals+=Signal)*)? ';'
		public Group getGroup() { return cGroup; }

		//region=[Region|ID]
		public Assignment getRegionAssignment_0() { return cRegionAssignment_0; }

		//[Region|ID]
		public CrossReference getRegionRegionCrossReference_0_0() { return cRegionRegionCrossReference_0_0; }

		//ID
		public RuleCall getRegionRegionIDTerminalRuleCall_0_0_1() { return cRegionRegionIDTerminalRuleCall_0_0_1; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//('var' vars+=Variable (',' vars+=Variable)*) | ('signal' signals+=Signal (',' signals+=Signal)*)
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//'var' vars+=Variable (',' vars+=Variable)*
		public Group getGroup_2_0() { return cGroup_2_0; }

		//'var'
		public Keyword getVarKeyword_2_0_0() { return cVarKeyword_2_0_0; }

		//vars+=Variable
		public Assignment getVarsAssignment_2_0_1() { return cVarsAssignment_2_0_1; }

		//Variable
		public RuleCall getVarsVariableParserRuleCall_2_0_1_0() { return cVarsVariableParserRuleCall_2_0_1_0; }

		//(',' vars+=Variable)*
		public Group getGroup_2_0_2() { return cGroup_2_0_2; }

		//','
		public Keyword getCommaKeyword_2_0_2_0() { return cCommaKeyword_2_0_2_0; }

		//vars+=Variable
		public Assignment getVarsAssignment_2_0_2_1() { return cVarsAssignment_2_0_2_1; }

		//Variable
		public RuleCall getVarsVariableParserRuleCall_2_0_2_1_0() { return cVarsVariableParserRuleCall_2_0_2_1_0; }

		//'signal' signals+=Signal (',' signals+=Signal)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//'signal'
		public Keyword getSignalKeyword_2_1_0() { return cSignalKeyword_2_1_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_2_1_1() { return cSignalsAssignment_2_1_1; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_2_1_1_0() { return cSignalsSignalParserRuleCall_2_1_1_0; }

		//(',' signals+=Signal)*
		public Group getGroup_2_1_2() { return cGroup_2_1_2; }

		//','
		public Keyword getCommaKeyword_2_1_2_0() { return cCommaKeyword_2_1_2_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_2_1_2_1() { return cSignalsAssignment_2_1_2_1; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_2_1_2_1_0() { return cSignalsSignalParserRuleCall_2_1_2_1_0; }

		//(',' 'var' vars+=Variable (',' vars+=Variable)*) | (',' 'signal' signals+=Signal (',' signals+=Signal)*)
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//',' 'var' vars+=Variable (',' vars+=Variable)*
		public Group getGroup_3_0() { return cGroup_3_0; }

		//','
		public Keyword getCommaKeyword_3_0_0() { return cCommaKeyword_3_0_0; }

		//'var'
		public Keyword getVarKeyword_3_0_1() { return cVarKeyword_3_0_1; }

		//vars+=Variable
		public Assignment getVarsAssignment_3_0_2() { return cVarsAssignment_3_0_2; }

		//Variable
		public RuleCall getVarsVariableParserRuleCall_3_0_2_0() { return cVarsVariableParserRuleCall_3_0_2_0; }

		//(',' vars+=Variable)*
		public Group getGroup_3_0_3() { return cGroup_3_0_3; }

		//','
		public Keyword getCommaKeyword_3_0_3_0() { return cCommaKeyword_3_0_3_0; }

		//vars+=Variable
		public Assignment getVarsAssignment_3_0_3_1() { return cVarsAssignment_3_0_3_1; }

		//Variable
		public RuleCall getVarsVariableParserRuleCall_3_0_3_1_0() { return cVarsVariableParserRuleCall_3_0_3_1_0; }

		//',' 'signal' signals+=Signal (',' signals+=Signal)*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//','
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }

		//'signal'
		public Keyword getSignalKeyword_3_1_1() { return cSignalKeyword_3_1_1; }

		//signals+=Signal
		public Assignment getSignalsAssignment_3_1_2() { return cSignalsAssignment_3_1_2; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_3_1_2_0() { return cSignalsSignalParserRuleCall_3_1_2_0; }

		//(',' signals+=Signal)*
		public Group getGroup_3_1_3() { return cGroup_3_1_3; }

		//','
		public Keyword getCommaKeyword_3_1_3_0() { return cCommaKeyword_3_1_3_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_3_1_3_1() { return cSignalsAssignment_3_1_3_1; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_3_1_3_1_0() { return cSignalsSignalParserRuleCall_3_1_3_1_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}
	/**
	 * Finder for Variables: a two-part outer group holding the list at position 0 and ';' at
	 * position 1. The list is itself a group, so the first variable is at 0_0 and each later one,
	 * after ',', at 0_1_1. For 'a, b, c;' a fills cVarsAssignment_0_0, ', b' and ', c' each match
	 * cGroup_0_1, and the ';' is cSemicolonKeyword_1.
	 */
	public class VariablesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(InterfacesGrammarAccess.this.getGrammar(), "Variables");
		/**
		 * The outer body is a Group, and so is the list at its position 0. Both casts assume the
		 * rule has no top-level choice; adding one would break them.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cVarsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The item rule call targets Variable, whose own finder lists the six accepted declaration
		 * forms. This finder only knows where Variable is called, not which form was used.
		 */
		private final RuleCall cVarsVariableParserRuleCall_0_0_0 = (RuleCall)cVarsAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cVarsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cVarsVariableParserRuleCall_0_1_1_0 = (RuleCall)cVarsAssignment_0_1_1.eContents().get(0);
		/**
		 * The semicolon sits in the outer group, outside cGroup_0, so it appears once after the
		 * whole list and not after each item.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Variables:
		//	vars+=Variable (',' vars+=Variable)* ';';
		public ParserRule getRule() { return rule; }

		//vars+=Variable (',' vars+=Variable)* ';'
		public Group getGroup() { return cGroup; }

		//vars+=Variable (',' vars+=Variable)*
		public Group getGroup_0() { return cGroup_0; }

		//vars+=Variable
		public Assignment getVarsAssignment_0_0() { return cVarsAssignment_0_0; }

		//Variable
		public RuleCall getVarsVariableParserRuleCall_0_0_0() { return cVarsVariableParserRuleCall_0_0_0; }

		//(',' vars+=Variable)*
		public Group getGroup_0_1() { return cGroup_0_1; }

		//','
		public Keyword getCommaKeyword_0_1_0() { return cCommaKeyword_0_1_0; }

		//vars+=Variable
		public Assignment getVarsAssignment_0_1_1() { return cVarsAssignment_0_1_1; }

		//Variable
		public RuleCall getVarsVariableParserRuleCall_0_1_1_0() { return cVarsVariableParserRuleCall_0_1_1_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}
	/**
	 * Finder for Signals, with the same tree shape as VariablesElements except that each item is a
	 * Signal rule call. Signals, InputSignals, OutputSignals and InOutputSignals have identical
	 * bodies, so their four finders differ only in the rule name they look up. If one rule's body
	 * changes in the grammar, only that finder's indices need updating.
	 */
	public class SignalsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This string is the only line that tells the four list finders apart. Because the shapes
		 * match, a wrong name here would still construct without error and hand out another rule's
		 * elements.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(InterfacesGrammarAccess.this.getGrammar(), "Signals");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cSignalsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * Each item is a call of the Signal rule. Which of Signal's ten forms an item used is
		 * visible only through SignalElements, not here.
		 */
		private final RuleCall cSignalsSignalParserRuleCall_0_0_0 = (RuleCall)cSignalsAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cSignalsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cSignalsSignalParserRuleCall_0_1_1_0 = (RuleCall)cSignalsAssignment_0_1_1.eContents().get(0);
		/**
		 * The list's closing ';' is at outer position 1. StateExtend alternative 4 relies on it,
		 * since that alternative has no ';' of its own.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Signals:
		//	signals+=Signal (',' signals+=Signal)* ';';
		public ParserRule getRule() { return rule; }

		//signals+=Signal (',' signals+=Signal)* ';'
		public Group getGroup() { return cGroup; }

		//signals+=Signal (',' signals+=Signal)*
		public Group getGroup_0() { return cGroup_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_0_0() { return cSignalsAssignment_0_0; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_0_0_0() { return cSignalsSignalParserRuleCall_0_0_0; }

		//(',' signals+=Signal)*
		public Group getGroup_0_1() { return cGroup_0_1; }

		//','
		public Keyword getCommaKeyword_0_1_0() { return cCommaKeyword_0_1_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_0_1_1() { return cSignalsAssignment_0_1_1; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_0_1_1_0() { return cSignalsSignalParserRuleCall_0_1_1_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}
	/**
	 * Finder for InputSignals, reached from StateExtend alternative 3 after the 'input' keyword.
	 * Its elements sit at the same positions as in SignalsElements; for example, the ';' is
	 * cSemicolonKeyword_1 at outer position 1.
	 */
	public class InputSignalsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup by name is what binds this finder to the input list rule; every field below
		 * is read from this rule's own tree.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(InterfacesGrammarAccess.this.getGrammar(), "InputSignals");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cSignalsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The first item of the list, reached by the path body, then 0, then 0, then 0. Later
		 * items go through cGroup_0_1 below.
		 */
		private final RuleCall cSignalsSignalParserRuleCall_0_0_0 = (RuleCall)cSignalsAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cSignalsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cSignalsSignalParserRuleCall_0_1_1_0 = (RuleCall)cSignalsAssignment_0_1_1.eContents().get(0);
		/**
		 * Terminates the input list; as with the other list rules, it appears once after the last
		 * item.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//InputSignals:
		//	signals+=Signal (',' signals+=Signal)* ';';
		public ParserRule getRule() { return rule; }

		//signals+=Signal (',' signals+=Signal)* ';'
		public Group getGroup() { return cGroup; }

		//signals+=Signal (',' signals+=Signal)*
		public Group getGroup_0() { return cGroup_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_0_0() { return cSignalsAssignment_0_0; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_0_0_0() { return cSignalsSignalParserRuleCall_0_0_0; }

		//(',' signals+=Signal)*
		public Group getGroup_0_1() { return cGroup_0_1; }

		//','
		public Keyword getCommaKeyword_0_1_0() { return cCommaKeyword_0_1_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_0_1_1() { return cSignalsAssignment_0_1_1; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_0_1_1_0() { return cSignalsSignalParserRuleCall_0_1_1_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}
	/**
	 * Finder for OutputSignals, reached from StateExtend alternative 2 after the 'output' keyword.
	 * The tree is identical in shape to the input list, so every index below equals its
	 * counterpart in InputSignalsElements.
	 */
	public class OutputSignalsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Only this rule name distinguishes the output list from the other three list finders.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(InterfacesGrammarAccess.this.getGrammar(), "OutputSignals");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cSignalsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cSignalsSignalParserRuleCall_0_0_0 = (RuleCall)cSignalsAssignment_0_0.eContents().get(0);
		/**
		 * The comma and the following item form one repeat group, so an 'a, b, c;' list produces
		 * two matches of this group and one of the first-item assignment.
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cSignalsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cSignalsSignalParserRuleCall_0_1_1_0 = (RuleCall)cSignalsAssignment_0_1_1.eContents().get(0);
		/**
		 * Same closing position as the other list rules: outer group position 1.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//OutputSignals:
		//	signals+=Signal (',' signals+=Signal)* ';';
		public ParserRule getRule() { return rule; }

		//signals+=Signal (',' signals+=Signal)* ';'
		public Group getGroup() { return cGroup; }

		//signals+=Signal (',' signals+=Signal)*
		public Group getGroup_0() { return cGroup_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_0_0() { return cSignalsAssignment_0_0; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_0_0_0() { return cSignalsSignalParserRuleCall_0_0_0; }

		//(',' signals+=Signal)*
		public Group getGroup_0_1() { return cGroup_0_1; }

		//','
		public Keyword getCommaKeyword_0_1_0() { return cCommaKeyword_0_1_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_0_1_1() { return cSignalsAssignment_0_1_1; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_0_1_1_0() { return cSignalsSignalParserRuleCall_0_1_1_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}
	/**
	 * Finder for InOutputSignals, reached from StateExtend alternative 1 after the two keywords
	 * 'input' and 'output'. Its elements sit at the same positions as in the other three list
	 * finders.
	 */
	public class InOutputSignalsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looked up as its own rule even though its body matches the other list rules; changing
		 * this name to one of them would go unnoticed at construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(InterfacesGrammarAccess.this.getGrammar(), "InOutputSignals");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cSignalsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The first signal of the list; later signals come from the assignment inside cGroup_0_1.
		 */
		private final RuleCall cSignalsSignalParserRuleCall_0_0_0 = (RuleCall)cSignalsAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cSignalsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cSignalsSignalParserRuleCall_0_1_1_0 = (RuleCall)cSignalsAssignment_0_1_1.eContents().get(0);
		/**
		 * Closes the list once; with this ';', StateExtend alternative 1 ends.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//InOutputSignals:
		//	signals+=Signal (',' signals+=Signal)* ';';
		public ParserRule getRule() { return rule; }

		//signals+=Signal (',' signals+=Signal)* ';'
		public Group getGroup() { return cGroup; }

		//signals+=Signal (',' signals+=Signal)*
		public Group getGroup_0() { return cGroup_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_0_0() { return cSignalsAssignment_0_0; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_0_0_0() { return cSignalsSignalParserRuleCall_0_0_0; }

		//(',' signals+=Signal)*
		public Group getGroup_0_1() { return cGroup_0_1; }

		//','
		public Keyword getCommaKeyword_0_1_0() { return cCommaKeyword_0_1_0; }

		//signals+=Signal
		public Assignment getSignalsAssignment_0_1_1() { return cSignalsAssignment_0_1_1; }

		//Signal
		public RuleCall getSignalsSignalParserRuleCall_0_1_1_0() { return cSignalsSignalParserRuleCall_0_1_1_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}
	/**
	 * Finder for Signal, a choice of ten declaration forms at positions 0 to 9, each of which
	 * starts with name=ID. Each form has its own name Assignment, so the tree holds ten distinct
	 * name assignments, from cNameAssignment_0 to cNameAssignment_9_0. Forms 1, 3, 4 and 8 take a
	 * ValueType, and forms 5, 6, 7 and 9 take a STRING_S host type instead. Form 2 has only an
	 * initial value and form 0 only a name.
	 */
	public class SignalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(InterfacesGrammarAccess.this.getGrammar(), "Signal");
		/**
		 * Position 1 of the rule is cast to Alternatives. Every form field below is read from this
		 * one node by its index.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Form 0 is the bare name. The Assignment sits directly in cAlternatives with no enclosing
		 * group, so its path is _0 and its ID call is _0_0, one level shallower than the name in
		 * every other form.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * Form 1: ':' is a direct child at 1_1 and the type assignment at 1_2, whose rule call
		 * targets the ValueType enum rule exposed further down through gaActions.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		private final Keyword cColonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cTypeAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cTypeValueTypeEnumRuleCall_1_2_0 = (RuleCall)cTypeAssignment_1_2.eContents().get(0);
		/**
		 * Form 2 wraps ':=' and the STRING_D value in a nested group at position 1, so the keyword
		 * is at 2_1_0 and the value's rule call at 2_1_1_0. Forms 3, 4, 6 and 7 reuse this
		 * nesting, each with its own objects.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cNameAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_2_0_0 = (RuleCall)cNameAssignment_2_0.eContents().get(0);
		/**
		 * The nested ':=' group is what pushes the parts after the initial value in forms 3, 4, 6
		 * and 7 to position 2 and beyond.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cColonEqualsSignKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cInitialValueAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cInitialValueSTRING_DTerminalRuleCall_2_1_1_0 = (RuleCall)cInitialValueAssignment_2_1_1.eContents().get(0);
		/**
		 * Form 3: the ':=' group at 3_1, then ':' at 3_2 and the type at 3_3. For 'name :=
		 * <STRING_D> : <ValueType>', the name maps to 3_0, the value to 3_1_1 and the type to
		 * 3_3_0.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cNameAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_3_0_0 = (RuleCall)cNameAssignment_3_0.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cColonEqualsSignKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cInitialValueAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cInitialValueSTRING_DTerminalRuleCall_3_1_1_0 = (RuleCall)cInitialValueAssignment_3_1_1.eContents().get(0);
		private final Keyword cColonKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		private final Assignment cTypeAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cTypeValueTypeEnumRuleCall_3_3_0 = (RuleCall)cTypeAssignment_3_3.eContents().get(0);
		/**
		 * Form 4 nests two groups: the ':=' group at 4_1 and a four-child 'combine' group at 4_2.
		 * For 'name := <STRING_D> combine <ValueType> with <CombineOperator>': name goes to
		 * cNameAssignment_4_0, ':=' to cColonEqualsSignKeyword_4_1_0, 'combine' to 4_2_0, the type
		 * to 4_2_1, 'with' to 4_2_2 and the operator to cCombineOperatorAssignment_4_2_3.
		 */
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cNameAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_4_0_0 = (RuleCall)cNameAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cColonEqualsSignKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cInitialValueAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cInitialValueSTRING_DTerminalRuleCall_4_1_1_0 = (RuleCall)cInitialValueAssignment_4_1_1.eContents().get(0);
		/**
		 * Inside the 'combine' group, the two keywords alternate with the two assignments at
		 * positions 0 to 3. This is why the operator's rule call sits four levels deep at 4_2_3_0.
		 */
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCombineKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cTypeAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cTypeValueTypeEnumRuleCall_4_2_1_0 = (RuleCall)cTypeAssignment_4_2_1.eContents().get(0);
		private final Keyword cWithKeyword_4_2_2 = (Keyword)cGroup_4_2.eContents().get(2);
		private final Assignment cCombineOperatorAssignment_4_2_3 = (Assignment)cGroup_4_2.eContents().get(3);
		/**
		 * The operator's rule call targets the CombineOperator enum rule, so the operator is
		 * parsed as an enum value. Forms 7 and 9 instead take a STRING_S string for
		 * hostCombineOperator.
		 */
		private final RuleCall cCombineOperatorCombineOperatorEnumRuleCall_4_2_3_0 = (RuleCall)cCombineOperatorAssignment_4_2_3.eContents().get(0);
		/**
		 * Form 5 differs from form 1 only in what follows ':': a STRING_S host type string instead
		 * of a ValueType literal. Both use the keyword text ':', but through separate Keyword
		 * objects.
		 */
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Assignment cNameAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_5_0_0 = (RuleCall)cNameAssignment_5_0.eContents().get(0);
		private final Keyword cColonKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cHostTypeAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cHostTypeSTRING_STerminalRuleCall_5_2_0 = (RuleCall)cHostTypeAssignment_5_2.eContents().get(0);
		/**
		 * Form 6 pairs the ':=' group at 6_1 with ':' at 6_2 and a STRING_S host type at 6_3. It
		 * is the host-type counterpart of form 3.
		 */
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Assignment cNameAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_6_0_0 = (RuleCall)cNameAssignment_6_0.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cGroup_6.eContents().get(1);
		private final Keyword cColonEqualsSignKeyword_6_1_0 = (Keyword)cGroup_6_1.eContents().get(0);
		private final Assignment cInitialValueAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cInitialValueSTRING_DTerminalRuleCall_6_1_1_0 = (RuleCall)cInitialValueAssignment_6_1_1.eContents().get(0);
		private final Keyword cColonKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		private final Assignment cHostTypeAssignment_6_3 = (Assignment)cGroup_6.eContents().get(3);
		private final RuleCall cHostTypeSTRING_STerminalRuleCall_6_3_0 = (RuleCall)cHostTypeAssignment_6_3.eContents().get(0);
		/**
		 * Form 7 has the same shape as form 4. Inside its 'combine' group, however, both the host
		 * type and hostCombineOperator come from the STRING_S terminal, so the operator stays text
		 * rather than a CombineOperator value.
		 */
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		private final Assignment cNameAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_7_0_0 = (RuleCall)cNameAssignment_7_0.eContents().get(0);
		private final Group cGroup_7_1 = (Group)cGroup_7.eContents().get(1);
		private final Keyword cColonEqualsSignKeyword_7_1_0 = (Keyword)cGroup_7_1.eContents().get(0);
		private final Assignment cInitialValueAssignment_7_1_1 = (Assignment)cGroup_7_1.eContents().get(1);
		private final RuleCall cInitialValueSTRING_DTerminalRuleCall_7_1_1_0 = (RuleCall)cInitialValueAssignment_7_1_1.eContents().get(0);
		/**
		 * The 'combine' group of form 7 keeps the positions of form 4's group: 'combine' at 0, the
		 * host type at 1, 'with' at 2 and the operator at 3.
		 */
		private final Group cGroup_7_2 = (Group)cGroup_7.eContents().get(2);
		private final Keyword cCombineKeyword_7_2_0 = (Keyword)cGroup_7_2.eContents().get(0);
		private final Assignment cHostTypeAssignment_7_2_1 = (Assignment)cGroup_7_2.eContents().get(1);
		private final RuleCall cHostTypeSTRING_STerminalRuleCall_7_2_1_0 = (RuleCall)cHostTypeAssignment_7_2_1.eContents().get(0);
		private final Keyword cWithKeyword_7_2_2 = (Keyword)cGroup_7_2.eContents().get(2);
		private final Assignment cHostCombineOperatorAssignment_7_2_3 = (Assignment)cGroup_7_2.eContents().get(3);
		private final RuleCall cHostCombineOperatorSTRING_STerminalRuleCall_7_2_3_0 = (RuleCall)cHostCombineOperatorAssignment_7_2_3.eContents().get(0);
		/**
		 * Form 8 is form 4 without the ':=' group. Its 'combine' group therefore sits at position
		 * 1 (8_1) instead of 2, with children at 8_1_0 to 8_1_3.
		 */
		private final Group cGroup_8 = (Group)cAlternatives.eContents().get(8);
		private final Assignment cNameAssignment_8_0 = (Assignment)cGroup_8.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_8_0_0 = (RuleCall)cNameAssignment_8_0.eContents().get(0);
		private final Group cGroup_8_1 = (Group)cGroup_8.eContents().get(1);
		/**
		 * This 'combine' keyword is distinct from those at 4_2_0, 7_2_0 and 9_1_0. Matching a node
		 * against it identifies form 8 specifically.
		 */
		private final Keyword cCombineKeyword_8_1_0 = (Keyword)cGroup_8_1.eContents().get(0);
		private final Assignment cTypeAssignment_8_1_1 = (Assignment)cGroup_8_1.eContents().get(1);
		private final RuleCall cTypeValueTypeEnumRuleCall_8_1_1_0 = (RuleCall)cTypeAssignment_8_1_1.eContents().get(0);
		private final Keyword cWithKeyword_8_1_2 = (Keyword)cGroup_8_1.eContents().get(2);
		private final Assignment cCombineOperatorAssignment_8_1_3 = (Assignment)cGroup_8_1.eContents().get(3);
		private final RuleCall cCombineOperatorCombineOperatorEnumRuleCall_8_1_3_0 = (RuleCall)cCombineOperatorAssignment_8_1_3.eContents().get(0);
		/**
		 * Form 9 is form 7 without the initial value. Its STRING_S 'combine' group moves from
		 * position 2 to position 1, so the host combine operator ends at 9_1_3_0.
		 */
		private final Group cGroup_9 = (Group)cAlternatives.eContents().get(9);
		private final Assignment cNameAssignment_9_0 = (Assignment)cGroup_9.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_9_0_0 = (RuleCall)cNameAssignment_9_0.eContents().get(0);
		private final Group cGroup_9_1 = (Group)cGroup_9.eContents().get(1);
		private final Keyword cCombineKeyword_9_1_0 = (Keyword)cGroup_9_1.eContents().get(0);
		private final Assignment cHostTypeAssignment_9_1_1 = (Assignment)cGroup_9_1.eContents().get(1);
		private final RuleCall cHostTypeSTRING_STerminalRuleCall_9_1_1_0 = (RuleCall)cHostTypeAssignment_9_1_1.eContents().get(0);
		private final Keyword cWithKeyword_9_1_2 = (Keyword)cGroup_9_1.eContents().get(2);
		private final Assignment cHostCombineOperatorAssignment_9_1_3 = (Assignment)cGroup_9_1.eContents().get(3);
		/**
		 * The last field reads down from position 9 of the choice. If the grammar's Signal rule
		 * had fewer than ten forms, get(9) would throw IndexOutOfBoundsException while the finder
		 * is being built.
		 */
		private final RuleCall cHostCombineOperatorSTRING_STerminalRuleCall_9_1_3_0 = (RuleCall)cHostCombineOperatorAssignment_9_1_3.eContents().get(0);
		
		//Signal:
		//	name=ID | name=ID ':' type=ValueType | name=ID ':=' initialValue=STRING_D | name=ID ':=' initialValue=STRING_D ':'
		//	type=ValueType | name=ID ':=' initialValue=STRING_D 'combine' type=ValueType 'with' combineOperator=CombineOperator |
		//	name=ID ':' hostType=STRING_S | name=ID ':=' initialValue=STRING_D ':' hostType=STRING_S | name=ID ':='
		//	initialValue=STRING_D 'combine' hostType=STRING_S 'with' hostCombineOperator=STRING_S | name=ID 'combine'
		//	type=ValueType 'with' combineOperator=CombineOperator | name=ID 'combine' hostType=STRING_S 'with'
		//	hostCombineOperator=STRING_S;
		public ParserRule getRule() { return rule; }

		//name=ID | name=ID ':' type=ValueType | name=ID ':=' initialValue=STRING_D | name=ID ':=' initialValue=STRING_D ':'
		//type=ValueType | name=ID ':=' initialValue=STRING_D 'combine' type=ValueType 'with' combineOperator=CombineOperator |
		//name=ID ':' hostType=STRING_S | name=ID ':=' initialValue=STRING_D ':' hostType=STRING_S | name=ID ':='
		//initialValue=STRING_D 'combine' hostType=STRING_S 'with' hostCombineOperator=STRING_S | name=ID 'combine'
		//type=ValueType 'with' combineOperator=CombineOperator | name=ID 'combine' hostType=STRING_S 'with'
		//hostCombineOperator=STRING_S
		public Alternatives getAlternatives() { return cAlternatives; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//name=ID ':' type=ValueType
		public Group getGroup_1() { return cGroup_1; }

		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		//':'
		public Keyword getColonKeyword_1_1() { return cColonKeyword_1_1; }

		//type=ValueType
		public Assignment getTypeAssignment_1_2() { return cTypeAssignment_1_2; }

		//ValueType
		public RuleCall getTypeValueTypeEnumRuleCall_1_2_0() { return cTypeValueTypeEnumRuleCall_1_2_0; }

		//name=ID ':=' initialValue=STRING_D
		public Group getGroup_2() { return cGroup_2; }

		//name=ID
		public Assignment getNameAssignment_2_0() { return cNameAssignment_2_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0_0() { return cNameIDTerminalRuleCall_2_0_0; }

		//':=' initialValue=STRING_D
		public Group getGroup_2_1() { return cGroup_2_1; }

		//':='
		public Keyword getColonEqualsSignKeyword_2_1_0() { return cColonEqualsSignKeyword_2_1_0; }

		//initialValue=STRING_D
		public Assignment getInitialValueAssignment_2_1_1() { return cInitialValueAssignment_2_1_1; }

		//STRING_D
		public RuleCall getInitialValueSTRING_DTerminalRuleCall_2_1_1_0() { return cInitialValueSTRING_DTerminalRuleCall_2_1_1_0; }

		//name=ID ':=' initialValue=STRING_D ':' type=ValueType
		public Group getGroup_3() { return cGroup_3; }

		//name=ID
		public Assignment getNameAssignment_3_0() { return cNameAssignment_3_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0_0() { return cNameIDTerminalRuleCall_3_0_0; }

		//':=' initialValue=STRING_D
		public Group getGroup_3_1() { return cGroup_3_1; }

		//':='
		public Keyword getColonEqualsSignKeyword_3_1_0() { return cColonEqualsSignKeyword_3_1_0; }

		//initialValue=STRING_D
		public Assignment getInitialValueAssignment_3_1_1() { return cInitialValueAssignment_3_1_1; }

		//STRING_D
		public RuleCall getInitialValueSTRING_DTerminalRuleCall_3_1_1_0() { return cInitialValueSTRING_DTerminalRuleCall_3_1_1_0; }

		//':'
		public Keyword getColonKeyword_3_2() { return cColonKeyword_3_2; }

		//type=ValueType
		public Assignment getTypeAssignment_3_3() { return cTypeAssignment_3_3; }

		//ValueType
		public RuleCall getTypeValueTypeEnumRuleCall_3_3_0() { return cTypeValueTypeEnumRuleCall_3_3_0; }

		//name=ID ':=' initialValue=STRING_D 'combine' type=ValueType 'with' combineOperator=CombineOperator
		public Group getGroup_4() { return cGroup_4; }

		//name=ID
		public Assignment getNameAssignment_4_0() { return cNameAssignment_4_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_4_0_0() { return cNameIDTerminalRuleCall_4_0_0; }

		//':=' initialValue=STRING_D
		public Group getGroup_4_1() { return cGroup_4_1; }

		//':='
		public Keyword getColonEqualsSignKeyword_4_1_0() { return cColonEqualsSignKeyword_4_1_0; }

		//initialValue=STRING_D
		public Assignment getInitialValueAssignment_4_1_1() { return cInitialValueAssignment_4_1_1; }

		//STRING_D
		public RuleCall getInitialValueSTRING_DTerminalRuleCall_4_1_1_0() { return cInitialValueSTRING_DTerminalRuleCall_4_1_1_0; }

		//'combine' type=ValueType 'with' combineOperator=CombineOperator
		public Group getGroup_4_2() { return cGroup_4_2; }

		//'combine'
		public Keyword getCombineKeyword_4_2_0() { return cCombineKeyword_4_2_0; }

		//type=ValueType
		public Assignment getTypeAssignment_4_2_1() { return cTypeAssignment_4_2_1; }

		//ValueType
		public RuleCall getTypeValueTypeEnumRuleCall_4_2_1_0() { return cTypeValueTypeEnumRuleCall_4_2_1_0; }

		//'with'
		public Keyword getWithKeyword_4_2_2() { return cWithKeyword_4_2_2; }

		//combineOperator=CombineOperator
		public Assignment getCombineOperatorAssignment_4_2_3() { return cCombineOperatorAssignment_4_2_3; }

		//CombineOperator
		public RuleCall getCombineOperatorCombineOperatorEnumRuleCall_4_2_3_0() { return cCombineOperatorCombineOperatorEnumRuleCall_4_2_3_0; }

		//name=ID ':' hostType=STRING_S
		public Group getGroup_5() { return cGroup_5; }

		//name=ID
		public Assignment getNameAssignment_5_0() { return cNameAssignment_5_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_5_0_0() { return cNameIDTerminalRuleCall_5_0_0; }

		//':'
		public Keyword getColonKeyword_5_1() { return cColonKeyword_5_1; }

		//hostType=STRING_S
		public Assignment getHostTypeAssignment_5_2() { return cHostTypeAssignment_5_2; }

		//STRING_S
		public RuleCall getHostTypeSTRING_STerminalRuleCall_5_2_0() { return cHostTypeSTRING_STerminalRuleCall_5_2_0; }

		//name=ID ':=' initialValue=STRING_D ':' hostType=STRING_S
		public Group getGroup_6() { return cGroup_6; }

		//name=ID
		public Assignment getNameAssignment_6_0() { return cNameAssignment_6_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_6_0_0() { return cNameIDTerminalRuleCall_6_0_0; }

		//':=' initialValue=STRING_D
		public Group getGroup_6_1() { return cGroup_6_1; }

		//':='
		public Keyword getColonEqualsSignKeyword_6_1_0() { return cColonEqualsSignKeyword_6_1_0; }

		//initialValue=STRING_D
		public Assignment getInitialValueAssignment_6_1_1() { return cInitialValueAssignment_6_1_1; }

		//STRING_D
		public RuleCall getInitialValueSTRING_DTerminalRuleCall_6_1_1_0() { return cInitialValueSTRING_DTerminalRuleCall_6_1_1_0; }

		//':'
		public Keyword getColonKeyword_6_2() { return cColonKeyword_6_2; }

		//hostType=STRING_S
		public Assignment getHostTypeAssignment_6_3() { return cHostTypeAssignment_6_3; }

		//STRING_S
		public RuleCall getHostTypeSTRING_STerminalRuleCall_6_3_0() { return cHostTypeSTRING_STerminalRuleCall_6_3_0; }

		//name=ID ':=' initialValue=STRING_D 'combine' hostType=STRING_S 'with' hostCombineOperator=STRING_S
		public Group getGroup_7() { return cGroup_7; }

		//name=ID
		public Assignment getNameAssignment_7_0() { return cNameAssignment_7_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_7_0_0() { return cNameIDTerminalRuleCall_7_0_0; }

		//':=' initialValue=STRING_D
		public Group getGroup_7_1() { return cGroup_7_1; }

		//':='
		public Keyword getColonEqualsSignKeyword_7_1_0() { return cColonEqualsSignKeyword_7_1_0; }

		//initialValue=STRING_D
		public Assignment getInitialValueAssignment_7_1_1() { return cInitialValueAssignment_7_1_1; }

		//STRING_D
		public RuleCall getInitialValueSTRING_DTerminalRuleCall_7_1_1_0() { return cInitialValueSTRING_DTerminalRuleCall_7_1_1_0; }

		//'combine' hostType=STRING_S 'with' hostCombineOperator=STRING_S
		public Group getGroup_7_2() { return cGroup_7_2; }

		//'combine'
		public Keyword getCombineKeyword_7_2_0() { return cCombineKeyword_7_2_0; }

		//hostType=STRING_S
		public Assignment getHostTypeAssignment_7_2_1() { return cHostTypeAssignment_7_2_1; }

		//STRING_S
		public RuleCall getHostTypeSTRING_STerminalRuleCall_7_2_1_0() { return cHostTypeSTRING_STerminalRuleCall_7_2_1_0; }

		//'with'
		public Keyword getWithKeyword_7_2_2() { return cWithKeyword_7_2_2; }

		//hostCombineOperator=STRING_S
		public Assignment getHostCombineOperatorAssignment_7_2_3() { return cHostCombineOperatorAssignment_7_2_3; }

		//STRING_S
		public RuleCall getHostCombineOperatorSTRING_STerminalRuleCall_7_2_3_0() { return cHostCombineOperatorSTRING_STerminalRuleCall_7_2_3_0; }

		//name=ID 'combine' type=ValueType 'with' combineOperator=CombineOperator
		public Group getGroup_8() { return cGroup_8; }

		//name=ID
		public Assignment getNameAssignment_8_0() { return cNameAssignment_8_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_8_0_0() { return cNameIDTerminalRuleCall_8_0_0; }

		//'combine' type=ValueType 'with' combineOperator=CombineOperator
		public Group getGroup_8_1() { return cGroup_8_1; }

		//'combine'
		public Keyword getCombineKeyword_8_1_0() { return cCombineKeyword_8_1_0; }

		//type=ValueType
		public Assignment getTypeAssignment_8_1_1() { return cTypeAssignment_8_1_1; }

		//ValueType
		public RuleCall getTypeValueTypeEnumRuleCall_8_1_1_0() { return cTypeValueTypeEnumRuleCall_8_1_1_0; }

		//'with'
		public Keyword getWithKeyword_8_1_2() { return cWithKeyword_8_1_2; }

		//combineOperator=CombineOperator
		public Assignment getCombineOperatorAssignment_8_1_3() { return cCombineOperatorAssignment_8_1_3; }

		//CombineOperator
		public RuleCall getCombineOperatorCombineOperatorEnumRuleCall_8_1_3_0() { return cCombineOperatorCombineOperatorEnumRuleCall_8_1_3_0; }

		//name=ID 'combine' hostType=STRING_S 'with' hostCombineOperator=STRING_S
		public Group getGroup_9() { return cGroup_9; }

		//name=ID
		public Assignment getNameAssignment_9_0() { return cNameAssignment_9_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_9_0_0() { return cNameIDTerminalRuleCall_9_0_0; }

		//'combine' hostType=STRING_S 'with' hostCombineOperator=STRING_S
		public Group getGroup_9_1() { return cGroup_9_1; }

		//'combine'
		public Keyword getCombineKeyword_9_1_0() { return cCombineKeyword_9_1_0; }

		//hostType=STRING_S
		public Assignment getHostTypeAssignment_9_1_1() { return cHostTypeAssignment_9_1_1; }

		//STRING_S
		public RuleCall getHostTypeSTRING_STerminalRuleCall_9_1_1_0() { return cHostTypeSTRING_STerminalRuleCall_9_1_1_0; }

		//'with'
		public Keyword getWithKeyword_9_1_2() { return cWithKeyword_9_1_2; }

		//hostCombineOperator=STRING_S
		public Assignment getHostCombineOperatorAssignment_9_1_3() { return cHostCombineOperatorAssignment_9_1_3; }

		//STRING_S
		public RuleCall getHostCombineOperatorSTRING_STerminalRuleCall_9_1_3_0() { return cHostCombineOperatorSTRING_STerminalRuleCall_9_1_3_0; }
	}
	/**
	 * Finder for Variable, a six-form choice. Its forms match Signal's forms 0, 1, 2, 3, 5 and 6
	 * in content but not in position: Variable has no combine forms, so its host-type forms are at
	 * 4 and 5 rather than 5 and 6. Indices written for one finder cannot be reused for the other.
	 * For example, the host type in 'name : <STRING_S>' is getHostTypeAssignment_4_2 here but
	 * getHostTypeAssignment_5_2 in SignalElements.
	 */
	public class VariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by name in the same grammar as Signal; the two finders share no
		 * element objects even where their forms read alike.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(InterfacesGrammarAccess.this.getGrammar(), "Variable");
		/**
		 * The top-level choice holds six forms, read below from positions 0 to 5.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		private final Keyword cColonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cTypeAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cTypeValueTypeEnumRuleCall_1_2_0 = (RuleCall)cTypeAssignment_1_2.eContents().get(0);
		/**
		 * Form 2 uses the same nested ':=' group as in SignalElements, so the STRING_D initial
		 * value is reached at 2_1_1_0, not 2_2.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cNameAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_2_0_0 = (RuleCall)cNameAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cColonEqualsSignKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cInitialValueAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cInitialValueSTRING_DTerminalRuleCall_2_1_1_0 = (RuleCall)cInitialValueAssignment_2_1_1.eContents().get(0);
		/**
		 * Form 3 combines the ':=' group at 3_1 with ':' at 3_2 and a ValueType at 3_3, the same
		 * layout as Signal's form 3.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cNameAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_3_0_0 = (RuleCall)cNameAssignment_3_0.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cColonEqualsSignKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cInitialValueAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cInitialValueSTRING_DTerminalRuleCall_3_1_1_0 = (RuleCall)cInitialValueAssignment_3_1_1.eContents().get(0);
		private final Keyword cColonKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		private final Assignment cTypeAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cTypeValueTypeEnumRuleCall_3_3_0 = (RuleCall)cTypeAssignment_3_3.eContents().get(0);
		/**
		 * Form 4 here corresponds to Signal's form 5: name at 4_0, ':' at 4_1 and the STRING_S
		 * host type at 4_2.
		 */
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cNameAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_4_0_0 = (RuleCall)cNameAssignment_4_0.eContents().get(0);
		private final Keyword cColonKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cHostTypeAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cHostTypeSTRING_STerminalRuleCall_4_2_0 = (RuleCall)cHostTypeAssignment_4_2.eContents().get(0);
		/**
		 * Form 5 corresponds to Signal's form 6: the ':=' group at 5_1, ':' at 5_2 and the
		 * STRING_S host type at 5_3. Reading position 5 requires the choice to hold six forms.
		 */
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Assignment cNameAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_5_0_0 = (RuleCall)cNameAssignment_5_0.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cColonEqualsSignKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cInitialValueAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cInitialValueSTRING_DTerminalRuleCall_5_1_1_0 = (RuleCall)cInitialValueAssignment_5_1_1.eContents().get(0);
		private final Keyword cColonKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		private final Assignment cHostTypeAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		/**
		 * The final node of the Variable tree; no field reads beyond form 5.
		 */
		private final RuleCall cHostTypeSTRING_STerminalRuleCall_5_3_0 = (RuleCall)cHostTypeAssignment_5_3.eContents().get(0);
		
		//Variable:
		//	name=ID | name=ID ':' type=ValueType | name=ID ':=' initialValue=STRING_D | name=ID ':=' initialValue=STRING_D ':'
		//	type=ValueType | name=ID ':' hostType=STRING_S | name=ID ':=' initialValue=STRING_D ':' hostType=STRING_S;
		public ParserRule getRule() { return rule; }

		//name=ID | name=ID ':' type=ValueType | name=ID ':=' initialValue=STRING_D | name=ID ':=' initialValue=STRING_D ':'
		//type=ValueType | name=ID ':' hostType=STRING_S | name=ID ':=' initialValue=STRING_D ':' hostType=STRING_S
		public Alternatives getAlternatives() { return cAlternatives; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//name=ID ':' type=ValueType
		public Group getGroup_1() { return cGroup_1; }

		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		//':'
		public Keyword getColonKeyword_1_1() { return cColonKeyword_1_1; }

		//type=ValueType
		public Assignment getTypeAssignment_1_2() { return cTypeAssignment_1_2; }

		//ValueType
		public RuleCall getTypeValueTypeEnumRuleCall_1_2_0() { return cTypeValueTypeEnumRuleCall_1_2_0; }

		//name=ID ':=' initialValue=STRING_D
		public Group getGroup_2() { return cGroup_2; }

		//name=ID
		public Assignment getNameAssignment_2_0() { return cNameAssignment_2_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0_0() { return cNameIDTerminalRuleCall_2_0_0; }

		//':=' initialValue=STRING_D
		public Group getGroup_2_1() { return cGroup_2_1; }

		//':='
		public Keyword getColonEqualsSignKeyword_2_1_0() { return cColonEqualsSignKeyword_2_1_0; }

		//initialValue=STRING_D
		public Assignment getInitialValueAssignment_2_1_1() { return cInitialValueAssignment_2_1_1; }

		//STRING_D
		public RuleCall getInitialValueSTRING_DTerminalRuleCall_2_1_1_0() { return cInitialValueSTRING_DTerminalRuleCall_2_1_1_0; }

		//name=ID ':=' initialValue=STRING_D ':' type=ValueType
		public Group getGroup_3() { return cGroup_3; }

		//name=ID
		public Assignment getNameAssignment_3_0() { return cNameAssignment_3_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0_0() { return cNameIDTerminalRuleCall_3_0_0; }

		//':=' initialValue=STRING_D
		public Group getGroup_3_1() { return cGroup_3_1; }

		//':='
		public Keyword getColonEqualsSignKeyword_3_1_0() { return cColonEqualsSignKeyword_3_1_0; }

		//initialValue=STRING_D
		public Assignment getInitialValueAssignment_3_1_1() { return cInitialValueAssignment_3_1_1; }

		//STRING_D
		public RuleCall getInitialValueSTRING_DTerminalRuleCall_3_1_1_0() { return cInitialValueSTRING_DTerminalRuleCall_3_1_1_0; }

		//':'
		public Keyword getColonKeyword_3_2() { return cColonKeyword_3_2; }

		//type=ValueType
		public Assignment getTypeAssignment_3_3() { return cTypeAssignment_3_3; }

		//ValueType
		public RuleCall getTypeValueTypeEnumRuleCall_3_3_0() { return cTypeValueTypeEnumRuleCall_3_3_0; }

		//name=ID ':' hostType=STRING_S
		public Group getGroup_4() { return cGroup_4; }

		//name=ID
		public Assignment getNameAssignment_4_0() { return cNameAssignment_4_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_4_0_0() { return cNameIDTerminalRuleCall_4_0_0; }

		//':'
		public Keyword getColonKeyword_4_1() { return cColonKeyword_4_1; }

		//hostType=STRING_S
		public Assignment getHostTypeAssignment_4_2() { return cHostTypeAssignment_4_2; }

		//STRING_S
		public RuleCall getHostTypeSTRING_STerminalRuleCall_4_2_0() { return cHostTypeSTRING_STerminalRuleCall_4_2_0; }

		//name=ID ':=' initialValue=STRING_D ':' hostType=STRING_S
		public Group getGroup_5() { return cGroup_5; }

		//name=ID
		public Assignment getNameAssignment_5_0() { return cNameAssignment_5_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_5_0_0() { return cNameIDTerminalRuleCall_5_0_0; }

		//':=' initialValue=STRING_D
		public Group getGroup_5_1() { return cGroup_5_1; }

		//':='
		public Keyword getColonEqualsSignKeyword_5_1_0() { return cColonEqualsSignKeyword_5_1_0; }

		//initialValue=STRING_D
		public Assignment getInitialValueAssignment_5_1_1() { return cInitialValueAssignment_5_1_1; }

		//STRING_D
		public RuleCall getInitialValueSTRING_DTerminalRuleCall_5_1_1_0() { return cInitialValueSTRING_DTerminalRuleCall_5_1_1_0; }

		//':'
		public Keyword getColonKeyword_5_2() { return cColonKeyword_5_2; }

		//hostType=STRING_S
		public Assignment getHostTypeAssignment_5_3() { return cHostTypeAssignment_5_3; }

		//STRING_S
		public RuleCall getHostTypeSTRING_STerminalRuleCall_5_3_0() { return cHostTypeSTRING_STerminalRuleCall_5_3_0; }
	}
	
	
	/**
	 * Cached finders, one per rule this grammar defines. Each stays null until its get...Access
	 * method first runs, and then holds that single instance for the life of this object.
	 */
	private StateExtendElements pStateExtend;
	private RegionSignalDecElements pRegionSignalDec;
	private VariablesElements pVariables;
	private SignalsElements pSignals;
	private InputSignalsElements pInputSignals;
	private OutputSignalsElements pOutputSignals;
	private InOutputSignalsElements pInOutputSignals;
	private SignalElements pSignal;
	private VariableElements pVariable;
	
	/**
	 * Terminal rules defined in this grammar, resolved on first use in getSTRING_DRule and
	 * getSTRING_SRule. The Signal and Variable finders call STRING_D for initial values and
	 * STRING_S for host types and host combine operators.
	 */
	private TerminalRule tSTRING_D;
	private TerminalRule tSTRING_S;
	/**
	 * Set once by the constructor. Every name lookup, in the finders and in the terminal getters,
	 * goes through it by way of getGrammar.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Access object of the actions grammar. Each accessor below for a rule this class does not
	 * define forwards to it, including the expression and annotation rules that
	 * ActionsGrammarAccess in turn exposes.
	 */
	private ActionsGrammarAccess gaActions;

	/**
	 * Guice supplies both arguments. The constructor only stores them and builds nothing, so no
	 * grammar lookup happens until the first access method is called.
	 */
	@Inject
	public InterfacesGrammarAccess(GrammarProvider grammarProvider,
		ActionsGrammarAccess gaActions) {
		this.grammarProvider = grammarProvider;
		this.gaActions = gaActions;
	}
	
	/**
	 * Passes this object to the provider to get the grammar. The nested finders call it from their
	 * field initializers, so it must be usable once construction has stored grammarProvider.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	/**
	 * Returns the injected actions access unchanged, for callers that need the included grammar
	 * directly.
	 */
	public ActionsGrammarAccess getActionsGrammarAccess() {
		return gaActions;
	}
	

	
	//StateExtend:
	//	RegionSignalDec |
	//	'input' 'output' InOutputSignals |
	//	'output' OutputSignals |
	//	'input' InputSignals |
	//	'signal' Signals |
	//	'variable' Variables;
	public StateExtendElements getStateExtendAccess() {
		// Returns the cached finder, or creates it on the first call. Creating it runs all of
		// StateExtendElements' field initializers, so a mismatch between grammar and indices first
		// shows up here as a cast or index exception.
		return (pStateExtend != null) ? pStateExtend : (pStateExtend = new StateExtendElements());
	}
	
	public ParserRule getStateExtendRule() {
		// Builds the finder if needed only to return its rule. The result is the same ParserRule
		// object as getStateExtendAccess().getRule().
		return getStateExtendAccess().getRule();
	}

	//RegionSignalDec:
	//	region=[Region|ID]':' (('var' vars+=Variable (',' vars+=Variable)*) | ('signal' signals+=Signal (',' signals+=Signal)*)
	//	)? (',' 'var' vars+=Variable (',' vars+=Variable)* | ',' 'signal' signals+=Signal (',' signals+=Signal)*)? ';';
	public RegionSignalDecElements getRegionSignalDecAccess() {
		// Same create-once pattern. The finder's cross-reference field gives access to the region
		// reference used by RegionSignalDec.
		return (pRegionSignalDec != null) ? pRegionSignalDec : (pRegionSignalDec = new RegionSignalDecElements());
	}
	
	public ParserRule getRegionSignalDecRule() {
		// Delegates through the finder, so the first call to either this or
		// getRegionSignalDecAccess pays the tree walk.
		return getRegionSignalDecAccess().getRule();
	}

	//Variables:
	//	vars+=Variable (',' vars+=Variable)* ';';
	public VariablesElements getVariablesAccess() {
		// Caches the finder for the comma-separated variable list that StateExtend alternative 5
		// calls.
		return (pVariables != null) ? pVariables : (pVariables = new VariablesElements());
	}
	
	public ParserRule getVariablesRule() {
		return getVariablesAccess().getRule();
	}

	//Signals:
	//	signals+=Signal (',' signals+=Signal)* ';';
	public SignalsElements getSignalsAccess() {
		// Caches the plain signal list finder used by StateExtend alternative 4.
		return (pSignals != null) ? pSignals : (pSignals = new SignalsElements());
	}
	
	public ParserRule getSignalsRule() {
		return getSignalsAccess().getRule();
	}

	//InputSignals:
	//	signals+=Signal (',' signals+=Signal)* ';';
	public InputSignalsElements getInputSignalsAccess() {
		// Caches the input list finder; its tree is built independently of the three other list
		// finders even though their shapes match.
		return (pInputSignals != null) ? pInputSignals : (pInputSignals = new InputSignalsElements());
	}
	
	public ParserRule getInputSignalsRule() {
		return getInputSignalsAccess().getRule();
	}

	//OutputSignals:
	//	signals+=Signal (',' signals+=Signal)* ';';
	public OutputSignalsElements getOutputSignalsAccess() {
		// Caches the output list finder reached from StateExtend alternative 2.
		return (pOutputSignals != null) ? pOutputSignals : (pOutputSignals = new OutputSignalsElements());
	}
	
	public ParserRule getOutputSignalsRule() {
		return getOutputSignalsAccess().getRule();
	}

	//InOutputSignals:
	//	signals+=Signal (',' signals+=Signal)* ';';
	public InOutputSignalsElements getInOutputSignalsAccess() {
		// Caches the finder for the list that follows 'input' 'output' in StateExtend alternative
		// 1.
		return (pInOutputSignals != null) ? pInOutputSignals : (pInOutputSignals = new InOutputSignalsElements());
	}
	
	public ParserRule getInOutputSignalsRule() {
		return getInOutputSignalsAccess().getRule();
	}

	//Signal:
	//	name=ID | name=ID ':' type=ValueType | name=ID ':=' initialValue=STRING_D | name=ID ':=' initialValue=STRING_D ':'
	//	type=ValueType | name=ID ':=' initialValue=STRING_D 'combine' type=ValueType 'with' combineOperator=CombineOperator |
	//	name=ID ':' hostType=STRING_S | name=ID ':=' initialValue=STRING_D ':' hostType=STRING_S | name=ID ':='
	//	initialValue=STRING_D 'combine' hostType=STRING_S 'with' hostCombineOperator=STRING_S | name=ID 'combine'
	//	type=ValueType 'with' combineOperator=CombineOperator | name=ID 'combine' hostType=STRING_S 'with'
	//	hostCombineOperator=STRING_S;
	public SignalElements getSignalAccess() {
		// Building this finder initializes the largest field set in the class, covering all ten
		// Signal forms. It does not look up the ValueType, CombineOperator or STRING_S rules: it
		// only stores the RuleCall nodes read from the tree.
		return (pSignal != null) ? pSignal : (pSignal = new SignalElements());
	}
	
	public ParserRule getSignalRule() {
		return getSignalAccess().getRule();
	}

	//Variable:
	//	name=ID | name=ID ':' type=ValueType | name=ID ':=' initialValue=STRING_D | name=ID ':=' initialValue=STRING_D ':'
	//	type=ValueType | name=ID ':' hostType=STRING_S | name=ID ':=' initialValue=STRING_D ':' hostType=STRING_S;
	public VariableElements getVariableAccess() {
		// Caches the Variable finder. Its indices differ from SignalElements from form 4 on, so
		// the two must not be used interchangeably.
		return (pVariable != null) ? pVariable : (pVariable = new VariableElements());
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

	public TerminalRule getSTRING_DRule() {
		// Found by name and cast to TerminalRule on the first call, then cached. There is no
		// element tree to walk, because only the rule itself is exposed.
		return (tSTRING_D != null) ? tSTRING_D : (tSTRING_D = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRING_D"));
	} 

	public TerminalRule getSTRING_SRule() {
		// Same lookup-and-cache pattern as STRING_D. Host types and host combine operators in the
		// Signal and Variable forms use this terminal.
		return (tSTRING_S != null) ? tSTRING_S : (tSTRING_S = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRING_S"));
	} 

	public ActionsGrammarAccess.TransitionElements getTransitionAccess() {
		// From here on, each accessor forwards to gaActions and returns that object's finder. The
		// elements belong to the actions grammar's tree, and nothing is cached on this side.
		return gaActions.getTransitionAccess();
	}
	
	public ParserRule getTransitionRule() {
		// Built on the forwarded finder, so it yields the same ParserRule that
		// ActionsGrammarAccess reports for Transition.
		return getTransitionAccess().getRule();
	}

	public ActionsGrammarAccess.ActionElements getActionAccess() {
		// Forwards on each call. Whether the actions access caches its finder is up to that class.
		return gaActions.getActionAccess();
	}
	
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}

	public ActionsGrammarAccess.EffectElements getEffectAccess() {
		// Effect elements come from the actions grammar; this language only re-exposes them.
		return gaActions.getEffectAccess();
	}
	
	public ParserRule getEffectRule() {
		return getEffectAccess().getRule();
	}

	public ActionsGrammarAccess.EmissionElements getEmissionAccess() {
		// Forwarded like the other action rules.
		return gaActions.getEmissionAccess();
	}
	
	public ParserRule getEmissionRule() {
		return getEmissionAccess().getRule();
	}

	public ActionsGrammarAccess.AssignmentElements getAssignmentAccess() {
		// The returned finder type is nested in ActionsGrammarAccess. It has no relation to the
		// Xtext Assignment class used for the fields above, despite the shared name.
		return gaActions.getAssignmentAccess();
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}

	public ActionsGrammarAccess.TextEffectElements getTextEffectAccess() {
		// Forwarded as returned by gaActions.
		return gaActions.getTextEffectAccess();
	}
	
	public ParserRule getTextEffectRule() {
		return getTextEffectAccess().getRule();
	}

	/**
	 * Operator rules such as this one are enum rules, so their rule getters return EnumRule rather
	 * than ParserRule.
	 */
	public ActionsGrammarAccess.DivOperatorElements getDivOperatorAccess() {
		return gaActions.getDivOperatorAccess();
	}
	
	public EnumRule getDivOperatorRule() {
		return getDivOperatorAccess().getRule();
	}

	/**
	 * The finder type belongs to the expressions grammar, yet it is fetched through gaActions.
	 * This class therefore holds no KExpressionsGrammarAccess of its own.
	 */
	public KExpressionsGrammarAccess.RootElements getRootAccess() {
		return gaActions.getRootAccess();
	}
	
	public ParserRule getRootRule() {
		return getRootAccess().getRule();
	}

	/**
	 * Like every KExpressions accessor below, it relies on ActionsGrammarAccess exposing the
	 * expression rules it includes.
	 */
	public KExpressionsGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaActions.getExpressionAccess();
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	/**
	 * Forwarded expression rule; the nested expression finders that follow are reached the same
	 * way.
	 */
	public KExpressionsGrammarAccess.BooleanExpressionElements getBooleanExpressionAccess() {
		return gaActions.getBooleanExpressionAccess();
	}
	
	public ParserRule getBooleanExpressionRule() {
		return getBooleanExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.OrExpressionElements getOrExpressionAccess() {
		return gaActions.getOrExpressionAccess();
	}
	
	public ParserRule getOrExpressionRule() {
		return getOrExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.AndExpressionElements getAndExpressionAccess() {
		return gaActions.getAndExpressionAccess();
	}
	
	public ParserRule getAndExpressionRule() {
		return getAndExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.CompareOperationElements getCompareOperationAccess() {
		return gaActions.getCompareOperationAccess();
	}
	
	public ParserRule getCompareOperationRule() {
		return getCompareOperationAccess().getRule();
	}

	public KExpressionsGrammarAccess.NotOrValuedExpressionElements getNotOrValuedExpressionAccess() {
		return gaActions.getNotOrValuedExpressionAccess();
	}
	
	public ParserRule getNotOrValuedExpressionRule() {
		return getNotOrValuedExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.NotExpressionElements getNotExpressionAccess() {
		return gaActions.getNotExpressionAccess();
	}
	
	public ParserRule getNotExpressionRule() {
		return getNotExpressionAccess().getRule();
	}

	/**
	 * Forwarded; returns whatever finder ActionsGrammarAccess hands out for ValuedExpression.
	 */
	public KExpressionsGrammarAccess.ValuedExpressionElements getValuedExpressionAccess() {
		return gaActions.getValuedExpressionAccess();
	}
	
	public ParserRule getValuedExpressionRule() {
		return getValuedExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.AddExpressionElements getAddExpressionAccess() {
		return gaActions.getAddExpressionAccess();
	}
	
	public ParserRule getAddExpressionRule() {
		return getAddExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.SubExpressionElements getSubExpressionAccess() {
		return gaActions.getSubExpressionAccess();
	}
	
	public ParserRule getSubExpressionRule() {
		return getSubExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.MultExpressionElements getMultExpressionAccess() {
		return gaActions.getMultExpressionAccess();
	}
	
	public ParserRule getMultExpressionRule() {
		return getMultExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.DivExpressionElements getDivExpressionAccess() {
		return gaActions.getDivExpressionAccess();
	}
	
	public ParserRule getDivExpressionRule() {
		return getDivExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.ModExpressionElements getModExpressionAccess() {
		return gaActions.getModExpressionAccess();
	}
	
	public ParserRule getModExpressionRule() {
		return getModExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.NegExpressionElements getNegExpressionAccess() {
		return gaActions.getNegExpressionAccess();
	}
	
	public ParserRule getNegExpressionRule() {
		return getNegExpressionAccess().getRule();
	}

	/**
	 * Forwarded expression rule; its elements live in the expressions grammar's tree.
	 */
	public KExpressionsGrammarAccess.AtomicExpressionElements getAtomicExpressionAccess() {
		return gaActions.getAtomicExpressionAccess();
	}
	
	public ParserRule getAtomicExpressionRule() {
		return getAtomicExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.AtomicValuedExpressionElements getAtomicValuedExpressionAccess() {
		return gaActions.getAtomicValuedExpressionAccess();
	}
	
	public ParserRule getAtomicValuedExpressionRule() {
		return getAtomicValuedExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.ValuedObjectTestExpressionElements getValuedObjectTestExpressionAccess() {
		return gaActions.getValuedObjectTestExpressionAccess();
	}
	
	public ParserRule getValuedObjectTestExpressionRule() {
		return getValuedObjectTestExpressionAccess().getRule();
	}

	/**
	 * Forwarded; it exposes how expressions refer to valued objects by name in the included
	 * grammar.
	 */
	public KExpressionsGrammarAccess.ValuedObjectReferenceElements getValuedObjectReferenceAccess() {
		return gaActions.getValuedObjectReferenceAccess();
	}
	
	public ParserRule getValuedObjectReferenceRule() {
		return getValuedObjectReferenceAccess().getRule();
	}

	public KExpressionsGrammarAccess.TextExpressionElements getTextExpressionAccess() {
		return gaActions.getTextExpressionAccess();
	}
	
	public ParserRule getTextExpressionRule() {
		return getTextExpressionAccess().getRule();
	}

	public KExpressionsGrammarAccess.IntValueElements getIntValueAccess() {
		return gaActions.getIntValueAccess();
	}
	
	public ParserRule getIntValueRule() {
		return getIntValueAccess().getRule();
	}

	public KExpressionsGrammarAccess.FloatValueElements getFloatValueAccess() {
		return gaActions.getFloatValueAccess();
	}
	
	public ParserRule getFloatValueRule() {
		return getFloatValueAccess().getRule();
	}

	public KExpressionsGrammarAccess.BooleanValueElements getBooleanValueAccess() {
		return gaActions.getBooleanValueAccess();
	}
	
	public ParserRule getBooleanValueRule() {
		return getBooleanValueAccess().getRule();
	}

	public KExpressionsGrammarAccess.AnyTypeElements getAnyTypeAccess() {
		return gaActions.getAnyTypeAccess();
	}
	
	public ParserRule getAnyTypeRule() {
		return getAnyTypeAccess().getRule();
	}

	/**
	 * The interface declaration rules from the expressions grammar are forwarded too, next to this
	 * grammar's own Signal and Variable rules.
	 */
	public KExpressionsGrammarAccess.InterfaceDeclarationElements getInterfaceDeclarationAccess() {
		return gaActions.getInterfaceDeclarationAccess();
	}
	
	public ParserRule getInterfaceDeclarationRule() {
		return getInterfaceDeclarationAccess().getRule();
	}

	public KExpressionsGrammarAccess.ISignalElements getISignalAccess() {
		return gaActions.getISignalAccess();
	}
	
	public ParserRule getISignalRule() {
		return getISignalAccess().getRule();
	}

	/**
	 * Forwarded; the elements belong to the expressions grammar, not to SignalElements.
	 */
	public KExpressionsGrammarAccess.InterfaceSignalDeclElements getInterfaceSignalDeclAccess() {
		return gaActions.getInterfaceSignalDeclAccess();
	}
	
	public ParserRule getInterfaceSignalDeclRule() {
		return getInterfaceSignalDeclAccess().getRule();
	}

	public KExpressionsGrammarAccess.ChannelDescriptionElements getChannelDescriptionAccess() {
		return gaActions.getChannelDescriptionAccess();
	}
	
	public ParserRule getChannelDescriptionRule() {
		return getChannelDescriptionAccess().getRule();
	}

	public KExpressionsGrammarAccess.InterfaceVariableDeclElements getInterfaceVariableDeclAccess() {
		return gaActions.getInterfaceVariableDeclAccess();
	}
	
	public ParserRule getInterfaceVariableDeclRule() {
		return getInterfaceVariableDeclAccess().getRule();
	}

	/**
	 * Forwarded; it is separate from this grammar's Variable and Variables rules.
	 */
	public KExpressionsGrammarAccess.VariableDeclElements getVariableDeclAccess() {
		return gaActions.getVariableDeclAccess();
	}
	
	public ParserRule getVariableDeclRule() {
		return getVariableDeclAccess().getRule();
	}

	public KExpressionsGrammarAccess.IVariableElements getIVariableAccess() {
		return gaActions.getIVariableAccess();
	}
	
	public ParserRule getIVariableRule() {
		return getIVariableAccess().getRule();
	}

	public KExpressionsGrammarAccess.TypeIdentifierElements getTypeIdentifierAccess() {
		return gaActions.getTypeIdentifierAccess();
	}
	
	public ParserRule getTypeIdentifierRule() {
		return getTypeIdentifierAccess().getRule();
	}

	public KExpressionsGrammarAccess.CompareOperatorElements getCompareOperatorAccess() {
		return gaActions.getCompareOperatorAccess();
	}
	
	/**
	 * Another enum rule, hence the EnumRule return type, as for the other operator rules down to
	 * CombineOperator.
	 */
	public EnumRule getCompareOperatorRule() {
		return getCompareOperatorAccess().getRule();
	}

	public KExpressionsGrammarAccess.PreOperatorElements getPreOperatorAccess() {
		return gaActions.getPreOperatorAccess();
	}
	
	public EnumRule getPreOperatorRule() {
		return getPreOperatorAccess().getRule();
	}

	public KExpressionsGrammarAccess.OrOperatorElements getOrOperatorAccess() {
		return gaActions.getOrOperatorAccess();
	}
	
	public EnumRule getOrOperatorRule() {
		return getOrOperatorAccess().getRule();
	}

	public KExpressionsGrammarAccess.AndOperatorElements getAndOperatorAccess() {
		return gaActions.getAndOperatorAccess();
	}
	
	public EnumRule getAndOperatorRule() {
		return getAndOperatorAccess().getRule();
	}

	public KExpressionsGrammarAccess.NotOperatorElements getNotOperatorAccess() {
		return gaActions.getNotOperatorAccess();
	}
	
	public EnumRule getNotOperatorRule() {
		return getNotOperatorAccess().getRule();
	}

	public KExpressionsGrammarAccess.AddOperatorElements getAddOperatorAccess() {
		return gaActions.getAddOperatorAccess();
	}
	
	public EnumRule getAddOperatorRule() {
		return getAddOperatorAccess().getRule();
	}

	public KExpressionsGrammarAccess.SubOperatorElements getSubOperatorAccess() {
		return gaActions.getSubOperatorAccess();
	}
	
	public EnumRule getSubOperatorRule() {
		return getSubOperatorAccess().getRule();
	}

	public KExpressionsGrammarAccess.MultOperatorElements getMultOperatorAccess() {
		return gaActions.getMultOperatorAccess();
	}
	
	public EnumRule getMultOperatorRule() {
		return getMultOperatorAccess().getRule();
	}

	public KExpressionsGrammarAccess.ModOperatorElements getModOperatorAccess() {
		return gaActions.getModOperatorAccess();
	}
	
	public EnumRule getModOperatorRule() {
		return getModOperatorAccess().getRule();
	}

	public KExpressionsGrammarAccess.ValueTestOperatorElements getValueTestOperatorAccess() {
		return gaActions.getValueTestOperatorAccess();
	}
	
	public EnumRule getValueTestOperatorRule() {
		return getValueTestOperatorAccess().getRule();
	}

	/**
	 * The type RuleCall fields in SignalElements and VariableElements call a rule named ValueType.
	 * This accessor exposes that enum rule from the included grammar.
	 */
	public KExpressionsGrammarAccess.ValueTypeElements getValueTypeAccess() {
		return gaActions.getValueTypeAccess();
	}
	
	/**
	 * Returns an EnumRule. The enum literals a type assignment can take are defined in the rule
	 * this returns, not in this class.
	 */
	public EnumRule getValueTypeRule() {
		return getValueTypeAccess().getRule();
	}

	/**
	 * The combineOperator RuleCalls in Signal forms 4 and 8 call a rule named CombineOperator,
	 * which this accessor exposes.
	 */
	public KExpressionsGrammarAccess.CombineOperatorElements getCombineOperatorAccess() {
		return gaActions.getCombineOperatorAccess();
	}
	
	/**
	 * Enum rule for the operator. Forms 7 and 9 bypass it by reading hostCombineOperator as a
	 * STRING_S string.
	 */
	public EnumRule getCombineOperatorRule() {
		return getCombineOperatorAccess().getRule();
	}

	/**
	 * Terminal rules from the included grammars are forwarded as returned, with no caching here.
	 */
	public TerminalRule getHOSTCODERule() {
		return gaActions.getHOSTCODERule();
	} 

	/**
	 * Annotation rules reach this class through the same gaActions instance.
	 */
	public AnnotationsGrammarAccess.AnnotationElements getAnnotationAccess() {
		return gaActions.getAnnotationAccess();
	}
	
	public ParserRule getAnnotationRule() {
		return getAnnotationAccess().getRule();
	}

	/**
	 * Forwarded annotation rule.
	 */
	public AnnotationsGrammarAccess.CommentAnnotationElements getCommentAnnotationAccess() {
		return gaActions.getCommentAnnotationAccess();
	}
	
	public ParserRule getCommentAnnotationRule() {
		return getCommentAnnotationAccess().getRule();
	}

	public AnnotationsGrammarAccess.TagAnnotationElements getTagAnnotationAccess() {
		return gaActions.getTagAnnotationAccess();
	}
	
	public ParserRule getTagAnnotationRule() {
		return getTagAnnotationAccess().getRule();
	}

	/**
	 * Forwarded; the string value in this annotation comes from the annotations grammar, not from
	 * STRING_D or STRING_S.
	 */
	public AnnotationsGrammarAccess.KeyStringValueAnnotationElements getKeyStringValueAnnotationAccess() {
		return gaActions.getKeyStringValueAnnotationAccess();
	}
	
	public ParserRule getKeyStringValueAnnotationRule() {
		return getKeyStringValueAnnotationAccess().getRule();
	}

	public AnnotationsGrammarAccess.TypedKeyStringValueAnnotationElements getTypedKeyStringValueAnnotationAccess() {
		return gaActions.getTypedKeyStringValueAnnotationAccess();
	}
	
	public ParserRule getTypedKeyStringValueAnnotationRule() {
		return getTypedKeyStringValueAnnotationAccess().getRule();
	}

	public AnnotationsGrammarAccess.KeyBooleanValueAnnotationElements getKeyBooleanValueAnnotationAccess() {
		return gaActions.getKeyBooleanValueAnnotationAccess();
	}
	
	public ParserRule getKeyBooleanValueAnnotationRule() {
		return getKeyBooleanValueAnnotationAccess().getRule();
	}

	public AnnotationsGrammarAccess.KeyIntValueAnnotationElements getKeyIntValueAnnotationAccess() {
		return gaActions.getKeyIntValueAnnotationAccess();
	}
	
	public ParserRule getKeyIntValueAnnotationRule() {
		return getKeyIntValueAnnotationAccess().getRule();
	}

	public AnnotationsGrammarAccess.KeyFloatValueAnnotationElements getKeyFloatValueAnnotationAccess() {
		return gaActions.getKeyFloatValueAnnotationAccess();
	}
	
	public ParserRule getKeyFloatValueAnnotationRule() {
		return getKeyFloatValueAnnotationAccess().getRule();
	}

	/**
	 * Forwarded annotation rule.
	 */
	public AnnotationsGrammarAccess.ImportAnnotationElements getImportAnnotationAccess() {
		return gaActions.getImportAnnotationAccess();
	}
	
	public ParserRule getImportAnnotationRule() {
		return getImportAnnotationAccess().getRule();
	}

	public AnnotationsGrammarAccess.EStringElements getEStringAccess() {
		return gaActions.getEStringAccess();
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	/**
	 * Forwarded; the rule belongs to the annotations grammar's tree.
	 */
	public AnnotationsGrammarAccess.ExtendedIDElements getExtendedIDAccess() {
		return gaActions.getExtendedIDAccess();
	}
	
	public ParserRule getExtendedIDRule() {
		return getExtendedIDAccess().getRule();
	}

	/**
	 * Forwarded terminal from the included grammars.
	 */
	public TerminalRule getCOMMENT_ANNOTATIONRule() {
		return gaActions.getCOMMENT_ANNOTATIONRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaActions.getML_COMMENTRule();
	} 

	/**
	 * Forwarded terminal; it is unrelated to the STRING_D values assigned as initial values in the
	 * Signal and Variable forms.
	 */
	public TerminalRule getINTRule() {
		return gaActions.getINTRule();
	} 

	public TerminalRule getFloatRule() {
		return gaActions.getFloatRule();
	} 

	public TerminalRule getBooleanRule() {
		return gaActions.getBooleanRule();
	} 

	/**
	 * Forwarded terminal. STRING_D and STRING_S, defined in this grammar, are separate rules from
	 * it.
	 */
	public TerminalRule getSTRINGRule() {
		return gaActions.getSTRINGRule();
	} 

	/**
	 * Every name assignment in SignalElements and VariableElements, and the region cross-reference
	 * in RegionSignalDecElements, calls a rule named ID. This accessor returns it from the
	 * included grammar.
	 */
	public TerminalRule getIDRule() {
		return gaActions.getIDRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaActions.getSL_COMMENTRule();
	} 

	/**
	 * Forwarded terminal.
	 */
	public TerminalRule getWSRule() {
		return gaActions.getWSRule();
	} 

	/**
	 * Last forwarded terminal. Like the others, it is fetched from gaActions on each call.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaActions.getANY_OTHERRule();
	} 
}
