/*
 * Checks the text BbtGenerator writes for one model that uses every relation kind, defences,
 * countermeasures, constraints, side effects and two attackers. The model is generated once,
 * before all tests, into a class-wide temporary directory. Each test reads one output file from
 * that shared run and looks for exact fragments, including the tabs and line breaks of the
 * generated layout.
 */
package atree.xtext;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The builder and DOT text that BbtGenerator writes, as Main runs it.
 */
public class BbtGeneratorTest {

	/**
	 * Static, so JUnit fills it before the BeforeAll method and all tests share one directory
	 * holding the generated files.
	 */
	@TempDir
	static Path dir;

	static BbtRun run;

	@BeforeAll
	static void generate() throws IOException {
		// The Edges section covers OR from a, AND from b, an ordered OAND from c and a 2-of-3
		// relation from e. Both attackers have a behaviour, but only att appears in Init.
		run = new BbtRun(dir, "Gen", "Model Gen {\n"
				+ "Variables { x = 2 y = 1 z = 1 / 4 + 2 ^ 3 }\n"
				+ "AttackNodes { a b c d e f g } DefenseNodes { dn dm } CountermeasureNodes { cm(b, c) }\n"
				+ "Edges { a -OR-> {b, c} b -AND-> {d, e} c -OAND-> [f, g, d] e -2-> {f, g, d} f -> {dn} dn -> {dm} g -> {cm} }\n"
				+ "Attributes { cost { a = 3 b = 2 * 4 } }\n"
				+ "Attackers { att other }\n"
				+ "DefenseEffectiveness { dn(ALL, ALL) = 0.5 cm({att, other}, {b, c}) = 0.25 }\n"
				+ "Actions { tryAct }\n"
				+ "ActionConstraints {\n"
				+ "  action(succ(a)) requires has(b) and allowed(c)\n"
				+ "  action(tryAct) requires attribute cost > x * -y\n"
				+ "}\n"
				+ "QuantitativeConstraints { x <= 1 + y; x >= 1 - y; x == 1; x != attribute cost; x < 2 and (y > 0 or false); true -> not has(a); }\n"
				+ "AttackerBehaviour {\n"
				+ "  behaviour of attacker : other states = {o0, start} transitions = { o0 -(tryAct, 1)-> o0 o0 -(tryAct, 0.5)-> start }\n"
				+ "  behaviour of attacker : att states = {s0, s1} transitions = {\n"
				+ "    s0 -(tryAct, 2.5, {x = x - 1, y = attribute cost})-> s1\n"
				+ "    s1 -(add(a), 1, has(a) or x < 3)-> s0\n"
				+ "    s1 -(remove(b), 1)-> s1 s1 -(fail(c), 1)-> s1 s1 -(query(dn), 1)-> s1\n"
				+ "  }\n"
				+ "}\n"
				+ "Init { attacker att attacks a, b }\n"
				+ "}\n");
		// A failure here stops every test of the class, with Main's printed issues as the message.
		assertTrue(run.generated, run.issues);
	}

	/**
	 * Each fragment is checked on its own; the message is built only on failure and shows the
	 * whole text.
	 */
	private static void assertContains(String text, String... lines) {
		for (String line : lines) {
			assertTrue(text.contains(line), () -> line + " in\n" + text);
		}
	}

	@Test
	public void relationsFillOneMapPerKind() throws IOException {
		// Child sets are named set0 to set3 in edge order. The OAND and the 2-of-3 relation list
		// the same nodes but still get separate sets, and only the K-of-N set gets a knChildren
		// entry holding its K.
		assertContains(run.output("Gen.java"),
				"childrenMap.put(\"set0\",Arrays.asList(\"b\",\"c\"));\n"
				+ "\t\tchildrenMap.put(\"set1\",Arrays.asList(\"d\",\"e\"));\n"
				+ "\t\tchildrenMap.put(\"set2\",Arrays.asList(\"f\",\"g\",\"d\"));\n"
				+ "\t\tchildrenMap.put(\"set3\",Arrays.asList(\"f\",\"g\",\"d\"));\n"
				+ "\t\tknChildren.put(\"set3\",2);\n",
				"orRelations.put(\"a\",new HashSet<>(Arrays.asList(\"set0\")));\n",
				"andRelations.put(\"b\",new HashSet<>(Arrays.asList(\"set1\")));\n",
				"knRelations.put(\"e\",new HashSet<>(Arrays.asList(\"set3\")));\n",
				"oandRelations.put(\"c\",new HashSet<>(Arrays.asList(\"set2\")));\n",
				"model.addAllRelations(orRelations,andRelations,knRelations,oandRelations,childrenMap,knChildren);");
	}

	@Test
	public void defencesApplyToAllOrToTheListedAttackersAndNodes() throws IOException {
		// ALL for attackers and nodes becomes the model's full lists, while listed ones become
		// Arrays.asList; the attribute b = 2 * 4 keeps its arithmetic.
		assertContains(run.output("Gen.java"),
				"model.addCountermeasureNodeDefinition(cm,Arrays.asList(b,c));",
				"cost.setNodeValue(b,2.0 * 4.0);",
				"model.setDefenseEffectivenesss(model.getAttackers(), model.getAttackNodes(),dn,0.5);",
				"model.setDefenseEffectivenesss(Arrays.asList(att,other), Arrays.asList(b,c),cm,0.25);");
	}

	@Test
	public void variablesStartFromTheirComputedValues() throws IOException {
		// Each operand of z's top-level sum appears computed, 1 / 4 as 0.25 and 2 ^ 3 as 8.0,
		// while the sum itself stays an expression.
		assertContains(run.output("Gen.java"), "AtreeVariable z = model.addVariable(\"z\", new ArithmeticAttributeExpression("
				+ "new Constant(0.25),new Constant(8.0),ArithmeticOperation.SUM));");
	}

	@Test
	public void constraintsKeepEachComparatorAndConnective() throws IOException {
		String c = "model.addConstraint(new ";
		String x = "new DisequationOfAttributeExpressions(x,";
		// Comparators map as <= to LEQ, >= to GEQ, == to EQ, != to NOTEQ, < to LE and > to GE; -y
		// becomes 0 SUB y, and succ(a) becomes an AddAction.
		assertContains(run.output("Gen.java"),
				c + "DisequationOfAttributeExpressions(x,new ArithmeticAttributeExpression(new Constant(1.0),y,ArithmeticOperation.SUM),AttributeExprComparator.LEQ));",
				c + "DisequationOfAttributeExpressions(x,new ArithmeticAttributeExpression(new Constant(1.0),y,ArithmeticOperation.SUB),AttributeExprComparator.GEQ));",
				c + "DisequationOfAttributeExpressions(x,new Constant(1.0),AttributeExprComparator.EQ));",
				c + "DisequationOfAttributeExpressions(x,new Attribute(cost),AttributeExprComparator.NOTEQ));",
				c + "BooleanConstraintExpr(" + x + "new Constant(2.0),AttributeExprComparator.LE),new BooleanConstraintExpr("
						+ "new DisequationOfAttributeExpressions(y,new Constant(0.0),AttributeExprComparator.GE),new FalseConstraint(),BooleanConnector.OR),BooleanConnector.AND));",
				c + "BooleanConstraintExpr(new TrueConstraint(),new NotConstraintExpr(new HasNodeConstraint(a)),BooleanConnector.IMPLIES));",
				"model.addActionConstraint(new ActionRequiresConstraint(new AddAction(a), new BooleanConstraintExpr("
						+ "new HasNodeConstraint(b),new AllowedNodeConstraint(c),BooleanConnector.AND)));",
				"model.addActionConstraint(new ActionRequiresConstraint(tryAct, new DisequationOfAttributeExpressions(new Attribute(cost),"
						+ "new ArithmeticAttributeExpression(x,new ArithmeticAttributeExpression(new Constant(0),y,ArithmeticOperation.SUB),"
						+ "ArithmeticOperation.MULT),AttributeExprComparator.GE)));");
	}

	@Test
	public void onlyTheInitialAttackersBehaviourIsBuilt() throws IOException {
		String java = run.output("Gen.java");
		// The first listed state of att becomes the initial state. A transition with no guard gets
		// TrueConstraint, and one without side effects gets an empty SideEffect array.
		assertContains(java,
				"ProcessState s0 = new ProcessState(\"s0\");\n\t\tmodel.setInitialState(s0);\n\t\tProcessState s1 = new ProcessState(\"s1\");\n",
				"s0.addTransition(new ProcessTransition(2.5,tryAct,s1,new SideEffect[]{new SideEffect(x,new ArithmeticAttributeExpression("
						+ "x,new Constant(1.0),ArithmeticOperation.SUB)),new SideEffect(y,new Attribute(cost))},new TrueConstraint()));",
				"s1.addTransition(new ProcessTransition(1.0,new AddAction(a),s0,new SideEffect[]{},new BooleanConstraintExpr("
						+ "new HasNodeConstraint(a),new DisequationOfAttributeExpressions(x,new Constant(3.0),AttributeExprComparator.LE),BooleanConnector.OR)));",
				"s1.addTransition(new ProcessTransition(1.0,new RemoveAction(b),s1,new SideEffect[]{},new TrueConstraint()));",
				"s1.addTransition(new ProcessTransition(1.0,new FailAction(c),s1,new SideEffect[]{},new TrueConstraint()));",
				"s1.addTransition(new ProcessTransition(1.0,new QueryAction(dn),s1,new SideEffect[]{},new TrueConstraint()));",
				"model.init(att,Arrays.asList(a,b));");
		// No state of other may appear, since other is not named in Init.
		assertFalse(java.contains("o0"), java);
	}

	@Test
	public void theTreeDrawsEachRelationKind() throws IOException {
		// Attribute values appear computed, as cost = 8.0 for b. AND and OAND relations pass
		// through invisibleDOTNode joints numbered in order. The 2-of-3 edge is labelled 2:3,
		// defence edges are dashed gray, and the countermeasure edge leaves the group {b c}.
		assertContains(run.output("GenTree.dot"),
				"b [label=<<table border=\"0\"><tr><td><b><font point-size='20'>b</font></b></td></tr><tr><td><b>Attributes</b></td></tr>"
						+ "<tr><td>cost = 8.0</td></tr></table>>]",
				"<tr><td>(att, other) : (b, c) = 0.25</td></tr></table>>]",
				"{b c} -> cm [style=dashed color=blue arrowhead=\"vee\" penwidth=4.0]",
				"a -> b [arrowhead=\"none\"]\n",
				"b -> invisibleDOTNode0 [arrowhead=\"none\" penwidth=2]\n\t\t\tinvisibleDOTNode0 -> d [arrowhead=\"none\" penwidth=2]",
				"invisibleDOTNode0 -> invisibleDOTNode1 [arrowhead=\"none\"]",
				"invisibleDOTNode2 -> invisibleDOTNode3 [arrowhead=\"none\"]\n\t\t\tinvisibleDOTNode3 -> invisibleDOTNode4 [arrowhead=\"vee\"]",
				"e-> f [arrowhead=\"none\" penwidth=2 label=\"2:3\"]",
				"f -> dn [style=\"dashed\" arrowhead=\"none\" color=\"gray\"]",
				"{rank = same; invisibleDOTNode2;invisibleDOTNode3;invisibleDOTNode4;}\n\t\t\t{rank = same; f;g;d;}");
	}

	@Test
	public void theAttackersAreDrawnAsStateMachines() throws IOException {
		// Unlike the builder, the attacker figure draws both attackers, each as its own subgraph;
		// the states of att are asserted as 0 and 1, those of other by name, and each edge is
		// labelled with its action and rate.
		assertContains(run.output("GenAttacker.dot"),
				"subgraph other {",
				"o0 -> o0 [label=\"try,1.0\"]",
				"\tstart\n",
				"o0 -> start [label=\"try,0.5\"]",
				"subgraph att {",
				"\t\t\t0\n\t\t\t1\n",
				"0 -> 1 [label=\"try,2.5\"]",
				"1 -> 0 [label=\"add(a),1.0\"]",
				"1 -> 1 [label=\"query(dn),1.0\"]");
	}
}
