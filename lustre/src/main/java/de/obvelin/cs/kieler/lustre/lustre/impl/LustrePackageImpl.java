package de.obvelin.cs.kieler.lustre.lustre.impl;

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
import de.obvelin.cs.kieler.lustre.lustre.LustreFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * This is the implementation of LustrePackage.
 * </p>
 * <p>
 * It is implemented as a singleton as it contains references to all metamodel objects of the metamodel.
 * </p>
 * @see de.obvelin.cs.kieler.lustre.lustre.LustrePackage
 */
public class LustrePackageImpl extends EPackageImpl implements LustrePackage {
    /**
     * @generated
     */
    private EClass lustreProgramEClass = null;

    /**
     * @generated
     */
    private EClass package_DeclarationEClass = null;

    /**
     * @generated
     */
    private EClass package_ProvidedEClass = null;

    /**
     * @generated
     */
    private EClass package_Provided_IOEClass = null;

    /**
     * @generated
     */
    private EClass entity_DeclarationEClass = null;

    /**
     * @generated
     */
    private EClass type_DeclarationEClass = null;

    /**
     * @generated
     */
    private EClass typeEClass = null;

    /**
     * @generated
     */
    private EClass array_TypeEClass = null;

    /**
     * @generated
     */
    private EClass record_TypeEClass = null;

    /**
     * @generated
     */
    private EClass fieldEClass = null;

    /**
     * @generated
     */
    private EClass constant_DeclarationEClass = null;

    /**
     * @generated
     */
    private EClass variable_DeclarationEClass = null;

    /**
     * @generated
     */
    private EClass node_DeclarationEClass = null;

    /**
     * @generated
     */
    private EClass equationEClass = null;

    /**
     * @generated
     */
    private EClass assertionEClass = null;

    /**
     * @generated
     */
    private EClass automatonEClass = null;

    /**
     * @generated
     */
    private EClass aStateEClass = null;

    /**
     * @generated
     */
    private EClass aTransitionEClass = null;

    /**
     * @generated
     */
    private EClass left_PartEClass = null;

    /**
     * @generated
     */
    private EClass left_ListEClass = null;

    /**
     * @generated
     */
    private EClass leftEClass = null;

    /**
     * @generated
     */
    private EClass selectorEClass = null;

    /**
     * @generated
     */
    private EClass expressionEClass = null;

    /**
     * @generated
     */
    private EClass variableReferenceEClass = null;

    /**
     * @generated
     */
    private EClass ifThenElseEClass = null;

    /**
     * @generated
     */
    private EClass fbyEClass = null;

    /**
     * @generated
     */
    private EClass arrowEClass = null;

    /**
     * @generated
     */
    private EClass orEClass = null;

    /**
     * @generated
     */
    private EClass andEClass = null;

    /**
     * @generated
     */
    private EClass equalityEClass = null;

    /**
     * @generated
     */
    private EClass comparisonEClass = null;

    /**
     * @generated
     */
    private EClass modEClass = null;

    /**
     * @generated
     */
    private EClass plusEClass = null;

    /**
     * @generated
     */
    private EClass minusEClass = null;

    /**
     * @generated
     */
    private EClass mulEClass = null;

    /**
     * @generated
     */
    private EClass divEClass = null;

    /**
     * @generated
     */
    private EClass notEClass = null;

    /**
     * @generated
     */
    private EClass uMinusEClass = null;

    /**
     * @generated
     */
    private EClass preEClass = null;

    /**
     * @generated
     */
    private EClass currentEClass = null;

    /**
     * @generated
     */
    private EClass boolConstantEClass = null;

    /**
     * @generated
     */
    private EClass floatConstantEClass = null;

    /**
     * @generated
     */
    private EClass intConstantEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private LustrePackageImpl() {
        super("http://www.obvelin.de/cs/kieler/lustre/Lustre", LustreFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model.
     * If the package has already been created or initialized, the current
     * instance is returned.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static LustrePackage init() {
        if (isInited)
            return (LustrePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.obvelin.de/cs/kieler/lustre/Lustre");

        // Obtain or create and register package
        LustrePackageImpl theLustrePackage = (LustrePackageImpl) (EPackage.Registry.INSTANCE
            .get("http://www.obvelin.de/cs/kieler/lustre/Lustre") instanceof LustrePackageImpl
            ? EPackage.Registry.INSTANCE.get("http://www.obvelin.de/cs/kieler/lustre/Lustre")
            : new LustrePackageImpl());

        isInited = true;

        // Create package meta-data objects
        theLustrePackage.createPackageContents();

        // Initialize created meta-data
        theLustrePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theLustrePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.obvelin.de/cs/kieler/lustre/Lustre", theLustrePackage);
        return theLustrePackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getLustreProgram() {
        return lustreProgramEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getLustreProgram_Nodes() {
        return (EReference) lustreProgramEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getPackage_Declaration() {
        return package_DeclarationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getPackage_Declaration_Name() {
        return (EAttribute) package_DeclarationEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getPackage_Declaration_Uses() {
        return (EAttribute) package_DeclarationEClass.getEStructuralFeatures()
            .get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getPackage_Declaration_Provides() {
        return (EReference) package_DeclarationEClass.getEStructuralFeatures()
            .get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getPackage_Declaration_Nodes() {
        return (EReference) package_DeclarationEClass.getEStructuralFeatures()
            .get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getPackage_Declaration_Types() {
        return (EReference) package_DeclarationEClass.getEStructuralFeatures()
            .get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getPackage_Declaration_Constants() {
        return (EReference) package_DeclarationEClass.getEStructuralFeatures()
            .get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getPackage_Provided() {
        return package_ProvidedEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getPackage_Provided_Name() {
        return (EReference) package_ProvidedEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getPackage_Provided_Parameters() {
        return (EReference) package_ProvidedEClass.getEStructuralFeatures()
            .get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getPackage_Provided_Returned() {
        return (EReference) package_ProvidedEClass.getEStructuralFeatures()
            .get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getPackage_Provided_IO() {
        return package_Provided_IOEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getPackage_Provided_IO_Name() {
        return (EReference) package_Provided_IOEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getPackage_Provided_IO_Type() {
        return (EAttribute) package_Provided_IOEClass.getEStructuralFeatures()
            .get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getEntity_Declaration() {
        return entity_DeclarationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getEntity_Declaration_Name() {
        return (EAttribute) entity_DeclarationEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getType_Declaration() {
        return type_DeclarationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getType_Declaration_Type() {
        return (EReference) type_DeclarationEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getType() {
        return typeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getType_Name() {
        return (EAttribute) typeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getArray_Type() {
        return array_TypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getArray_Type_Type() {
        return (EReference) array_TypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getArray_Type_Length() {
        return (EAttribute) array_TypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getRecord_Type() {
        return record_TypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getRecord_Type_Fields() {
        return (EReference) record_TypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getField() {
        return fieldEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getField_Name() {
        return (EAttribute) fieldEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getField_Type() {
        return (EReference) fieldEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConstant_Declaration() {
        return constant_DeclarationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConstant_Declaration_Type() {
        return (EReference) constant_DeclarationEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConstant_Declaration_Expr() {
        return (EReference) constant_DeclarationEClass.getEStructuralFeatures()
            .get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getVariable_Declaration() {
        return variable_DeclarationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVariable_Declaration_Name() {
        return (EAttribute) variable_DeclarationEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getVariable_Declaration_Type() {
        return (EReference) variable_DeclarationEClass.getEStructuralFeatures()
            .get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVariable_Declaration_Clock() {
        return (EAttribute) variable_DeclarationEClass.getEStructuralFeatures()
            .get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getNode_Declaration() {
        return node_DeclarationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getNode_Declaration_Parameters() {
        return (EReference) node_DeclarationEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getNode_Declaration_Returned() {
        return (EReference) node_DeclarationEClass.getEStructuralFeatures()
            .get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getNode_Declaration_Constants() {
        return (EReference) node_DeclarationEClass.getEStructuralFeatures()
            .get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getNode_Declaration_Variables() {
        return (EReference) node_DeclarationEClass.getEStructuralFeatures()
            .get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getNode_Declaration_Equations() {
        return (EReference) node_DeclarationEClass.getEStructuralFeatures()
            .get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getNode_Declaration_Assertions() {
        return (EReference) node_DeclarationEClass.getEStructuralFeatures()
            .get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getNode_Declaration_Automatons() {
        return (EReference) node_DeclarationEClass.getEStructuralFeatures()
            .get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getEquation() {
        return equationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getEquation_Left() {
        return (EReference) equationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getEquation_Right() {
        return (EReference) equationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getAssertion() {
        return assertionEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getAutomaton() {
        return automatonEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getAutomaton_States() {
        return (EReference) automatonEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getAState() {
        return aStateEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getAState_Name() {
        return (EAttribute) aStateEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getAState_Equations() {
        return (EReference) aStateEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getAState_Assertions() {
        return (EReference) aStateEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getAState_Automatons() {
        return (EReference) aStateEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getAState_Transitions() {
        return (EReference) aStateEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getATransition() {
        return aTransitionEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getATransition_Strong() {
        return (EAttribute) aTransitionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getATransition_Condition() {
        return (EReference) aTransitionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getATransition_History() {
        return (EAttribute) aTransitionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getATransition_NextState() {
        return (EReference) aTransitionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getLeft_Part() {
        return left_PartEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getLeft_List() {
        return left_ListEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getLeft_List_Id() {
        return (EReference) left_ListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getLeft() {
        return leftEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getLeft_Name() {
        return (EAttribute) leftEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getLeft_Selector() {
        return (EReference) leftEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getSelector() {
        return selectorEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getSelector_Name() {
        return (EAttribute) selectorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getSelector_Begin() {
        return (EReference) selectorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getSelector_End() {
        return (EReference) selectorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getExpression() {
        return expressionEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getVariableReference() {
        return variableReferenceEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getVariableReference_Value() {
        return (EReference) variableReferenceEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getIfThenElse() {
        return ifThenElseEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getIfThenElse_Ifexpr() {
        return (EReference) ifThenElseEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getIfThenElse_Thenexpr() {
        return (EReference) ifThenElseEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getIfThenElse_Elseexpr() {
        return (EReference) ifThenElseEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getFby() {
        return fbyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getFby_SubExpressions() {
        return (EReference) fbyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getArrow() {
        return arrowEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getArrow_SubExpressions() {
        return (EReference) arrowEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getOr() {
        return orEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getOr_SubExpressions() {
        return (EReference) orEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getAnd() {
        return andEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getAnd_SubExpressions() {
        return (EReference) andEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getEquality() {
        return equalityEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getEquality_Left() {
        return (EReference) equalityEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getEquality_Op() {
        return (EAttribute) equalityEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getEquality_Right() {
        return (EReference) equalityEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getComparison() {
        return comparisonEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getComparison_Left() {
        return (EReference) comparisonEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getComparison_Op() {
        return (EAttribute) comparisonEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getComparison_Right() {
        return (EReference) comparisonEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getMod() {
        return modEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getMod_SubExpressions() {
        return (EReference) modEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getPlus() {
        return plusEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getPlus_SubExpressions() {
        return (EReference) plusEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getMinus() {
        return minusEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getMinus_SubExpressions() {
        return (EReference) minusEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getMul() {
        return mulEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getMul_SubExpressions() {
        return (EReference) mulEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getDiv() {
        return divEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDiv_SubExpressions() {
        return (EReference) divEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getNot() {
        return notEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getNot_Expression() {
        return (EReference) notEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUMinus() {
        return uMinusEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUMinus_Expression() {
        return (EReference) uMinusEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getPre() {
        return preEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getPre_Expression() {
        return (EReference) preEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getCurrent() {
        return currentEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getCurrent_Expression() {
        return (EReference) currentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getBoolConstant() {
        return boolConstantEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getBoolConstant_Value() {
        return (EAttribute) boolConstantEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getFloatConstant() {
        return floatConstantEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getFloatConstant_Value() {
        return (EAttribute) floatConstantEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getIntConstant() {
        return intConstantEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getIntConstant_Value() {
        return (EAttribute) intConstantEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public LustreFactory getLustreFactory() {
        return (LustreFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        lustreProgramEClass = createEClass(LUSTRE_PROGRAM);
        createEReference(lustreProgramEClass, LUSTRE_PROGRAM__NODES);

        package_DeclarationEClass = createEClass(PACKAGE_DECLARATION);
        createEAttribute(package_DeclarationEClass, PACKAGE_DECLARATION__NAME);
        createEAttribute(package_DeclarationEClass, PACKAGE_DECLARATION__USES);
        createEReference(package_DeclarationEClass, PACKAGE_DECLARATION__PROVIDES);
        createEReference(package_DeclarationEClass, PACKAGE_DECLARATION__NODES);
        createEReference(package_DeclarationEClass, PACKAGE_DECLARATION__TYPES);
        createEReference(package_DeclarationEClass, PACKAGE_DECLARATION__CONSTANTS);

        package_ProvidedEClass = createEClass(PACKAGE_PROVIDED);
        createEReference(package_ProvidedEClass, PACKAGE_PROVIDED__NAME);
        createEReference(package_ProvidedEClass, PACKAGE_PROVIDED__PARAMETERS);
        createEReference(package_ProvidedEClass, PACKAGE_PROVIDED__RETURNED);

        package_Provided_IOEClass = createEClass(PACKAGE_PROVIDED_IO);
        createEReference(package_Provided_IOEClass, PACKAGE_PROVIDED_IO__NAME);
        createEAttribute(package_Provided_IOEClass, PACKAGE_PROVIDED_IO__TYPE);

        entity_DeclarationEClass = createEClass(ENTITY_DECLARATION);
        createEAttribute(entity_DeclarationEClass, ENTITY_DECLARATION__NAME);

        // Subclasses of Entity_Declaration number their own features after the inherited name
        type_DeclarationEClass = createEClass(TYPE_DECLARATION);
        createEReference(type_DeclarationEClass, TYPE_DECLARATION__TYPE);

        typeEClass = createEClass(TYPE);
        createEAttribute(typeEClass, TYPE__NAME);

        array_TypeEClass = createEClass(ARRAY_TYPE);
        createEReference(array_TypeEClass, ARRAY_TYPE__TYPE);
        createEAttribute(array_TypeEClass, ARRAY_TYPE__LENGTH);

        record_TypeEClass = createEClass(RECORD_TYPE);
        createEReference(record_TypeEClass, RECORD_TYPE__FIELDS);

        fieldEClass = createEClass(FIELD);
        createEAttribute(fieldEClass, FIELD__NAME);
        createEReference(fieldEClass, FIELD__TYPE);

        constant_DeclarationEClass = createEClass(CONSTANT_DECLARATION);
        createEReference(constant_DeclarationEClass, CONSTANT_DECLARATION__TYPE);
        createEReference(constant_DeclarationEClass, CONSTANT_DECLARATION__EXPR);

        variable_DeclarationEClass = createEClass(VARIABLE_DECLARATION);
        createEAttribute(variable_DeclarationEClass, VARIABLE_DECLARATION__NAME);
        createEReference(variable_DeclarationEClass, VARIABLE_DECLARATION__TYPE);
        createEAttribute(variable_DeclarationEClass, VARIABLE_DECLARATION__CLOCK);

        node_DeclarationEClass = createEClass(NODE_DECLARATION);
        createEReference(node_DeclarationEClass, NODE_DECLARATION__PARAMETERS);
        createEReference(node_DeclarationEClass, NODE_DECLARATION__RETURNED);
        createEReference(node_DeclarationEClass, NODE_DECLARATION__CONSTANTS);
        createEReference(node_DeclarationEClass, NODE_DECLARATION__VARIABLES);
        createEReference(node_DeclarationEClass, NODE_DECLARATION__EQUATIONS);
        createEReference(node_DeclarationEClass, NODE_DECLARATION__ASSERTIONS);
        createEReference(node_DeclarationEClass, NODE_DECLARATION__AUTOMATONS);

        equationEClass = createEClass(EQUATION);
        createEReference(equationEClass, EQUATION__LEFT);
        createEReference(equationEClass, EQUATION__RIGHT);

        assertionEClass = createEClass(ASSERTION);

        automatonEClass = createEClass(AUTOMATON);
        createEReference(automatonEClass, AUTOMATON__STATES);

        aStateEClass = createEClass(ASTATE);
        createEAttribute(aStateEClass, ASTATE__NAME);
        createEReference(aStateEClass, ASTATE__EQUATIONS);
        createEReference(aStateEClass, ASTATE__ASSERTIONS);
        createEReference(aStateEClass, ASTATE__AUTOMATONS);
        createEReference(aStateEClass, ASTATE__TRANSITIONS);

        aTransitionEClass = createEClass(ATRANSITION);
        createEAttribute(aTransitionEClass, ATRANSITION__STRONG);
        createEReference(aTransitionEClass, ATRANSITION__CONDITION);
        createEAttribute(aTransitionEClass, ATRANSITION__HISTORY);
        createEReference(aTransitionEClass, ATRANSITION__NEXT_STATE);

        left_PartEClass = createEClass(LEFT_PART);

        left_ListEClass = createEClass(LEFT_LIST);
        createEReference(left_ListEClass, LEFT_LIST__ID);

        leftEClass = createEClass(LEFT);
        createEAttribute(leftEClass, LEFT__NAME);
        createEReference(leftEClass, LEFT__SELECTOR);

        selectorEClass = createEClass(SELECTOR);
        createEAttribute(selectorEClass, SELECTOR__NAME);
        createEReference(selectorEClass, SELECTOR__BEGIN);
        createEReference(selectorEClass, SELECTOR__END);

        expressionEClass = createEClass(EXPRESSION);

        variableReferenceEClass = createEClass(VARIABLE_REFERENCE);
        createEReference(variableReferenceEClass, VARIABLE_REFERENCE__VALUE);

        ifThenElseEClass = createEClass(IF_THEN_ELSE);
        createEReference(ifThenElseEClass, IF_THEN_ELSE__IFEXPR);
        createEReference(ifThenElseEClass, IF_THEN_ELSE__THENEXPR);
        createEReference(ifThenElseEClass, IF_THEN_ELSE__ELSEEXPR);

        fbyEClass = createEClass(FBY);
        createEReference(fbyEClass, FBY__SUB_EXPRESSIONS);

        arrowEClass = createEClass(ARROW);
        createEReference(arrowEClass, ARROW__SUB_EXPRESSIONS);

        orEClass = createEClass(OR);
        createEReference(orEClass, OR__SUB_EXPRESSIONS);

        andEClass = createEClass(AND);
        createEReference(andEClass, AND__SUB_EXPRESSIONS);

        equalityEClass = createEClass(EQUALITY);
        createEReference(equalityEClass, EQUALITY__LEFT);
        createEAttribute(equalityEClass, EQUALITY__OP);
        createEReference(equalityEClass, EQUALITY__RIGHT);

        comparisonEClass = createEClass(COMPARISON);
        createEReference(comparisonEClass, COMPARISON__LEFT);
        createEAttribute(comparisonEClass, COMPARISON__OP);
        createEReference(comparisonEClass, COMPARISON__RIGHT);

        modEClass = createEClass(MOD);
        createEReference(modEClass, MOD__SUB_EXPRESSIONS);

        plusEClass = createEClass(PLUS);
        createEReference(plusEClass, PLUS__SUB_EXPRESSIONS);

        minusEClass = createEClass(MINUS);
        createEReference(minusEClass, MINUS__SUB_EXPRESSIONS);

        mulEClass = createEClass(MUL);
        createEReference(mulEClass, MUL__SUB_EXPRESSIONS);

        divEClass = createEClass(DIV);
        createEReference(divEClass, DIV__SUB_EXPRESSIONS);

        notEClass = createEClass(NOT);
        createEReference(notEClass, NOT__EXPRESSION);

        uMinusEClass = createEClass(UMINUS);
        createEReference(uMinusEClass, UMINUS__EXPRESSION);

        preEClass = createEClass(PRE);
        createEReference(preEClass, PRE__EXPRESSION);

        currentEClass = createEClass(CURRENT);
        createEReference(currentEClass, CURRENT__EXPRESSION);

        boolConstantEClass = createEClass(BOOL_CONSTANT);
        createEAttribute(boolConstantEClass, BOOL_CONSTANT__VALUE);

        floatConstantEClass = createEClass(FLOAT_CONSTANT);
        createEAttribute(floatConstantEClass, FLOAT_CONSTANT__VALUE);

        intConstantEClass = createEClass(INT_CONSTANT);
        createEAttribute(intConstantEClass, INT_CONSTANT__VALUE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("lustre");
        setNsPrefix("lustre");
        setNsURI("http://www.obvelin.de/cs/kieler/lustre/Lustre");

        // Add supertypes to classes
        type_DeclarationEClass.getESuperTypes().add(this.getEntity_Declaration());
        constant_DeclarationEClass.getESuperTypes().add(this.getEntity_Declaration());
        node_DeclarationEClass.getESuperTypes().add(this.getEntity_Declaration());
        left_ListEClass.getESuperTypes().add(this.getLeft_Part());
        expressionEClass.getESuperTypes().add(this.getAssertion());
        variableReferenceEClass.getESuperTypes().add(this.getExpression());
        ifThenElseEClass.getESuperTypes().add(this.getExpression());
        fbyEClass.getESuperTypes().add(this.getExpression());
        arrowEClass.getESuperTypes().add(this.getExpression());
        orEClass.getESuperTypes().add(this.getExpression());
        andEClass.getESuperTypes().add(this.getExpression());
        equalityEClass.getESuperTypes().add(this.getExpression());
        comparisonEClass.getESuperTypes().add(this.getExpression());
        modEClass.getESuperTypes().add(this.getExpression());
        plusEClass.getESuperTypes().add(this.getExpression());
        minusEClass.getESuperTypes().add(this.getExpression());
        mulEClass.getESuperTypes().add(this.getExpression());
        divEClass.getESuperTypes().add(this.getExpression());
        notEClass.getESuperTypes().add(this.getExpression());
        uMinusEClass.getESuperTypes().add(this.getExpression());
        preEClass.getESuperTypes().add(this.getExpression());
        currentEClass.getESuperTypes().add(this.getExpression());
        boolConstantEClass.getESuperTypes().add(this.getExpression());
        floatConstantEClass.getESuperTypes().add(this.getExpression());
        intConstantEClass.getESuperTypes().add(this.getExpression());

        // Initialize classes and features; add operations and parameters
        initEClass(lustreProgramEClass, LustreProgram.class,
            "LustreProgram", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLustreProgram_Nodes(), this
            .getNode_Declaration(), null, "nodes", null, 0, -1,
            LustreProgram.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(package_DeclarationEClass, Package_Declaration.class,
            "Package_Declaration", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPackage_Declaration_Name(), ecorePackage.getEString(),
            "name", null, 0, 1, Package_Declaration.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEAttribute(getPackage_Declaration_Uses(), ecorePackage.getEString(),
            "uses", null, 0, -1, Package_Declaration.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEReference(getPackage_Declaration_Provides(), this
            .getPackage_Provided(), null, "provides", null, 0, -1,
            Package_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Declaration_Nodes(), this
            .getNode_Declaration(), null, "nodes", null, 0, -1,
            Package_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Declaration_Types(), this
            .getType_Declaration(), null, "types", null, 0, -1,
            Package_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Declaration_Constants(), this
            .getConstant_Declaration(), null, "constants", null, 0, -1,
            Package_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(package_ProvidedEClass, Package_Provided.class,
            "Package_Provided", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPackage_Provided_Name(), this
            .getNode_Declaration(), null, "name", null, 0, 1,
            Package_Provided.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Provided_Parameters(), this
            .getPackage_Provided_IO(), null, "parameters", null, 0,
            -1, Package_Provided.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Provided_Returned(), this
            .getPackage_Provided_IO(), null, "returned", null, 0,
            -1, Package_Provided.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(package_Provided_IOEClass, Package_Provided_IO.class,
            "Package_Provided_IO", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPackage_Provided_IO_Name(), this
            .getVariable_Declaration(), null, "name", null, 0, 1,
            Package_Provided_IO.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackage_Provided_IO_Type(), ecorePackage.getEString(),
            "type", null, 0, 1, Package_Provided_IO.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        initEClass(entity_DeclarationEClass, Entity_Declaration.class,
            "Entity_Declaration", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEntity_Declaration_Name(), ecorePackage.getEString(),
            "name", null, 0, 1, Entity_Declaration.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        initEClass(type_DeclarationEClass, Type_Declaration.class,
            "Type_Declaration", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getType_Declaration_Type(), this.getType(), null,
            "type", null, 0, 1, Type_Declaration.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getType_Name(), ecorePackage.getEString(), "name", null,
            0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(array_TypeEClass, Array_Type.class, "Array_Type",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getArray_Type_Type(), this
            .getType_Declaration(), null, "type", null, 0, 1,
            Array_Type.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArray_Type_Length(), ecorePackage.getEInt(), "length",
            null, 0, 1, Array_Type.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(record_TypeEClass, Record_Type.class, "Record_Type",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRecord_Type_Fields(), this.getField(), null,
            "fields", null, 0, -1, Record_Type.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getField_Name(), ecorePackage.getEString(), "name",
            null, 0, 1, Field.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getField_Type(), this.getType(), null, "type",
            null, 0, 1, Field.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(constant_DeclarationEClass,
            Constant_Declaration.class, "Constant_Declaration", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getConstant_Declaration_Type(), this.getType(), null,
            "type", null, 0, 1, Constant_Declaration.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConstant_Declaration_Expr(), this
            .getExpression(), null, "expr", null, 0, 1,
            Constant_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(variable_DeclarationEClass,
            Variable_Declaration.class, "Variable_Declaration", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVariable_Declaration_Name(), ecorePackage.getEString(),
            "name", null, 0, 1, Variable_Declaration.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEReference(getVariable_Declaration_Type(), this.getType(), null,
            "type", null, 0, 1, Variable_Declaration.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariable_Declaration_Clock(), ecorePackage.getEString(),
            "clock", null, 0, 1, Variable_Declaration.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        initEClass(node_DeclarationEClass, Node_Declaration.class,
            "Node_Declaration", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNode_Declaration_Parameters(), this
            .getVariable_Declaration(), null, "parameters", null, 0,
            -1, Node_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getNode_Declaration_Returned(), this
            .getVariable_Declaration(), null, "returned", null, 0,
            -1, Node_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getNode_Declaration_Constants(), this
            .getConstant_Declaration(), null, "constants", null, 0,
            -1, Node_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getNode_Declaration_Variables(), this
            .getVariable_Declaration(), null, "variables", null, 0,
            -1, Node_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getNode_Declaration_Equations(), this
            .getEquation(), null, "equations", null, 0, -1,
            Node_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getNode_Declaration_Assertions(), this
            .getAssertion(), null, "assertions", null, 0, -1,
            Node_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getNode_Declaration_Automatons(), this
            .getAutomaton(), null, "automatons", null, 0, -1,
            Node_Declaration.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(equationEClass, Equation.class, "Equation",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEquation_Left(), this
            .getVariable_Declaration(), null, "left", null, 0, 1,
            Equation.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEReference(getEquation_Right(), this.getExpression(),
            null, "right", null, 0, 1, Equation.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(assertionEClass, Assertion.class, "Assertion",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(automatonEClass, Automaton.class, "Automaton",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAutomaton_States(), this.getAState(),
            null, "states", null, 0, -1, Automaton.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(aStateEClass, AState.class, "AState",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAState_Name(), ecorePackage.getEString(),
            "name", null, 0, 1, AState.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEReference(getAState_Equations(), this.getEquation(),
            null, "equations", null, 0, -1, AState.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAState_Assertions(), this.getAssertion(),
            null, "assertions", null, 0, -1, AState.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAState_Automatons(), this.getAutomaton(),
            null, "automatons", null, 0, -1, AState.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAState_Transitions(), this
            .getATransition(), null, "transitions", null, 0, -1,
            AState.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        initEClass(aTransitionEClass, ATransition.class,
            "ATransition", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getATransition_Strong(), ecorePackage.getEBoolean(),
            "strong", null, 0, 1, ATransition.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEReference(getATransition_Condition(), this
            .getExpression(), null, "condition", null, 0, 1,
            ATransition.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEAttribute(getATransition_History(), ecorePackage.getEBoolean(),
            "history", null, 0, 1, ATransition.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEReference(getATransition_NextState(), this
            .getAState(), null, "nextState", null, 0, 1,
            ATransition.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        initEClass(left_PartEClass, Left_Part.class, "Left_Part",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(left_ListEClass, Left_List.class, "Left_List",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLeft_List_Id(), this.getLeft(), null, "id",
            null, 0, -1, Left_List.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(leftEClass, Left.class, "Left", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLeft_Name(), ecorePackage.getEString(), "name", null,
            0, 1, Left.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getLeft_Selector(), this.getSelector(), null,
            "selector", null, 0, 1, Left.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(selectorEClass, Selector.class, "Selector",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSelector_Name(), ecorePackage.getEString(),
            "name", null, 0, 1, Selector.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEReference(getSelector_Begin(), this.getExpression(),
            null, "begin", null, 0, 1, Selector.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSelector_End(), this.getExpression(), null,
            "end", null, 0, 1, Selector.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(expressionEClass, Expression.class, "Expression",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(variableReferenceEClass, VariableReference.class,
            "VariableReference", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getVariableReference_Value(), this
            .getVariable_Declaration(), null, "value", null, 0, 1,
            VariableReference.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(ifThenElseEClass, IfThenElse.class, "IfThenElse",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIfThenElse_Ifexpr(), this.getExpression(),
            null, "ifexpr", null, 0, 1, IfThenElse.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIfThenElse_Thenexpr(), this.getExpression(),
            null, "thenexpr", null, 0, 1, IfThenElse.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIfThenElse_Elseexpr(), this.getExpression(),
            null, "elseexpr", null, 0, 1, IfThenElse.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fbyEClass, Fby.class, "Fby", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFby_SubExpressions(), this.getExpression(),
            null, "subExpressions", null, 0, -1, Fby.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(arrowEClass, Arrow.class, "Arrow", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getArrow_SubExpressions(), this.getExpression(),
            null, "subExpressions", null, 0, -1, Arrow.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOr_SubExpressions(), this.getExpression(),
            null, "subExpressions", null, 0, -1, Or.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(andEClass, And.class, "And", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAnd_SubExpressions(), this.getExpression(),
            null, "subExpressions", null, 0, -1, And.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(equalityEClass, Equality.class, "Equality",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEquality_Left(), this.getExpression(),
            null, "left", null, 0, 1, Equality.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEquality_Op(), ecorePackage.getEString(),
            "op", null, 0, 1, Equality.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEquality_Right(), this.getExpression(),
            null, "right", null, 0, 1, Equality.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(comparisonEClass, Comparison.class, "Comparison",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getComparison_Left(), this.getExpression(),
            null, "left", null, 0, 1, Comparison.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComparison_Op(), ecorePackage.getEString(),
            "op", null, 0, 1, Comparison.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComparison_Right(), this.getExpression(),
            null, "right", null, 0, 1, Comparison.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(modEClass, Mod.class, "Mod", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMod_SubExpressions(), this.getExpression(),
            null, "subExpressions", null, 0, -1, Mod.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(plusEClass, Plus.class, "Plus", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPlus_SubExpressions(), this.getExpression(),
            null, "subExpressions", null, 0, -1, Plus.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(minusEClass, Minus.class, "Minus", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMinus_SubExpressions(), this.getExpression(),
            null, "subExpressions", null, 0, -1, Minus.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mulEClass, Mul.class, "Mul", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMul_SubExpressions(), this.getExpression(),
            null, "subExpressions", null, 0, -1, Mul.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(divEClass, Div.class, "Div", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDiv_SubExpressions(), this.getExpression(),
            null, "subExpressions", null, 0, -1, Div.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNot_Expression(), this.getExpression(),
            null, "expression", null, 0, 1, Not.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(uMinusEClass, UMinus.class, "UMinus",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUMinus_Expression(), this.getExpression(),
            null, "expression", null, 0, 1, UMinus.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preEClass, Pre.class, "Pre", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPre_Expression(), this.getExpression(),
            null, "expression", null, 0, 1, Pre.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(currentEClass, Current.class, "Current",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCurrent_Expression(), this.getExpression(),
            null, "expression", null, 0, 1, Current.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(boolConstantEClass, BoolConstant.class,
            "BoolConstant", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBoolConstant_Value(), ecorePackage.getEBoolean(),
            "value", null, 0, 1, BoolConstant.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        initEClass(floatConstantEClass, FloatConstant.class,
            "FloatConstant", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFloatConstant_Value(), ecorePackage.getEFloat(),
            "value", null, 0, 1, FloatConstant.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        initEClass(intConstantEClass, IntConstant.class,
            "IntConstant", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIntConstant_Value(), ecorePackage.getEInt(),
            "value", null, 0, 1, IntConstant.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        // Create resource
        createResource("http://www.obvelin.de/cs/kieler/lustre/Lustre");
    }

} //LustrePackageImpl
