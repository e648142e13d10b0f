/*
 * Declares the EMF metamodel contract for an Esterel syntax tree. It holds the package's name,
 * namespace URI and prefix, plus a singleton obtained from the implementation's init(). It also
 * holds integer class IDs with per-class feature IDs, and accessors that return the matching
 * EClass, EReference and EAttribute meta-objects. The int constants identify classes and features
 * by number. The accessors and the nested Literals constants give the meta-objects themselves.
 * Every meta-object lookup here goes through eINSTANCE, so first use of the interface's
 * non-constant fields runs the implementation's initialization.
 */
package de.obvelin.cs.kieler.kies.esterel;

import de.obvelin.cs.kieler.kies.esterel.impl.EsterelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means the generic EMF package API is available on the same object as the
 * typed getters below. Code can therefore work either reflectively or through these named
 * accessors.
 */
public interface EsterelPackage extends EPackage {

	/**
	 * These three Strings are compile-time constants. Reading them does not initialize the
	 * interface, so it does not trigger the init() call behind eINSTANCE. EMF identifies a package
	 * by its namespace URI. Changing eNS_URI breaks the link to any model data or registration
	 * that uses the old URI.
	 */
	String eNAME = "esterel";
	String eNS_URI = "http://www.obvelin.de/cs/kieler/kies/Esterel";
	String eNS_PREFIX = "esterel";
	/**
	 * Unlike the constants around it, eINSTANCE is not a constant expression. It is computed
	 * during interface initialization by calling EsterelPackageImpl.init(). The first read of
	 * eINSTANCE, or of any Literals field, runs that call. The field is final, so every caller
	 * sees the same package object afterwards.
	 */
	EsterelPackage eINSTANCE = EsterelPackageImpl.init();

	/**
	 * Two separate numberings meet here. PROGRAM is a class ID, and class IDs are unique across
	 * the package. PROGRAM__MODULES is a feature ID, and feature IDs restart at 0 inside each
	 * class. These ints are compile-time constants and get inlined into compiled callers, so
	 * changing a value requires recompiling the code that uses it.
	 */
	int PROGRAM = 0;
	int PROGRAM__MODULES = 0;
	/**
	 * Each FEATURE_COUNT is one past the highest feature ID listed for its class. PROGRAM has only
	 * MODULES at index 0, so its count is 1.
	 */
	int PROGRAM_FEATURE_COUNT = 1;
	int MODULE = 1;
	int MODULE__NAME = 0;
	int MODULE__INTERFACE = 1;
	int MODULE__BODY = 2;
	int MODULE__END = 3;
	/**
	 * MODULE lists NAME, INTERFACE, BODY and END at indexes 0 to 3, giving a count of 4. Adding a
	 * feature means giving it the next index and raising this count to match.
	 */
	int MODULE_FEATURE_COUNT = 4;
	/**
	 * MODULE_BODY = 2 is a class ID. It only happens to equal the feature ID MODULE__BODY = 2 two
	 * lines above. The two live in different numbering spaces and must not be swapped: one names a
	 * class, the other a slot inside MODULE.
	 */
	int MODULE_BODY = 2;
	int MODULE_BODY__STATEMENTS = 0;
	int MODULE_BODY_FEATURE_COUNT = 1;
	int MODULE_INTERFACE = 3;
	int MODULE_INTERFACE__INT_SIGNAL_DECLS = 0;
	int MODULE_INTERFACE__INT_TYPE_DECLS = 1;
	int MODULE_INTERFACE__INT_SENSOR_DECLS = 2;
	int MODULE_INTERFACE__INT_CONSTANT_DECLS = 3;
	int MODULE_INTERFACE__INT_RELATION_DECLS = 4;
	int MODULE_INTERFACE__INT_TASK_DECLS = 5;
	int MODULE_INTERFACE__INT_FUNCTION_DECLS = 6;
	int MODULE_INTERFACE__INT_PROCEDURE_DECLS = 7;
	/**
	 * MODULE_INTERFACE has eight declaration-list features numbered 0 to 7, so its count is 8. For
	 * example, INT_PROCEDURE_DECLS at index 7 is the last slot, and 7 + 1 = 8.
	 */
	int MODULE_INTERFACE_FEATURE_COUNT = 8;
	/**
	 * CHANNEL_DESCRIPTION defines feature IDs for TYPE and EXPRESSION. This interface declares
	 * only the class accessor getChannelDescription() for it. Those two features are therefore
	 * reached through the EClass rather than through dedicated getters here.
	 */
	int CHANNEL_DESCRIPTION = 4;
	int CHANNEL_DESCRIPTION__TYPE = 0;
	int CHANNEL_DESCRIPTION__EXPRESSION = 1;
	int CHANNEL_DESCRIPTION_FEATURE_COUNT = 2;
	/**
	 * TYPE_IDENTIFIER, like CHANNEL_DESCRIPTION, has feature IDs (TYPE, TYPE_ID, OPERATOR at 0 to
	 * 2) but only a class accessor in this interface.
	 */
	int TYPE_IDENTIFIER = 5;
	int TYPE_IDENTIFIER__TYPE = 0;
	int TYPE_IDENTIFIER__TYPE_ID = 1;
	int TYPE_IDENTIFIER__OPERATOR = 2;
	int TYPE_IDENTIFIER_FEATURE_COUNT = 3;
	/**
	 * STATEMENT_CONTAINER's class ID 25 is declared out of numeric order, between IDs 5 and 6.
	 * Class IDs are unique by value, not by position: 0 to 5, then 6 to 24, 25 here, and 26
	 * onwards. A new class needs a number not already taken, wherever its line is placed.
	 */
	int STATEMENT_CONTAINER = 25;
	int STATEMENT_CONTAINER__STATEMENT = 0;
	int STATEMENT_CONTAINER_FEATURE_COUNT = 1;
	int LOCAL_SIGNAL_DECL = 6;
	/**
	 * LOCAL_SIGNAL_DECL puts STATEMENT at index 0, the same position as STATEMENT_CONTAINER's only
	 * feature. ABORT, DO, EVERY_DO, TRAP, EXEC and several others follow the same layout.
	 * Reordering these IDs would break that shared position.
	 */
	int LOCAL_SIGNAL_DECL__STATEMENT = 0;
	int LOCAL_SIGNAL_DECL__SIGNAL_LIST = 1;
	int LOCAL_SIGNAL_DECL__OPT_END = 2;
	int LOCAL_SIGNAL_DECL_FEATURE_COUNT = 3;
	int LOCAL_SIGNAL_LIST = 7;
	/**
	 * A FEATURE_COUNT of 0 means no feature IDs are listed for the class. The same holds for
	 * RELATION_DECL, STATEMENT, HALT, NOTHING, PAUSE and the several body classes marked 0. No
	 * feature getters are declared for any of these.
	 */
	int LOCAL_SIGNAL_LIST_FEATURE_COUNT = 0;
	int SENSOR_DECL = 8;
	int SENSOR_DECL__SENSORS = 0;
	int SENSOR_DECL_FEATURE_COUNT = 1;
	int SENSOR_WITH_TYPE = 9;
	int SENSOR_WITH_TYPE__SENSOR = 0;
	int SENSOR_WITH_TYPE__TYPE = 1;
	int SENSOR_WITH_TYPE_FEATURE_COUNT = 2;
	int RELATION_DECL = 10;
	int RELATION_DECL_FEATURE_COUNT = 0;
	int RELATION_TYPE = 11;
	int RELATION_TYPE__TYPE = 0;
	int RELATION_TYPE_FEATURE_COUNT = 1;
	int RELATION_IMPLICATION = 12;
	int RELATION_IMPLICATION__TYPE = 0;
	int RELATION_IMPLICATION__FIRST = 1;
	int RELATION_IMPLICATION__SECOND = 2;
	int RELATION_IMPLICATION_FEATURE_COUNT = 3;
	int RELATION_INCOMPATIBILITY = 13;
	int RELATION_INCOMPATIBILITY__TYPE = 0;
	int RELATION_INCOMPATIBILITY__INCOMP = 1;
	int RELATION_INCOMPATIBILITY_FEATURE_COUNT = 2;
	int TYPE_DECL = 14;
	int TYPE_DECL__TYPES = 0;
	int TYPE_DECL_FEATURE_COUNT = 1;
	int TYPE = 15;
	int TYPE__NAME = 0;
	int TYPE_FEATURE_COUNT = 1;
	int CONSTANT_DECLS = 16;
	int CONSTANT_DECLS__CONSTANTS = 0;
	int CONSTANT_DECLS_FEATURE_COUNT = 1;
	int ONE_TYPE_CONSTANT_DECLS = 17;
	int ONE_TYPE_CONSTANT_DECLS__CONSTANTS = 0;
	int ONE_TYPE_CONSTANT_DECLS__TYPE = 1;
	int ONE_TYPE_CONSTANT_DECLS_FEATURE_COUNT = 2;
	int CONSTANT_WITH_VALUE = 18;
	int CONSTANT_WITH_VALUE__CONSTANT = 0;
	int CONSTANT_WITH_VALUE__VALUE = 1;
	int CONSTANT_WITH_VALUE_FEATURE_COUNT = 2;
	int FUNCTION_DECL = 19;
	int FUNCTION_DECL__FUNCTIONS = 0;
	int FUNCTION_DECL_FEATURE_COUNT = 1;
	int FUNCTION = 20;
	int FUNCTION__NAME = 0;
	int FUNCTION__ID_LIST = 1;
	int FUNCTION__TYPE = 2;
	int FUNCTION_FEATURE_COUNT = 3;
	int PROCEDURE_DECL = 21;
	int PROCEDURE_DECL__PROCEDURES = 0;
	int PROCEDURE_DECL_FEATURE_COUNT = 1;
	int PROCEDURE = 22;
	int PROCEDURE__NAME = 0;
	int PROCEDURE__ID_LIST1 = 1;
	int PROCEDURE__ID_LIST2 = 2;
	int PROCEDURE_FEATURE_COUNT = 3;
	int TASK_DECL = 23;
	int TASK_DECL__TASKS = 0;
	int TASK_DECL_FEATURE_COUNT = 1;
	int TASK = 24;
	int TASK__NAME = 0;
	int TASK__ID_LIST1 = 1;
	int TASK__ID_LIST2 = 2;
	int TASK_FEATURE_COUNT = 3;
	/**
	 * STATEMENT has class ID 26 and no features of its own. Its accessor getStatement() is
	 * therefore a bare class lookup.
	 */
	int STATEMENT = 26;
	int STATEMENT_FEATURE_COUNT = 0;
	int BLOCK = 27;
	int BLOCK__STATEMENT = 0;
	int BLOCK_FEATURE_COUNT = 1;
	int ASSIGNMENT = 28;
	int ASSIGNMENT__VAR = 0;
	int ASSIGNMENT__EXPR = 1;
	int ASSIGNMENT_FEATURE_COUNT = 2;
	/**
	 * ABORT pairs STATEMENT at 0 with BODY at 1. WEAK_ABORT further down uses the identical
	 * two-slot layout, while the instance and case variants carry DELAY, CASES and OPT_END slots
	 * instead.
	 */
	int ABORT = 29;
	int ABORT__STATEMENT = 0;
	int ABORT__BODY = 1;
	int ABORT_FEATURE_COUNT = 2;
	int ABORT_BODY = 30;
	int ABORT_BODY_FEATURE_COUNT = 0;
	int ABORT_INSTANCE = 31;
	int ABORT_INSTANCE__STATEMENT = 0;
	int ABORT_INSTANCE__DELAY = 1;
	int ABORT_INSTANCE__OPT_END = 2;
	int ABORT_INSTANCE_FEATURE_COUNT = 3;
	int ABORT_CASE = 32;
	int ABORT_CASE__CASES = 0;
	int ABORT_CASE__OPT_END = 1;
	int ABORT_CASE_FEATURE_COUNT = 2;
	int ABORT_CASE_SINGLE = 33;
	int ABORT_CASE_SINGLE__STATEMENT = 0;
	int ABORT_CASE_SINGLE__DELAY = 1;
	int ABORT_CASE_SINGLE_FEATURE_COUNT = 2;
	int WEAK_ABORT_BODY = 34;
	int WEAK_ABORT_BODY_FEATURE_COUNT = 0;
	int WEAK_ABORT_END = 35;
	int WEAK_ABORT_END__OPT_END = 0;
	int WEAK_ABORT_END_FEATURE_COUNT = 1;
	int WEAK_ABORT_END_ALT = 36;
	int WEAK_ABORT_END_ALT__END = 0;
	int WEAK_ABORT_END_ALT__END_A = 1;
	int WEAK_ABORT_END_ALT_FEATURE_COUNT = 2;
	int AWAIT = 37;
	int AWAIT__BODY = 0;
	int AWAIT_FEATURE_COUNT = 1;
	int AWAIT_BODY = 38;
	int AWAIT_BODY__END = 0;
	int AWAIT_BODY_FEATURE_COUNT = 1;
	int AWAIT_INSTANCE = 39;
	int AWAIT_INSTANCE__STATEMENT = 0;
	int AWAIT_INSTANCE__END = 1;
	int AWAIT_INSTANCE__DELAY = 2;
	int AWAIT_INSTANCE_FEATURE_COUNT = 3;
	int AWAIT_CASE = 40;
	int AWAIT_CASE__END = 0;
	int AWAIT_CASE__CASES = 1;
	int AWAIT_CASE_FEATURE_COUNT = 2;
	int PROC_CALL = 41;
	int PROC_CALL__PROC = 0;
	int PROC_CALL__VAR_LIST = 1;
	int PROC_CALL__KEXPRESSIONS = 2;
	int PROC_CALL_FEATURE_COUNT = 3;
	int DO = 42;
	int DO__STATEMENT = 0;
	int DO__END = 1;
	int DO_FEATURE_COUNT = 2;
	int DO_UPTO = 43;
	int DO_UPTO__EXPR = 0;
	int DO_UPTO_FEATURE_COUNT = 1;
	int DO_WATCHING = 44;
	int DO_WATCHING__DELAY = 0;
	int DO_WATCHING__END = 1;
	int DO_WATCHING_FEATURE_COUNT = 2;
	int DO_WATCHING_END = 45;
	int DO_WATCHING_END__STATEMENT = 0;
	int DO_WATCHING_END__OPT_END = 1;
	int DO_WATCHING_END_FEATURE_COUNT = 2;
	/**
	 * EMIT holds SIGNAL and EXPR as references with TICK at index 1 between them; the accessors
	 * show TICK is an attribute. SUSTAIN repeats this three-slot shape, naming its third slot
	 * EXPRESSION instead of EXPR.
	 */
	int EMIT = 46;
	int EMIT__SIGNAL = 0;
	int EMIT__TICK = 1;
	int EMIT__EXPR = 2;
	int EMIT_FEATURE_COUNT = 3;
	int EVERY_DO = 47;
	int EVERY_DO__STATEMENT = 0;
	int EVERY_DO__DELAY = 1;
	int EVERY_DO__OPT_END = 2;
	int EVERY_DO_FEATURE_COUNT = 3;
	int EXIT = 48;
	int EXIT__TRAP = 0;
	int EXIT__EXPRESSION = 1;
	int EXIT_FEATURE_COUNT = 2;
	int HALT = 49;
	int HALT_FEATURE_COUNT = 0;
	/**
	 * IF_TEST has five slots, EXPR, THEN_PART, ELSIF, ELSE_PART and OPT_END, at indexes 0 to 4,
	 * giving a count of 5. ELS_IF reuses the first two names at the same indexes 0 and 1.
	 */
	int IF_TEST = 50;
	int IF_TEST__EXPR = 0;
	int IF_TEST__THEN_PART = 1;
	int IF_TEST__ELSIF = 2;
	int IF_TEST__ELSE_PART = 3;
	int IF_TEST__OPT_END = 4;
	int IF_TEST_FEATURE_COUNT = 5;
	int ELS_IF = 51;
	int ELS_IF__EXPR = 0;
	int ELS_IF__THEN_PART = 1;
	int ELS_IF_FEATURE_COUNT = 2;
	int THEN_PART = 52;
	int THEN_PART__STATEMENT = 0;
	int THEN_PART_FEATURE_COUNT = 1;
	int ELSE_PART = 53;
	int ELSE_PART__STATEMENT = 0;
	int ELSE_PART_FEATURE_COUNT = 1;
	int LOOP = 54;
	int LOOP__BODY = 0;
	int LOOP__END1 = 1;
	/**
	 * LOOP has two distinct end slots, END1 at index 1 and END at index 2. Both are exposed as
	 * EReference accessors, so code must pick the right one by its ID rather than by the shared
	 * word.
	 */
	int LOOP__END = 2;
	int LOOP_FEATURE_COUNT = 3;
	int END_LOOP = 55;
	int END_LOOP__END_OPT = 0;
	int END_LOOP_FEATURE_COUNT = 1;
	int LOOP_EACH = 56;
	int LOOP_EACH_FEATURE_COUNT = 0;
	int LOOP_DELAY = 57;
	int LOOP_DELAY__DELAY = 0;
	int LOOP_DELAY_FEATURE_COUNT = 1;
	int LOOP_BODY = 58;
	int LOOP_BODY__STATEMENT = 0;
	int LOOP_BODY_FEATURE_COUNT = 1;
	int NOTHING = 59;
	int NOTHING_FEATURE_COUNT = 0;
	int PAUSE = 60;
	int PAUSE_FEATURE_COUNT = 0;
	/**
	 * PRESENT's BODY at 0 and ELSE_PART at 1 are references, and OPT_END at 2 is an attribute.
	 * PRESENT_EVENT carries EXPRESSION plus three attribute slots, FB, EB and TICK. DELAY_EVENT
	 * declares the same three attribute names at different indexes.
	 */
	int PRESENT = 61;
	int PRESENT__BODY = 0;
	int PRESENT__ELSE_PART = 1;
	int PRESENT__OPT_END = 2;
	int PRESENT_FEATURE_COUNT = 3;
	int PRESENT_BODY = 62;
	int PRESENT_BODY_FEATURE_COUNT = 0;
	int PRESENT_EVENT_BODY = 63;
	int PRESENT_EVENT_BODY__EVENT = 0;
	int PRESENT_EVENT_BODY__THEN_PART = 1;
	int PRESENT_EVENT_BODY_FEATURE_COUNT = 2;
	int PRESENT_CASE_LIST = 64;
	int PRESENT_CASE_LIST__CASES = 0;
	int PRESENT_CASE_LIST_FEATURE_COUNT = 1;
	int PRESENT_CASE = 65;
	int PRESENT_CASE__STATEMENT = 0;
	int PRESENT_CASE__EVENT = 1;
	int PRESENT_CASE_FEATURE_COUNT = 2;
	int PRESENT_EVENT = 66;
	int PRESENT_EVENT__EXPRESSION = 0;
	int PRESENT_EVENT__FB = 1;
	int PRESENT_EVENT__EB = 2;
	int PRESENT_EVENT__TICK = 3;
	int PRESENT_EVENT_FEATURE_COUNT = 4;
	/**
	 * REPEAT lists STATEMENT, POSITIVE, EXPRESSION and OPT_END at 0 to 3. The accessors type
	 * POSITIVE and OPT_END as attributes and EXPRESSION as a reference.
	 */
	int REPEAT = 67;
	int REPEAT__STATEMENT = 0;
	int REPEAT__POSITIVE = 1;
	int REPEAT__EXPRESSION = 2;
	int REPEAT__OPT_END = 3;
	int REPEAT_FEATURE_COUNT = 4;
	int RUN = 68;
	int RUN__MODULE = 0;
	int RUN__LIST = 1;
	int RUN_FEATURE_COUNT = 2;
	int MODULE_RENAMING = 69;
	int MODULE_RENAMING__MODULE = 0;
	int MODULE_RENAMING__NEW_NAME = 1;
	int MODULE_RENAMING_FEATURE_COUNT = 2;
	int RENAMING_LIST = 70;
	int RENAMING_LIST__LIST = 0;
	int RENAMING_LIST_FEATURE_COUNT = 1;
	int RENAMING = 71;
	int RENAMING__RENAMINGS = 0;
	int RENAMING_FEATURE_COUNT = 1;
	/**
	 * TYPE_RENAMING, CONSTANT_RENAMING and FUNCTION_RENAMING share a layout: NEW_NAME at 0, a
	 * new-value slot at 1, OLD_NAME at 2. PROCEDURE_, TASK_ and SIGNAL_RENAMING drop the middle
	 * slot, so their OLD_NAME sits at 1 instead.
	 */
	int TYPE_RENAMING = 72;
	int TYPE_RENAMING__NEW_NAME = 0;
	int TYPE_RENAMING__NEW_TYPE = 1;
	int TYPE_RENAMING__OLD_NAME = 2;
	int TYPE_RENAMING_FEATURE_COUNT = 3;
	int CONSTANT_RENAMING = 73;
	int CONSTANT_RENAMING__NEW_NAME = 0;
	int CONSTANT_RENAMING__NEW_VALUE = 1;
	int CONSTANT_RENAMING__OLD_NAME = 2;
	int CONSTANT_RENAMING_FEATURE_COUNT = 3;
	int FUNCTION_RENAMING = 74;
	int FUNCTION_RENAMING__NEW_NAME = 0;
	int FUNCTION_RENAMING__NEW_FUNC = 1;
	int FUNCTION_RENAMING__OLD_NAME = 2;
	int FUNCTION_RENAMING_FEATURE_COUNT = 3;
	int PROCEDURE_RENAMING = 75;
	int PROCEDURE_RENAMING__NEW_NAME = 0;
	int PROCEDURE_RENAMING__OLD_NAME = 1;
	int PROCEDURE_RENAMING_FEATURE_COUNT = 2;
	int TASK_RENAMING = 76;
	int TASK_RENAMING__NEW_NAME = 0;
	int TASK_RENAMING__OLD_NAME = 1;
	int TASK_RENAMING_FEATURE_COUNT = 2;
	int SIGNAL_RENAMING = 77;
	int SIGNAL_RENAMING__NEW_NAME = 0;
	int SIGNAL_RENAMING__OLD_NAME = 1;
	int SIGNAL_RENAMING_FEATURE_COUNT = 2;
	int SUSPEND = 78;
	int SUSPEND__STATEMENT = 0;
	int SUSPEND__DELAY = 1;
	int SUSPEND_FEATURE_COUNT = 2;
	int SUSTAIN = 79;
	int SUSTAIN__SIGNAL = 0;
	int SUSTAIN__TICK = 1;
	int SUSTAIN__EXPRESSION = 2;
	int SUSTAIN_FEATURE_COUNT = 3;
	/**
	 * TRAP has STATEMENT, TRAP_DECL_LIST, TRAP_HANDLER and OPT_END at 0 to 3, giving a count of 4.
	 * The declaration list and handler are separate classes, TRAP_DECL_LIST and TRAP_HANDLER, with
	 * their own feature numbering starting at 0.
	 */
	int TRAP = 80;
	int TRAP__STATEMENT = 0;
	int TRAP__TRAP_DECL_LIST = 1;
	int TRAP__TRAP_HANDLER = 2;
	int TRAP__OPT_END = 3;
	int TRAP_FEATURE_COUNT = 4;
	int TRAP_DECL_LIST = 81;
	int TRAP_DECL_LIST__TRAP_DECLS = 0;
	int TRAP_DECL_LIST_FEATURE_COUNT = 1;
	int TRAP_HANDLER = 82;
	int TRAP_HANDLER__STATEMENT = 0;
	int TRAP_HANDLER__TRAP_EXPR = 1;
	int TRAP_HANDLER_FEATURE_COUNT = 2;
	int LOCAL_VARIABLE = 83;
	int LOCAL_VARIABLE__STATEMENT = 0;
	int LOCAL_VARIABLE__VAR = 1;
	int LOCAL_VARIABLE__OPT_END = 2;
	int LOCAL_VARIABLE_FEATURE_COUNT = 3;
	/**
	 * DELAY_EXPR combines two references, EXPR and EVENT, with IS_IMMEDIATE at index 2. The
	 * accessors show IS_IMMEDIATE is an attribute.
	 */
	int DELAY_EXPR = 84;
	int DELAY_EXPR__EXPR = 0;
	int DELAY_EXPR__EVENT = 1;
	int DELAY_EXPR__IS_IMMEDIATE = 2;
	int DELAY_EXPR_FEATURE_COUNT = 3;
	int DELAY_EVENT = 85;
	int DELAY_EVENT__TICK = 0;
	int DELAY_EVENT__EXPR = 1;
	int DELAY_EVENT__FB = 2;
	int DELAY_EVENT__EB = 3;
	int DELAY_EVENT_FEATURE_COUNT = 4;
	/**
	 * EXEC has six slots numbered 0 to 5, giving a count of 6. EXEC_CASE repeats STATEMENT, TASK,
	 * BODY and RET_SIGNAL at the same indexes 0 to 3 but has no case-list or OPT_END slot, so its
	 * count is 4.
	 */
	int EXEC = 86;
	int EXEC__STATEMENT = 0;
	int EXEC__TASK = 1;
	int EXEC__BODY = 2;
	int EXEC__RET_SIGNAL = 3;
	int EXEC__EXEC_CASE_LIST = 4;
	int EXEC__OPT_END = 5;
	int EXEC_FEATURE_COUNT = 6;
	int EXEC_BODY = 87;
	int EXEC_BODY__VARS = 0;
	int EXEC_BODY__KEXPRESSIONS = 1;
	int EXEC_BODY_FEATURE_COUNT = 2;
	int EXEC_CASE = 88;
	int EXEC_CASE__STATEMENT = 0;
	int EXEC_CASE__TASK = 1;
	int EXEC_CASE__BODY = 2;
	int EXEC_CASE__RET_SIGNAL = 3;
	int EXEC_CASE_FEATURE_COUNT = 4;
	/**
	 * ESTEREL_TYPE_IDENTIFIER repeats TYPE_IDENTIFIER's TYPE, TYPE_ID and OPERATOR at indexes 0 to
	 * 2 and adds FUNC at 3, giving a count of 4. ESTEREL_TYPE follows the same pattern with
	 * EST_TYPE at 3. Only FUNC and EST_TYPE get dedicated getters here.
	 */
	int ESTEREL_TYPE_IDENTIFIER = 89;
	int ESTEREL_TYPE_IDENTIFIER__TYPE = 0;
	int ESTEREL_TYPE_IDENTIFIER__TYPE_ID = 1;
	int ESTEREL_TYPE_IDENTIFIER__OPERATOR = 2;
	int ESTEREL_TYPE_IDENTIFIER__FUNC = 3;
	int ESTEREL_TYPE_IDENTIFIER_FEATURE_COUNT = 4;
	int ESTEREL_TYPE = 90;
	int ESTEREL_TYPE__TYPE = 0;
	int ESTEREL_TYPE__TYPE_ID = 1;
	int ESTEREL_TYPE__OPERATOR = 2;
	int ESTEREL_TYPE__EST_TYPE = 3;
	int ESTEREL_TYPE_FEATURE_COUNT = 4;
	int LOCAL_SIGNAL = 91;
	int LOCAL_SIGNAL__SIGNAL = 0;
	int LOCAL_SIGNAL_FEATURE_COUNT = 1;
	int RELATION = 92;
	int RELATION__RELATIONS = 0;
	int RELATION_FEATURE_COUNT = 1;
	/**
	 * CONSTANT defines five slots, ANNOTATIONS through HOST_TYPE at 0 to 4. Only getConstant() is
	 * declared for it here, so these slots are reached through the EClass.
	 */
	int CONSTANT = 93;
	int CONSTANT__ANNOTATIONS = 0;
	int CONSTANT__NAME = 1;
	int CONSTANT__TYPE = 2;
	int CONSTANT__INITIAL_VALUE = 3;
	int CONSTANT__HOST_TYPE = 4;
	int CONSTANT_FEATURE_COUNT = 5;
	/**
	 * PARALLEL and SEQUENCE each hold a single LIST slot at index 0. The two classes are told
	 * apart only by their class IDs, 94 and 95.
	 */
	int PARALLEL = 94;
	int PARALLEL__LIST = 0;
	int PARALLEL_FEATURE_COUNT = 1;
	int SEQUENCE = 95;
	int SEQUENCE__LIST = 0;
	int SEQUENCE_FEATURE_COUNT = 1;
	int WEAK_ABORT = 96;
	int WEAK_ABORT__STATEMENT = 0;
	int WEAK_ABORT__BODY = 1;
	int WEAK_ABORT_FEATURE_COUNT = 2;
	int WEAK_ABORT_INSTANCE = 97;
	int WEAK_ABORT_INSTANCE__STATEMENT = 0;
	int WEAK_ABORT_INSTANCE__DELAY = 1;
	int WEAK_ABORT_INSTANCE__OPT_END = 2;
	int WEAK_ABORT_INSTANCE__END = 3;
	int WEAK_ABORT_INSTANCE_FEATURE_COUNT = 4;
	int WEAK_ABORT_CASE = 98;
	int WEAK_ABORT_CASE__CASES = 0;
	int WEAK_ABORT_CASE__OPT_END = 1;
	int WEAK_ABORT_CASE__END = 2;
	int WEAK_ABORT_CASE_FEATURE_COUNT = 3;
	/**
	 * TRAP_DECL has ten slots numbered 0 to 9, so its count is 10. Its first five names and
	 * indexes match CONSTANT's exactly; the last five, IS_INPUT through CHANNEL_DESCR, occupy 5 to
	 * 9.
	 */
	int TRAP_DECL = 99;
	int TRAP_DECL__ANNOTATIONS = 0;
	int TRAP_DECL__NAME = 1;
	int TRAP_DECL__TYPE = 2;
	int TRAP_DECL__INITIAL_VALUE = 3;
	int TRAP_DECL__HOST_TYPE = 4;
	int TRAP_DECL__IS_INPUT = 5;
	int TRAP_DECL__IS_OUTPUT = 6;
	int TRAP_DECL__COMBINE_OPERATOR = 7;
	int TRAP_DECL__HOST_COMBINE_OPERATOR = 8;
	int TRAP_DECL__CHANNEL_DESCR = 9;
	int TRAP_DECL_FEATURE_COUNT = 10;
	int TRAP_EXPRESSION = 100;
	int TRAP_EXPRESSION__TRAP = 0;
	int TRAP_EXPRESSION_FEATURE_COUNT = 1;
	int FUNCTION_EXPRESSION = 101;
	int FUNCTION_EXPRESSION__FUNCTION = 0;
	int FUNCTION_EXPRESSION__KEXPRESSIONS = 1;
	int FUNCTION_EXPRESSION_FEATURE_COUNT = 2;
	int CONSTANT_EXPRESSION = 102;
	int CONSTANT_EXPRESSION__CONSTANT = 0;
	int CONSTANT_EXPRESSION__VALUE = 1;
	int CONSTANT_EXPRESSION_FEATURE_COUNT = 2;
	/**
	 * TRAP_REFERENCE_EXPR carries the highest class ID, 103. The IDs 0 to 103 are each used
	 * exactly once, giving 104 classes. Its two feature slots have no dedicated getters in this
	 * interface.
	 */
	int TRAP_REFERENCE_EXPR = 103;
	int TRAP_REFERENCE_EXPR__SUB_EXPRESSIONS = 0;
	int TRAP_REFERENCE_EXPR__VALUED_OBJECT = 1;
	int TRAP_REFERENCE_EXPR_FEATURE_COUNT = 2;

	/**
	 * For each class, a get<Class>() accessor returns its EClass, and get<Class>_<Feature>()
	 * returns one feature. In EMF, an EReference feature points at other model objects and an
	 * EAttribute holds a data value. The return type therefore tells which kind each slot is.
	 */
	EClass getProgram();

	EReference getProgram_Modules();

	EClass getModule();

	/**
	 * Within MODULE, NAME and END are attributes while INTERFACE and BODY are references. Code
	 * reading these reflectively must expect a data value for the first pair and model objects for
	 * the second.
	 */
	EAttribute getModule_Name();

	EReference getModule_Interface();

	EReference getModule_Body();

	EAttribute getModule_End();

	EClass getModuleBody();

	EReference getModuleBody_Statements();

	EClass getModuleInterface();

	EReference getModuleInterface_IntSignalDecls();

	EReference getModuleInterface_IntTypeDecls();

	EReference getModuleInterface_IntSensorDecls();

	EReference getModuleInterface_IntConstantDecls();

	EReference getModuleInterface_IntRelationDecls();

	EReference getModuleInterface_IntTaskDecls();

	EReference getModuleInterface_IntFunctionDecls();

	EReference getModuleInterface_IntProcedureDecls();

	/**
	 * Only a class accessor is declared for CHANNEL_DESCRIPTION and TYPE_IDENTIFIER, matching the
	 * absence of feature getters for their numbered slots.
	 */
	EClass getChannelDescription();

	EClass getTypeIdentifier();

	EClass getLocalSignalDecl();

	EReference getLocalSignalDecl_SignalList();

	EAttribute getLocalSignalDecl_OptEnd();

	EClass getLocalSignalList();

	EClass getSensorDecl();

	EReference getSensorDecl_Sensors();

	EClass getSensorWithType();

	EReference getSensorWithType_Sensor();

	EReference getSensorWithType_Type();

	EClass getRelationDecl();

	EClass getRelationType();

	EAttribute getRelationType_Type();

	EClass getRelationImplication();

	EReference getRelationImplication_First();

	EReference getRelationImplication_Second();

	EClass getRelationIncompatibility();

	EReference getRelationIncompatibility_Incomp();

	EClass getTypeDecl();

	EReference getTypeDecl_Types();

	EClass getType();

	EAttribute getType_Name();

	EClass getConstantDecls();

	EReference getConstantDecls_Constants();

	EClass getOneTypeConstantDecls();

	EReference getOneTypeConstantDecls_Constants();

	EReference getOneTypeConstantDecls_Type();

	EClass getConstantWithValue();

	EReference getConstantWithValue_Constant();

	EAttribute getConstantWithValue_Value();

	EClass getFunctionDecl();

	EReference getFunctionDecl_Functions();

	EClass getFunction();

	EAttribute getFunction_Name();

	EReference getFunction_IdList();

	EReference getFunction_Type();

	EClass getProcedureDecl();

	EReference getProcedureDecl_Procedures();

	EClass getProcedure();

	EAttribute getProcedure_Name();

	EReference getProcedure_IdList1();

	EReference getProcedure_IdList2();

	EClass getTaskDecl();

	EReference getTaskDecl_Tasks();

	EClass getTask();

	EAttribute getTask_Name();

	EReference getTask_IdList1();

	EReference getTask_IdList2();

	EClass getStatementContainer();

	EReference getStatementContainer_Statement();

	/**
	 * getStatement() has no feature getters beside it, which agrees with STATEMENT_FEATURE_COUNT
	 * being 0.
	 */
	EClass getStatement();

	EClass getBlock();

	EClass getAssignment();

	EReference getAssignment_Var();

	EReference getAssignment_Expr();

	EClass getAbort();

	EReference getAbort_Body();

	EClass getAbortBody();

	EClass getAbortInstance();

	EReference getAbortInstance_Delay();

	EAttribute getAbortInstance_OptEnd();

	EClass getAbortCase();

	EReference getAbortCase_Cases();

	EAttribute getAbortCase_OptEnd();

	EClass getAbortCaseSingle();

	EReference getAbortCaseSingle_Delay();

	EClass getWeakAbortBody();

	EClass getWeakAbortEnd();

	/**
	 * The OPT_END slot here is typed as an EReference, whereas the other OptEnd accessors in this
	 * interface return EAttribute. Code handling "OptEnd" slots generically cannot assume one
	 * kind.
	 */
	EReference getWeakAbortEnd_OptEnd();

	EClass getWeakAbortEndAlt();

	EAttribute getWeakAbortEndAlt_End();

	EAttribute getWeakAbortEndAlt_EndA();

	EClass getAwait();

	EReference getAwait_Body();

	EClass getAwaitBody();

	EAttribute getAwaitBody_End();

	EClass getAwaitInstance();

	EReference getAwaitInstance_Delay();

	EClass getAwaitCase();

	EReference getAwaitCase_Cases();

	EClass getProcCall();

	EReference getProcCall_Proc();

	EReference getProcCall_VarList();

	EReference getProcCall_Kexpressions();

	EClass getDo();

	EReference getDo_End();

	EClass getDoUpto();

	EReference getDoUpto_Expr();

	EClass getDoWatching();

	EReference getDoWatching_Delay();

	EReference getDoWatching_End();

	EClass getDoWatchingEnd();

	EAttribute getDoWatchingEnd_OptEnd();

	EClass getEmit();

	EReference getEmit_Signal();

	EAttribute getEmit_Tick();

	EReference getEmit_Expr();

	EClass getEveryDo();

	EReference getEveryDo_Delay();

	EAttribute getEveryDo_OptEnd();

	EClass getExit();

	EReference getExit_Trap();

	EReference getExit_Expression();

	EClass getHalt();

	EClass getIfTest();

	EReference getIfTest_Expr();

	EReference getIfTest_ThenPart();

	EReference getIfTest_Elsif();

	EReference getIfTest_ElsePart();

	EAttribute getIfTest_OptEnd();

	EClass getElsIf();

	EReference getElsIf_Expr();

	EReference getElsIf_ThenPart();

	EClass getThenPart();

	EClass getElsePart();

	EClass getLoop();

	EReference getLoop_Body();

	EReference getLoop_End1();

	EReference getLoop_End();

	EClass getEndLoop();

	EAttribute getEndLoop_EndOpt();

	EClass getLoopEach();

	EClass getLoopDelay();

	EReference getLoopDelay_Delay();

	EClass getLoopBody();

	EClass getNothing();

	EClass getPause();

	EClass getPresent();

	EReference getPresent_Body();

	EReference getPresent_ElsePart();

	EAttribute getPresent_OptEnd();

	EClass getPresentBody();

	EClass getPresentEventBody();

	EReference getPresentEventBody_Event();

	EReference getPresentEventBody_ThenPart();

	EClass getPresentCaseList();

	EReference getPresentCaseList_Cases();

	EClass getPresentCase();

	EReference getPresentCase_Event();

	EClass getPresentEvent();

	EReference getPresentEvent_Expression();

	/**
	 * FB, EB and Tick on PresentEvent are all attributes. DelayEvent further down exposes the same
	 * three names, also as attributes.
	 */
	EAttribute getPresentEvent_FB();

	EAttribute getPresentEvent_EB();

	EAttribute getPresentEvent_Tick();

	EClass getRepeat();

	EAttribute getRepeat_Positive();

	EReference getRepeat_Expression();

	EAttribute getRepeat_OptEnd();

	EClass getRun();

	EReference getRun_Module();

	EReference getRun_List();

	EClass getModuleRenaming();

	EReference getModuleRenaming_Module();

	EAttribute getModuleRenaming_NewName();

	EClass getRenamingList();

	EReference getRenamingList_List();

	EClass getRenaming();

	EReference getRenaming_Renamings();

	EClass getTypeRenaming();

	EReference getTypeRenaming_NewName();

	/**
	 * NewType is an attribute sitting between two references. ConstantRenaming's NewValue and
	 * FunctionRenaming's NewFunc play the same middle role, also as attributes.
	 */
	EAttribute getTypeRenaming_NewType();

	EReference getTypeRenaming_OldName();

	EClass getConstantRenaming();

	EReference getConstantRenaming_NewName();

	EAttribute getConstantRenaming_NewValue();

	EReference getConstantRenaming_OldName();

	EClass getFunctionRenaming();

	EReference getFunctionRenaming_NewName();

	EAttribute getFunctionRenaming_NewFunc();

	EReference getFunctionRenaming_OldName();

	EClass getProcedureRenaming();

	EReference getProcedureRenaming_NewName();

	EReference getProcedureRenaming_OldName();

	EClass getTaskRenaming();

	EReference getTaskRenaming_NewName();

	EReference getTaskRenaming_OldName();

	EClass getSignalRenaming();

	EReference getSignalRenaming_NewName();

	EReference getSignalRenaming_OldName();

	EClass getSuspend();

	EReference getSuspend_Delay();

	EClass getSustain();

	EReference getSustain_Signal();

	EAttribute getSustain_Tick();

	EReference getSustain_Expression();

	EClass getTrap();

	EReference getTrap_TrapDeclList();

	EReference getTrap_TrapHandler();

	EAttribute getTrap_OptEnd();

	EClass getTrapDeclList();

	EReference getTrapDeclList_TrapDecls();

	EClass getTrapHandler();

	EReference getTrapHandler_TrapExpr();

	EClass getLocalVariable();

	EReference getLocalVariable_Var();

	EAttribute getLocalVariable_OptEnd();

	EClass getDelayExpr();

	EReference getDelayExpr_Expr();

	EReference getDelayExpr_Event();

	/**
	 * IsImmediate is the only attribute among DelayExpr's three accessors; Expr and Event return
	 * references.
	 */
	EAttribute getDelayExpr_IsImmediate();

	EClass getDelayEvent();

	EAttribute getDelayEvent_Tick();

	EReference getDelayEvent_Expr();

	EAttribute getDelayEvent_FB();

	EAttribute getDelayEvent_EB();

	EClass getExec();

	EReference getExec_Task();

	EReference getExec_Body();

	EReference getExec_RetSignal();

	EReference getExec_ExecCaseList();

	EAttribute getExec_OptEnd();

	EClass getExecBody();

	EReference getExecBody_Vars();

	EReference getExecBody_Kexpressions();

	EClass getExecCase();

	EReference getExecCase_Task();

	EReference getExecCase_Body();

	EReference getExecCase_RetSignal();

	EClass getEsterelTypeIdentifier();

	EReference getEsterelTypeIdentifier_Func();

	EClass getEsterelType();

	EReference getEsterelType_EstType();

	EClass getLocalSignal();

	EReference getLocalSignal_Signal();

	EClass getRelation();

	EReference getRelation_Relations();

	/**
	 * getConstant() and getTrapDecl() are declared without per-feature getters, even though
	 * CONSTANT and TRAP_DECL number five and ten slots respectively.
	 */
	EClass getConstant();

	EClass getParallel();

	EReference getParallel_List();

	EClass getSequence();

	EReference getSequence_List();

	EClass getWeakAbort();

	EClass getWeakAbortInstance();

	EReference getWeakAbortInstance_End();

	EClass getWeakAbortCase();

	EReference getWeakAbortCase_End();

	EClass getTrapDecl();

	EClass getTrapExpression();

	EReference getTrapExpression_Trap();

	EClass getFunctionExpression();

	EReference getFunctionExpression_Function();

	EReference getFunctionExpression_Kexpressions();

	EClass getConstantExpression();

	EReference getConstantExpression_Constant();

	EAttribute getConstantExpression_Value();

	EClass getTrapReferenceExpr();

	/**
	 * Returns the package's factory typed as EsterelFactory, so callers can create model objects
	 * without casting from the generic EPackage factory type.
	 */
	EsterelFactory getEsterelFactory();

	/**
	 * Literals restates each meta-object as a constant field. Interface fields are implicitly
	 * public, static and final, so each value is fetched once by calling the matching accessor on
	 * eINSTANCE. The names repeat the outer int constants with different types. For example,
	 * Literals.MODULE is an EClass while EsterelPackage.MODULE is the int 1, and inside this
	 * nested interface the simple name refers to the Literals field.
	 */
	public interface Literals {

		/**
		 * The first access to any Literals field runs every initializer below in declaration
		 * order. Each one reads eINSTANCE, so EsterelPackageImpl.init() has already run by then.
		 * If that initialization throws, the JVM reports an ExceptionInInitializerError, and later
		 * uses of the interface fail with NoClassDefFoundError.
		 */
		EClass PROGRAM = eINSTANCE.getProgram();
		EReference PROGRAM__MODULES = eINSTANCE.getProgram_Modules();
		EClass MODULE = eINSTANCE.getModule();
		EAttribute MODULE__NAME = eINSTANCE.getModule_Name();
		EReference MODULE__INTERFACE = eINSTANCE.getModule_Interface();
		EReference MODULE__BODY = eINSTANCE.getModule_Body();
		EAttribute MODULE__END = eINSTANCE.getModule_End();
		EClass MODULE_BODY = eINSTANCE.getModuleBody();
		EReference MODULE_BODY__STATEMENTS = eINSTANCE.getModuleBody_Statements();
		EClass MODULE_INTERFACE = eINSTANCE.getModuleInterface();
		EReference MODULE_INTERFACE__INT_SIGNAL_DECLS = eINSTANCE.getModuleInterface_IntSignalDecls();
		EReference MODULE_INTERFACE__INT_TYPE_DECLS = eINSTANCE.getModuleInterface_IntTypeDecls();
		EReference MODULE_INTERFACE__INT_SENSOR_DECLS = eINSTANCE.getModuleInterface_IntSensorDecls();
		EReference MODULE_INTERFACE__INT_CONSTANT_DECLS = eINSTANCE.getModuleInterface_IntConstantDecls();
		EReference MODULE_INTERFACE__INT_RELATION_DECLS = eINSTANCE.getModuleInterface_IntRelationDecls();
		EReference MODULE_INTERFACE__INT_TASK_DECLS = eINSTANCE.getModuleInterface_IntTaskDecls();
		EReference MODULE_INTERFACE__INT_FUNCTION_DECLS = eINSTANCE.getModuleInterface_IntFunctionDecls();
		EReference MODULE_INTERFACE__INT_PROCEDURE_DECLS = eINSTANCE.getModuleInterface_IntProcedureDecls();
		EClass CHANNEL_DESCRIPTION = eINSTANCE.getChannelDescription();
		EClass TYPE_IDENTIFIER = eINSTANCE.getTypeIdentifier();
		EClass LOCAL_SIGNAL_DECL = eINSTANCE.getLocalSignalDecl();
		EReference LOCAL_SIGNAL_DECL__SIGNAL_LIST = eINSTANCE.getLocalSignalDecl_SignalList();
		EAttribute LOCAL_SIGNAL_DECL__OPT_END = eINSTANCE.getLocalSignalDecl_OptEnd();
		EClass LOCAL_SIGNAL_LIST = eINSTANCE.getLocalSignalList();
		EClass SENSOR_DECL = eINSTANCE.getSensorDecl();
		EReference SENSOR_DECL__SENSORS = eINSTANCE.getSensorDecl_Sensors();
		EClass SENSOR_WITH_TYPE = eINSTANCE.getSensorWithType();
		EReference SENSOR_WITH_TYPE__SENSOR = eINSTANCE.getSensorWithType_Sensor();
		EReference SENSOR_WITH_TYPE__TYPE = eINSTANCE.getSensorWithType_Type();
		EClass RELATION_DECL = eINSTANCE.getRelationDecl();
		EClass RELATION_TYPE = eINSTANCE.getRelationType();
		EAttribute RELATION_TYPE__TYPE = eINSTANCE.getRelationType_Type();
		EClass RELATION_IMPLICATION = eINSTANCE.getRelationImplication();
		EReference RELATION_IMPLICATION__FIRST = eINSTANCE.getRelationImplication_First();
		EReference RELATION_IMPLICATION__SECOND = eINSTANCE.getRelationImplication_Second();
		EClass RELATION_INCOMPATIBILITY = eINSTANCE.getRelationIncompatibility();
		EReference RELATION_INCOMPATIBILITY__INCOMP = eINSTANCE.getRelationIncompatibility_Incomp();
		EClass TYPE_DECL = eINSTANCE.getTypeDecl();
		EReference TYPE_DECL__TYPES = eINSTANCE.getTypeDecl_Types();
		EClass TYPE = eINSTANCE.getType();
		EAttribute TYPE__NAME = eINSTANCE.getType_Name();
		EClass CONSTANT_DECLS = eINSTANCE.getConstantDecls();
		EReference CONSTANT_DECLS__CONSTANTS = eINSTANCE.getConstantDecls_Constants();
		EClass ONE_TYPE_CONSTANT_DECLS = eINSTANCE.getOneTypeConstantDecls();
		EReference ONE_TYPE_CONSTANT_DECLS__CONSTANTS = eINSTANCE.getOneTypeConstantDecls_Constants();
		EReference ONE_TYPE_CONSTANT_DECLS__TYPE = eINSTANCE.getOneTypeConstantDecls_Type();
		EClass CONSTANT_WITH_VALUE = eINSTANCE.getConstantWithValue();
		EReference CONSTANT_WITH_VALUE__CONSTANT = eINSTANCE.getConstantWithValue_Constant();
		EAttribute CONSTANT_WITH_VALUE__VALUE = eINSTANCE.getConstantWithValue_Value();
		EClass FUNCTION_DECL = eINSTANCE.getFunctionDecl();
		EReference FUNCTION_DECL__FUNCTIONS = eINSTANCE.getFunctionDecl_Functions();
		EClass FUNCTION = eINSTANCE.getFunction();
		EAttribute FUNCTION__NAME = eINSTANCE.getFunction_Name();
		EReference FUNCTION__ID_LIST = eINSTANCE.getFunction_IdList();
		EReference FUNCTION__TYPE = eINSTANCE.getFunction_Type();
		EClass PROCEDURE_DECL = eINSTANCE.getProcedureDecl();
		EReference PROCEDURE_DECL__PROCEDURES = eINSTANCE.getProcedureDecl_Procedures();
		EClass PROCEDURE = eINSTANCE.getProcedure();
		EAttribute PROCEDURE__NAME = eINSTANCE.getProcedure_Name();
		EReference PROCEDURE__ID_LIST1 = eINSTANCE.getProcedure_IdList1();
		EReference PROCEDURE__ID_LIST2 = eINSTANCE.getProcedure_IdList2();
		EClass TASK_DECL = eINSTANCE.getTaskDecl();
		EReference TASK_DECL__TASKS = eINSTANCE.getTaskDecl_Tasks();
		EClass TASK = eINSTANCE.getTask();
		EAttribute TASK__NAME = eINSTANCE.getTask_Name();
		EReference TASK__ID_LIST1 = eINSTANCE.getTask_IdList1();
		EReference TASK__ID_LIST2 = eINSTANCE.getTask_IdList2();
		/**
		 * STATEMENT_CONTAINER's literal appears here in declaration order, not at its class-ID
		 * position of 25. Literals fields are resolved by accessor call, not by number, so their
		 * order does not have to follow the IDs.
		 */
		EClass STATEMENT_CONTAINER = eINSTANCE.getStatementContainer();
		EReference STATEMENT_CONTAINER__STATEMENT = eINSTANCE.getStatementContainer_Statement();
		EClass STATEMENT = eINSTANCE.getStatement();
		EClass BLOCK = eINSTANCE.getBlock();
		EClass ASSIGNMENT = eINSTANCE.getAssignment();
		EReference ASSIGNMENT__VAR = eINSTANCE.getAssignment_Var();
		EReference ASSIGNMENT__EXPR = eINSTANCE.getAssignment_Expr();
		EClass ABORT = eINSTANCE.getAbort();
		EReference ABORT__BODY = eINSTANCE.getAbort_Body();
		EClass ABORT_BODY = eINSTANCE.getAbortBody();
		EClass ABORT_INSTANCE = eINSTANCE.getAbortInstance();
		EReference ABORT_INSTANCE__DELAY = eINSTANCE.getAbortInstance_Delay();
		EAttribute ABORT_INSTANCE__OPT_END = eINSTANCE.getAbortInstance_OptEnd();
		EClass ABORT_CASE = eINSTANCE.getAbortCase();
		EReference ABORT_CASE__CASES = eINSTANCE.getAbortCase_Cases();
		EAttribute ABORT_CASE__OPT_END = eINSTANCE.getAbortCase_OptEnd();
		EClass ABORT_CASE_SINGLE = eINSTANCE.getAbortCaseSingle();
		EReference ABORT_CASE_SINGLE__DELAY = eINSTANCE.getAbortCaseSingle_Delay();
		EClass WEAK_ABORT_BODY = eINSTANCE.getWeakAbortBody();
		EClass WEAK_ABORT_END = eINSTANCE.getWeakAbortEnd();
		EReference WEAK_ABORT_END__OPT_END = eINSTANCE.getWeakAbortEnd_OptEnd();
		EClass WEAK_ABORT_END_ALT = eINSTANCE.getWeakAbortEndAlt();
		EAttribute WEAK_ABORT_END_ALT__END = eINSTANCE.getWeakAbortEndAlt_End();
		EAttribute WEAK_ABORT_END_ALT__END_A = eINSTANCE.getWeakAbortEndAlt_EndA();
		EClass AWAIT = eINSTANCE.getAwait();
		EReference AWAIT__BODY = eINSTANCE.getAwait_Body();
		EClass AWAIT_BODY = eINSTANCE.getAwaitBody();
		EAttribute AWAIT_BODY__END = eINSTANCE.getAwaitBody_End();
		EClass AWAIT_INSTANCE = eINSTANCE.getAwaitInstance();
		EReference AWAIT_INSTANCE__DELAY = eINSTANCE.getAwaitInstance_Delay();
		EClass AWAIT_CASE = eINSTANCE.getAwaitCase();
		EReference AWAIT_CASE__CASES = eINSTANCE.getAwaitCase_Cases();
		EClass PROC_CALL = eINSTANCE.getProcCall();
		EReference PROC_CALL__PROC = eINSTANCE.getProcCall_Proc();
		EReference PROC_CALL__VAR_LIST = eINSTANCE.getProcCall_VarList();
		EReference PROC_CALL__KEXPRESSIONS = eINSTANCE.getProcCall_Kexpressions();
		EClass DO = eINSTANCE.getDo();
		EReference DO__END = eINSTANCE.getDo_End();
		EClass DO_UPTO = eINSTANCE.getDoUpto();
		EReference DO_UPTO__EXPR = eINSTANCE.getDoUpto_Expr();
		EClass DO_WATCHING = eINSTANCE.getDoWatching();
		EReference DO_WATCHING__DELAY = eINSTANCE.getDoWatching_Delay();
		EReference DO_WATCHING__END = eINSTANCE.getDoWatching_End();
		EClass DO_WATCHING_END = eINSTANCE.getDoWatchingEnd();
		EAttribute DO_WATCHING_END__OPT_END = eINSTANCE.getDoWatchingEnd_OptEnd();
		EClass EMIT = eINSTANCE.getEmit();
		EReference EMIT__SIGNAL = eINSTANCE.getEmit_Signal();
		EAttribute EMIT__TICK = eINSTANCE.getEmit_Tick();
		EReference EMIT__EXPR = eINSTANCE.getEmit_Expr();
		EClass EVERY_DO = eINSTANCE.getEveryDo();
		EReference EVERY_DO__DELAY = eINSTANCE.getEveryDo_Delay();
		EAttribute EVERY_DO__OPT_END = eINSTANCE.getEveryDo_OptEnd();
		EClass EXIT = eINSTANCE.getExit();
		EReference EXIT__TRAP = eINSTANCE.getExit_Trap();
		EReference EXIT__EXPRESSION = eINSTANCE.getExit_Expression();
		EClass HALT = eINSTANCE.getHalt();
		EClass IF_TEST = eINSTANCE.getIfTest();
		EReference IF_TEST__EXPR = eINSTANCE.getIfTest_Expr();
		EReference IF_TEST__THEN_PART = eINSTANCE.getIfTest_ThenPart();
		EReference IF_TEST__ELSIF = eINSTANCE.getIfTest_Elsif();
		EReference IF_TEST__ELSE_PART = eINSTANCE.getIfTest_ElsePart();
		EAttribute IF_TEST__OPT_END = eINSTANCE.getIfTest_OptEnd();
		EClass ELS_IF = eINSTANCE.getElsIf();
		EReference ELS_IF__EXPR = eINSTANCE.getElsIf_Expr();
		EReference ELS_IF__THEN_PART = eINSTANCE.getElsIf_ThenPart();
		EClass THEN_PART = eINSTANCE.getThenPart();
		EClass ELSE_PART = eINSTANCE.getElsePart();
		EClass LOOP = eINSTANCE.getLoop();
		EReference LOOP__BODY = eINSTANCE.getLoop_Body();
		EReference LOOP__END1 = eINSTANCE.getLoop_End1();
		EReference LOOP__END = eINSTANCE.getLoop_End();
		EClass END_LOOP = eINSTANCE.getEndLoop();
		EAttribute END_LOOP__END_OPT = eINSTANCE.getEndLoop_EndOpt();
		EClass LOOP_EACH = eINSTANCE.getLoopEach();
		EClass LOOP_DELAY = eINSTANCE.getLoopDelay();
		EReference LOOP_DELAY__DELAY = eINSTANCE.getLoopDelay_Delay();
		EClass LOOP_BODY = eINSTANCE.getLoopBody();
		EClass NOTHING = eINSTANCE.getNothing();
		EClass PAUSE = eINSTANCE.getPause();
		EClass PRESENT = eINSTANCE.getPresent();
		EReference PRESENT__BODY = eINSTANCE.getPresent_Body();
		EReference PRESENT__ELSE_PART = eINSTANCE.getPresent_ElsePart();
		EAttribute PRESENT__OPT_END = eINSTANCE.getPresent_OptEnd();
		EClass PRESENT_BODY = eINSTANCE.getPresentBody();
		EClass PRESENT_EVENT_BODY = eINSTANCE.getPresentEventBody();
		EReference PRESENT_EVENT_BODY__EVENT = eINSTANCE.getPresentEventBody_Event();
		EReference PRESENT_EVENT_BODY__THEN_PART = eINSTANCE.getPresentEventBody_ThenPart();
		EClass PRESENT_CASE_LIST = eINSTANCE.getPresentCaseList();
		EReference PRESENT_CASE_LIST__CASES = eINSTANCE.getPresentCaseList_Cases();
		EClass PRESENT_CASE = eINSTANCE.getPresentCase();
		EReference PRESENT_CASE__EVENT = eINSTANCE.getPresentCase_Event();
		EClass PRESENT_EVENT = eINSTANCE.getPresentEvent();
		EReference PRESENT_EVENT__EXPRESSION = eINSTANCE.getPresentEvent_Expression();
		EAttribute PRESENT_EVENT__FB = eINSTANCE.getPresentEvent_FB();
		EAttribute PRESENT_EVENT__EB = eINSTANCE.getPresentEvent_EB();
		EAttribute PRESENT_EVENT__TICK = eINSTANCE.getPresentEvent_Tick();
		EClass REPEAT = eINSTANCE.getRepeat();
		EAttribute REPEAT__POSITIVE = eINSTANCE.getRepeat_Positive();
		EReference REPEAT__EXPRESSION = eINSTANCE.getRepeat_Expression();
		EAttribute REPEAT__OPT_END = eINSTANCE.getRepeat_OptEnd();
		EClass RUN = eINSTANCE.getRun();
		EReference RUN__MODULE = eINSTANCE.getRun_Module();
		EReference RUN__LIST = eINSTANCE.getRun_List();
		EClass MODULE_RENAMING = eINSTANCE.getModuleRenaming();
		EReference MODULE_RENAMING__MODULE = eINSTANCE.getModuleRenaming_Module();
		EAttribute MODULE_RENAMING__NEW_NAME = eINSTANCE.getModuleRenaming_NewName();
		EClass RENAMING_LIST = eINSTANCE.getRenamingList();
		EReference RENAMING_LIST__LIST = eINSTANCE.getRenamingList_List();
		EClass RENAMING = eINSTANCE.getRenaming();
		EReference RENAMING__RENAMINGS = eINSTANCE.getRenaming_Renamings();
		EClass TYPE_RENAMING = eINSTANCE.getTypeRenaming();
		EReference TYPE_RENAMING__NEW_NAME = eINSTANCE.getTypeRenaming_NewName();
		EAttribute TYPE_RENAMING__NEW_TYPE = eINSTANCE.getTypeRenaming_NewType();
		EReference TYPE_RENAMING__OLD_NAME = eINSTANCE.getTypeRenaming_OldName();
		EClass CONSTANT_RENAMING = eINSTANCE.getConstantRenaming();
		EReference CONSTANT_RENAMING__NEW_NAME = eINSTANCE.getConstantRenaming_NewName();
		EAttribute CONSTANT_RENAMING__NEW_VALUE = eINSTANCE.getConstantRenaming_NewValue();
		EReference CONSTANT_RENAMING__OLD_NAME = eINSTANCE.getConstantRenaming_OldName();
		EClass FUNCTION_RENAMING = eINSTANCE.getFunctionRenaming();
		EReference FUNCTION_RENAMING__NEW_NAME = eINSTANCE.getFunctionRenaming_NewName();
		EAttribute FUNCTION_RENAMING__NEW_FUNC = eINSTANCE.getFunctionRenaming_NewFunc();
		EReference FUNCTION_RENAMING__OLD_NAME = eINSTANCE.getFunctionRenaming_OldName();
		EClass PROCEDURE_RENAMING = eINSTANCE.getProcedureRenaming();
		EReference PROCEDURE_RENAMING__NEW_NAME = eINSTANCE.getProcedureRenaming_NewName();
		EReference PROCEDURE_RENAMING__OLD_NAME = eINSTANCE.getProcedureRenaming_OldName();
		EClass TASK_RENAMING = eINSTANCE.getTaskRenaming();
		EReference TASK_RENAMING__NEW_NAME = eINSTANCE.getTaskRenaming_NewName();
		EReference TASK_RENAMING__OLD_NAME = eINSTANCE.getTaskRenaming_OldName();
		EClass SIGNAL_RENAMING = eINSTANCE.getSignalRenaming();
		EReference SIGNAL_RENAMING__NEW_NAME = eINSTANCE.getSignalRenaming_NewName();
		EReference SIGNAL_RENAMING__OLD_NAME = eINSTANCE.getSignalRenaming_OldName();
		EClass SUSPEND = eINSTANCE.getSuspend();
		EReference SUSPEND__DELAY = eINSTANCE.getSuspend_Delay();
		EClass SUSTAIN = eINSTANCE.getSustain();
		EReference SUSTAIN__SIGNAL = eINSTANCE.getSustain_Signal();
		EAttribute SUSTAIN__TICK = eINSTANCE.getSustain_Tick();
		EReference SUSTAIN__EXPRESSION = eINSTANCE.getSustain_Expression();
		EClass TRAP = eINSTANCE.getTrap();
		EReference TRAP__TRAP_DECL_LIST = eINSTANCE.getTrap_TrapDeclList();
		EReference TRAP__TRAP_HANDLER = eINSTANCE.getTrap_TrapHandler();
		EAttribute TRAP__OPT_END = eINSTANCE.getTrap_OptEnd();
		EClass TRAP_DECL_LIST = eINSTANCE.getTrapDeclList();
		EReference TRAP_DECL_LIST__TRAP_DECLS = eINSTANCE.getTrapDeclList_TrapDecls();
		EClass TRAP_HANDLER = eINSTANCE.getTrapHandler();
		EReference TRAP_HANDLER__TRAP_EXPR = eINSTANCE.getTrapHandler_TrapExpr();
		EClass LOCAL_VARIABLE = eINSTANCE.getLocalVariable();
		EReference LOCAL_VARIABLE__VAR = eINSTANCE.getLocalVariable_Var();
		EAttribute LOCAL_VARIABLE__OPT_END = eINSTANCE.getLocalVariable_OptEnd();
		EClass DELAY_EXPR = eINSTANCE.getDelayExpr();
		EReference DELAY_EXPR__EXPR = eINSTANCE.getDelayExpr_Expr();
		EReference DELAY_EXPR__EVENT = eINSTANCE.getDelayExpr_Event();
		EAttribute DELAY_EXPR__IS_IMMEDIATE = eINSTANCE.getDelayExpr_IsImmediate();
		EClass DELAY_EVENT = eINSTANCE.getDelayEvent();
		EAttribute DELAY_EVENT__TICK = eINSTANCE.getDelayEvent_Tick();
		EReference DELAY_EVENT__EXPR = eINSTANCE.getDelayEvent_Expr();
		EAttribute DELAY_EVENT__FB = eINSTANCE.getDelayEvent_FB();
		EAttribute DELAY_EVENT__EB = eINSTANCE.getDelayEvent_EB();
		EClass EXEC = eINSTANCE.getExec();
		EReference EXEC__TASK = eINSTANCE.getExec_Task();
		EReference EXEC__BODY = eINSTANCE.getExec_Body();
		EReference EXEC__RET_SIGNAL = eINSTANCE.getExec_RetSignal();
		EReference EXEC__EXEC_CASE_LIST = eINSTANCE.getExec_ExecCaseList();
		EAttribute EXEC__OPT_END = eINSTANCE.getExec_OptEnd();
		EClass EXEC_BODY = eINSTANCE.getExecBody();
		EReference EXEC_BODY__VARS = eINSTANCE.getExecBody_Vars();
		EReference EXEC_BODY__KEXPRESSIONS = eINSTANCE.getExecBody_Kexpressions();
		EClass EXEC_CASE = eINSTANCE.getExecCase();
		EReference EXEC_CASE__TASK = eINSTANCE.getExecCase_Task();
		EReference EXEC_CASE__BODY = eINSTANCE.getExecCase_Body();
		EReference EXEC_CASE__RET_SIGNAL = eINSTANCE.getExecCase_RetSignal();
		EClass ESTEREL_TYPE_IDENTIFIER = eINSTANCE.getEsterelTypeIdentifier();
		EReference ESTEREL_TYPE_IDENTIFIER__FUNC = eINSTANCE.getEsterelTypeIdentifier_Func();
		EClass ESTEREL_TYPE = eINSTANCE.getEsterelType();
		EReference ESTEREL_TYPE__EST_TYPE = eINSTANCE.getEsterelType_EstType();
		EClass LOCAL_SIGNAL = eINSTANCE.getLocalSignal();
		EReference LOCAL_SIGNAL__SIGNAL = eINSTANCE.getLocalSignal_Signal();
		EClass RELATION = eINSTANCE.getRelation();
		EReference RELATION__RELATIONS = eINSTANCE.getRelation_Relations();
		EClass CONSTANT = eINSTANCE.getConstant();
		EClass PARALLEL = eINSTANCE.getParallel();
		EReference PARALLEL__LIST = eINSTANCE.getParallel_List();
		EClass SEQUENCE = eINSTANCE.getSequence();
		EReference SEQUENCE__LIST = eINSTANCE.getSequence_List();
		EClass WEAK_ABORT = eINSTANCE.getWeakAbort();
		EClass WEAK_ABORT_INSTANCE = eINSTANCE.getWeakAbortInstance();
		EReference WEAK_ABORT_INSTANCE__END = eINSTANCE.getWeakAbortInstance_End();
		EClass WEAK_ABORT_CASE = eINSTANCE.getWeakAbortCase();
		EReference WEAK_ABORT_CASE__END = eINSTANCE.getWeakAbortCase_End();
		EClass TRAP_DECL = eINSTANCE.getTrapDecl();
		EClass TRAP_EXPRESSION = eINSTANCE.getTrapExpression();
		EReference TRAP_EXPRESSION__TRAP = eINSTANCE.getTrapExpression_Trap();
		EClass FUNCTION_EXPRESSION = eINSTANCE.getFunctionExpression();
		EReference FUNCTION_EXPRESSION__FUNCTION = eINSTANCE.getFunctionExpression_Function();
		EReference FUNCTION_EXPRESSION__KEXPRESSIONS = eINSTANCE.getFunctionExpression_Kexpressions();
		EClass CONSTANT_EXPRESSION = eINSTANCE.getConstantExpression();
		EReference CONSTANT_EXPRESSION__CONSTANT = eINSTANCE.getConstantExpression_Constant();
		EAttribute CONSTANT_EXPRESSION__VALUE = eINSTANCE.getConstantExpression_Value();
		/**
		 * This is the last literal. A new class or feature accessor added to the outer interface
		 * needs its own entry in Literals if it should also be available as a ready-made constant.
		 */
		EClass TRAP_REFERENCE_EXPR = eINSTANCE.getTrapReferenceExpr();

	}
}
