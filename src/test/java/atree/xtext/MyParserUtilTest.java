/*
 * Runs Main on a small model whose attribute values and rate nest several operators, with or
 * without an Analysis query. It compares the Java and MultiQuaTEx text that MyParserUtil writes,
 * checks that the shipped example gets PNG figures, and checks that reserved names are rejected.
 */
package atree.xtext;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MyParserUtilTest {

	@TempDir
	Path dir;

	/**
	 * An empty argument leaves out the Analysis section, and with it the query file.
	 */
	private static String model(String analysis) {
		return "Model Rates {\n"
				+ "Variables { alarms = 0 }\n"
				+ "AttackNodes { a b }\n"
				+ "Edges { a -> {b} }\n"
				+ "Attributes { cost { a = 2 ^ 3 ^ 2 / (1 + 1) b = -(2 - 3) * 4 - (10 - (4 - 1)) } }\n"
				+ "Attackers { att }\n"
				+ "AttackerBehaviour { behaviour of attacker : att states = {s0, s1}\n"
				+ "  transitions = { s0 -(add(a), 1 / 2 ^ -2)-> s1 } }\n"
				+ "Init { attacker att }\n"
				+ analysis + "}\n";
	}

	private static String analysis(String query) {
		return "Analysis { query = " + query + " alpha = 0.05 parallelism = 1 blockSize = 20 ir = 1 }\n";
	}

	@Test
	public void ratesAndAttributeValuesBecomeJavaDoubles() throws IOException {
		BbtRun run = new BbtRun(dir, "Rates", model(""));
		assertTrue(run.generated, run.issues);
		String java = run.output("Rates.java");
		// 2 ^ 3 ^ 2 groups from the left, and (1 + 1) keeps its brackets as the right operand of a
		// division, which needs level 3 where a sum has 1.
		assertTrue(java.contains("cost.setNodeValue(a,Math.pow(Math.pow(2.0, 3.0), 2.0) / (1.0 + 1.0));"), java);
		// Only the brackets the tree needs survive: the unary minus keeps (2 - 3), each right-hand
		// difference keeps its own, and the product on the left of the outer difference needs
		// none.
		assertTrue(java.contains("cost.setNodeValue(b,-(2.0 - 3.0) * 4.0 - (10.0 - (4.0 - 1.0)));"), java);
		// The power in 1 / 2 ^ -2 needs no brackets, and its negative exponent is written -2.0.
		assertTrue(java.contains("s0.addTransition(new ProcessTransition(1.0 / Math.pow(2.0, -2.0),new AddAction(a),s1,"), java);
		assertFalse(Files.exists(dir.resolve("out/queryRates.multiquatex")));
	}

	@Test
	public void nonParametricQueriesObserveWhereTheirConditionFirstHolds() throws IOException {
		BbtRun run = new BbtRun(dir, "Rates", model(analysis(
				"when has(a) and not (alarms > 1 -> false) observe {a * -2, step}"
				+ " when true or alarms != 0 observe {attribute cost - (alarms - 1)}")));
		assertTrue(run.generated, run.issues);
		// A not over an implication gives double brackets: Not writes !( and the implication
		// brings its own parentheses.
		String first = "(s.rval(\"a\") == 1.0 && !((!(s.rval(\"alarms\") > 1.0) || false)))";
		String second = "(true || s.rval(\"alarms\") != 0.0)";
		// Both observations of the first query share its condition text; step and attribute cost
		// are read from the state by name.
		assertEquals("Query0Obs0() = if { " + first + " } then { s.rval(\"a\") * -2.0 } else #Query0Obs0() fi ;\n"
				+ "Query0Obs1() = if { " + first + " } then { s.rval(\"step\") } else #Query0Obs1() fi ;\n"
				+ "Query1Obs0() = if { " + second + " } then { s.rval(\"cost\") - (s.rval(\"alarms\") - 1.0) } else #Query1Obs0() fi ;\n"
				+ "eval E[ Query0Obs0() ] ;\neval E[ Query0Obs1() ] ;\neval E[ Query1Obs0() ] ;\n",
				run.output("queryRates.multiquatex"));
	}

	@Test
	public void aParametricQueryObservesEachStepOfItsRange() throws IOException {
		BbtRun run = new BbtRun(dir, "Rates", model(analysis("parametric from 2 to 10 step 2 observe {a, alarms + 1}")));
		assertTrue(run.generated, run.issues);
		// Both operators take their value from step x on, and the range follows as from, step, to:
		// 2.0, 2.0, 10.0.
		assertEquals("Obs0(x) = if { s.rval(\"step\") >= x } then { s.rval(\"a\") } else #Obs0(x) fi ;\n"
				+ "Obs1(x) = if { s.rval(\"step\") >= x } then { s.rval(\"alarms\") + 1.0 } else #Obs1(x) fi ;\n"
				+ "eval parametric(E[ Obs0(x) ], E[ Obs1(x) ], x, 2.0, 2.0, 10.0) ;\n",
				run.output("queryRates.multiquatex"));
	}

	@Test
	public void aSteadyStateQueryNamesItsAlgorithm() throws IOException {
		BbtRun run = new BbtRun(dir, "Rates", model(analysis("steadystate algorithm bm observe {alarms}")));
		assertTrue(run.generated, run.issues);
		assertEquals("SteadyStateObs0() = if { true } then { s.rval(\"alarms\") } else #SteadyStateObs0() fi ;\n"
				+ "eval steadystate(\"bm\", E[ SteadyStateObs0() ]) ;\n", run.output("queryRates.multiquatex"));
	}

	@Test
	public void theExampleGetsItsFiguresBesideTheModel() throws IOException {
		// The example is read from the working directory, and the figures need Graphviz dot on the
		// path.
		BbtRun run = new BbtRun(dir, "StealData", Files.readString(Path.of("examples/StealData.bbt")));
		assertTrue(run.generated, run.issues);
		for (String file : new String[] { "StealData.java", "StealDataTree.dot", "StealDataAttacker.dot", "queryStealData.multiquatex" }) {
			assertTrue(Files.exists(dir.resolve("out").resolve(file)), file);
		}
		// The first four bytes of the PNG signature; the figures are written beside the model
		// file, not in out.
		byte[] png = { (byte) 0x89, 'P', 'N', 'G' };
		for (String figure : new String[] { "StealDataTree.png", "StealDataAttacker.png" }) {
			assertArrayEquals(png, Arrays.copyOf(Files.readAllBytes(dir.resolve(figure)), 4), figure);
		}
	}

	@Test
	public void aJavaKeywordOrABuilderLocalCannotNameANode() throws IOException {
		// class and model are both in the reserved set, so each gets its own error and nothing is
		// generated.
		BbtRun run = new BbtRun(dir, "Reserved", "Model Reserved { AttackNodes { a class model } Edges { a -> {class, model} } }");
		assertFalse(run.generated);
		assertTrue(run.issues.contains("ERROR:Name class is reserved"), run.issues);
		assertTrue(run.issues.contains("ERROR:Name model is reserved"), run.issues);
	}
}
