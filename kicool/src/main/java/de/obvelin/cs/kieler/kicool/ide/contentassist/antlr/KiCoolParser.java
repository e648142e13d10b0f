/*
 * Provides the KiCool-specific hooks that the Xtext content-assist parser base class leaves open:
 * building the internal ANTLR-based parser, mapping grammar elements to parser rule names, and
 * naming the token types hidden at the start. createParser hands each new internal parser the
 * grammar access held in the injected field. getRuleName fills one map on its first call, keyed by
 * elements fetched from that same grammar access, and every later call only reads from it. The
 * grammar access must be in place before the first lookup. A grammar access set after that point
 * reaches new parsers but not the map that is already built.
 */
package de.obvelin.cs.kieler.kicool.ide.contentassist.antlr;

import com.google.inject.Inject;

import de.obvelin.cs.kieler.kicool.ide.contentassist.antlr.internal.InternalKiCoolParser;
import de.obvelin.cs.kieler.kicool.services.KiCoolGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Overrides only createParser, getRuleName and getInitialHiddenTokens; all other behaviour comes
 * from AbstractContentAssistParser. Each instance owns its grammar access and, after the first
 * lookup, its own filled map, so two instances never share these entries.
 */
public class KiCoolParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice field injection, which runs after the constructor has finished, so no
	 * constructor code could read it. Both createParser and the map initializer in getRuleName
	 * read this field. If it were still null at the first lookup, the first grammarAccess call in
	 * the initializer would throw a NullPointerException and leave nameMappings unset.
	 */
	@Inject
	private KiCoolGrammarAccess grammarAccess;
	
	/**
	 * Cache from grammar elements to rule names. It stays null until getRuleName first runs and is
	 * then never replaced. EMF model objects such as AbstractElement keep the identity-based
	 * equals and hashCode from Object, so a lookup succeeds only for the exact element instances
	 * the grammar access returned while the map was being filled.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Called by the base class whenever it needs an internal parser. Each call builds a new
	 * instance, so no parser state carries over from one call to the next.
	 */
	@Override
	protected InternalKiCoolParser createParser() {
		// No token stream is given at construction, so the returned parser has no input of its
		// own. It can read tokens only after the caller supplies one.
		InternalKiCoolParser result = new InternalKiCoolParser(null);
		// Hands over the grammar access held at this moment. The name map in getRuleName is built
		// from the same field, so parsers and rule names come from one grammar access object as
		// long as the field is not replaced between the first lookup and later parser creation.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Turns a grammar element into the name of the internal parser rule that handles it, by a
	 * plain map lookup. Alternatives elements give the rule of the same name. Group elements give
	 * the rule suffixed __0, which starts the group. Assignment elements give the rule named after
	 * the assignment. Every key is one of these three kinds, so any other element, such as a
	 * keyword or a rule call, has no entry.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is built on the first lookup rather than in the constructor. Building it during
		// construction would read grammarAccess before injection had set it. Later calls skip this
		// block and reuse the same map.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer performs every put below.
			// As an inner class it captures this KiCoolParser, which is how the initializer
			// reaches the grammarAccess field. The map keeps that reference for as long as the map
			// itself lives.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap implements Serializable, so the anonymous subclass fixes its
				// serialVersionUID instead of leaving Java to derive one from the class shape.
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries come first. Each key is a choice element and each value
					// is rule__<Rule>__Alternatives followed by the getter's own index suffix. For
					// example, getProcessorGroupAccess().getAlternatives_1() maps to
					// rule__ProcessorGroup__Alternatives_1. That is the choice at index 1,
					// counting from 0, of the ProcessorGroup rule's top-level sequence.
					put(grammarAccess.getProcessorGroupAccess().getAlternatives_1(), "rule__ProcessorGroup__Alternatives_1");
					// A getter with no suffix, such as getTestEntityAccess().getAlternatives(),
					// names the rule body itself. The choice therefore spans the whole TestEntity
					// rule, and the value has no suffix either.
					put(grammarAccess.getTestEntityAccess().getAlternatives(), "rule__TestEntity__Alternatives");
					put(grammarAccess.getDeclarationAccess().getAlternatives(), "rule__Declaration__Alternatives");
					put(grammarAccess.getDeclarationWOSemicolonAccess().getAlternatives(), "rule__DeclarationWOSemicolon__Alternatives");
					// A single-number suffix points one level down: getAlternatives_6 is the
					// element at index 6 of the VariableDeclaration sequence. The WOSemicolon
					// entry on the next line has the same path but maps to its own rule, so the
					// two lookups never return each other's name.
					put(grammarAccess.getVariableDeclarationAccess().getAlternatives_6(), "rule__VariableDeclaration__Alternatives_6");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getAlternatives_6(), "rule__VariableDeclarationWOSemicolon__Alternatives_6");
					put(grammarAccess.getReferenceDeclarationAccess().getAlternatives_1(), "rule__ReferenceDeclaration__Alternatives_1");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getAlternatives_1(), "rule__ReferenceDeclarationWOSemicolon__Alternatives_1");
					put(grammarAccess.getEffectAccess().getAlternatives(), "rule__Effect__Alternatives");
					put(grammarAccess.getReferenceCallEffectAccess().getAlternatives_3(), "rule__ReferenceCallEffect__Alternatives_3");
					// Longer suffixes nest further. Alternatives_1_2 is the element at index 2
					// inside the element at index 1 of FunctionCallEffect, and the value repeats
					// that path exactly: rule__FunctionCallEffect__Alternatives_1_2.
					put(grammarAccess.getFunctionCallEffectAccess().getAlternatives_1_2(), "rule__FunctionCallEffect__Alternatives_1_2");
					put(grammarAccess.getRandomizeCallEffectAccess().getAlternatives_3(), "rule__RandomizeCallEffect__Alternatives_3");
					// Expression choice points follow, from Expression down to
					// AtomicValuedExpression. None of these keys has a suffix, so each choice
					// covers the whole body of its rule.
					put(grammarAccess.getExpressionAccess().getAlternatives(), "rule__Expression__Alternatives");
					put(grammarAccess.getNotOrValuedExpressionAccess().getAlternatives(), "rule__NotOrValuedExpression__Alternatives");
					put(grammarAccess.getBitwiseNotExpressionAccess().getAlternatives(), "rule__BitwiseNotExpression__Alternatives");
					put(grammarAccess.getNotExpressionAccess().getAlternatives(), "rule__NotExpression__Alternatives");
					put(grammarAccess.getNegExpressionAccess().getAlternatives(), "rule__NegExpression__Alternatives");
					put(grammarAccess.getTernaryOperationAccess().getAlternatives(), "rule__TernaryOperation__Alternatives");
					put(grammarAccess.getFBYExpressionAccess().getAlternatives(), "rule__FBYExpression__Alternatives");
					put(grammarAccess.getAtomicExpressionAccess().getAlternatives(), "rule__AtomicExpression__Alternatives");
					put(grammarAccess.getAtomicValuedExpressionAccess().getAlternatives(), "rule__AtomicValuedExpression__Alternatives");
					put(grammarAccess.getValuedObjectTestExpressionAccess().getAlternatives(), "rule__ValuedObjectTestExpression__Alternatives");
					// This key comes from an OperatorAlternatives getter. Its path 0_1_0 places it
					// as child 0 of the OperatorAssignment_0_1 element, which is mapped further
					// down. It is still mapped by the same naming scheme: the value copies the
					// getter name after the rule__ValuedObjectTestExpression__ prefix.
					put(grammarAccess.getValuedObjectTestExpressionAccess().getOperatorAlternatives_0_1_0(), "rule__ValuedObjectTestExpression__OperatorAlternatives_0_1_0");
					put(grammarAccess.getReferenceCallAccess().getAlternatives_1(), "rule__ReferenceCall__Alternatives_1");
					// Both call rules have a choice below the top level, at index 1 for
					// ReferenceCall and index 2 for FunctionCall. Their branch groups 1_0 and 2_0
					// are mapped further down, so lookups for the choice and for its branch return
					// different rules.
					put(grammarAccess.getFunctionCallAccess().getAlternatives_2(), "rule__FunctionCall__Alternatives_2");
					put(grammarAccess.getVectorValueMemberAccess().getAlternatives(), "rule__VectorValueMember__Alternatives");
					// AnyType, AnyValue and JsonValue each map their whole-rule choice. A
					// JsonValue element looked up here never resolves to the JsonObjectValue or
					// JsonArrayValue rules, because those are separate keys.
					put(grammarAccess.getAnyTypeAccess().getAlternatives(), "rule__AnyType__Alternatives");
					put(grammarAccess.getAnyValueAccess().getAlternatives(), "rule__AnyValue__Alternatives");
					put(grammarAccess.getJsonValueAccess().getAlternatives(), "rule__JsonValue__Alternatives");
					// Because the map is a HashMap, the position of an entry in this list has no
					// effect on lookups. The entries are only grouped by rule to make them easier
					// to read.
					put(grammarAccess.getAnnotationAccess().getAlternatives(), "rule__Annotation__Alternatives");
					put(grammarAccess.getPragmaAccess().getAlternatives(), "rule__Pragma__Alternatives");
					put(grammarAccess.getValuedAnnotationAccess().getAlternatives(), "rule__ValuedAnnotation__Alternatives");
					put(grammarAccess.getRestrictedTypeAnnotationAccess().getAlternatives(), "rule__RestrictedTypeAnnotation__Alternatives");
					put(grammarAccess.getQuotedStringAnnotationAccess().getAlternatives(), "rule__QuotedStringAnnotation__Alternatives");
					// EString, EStringBoolean and EStringAllTypes are separate rules. Each has its
					// own choice element and its own rule name, even though the names differ only
					// by their endings.
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					put(grammarAccess.getEStringBooleanAccess().getAlternatives(), "rule__EStringBoolean__Alternatives");
					put(grammarAccess.getEStringAllTypesAccess().getAlternatives(), "rule__EStringAllTypes__Alternatives");
					// Path 1_0 addresses a choice inside ExtendedID's group at index 1, whose
					// Group_1 entry appears further down. A lookup for either element returns only
					// that element's own rule, never the rule of the enclosing or enclosed
					// element.
					put(grammarAccess.getExtendedIDAccess().getAlternatives_1_0(), "rule__ExtendedID__Alternatives_1_0");
					// The last Alternatives keys cover PriorityProtocol and the operator and
					// value-type rules. They are looked up exactly like the parser-rule choices
					// above.
					put(grammarAccess.getPriorityProtocolAccess().getAlternatives(), "rule__PriorityProtocol__Alternatives");
					put(grammarAccess.getAssignOperatorAccess().getAlternatives(), "rule__AssignOperator__Alternatives");
					put(grammarAccess.getPostfixOperatorAccess().getAlternatives(), "rule__PostfixOperator__Alternatives");
					put(grammarAccess.getCompareOperatorAccess().getAlternatives(), "rule__CompareOperator__Alternatives");
					put(grammarAccess.getValueTypeAccess().getAlternatives(), "rule__ValueType__Alternatives");
					put(grammarAccess.getCombineOperatorAccess().getAlternatives(), "rule__CombineOperator__Alternatives");
					// Group entries start here, and each group value ends in __0, the rule that
					// begins the group. getSystemAccess().getGroup() maps to
					// rule__System__Group__0, and getGroup_9() on the next line maps to
					// rule__System__Group_9__0, the sub-group at index 9 of System.
					put(grammarAccess.getSystemAccess().getGroup(), "rule__System__Group__0");
					put(grammarAccess.getSystemAccess().getGroup_9(), "rule__System__Group_9__0");
					// IntermediateReference maps its whole-rule group and a nested group at index
					// 2 separately. A lookup for the nested group therefore starts at
					// rule__IntermediateReference__Group_2__0 rather than at the beginning of the
					// rule.
					put(grammarAccess.getIntermediateReferenceAccess().getGroup(), "rule__IntermediateReference__Group__0");
					put(grammarAccess.getIntermediateReferenceAccess().getGroup_2(), "rule__IntermediateReference__Group_2__0");
					// Element 1 of ProcessorGroup is the Alternatives_1 key mapped near the top.
					// The groups 1_1, 1_2 and 1_3 are therefore branches 1 to 3 of that choice,
					// and ProcessorsAssignment_1_0 further down is branch 0.
					put(grammarAccess.getProcessorGroupAccess().getGroup(), "rule__ProcessorGroup__Group__0");
					put(grammarAccess.getProcessorGroupAccess().getGroup_0(), "rule__ProcessorGroup__Group_0__0");
					put(grammarAccess.getProcessorGroupAccess().getGroup_1_1(), "rule__ProcessorGroup__Group_1_1__0");
					put(grammarAccess.getProcessorGroupAccess().getGroup_1_2(), "rule__ProcessorGroup__Group_1_2__0");
					put(grammarAccess.getProcessorGroupAccess().getGroup_1_3(), "rule__ProcessorGroup__Group_1_3__0");
					// Processor groups go two levels deep, as Group_2 and Group_2_2. Each level
					// maps to its own __0 rule, so a lookup can start from either depth.
					put(grammarAccess.getProcessorAccess().getGroup(), "rule__Processor__Group__0");
					put(grammarAccess.getProcessorAccess().getGroup_0(), "rule__Processor__Group_0__0");
					put(grammarAccess.getProcessorAccess().getGroup_2(), "rule__Processor__Group_2__0");
					put(grammarAccess.getProcessorAccess().getGroup_2_2(), "rule__Processor__Group_2_2__0");
					put(grammarAccess.getProcessorAccess().getGroup_3(), "rule__Processor__Group_3__0");
					put(grammarAccess.getProcessorAccess().getGroup_4(), "rule__Processor__Group_4__0");
					// CoProcessor repeats Processor's Group_2 and Group_2_2 shape, but every value
					// uses the CoProcessor name. The two rules share no entries, so a change to
					// one rule's paths does not update the other.
					put(grammarAccess.getCoProcessorAccess().getGroup(), "rule__CoProcessor__Group__0");
					put(grammarAccess.getCoProcessorAccess().getGroup_2(), "rule__CoProcessor__Group_2__0");
					put(grammarAccess.getCoProcessorAccess().getGroup_2_2(), "rule__CoProcessor__Group_2_2__0");
					// Group_1_1 nests inside Group_1 of ProcessorAlternativeGroup. The assignments
					// further down confirm this: ProcessorsAssignment_1_0 sits directly in group
					// 1, and ProcessorsAssignment_1_1_1 sits inside the nested group.
					put(grammarAccess.getProcessorAlternativeGroupAccess().getGroup(), "rule__ProcessorAlternativeGroup__Group__0");
					put(grammarAccess.getProcessorAlternativeGroupAccess().getGroup_0(), "rule__ProcessorAlternativeGroup__Group_0__0");
					put(grammarAccess.getProcessorAlternativeGroupAccess().getGroup_1(), "rule__ProcessorAlternativeGroup__Group_1__0");
					put(grammarAccess.getProcessorAlternativeGroupAccess().getGroup_1_1(), "rule__ProcessorAlternativeGroup__Group_1_1__0");
					// RootScope and Scope each map a whole-rule group and one nested group, at
					// index 3 and index 5 respectively. The ScopesAssignment keys 3_1 and 5_1
					// further down fall inside these nested groups.
					put(grammarAccess.getRootScopeAccess().getGroup(), "rule__RootScope__Group__0");
					put(grammarAccess.getRootScopeAccess().getGroup_3(), "rule__RootScope__Group_3__0");
					put(grammarAccess.getScopeAccess().getGroup(), "rule__Scope__Group__0");
					put(grammarAccess.getScopeAccess().getGroup_5(), "rule__Scope__Group_5__0");
					// AnnotatedExpression maps only its whole-rule group, with its two assignments
					// at indices 0 and 2 further down.
					put(grammarAccess.getAnnotatedExpressionAccess().getGroup(), "rule__AnnotatedExpression__Group__0");
					// Declaration entries come in pairs: each VariableDeclaration path has a
					// VariableDeclarationWOSemicolon twin at the same path. Groups 6_0 and 6_2 are
					// branches of the Alternatives_6 choice mapped above, and group 8 holds
					// ValuedObjectsAssignment_8_1. A grammar change to one of the twins needs its
					// matching entries here checked as well.
					put(grammarAccess.getVariableDeclarationAccess().getGroup(), "rule__VariableDeclaration__Group__0");
					put(grammarAccess.getVariableDeclarationAccess().getGroup_6_0(), "rule__VariableDeclaration__Group_6_0__0");
					put(grammarAccess.getVariableDeclarationAccess().getGroup_6_2(), "rule__VariableDeclaration__Group_6_2__0");
					put(grammarAccess.getVariableDeclarationAccess().getGroup_8(), "rule__VariableDeclaration__Group_8__0");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getGroup(), "rule__VariableDeclarationWOSemicolon__Group__0");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getGroup_6_0(), "rule__VariableDeclarationWOSemicolon__Group_6_0__0");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getGroup_6_2(), "rule__VariableDeclarationWOSemicolon__Group_6_2__0");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getGroup_8(), "rule__VariableDeclarationWOSemicolon__Group_8__0");
					// NamespaceID maps its whole-rule group and the group at index 1 inside it.
					put(grammarAccess.getNamespaceIDAccess().getGroup(), "rule__NamespaceID__Group__0");
					put(grammarAccess.getNamespaceIDAccess().getGroup_1(), "rule__NamespaceID__Group_1__0");
					// Groups 1_0 and 1_1 are branches of ReferenceDeclaration's Alternatives_1.
					// Group 1_1_2 nests one level further inside branch 1, and group 3 holds
					// ValuedObjectsAssignment_3_1 further down. The WOSemicolon twin below maps
					// the same five paths.
					put(grammarAccess.getReferenceDeclarationAccess().getGroup(), "rule__ReferenceDeclaration__Group__0");
					put(grammarAccess.getReferenceDeclarationAccess().getGroup_1_0(), "rule__ReferenceDeclaration__Group_1_0__0");
					put(grammarAccess.getReferenceDeclarationAccess().getGroup_1_1(), "rule__ReferenceDeclaration__Group_1_1__0");
					put(grammarAccess.getReferenceDeclarationAccess().getGroup_1_1_2(), "rule__ReferenceDeclaration__Group_1_1_2__0");
					put(grammarAccess.getReferenceDeclarationAccess().getGroup_3(), "rule__ReferenceDeclaration__Group_3__0");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getGroup(), "rule__ReferenceDeclarationWOSemicolon__Group__0");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getGroup_1_0(), "rule__ReferenceDeclarationWOSemicolon__Group_1_0__0");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getGroup_1_1(), "rule__ReferenceDeclarationWOSemicolon__Group_1_1__0");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getGroup_1_1_2(), "rule__ReferenceDeclarationWOSemicolon__Group_1_1_2__0");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getGroup_3(), "rule__ReferenceDeclarationWOSemicolon__Group_3__0");
					// ExternString has only a whole-rule group. Its annotations and code
					// assignments at indices 0 and 1 are mapped further down.
					put(grammarAccess.getExternStringAccess().getGroup(), "rule__ExternString__Group__0");
					// ScheduleDeclaration maps groups at 3, 4, 4_2 and 6. The assignments further
					// down place GlobalAssignment_3_1 in group 3, PrioritiesAssignment_4_1 and
					// 4_2_1 in group 4 and its nested group, and ValuedObjectsAssignment_6_1 in
					// group 6.
					put(grammarAccess.getScheduleDeclarationAccess().getGroup(), "rule__ScheduleDeclaration__Group__0");
					put(grammarAccess.getScheduleDeclarationAccess().getGroup_3(), "rule__ScheduleDeclaration__Group_3__0");
					put(grammarAccess.getScheduleDeclarationAccess().getGroup_4(), "rule__ScheduleDeclaration__Group_4__0");
					put(grammarAccess.getScheduleDeclarationAccess().getGroup_4_2(), "rule__ScheduleDeclaration__Group_4_2__0");
					put(grammarAccess.getScheduleDeclarationAccess().getGroup_6(), "rule__ScheduleDeclaration__Group_6__0");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getGroup(), "rule__ScheduleDeclarationWOSemicolon__Group__0");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getGroup_3(), "rule__ScheduleDeclarationWOSemicolon__Group_3__0");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getGroup_4(), "rule__ScheduleDeclarationWOSemicolon__Group_4__0");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getGroup_4_2(), "rule__ScheduleDeclarationWOSemicolon__Group_4_2__0");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getGroup_6(), "rule__ScheduleDeclarationWOSemicolon__Group_6__0");
					// ValuedObject has three sibling groups at indices 2, 3 and 4. The assignments
					// inside them are CardinalitiesAssignment_2_1, InitialValueAssignment_3_1 and
					// CombineOperatorAssignment_4_1.
					put(grammarAccess.getValuedObjectAccess().getGroup(), "rule__ValuedObject__Group__0");
					put(grammarAccess.getValuedObjectAccess().getGroup_2(), "rule__ValuedObject__Group_2__0");
					put(grammarAccess.getValuedObjectAccess().getGroup_3(), "rule__ValuedObject__Group_3__0");
					put(grammarAccess.getValuedObjectAccess().getGroup_4(), "rule__ValuedObject__Group_4__0");
					// Emission groups 2 and 3 hold NewValueAssignment_2_1 and
					// ScheduleAssignment_3_1. Assignment and PostfixEffect below each map one such
					// group for their schedule assignment, at index 4 and index 3 respectively.
					put(grammarAccess.getEmissionAccess().getGroup(), "rule__Emission__Group__0");
					put(grammarAccess.getEmissionAccess().getGroup_2(), "rule__Emission__Group_2__0");
					put(grammarAccess.getEmissionAccess().getGroup_3(), "rule__Emission__Group_3__0");
					put(grammarAccess.getAssignmentAccess().getGroup(), "rule__Assignment__Group__0");
					put(grammarAccess.getAssignmentAccess().getGroup_4(), "rule__Assignment__Group_4__0");
					put(grammarAccess.getPostfixEffectAccess().getGroup(), "rule__PostfixEffect__Group__0");
					put(grammarAccess.getPostfixEffectAccess().getGroup_3(), "rule__PostfixEffect__Group_3__0");
					// HostcodeEffect maps only its whole-rule group, which holds the annotations
					// at index 0 and the text at index 1.
					put(grammarAccess.getHostcodeEffectAccess().getGroup(), "rule__HostcodeEffect__Group__0");
					// Group 3_0 is branch 0 of ReferenceCallEffect's Alternatives_3, and group
					// 3_0_2 nests inside it. The first parameter assignment sits directly in 3_0
					// at 3_0_1, and the second sits in the nested group at 3_0_2_1.
					put(grammarAccess.getReferenceCallEffectAccess().getGroup(), "rule__ReferenceCallEffect__Group__0");
					put(grammarAccess.getReferenceCallEffectAccess().getGroup_3_0(), "rule__ReferenceCallEffect__Group_3_0__0");
					put(grammarAccess.getReferenceCallEffectAccess().getGroup_3_0_2(), "rule__ReferenceCallEffect__Group_3_0_2__0");
					// FunctionCallEffect has the deepest group paths: group 1, then 1_2_0 as
					// branch 0 of Alternatives_1_2, then 1_2_0_2 inside that. Each depth resolves
					// to its own __0 rule.
					put(grammarAccess.getFunctionCallEffectAccess().getGroup(), "rule__FunctionCallEffect__Group__0");
					put(grammarAccess.getFunctionCallEffectAccess().getGroup_1(), "rule__FunctionCallEffect__Group_1__0");
					put(grammarAccess.getFunctionCallEffectAccess().getGroup_1_2_0(), "rule__FunctionCallEffect__Group_1_2_0__0");
					put(grammarAccess.getFunctionCallEffectAccess().getGroup_1_2_0_2(), "rule__FunctionCallEffect__Group_1_2_0_2__0");
					// PrintCallEffect nests group 2_2 inside group 2, matching
					// ParametersAssignment_2_1 and 2_2_1 further down. RandomizeCallEffect repeats
					// the 3_0 and 3_0_2 shape of ReferenceCallEffect under its own rule names.
					put(grammarAccess.getPrintCallEffectAccess().getGroup(), "rule__PrintCallEffect__Group__0");
					put(grammarAccess.getPrintCallEffectAccess().getGroup_2(), "rule__PrintCallEffect__Group_2__0");
					put(grammarAccess.getPrintCallEffectAccess().getGroup_2_2(), "rule__PrintCallEffect__Group_2_2__0");
					put(grammarAccess.getRandomizeCallEffectAccess().getGroup(), "rule__RandomizeCallEffect__Group__0");
					put(grammarAccess.getRandomizeCallEffectAccess().getGroup_3_0(), "rule__RandomizeCallEffect__Group_3_0__0");
					put(grammarAccess.getRandomizeCallEffectAccess().getGroup_3_0_2(), "rule__RandomizeCallEffect__Group_3_0_2__0");
					// From LogicalOrExpression to ModExpression, every binary rule except
					// CompareOperation maps the same four group paths: the whole rule, group 1,
					// and groups 1_1 and 1_2 inside it. The assignments further down show the
					// shape. Group 1_1 holds an operator at 1_1_0 and a sub-expression at 1_1_1,
					// while group 1_2 holds only a sub-expression at 1_2_1.
					put(grammarAccess.getLogicalOrExpressionAccess().getGroup(), "rule__LogicalOrExpression__Group__0");
					put(grammarAccess.getLogicalOrExpressionAccess().getGroup_1(), "rule__LogicalOrExpression__Group_1__0");
					put(grammarAccess.getLogicalOrExpressionAccess().getGroup_1_1(), "rule__LogicalOrExpression__Group_1_1__0");
					put(grammarAccess.getLogicalOrExpressionAccess().getGroup_1_2(), "rule__LogicalOrExpression__Group_1_2__0");
					put(grammarAccess.getLogicalAndExpressionAccess().getGroup(), "rule__LogicalAndExpression__Group__0");
					put(grammarAccess.getLogicalAndExpressionAccess().getGroup_1(), "rule__LogicalAndExpression__Group_1__0");
					put(grammarAccess.getLogicalAndExpressionAccess().getGroup_1_1(), "rule__LogicalAndExpression__Group_1_1__0");
					put(grammarAccess.getLogicalAndExpressionAccess().getGroup_1_2(), "rule__LogicalAndExpression__Group_1_2__0");
					put(grammarAccess.getBitwiseOrExpressionAccess().getGroup(), "rule__BitwiseOrExpression__Group__0");
					put(grammarAccess.getBitwiseOrExpressionAccess().getGroup_1(), "rule__BitwiseOrExpression__Group_1__0");
					put(grammarAccess.getBitwiseOrExpressionAccess().getGroup_1_1(), "rule__BitwiseOrExpression__Group_1_1__0");
					put(grammarAccess.getBitwiseOrExpressionAccess().getGroup_1_2(), "rule__BitwiseOrExpression__Group_1_2__0");
					put(grammarAccess.getBitwiseXOrExpressionAccess().getGroup(), "rule__BitwiseXOrExpression__Group__0");
					put(grammarAccess.getBitwiseXOrExpressionAccess().getGroup_1(), "rule__BitwiseXOrExpression__Group_1__0");
					put(grammarAccess.getBitwiseXOrExpressionAccess().getGroup_1_1(), "rule__BitwiseXOrExpression__Group_1_1__0");
					put(grammarAccess.getBitwiseXOrExpressionAccess().getGroup_1_2(), "rule__BitwiseXOrExpression__Group_1_2__0");
					put(grammarAccess.getBitwiseAndExpressionAccess().getGroup(), "rule__BitwiseAndExpression__Group__0");
					put(grammarAccess.getBitwiseAndExpressionAccess().getGroup_1(), "rule__BitwiseAndExpression__Group_1__0");
					put(grammarAccess.getBitwiseAndExpressionAccess().getGroup_1_1(), "rule__BitwiseAndExpression__Group_1_1__0");
					put(grammarAccess.getBitwiseAndExpressionAccess().getGroup_1_2(), "rule__BitwiseAndExpression__Group_1_2__0");
					// CompareOperation maps only its whole-rule group and group 1, with its
					// operator and sub-expression assignments directly at 1_1 and 1_2. Unlike its
					// neighbours, it has no 1_1 or 1_2 group entries.
					put(grammarAccess.getCompareOperationAccess().getGroup(), "rule__CompareOperation__Group__0");
					put(grammarAccess.getCompareOperationAccess().getGroup_1(), "rule__CompareOperation__Group_1__0");
					// BitwiseNotExpression and NotExpression map only Group_0. This is branch 0 of
					// each rule's whole-rule Alternatives mapped above, and it holds the operator
					// at 0_1 and the sub-expression at 0_2.
					put(grammarAccess.getBitwiseNotExpressionAccess().getGroup_0(), "rule__BitwiseNotExpression__Group_0__0");
					put(grammarAccess.getNotExpressionAccess().getGroup_0(), "rule__NotExpression__Group_0__0");
					// The three shift rules are separate keys. A group from ShiftRightExpression
					// never matches one from ShiftRightUnsignedExpression, because lookups compare
					// element identity, not structure.
					put(grammarAccess.getShiftLeftExpressionAccess().getGroup(), "rule__ShiftLeftExpression__Group__0");
					put(grammarAccess.getShiftLeftExpressionAccess().getGroup_1(), "rule__ShiftLeftExpression__Group_1__0");
					put(grammarAccess.getShiftLeftExpressionAccess().getGroup_1_1(), "rule__ShiftLeftExpression__Group_1_1__0");
					put(grammarAccess.getShiftLeftExpressionAccess().getGroup_1_2(), "rule__ShiftLeftExpression__Group_1_2__0");
					put(grammarAccess.getShiftRightExpressionAccess().getGroup(), "rule__ShiftRightExpression__Group__0");
					put(grammarAccess.getShiftRightExpressionAccess().getGroup_1(), "rule__ShiftRightExpression__Group_1__0");
					put(grammarAccess.getShiftRightExpressionAccess().getGroup_1_1(), "rule__ShiftRightExpression__Group_1_1__0");
					put(grammarAccess.getShiftRightExpressionAccess().getGroup_1_2(), "rule__ShiftRightExpression__Group_1_2__0");
					put(grammarAccess.getShiftRightUnsignedExpressionAccess().getGroup(), "rule__ShiftRightUnsignedExpression__Group__0");
					put(grammarAccess.getShiftRightUnsignedExpressionAccess().getGroup_1(), "rule__ShiftRightUnsignedExpression__Group_1__0");
					put(grammarAccess.getShiftRightUnsignedExpressionAccess().getGroup_1_1(), "rule__ShiftRightUnsignedExpression__Group_1_1__0");
					put(grammarAccess.getShiftRightUnsignedExpressionAccess().getGroup_1_2(), "rule__ShiftRightUnsignedExpression__Group_1_2__0");
					// Add, Sub, Mult, Div and Mod repeat the binary shape exactly. Only the rule
					// name in each value tells them apart, so copying a line between rules needs
					// both the getter and the name changed.
					put(grammarAccess.getAddExpressionAccess().getGroup(), "rule__AddExpression__Group__0");
					put(grammarAccess.getAddExpressionAccess().getGroup_1(), "rule__AddExpression__Group_1__0");
					put(grammarAccess.getAddExpressionAccess().getGroup_1_1(), "rule__AddExpression__Group_1_1__0");
					put(grammarAccess.getAddExpressionAccess().getGroup_1_2(), "rule__AddExpression__Group_1_2__0");
					put(grammarAccess.getSubExpressionAccess().getGroup(), "rule__SubExpression__Group__0");
					put(grammarAccess.getSubExpressionAccess().getGroup_1(), "rule__SubExpression__Group_1__0");
					put(grammarAccess.getSubExpressionAccess().getGroup_1_1(), "rule__SubExpression__Group_1_1__0");
					put(grammarAccess.getSubExpressionAccess().getGroup_1_2(), "rule__SubExpression__Group_1_2__0");
					put(grammarAccess.getMultExpressionAccess().getGroup(), "rule__MultExpression__Group__0");
					put(grammarAccess.getMultExpressionAccess().getGroup_1(), "rule__MultExpression__Group_1__0");
					put(grammarAccess.getMultExpressionAccess().getGroup_1_1(), "rule__MultExpression__Group_1_1__0");
					put(grammarAccess.getMultExpressionAccess().getGroup_1_2(), "rule__MultExpression__Group_1_2__0");
					put(grammarAccess.getDivExpressionAccess().getGroup(), "rule__DivExpression__Group__0");
					put(grammarAccess.getDivExpressionAccess().getGroup_1(), "rule__DivExpression__Group_1__0");
					put(grammarAccess.getDivExpressionAccess().getGroup_1_1(), "rule__DivExpression__Group_1_1__0");
					put(grammarAccess.getDivExpressionAccess().getGroup_1_2(), "rule__DivExpression__Group_1_2__0");
					put(grammarAccess.getModExpressionAccess().getGroup(), "rule__ModExpression__Group__0");
					put(grammarAccess.getModExpressionAccess().getGroup_1(), "rule__ModExpression__Group_1__0");
					put(grammarAccess.getModExpressionAccess().getGroup_1_1(), "rule__ModExpression__Group_1_1__0");
					put(grammarAccess.getModExpressionAccess().getGroup_1_2(), "rule__ModExpression__Group_1_2__0");
					// NegExpression, TernaryOperation and FBYExpression map only Group_0, branch 0
					// of their whole-rule choices. For TernaryOperation, the assignments further
					// down place sub-expressions at 0_1, 0_3 and 0_5 and the operator at 0_2
					// within that branch.
					put(grammarAccess.getNegExpressionAccess().getGroup_0(), "rule__NegExpression__Group_0__0");
					put(grammarAccess.getTernaryOperationAccess().getGroup_0(), "rule__TernaryOperation__Group_0__0");
					put(grammarAccess.getFBYExpressionAccess().getGroup_0(), "rule__FBYExpression__Group_0__0");
					// These groups are branch 2 of AtomicExpression's choice and branch 4 of
					// AtomicValuedExpression's choice. The other branches of those choices have no
					// group entries here.
					put(grammarAccess.getAtomicExpressionAccess().getGroup_2(), "rule__AtomicExpression__Group_2__0");
					put(grammarAccess.getAtomicValuedExpressionAccess().getGroup_4(), "rule__AtomicValuedExpression__Group_4__0");
					// Group_0 is branch 0 of ValuedObjectTestExpression's choice. It contains the
					// OperatorAssignment_0_1 and SubExpressionsAssignment_0_3 keys further down.
					put(grammarAccess.getValuedObjectTestExpressionAccess().getGroup_0(), "rule__ValuedObjectTestExpression__Group_0__0");
					put(grammarAccess.getPrimeIDAccess().getGroup(), "rule__PrimeID__Group__0");
					// ValuedObjectReference maps sibling groups at 1 and 2. These hold
					// IndicesAssignment_1_1 and SubReferenceAssignment_2_1, while the valued
					// object itself sits at index 0 outside both.
					put(grammarAccess.getValuedObjectReferenceAccess().getGroup(), "rule__ValuedObjectReference__Group__0");
					put(grammarAccess.getValuedObjectReferenceAccess().getGroup_1(), "rule__ValuedObjectReference__Group_1__0");
					put(grammarAccess.getValuedObjectReferenceAccess().getGroup_2(), "rule__ValuedObjectReference__Group_2__0");
					put(grammarAccess.getScheduleObjectReferenceAccess().getGroup(), "rule__ScheduleObjectReference__Group__0");
					// Group 1_0 is branch 0 of ReferenceCall's Alternatives_1, and group 1_0_2
					// nests inside it. FunctionCall follows the same pattern one index later, at
					// 2_0 and 2_0_2. In both rules the first parameter assignment sits directly in
					// the branch and the second sits in the nested group.
					put(grammarAccess.getReferenceCallAccess().getGroup(), "rule__ReferenceCall__Group__0");
					put(grammarAccess.getReferenceCallAccess().getGroup_1_0(), "rule__ReferenceCall__Group_1_0__0");
					put(grammarAccess.getReferenceCallAccess().getGroup_1_0_2(), "rule__ReferenceCall__Group_1_0_2__0");
					put(grammarAccess.getRandomCallAccess().getGroup(), "rule__RandomCall__Group__0");
					put(grammarAccess.getRandomizeCallAccess().getGroup(), "rule__RandomizeCall__Group__0");
					put(grammarAccess.getFunctionCallAccess().getGroup(), "rule__FunctionCall__Group__0");
					put(grammarAccess.getFunctionCallAccess().getGroup_2_0(), "rule__FunctionCall__Group_2_0__0");
					put(grammarAccess.getFunctionCallAccess().getGroup_2_0_2(), "rule__FunctionCall__Group_2_0_2__0");
					// Parameter group 0 holds PureOutputAssignment_0_0 and
					// CallByReferenceAssignment_0_1. The expression at index 1 sits outside that
					// group.
					put(grammarAccess.getParameterAccess().getGroup(), "rule__Parameter__Group__0");
					put(grammarAccess.getParameterAccess().getGroup_0(), "rule__Parameter__Group_0__0");
					put(grammarAccess.getTextExpressionAccess().getGroup(), "rule__TextExpression__Group__0");
					// VectorValue group 2 holds ValuesAssignment_2_1, while the first value
					// assignment sits directly at index 1.
					put(grammarAccess.getVectorValueAccess().getGroup(), "rule__VectorValue__Group__0");
					put(grammarAccess.getVectorValueAccess().getGroup_2(), "rule__VectorValue__Group_2__0");
					put(grammarAccess.getIgnoreValueAccess().getGroup(), "rule__IgnoreValue__Group__0");
					// JsonObjectValue and JsonArrayValue share one layout: group 2 holds the first
					// entry at 2_0, and group 2_1 nested inside it holds the next entry at 2_1_1.
					put(grammarAccess.getJsonObjectValueAccess().getGroup(), "rule__JsonObjectValue__Group__0");
					put(grammarAccess.getJsonObjectValueAccess().getGroup_2(), "rule__JsonObjectValue__Group_2__0");
					put(grammarAccess.getJsonObjectValueAccess().getGroup_2_1(), "rule__JsonObjectValue__Group_2_1__0");
					put(grammarAccess.getJsonObjectMemberAccess().getGroup(), "rule__JsonObjectMember__Group__0");
					put(grammarAccess.getJsonArrayValueAccess().getGroup(), "rule__JsonArrayValue__Group__0");
					put(grammarAccess.getJsonArrayValueAccess().getGroup_2(), "rule__JsonArrayValue__Group_2__0");
					put(grammarAccess.getJsonArrayValueAccess().getGroup_2_1(), "rule__JsonArrayValue__Group_2_1__0");
					put(grammarAccess.getNullValueAccess().getGroup(), "rule__NullValue__Group__0");
					put(grammarAccess.getTagAnnotationAccess().getGroup(), "rule__TagAnnotation__Group__0");
					put(grammarAccess.getPragmaTagAccess().getGroup(), "rule__PragmaTag__Group__0");
					// The untyped annotation rules keep their repeating values in group 3, at
					// ValuesAssignment_3_1. The typed rules below use group 6 instead, since their
					// name, type and first value sit at indices 1, 3 and 5.
					put(grammarAccess.getKeyStringValueAnnotationAccess().getGroup(), "rule__KeyStringValueAnnotation__Group__0");
					put(grammarAccess.getKeyStringValueAnnotationAccess().getGroup_3(), "rule__KeyStringValueAnnotation__Group_3__0");
					put(grammarAccess.getRestrictedKeyStringValueAnnotationAccess().getGroup(), "rule__RestrictedKeyStringValueAnnotation__Group__0");
					put(grammarAccess.getRestrictedKeyStringValueAnnotationAccess().getGroup_3(), "rule__RestrictedKeyStringValueAnnotation__Group_3__0");
					put(grammarAccess.getStringPragmaAccess().getGroup(), "rule__StringPragma__Group__0");
					put(grammarAccess.getStringPragmaAccess().getGroup_3(), "rule__StringPragma__Group_3__0");
					put(grammarAccess.getTypedKeyStringValueAnnotationAccess().getGroup(), "rule__TypedKeyStringValueAnnotation__Group__0");
					put(grammarAccess.getTypedKeyStringValueAnnotationAccess().getGroup_6(), "rule__TypedKeyStringValueAnnotation__Group_6__0");
					put(grammarAccess.getRestrictedTypedKeyStringValueAnnotationAccess().getGroup(), "rule__RestrictedTypedKeyStringValueAnnotation__Group__0");
					put(grammarAccess.getRestrictedTypedKeyStringValueAnnotationAccess().getGroup_6(), "rule__RestrictedTypedKeyStringValueAnnotation__Group_6__0");
					put(grammarAccess.getQuotedKeyStringValueAnnotationAccess().getGroup(), "rule__QuotedKeyStringValueAnnotation__Group__0");
					put(grammarAccess.getQuotedKeyStringValueAnnotationAccess().getGroup_3(), "rule__QuotedKeyStringValueAnnotation__Group_3__0");
					put(grammarAccess.getQuotedTypedKeyStringValueAnnotationAccess().getGroup(), "rule__QuotedTypedKeyStringValueAnnotation__Group__0");
					put(grammarAccess.getQuotedTypedKeyStringValueAnnotationAccess().getGroup_6(), "rule__QuotedTypedKeyStringValueAnnotation__Group_6__0");
					// ExtendedID groups 1 and 2 are siblings under the whole-rule group, and the
					// Alternatives_1_0 key near the top sits inside group 1.
					put(grammarAccess.getExtendedIDAccess().getGroup(), "rule__ExtendedID__Group__0");
					put(grammarAccess.getExtendedIDAccess().getGroup_1(), "rule__ExtendedID__Group_1__0");
					put(grammarAccess.getExtendedIDAccess().getGroup_2(), "rule__ExtendedID__Group_2__0");
					put(grammarAccess.getQualifiedIDAccess().getGroup(), "rule__QualifiedID__Group__0");
					put(grammarAccess.getQualifiedIDAccess().getGroup_1(), "rule__QualifiedID__Group_1__0");
					// Integer, Floateger and Doubleger each map only a whole-rule group. None of
					// them has assignment entries below, so they resolve through their group rules
					// alone.
					put(grammarAccess.getIntegerAccess().getGroup(), "rule__Integer__Group__0");
					put(grammarAccess.getFloategerAccess().getGroup(), "rule__Floateger__Group__0");
					put(grammarAccess.getDoublegerAccess().getGroup(), "rule__Doubleger__Group__0");
					// Assignment entries start here. Each value is rule__<Rule>__ followed by the
					// getter name without "get": getSystemAccess().getPragmasAssignment_0() gives
					// rule__System__PragmasAssignment_0. Unlike group values, these carry no __0
					// ending.
					put(grammarAccess.getSystemAccess().getPragmasAssignment_0(), "rule__System__PragmasAssignment_0");
					put(grammarAccess.getSystemAccess().getAnnotationsAssignment_1(), "rule__System__AnnotationsAssignment_1");
					put(grammarAccess.getSystemAccess().getPublicAssignment_2(), "rule__System__PublicAssignment_2");
					put(grammarAccess.getSystemAccess().getDeveloperAssignment_3(), "rule__System__DeveloperAssignment_3");
					put(grammarAccess.getSystemAccess().getSimulationAssignment_4(), "rule__System__SimulationAssignment_4");
					put(grammarAccess.getSystemAccess().getIdAssignment_6(), "rule__System__IdAssignment_6");
					put(grammarAccess.getSystemAccess().getLabelAssignment_8(), "rule__System__LabelAssignment_8");
					// ConfigAssignment_9_1 is the assignment inside System's Group_9, which maps
					// separately to rule__System__Group_9__0 above.
					put(grammarAccess.getSystemAccess().getConfigAssignment_9_1(), "rule__System__ConfigAssignment_9_1");
					put(grammarAccess.getSystemAccess().getIntermediatesAssignment_10(), "rule__System__IntermediatesAssignment_10");
					put(grammarAccess.getSystemAccess().getProcessorsAssignment_11(), "rule__System__ProcessorsAssignment_11");
					put(grammarAccess.getIntermediateReferenceAccess().getIdAssignment_1(), "rule__IntermediateReference__IdAssignment_1");
					// AliasAssignment_2_1 sits inside IntermediateReference's Group_2, while the
					// id at index 1 lies directly in the rule's top-level sequence.
					put(grammarAccess.getIntermediateReferenceAccess().getAliasAssignment_2_1(), "rule__IntermediateReference__AliasAssignment_2_1");
					put(grammarAccess.getProcessorGroupAccess().getLabelAssignment_0_1(), "rule__ProcessorGroup__LabelAssignment_0_1");
					// All four processor assignments of ProcessorGroup share the name Processors
					// but differ in path. The first, 1_0, is branch 0 of the choice, and the
					// others sit in groups 1_1, 1_2 and 1_3. Each key maps to its own rule.
					put(grammarAccess.getProcessorGroupAccess().getProcessorsAssignment_1_0(), "rule__ProcessorGroup__ProcessorsAssignment_1_0");
					put(grammarAccess.getProcessorGroupAccess().getProcessorsAssignment_1_1_1(), "rule__ProcessorGroup__ProcessorsAssignment_1_1_1");
					put(grammarAccess.getProcessorGroupAccess().getProcessorsAssignment_1_2_1(), "rule__ProcessorGroup__ProcessorsAssignment_1_2_1");
					put(grammarAccess.getProcessorGroupAccess().getProcessorsAssignment_1_3_1(), "rule__ProcessorGroup__ProcessorsAssignment_1_3_1");
					// Processor places preprocesses at 0_2, the id at 1, configurations at 2_1 and
					// 2_2_1, the metric at 3_1 and postprocesses at 4_2. Each assignment falls
					// inside the group of the same leading index mapped above.
					put(grammarAccess.getProcessorAccess().getPreprocessesAssignment_0_2(), "rule__Processor__PreprocessesAssignment_0_2");
					put(grammarAccess.getProcessorAccess().getIdAssignment_1(), "rule__Processor__IdAssignment_1");
					put(grammarAccess.getProcessorAccess().getPreconfigAssignment_2_1(), "rule__Processor__PreconfigAssignment_2_1");
					put(grammarAccess.getProcessorAccess().getPostconfigAssignment_2_2_1(), "rule__Processor__PostconfigAssignment_2_2_1");
					put(grammarAccess.getProcessorAccess().getMetricAssignment_3_1(), "rule__Processor__MetricAssignment_3_1");
					put(grammarAccess.getProcessorAccess().getPostprocessesAssignment_4_2(), "rule__Processor__PostprocessesAssignment_4_2");
					// CoProcessor maps a silent flag at 0 and an id at 1, then pre- and
					// post-configuration in the same 2_1 and 2_2_1 positions as Processor.
					put(grammarAccess.getCoProcessorAccess().getSilentAssignment_0(), "rule__CoProcessor__SilentAssignment_0");
					put(grammarAccess.getCoProcessorAccess().getIdAssignment_1(), "rule__CoProcessor__IdAssignment_1");
					put(grammarAccess.getCoProcessorAccess().getPreconfigAssignment_2_1(), "rule__CoProcessor__PreconfigAssignment_2_1");
					put(grammarAccess.getCoProcessorAccess().getPostconfigAssignment_2_2_1(), "rule__CoProcessor__PostconfigAssignment_2_2_1");
					// ProcessorSystem and Kext, two lines below, use assignment getters without
					// any index. Here the assignment forms the whole rule body, and the value has
					// no suffix.
					put(grammarAccess.getProcessorSystemAccess().getIdAssignment(), "rule__ProcessorSystem__IdAssignment");
					put(grammarAccess.getProcessorAlternativeGroupAccess().getLabelAssignment_0_1(), "rule__ProcessorAlternativeGroup__LabelAssignment_0_1");
					put(grammarAccess.getProcessorAlternativeGroupAccess().getProcessorsAssignment_1_0(), "rule__ProcessorAlternativeGroup__ProcessorsAssignment_1_0");
					put(grammarAccess.getProcessorAlternativeGroupAccess().getProcessorsAssignment_1_1_1(), "rule__ProcessorAlternativeGroup__ProcessorsAssignment_1_1_1");
					put(grammarAccess.getKextAccess().getScopesAssignment(), "rule__Kext__ScopesAssignment");
					// RootScope and Scope map declarations, entities and nested scopes. In Scope
					// each index sits two positions higher than in RootScope, because Scope's name
					// assignment comes at index 1.
					put(grammarAccess.getRootScopeAccess().getDeclarationsAssignment_1(), "rule__RootScope__DeclarationsAssignment_1");
					put(grammarAccess.getRootScopeAccess().getEntitiesAssignment_2(), "rule__RootScope__EntitiesAssignment_2");
					put(grammarAccess.getRootScopeAccess().getScopesAssignment_3_1(), "rule__RootScope__ScopesAssignment_3_1");
					put(grammarAccess.getScopeAccess().getNameAssignment_1(), "rule__Scope__NameAssignment_1");
					put(grammarAccess.getScopeAccess().getDeclarationsAssignment_3(), "rule__Scope__DeclarationsAssignment_3");
					put(grammarAccess.getScopeAccess().getEntitiesAssignment_4(), "rule__Scope__EntitiesAssignment_4");
					put(grammarAccess.getScopeAccess().getScopesAssignment_5_1(), "rule__Scope__ScopesAssignment_5_1");
					// TestEntity's whole-rule Alternatives has these two assignments as branches 0
					// and 1, so a test entity is either an expression or an effect.
					put(grammarAccess.getTestEntityAccess().getExpressionAssignment_0(), "rule__TestEntity__ExpressionAssignment_0");
					put(grammarAccess.getTestEntityAccess().getEffectAssignment_1(), "rule__TestEntity__EffectAssignment_1");
					put(grammarAccess.getAnnotatedExpressionAccess().getAnnotationsAssignment_0(), "rule__AnnotatedExpression__AnnotationsAssignment_0");
					put(grammarAccess.getAnnotatedExpressionAccess().getExpressionAssignment_2(), "rule__AnnotatedExpression__ExpressionAssignment_2");
					// VariableDeclaration maps its flag assignments at indices 1 to 5, then the
					// branches of Alternatives_6: Signal and Type at 6_0_0 and 6_0_1, Signal at
					// 6_1, and Type and HostType at 6_2_0 and 6_2_1. Valued objects follow at 7
					// and 8_1, with trailing annotations at 10.
					put(grammarAccess.getVariableDeclarationAccess().getAnnotationsAssignment_0(), "rule__VariableDeclaration__AnnotationsAssignment_0");
					put(grammarAccess.getVariableDeclarationAccess().getConstAssignment_1(), "rule__VariableDeclaration__ConstAssignment_1");
					put(grammarAccess.getVariableDeclarationAccess().getInputAssignment_2(), "rule__VariableDeclaration__InputAssignment_2");
					put(grammarAccess.getVariableDeclarationAccess().getOutputAssignment_3(), "rule__VariableDeclaration__OutputAssignment_3");
					put(grammarAccess.getVariableDeclarationAccess().getGlobalAssignment_4(), "rule__VariableDeclaration__GlobalAssignment_4");
					put(grammarAccess.getVariableDeclarationAccess().getStaticAssignment_5(), "rule__VariableDeclaration__StaticAssignment_5");
					put(grammarAccess.getVariableDeclarationAccess().getSignalAssignment_6_0_0(), "rule__VariableDeclaration__SignalAssignment_6_0_0");
					put(grammarAccess.getVariableDeclarationAccess().getTypeAssignment_6_0_1(), "rule__VariableDeclaration__TypeAssignment_6_0_1");
					put(grammarAccess.getVariableDeclarationAccess().getSignalAssignment_6_1(), "rule__VariableDeclaration__SignalAssignment_6_1");
					put(grammarAccess.getVariableDeclarationAccess().getTypeAssignment_6_2_0(), "rule__VariableDeclaration__TypeAssignment_6_2_0");
					put(grammarAccess.getVariableDeclarationAccess().getHostTypeAssignment_6_2_1(), "rule__VariableDeclaration__HostTypeAssignment_6_2_1");
					put(grammarAccess.getVariableDeclarationAccess().getValuedObjectsAssignment_7(), "rule__VariableDeclaration__ValuedObjectsAssignment_7");
					put(grammarAccess.getVariableDeclarationAccess().getValuedObjectsAssignment_8_1(), "rule__VariableDeclaration__ValuedObjectsAssignment_8_1");
					put(grammarAccess.getVariableDeclarationAccess().getAnnotationsAssignment_10(), "rule__VariableDeclaration__AnnotationsAssignment_10");
					// The WOSemicolon twin keeps every path up to 8_1 but maps its trailing
					// annotations at index 9 instead of 10. Suffixes copied from the other rule
					// would therefore miss here.
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getAnnotationsAssignment_0(), "rule__VariableDeclarationWOSemicolon__AnnotationsAssignment_0");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getConstAssignment_1(), "rule__VariableDeclarationWOSemicolon__ConstAssignment_1");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getInputAssignment_2(), "rule__VariableDeclarationWOSemicolon__InputAssignment_2");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getOutputAssignment_3(), "rule__VariableDeclarationWOSemicolon__OutputAssignment_3");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getGlobalAssignment_4(), "rule__VariableDeclarationWOSemicolon__GlobalAssignment_4");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getStaticAssignment_5(), "rule__VariableDeclarationWOSemicolon__StaticAssignment_5");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getSignalAssignment_6_0_0(), "rule__VariableDeclarationWOSemicolon__SignalAssignment_6_0_0");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getTypeAssignment_6_0_1(), "rule__VariableDeclarationWOSemicolon__TypeAssignment_6_0_1");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getSignalAssignment_6_1(), "rule__VariableDeclarationWOSemicolon__SignalAssignment_6_1");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getTypeAssignment_6_2_0(), "rule__VariableDeclarationWOSemicolon__TypeAssignment_6_2_0");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getHostTypeAssignment_6_2_1(), "rule__VariableDeclarationWOSemicolon__HostTypeAssignment_6_2_1");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getValuedObjectsAssignment_7(), "rule__VariableDeclarationWOSemicolon__ValuedObjectsAssignment_7");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getValuedObjectsAssignment_8_1(), "rule__VariableDeclarationWOSemicolon__ValuedObjectsAssignment_8_1");
					put(grammarAccess.getVariableDeclarationWOSemicolonAccess().getAnnotationsAssignment_9(), "rule__VariableDeclarationWOSemicolon__AnnotationsAssignment_9");
					// ReferenceDeclaration maps Reference at 1_0_1 and Extern at 1_1_1 and
					// 1_1_2_1, inside the branches of Alternatives_1. Trailing annotations sit at
					// index 5, while the WOSemicolon twin below places them at index 4.
					put(grammarAccess.getReferenceDeclarationAccess().getAnnotationsAssignment_0(), "rule__ReferenceDeclaration__AnnotationsAssignment_0");
					put(grammarAccess.getReferenceDeclarationAccess().getReferenceAssignment_1_0_1(), "rule__ReferenceDeclaration__ReferenceAssignment_1_0_1");
					put(grammarAccess.getReferenceDeclarationAccess().getExternAssignment_1_1_1(), "rule__ReferenceDeclaration__ExternAssignment_1_1_1");
					put(grammarAccess.getReferenceDeclarationAccess().getExternAssignment_1_1_2_1(), "rule__ReferenceDeclaration__ExternAssignment_1_1_2_1");
					put(grammarAccess.getReferenceDeclarationAccess().getValuedObjectsAssignment_2(), "rule__ReferenceDeclaration__ValuedObjectsAssignment_2");
					put(grammarAccess.getReferenceDeclarationAccess().getValuedObjectsAssignment_3_1(), "rule__ReferenceDeclaration__ValuedObjectsAssignment_3_1");
					put(grammarAccess.getReferenceDeclarationAccess().getAnnotationsAssignment_5(), "rule__ReferenceDeclaration__AnnotationsAssignment_5");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getAnnotationsAssignment_0(), "rule__ReferenceDeclarationWOSemicolon__AnnotationsAssignment_0");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getReferenceAssignment_1_0_1(), "rule__ReferenceDeclarationWOSemicolon__ReferenceAssignment_1_0_1");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getExternAssignment_1_1_1(), "rule__ReferenceDeclarationWOSemicolon__ExternAssignment_1_1_1");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getExternAssignment_1_1_2_1(), "rule__ReferenceDeclarationWOSemicolon__ExternAssignment_1_1_2_1");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getValuedObjectsAssignment_2(), "rule__ReferenceDeclarationWOSemicolon__ValuedObjectsAssignment_2");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getValuedObjectsAssignment_3_1(), "rule__ReferenceDeclarationWOSemicolon__ValuedObjectsAssignment_3_1");
					put(grammarAccess.getReferenceDeclarationWOSemicolonAccess().getAnnotationsAssignment_4(), "rule__ReferenceDeclarationWOSemicolon__AnnotationsAssignment_4");
					// ExternString has exactly two assignments: annotations at index 0 and code at
					// index 1.
					put(grammarAccess.getExternStringAccess().getAnnotationsAssignment_0(), "rule__ExternString__AnnotationsAssignment_0");
					put(grammarAccess.getExternStringAccess().getCodeAssignment_1(), "rule__ExternString__CodeAssignment_1");
					// ScheduleDeclaration maps Name at 2, Global at 3_1, Priorities at 4_1 and
					// 4_2_1, and ValuedObjects at 5 and 6_1. Trailing annotations sit at 8 here
					// and at 7 in the WOSemicolon twin below.
					put(grammarAccess.getScheduleDeclarationAccess().getAnnotationsAssignment_0(), "rule__ScheduleDeclaration__AnnotationsAssignment_0");
					put(grammarAccess.getScheduleDeclarationAccess().getNameAssignment_2(), "rule__ScheduleDeclaration__NameAssignment_2");
					put(grammarAccess.getScheduleDeclarationAccess().getGlobalAssignment_3_1(), "rule__ScheduleDeclaration__GlobalAssignment_3_1");
					put(grammarAccess.getScheduleDeclarationAccess().getPrioritiesAssignment_4_1(), "rule__ScheduleDeclaration__PrioritiesAssignment_4_1");
					put(grammarAccess.getScheduleDeclarationAccess().getPrioritiesAssignment_4_2_1(), "rule__ScheduleDeclaration__PrioritiesAssignment_4_2_1");
					put(grammarAccess.getScheduleDeclarationAccess().getValuedObjectsAssignment_5(), "rule__ScheduleDeclaration__ValuedObjectsAssignment_5");
					put(grammarAccess.getScheduleDeclarationAccess().getValuedObjectsAssignment_6_1(), "rule__ScheduleDeclaration__ValuedObjectsAssignment_6_1");
					put(grammarAccess.getScheduleDeclarationAccess().getAnnotationsAssignment_8(), "rule__ScheduleDeclaration__AnnotationsAssignment_8");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getAnnotationsAssignment_0(), "rule__ScheduleDeclarationWOSemicolon__AnnotationsAssignment_0");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getNameAssignment_2(), "rule__ScheduleDeclarationWOSemicolon__NameAssignment_2");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getGlobalAssignment_3_1(), "rule__ScheduleDeclarationWOSemicolon__GlobalAssignment_3_1");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getPrioritiesAssignment_4_1(), "rule__ScheduleDeclarationWOSemicolon__PrioritiesAssignment_4_1");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getPrioritiesAssignment_4_2_1(), "rule__ScheduleDeclarationWOSemicolon__PrioritiesAssignment_4_2_1");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getValuedObjectsAssignment_5(), "rule__ScheduleDeclarationWOSemicolon__ValuedObjectsAssignment_5");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getValuedObjectsAssignment_6_1(), "rule__ScheduleDeclarationWOSemicolon__ValuedObjectsAssignment_6_1");
					put(grammarAccess.getScheduleDeclarationWOSemicolonAccess().getAnnotationsAssignment_7(), "rule__ScheduleDeclarationWOSemicolon__AnnotationsAssignment_7");
					// ValuedObject maps annotations and name at indices 0 and 1, then one
					// assignment inside each of the sibling groups at indices 2, 3 and 4.
					put(grammarAccess.getValuedObjectAccess().getAnnotationsAssignment_0(), "rule__ValuedObject__AnnotationsAssignment_0");
					put(grammarAccess.getValuedObjectAccess().getNameAssignment_1(), "rule__ValuedObject__NameAssignment_1");
					put(grammarAccess.getValuedObjectAccess().getCardinalitiesAssignment_2_1(), "rule__ValuedObject__CardinalitiesAssignment_2_1");
					put(grammarAccess.getValuedObjectAccess().getInitialValueAssignment_3_1(), "rule__ValuedObject__InitialValueAssignment_3_1");
					put(grammarAccess.getValuedObjectAccess().getCombineOperatorAssignment_4_1(), "rule__ValuedObject__CombineOperatorAssignment_4_1");
					// Emission maps Reference at 1, NewValue at 2_1 and Schedule at 3_1.
					// Assignment below adds Operator at 2 and Expression at 3, with its Schedule
					// at 4_1.
					put(grammarAccess.getEmissionAccess().getAnnotationsAssignment_0(), "rule__Emission__AnnotationsAssignment_0");
					put(grammarAccess.getEmissionAccess().getReferenceAssignment_1(), "rule__Emission__ReferenceAssignment_1");
					put(grammarAccess.getEmissionAccess().getNewValueAssignment_2_1(), "rule__Emission__NewValueAssignment_2_1");
					put(grammarAccess.getEmissionAccess().getScheduleAssignment_3_1(), "rule__Emission__ScheduleAssignment_3_1");
					put(grammarAccess.getAssignmentAccess().getAnnotationsAssignment_0(), "rule__Assignment__AnnotationsAssignment_0");
					put(grammarAccess.getAssignmentAccess().getReferenceAssignment_1(), "rule__Assignment__ReferenceAssignment_1");
					put(grammarAccess.getAssignmentAccess().getOperatorAssignment_2(), "rule__Assignment__OperatorAssignment_2");
					put(grammarAccess.getAssignmentAccess().getExpressionAssignment_3(), "rule__Assignment__ExpressionAssignment_3");
					put(grammarAccess.getAssignmentAccess().getScheduleAssignment_4_1(), "rule__Assignment__ScheduleAssignment_4_1");
					// PostfixEffect maps Reference at 1 and Operator at 2, with Schedule at 3_1
					// inside group 3.
					put(grammarAccess.getPostfixEffectAccess().getAnnotationsAssignment_0(), "rule__PostfixEffect__AnnotationsAssignment_0");
					put(grammarAccess.getPostfixEffectAccess().getReferenceAssignment_1(), "rule__PostfixEffect__ReferenceAssignment_1");
					put(grammarAccess.getPostfixEffectAccess().getOperatorAssignment_2(), "rule__PostfixEffect__OperatorAssignment_2");
					put(grammarAccess.getPostfixEffectAccess().getScheduleAssignment_3_1(), "rule__PostfixEffect__ScheduleAssignment_3_1");
					// HostcodeEffect has exactly two assignments: annotations at index 0 and text
					// at index 1.
					put(grammarAccess.getHostcodeEffectAccess().getAnnotationsAssignment_0(), "rule__HostcodeEffect__AnnotationsAssignment_0");
					put(grammarAccess.getHostcodeEffectAccess().getTextAssignment_1(), "rule__HostcodeEffect__TextAssignment_1");
					// ReferenceCallEffect maps annotations at 0 and the valued object at 2, so
					// index 1 of this rule is not an assignment. Its parameter assignments lie in
					// branch 3_0.
					put(grammarAccess.getReferenceCallEffectAccess().getAnnotationsAssignment_0(), "rule__ReferenceCallEffect__AnnotationsAssignment_0");
					put(grammarAccess.getReferenceCallEffectAccess().getValuedObjectAssignment_2(), "rule__ReferenceCallEffect__ValuedObjectAssignment_2");
					put(grammarAccess.getReferenceCallEffectAccess().getParametersAssignment_3_0_1(), "rule__ReferenceCallEffect__ParametersAssignment_3_0_1");
					put(grammarAccess.getReferenceCallEffectAccess().getParametersAssignment_3_0_2_1(), "rule__ReferenceCallEffect__ParametersAssignment_3_0_2_1");
					// FunctionCallEffect's parameter assignments have the longest paths in the
					// map, 1_2_0_1 and 1_2_0_2_1, reaching four and five levels into the rule.
					put(grammarAccess.getFunctionCallEffectAccess().getAnnotationsAssignment_0(), "rule__FunctionCallEffect__AnnotationsAssignment_0");
					put(grammarAccess.getFunctionCallEffectAccess().getFunctionNameAssignment_1_1(), "rule__FunctionCallEffect__FunctionNameAssignment_1_1");
					put(grammarAccess.getFunctionCallEffectAccess().getParametersAssignment_1_2_0_1(), "rule__FunctionCallEffect__ParametersAssignment_1_2_0_1");
					put(grammarAccess.getFunctionCallEffectAccess().getParametersAssignment_1_2_0_2_1(), "rule__FunctionCallEffect__ParametersAssignment_1_2_0_2_1");
					// PrintCallEffect maps annotations at 0 and parameters at 2_1 and 2_2_1.
					put(grammarAccess.getPrintCallEffectAccess().getAnnotationsAssignment_0(), "rule__PrintCallEffect__AnnotationsAssignment_0");
					put(grammarAccess.getPrintCallEffectAccess().getParametersAssignment_2_1(), "rule__PrintCallEffect__ParametersAssignment_2_1");
					put(grammarAccess.getPrintCallEffectAccess().getParametersAssignment_2_2_1(), "rule__PrintCallEffect__ParametersAssignment_2_2_1");
					// RandomizeCallEffect maps its annotations at index 1 rather than 0, unlike
					// the other effect rules here.
					put(grammarAccess.getRandomizeCallEffectAccess().getAnnotationsAssignment_1(), "rule__RandomizeCallEffect__AnnotationsAssignment_1");
					put(grammarAccess.getRandomizeCallEffectAccess().getParametersAssignment_3_0_1(), "rule__RandomizeCallEffect__ParametersAssignment_3_0_1");
					put(grammarAccess.getRandomizeCallEffectAccess().getParametersAssignment_3_0_2_1(), "rule__RandomizeCallEffect__ParametersAssignment_3_0_2_1");
					// Binary expression assignments repeat one pattern per rule: the operator at
					// 1_1_0 and sub-expressions at 1_1_1 and 1_2_1. This pattern holds for every
					// rule from LogicalOrExpression to ModExpression except CompareOperation.
					put(grammarAccess.getLogicalOrExpressionAccess().getOperatorAssignment_1_1_0(), "rule__LogicalOrExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getLogicalOrExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__LogicalOrExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getLogicalOrExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__LogicalOrExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getLogicalAndExpressionAccess().getOperatorAssignment_1_1_0(), "rule__LogicalAndExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getLogicalAndExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__LogicalAndExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getLogicalAndExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__LogicalAndExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getBitwiseOrExpressionAccess().getOperatorAssignment_1_1_0(), "rule__BitwiseOrExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getBitwiseOrExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__BitwiseOrExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getBitwiseOrExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__BitwiseOrExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getBitwiseXOrExpressionAccess().getOperatorAssignment_1_1_0(), "rule__BitwiseXOrExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getBitwiseXOrExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__BitwiseXOrExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getBitwiseXOrExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__BitwiseXOrExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getBitwiseAndExpressionAccess().getOperatorAssignment_1_1_0(), "rule__BitwiseAndExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getBitwiseAndExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__BitwiseAndExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getBitwiseAndExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__BitwiseAndExpression__SubExpressionsAssignment_1_2_1");
					// CompareOperation maps its operator at 1_1 and a single sub-expression at
					// 1_2. It has no second sub-expression entry like the rules around it.
					put(grammarAccess.getCompareOperationAccess().getOperatorAssignment_1_1(), "rule__CompareOperation__OperatorAssignment_1_1");
					put(grammarAccess.getCompareOperationAccess().getSubExpressionsAssignment_1_2(), "rule__CompareOperation__SubExpressionsAssignment_1_2");
					// The unary rules BitwiseNot, Not and, further down, Neg map their operator at
					// 0_1 and sub-expression at 0_2, both within Group_0.
					put(grammarAccess.getBitwiseNotExpressionAccess().getOperatorAssignment_0_1(), "rule__BitwiseNotExpression__OperatorAssignment_0_1");
					put(grammarAccess.getBitwiseNotExpressionAccess().getSubExpressionsAssignment_0_2(), "rule__BitwiseNotExpression__SubExpressionsAssignment_0_2");
					put(grammarAccess.getNotExpressionAccess().getOperatorAssignment_0_1(), "rule__NotExpression__OperatorAssignment_0_1");
					put(grammarAccess.getNotExpressionAccess().getSubExpressionsAssignment_0_2(), "rule__NotExpression__SubExpressionsAssignment_0_2");
					put(grammarAccess.getShiftLeftExpressionAccess().getOperatorAssignment_1_1_0(), "rule__ShiftLeftExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getShiftLeftExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__ShiftLeftExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getShiftLeftExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__ShiftLeftExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getShiftRightExpressionAccess().getOperatorAssignment_1_1_0(), "rule__ShiftRightExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getShiftRightExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__ShiftRightExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getShiftRightExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__ShiftRightExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getShiftRightUnsignedExpressionAccess().getOperatorAssignment_1_1_0(), "rule__ShiftRightUnsignedExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getShiftRightUnsignedExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__ShiftRightUnsignedExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getShiftRightUnsignedExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__ShiftRightUnsignedExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getAddExpressionAccess().getOperatorAssignment_1_1_0(), "rule__AddExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getAddExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__AddExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getAddExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__AddExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getSubExpressionAccess().getOperatorAssignment_1_1_0(), "rule__SubExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getSubExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__SubExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getSubExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__SubExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getMultExpressionAccess().getOperatorAssignment_1_1_0(), "rule__MultExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getMultExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__MultExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getMultExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__MultExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getDivExpressionAccess().getOperatorAssignment_1_1_0(), "rule__DivExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getDivExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__DivExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getDivExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__DivExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getModExpressionAccess().getOperatorAssignment_1_1_0(), "rule__ModExpression__OperatorAssignment_1_1_0");
					put(grammarAccess.getModExpressionAccess().getSubExpressionsAssignment_1_1_1(), "rule__ModExpression__SubExpressionsAssignment_1_1_1");
					put(grammarAccess.getModExpressionAccess().getSubExpressionsAssignment_1_2_1(), "rule__ModExpression__SubExpressionsAssignment_1_2_1");
					put(grammarAccess.getNegExpressionAccess().getOperatorAssignment_0_1(), "rule__NegExpression__OperatorAssignment_0_1");
					put(grammarAccess.getNegExpressionAccess().getSubExpressionsAssignment_0_2(), "rule__NegExpression__SubExpressionsAssignment_0_2");
					// TernaryOperation maps three sub-expressions at 0_1, 0_3 and 0_5 around an
					// operator at 0_2. Index 0_4 has no entry. FBYExpression below maps two
					// sub-expressions around an operator at 0_2.
					put(grammarAccess.getTernaryOperationAccess().getSubExpressionsAssignment_0_1(), "rule__TernaryOperation__SubExpressionsAssignment_0_1");
					put(grammarAccess.getTernaryOperationAccess().getOperatorAssignment_0_2(), "rule__TernaryOperation__OperatorAssignment_0_2");
					put(grammarAccess.getTernaryOperationAccess().getSubExpressionsAssignment_0_3(), "rule__TernaryOperation__SubExpressionsAssignment_0_3");
					put(grammarAccess.getTernaryOperationAccess().getSubExpressionsAssignment_0_5(), "rule__TernaryOperation__SubExpressionsAssignment_0_5");
					put(grammarAccess.getFBYExpressionAccess().getSubExpressionsAssignment_0_1(), "rule__FBYExpression__SubExpressionsAssignment_0_1");
					put(grammarAccess.getFBYExpressionAccess().getOperatorAssignment_0_2(), "rule__FBYExpression__OperatorAssignment_0_2");
					put(grammarAccess.getFBYExpressionAccess().getSubExpressionsAssignment_0_3(), "rule__FBYExpression__SubExpressionsAssignment_0_3");
					// ValuedObjectTestExpression maps the operator at 0_1, whose inner choice is
					// the OperatorAlternatives_0_1_0 key near the top, and a sub-expression at
					// 0_3.
					put(grammarAccess.getValuedObjectTestExpressionAccess().getOperatorAssignment_0_1(), "rule__ValuedObjectTestExpression__OperatorAssignment_0_1");
					put(grammarAccess.getValuedObjectTestExpressionAccess().getSubExpressionsAssignment_0_3(), "rule__ValuedObjectTestExpression__SubExpressionsAssignment_0_3");
					// ValuedObjectReference maps the valued object at 0, indices at 1_1 and a
					// sub-reference at 2_1.
					put(grammarAccess.getValuedObjectReferenceAccess().getValuedObjectAssignment_0(), "rule__ValuedObjectReference__ValuedObjectAssignment_0");
					put(grammarAccess.getValuedObjectReferenceAccess().getIndicesAssignment_1_1(), "rule__ValuedObjectReference__IndicesAssignment_1_1");
					put(grammarAccess.getValuedObjectReferenceAccess().getSubReferenceAssignment_2_1(), "rule__ValuedObjectReference__SubReferenceAssignment_2_1");
					// ScheduleObjectReference has exactly two assignments, at indices 0 and 1.
					put(grammarAccess.getScheduleObjectReferenceAccess().getValuedObjectAssignment_0(), "rule__ScheduleObjectReference__ValuedObjectAssignment_0");
					put(grammarAccess.getScheduleObjectReferenceAccess().getPriorityAssignment_1(), "rule__ScheduleObjectReference__PriorityAssignment_1");
					// ReferenceCall maps the valued object at 0 and parameters within branch 1_0.
					// FunctionCall below maps the function name at 1 and parameters within branch
					// 2_0.
					put(grammarAccess.getReferenceCallAccess().getValuedObjectAssignment_0(), "rule__ReferenceCall__ValuedObjectAssignment_0");
					put(grammarAccess.getReferenceCallAccess().getParametersAssignment_1_0_1(), "rule__ReferenceCall__ParametersAssignment_1_0_1");
					put(grammarAccess.getReferenceCallAccess().getParametersAssignment_1_0_2_1(), "rule__ReferenceCall__ParametersAssignment_1_0_2_1");
					put(grammarAccess.getFunctionCallAccess().getFunctionNameAssignment_1(), "rule__FunctionCall__FunctionNameAssignment_1");
					put(grammarAccess.getFunctionCallAccess().getParametersAssignment_2_0_1(), "rule__FunctionCall__ParametersAssignment_2_0_1");
					put(grammarAccess.getFunctionCallAccess().getParametersAssignment_2_0_2_1(), "rule__FunctionCall__ParametersAssignment_2_0_2_1");
					// Parameter maps its two flag assignments inside group 0 and the expression at
					// index 1.
					put(grammarAccess.getParameterAccess().getPureOutputAssignment_0_0(), "rule__Parameter__PureOutputAssignment_0_0");
					put(grammarAccess.getParameterAccess().getCallByReferenceAssignment_0_1(), "rule__Parameter__CallByReferenceAssignment_0_1");
					put(grammarAccess.getParameterAccess().getExpressionAssignment_1(), "rule__Parameter__ExpressionAssignment_1");
					// TextExpression maps annotations at 0 and text at 1.
					put(grammarAccess.getTextExpressionAccess().getAnnotationsAssignment_0(), "rule__TextExpression__AnnotationsAssignment_0");
					put(grammarAccess.getTextExpressionAccess().getTextAssignment_1(), "rule__TextExpression__TextAssignment_1");
					// IntValue, FloatValue, BoolValue and StringValue each consist of one
					// unindexed value assignment, so each value is rule__<Rule>__ValueAssignment
					// with no suffix.
					put(grammarAccess.getIntValueAccess().getValueAssignment(), "rule__IntValue__ValueAssignment");
					put(grammarAccess.getFloatValueAccess().getValueAssignment(), "rule__FloatValue__ValueAssignment");
					put(grammarAccess.getBoolValueAccess().getValueAssignment(), "rule__BoolValue__ValueAssignment");
					put(grammarAccess.getStringValueAccess().getValueAssignment(), "rule__StringValue__ValueAssignment");
					// VectorValue maps its first value at 1 and further values at 2_1 inside group
					// 2.
					put(grammarAccess.getVectorValueAccess().getValuesAssignment_1(), "rule__VectorValue__ValuesAssignment_1");
					put(grammarAccess.getVectorValueAccess().getValuesAssignment_2_1(), "rule__VectorValue__ValuesAssignment_2_1");
					// Json members and elements follow the 2_0 and 2_1_1 layout of their groups
					// above. JsonObjectMember maps its key at 0 and its value at 2.
					put(grammarAccess.getJsonObjectValueAccess().getMembersAssignment_2_0(), "rule__JsonObjectValue__MembersAssignment_2_0");
					put(grammarAccess.getJsonObjectValueAccess().getMembersAssignment_2_1_1(), "rule__JsonObjectValue__MembersAssignment_2_1_1");
					put(grammarAccess.getJsonObjectMemberAccess().getKeyAssignment_0(), "rule__JsonObjectMember__KeyAssignment_0");
					put(grammarAccess.getJsonObjectMemberAccess().getValueAssignment_2(), "rule__JsonObjectMember__ValueAssignment_2");
					put(grammarAccess.getJsonArrayValueAccess().getElementsAssignment_2_0(), "rule__JsonArrayValue__ElementsAssignment_2_0");
					put(grammarAccess.getJsonArrayValueAccess().getElementsAssignment_2_1_1(), "rule__JsonArrayValue__ElementsAssignment_2_1_1");
					// Both comment annotation rules consist of one unindexed values assignment, so
					// their names carry no suffix.
					put(grammarAccess.getCommentAnnotationAccess().getValuesAssignment(), "rule__CommentAnnotation__ValuesAssignment");
					put(grammarAccess.getCommentAnnotatonSLAccess().getValuesAssignment(), "rule__CommentAnnotatonSL__ValuesAssignment");
					put(grammarAccess.getTagAnnotationAccess().getNameAssignment_1(), "rule__TagAnnotation__NameAssignment_1");
					put(grammarAccess.getPragmaTagAccess().getNameAssignment_1(), "rule__PragmaTag__NameAssignment_1");
					// The untyped key-value rules map Name at 1 and Values at 2 and 3_1.
					// KeyStringValueAnnotation, RestrictedKeyStringValueAnnotation and
					// StringPragma all follow this layout.
					put(grammarAccess.getKeyStringValueAnnotationAccess().getNameAssignment_1(), "rule__KeyStringValueAnnotation__NameAssignment_1");
					put(grammarAccess.getKeyStringValueAnnotationAccess().getValuesAssignment_2(), "rule__KeyStringValueAnnotation__ValuesAssignment_2");
					put(grammarAccess.getKeyStringValueAnnotationAccess().getValuesAssignment_3_1(), "rule__KeyStringValueAnnotation__ValuesAssignment_3_1");
					put(grammarAccess.getRestrictedKeyStringValueAnnotationAccess().getNameAssignment_1(), "rule__RestrictedKeyStringValueAnnotation__NameAssignment_1");
					put(grammarAccess.getRestrictedKeyStringValueAnnotationAccess().getValuesAssignment_2(), "rule__RestrictedKeyStringValueAnnotation__ValuesAssignment_2");
					put(grammarAccess.getRestrictedKeyStringValueAnnotationAccess().getValuesAssignment_3_1(), "rule__RestrictedKeyStringValueAnnotation__ValuesAssignment_3_1");
					put(grammarAccess.getStringPragmaAccess().getNameAssignment_1(), "rule__StringPragma__NameAssignment_1");
					put(grammarAccess.getStringPragmaAccess().getValuesAssignment_2(), "rule__StringPragma__ValuesAssignment_2");
					put(grammarAccess.getStringPragmaAccess().getValuesAssignment_3_1(), "rule__StringPragma__ValuesAssignment_3_1");
					// The typed key-value rules map Name at 1, Type at 3 and Values at 5 and 6_1.
					// This layout is repeated for the restricted and quoted typed variants below.
					put(grammarAccess.getTypedKeyStringValueAnnotationAccess().getNameAssignment_1(), "rule__TypedKeyStringValueAnnotation__NameAssignment_1");
					put(grammarAccess.getTypedKeyStringValueAnnotationAccess().getTypeAssignment_3(), "rule__TypedKeyStringValueAnnotation__TypeAssignment_3");
					put(grammarAccess.getTypedKeyStringValueAnnotationAccess().getValuesAssignment_5(), "rule__TypedKeyStringValueAnnotation__ValuesAssignment_5");
					put(grammarAccess.getTypedKeyStringValueAnnotationAccess().getValuesAssignment_6_1(), "rule__TypedKeyStringValueAnnotation__ValuesAssignment_6_1");
					put(grammarAccess.getRestrictedTypedKeyStringValueAnnotationAccess().getNameAssignment_1(), "rule__RestrictedTypedKeyStringValueAnnotation__NameAssignment_1");
					put(grammarAccess.getRestrictedTypedKeyStringValueAnnotationAccess().getTypeAssignment_3(), "rule__RestrictedTypedKeyStringValueAnnotation__TypeAssignment_3");
					put(grammarAccess.getRestrictedTypedKeyStringValueAnnotationAccess().getValuesAssignment_5(), "rule__RestrictedTypedKeyStringValueAnnotation__ValuesAssignment_5");
					put(grammarAccess.getRestrictedTypedKeyStringValueAnnotationAccess().getValuesAssignment_6_1(), "rule__RestrictedTypedKeyStringValueAnnotation__ValuesAssignment_6_1");
					// QuotedKeyStringValueAnnotation follows the untyped layout, with Values at 2
					// and 3_1.
					put(grammarAccess.getQuotedKeyStringValueAnnotationAccess().getNameAssignment_1(), "rule__QuotedKeyStringValueAnnotation__NameAssignment_1");
					put(grammarAccess.getQuotedKeyStringValueAnnotationAccess().getValuesAssignment_2(), "rule__QuotedKeyStringValueAnnotation__ValuesAssignment_2");
					put(grammarAccess.getQuotedKeyStringValueAnnotationAccess().getValuesAssignment_3_1(), "rule__QuotedKeyStringValueAnnotation__ValuesAssignment_3_1");
					put(grammarAccess.getQuotedTypedKeyStringValueAnnotationAccess().getNameAssignment_1(), "rule__QuotedTypedKeyStringValueAnnotation__NameAssignment_1");
					put(grammarAccess.getQuotedTypedKeyStringValueAnnotationAccess().getTypeAssignment_3(), "rule__QuotedTypedKeyStringValueAnnotation__TypeAssignment_3");
					put(grammarAccess.getQuotedTypedKeyStringValueAnnotationAccess().getValuesAssignment_5(), "rule__QuotedTypedKeyStringValueAnnotation__ValuesAssignment_5");
					// Last entry of the initializer. A grammar element that needs a rule name must
					// get its own put in this block, or lookups for it return null.
					put(grammarAccess.getQuotedTypedKeyStringValueAnnotationAccess().getValuesAssignment_6_1(), "rule__QuotedTypedKeyStringValueAnnotation__ValuesAssignment_6_1");
				}
			};
		}
		// Returns the cached name, or null when the element has no entry, for example a keyword, a
		// rule call, or an element taken from a different grammar access instance than the one
		// used to fill the map.
		return nameMappings.get(element);
	}
	
	/**
	 * Supplies the token types that the base class treats as hidden when content-assist parsing
	 * starts.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// A new array is built on each call, so a caller that changes the returned array cannot
		// affect later calls. The entries name the WS, ML_COMMENT and SL_COMMENT terminals using
		// the RULE_ prefix.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the same grammar access that createParser passes on and that the name map was built
	 * from.
	 */
	public KiCoolGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the field read by createParser, so only parsers created afterwards receive the new
	 * value. The name map keeps whatever grammar access was present at the first getRuleName call
	 * and is not rebuilt here.
	 */
	public void setGrammarAccess(KiCoolGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
