/*
 * Turns Lustre model objects back into token sequences for the Xtext serializer. `sequence` picks
 * a per-type method from the object's EMF class. Types whose features are all single required
 * values are fed straight into a `SequenceFeeder` against fixed grammar elements, after any value
 * marked transient is reported to the error acceptor. The remaining types go to the inherited
 * generic sequencer. Only `Constant_Declaration` also looks at the parser rule in the context.
 * Objects from another package, or a `Constant_Declaration` under an unmatched rule, end in an
 * invalid-context diagnostic when an error acceptor is set.
 */
package de.obvelin.cs.kieler.lustre.serializer;

import com.google.inject.Inject;

import de.obvelin.cs.kieler.lustre.lustre.AState;
import de.obvelin.cs.kieler.lustre.lustre.ATransition;
import de.obvelin.cs.kieler.lustre.lustre.And;
import de.obvelin.cs.kieler.lustre.lustre.Array_Type;
import de.obvelin.cs.kieler.lustre.lustre.Arrow;
import de.obvelin.cs.kieler.lustre.lustre.Automaton;
import de.obvelin.cs.kieler.lustre.lustre.BoolConstant;
import de.obvelin.cs.kieler.lustre.lustre.Comparison;
import de.obvelin.cs.kieler.lustre.lustre.Constant_Declaration;
import de.obvelin.cs.kieler.lustre.lustre.Current;
import de.obvelin.cs.kieler.lustre.lustre.Div;
import de.obvelin.cs.kieler.lustre.lustre.Equality;
import de.obvelin.cs.kieler.lustre.lustre.Equation;
import de.obvelin.cs.kieler.lustre.lustre.Fby;
import de.obvelin.cs.kieler.lustre.lustre.Field;
import de.obvelin.cs.kieler.lustre.lustre.FloatConstant;
import de.obvelin.cs.kieler.lustre.lustre.IfThenElse;
import de.obvelin.cs.kieler.lustre.lustre.IntConstant;
import de.obvelin.cs.kieler.lustre.lustre.Left;
import de.obvelin.cs.kieler.lustre.lustre.Left_List;
import de.obvelin.cs.kieler.lustre.lustre.LustrePackage;
import de.obvelin.cs.kieler.lustre.lustre.LustreProgram;
import de.obvelin.cs.kieler.lustre.lustre.Minus;
import de.obvelin.cs.kieler.lustre.lustre.Mod;
import de.obvelin.cs.kieler.lustre.lustre.Mul;
import de.obvelin.cs.kieler.lustre.lustre.Node_Declaration;
import de.obvelin.cs.kieler.lustre.lustre.Not;
import de.obvelin.cs.kieler.lustre.lustre.Or;
import de.obvelin.cs.kieler.lustre.lustre.Package_Declaration;
import de.obvelin.cs.kieler.lustre.lustre.Package_Provided;
import de.obvelin.cs.kieler.lustre.lustre.Package_Provided_IO;
import de.obvelin.cs.kieler.lustre.lustre.Plus;
import de.obvelin.cs.kieler.lustre.lustre.Pre;
import de.obvelin.cs.kieler.lustre.lustre.Record_Type;
import de.obvelin.cs.kieler.lustre.lustre.Selector;
import de.obvelin.cs.kieler.lustre.lustre.Type;
import de.obvelin.cs.kieler.lustre.lustre.Type_Declaration;
import de.obvelin.cs.kieler.lustre.lustre.UMinus;
import de.obvelin.cs.kieler.lustre.lustre.VariableReference;
import de.obvelin.cs.kieler.lustre.lustre.Variable_Declaration;
import de.obvelin.cs.kieler.lustre.services.LustreGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Abstract dispatch layer over the inherited serializer services (`errorAcceptor`,
 * `transientValues`, `diagnosticProvider`, `genericSequencer`, `createSequencerFeeder`). Every
 * per-type method is protected, so a subclass can override how one model type is written without
 * touching the dispatch in `sequence`.
 */
@SuppressWarnings("all")
public abstract class AbstractLustreSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice, so it is only set on instances created through the injector. `sequence`
	 * compares parser rules against it, and every feeder call takes its grammar elements from it;
	 * on an instance built with `new` these calls would hit a null field.
	 */
	@Inject
	private LustreGrammarAccess grammarAccess;
	
	/**
	 * Entry point for every object the serializer writes, nested children included. Each matched
	 * case calls exactly one per-type method and returns at once. Only the unmatched cases leave
	 * the switch and reach the diagnostic at the end.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with `LustrePackage.eINSTANCE`, so classifier IDs
		// are only trusted for Lustre objects. An object of another package whose ID happens to
		// equal a Lustre constant is not dispatched.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule is consulted only in the `Constant_Declaration` case below; every other type is
		// sequenced the same way whatever rule the context carries.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier id of the semantic object's EClass
		if (epackage == LustrePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each classifier ID maps to the method named after the grammar rule that writes that
			// type, not always after the type itself. For example, `Div` and `Mul` both go to
			// `sequence_MulOrDiv`.
			case LustrePackage.AND:
				sequence_And(context, (And) semanticObject); 
				return; 
			case LustrePackage.ARRAY_TYPE:
				sequence_Array_Type(context, (Array_Type) semanticObject); 
				return; 
			case LustrePackage.ARROW:
				sequence_Arrow(context, (Arrow) semanticObject); 
				return; 
			case LustrePackage.ASTATE:
				sequence_AState(context, (AState) semanticObject); 
				return; 
			case LustrePackage.ATRANSITION:
				sequence_ATransition(context, (ATransition) semanticObject); 
				return; 
			case LustrePackage.AUTOMATON:
				sequence_Automaton(context, (Automaton) semanticObject); 
				return; 
			// `BoolConstant`, `FloatConstant` and `IntConstant` share the overloaded name
			// `sequence_ConstantExpression`. Java picks the overload from the static type of the
			// cast, so the cast in each case decides which grammar element writes the value.
			case LustrePackage.BOOL_CONSTANT:
				sequence_ConstantExpression(context, (BoolConstant) semanticObject); 
				return; 
			case LustrePackage.COMPARISON:
				sequence_Comparison(context, (Comparison) semanticObject); 
				return; 
			case LustrePackage.CONSTANT_DECLARATION:
				// `Entity_Declaration` and `Constant_Declaration` rule contexts share one
				// sequencing method; `Local_Constant_Declaration` uses another. A context with any
				// other rule matches neither branch and breaks out to the diagnostic below.
				if (rule == grammarAccess.getEntity_DeclarationRule()
						|| rule == grammarAccess.getConstant_DeclarationRule()) {
					sequence_Constant_Declaration(context, (Constant_Declaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLocal_Constant_DeclarationRule()) {
					sequence_Local_Constant_Declaration(context, (Constant_Declaration) semanticObject); 
					return; 
				}
				else break;
			// `Current`, `Not`, `Pre` and `UMinus` all dispatch to overloads of
			// `sequence_Primary`, each writing its operand through a different alternative of the
			// `Primary` rule.
			case LustrePackage.CURRENT:
				sequence_Primary(context, (Current) semanticObject); 
				return; 
			case LustrePackage.DIV:
				sequence_MulOrDiv(context, (Div) semanticObject); 
				return; 
			case LustrePackage.EQUALITY:
				sequence_Equality(context, (Equality) semanticObject); 
				return; 
			case LustrePackage.EQUATION:
				sequence_Equation(context, (Equation) semanticObject); 
				return; 
			// An `IfThenElse` is written by the `Expression` rule's first alternative, hence the
			// method name `sequence_Expression`.
			case LustrePackage.IF_THEN_ELSE:
				sequence_Expression(context, (IfThenElse) semanticObject); 
				return; 
			case LustrePackage.FBY:
				sequence_Fby(context, (Fby) semanticObject); 
				return; 
			case LustrePackage.FIELD:
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case LustrePackage.FLOAT_CONSTANT:
				sequence_ConstantExpression(context, (FloatConstant) semanticObject); 
				return; 
			case LustrePackage.INT_CONSTANT:
				sequence_ConstantExpression(context, (IntConstant) semanticObject); 
				return; 
			case LustrePackage.LEFT:
				sequence_Left(context, (Left) semanticObject); 
				return; 
			case LustrePackage.LEFT_LIST:
				sequence_Left_List(context, (Left_List) semanticObject); 
				return; 
			case LustrePackage.LUSTRE_PROGRAM:
				sequence_LustreProgram(context, (LustreProgram) semanticObject); 
				return; 
			case LustrePackage.MINUS:
				sequence_PlusOrMinus(context, (Minus) semanticObject); 
				return; 
			case LustrePackage.MOD:
				sequence_Mod(context, (Mod) semanticObject); 
				return; 
			case LustrePackage.MUL:
				sequence_MulOrDiv(context, (Mul) semanticObject); 
				return; 
			case LustrePackage.NODE_DECLARATION:
				sequence_Node_Declaration(context, (Node_Declaration) semanticObject); 
				return; 
			case LustrePackage.NOT:
				sequence_Primary(context, (Not) semanticObject); 
				return; 
			case LustrePackage.OR:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case LustrePackage.PACKAGE_DECLARATION:
				sequence_Package_Declaration(context, (Package_Declaration) semanticObject); 
				return; 
			case LustrePackage.PACKAGE_PROVIDED:
				sequence_Package_Provided(context, (Package_Provided) semanticObject); 
				return; 
			case LustrePackage.PACKAGE_PROVIDED_IO:
				sequence_Package_Provided_IO(context, (Package_Provided_IO) semanticObject); 
				return; 
			case LustrePackage.PLUS:
				sequence_PlusOrMinus(context, (Plus) semanticObject); 
				return; 
			case LustrePackage.PRE:
				sequence_Primary(context, (Pre) semanticObject); 
				return; 
			case LustrePackage.RECORD_TYPE:
				sequence_Record_Type(context, (Record_Type) semanticObject); 
				return; 
			case LustrePackage.SELECTOR:
				sequence_Selector(context, (Selector) semanticObject); 
				return; 
			case LustrePackage.TYPE:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			case LustrePackage.TYPE_DECLARATION:
				sequence_Type_Declaration(context, (Type_Declaration) semanticObject); 
				return; 
			case LustrePackage.UMINUS:
				sequence_Primary(context, (UMinus) semanticObject); 
				return; 
			case LustrePackage.VARIABLE_DECLARATION:
				sequence_Variable_Declaration(context, (Variable_Declaration) semanticObject); 
				return; 
			case LustrePackage.VARIABLE_REFERENCE:
				sequence_VariableReference(context, (VariableReference) semanticObject); 
				return; 
			}
		// Reached for a non-Lustre object, an unlisted classifier ID, or a `Constant_Declaration`
		// under an unmatched rule. With no error acceptor installed, the method returns without
		// writing or reporting anything.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which derives the token sequence for this context from
	 * the object's feature values. No per-feature checks are done here.
	 */
	protected void sequence_AState(ISerializationContext context, AState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ATransition(ISerializationContext context, ATransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_And(ISerializationContext context, And semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A type reference and a length are written. Each required feature whose value is transient is
	 * reported as missing. Reporting does not stop the method: both values are still fed
	 * afterwards.
	 */
	protected void sequence_Array_Type(ISerializationContext context, Array_Type semanticObject) {
		if (errorAcceptor != null) {
			// `ValueTransient.YES` means the transient-value service marks the value as not to be
			// serialized. The grammar needs it here, so it is reported as missing rather than
			// skipped.
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.ARRAY_TYPE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.ARRAY_TYPE__TYPE));
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.ARRAY_TYPE__LENGTH) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.ARRAY_TYPE__LENGTH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// `eGet` with `resolve` set to false returns the referenced object without resolving an
		// EMF proxy. The feeder then writes it through the `IDENT` terminal of the cross-reference
		// element.
		feeder.accept(grammarAccess.getArray_TypeAccess().getTypeType_DeclarationIDENTTerminalRuleCall_0_0_1(), semanticObject.eGet(LustrePackage.Literals.ARRAY_TYPE__TYPE, false));
		// The `int` length goes through the `INT` terminal rule call, so its text comes from that
		// terminal's value conversion.
		feeder.accept(grammarAccess.getArray_TypeAccess().getLengthINTTerminalRuleCall_2_0(), semanticObject.getLength());
		// Completes the sequence for this object once every feature has been accepted. Further
		// `accept` calls on this feeder belong after nothing.
		feeder.finish();
	}
	
	/**
	 * Delegated to the generic sequencer, like the other operator types that take no feeder path
	 * here.
	 */
	protected void sequence_Arrow(ISerializationContext context, Arrow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegated whole to the generic sequencer; no transient checks are made for an `Automaton` in
	 * this class.
	 */
	protected void sequence_Automaton(ISerializationContext context, Automaton semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Comparison(ISerializationContext context, Comparison semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a boolean literal through the `BOOL` terminal of the first `ConstantExpression`
	 * alternative. A transient `value` is reported first, but feeding still goes ahead.
	 */
	protected void sequence_ConstantExpression(ISerializationContext context, BoolConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.BOOL_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.BOOL_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// `isValue` is the getter form for a boolean feature; the primitive is boxed when handed
		// to the feeder.
		feeder.accept(grammarAccess.getConstantExpressionAccess().getValueBOOLTerminalRuleCall_0_1_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	/**
	 * Writes a float literal through the `FLOAT` terminal of the second `ConstantExpression`
	 * alternative, with the same report-then-feed order as the boolean case.
	 */
	protected void sequence_ConstantExpression(ISerializationContext context, FloatConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.FLOAT_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.FLOAT_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantExpressionAccess().getValueFLOATTerminalRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes an integer literal through the `INT` terminal of the third `ConstantExpression`
	 * alternative. The three constant overloads differ only in feature and grammar element.
	 */
	protected void sequence_ConstantExpression(ISerializationContext context, IntConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.INT_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.INT_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantExpressionAccess().getValueINTTerminalRuleCall_2_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Used for both the `Entity_Declaration` and `Constant_Declaration` rule contexts. The generic
	 * sequencer gets the context, so it can still tell the two rules apart.
	 */
	protected void sequence_Constant_Declaration(ISerializationContext context, Constant_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Equality(ISerializationContext context, Equality semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * An equation has a left side that is a cross-reference to a `Variable_Declaration`, written
	 * as an `IDENT`, and a contained right side. Both are checked for transient values before
	 * feeding.
	 */
	protected void sequence_Equation(ISerializationContext context, Equation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.EQUATION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.EQUATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.EQUATION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.EQUATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEquationAccess().getLeftVariable_DeclarationIDENTTerminalRuleCall_0_0_1(), semanticObject.eGet(LustrePackage.Literals.EQUATION__LEFT, false));
		// The right side is fed through a parser rule call to `Right_Part`, so the child object is
		// not written here. The serializer sequences it in its own context, which leads back into
		// `sequence` for that child.
		feeder.accept(grammarAccess.getEquationAccess().getRightRight_PartParserRuleCall_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * All three branches are contained expressions, each fed through a call to the `Expression`
	 * rule. Each is serialized recursively in that rule's context, so any expression type the
	 * dispatch handles can appear in a branch.
	 */
	protected void sequence_Expression(ISerializationContext context, IfThenElse semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.IF_THEN_ELSE__IFEXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.IF_THEN_ELSE__IFEXPR));
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.IF_THEN_ELSE__THENEXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.IF_THEN_ELSE__THENEXPR));
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.IF_THEN_ELSE__ELSEEXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.IF_THEN_ELSE__ELSEEXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition, then-branch and else-branch use distinct grammar elements of the same
		// alternative. Pairing a getter with the wrong element would put that subtree in another
		// position of the written text.
		feeder.accept(grammarAccess.getExpressionAccess().getIfexprExpressionParserRuleCall_0_2_0(), semanticObject.getIfexpr());
		feeder.accept(grammarAccess.getExpressionAccess().getThenexprExpressionParserRuleCall_0_4_0(), semanticObject.getThenexpr());
		feeder.accept(grammarAccess.getExpressionAccess().getElseexprExpressionParserRuleCall_0_6_0(), semanticObject.getElseexpr());
		feeder.finish();
	}
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_Fby(ISerializationContext context, Fby semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A record field pairs a plain name attribute, written via `getName()`, with a type held as a
	 * cross-reference to a `Type`. The type is read unresolved and written as an `IDENT`.
	 */
	protected void sequence_Field(ISerializationContext context, Field semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.FIELD__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.FIELD__NAME));
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.FIELD__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.FIELD__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFieldAccess().getNameIDENTTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFieldAccess().getTypeTypeIDENTTerminalRuleCall_2_0_1(), semanticObject.eGet(LustrePackage.Literals.FIELD__TYPE, false));
		feeder.finish();
	}
	
	/**
	 * `Left` and `Left_List` both use the generic sequencer, so which features get written is
	 * decided there from the context.
	 */
	protected void sequence_Left(ISerializationContext context, Left semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Left_List(ISerializationContext context, Left_List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Chosen only when the context rule is `Local_Constant_Declaration`; it writes the same
	 * `Constant_Declaration` type as `sequence_Constant_Declaration`, but under that rule.
	 */
	protected void sequence_Local_Constant_Declaration(ISerializationContext context, Constant_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The root object of a program is sequenced generically; its contained declarations are
	 * dispatched back through `sequence` one by one.
	 */
	protected void sequence_LustreProgram(ISerializationContext context, LustreProgram semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Mod(ISerializationContext context, Mod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * `Div` and `Mul` share the name `sequence_MulOrDiv` through overloading; both bodies are
	 * identical generic delegations.
	 */
	protected void sequence_MulOrDiv(ISerializationContext context, Div semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MulOrDiv(ISerializationContext context, Mul semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Node declarations are written generically, with no transient checks here.
	 */
	protected void sequence_Node_Declaration(ISerializationContext context, Node_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Or(ISerializationContext context, Or semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Package_Declaration(ISerializationContext context, Package_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Here the name is the cross-reference (to a `Variable_Declaration`, read without resolving
	 * proxies). The type is a plain attribute written through an `IDENT` terminal, the reverse of
	 * the pairing in `sequence_Field`.
	 */
	protected void sequence_Package_Provided_IO(ISerializationContext context, Package_Provided_IO semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.PACKAGE_PROVIDED_IO__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.PACKAGE_PROVIDED_IO__NAME));
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.PACKAGE_PROVIDED_IO__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.PACKAGE_PROVIDED_IO__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPackage_Provided_IOAccess().getNameVariable_DeclarationIDENTTerminalRuleCall_0_0_1(), semanticObject.eGet(LustrePackage.Literals.PACKAGE_PROVIDED_IO__NAME, false));
		feeder.accept(grammarAccess.getPackage_Provided_IOAccess().getTypeIDENTTerminalRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_Package_Provided(ISerializationContext context, Package_Provided semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * `Plus` and `Minus` are overloads of `sequence_PlusOrMinus` with the same generic delegation.
	 */
	protected void sequence_PlusOrMinus(ISerializationContext context, Plus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_PlusOrMinus(ISerializationContext context, Minus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the operand of a `Current` through the `Primary` rule call in alternative 4. `Not`,
	 * `UMinus` and `Pre` use alternatives 1, 2 and 3 in the overloads below. The operand is a
	 * nested expression and is sequenced recursively.
	 */
	protected void sequence_Primary(ISerializationContext context, Current semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.CURRENT__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.CURRENT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryAccess().getExpressionPrimaryParserRuleCall_4_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	/**
	 * Same report-then-feed pattern as the other `Primary` overloads, for the `Not` operand in
	 * alternative 1.
	 */
	protected void sequence_Primary(ISerializationContext context, Not semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.NOT__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.NOT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryAccess().getExpressionPrimaryParserRuleCall_1_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	/**
	 * Operand of `Pre`, fed through alternative 3 of `Primary`.
	 */
	protected void sequence_Primary(ISerializationContext context, Pre semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.PRE__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.PRE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryAccess().getExpressionPrimaryParserRuleCall_3_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	/**
	 * Operand of a unary minus, fed through alternative 2 of `Primary`.
	 */
	protected void sequence_Primary(ISerializationContext context, UMinus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.UMINUS__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.UMINUS__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryAccess().getExpressionPrimaryParserRuleCall_2_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_Record_Type(ISerializationContext context, Record_Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_Selector(ISerializationContext context, Selector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_Type_Declaration(ISerializationContext context, Type_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A type is written as its name alone, through the only `IDENT` terminal of the `Type` rule. A
	 * transient name is reported before feeding.
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.TYPE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeAccess().getNameIDENTTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Writes a reference to a variable through the `IDENT` terminal of the cross-reference in the
	 * rule's second element. The target is read with `resolve` false, so an unresolved proxy is
	 * passed as is.
	 */
	protected void sequence_VariableReference(ISerializationContext context, VariableReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LustrePackage.Literals.VARIABLE_REFERENCE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LustrePackage.Literals.VARIABLE_REFERENCE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableReferenceAccess().getValueVariable_DeclarationIDENTTerminalRuleCall_1_0_1(), semanticObject.eGet(LustrePackage.Literals.VARIABLE_REFERENCE__VALUE, false));
		feeder.finish();
	}
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_Variable_Declaration(ISerializationContext context, Variable_Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
