/*
 * Parses one fixed Lustre program and checks the model it yields: two nodes with parameters,
 * constants, clocked variables, an assertion, every operator and an automaton with weak and strong
 * transitions. It also checks that an edited model serializes and parses back equal, that the
 * generated switch and adapter factory dispatch along the model's type hierarchy, and that a
 * missing tel is reported on the right line. All tests share one injector, and parse fails the
 * test on any error recorded during loading.
 */
package de.obvelin.cs.kieler.lustre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import de.obvelin.cs.kieler.lustre.lustre.*;
import de.obvelin.cs.kieler.lustre.lustre.util.LustreAdapterFactory;
import de.obvelin.cs.kieler.lustre.lustre.util.LustreSwitch;

class LustreParserTest {

	private static final Injector INJECTOR = new LustreStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Two nodes; the lines starting with -- and the text between (* and *) are comments and must
	 * not reach the model.
	 */
	private static final String PROGRAM = "-- counter\nnode Counter(reset: bool) returns (count: int);\n"
			+ "const step: int = 1;\nvar last: int;\nlet\n last = 0 fby count;\n"
			+ " count = if reset then 0 else last + 1;\ntel\n"
			+ "node Modes(x: int; tick: bool) returns (y: real; on: bool);\nvar fast: bool when tick;\nlet\n"
			+ " assert not (x < 0) or x >= -1;\n fast = current (pre on);\n (* arithmetic *)\n"
			+ " y = 0.0 -> x * 2 / 4 mod 3 - 1.5;\n automaton\n  state Off: on = false; until x > 10 and tick restart On;\n"
			+ "  state On: on = x <> 0 = true; unless x <= 0 resume Off;\n end\ntel\n";

	private static LustreProgram parse(String text) throws Exception {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// The name includes the number of resources already in the set, so successive parses into
		// one set get distinct URIs such as test0.lus and test1.lus.
		Resource resource = set.createResource(URI.createURI("test" + set.getResources().size() + ".lus"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		return (LustreProgram) resource.getContents().get(0);
	}

	@Test
	void parsesNodesAutomatonAndEveryOperator() throws Exception {
		LustreProgram program = parse(PROGRAM);
		Node_Declaration counter = program.getNodes().get(0);
		assertEquals("Counter", counter.getName());
		assertEquals("bool", counter.getParameters().get(0).getType().getName());
		Constant_Declaration step = counter.getConstants().get(0);
		assertEquals("int", step.getType().getName());
		assertEquals(1, ((IntConstant) step.getExpr()).getValue());
		// last = 0 fby count gives one Fby holding both operands.
		assertEquals(2, ((Fby) counter.getEquations().get(0).getRight()).getSubExpressions().size());
		IfThenElse ite = (IfThenElse) counter.getEquations().get(1).getRight();
		// reset and last resolve to the very parameter and variable objects that the node
		// declares.
		assertSame(counter.getParameters().get(0), ((VariableReference) ite.getIfexpr()).getValue());
		assertSame(counter.getVariables().get(0), ((VariableReference) ((Plus) ite.getElseexpr()).getSubExpressions().get(0)).getValue());

		Node_Declaration modes = program.getNodes().get(1);
		// The clock after when is kept as the name string tick.
		assertEquals("tick", modes.getVariables().get(0).getClock());
		// not (x < 0) or x >= -1 becomes an Or whose left operand is Not of the comparison in
		// parentheses and whose right operand is the >= comparison with a UMinus on its right, so
		// or binds more loosely than >=.
		Or assertion = (Or) modes.getAssertions().get(0);
		assertTrue(((Not) assertion.getSubExpressions().get(0)).getExpression() instanceof Comparison);
		Comparison atLeast = (Comparison) assertion.getSubExpressions().get(1);
		assertEquals(">=", atLeast.getOp());
		assertTrue(atLeast.getRight() instanceof UMinus);
		assertTrue(((Current) modes.getEquations().get(0).getRight()).getExpression() instanceof Pre);
		// 0.0 -> x * 2 / 4 mod 3 - 1.5 becomes an Arrow whose right operand is a Minus. The left
		// operand of that Minus is a Div of Mul(x, 2) by Mod(4, 3), so mod binds more tightly than
		// /.
		Arrow arrow = (Arrow) modes.getEquations().get(1).getRight();
		assertEquals(0.0f, ((FloatConstant) arrow.getSubExpressions().get(0)).getValue());
		Minus minus = (Minus) arrow.getSubExpressions().get(1);
		Div div = (Div) minus.getSubExpressions().get(0);
		assertTrue(div.getSubExpressions().get(0) instanceof Mul);
		assertTrue(div.getSubExpressions().get(1) instanceof Mod);

		List<AState> states = modes.getAutomatons().get(0).getStates();
		assertEquals(2, states.size());
		// until ... restart gives a weak transition without history, while unless ... resume gives
		// a strong one with history; each transition's next state resolves to the state object it
		// names.
		ATransition until = states.get(0).getTransitions().get(0);
		assertFalse(until.isStrong());
		assertFalse(until.isHistory());
		assertTrue(until.getCondition() instanceof And);
		assertSame(states.get(1), until.getNextState());
		ATransition unless = states.get(1).getTransitions().get(0);
		assertTrue(unless.isStrong() && unless.isHistory());
		assertSame(states.get(0), unless.getNextState());
		// x <> 0 = true nests to the left: the outer equality compares the inner <> comparison
		// with the constant true.
		Equality equality = (Equality) states.get(1).getEquations().get(0).getRight();
		assertEquals("<>", ((Equality) equality.getLeft()).getOp());
		assertTrue(((BoolConstant) equality.getRight()).isValue());
	}

	@Test
	void editedModelSerializesAndParsesBackEqual() throws Exception {
		LustreProgram program = parse(PROGRAM);
		Node_Declaration counter = program.getNodes().get(0);
		Equation equation = LustreFactory.eINSTANCE.createEquation();
		equation.setLeft(counter.getReturned().get(0));
		Pre pre = LustreFactory.eINSTANCE.createPre();
		VariableReference last = LustreFactory.eINSTANCE.createVariableReference();
		last.setValue(counter.getVariables().get(0));
		pre.setExpression(last);
		equation.setRight(pre);
		// Replaces the if-then-else equation of Counter with count = pre last, whose left side
		// references the returned count.
		counter.getEquations().set(1, equation);
		// Setting history on Off's first transition must also survive the round trip.
		program.getNodes().get(1).getAutomatons().get(0).getStates().get(0).getTransitions().get(0).setHistory(true);

		String text = INJECTOR.getInstance(ISerializer.class).serialize(program);
		assertTrue(text.contains("count = pre last"), text);
		// Parsing the serialized text must give a model equal in structure and values to the
		// edited one.
		assertTrue(EcoreUtil.equals(program, parse(text)), text);
	}

	@Test
	void switchAndAdapterFactoryDispatchOnTheModelClasses() throws Exception {
		LustreProgram program = parse(PROGRAM);
		// doSwitch tries the cases for the object's class and then its supertypes, returning the
		// first result that is not null; cases not overridden here return null.
		LustreSwitch<String> names = new LustreSwitch<String>() {
			@Override
			public String caseEntity_Declaration(Entity_Declaration object) {
				return "entity " + object.getName();
			}

			@Override
			public String caseAssertion(Assertion object) {
				return "assertion";
			}

			@Override
			public String caseATransition(ATransition object) {
				return "to " + object.getNextState().getName();
			}
		};
		Node_Declaration modes = program.getNodes().get(1);
		// A node declaration answers through the case of its supertype Entity_Declaration.
		assertEquals("entity Modes", names.doSwitch(modes));
		// The Arrow on the right of the second equation answers through caseAssertion, so
		// Assertion is among its supertypes.
		assertEquals("assertion", names.doSwitch(modes.getEquations().get(1).getRight()));
		assertEquals("to On", names.doSwitch(modes.getAutomatons().get(0).getStates().get(0).getTransitions().get(0)));
		// An equation matches none of the three overridden cases, so the result is null.
		assertNull(names.doSwitch(modes.getEquations().get(0)));

		Adapter expression = new AdapterImpl();
		// createAdapter dispatches like the switch; only the expression case is overridden, so
		// every other object gets null.
		LustreAdapterFactory factory = new LustreAdapterFactory() {
			@Override
			public Adapter createExpressionAdapter() {
				return expression;
			}
		};
		assertTrue(factory.isFactoryForType(modes));
		assertSame(expression, factory.createAdapter(modes.getEquations().get(0).getRight()));
		assertNull(factory.createAdapter(modes));
	}

	@Test
	void reportsAMissingTel() throws Exception {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("broken.lus"));
		// The text ends after b = a; without tel, and the single error is expected on that third
		// line.
		resource.load(new ByteArrayInputStream("node N(a: int) returns (b: int);\nlet\n b = a;\n".getBytes(StandardCharsets.UTF_8)), null);
		assertEquals(1, resource.getErrors().size());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}
}
