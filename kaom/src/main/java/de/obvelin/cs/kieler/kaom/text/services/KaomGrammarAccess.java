/*
 * Gives typed, cached access to the grammar model of a small language for nested entities, ports,
 * relations and links, so parser and editor code can refer to individual grammar elements without
 * searching for them. The outer class gets the Grammar from an injected GrammarProvider. One inner
 * finder class per parser rule looks up its rule by name, then walks the rule's contained objects
 * by fixed positions and keeps each element in a final field. Each finder is built only on the
 * first call of its get...Access method and reused after that. Annotation rules and all terminal
 * rules, including ID and STRING, are not defined here; they are forwarded to the injected
 * AnnotationsGrammarAccess.
 */
package de.obvelin.cs.kieler.kaom.text.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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
 * This class provides access to the grammar elements of the
 * KAOM meta model language.
 */
@Singleton
public class KaomGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Finder for the Entity rule. An entity may carry annotations, has an ID-token id and a quoted
	 * name, and ends either with a braced body of nested children or with a bare semicolon. All
	 * fields below are resolved once, in declaration order, when the finder is constructed, and
	 * the getters only return them.
	 */
	public class EntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its exact name in the grammar of the enclosing instance. If the
		 * rule is renamed in the grammar and this string is not changed, the casts that follow
		 * have nothing valid to work on.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KaomGrammarAccess.this.getGrammar(), "Entity");
		/**
		 * Index 1 of the rule's contained objects is taken as its body, here a Group, and every
		 * later field is reached from it. The positions used below must match the grammar's
		 * element order exactly; otherwise construction throws a ClassCastException or
		 * IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The {Entity} action at position 0 makes the parser create an Entity object at the start
		 * of the group, before the optional annotations are assigned.
		 */
		private final Action cEntityAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * Annotations are appended with += and the element is starred, so the list may be empty or
		 * hold any number of entries, kept in source order.
		 */
		private final Assignment cAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cAnnotationsAnnotationParserRuleCall_1_0 = (RuleCall) cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cEntityKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The id is read with the ID terminal, the same token kind that Link uses for its source
		 * and target references. For entity a "Adder"; the id holds a and the name holds the value
		 * of the STRING token.
		 */
		private final Assignment cIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cIdIDTerminalRuleCall_3_0 = (RuleCall) cIdAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cNameSTRINGTerminalRuleCall_4_0 = (RuleCall) cNameAssignment_4.eContents().get(0);
		/**
		 * Choice between a braced body and a lone semicolon. entity a "A"; takes the branch at
		 * index 1 and leaves all four child lists empty; entity a "A" { } takes the branch at
		 * index 0 and also yields empty lists.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group) cAlternatives_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_0_0 = (Keyword) cGroup_5_0.eContents().get(0);
		/**
		 * Four alternatives under a star, so children of the four kinds may appear in any order
		 * and in any mix. Each parsed child is appended to the list for its kind; for example,
		 * port p "P"; goes to childPorts.
		 */
		private final Alternatives cAlternatives_5_0_1 = (Alternatives) cGroup_5_0.eContents().get(1);
		/**
		 * Each child kind has its own assignment and list. The order of children within one kind
		 * is kept, but not their order relative to siblings of other kinds.
		 */
		private final Assignment cChildEntitiesAssignment_5_0_1_0 = (Assignment) cAlternatives_5_0_1.eContents().get(0);
		/**
		 * This is a call back into the Entity rule itself, which is what lets entities nest inside
		 * entities.
		 */
		private final RuleCall cChildEntitiesEntityParserRuleCall_5_0_1_0_0 = (RuleCall) cChildEntitiesAssignment_5_0_1_0.eContents().get(0);
		private final Assignment cChildLinksAssignment_5_0_1_1 = (Assignment) cAlternatives_5_0_1.eContents().get(1);
		private final RuleCall cChildLinksLinkParserRuleCall_5_0_1_1_0 = (RuleCall) cChildLinksAssignment_5_0_1_1.eContents().get(0);
		private final Assignment cChildPortsAssignment_5_0_1_2 = (Assignment) cAlternatives_5_0_1.eContents().get(2);
		private final RuleCall cChildPortsPortParserRuleCall_5_0_1_2_0 = (RuleCall) cChildPortsAssignment_5_0_1_2.eContents().get(0);
		private final Assignment cChildRelationsAssignment_5_0_1_3 = (Assignment) cAlternatives_5_0_1.eContents().get(3);
		private final RuleCall cChildRelationsRelationParserRuleCall_5_0_1_3_0 = (RuleCall) cChildRelationsAssignment_5_0_1_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_0_2 = (Keyword) cGroup_5_0.eContents().get(2);
		/**
		 * The semicolon branch sits at index 1 of the outer alternatives, directly after the
		 * braced group at index 0.
		 */
		private final Keyword cSemicolonKeyword_5_1 = (Keyword) cAlternatives_5.eContents().get(1);
		
		//Entity:
		//	{Entity} annotations+=Annotation* "entity" id=ID name=STRING (("{"
		//	(childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)*
		//	"}") | ";");
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//{Entity} annotations+=Annotation* "entity" id=ID name=STRING (("{"
		//(childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)*
		//"}") | ";")
		public Group getGroup() {
			return cGroup;
		}
		
		//{Entity}
		public Action getEntityAction_0() {
			return cEntityAction_0;
		}
		
		//annotations+=Annotation*
		public Assignment getAnnotationsAssignment_1() {
			return cAnnotationsAssignment_1;
		}
		
		//Annotation
		public RuleCall getAnnotationsAnnotationParserRuleCall_1_0() {
			return cAnnotationsAnnotationParserRuleCall_1_0;
		}
		
		//"entity"
		public Keyword getEntityKeyword_2() {
			return cEntityKeyword_2;
		}
		
		//id=ID
		public Assignment getIdAssignment_3() {
			return cIdAssignment_3;
		}
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_3_0() {
			return cIdIDTerminalRuleCall_3_0;
		}
		
		//name=STRING
		public Assignment getNameAssignment_4() {
			return cNameAssignment_4;
		}
		
		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_4_0() {
			return cNameSTRINGTerminalRuleCall_4_0;
		}
		
		//(("{" (childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)* "}")
		//| ";")
		public Alternatives getAlternatives_5() {
			return cAlternatives_5;
		}
		
		//("{" (childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)* "}")
		public Group getGroup_5_0() {
			return cGroup_5_0;
		}
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_5_0_0() {
			return cLeftCurlyBracketKeyword_5_0_0;
		}
		
		//(childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)*
		public Alternatives getAlternatives_5_0_1() {
			return cAlternatives_5_0_1;
		}
		
		//childEntities+=Entity
		public Assignment getChildEntitiesAssignment_5_0_1_0() {
			return cChildEntitiesAssignment_5_0_1_0;
		}
		
		//Entity
		public RuleCall getChildEntitiesEntityParserRuleCall_5_0_1_0_0() {
			return cChildEntitiesEntityParserRuleCall_5_0_1_0_0;
		}
		
		//childLinks+=Link
		public Assignment getChildLinksAssignment_5_0_1_1() {
			return cChildLinksAssignment_5_0_1_1;
		}
		
		//Link
		public RuleCall getChildLinksLinkParserRuleCall_5_0_1_1_0() {
			return cChildLinksLinkParserRuleCall_5_0_1_1_0;
		}
		
		//childPorts+=Port
		public Assignment getChildPortsAssignment_5_0_1_2() {
			return cChildPortsAssignment_5_0_1_2;
		}
		
		//Port
		public RuleCall getChildPortsPortParserRuleCall_5_0_1_2_0() {
			return cChildPortsPortParserRuleCall_5_0_1_2_0;
		}
		
		//childRelations+=Relation
		public Assignment getChildRelationsAssignment_5_0_1_3() {
			return cChildRelationsAssignment_5_0_1_3;
		}
		
		//Relation
		public RuleCall getChildRelationsRelationParserRuleCall_5_0_1_3_0() {
			return cChildRelationsRelationParserRuleCall_5_0_1_3_0;
		}
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5_0_2() {
			return cRightCurlyBracketKeyword_5_0_2;
		}
		
		//";"
		public Keyword getSemicolonKeyword_5_1() {
			return cSemicolonKeyword_5_1;
		}
	}
	
	/**
	 * Finder for the Link rule. Unlike Entity, Port and Relation, its body starts directly with
	 * the annotation assignment at index 0, with no action first, so each later position is one
	 * lower than in those rules.
	 */
	public class LinkElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KaomGrammarAccess.this.getGrammar(), "Link");
		/**
		 * The body is again taken from index 1 of the rule. Here it is a Group of seven elements,
		 * ending with the semicolon at index 6.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cAnnotationsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cAnnotationsAnnotationParserRuleCall_0_0 = (RuleCall) cAnnotationsAssignment_0.eContents().get(0);
		private final Keyword cLinkKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameSTRINGTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Assignment cSourceAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The source is a cross-reference to a Linkable, not a contained object. The parsed text
		 * only names the element; turning that name into an object is left to the linking step.
		 */
		private final CrossReference cSourceLinkableCrossReference_3_0 = (CrossReference) cSourceAssignment_3.eContents().get(0);
		/**
		 * Index 1 inside the CrossReference is taken as the rule call that parses the reference
		 * token, here ID. For link "l" a to b; the token a feeds this reference and b feeds the
		 * target reference.
		 */
		private final RuleCall cSourceLinkableIDTerminalRuleCall_3_0_1 = (RuleCall) cSourceLinkableCrossReference_3_0.eContents().get(1);
		private final Keyword cToKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cTargetAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final CrossReference cTargetLinkableCrossReference_5_0 = (CrossReference) cTargetAssignment_5.eContents().get(0);
		/**
		 * Same layout as the source reference, so both ends accept the same kinds of element.
		 */
		private final RuleCall cTargetLinkableIDTerminalRuleCall_5_0_1 = (RuleCall) cTargetLinkableCrossReference_5_0.eContents().get(1);
		/**
		 * A link always ends with this semicolon; unlike Entity, it has no braced form.
		 */
		private final Keyword cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//Link:
		//	annotations+=Annotation* "link" name=STRING source=[Linkable] "to" target=[Linkable] ";";
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//annotations+=Annotation* "link" name=STRING source=[Linkable] "to" target=[Linkable] ";"
		public Group getGroup() {
			return cGroup;
		}
		
		//annotations+=Annotation*
		public Assignment getAnnotationsAssignment_0() {
			return cAnnotationsAssignment_0;
		}
		
		//Annotation
		public RuleCall getAnnotationsAnnotationParserRuleCall_0_0() {
			return cAnnotationsAnnotationParserRuleCall_0_0;
		}
		
		//"link"
		public Keyword getLinkKeyword_1() {
			return cLinkKeyword_1;
		}
		
		//name=STRING
		public Assignment getNameAssignment_2() {
			return cNameAssignment_2;
		}
		
		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_2_0() {
			return cNameSTRINGTerminalRuleCall_2_0;
		}
		
		//source=[Linkable]
		public Assignment getSourceAssignment_3() {
			return cSourceAssignment_3;
		}
		
		//[Linkable]
		public CrossReference getSourceLinkableCrossReference_3_0() {
			return cSourceLinkableCrossReference_3_0;
		}
		
		//ID
		public RuleCall getSourceLinkableIDTerminalRuleCall_3_0_1() {
			return cSourceLinkableIDTerminalRuleCall_3_0_1;
		}
		
		//"to"
		public Keyword getToKeyword_4() {
			return cToKeyword_4;
		}
		
		//target=[Linkable]
		public Assignment getTargetAssignment_5() {
			return cTargetAssignment_5;
		}
		
		//[Linkable]
		public CrossReference getTargetLinkableCrossReference_5_0() {
			return cTargetLinkableCrossReference_5_0;
		}
		
		//ID
		public RuleCall getTargetLinkableIDTerminalRuleCall_5_0_1() {
			return cTargetLinkableIDTerminalRuleCall_5_0_1;
		}
		
		//";"
		public Keyword getSemicolonKeyword_6() {
			return cSemicolonKeyword_6;
		}
	}
	
	/**
	 * Finder for Linkable, a rule with no keywords or assignments of its own. Its body at index 1
	 * is an Alternatives over three rule calls, so any Entity, Port or Relation text also matches
	 * Linkable. Link uses this rule as the type of its source and target references.
	 */
	public class LinkableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KaomGrammarAccess.this.getGrammar(), "Linkable");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Positions 0 to 2 follow the order Entity, Port, Relation in the grammar; reordering the
		 * alternatives there means reordering these indices.
		 */
		private final RuleCall cEntityParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cPortParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cRelationParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//Linkable:
		//	Entity | Port | Relation;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//Entity | Port | Relation
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		//Entity
		public RuleCall getEntityParserRuleCall_0() {
			return cEntityParserRuleCall_0;
		}
		
		//Port
		public RuleCall getPortParserRuleCall_1() {
			return cPortParserRuleCall_1;
		}
		
		//Relation
		public RuleCall getRelationParserRuleCall_2() {
			return cRelationParserRuleCall_2;
		}
	}
	
	/**
	 * Finder for the Port rule, a flat group of six elements: an action that creates the Port
	 * object, optional annotations, the port keyword, an ID id, a STRING name and a closing
	 * semicolon. Ports have no braced alternative, so they cannot hold children.
	 */
	public class PortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KaomGrammarAccess.this.getGrammar(), "Port");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cPortAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cAnnotationsAnnotationParserRuleCall_1_0 = (RuleCall) cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cPortKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * For port in1 "Input"; the id is in1 and the name holds the value of the STRING token.
		 */
		private final Assignment cIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cIdIDTerminalRuleCall_3_0 = (RuleCall) cIdAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cNameSTRINGTerminalRuleCall_4_0 = (RuleCall) cNameAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//Port:
		//	{Port} annotations+=Annotation* "port" id=ID name=STRING ";";
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//{Port} annotations+=Annotation* "port" id=ID name=STRING ";"
		public Group getGroup() {
			return cGroup;
		}
		
		//{Port}
		public Action getPortAction_0() {
			return cPortAction_0;
		}
		
		//annotations+=Annotation*
		public Assignment getAnnotationsAssignment_1() {
			return cAnnotationsAssignment_1;
		}
		
		//Annotation
		public RuleCall getAnnotationsAnnotationParserRuleCall_1_0() {
			return cAnnotationsAnnotationParserRuleCall_1_0;
		}
		
		//"port"
		public Keyword getPortKeyword_2() {
			return cPortKeyword_2;
		}
		
		//id=ID
		public Assignment getIdAssignment_3() {
			return cIdAssignment_3;
		}
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_3_0() {
			return cIdIDTerminalRuleCall_3_0;
		}
		
		//name=STRING
		public Assignment getNameAssignment_4() {
			return cNameAssignment_4;
		}
		
		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_4_0() {
			return cNameSTRINGTerminalRuleCall_4_0;
		}
		
		//";"
		public Keyword getSemicolonKeyword_5() {
			return cSemicolonKeyword_5;
		}
	}
	
	/**
	 * Finder for the Relation rule, laid out position for position like PortElements. Only the
	 * action type and the keyword at index 2 differ, so positions 0 to 5 address the same kinds of
	 * element in both finders.
	 */
	public class RelationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KaomGrammarAccess.this.getGrammar(), "Relation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cRelationAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cAnnotationsAnnotationParserRuleCall_1_0 = (RuleCall) cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cRelationKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cIdIDTerminalRuleCall_3_0 = (RuleCall) cIdAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cNameSTRINGTerminalRuleCall_4_0 = (RuleCall) cNameAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//Relation:
		//	{Relation} annotations+=Annotation* "relation" id=ID name=STRING ";";
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//{Relation} annotations+=Annotation* "relation" id=ID name=STRING ";"
		public Group getGroup() {
			return cGroup;
		}
		
		//{Relation}
		public Action getRelationAction_0() {
			return cRelationAction_0;
		}
		
		//annotations+=Annotation*
		public Assignment getAnnotationsAssignment_1() {
			return cAnnotationsAssignment_1;
		}
		
		//Annotation
		public RuleCall getAnnotationsAnnotationParserRuleCall_1_0() {
			return cAnnotationsAnnotationParserRuleCall_1_0;
		}
		
		//"relation"
		public Keyword getRelationKeyword_2() {
			return cRelationKeyword_2;
		}
		
		//id=ID
		public Assignment getIdAssignment_3() {
			return cIdAssignment_3;
		}
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_3_0() {
			return cIdIDTerminalRuleCall_3_0;
		}
		
		//name=STRING
		public Assignment getNameAssignment_4() {
			return cNameAssignment_4;
		}
		
		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_4_0() {
			return cNameSTRINGTerminalRuleCall_4_0;
		}
		
		//";"
		public Keyword getSemicolonKeyword_5() {
			return cSemicolonKeyword_5;
		}
	}
	
	/**
	 * Finder for the rule that parses a whole document. It creates an Entity through the action at
	 * index 0, reads any number of import annotations, then reads an optional group with the same
	 * shape as the Entity rule. Because of that nesting, each index inside the group has an extra
	 * leading 2 compared with EntityElements.
	 */
	public class TopLevelEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KaomGrammarAccess.this.getGrammar(), "TopLevelEntity");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cEntityAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Import annotations and ordinary annotations are both appended to the same annotations
		 * list. The imports are parsed first, so in the resulting list all imports come before the
		 * entity's other annotations.
		 */
		private final RuleCall cAnnotationsImportAnnotationParserRuleCall_1_0 = (RuleCall) cAnnotationsAssignment_1.eContents().get(0);
		/**
		 * The whole entity part is optional. An input with only import annotations, or with
		 * nothing at all, still yields one Entity that holds whatever annotations were read and
		 * has no id, name or children set.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Assignment cAnnotationsAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final RuleCall cAnnotationsAnnotationParserRuleCall_2_0_0 = (RuleCall) cAnnotationsAssignment_2_0.eContents().get(0);
		private final Keyword cEntityKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
		private final Assignment cIdAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_2_0 = (RuleCall) cIdAssignment_2_2.eContents().get(0);
		private final Assignment cNameAssignment_2_3 = (Assignment) cGroup_2.eContents().get(3);
		private final RuleCall cNameSTRINGTerminalRuleCall_2_3_0 = (RuleCall) cNameAssignment_2_3.eContents().get(0);
		/**
		 * Same block-or-semicolon choice as in Entity. The children inside the braces call the
		 * Entity rule, so only the outermost entity is parsed by this rule.
		 */
		private final Alternatives cAlternatives_2_4 = (Alternatives) cGroup_2.eContents().get(4);
		private final Group cGroup_2_4_0 = (Group) cAlternatives_2_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2_4_0_0 = (Keyword) cGroup_2_4_0.eContents().get(0);
		private final Alternatives cAlternatives_2_4_0_1 = (Alternatives) cGroup_2_4_0.eContents().get(1);
		private final Assignment cChildEntitiesAssignment_2_4_0_1_0 = (Assignment) cAlternatives_2_4_0_1.eContents().get(0);
		private final RuleCall cChildEntitiesEntityParserRuleCall_2_4_0_1_0_0 = (RuleCall) cChildEntitiesAssignment_2_4_0_1_0.eContents().get(0);
		private final Assignment cChildLinksAssignment_2_4_0_1_1 = (Assignment) cAlternatives_2_4_0_1.eContents().get(1);
		private final RuleCall cChildLinksLinkParserRuleCall_2_4_0_1_1_0 = (RuleCall) cChildLinksAssignment_2_4_0_1_1.eContents().get(0);
		private final Assignment cChildPortsAssignment_2_4_0_1_2 = (Assignment) cAlternatives_2_4_0_1.eContents().get(2);
		private final RuleCall cChildPortsPortParserRuleCall_2_4_0_1_2_0 = (RuleCall) cChildPortsAssignment_2_4_0_1_2.eContents().get(0);
		private final Assignment cChildRelationsAssignment_2_4_0_1_3 = (Assignment) cAlternatives_2_4_0_1.eContents().get(3);
		private final RuleCall cChildRelationsRelationParserRuleCall_2_4_0_1_3_0 = (RuleCall) cChildRelationsAssignment_2_4_0_1_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_4_0_2 = (Keyword) cGroup_2_4_0.eContents().get(2);
		/**
		 * Semicolon branch of the optional group; its index path 2, 4, 1 mirrors 5, 1 in
		 * EntityElements.
		 */
		private final Keyword cSemicolonKeyword_2_4_1 = (Keyword) cAlternatives_2_4.eContents().get(1);
		
		//TopLevelEntity:
		//	{Entity} annotations+=ImportAnnotation* (annotations+=Annotation* "entity" id=ID name=STRING (("{"
		//	(childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)*
		//	"}") | ";"))?;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//{Entity} annotations+=ImportAnnotation* (annotations+=Annotation* "entity" id=ID name=STRING (("{"
		//(childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)*
		//"}") | ";"))?
		public Group getGroup() {
			return cGroup;
		}
		
		//{Entity}
		public Action getEntityAction_0() {
			return cEntityAction_0;
		}
		
		//annotations+=ImportAnnotation*
		public Assignment getAnnotationsAssignment_1() {
			return cAnnotationsAssignment_1;
		}
		
		//ImportAnnotation
		public RuleCall getAnnotationsImportAnnotationParserRuleCall_1_0() {
			return cAnnotationsImportAnnotationParserRuleCall_1_0;
		}
		
		//(annotations+=Annotation* "entity" id=ID name=STRING (("{" (childEntities+=Entity | childLinks+=Link
		//| childPorts+=Port | childRelations+=Relation)* "}") | ";"))?
		public Group getGroup_2() {
			return cGroup_2;
		}
		
		//annotations+=Annotation*
		public Assignment getAnnotationsAssignment_2_0() {
			return cAnnotationsAssignment_2_0;
		}
		
		//Annotation
		public RuleCall getAnnotationsAnnotationParserRuleCall_2_0_0() {
			return cAnnotationsAnnotationParserRuleCall_2_0_0;
		}
		
		//"entity"
		public Keyword getEntityKeyword_2_1() {
			return cEntityKeyword_2_1;
		}
		
		//id=ID
		public Assignment getIdAssignment_2_2() {
			return cIdAssignment_2_2;
		}
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_2_2_0() {
			return cIdIDTerminalRuleCall_2_2_0;
		}
		
		//name=STRING
		public Assignment getNameAssignment_2_3() {
			return cNameAssignment_2_3;
		}
		
		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_2_3_0() {
			return cNameSTRINGTerminalRuleCall_2_3_0;
		}
		
		//(("{" (childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)* "}") |
		//";")
		public Alternatives getAlternatives_2_4() {
			return cAlternatives_2_4;
		}
		
		//("{" (childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)* "}")
		public Group getGroup_2_4_0() {
			return cGroup_2_4_0;
		}
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_4_0_0() {
			return cLeftCurlyBracketKeyword_2_4_0_0;
		}
		
		//(childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)*
		public Alternatives getAlternatives_2_4_0_1() {
			return cAlternatives_2_4_0_1;
		}
		
		//childEntities+=Entity
		public Assignment getChildEntitiesAssignment_2_4_0_1_0() {
			return cChildEntitiesAssignment_2_4_0_1_0;
		}
		
		//Entity
		public RuleCall getChildEntitiesEntityParserRuleCall_2_4_0_1_0_0() {
			return cChildEntitiesEntityParserRuleCall_2_4_0_1_0_0;
		}
		
		//childLinks+=Link
		public Assignment getChildLinksAssignment_2_4_0_1_1() {
			return cChildLinksAssignment_2_4_0_1_1;
		}
		
		//Link
		public RuleCall getChildLinksLinkParserRuleCall_2_4_0_1_1_0() {
			return cChildLinksLinkParserRuleCall_2_4_0_1_1_0;
		}
		
		//childPorts+=Port
		public Assignment getChildPortsAssignment_2_4_0_1_2() {
			return cChildPortsAssignment_2_4_0_1_2;
		}
		
		//Port
		public RuleCall getChildPortsPortParserRuleCall_2_4_0_1_2_0() {
			return cChildPortsPortParserRuleCall_2_4_0_1_2_0;
		}
		
		//childRelations+=Relation
		public Assignment getChildRelationsAssignment_2_4_0_1_3() {
			return cChildRelationsAssignment_2_4_0_1_3;
		}
		
		//Relation
		public RuleCall getChildRelationsRelationParserRuleCall_2_4_0_1_3_0() {
			return cChildRelationsRelationParserRuleCall_2_4_0_1_3_0;
		}
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_2_4_0_2() {
			return cRightCurlyBracketKeyword_2_4_0_2;
		}
		
		//";"
		public Keyword getSemicolonKeyword_2_4_1() {
			return cSemicolonKeyword_2_4_1;
		}
	}
	
	
	/**
	 * Source of the Grammar object that each finder searches. It is asked again on every
	 * getGrammar call.
	 */
	private final GrammarProvider grammarProvider;
	
	/**
	 * Finder for the annotations language. All annotation rules and every terminal rule exposed
	 * below are forwarded to it, including the ID and STRING terminals that the rules above call.
	 */
	private AnnotationsGrammarAccess gaAnnotations;
	
	/**
	 * Per-rule finders, null until the matching get...Access method first runs. Because they are
	 * built lazily, a rule's elements are looked up only when something asks for them.
	 */
	private TopLevelEntityElements pTopLevelEntity;
	private EntityElements pEntity;
	private LinkableElements pLinkable;
	private LinkElements pLink;
	private PortElements pPort;
	private RelationElements pRelation;
	
	/**
	 * Both collaborators come from the injector. Nothing is resolved here; the grammar is first
	 * consulted when a finder is built.
	 */
	@Inject
	public KaomGrammarAccess(GrammarProvider grammarProvider,
		de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess gaAnnotations) {
		this.grammarProvider = grammarProvider;
		this.gaAnnotations = gaAnnotations;
	}
	
	/**
	 * Each inner finder calls this while initializing its fields, through KaomGrammarAccess.this.
	 * The provider must therefore be able to supply the grammar for this access object before any
	 * finder is created.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	
	/**
	 * Returns the same instance that was passed to the constructor.
	 */
	public AnnotationsGrammarAccess getAnnotationsGrammarAccess() {
		return gaAnnotations;
	}
	
	
	//TopLevelEntity:
	//	{Entity} annotations+=ImportAnnotation* (annotations+=Annotation* "entity" id=ID name=STRING (("{"
	//	(childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)*
	//	"}") | ";"))?;
	public TopLevelEntityElements getTopLevelEntityAccess() {
		// The first call builds the finder and stores it in pTopLevelEntity. Later calls return
		// the stored finder, so all callers on this instance share one set of element objects.
		return (pTopLevelEntity != null) ? pTopLevelEntity : (pTopLevelEntity = new TopLevelEntityElements());
	}
	
	public ParserRule getTopLevelEntityRule() {
		// Goes through the access method, so asking only for the rule still builds the full finder
		// and resolves all its elements.
		return getTopLevelEntityAccess().getRule();
	}
	
	//Entity:
	//	{Entity} annotations+=Annotation* "entity" id=ID name=STRING (("{"
	//	(childEntities+=Entity | childLinks+=Link | childPorts+=Port | childRelations+=Relation)*
	//	"}") | ";");
	public EntityElements getEntityAccess() {
		// Same create-once pattern as the top-level finder. The finders are independent, so
		// building this one does not build the others.
		return (pEntity != null) ? pEntity : (pEntity = new EntityElements());
	}
	
	public ParserRule getEntityRule() {
		return getEntityAccess().getRule();
	}
	
	//Linkable:
	//	Entity | Port | Relation;
	public LinkableElements getLinkableAccess() {
		return (pLinkable != null) ? pLinkable : (pLinkable = new LinkableElements());
	}
	
	public ParserRule getLinkableRule() {
		return getLinkableAccess().getRule();
	}
	
	//Link:
	//	annotations+=Annotation* "link" name=STRING source=[Linkable:ID] "to" target=[Linkable:ID] ";";
	public LinkElements getLinkAccess() {
		return (pLink != null) ? pLink : (pLink = new LinkElements());
	}
	
	public ParserRule getLinkRule() {
		return getLinkAccess().getRule();
	}
	
	//Port:
	//	{Port} annotations+=Annotation* "port" id=ID name=STRING ";";
	public PortElements getPortAccess() {
		return (pPort != null) ? pPort : (pPort = new PortElements());
	}
	
	public ParserRule getPortRule() {
		return getPortAccess().getRule();
	}
	
	//Relation:
	//	{Relation} annotations+=Annotation* "relation" id=ID name=STRING ";";
	public RelationElements getRelationAccess() {
		return (pRelation != null) ? pRelation : (pRelation = new RelationElements());
	}
	
	public ParserRule getRelationRule() {
		return getRelationAccess().getRule();
	}
	
	/**
	 * From here on, rule access is forwarded to the annotations grammar access. The returned
	 * finders belong to that object and are not cached in this class.
	 */
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.AnnotationElements getAnnotationAccess() {
		return gaAnnotations.getAnnotationAccess();
	}
	
	public ParserRule getAnnotationRule() {
		// Annotation is the rule called by each annotations assignment in this class, except the
		// import assignment in TopLevelEntity.
		return getAnnotationAccess().getRule();
	}
	
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.CommentAnnotationElements getCommentAnnotationAccess() {
		return gaAnnotations.getCommentAnnotationAccess();
	}
	
	public ParserRule getCommentAnnotationRule() {
		return getCommentAnnotationAccess().getRule();
	}
	
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.TagAnnotationElements getTagAnnotationAccess() {
		return gaAnnotations.getTagAnnotationAccess();
	}
	
	public ParserRule getTagAnnotationRule() {
		return getTagAnnotationAccess().getRule();
	}
	
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.KeyStringValueAnnotationElements getKeyStringValueAnnotationAccess() {
		return gaAnnotations.getKeyStringValueAnnotationAccess();
	}
	
	public ParserRule getKeyStringValueAnnotationRule() {
		return getKeyStringValueAnnotationAccess().getRule();
	}
	
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.TypedKeyStringValueAnnotationElements getTypedKeyStringValueAnnotationAccess() {
		return gaAnnotations.getTypedKeyStringValueAnnotationAccess();
	}
	
	public ParserRule getTypedKeyStringValueAnnotationRule() {
		return getTypedKeyStringValueAnnotationAccess().getRule();
	}
	
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.KeyBooleanValueAnnotationElements getKeyBooleanValueAnnotationAccess() {
		return gaAnnotations.getKeyBooleanValueAnnotationAccess();
	}
	
	public ParserRule getKeyBooleanValueAnnotationRule() {
		return getKeyBooleanValueAnnotationAccess().getRule();
	}
	
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.KeyIntValueAnnotationElements getKeyIntValueAnnotationAccess() {
		return gaAnnotations.getKeyIntValueAnnotationAccess();
	}
	
	public ParserRule getKeyIntValueAnnotationRule() {
		return getKeyIntValueAnnotationAccess().getRule();
	}
	
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.KeyFloatValueAnnotationElements getKeyFloatValueAnnotationAccess() {
		return gaAnnotations.getKeyFloatValueAnnotationAccess();
	}
	
	public ParserRule getKeyFloatValueAnnotationRule() {
		return getKeyFloatValueAnnotationAccess().getRule();
	}
	
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.ImportAnnotationElements getImportAnnotationAccess() {
		// Besides Annotation, ImportAnnotation is the only annotation rule that a rule here calls
		// directly, and only from TopLevelEntity.
		return gaAnnotations.getImportAnnotationAccess();
	}
	
	public ParserRule getImportAnnotationRule() {
		return getImportAnnotationAccess().getRule();
	}
	
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.EStringElements getEStringAccess() {
		return gaAnnotations.getEStringAccess();
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}
	
	public de.obvelin.cs.kieler.core.annotations.text.services.AnnotationsGrammarAccess.ExtendedIDElements getExtendedIDAccess() {
		return gaAnnotations.getExtendedIDAccess();
	}
	
	public ParserRule getExtendedIDRule() {
		return getExtendedIDAccess().getRule();
	}
	
	/**
	 * Terminal rules are also taken from the annotations grammar; this class defines none of its
	 * own.
	 */
	public TerminalRule getCOMMENT_ANNOTATIONRule() {
		return gaAnnotations.getCOMMENT_ANNOTATIONRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaAnnotations.getML_COMMENTRule();
	}
	
	public TerminalRule getINTRule() {
		return gaAnnotations.getINTRule();
	}
	
	public TerminalRule getFloatRule() {
		return gaAnnotations.getFloatRule();
	}
	
	public TerminalRule getBooleanRule() {
		return gaAnnotations.getBooleanRule();
	}
	
	/**
	 * STRING is the terminal behind the name assignment in Entity, Link, Port, Relation and
	 * TopLevelEntity.
	 */
	public TerminalRule getSTRINGRule() {
		return gaAnnotations.getSTRINGRule();
	}
	
	/**
	 * ID is the terminal behind each id assignment and behind the reference tokens of Link's
	 * source and target.
	 */
	public TerminalRule getIDRule() {
		return gaAnnotations.getIDRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaAnnotations.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaAnnotations.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		return gaAnnotations.getANY_OTHERRule();
	}
}
