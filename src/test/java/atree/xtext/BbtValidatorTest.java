/*
 * Writes small models whose line breaks put each offending construct on a known model line, runs
 * Main on each, and checks that the expected error or warning is printed with that line. Where a
 * test asserts it, models with errors generate nothing, while models with only warnings still
 * generate.
 */
package atree.xtext;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each rule of BbtValidator, as Main prints it with the line it points at.
 */
public class BbtValidatorTest {

	/**
	 * Not static, so each test has its own directory and the Model.bbt files do not collide.
	 */
	@TempDir
	Path dir;

	private BbtRun run(String model) throws IOException {
		return new BbtRun(dir, "Model", model);
	}

	private static void assertPrinted(BbtRun run, String issue, int line) {
		assertTrue(run.printed(issue, line), () -> issue + " at line " + line + " in\n" + run.issues);
	}

	@Test
	public void eachSectionMayBeGivenOnce() throws IOException {
		// Every section appears twice, and each duplicate is reported on the first model line,
		// where the model starts.
		BbtRun run = run("Model Twice {\n"
				+ "Variables { } Variables { } AttackNodes { a } AttackNodes { } DefenseNodes { } DefenseNodes { }\n"
				+ "CountermeasureNodes { } CountermeasureNodes { } Edges { a -> {a} } Edges { } Attributes { } Attributes { }\n"
				+ "AttackDetectionRates { } AttackDetectionRates { } Attackers { att } Attackers { }\n"
				+ "DefenseEffectiveness { } DefenseEffectiveness { } Actions { } Actions { }\n"
				+ "ActionConstraints { } ActionConstraints { } QuantitativeConstraints { } QuantitativeConstraints { }\n"
				+ "AttackerBehaviour { } AttackerBehaviour { } Init { attacker att } Init { attacker att }\n"
				+ "Simulate { seed = 1 steps = 10 file = \"s\" } Simulate { seed = 1 steps = 10 file = \"s\" }\n"
				+ "}\n");
		assertFalse(run.generated);
		// Message names differ from the keywords: AttackerBehaviour is reported as Attack Diagram
		// and Init as Initial Attacks.
		for (String section : new String[] { "Variables", "Attack Nodes", "Defense Nodes", "Countermeasure Nodes",
				"Edges", "Attributes", "Attack Detection Rates", "Attackers", "Defense Effectiveness", "Actions",
				"Action Constraints", "Quantitative Constraints", "Attack Diagram", "Initial Attacks", "Simulate" }) {
			assertPrinted(run, "ERROR:The model cannot contain multiple instances of " + section + "!", 1);
		}
	}

	@Test
	public void analysisAndSimulateExcludeEachOtherInEitherOrder() throws IOException {
		String analysis = "Analysis { queryFile = \"q\" alpha = 0.05 parallelism = 1 blockSize = 20 ir = 1 }\n";
		String simulate = "Simulate { seed = 1 steps = 10 file = \"s\" }\n";
		// Both orders must give the same error, and because each section appears once, no
		// duplicate-section message may appear.
		for (String sections : new String[] { analysis + simulate, simulate + analysis }) {
			BbtRun run = run("Model Both {\n" + sections + "}\n");
			assertPrinted(run, "ERROR:The model cannot contain both Analysis and Simulate!", 1);
			assertFalse(run.issues.contains("multiple instances"), run.issues);
		}
	}

	@Test
	public void namesAreSharedByAllSections() throws IOException {
		// Each name is reused across sections: p as a variable and a defence node, q as a
		// countermeasure node and an attribute, r as an attacker and an action, s0 as an attack
		// node and a state.
		BbtRun run = run("Model Names {\n"
				+ "Variables { p = 1 } AttackNodes { a s0 } DefenseNodes { p } CountermeasureNodes { q }\n"
				+ "Edges { a -> {s0} a -AND-> {q} p -> {p} }\n"
				+ "Attributes { q { a = 1 } } Attackers { r } Actions { r }\n"
				+ "AttackerBehaviour { behaviour of attacker : r states = {s0} transitions = { } }\n"
				+ "}\n");
		assertFalse(run.generated);
		assertTrue(run.issues.contains("ERROR:Resolve the following duplicate names: "), run.issues);
		for (String name : new String[] { "p", "q", "r", "s0" }) {
			// (?s) lets . cross line breaks, [^(]* keeps the match within the name list before the
			// first parenthesis, and \b requires the whole name.
			assertTrue(run.issues.matches("(?s).*duplicate names: [^(]*\\b" + name + "\\b.*"), name);
		}
	}

	@Test
	public void ratesAndEffectivenessLieInTheUnitIntervalOnDefences() throws IOException {
		// The fourth model line has the rate 1.5, while b = 1 and cm = 1 pass, so 1 is inside the
		// interval; the sixth line gives an attack node an effectiveness and the seventh gives
		// 1.2.
		BbtRun run = run("Model Values {\n"
				+ "AttackNodes { a b } DefenseNodes { d } CountermeasureNodes { cm }\n"
				+ "Edges { a -> {b} b -> {d} a -> {cm} }\n"
				+ "AttackDetectionRates { a = 1.5 b = 1 }\n"
				+ "DefenseEffectiveness {\n"
				+ "a(ALL, ALL) = 0.5\n"
				+ "d(ALL, ALL) = 1.2\n"
				+ "cm(ALL, ALL) = 1\n"
				+ "}\n}\n");
		assertPrinted(run, "ERROR:Detection rate must be in interval [0;1]", 4);
		assertPrinted(run, "ERROR:Effectiveness can only be specified for defense or countermeasure nodes", 6);
		assertPrinted(run, "ERROR:Effectiveness must be in interval [0;1]", 7);
		// Exactly the three issues above are printed.
		assertTrue(run.issues.lines().count() == 3, run.issues);
	}

	@Test
	public void effectivenessGivenTwiceForAnAttackerAndNodeWarns() throws IOException {
		// Overlap is judged per attacker and attack node pair: the fifth and sixth model lines
		// each change one of them, and only the seventh repeats x with a.
		BbtRun run = run("Model Twice {\n"
				+ "AttackNodes { a b } DefenseNodes { d } Edges { a -> {b} b -> {d} } Attackers { x y }\n"
				+ "DefenseEffectiveness {\n"
				+ "d({x}, {a}) = 0.5\n"
				+ "d({y}, {a}) = 0.5\n"
				+ "d({x}, {b}) = 0.5\n"
				+ "d({x}, {a}) = 0.7\n"
				+ "}\n}\n");
		assertTrue(run.generated, run.issues);
		assertPrinted(run, "WARNING:Defense effectiveness for d is already specified for attacker/attack node combination", 7);
		assertTrue(run.issues.lines().count() == 1, run.issues);
	}

	@Test
	public void unusedNodesAndALowerCaseModelNameWarn() throws IOException {
		// Edges comes before AttackNodes here, and the node unused has no edge.
		BbtRun run = run("Model lower {\nEdges { a -> {b} }\nAttackNodes { a b unused }\n}\n");
		assertTrue(run.generated, run.issues);
		assertPrinted(run, "WARNING:Node not appearing in attack tree: unused", 1);
		assertPrinted(run, "WARNING:Model name should start with a capital", 1);
	}

	@Test
	public void edgesFormATreeOfSameKindChildren() throws IOException {
		BbtRun run = run("Model Tree {\n"
				+ "AttackNodes { a b c } DefenseNodes { d } CountermeasureNodes { cm }\n"
				+ "Edges {\n"
				+ "a -> {a}\n"
				+ "a -AND-> {b, d}\n"
				+ "b -> {c}\n"
				+ "c -> {a}\n"
				+ "b -OR-> {c, c}\n"
				+ "d -> {cm}\n"
				+ "}\n}\n");
		assertFalse(run.generated);
		assertPrinted(run, "ERROR:Node a cannot have itself as a child", 4);
		assertPrinted(run, "ERROR:Relations can only have children of same type", 5);
		assertPrinted(run, "ERROR:Cycle found in attack tree: a cannot be its own ancestor", 7);
		assertPrinted(run, "ERROR:Node c already exists in relation", 8);
		assertPrinted(run, "ERROR:Node c already exists in a relation for b", 8);
		assertPrinted(run, "ERROR:Countermeasure nodes can only be placed on attack nodes", 9);
	}

	@Test
	public void eachRelationAllowsItsKindsOfChildren() throws IOException {
		// On the model lines: 4 asks for 3 of 2 children, 5 gives a K-of-N relation a
		// countermeasure child, 6 puts defence node d in an OAND, 7 gives an AND countermeasure
		// children, and 8 hangs a countermeasure under defence node d with OR.
		BbtRun run = run("Model Kinds {\n"
				+ "AttackNodes { a b c e } DefenseNodes { d } CountermeasureNodes { cm cn }\n"
				+ "Edges {\n"
				+ "a -3-> {b, c}\n"
				+ "b -1-> {cm}\n"
				+ "c -OAND-> [e, d]\n"
				+ "e -AND-> {cm, cn}\n"
				+ "d -OR-> {cn}\n"
				+ "}\n}\n");
		assertFalse(run.generated);
		assertPrinted(run, "ERROR:N is larger than set size for node: a", 4);
		assertPrinted(run, "ERROR:Children of K of N relations cannot be countermeasure nodes.", 5);
		assertPrinted(run, "ERROR:Children of O-AND relations can only be attack nodes.", 6);
		assertPrinted(run, "ERROR:Children of AND-relations cannot be countermeasure nodes.", 7);
		assertPrinted(run, "ERROR:Children of OR-relations can only be countermeasure nodes if parent is an attack node.", 8);
	}
}
