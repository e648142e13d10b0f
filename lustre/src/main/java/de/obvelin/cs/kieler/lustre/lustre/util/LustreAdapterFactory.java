/*
 * Creates EMF adapters for objects of the Lustre model, one creation method per model class.
 * createAdapter passes the target to a LustreSwitch, whose case method for the object's class
 * calls the matching create method. Every create method in this class returns null, so the factory
 * yields no adapters until a subclass overrides the methods for the types it wants to observe.
 * isFactoryForType limits the factory to the Lustre package and to objects whose class belongs to
 * it. The package reference lives in a static field that the first constructor call sets and every
 * instance then shares.
 */
package de.obvelin.cs.kieler.lustre.lustre.util;

import de.obvelin.cs.kieler.lustre.lustre.AState;
import de.obvelin.cs.kieler.lustre.lustre.ATransition;
import de.obvelin.cs.kieler.lustre.lustre.And;
import de.obvelin.cs.kieler.lustre.lustre.Array_Type;
import de.obvelin.cs.kieler.lustre.lustre.Arrow;
import de.obvelin.cs.kieler.lustre.lustre.Assertion;
import de.obvelin.cs.kieler.lustre.lustre.Automaton;
import de.obvelin.cs.kieler.lustre.lustre.BoolConstant;
import de.obvelin.cs.kieler.lustre.lustre.Comparison;
import de.obvelin.cs.kieler.lustre.lustre.Constant_Declaration;
import de.obvelin.cs.kieler.lustre.lustre.Current;
import de.obvelin.cs.kieler.lustre.lustre.Div;
import de.obvelin.cs.kieler.lustre.lustre.Entity_Declaration;
import de.obvelin.cs.kieler.lustre.lustre.Equality;
import de.obvelin.cs.kieler.lustre.lustre.Equation;
import de.obvelin.cs.kieler.lustre.lustre.Expression;
import de.obvelin.cs.kieler.lustre.lustre.Fby;
import de.obvelin.cs.kieler.lustre.lustre.Field;
import de.obvelin.cs.kieler.lustre.lustre.FloatConstant;
import de.obvelin.cs.kieler.lustre.lustre.IfThenElse;
import de.obvelin.cs.kieler.lustre.lustre.IntConstant;
import de.obvelin.cs.kieler.lustre.lustre.Left;
import de.obvelin.cs.kieler.lustre.lustre.Left_List;
import de.obvelin.cs.kieler.lustre.lustre.Left_Part;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds on EMF's AdapterFactoryImpl, which calls createAdapter when a target has no suitable
 * adapter yet. A null result from createAdapter means nothing is attached to the target.
 */
public class LustreAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Static, so all instances of this factory and of its subclasses share one value.
	 * isFactoryForType compares against it by identity, so it must be the same LustrePackage
	 * object that the model's classes report as their package.
	 */
	protected static LustrePackage modelPackage;

	/**
	 * Creating any instance sets the package reference, so isFactoryForType can be called right
	 * after construction.
	 */
	public LustreAdapterFactory() {
		// Only the first construction assigns the field; later instances find it set and keep the
		// value already stored.
		if (modelPackage == null) {
			modelPackage = LustrePackage.eINSTANCE;
		}
	}
	
	/**
	 * Answers whether this factory handles a given type key or model object; EMF's adaptation
	 * logic uses it to pick a factory.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Passing the package itself asks whether this factory covers the whole Lustre model, and
		// the answer is yes.
		if (object == modelPackage) {
			return true;
		}
		else if (object instanceof EObject) {
			// An EObject qualifies only when its EClass is in this package. For example, a
			// Node_Declaration instance gives true, while an EObject from another EMF package
			// gives false even though it passed the instanceof test.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		else {
			// Reached by null, by strings and class objects used as type keys, and by any other
			// value that is neither the package nor an EObject.
			return false;
		}
	}
	
	/**
	 * Maps each Lustre class to its create method. Every case ignores its argument and calls the
	 * create method with the same type name, so a subclass changes the result by overriding that
	 * method rather than the switch. defaultCase is the fallback and calls createEObjectAdapter.
	 */
	protected LustreSwitch<Adapter> modelSwitch = new LustreSwitch<Adapter>() {

		// The object is not read: which adapter is produced depends only on the object's type,
		// never on its field values.
		@Override
		public Adapter caseLustreProgram(LustreProgram object) {
			return createLustreProgramAdapter();
		}

		@Override
		public Adapter casePackage_Declaration(Package_Declaration object) {
			return createPackage_DeclarationAdapter();
		}

		@Override
		public Adapter casePackage_Provided(Package_Provided object) {
			return createPackage_ProvidedAdapter();
		}

		@Override
		public Adapter casePackage_Provided_IO(Package_Provided_IO object) {
			return createPackage_Provided_IOAdapter();
		}

		@Override
		public Adapter caseEntity_Declaration(Entity_Declaration object) {
			return createEntity_DeclarationAdapter();
		}

		@Override
		public Adapter caseType_Declaration(Type_Declaration object) {
			return createType_DeclarationAdapter();
		}

		@Override
		public Adapter caseType(Type object) {
			return createTypeAdapter();
		}

		@Override
		public Adapter caseArray_Type(Array_Type object) {
			return createArray_TypeAdapter();
		}

		@Override
		public Adapter caseRecord_Type(Record_Type object) {
			return createRecord_TypeAdapter();
		}

		@Override
		public Adapter caseField(Field object) {
			return createFieldAdapter();
		}

		@Override
		public Adapter caseConstant_Declaration(Constant_Declaration object) {
			return createConstant_DeclarationAdapter();
		}

		@Override
		public Adapter caseVariable_Declaration(Variable_Declaration object) {
			return createVariable_DeclarationAdapter();
		}

		@Override
		public Adapter caseNode_Declaration(Node_Declaration object) {
			return createNode_DeclarationAdapter();
		}

		@Override
		public Adapter caseEquation(Equation object) {
			return createEquationAdapter();
		}

		@Override
		public Adapter caseAssertion(Assertion object) {
			return createAssertionAdapter();
		}

		@Override
		public Adapter caseAutomaton(Automaton object) {
			return createAutomatonAdapter();
		}

		@Override
		public Adapter caseAState(AState object) {
			return createAStateAdapter();
		}

		@Override
		public Adapter caseATransition(ATransition object) {
			return createATransitionAdapter();
		}

		@Override
		public Adapter caseLeft_Part(Left_Part object) {
			return createLeft_PartAdapter();
		}

		@Override
		public Adapter caseLeft_List(Left_List object) {
			return createLeft_ListAdapter();
		}

		@Override
		public Adapter caseLeft(Left object) {
			return createLeftAdapter();
		}

		@Override
		public Adapter caseSelector(Selector object) {
			return createSelectorAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseVariableReference(VariableReference object) {
			return createVariableReferenceAdapter();
		}

		@Override
		public Adapter caseIfThenElse(IfThenElse object) {
			return createIfThenElseAdapter();
		}

		@Override
		public Adapter caseFby(Fby object) {
			return createFbyAdapter();
		}

		@Override
		public Adapter caseArrow(Arrow object) {
			return createArrowAdapter();
		}

		@Override
		public Adapter caseOr(Or object) {
			return createOrAdapter();
		}

		@Override
		public Adapter caseAnd(And object) {
			return createAndAdapter();
		}

		@Override
		public Adapter caseEquality(Equality object) {
			return createEqualityAdapter();
		}

		@Override
		public Adapter caseComparison(Comparison object) {
			return createComparisonAdapter();
		}

		@Override
		public Adapter caseMod(Mod object) {
			return createModAdapter();
		}

		@Override
		public Adapter casePlus(Plus object) {
			return createPlusAdapter();
		}

		@Override
		public Adapter caseMinus(Minus object) {
			return createMinusAdapter();
		}

		@Override
		public Adapter caseMul(Mul object) {
			return createMulAdapter();
		}

		@Override
		public Adapter caseDiv(Div object) {
			return createDivAdapter();
		}

		@Override
		public Adapter caseNot(Not object) {
			return createNotAdapter();
		}

		@Override
		public Adapter caseUMinus(UMinus object) {
			return createUMinusAdapter();
		}

		@Override
		public Adapter casePre(Pre object) {
			return createPreAdapter();
		}

		@Override
		public Adapter caseCurrent(Current object) {
			return createCurrentAdapter();
		}

		@Override
		public Adapter caseBoolConstant(BoolConstant object) {
			return createBoolConstantAdapter();
		}

		@Override
		public Adapter caseFloatConstant(FloatConstant object) {
			return createFloatConstantAdapter();
		}

		@Override
		public Adapter caseIntConstant(IntConstant object) {
			return createIntConstantAdapter();
		}

		// Fallback of the switch. It sends non-Lustre or unmatched objects to the generic creation
		// method instead of returning null directly, so one override can handle all of them.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
		
	};
	
	/**
	 * Runs when EMF needs a new adapter for a target. The result is whatever the chosen case
	 * method returns, which stays null unless a subclass overrides the matching create method.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast means the target must be an EObject; any other Notifier throws a
		// ClassCastException here before the switch runs.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returning null means LustreProgram objects get no adapter from this class. A subclass
	 * overrides this to return one. The same pattern holds for every create method below.
	 */
	public Adapter createLustreProgramAdapter() {
		return null;
	}
	
	public Adapter createPackage_DeclarationAdapter() {
		return null;
	}
	
	public Adapter createPackage_ProvidedAdapter() {
		return null;
	}
	
	public Adapter createPackage_Provided_IOAdapter() {
		return null;
	}
	
	public Adapter createEntity_DeclarationAdapter() {
		return null;
	}
	
	public Adapter createType_DeclarationAdapter() {
		return null;
	}
	
	public Adapter createTypeAdapter() {
		return null;
	}
	
	public Adapter createArray_TypeAdapter() {
		return null;
	}
	
	public Adapter createRecord_TypeAdapter() {
		return null;
	}
	
	public Adapter createFieldAdapter() {
		return null;
	}
	
	public Adapter createConstant_DeclarationAdapter() {
		return null;
	}
	
	public Adapter createVariable_DeclarationAdapter() {
		return null;
	}
	
	public Adapter createNode_DeclarationAdapter() {
		return null;
	}
	
	public Adapter createEquationAdapter() {
		return null;
	}
	
	public Adapter createAssertionAdapter() {
		return null;
	}
	
	public Adapter createAutomatonAdapter() {
		return null;
	}
	
	public Adapter createAStateAdapter() {
		return null;
	}
	
	public Adapter createATransitionAdapter() {
		return null;
	}
	
	public Adapter createLeft_PartAdapter() {
		return null;
	}
	
	public Adapter createLeft_ListAdapter() {
		return null;
	}
	
	public Adapter createLeftAdapter() {
		return null;
	}
	
	public Adapter createSelectorAdapter() {
		return null;
	}
	
	/**
	 * Like the other create methods, this returns null unless overridden. Only objects that the
	 * switch routes to caseExpression reach it.
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}
	
	public Adapter createVariableReferenceAdapter() {
		return null;
	}
	
	public Adapter createIfThenElseAdapter() {
		return null;
	}
	
	public Adapter createFbyAdapter() {
		return null;
	}
	
	public Adapter createArrowAdapter() {
		return null;
	}
	
	public Adapter createOrAdapter() {
		return null;
	}
	
	public Adapter createAndAdapter() {
		return null;
	}
	
	public Adapter createEqualityAdapter() {
		return null;
	}
	
	public Adapter createComparisonAdapter() {
		return null;
	}
	
	/**
	 * Each operator class, such as Mod here or Plus, Minus, Mul and Div below, has its own method.
	 * A subclass can give different operators different adapters, or the same one by having
	 * several methods return it.
	 */
	public Adapter createModAdapter() {
		return null;
	}
	
	public Adapter createPlusAdapter() {
		return null;
	}
	
	public Adapter createMinusAdapter() {
		return null;
	}
	
	public Adapter createMulAdapter() {
		return null;
	}
	
	public Adapter createDivAdapter() {
		return null;
	}
	
	public Adapter createNotAdapter() {
		return null;
	}
	
	public Adapter createUMinusAdapter() {
		return null;
	}
	
	public Adapter createPreAdapter() {
		return null;
	}
	
	public Adapter createCurrentAdapter() {
		return null;
	}
	
	/**
	 * The constant classes each have their own method as well. Overriding one affects only objects
	 * that the switch routes to that constant's case.
	 */
	public Adapter createBoolConstantAdapter() {
		return null;
	}
	
	public Adapter createFloatConstantAdapter() {
		return null;
	}
	
	public Adapter createIntConstantAdapter() {
		return null;
	}
	
	/**
	 * Called by defaultCase, so overriding it gives a generic adapter to objects that reach the
	 * fallback. The null returned here means those objects get no adapter by default.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
