/*
 * Turns parsed model expressions into text: Java double expressions for the generated builder,
 * MultiQuaTEx operator definitions and eval lines for a model's query, and PNG figures rendered
 * from DOT text with Graphviz dot. The private write is the hub. visitExpr calls it in plain mode,
 * and the three computeQuery overloads call it in query mode, where references read the simulation
 * state through s.rval. binary, operand and precedence add parentheses only where a child binds
 * looser than its position needs. Each computeQuery overload writes every operator definition
 * before its eval text. generateFigure shares no state with the text writers.
 */
package atree.xtext;

import atree.xtext.bbt.Addition;
import atree.xtext.bbt.AdditionWithPredicatesAndNodesForQuery;
import atree.xtext.bbt.AdditionWithPredicatesAndNodesWithOptionalDelta;
import atree.xtext.bbt.AndBoolConditionOfQueryExpr;
import atree.xtext.bbt.BoolExpr;
import atree.xtext.bbt.DisequationOfPredicateExprForConditionOfQuery;
import atree.xtext.bbt.Division;
import atree.xtext.bbt.Expression;
import atree.xtext.bbt.FalseConditionOfQuery;
import atree.xtext.bbt.HasNode;
import atree.xtext.bbt.ImpliesBoolConditionOfQueryExpr;
import atree.xtext.bbt.MinusPrimary;
import atree.xtext.bbt.MinusPrimaryWithPredicatesAndNodesForQuery;
import atree.xtext.bbt.Multiplication;
import atree.xtext.bbt.MultiplicationWithPredicatesAndNodesForQuery;
import atree.xtext.bbt.NonParametricQueries;
import atree.xtext.bbt.NonParametricQuery;
import atree.xtext.bbt.NotConditionOfQueryExpr;
import atree.xtext.bbt.NumberLiteral;
import atree.xtext.bbt.OrBoolConditionOfQueryExpr;
import atree.xtext.bbt.ParametricQuery;
import atree.xtext.bbt.Power;
import atree.xtext.bbt.Predicate;
import atree.xtext.bbt.RefToVariableOrNode;
import atree.xtext.bbt.SetOfObs;
import atree.xtext.bbt.SteadyStateQuery;
import atree.xtext.bbt.Step;
import atree.xtext.bbt.Subtraction;
import atree.xtext.bbt.SubtractionWithPredicatesAndNodesForQuery;
import atree.xtext.bbt.TrueConditionOfQuery;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Helpers of the generator and the validator: Java text of rate and value expressions, the
 * MultiQuaTEx text of a model's query, and the figures drawn from the generated DOT files.
 */
public class MyParserUtil {

	/**
	 * Names of the model become Java local names in the generated builder, so they cannot be
	 * Java's keywords or literals, nor the builder's own locals.
	 */
	public static final Set<String> RESERVEDKEYWORDS = Set.of("abstract", "assert", "boolean", "break", "byte",
			"case", "catch", "char", "class", "const", "continue", "default", "do", "double", "else", "enum",
			"extends", "final", "finally", "float", "for", "goto", "if", "implements", "import", "instanceof",
			"int", "interface", "long", "native", "new", "package", "private", "protected", "public", "return",
			"short", "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws",
			"transient", "try", "void", "volatile", "while", "_", "true", "false", "null", "model", "orRelations",
			"andRelations", "knRelations", "oandRelations", "childrenMap", "knChildren");

	/**
	 * Java double expression of a rate, detection rate, effectiveness or attribute value; power is
	 * written as Math.pow, as BbtGenerator.evalExpr computes it.
	 */
	public static String visitExpr(Expression expr) {
		// In plain mode, number literals and the Addition, Subtraction, Multiplication, Division,
		// Power and MinusPrimary kinds are written; any other kind, such as a query reference,
		// reaches the UnsupportedOperationException in write.
		return write(expr, false);
	}

	/**
	 * Each non-parametric query gives the expected value of each of its observations in the first
	 * state where its condition holds.
	 */
	public static String computeQuery(NonParametricQueries queries) {
		// Operators and eval lines are collected apart, so the result lists every operator
		// definition first and then one eval per observation in the same order; with no queries
		// the result is empty.
		StringBuilder operators = new StringBuilder();
		StringBuilder evals = new StringBuilder();
		// q numbers the queries and i restarts for each one, so a first query with two
		// observations and a second with one give Query0Obs0(), Query0Obs1() and Query1Obs0().
		int q = 0;
		for (NonParametricQuery query : queries.getQueries()) {
			// The condition text is built once per query and shared by the operators of all its
			// observations.
			String condition = visitCondition(query.getCond());
			int i = 0;
			for (Expression obs : observations(query.getMqObs())) {
				String name = "Query" + q + "Obs" + i++ + "()";
				appendOperator(operators, name, condition, obs);
				evals.append("eval E[ ").append(name).append(" ] ;\n");
			}
			q++;
		}
		return operators.append(evals).toString();
	}

	/**
	 * Expected value of each observation at each step count from 'from' to 'to'.
	 */
	public static String computeQuery(ParametricQuery query) {
		StringBuilder operators = new StringBuilder();
		StringBuilder eval = new StringBuilder("eval parametric(");
		int i = 0;
		for (Expression obs : observations(query.getMqObs())) {
			String name = "Obs" + i++ + "(x)";
			// Each operator takes the parameter x and its condition holds once the state's step
			// counter reaches x, so Obs0(x) yields its observation at the first state whose step
			// is at least x.
			appendOperator(operators, name, rval("step") + " >= x", obs);
			eval.append("E[ ").append(name).append(" ], ");
		}
		// After the observations comes the range as x, from, step, to, each written as a double:
		// from 2 to 10 step 2 gives x, 2.0, 2.0, 10.0.
		eval.append("x, ").append((double) query.getFrom()).append(", ").append((double) query.getStep())
				.append(", ").append((double) query.getTo()).append(") ;\n");
		return operators.append(eval).toString();
	}

	/**
	 * Expected value of each observation at steady state, by the query's algorithm.
	 */
	public static String computeQuery(SteadyStateQuery query) {
		StringBuilder operators = new StringBuilder();
		// The algorithm name is quoted verbatim as the first argument; each observation then adds
		// ", E[ name ]", so with no observations the call holds only the name.
		StringBuilder eval = new StringBuilder("eval steadystate(\"" + query.getAlgorithm() + "\"");
		int i = 0;
		for (Expression obs : observations(query.getMqObs())) {
			String name = "SteadyStateObs" + i++ + "()";
			// With the condition true, each operator takes its observation in the state it is
			// evaluated in.
			appendOperator(operators, name, "true", obs);
			eval.append(", E[ ").append(name).append(" ]");
		}
		return operators.append(eval).append(") ;\n").toString();
	}

	/**
	 * Renders the DOT text with Graphviz into fileName.png beside the model file, and closes the
	 * stream.
	 */
	public static void generateFigure(InputStream dot, String fileName, Resource resource)
			throws IOException, InterruptedException {
		// Both temporary files are removed in the finally block, whether dot succeeds or not.
		File dotFile = File.createTempFile(fileName, ".dot");
		File errors = File.createTempFile(fileName, ".err");
		// Taking the caller's stream into try-with-resources closes it even when writing the file
		// or running dot fails.
		try (InputStream in = dot) {
			Files.write(dotFile.toPath(), in.readAllBytes());
			// dot is looked up on the system path, reads the DOT file as standard input and writes
			// PNG bytes to standard output; its error stream goes to a file so that it can be
			// quoted when the exit code is non-zero.
			Process process = new ProcessBuilder("dot", "-Tpng").redirectInput(dotFile).redirectError(errors).start();
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			// Standard output is drained completely before waitFor, so dot cannot stall on a full
			// pipe while this thread waits for it to end.
			process.getInputStream().transferTo(png);
			if (process.waitFor() != 0) {
				throw new IOException("dot failed on " + fileName + ": "
						+ new String(Files.readAllBytes(errors.toPath()), StandardCharsets.UTF_8));
			}
			// trimSegments(1) drops the model file's own name, so a fileName of StealDataTree
			// yields StealDataTree.png in the model's folder.
			URI target = resource.getURI().trimSegments(1).appendSegment(fileName + ".png");
			// Writing through the resource set's URIConverter resolves the target the same way the
			// model's own URI is resolved.
			try (OutputStream out = resource.getResourceSet().getURIConverter().createOutputStream(target)) {
				png.writeTo(out);
			}
		} finally {
			dotFile.delete();
			errors.delete();
		}
	}

	/**
	 * The returned Iterable makes a fresh iterator on each call, mapping each observation entry to
	 * its expression, so it can be walked more than once without building a list.
	 */
	private static Iterable<Expression> observations(SetOfObs set) {
		return () -> set.getObs().stream().map(AdditionWithPredicatesAndNodesWithOptionalDelta::getObs).iterator();
	}

	/**
	 * One operator definition: when the condition holds the observation is the value, otherwise #
	 * evaluates the same operator in the next state, so the value comes from the first state, from
	 * the evaluation point on, where the condition holds.
	 */
	private static void appendOperator(StringBuilder sb, String name, String condition, Expression obs) {
		sb.append(name).append(" = if { ").append(condition).append(" } then { ").append(write(obs, true))
				.append(" } else #").append(name).append(" fi ;\n");
	}

	/**
	 * Text that reads a named value from the current state s; node, predicate and variable names
	 * and the step counter are all read this way.
	 */
	private static String rval(String name) {
		return "s.rval(\"" + name + "\")";
	}

	/**
	 * And, Or and Implies are fully parenthesised and Not wraps its operand, so nested conditions
	 * keep their grouping without precedence rules; A -> B becomes (!(A) || B). A node condition
	 * holds when the node's state value is 1.0, and a comparison keeps its operator text between
	 * its two sides.
	 */
	private static String visitCondition(BoolExpr cond) {
		if (cond instanceof HasNode) {
			return rval(((HasNode) cond).getNode().getName()) + " == 1.0";
		} else if (cond instanceof TrueConditionOfQuery) {
			return "true";
		} else if (cond instanceof FalseConditionOfQuery) {
			return "false";
		} else if (cond instanceof DisequationOfPredicateExprForConditionOfQuery) {
			DisequationOfPredicateExprForConditionOfQuery d = (DisequationOfPredicateExprForConditionOfQuery) cond;
			return write(d.getLhs(), true) + " " + d.getComp() + " " + write(d.getRhs(), true);
		} else if (cond instanceof AndBoolConditionOfQueryExpr) {
			AndBoolConditionOfQueryExpr and = (AndBoolConditionOfQueryExpr) cond;
			return "(" + visitCondition(and.getLeft()) + " && " + visitCondition(and.getRight()) + ")";
		} else if (cond instanceof OrBoolConditionOfQueryExpr) {
			OrBoolConditionOfQueryExpr or = (OrBoolConditionOfQueryExpr) cond;
			return "(" + visitCondition(or.getLeft()) + " || " + visitCondition(or.getRight()) + ")";
		} else if (cond instanceof ImpliesBoolConditionOfQueryExpr) {
			ImpliesBoolConditionOfQueryExpr implies = (ImpliesBoolConditionOfQueryExpr) cond;
			return "(!(" + visitCondition(implies.getLeft()) + ") || " + visitCondition(implies.getRight()) + ")";
		} else if (cond instanceof NotConditionOfQueryExpr) {
			return "!(" + visitCondition(((NotConditionOfQueryExpr) cond).getLeft()) + ")";
		}
		// Any other condition kind stops the whole query text here.
		throw new UnsupportedOperationException("Unsupported condition: " + cond);
	}

	/**
	 * Writes an arithmetic expression, or with query set an observation that reads the state, with
	 * parentheses wherever the tree would otherwise read differently.
	 */
	private static String write(Expression expr, boolean query) {
		// Literals are handled first because both modes share them; Double.toString prints 2 as
		// 2.0.
		if (expr instanceof NumberLiteral) {
			return Double.toString(((NumberLiteral) expr).getValue());
		}
		// With query set, only literals and the query kinds in this block are accepted; the plain
		// kinds sit in the else branch, so a plain Addition or a Division reaches the exception.
		if (query) {
			if (expr instanceof RefToVariableOrNode) {
				return rval(((RefToVariableOrNode) expr).getValue().getName());
			} else if (expr instanceof Predicate) {
				return rval(((Predicate) expr).getPredicate().getName());
			} else if (expr instanceof Step) {
				return rval("step");
			} else if (expr instanceof AdditionWithPredicatesAndNodesForQuery) {
				AdditionWithPredicatesAndNodesForQuery e = (AdditionWithPredicatesAndNodesForQuery) expr;
				return binary(e.getLeft(), " + ", e.getRight(), 1, query);
			} else if (expr instanceof SubtractionWithPredicatesAndNodesForQuery) {
				SubtractionWithPredicatesAndNodesForQuery e = (SubtractionWithPredicatesAndNodesForQuery) expr;
				return binary(e.getLeft(), " - ", e.getRight(), 1, query);
			} else if (expr instanceof MultiplicationWithPredicatesAndNodesForQuery) {
				MultiplicationWithPredicatesAndNodesForQuery e = (MultiplicationWithPredicatesAndNodesForQuery) expr;
				return binary(e.getLeft(), " * ", e.getRight(), 2, query);
			} else if (expr instanceof MinusPrimaryWithPredicatesAndNodesForQuery) {
				// A unary minus asks its operand for level 4, so a sum, product or another minus
				// is bracketed: -(a - b) stays -(a - b), while -2 is written -2.0.
				return "-" + operand(((MinusPrimaryWithPredicatesAndNodesForQuery) expr).getLeft(), 4, query);
			}
		} else if (expr instanceof Addition) {
			return binary(((Addition) expr).getLeft(), " + ", ((Addition) expr).getRight(), 1, query);
		} else if (expr instanceof Subtraction) {
			return binary(((Subtraction) expr).getLeft(), " - ", ((Subtraction) expr).getRight(), 1, query);
		} else if (expr instanceof Multiplication) {
			return binary(((Multiplication) expr).getLeft(), " * ", ((Multiplication) expr).getRight(), 2, query);
		} else if (expr instanceof Division) {
			return binary(((Division) expr).getLeft(), " / ", ((Division) expr).getRight(), 2, query);
		} else if (expr instanceof Power) {
			// Power needs no precedence handling because each side is a separate argument of
			// Math.pow; (2 ^ 3) ^ 2 becomes Math.pow(Math.pow(2.0, 3.0), 2.0).
			return "Math.pow(" + write(((Power) expr).getLeft(), query) + ", " + write(((Power) expr).getRight(), query) + ")";
		} else if (expr instanceof MinusPrimary) {
			return "-" + operand(((MinusPrimary) expr).getLeft(), 4, query);
		}
		throw new UnsupportedOperationException("Unsupported expression: " + expr);
	}

	// The right operand is parenthesised at the same precedence too, so a - (b - c) keeps its tree.
	private static String binary(Expression left, String operator, Expression right, int precedence, boolean query) {
		// Example: in a * (b + c) the right Addition has level 1, below the required 3, so it is
		// bracketed; in a * b + c the left Multiplication has level 2, not below 1, so it is not.
		return operand(left, precedence, query) + operator + operand(right, precedence + 1, query);
	}

	private static String operand(Expression expr, int minPrecedence, boolean query) {
		String written = write(expr, query);
		// Parentheses are added only when the operand binds looser than its position requires.
		return precedence(expr) < minPrecedence ? "(" + written + ")" : written;
	}

	/**
	 * Levels are 1 for sums and differences, 2 for products and quotients, 3 for unary minus, and
	 * 4 for literals, references, steps and Power; no position asks for more than 4, so level-4
	 * operands are never bracketed.
	 */
	private static int precedence(Expression expr) {
		if (expr instanceof Addition || expr instanceof Subtraction || expr instanceof AdditionWithPredicatesAndNodesForQuery
				|| expr instanceof SubtractionWithPredicatesAndNodesForQuery) {
			return 1;
		} else if (expr instanceof Multiplication || expr instanceof Division
				|| expr instanceof MultiplicationWithPredicatesAndNodesForQuery) {
			return 2;
		} else if (expr instanceof MinusPrimary || expr instanceof MinusPrimaryWithPredicatesAndNodesForQuery) {
			return 3;
		}
		return 4;
	}
}
