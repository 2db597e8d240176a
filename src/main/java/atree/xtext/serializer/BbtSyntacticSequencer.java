/*
 * Resolves ambiguous keyword choices while a Bbt model is serialized back to text. Injection runs
 * init, which builds one alias per ambiguous spot in the grammar: the Add-or-Succ keyword of
 * AddAction, the two arrow forms of ORRelation, and optional ('*') or required ('+') runs of
 * opening parentheses in five expression rules. When a transition carries ambiguous syntaxes,
 * emitUnassignedTokens compares each one with these aliases and hands its nodes to the matching
 * emit method. Every emit method, like the fallback, just passes the nodes to acceptNodes.
 */
package atree.xtext.serializer;

import atree.xtext.services.BbtGrammarAccess;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class BbtSyntacticSequencer extends AbstractSyntacticSequencer
{

	/**
	 * Set in init by casting the injected IGrammarAccess, so the injected instance must be a
	 * BbtGrammarAccess or init throws ClassCastException.
	 */
	protected BbtGrammarAccess grammarAccess;
	/**
	 * Either the Add or the Succ keyword of AddAction; both alias flags false mean exactly one of
	 * them, written once.
	 */
	protected AbstractElementAlias match_AddAction_AddKeyword_0_0_or_SuccKeyword_0_1;
	/**
	 * The ORRelation arrow, written either as the three-token group '-' 'OR' '->' or as a bare
	 * '->'.
	 */
	protected AbstractElementAlias match_ORRelation_HyphenMinusGreaterThanSignKeyword_1_1_or___HyphenMinusKeyword_1_0_0_ORKeyword_1_0_1_HyphenMinusGreaterThanSignKeyword_1_0_2__;
	/**
	 * Each _a field has a _p twin over the same '(' keyword: _a allows zero or more, _p needs one
	 * or more.
	 */
	protected AbstractElementAlias match_PrimaryBooleanConditionOfQueryExpr_LeftParenthesisKeyword_1_0_a;
	protected AbstractElementAlias match_PrimaryBooleanConditionOfQueryExpr_LeftParenthesisKeyword_1_0_p;
	protected AbstractElementAlias match_PrimaryBooleanConstraintExpr_LeftParenthesisKeyword_1_0_a;
	protected AbstractElementAlias match_PrimaryBooleanConstraintExpr_LeftParenthesisKeyword_1_0_p;
	protected AbstractElementAlias match_PrimaryWithPredicatesAndNodesForQuery_LeftParenthesisKeyword_4_0_a;
	protected AbstractElementAlias match_PrimaryWithPredicatesAndNodesForQuery_LeftParenthesisKeyword_4_0_p;
	protected AbstractElementAlias match_PrimaryWithPredicates_LeftParenthesisKeyword_3_0_a;
	protected AbstractElementAlias match_PrimaryWithPredicates_LeftParenthesisKeyword_3_0_p;
	protected AbstractElementAlias match_Primary_LeftParenthesisKeyword_1_0_a;
	protected AbstractElementAlias match_Primary_LeftParenthesisKeyword_1_0_p;

	/**
	 * Guice calls this injected method after construction, so the match fields stay null until it
	 * has run; the equals tests in emitUnassignedTokens depend on them.
	 */
	@Inject
	protected void init(IGrammarAccess access)
	{
		grammarAccess = (BbtGrammarAccess)access;
		// Alias flags are (many, optional); false, false on the outer alternative means exactly
		// one branch, emitted once.
		match_AddAction_AddKeyword_0_0_or_SuccKeyword_0_1 = new AlternativeAlias(false, false,

				new TokenAlias(false, false, grammarAccess.getAddActionAccess().getAddKeyword_0_0()),

				new TokenAlias(false, false, grammarAccess.getAddActionAccess().getSuccKeyword_0_1())

		);
		match_ORRelation_HyphenMinusGreaterThanSignKeyword_1_1_or___HyphenMinusKeyword_1_0_0_ORKeyword_1_0_1_HyphenMinusGreaterThanSignKeyword_1_0_2__ = new AlternativeAlias(false, false,

				new GroupAlias(false, false,

						new TokenAlias(false, false, grammarAccess.getORRelationAccess().getHyphenMinusKeyword_1_0_0()),

						new TokenAlias(false, false, grammarAccess.getORRelationAccess().getORKeyword_1_0_1()),

						new TokenAlias(false, false, grammarAccess.getORRelationAccess().getHyphenMinusGreaterThanSignKeyword_1_0_2())

				),

				new TokenAlias(false, false, grammarAccess.getORRelationAccess().getHyphenMinusGreaterThanSignKeyword_1_1())

		);
		// (true, true) is '(' repeated zero or more times and (true, false) one or more, as the
		// Syntax comments on the emit methods below state.
		match_PrimaryBooleanConditionOfQueryExpr_LeftParenthesisKeyword_1_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryBooleanConditionOfQueryExprAccess().getLeftParenthesisKeyword_1_0());
		match_PrimaryBooleanConditionOfQueryExpr_LeftParenthesisKeyword_1_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryBooleanConditionOfQueryExprAccess().getLeftParenthesisKeyword_1_0());
		match_PrimaryBooleanConstraintExpr_LeftParenthesisKeyword_1_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryBooleanConstraintExprAccess().getLeftParenthesisKeyword_1_0());
		match_PrimaryBooleanConstraintExpr_LeftParenthesisKeyword_1_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryBooleanConstraintExprAccess().getLeftParenthesisKeyword_1_0());
		match_PrimaryWithPredicatesAndNodesForQuery_LeftParenthesisKeyword_4_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryWithPredicatesAndNodesForQueryAccess().getLeftParenthesisKeyword_4_0());
		match_PrimaryWithPredicatesAndNodesForQuery_LeftParenthesisKeyword_4_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryWithPredicatesAndNodesForQueryAccess().getLeftParenthesisKeyword_4_0());
		match_PrimaryWithPredicates_LeftParenthesisKeyword_3_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryWithPredicatesAccess().getLeftParenthesisKeyword_3_0());
		match_PrimaryWithPredicates_LeftParenthesisKeyword_3_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryWithPredicatesAccess().getLeftParenthesisKeyword_3_0());
		match_Primary_LeftParenthesisKeyword_1_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_1_0());
		match_Primary_LeftParenthesisKeyword_1_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_1_0());
	}

	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node)
	{
		// Any unassigned rule call yields an empty string, so it adds no text of its own when
		// serialized.
		return "";
	}


	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode)
	{
		// Without ambiguity there is no token choice to make, so nothing is emitted and the node
		// range is never collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse-tree nodes between the two states once; each ambiguous syntax then
		// takes its own subset through getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Syntaxes are tested by equals in a fixed order. For example, a transition ambiguous over
		// one-or-more '(' in Primary equals match_Primary_LeftParenthesisKeyword_1_0_p and reaches
		// emit_Primary_LeftParenthesisKeyword_1_0_p.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes())
		{
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// A syntax that matches none of the aliases falls through to the final else, which
			// accepts its nodes just as the emit methods do.
			if(match_AddAction_AddKeyword_0_0_or_SuccKeyword_0_1.equals(syntax))
				emit_AddAction_AddKeyword_0_0_or_SuccKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ORRelation_HyphenMinusGreaterThanSignKeyword_1_1_or___HyphenMinusKeyword_1_0_0_ORKeyword_1_0_1_HyphenMinusGreaterThanSignKeyword_1_0_2__.equals(syntax))
				emit_ORRelation_HyphenMinusGreaterThanSignKeyword_1_1_or___HyphenMinusKeyword_1_0_0_ORKeyword_1_0_1_HyphenMinusGreaterThanSignKeyword_1_0_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryBooleanConditionOfQueryExpr_LeftParenthesisKeyword_1_0_a.equals(syntax))
				emit_PrimaryBooleanConditionOfQueryExpr_LeftParenthesisKeyword_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryBooleanConditionOfQueryExpr_LeftParenthesisKeyword_1_0_p.equals(syntax))
				emit_PrimaryBooleanConditionOfQueryExpr_LeftParenthesisKeyword_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryBooleanConstraintExpr_LeftParenthesisKeyword_1_0_a.equals(syntax))
				emit_PrimaryBooleanConstraintExpr_LeftParenthesisKeyword_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryBooleanConstraintExpr_LeftParenthesisKeyword_1_0_p.equals(syntax))
				emit_PrimaryBooleanConstraintExpr_LeftParenthesisKeyword_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryWithPredicatesAndNodesForQuery_LeftParenthesisKeyword_4_0_a.equals(syntax))
				emit_PrimaryWithPredicatesAndNodesForQuery_LeftParenthesisKeyword_4_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryWithPredicatesAndNodesForQuery_LeftParenthesisKeyword_4_0_p.equals(syntax))
				emit_PrimaryWithPredicatesAndNodesForQuery_LeftParenthesisKeyword_4_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryWithPredicates_LeftParenthesisKeyword_3_0_a.equals(syntax))
				emit_PrimaryWithPredicates_LeftParenthesisKeyword_3_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryWithPredicates_LeftParenthesisKeyword_3_0_p.equals(syntax))
				emit_PrimaryWithPredicates_LeftParenthesisKeyword_3_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_1_0_a.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_1_0_p.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     AddKeyword | SuccKeyword
	 */
	protected void emit_AddAction_AddKeyword_0_0_or_SuccKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		// Each emit method is a hook for choosing the text of its ambiguity. As written it keeps
		// the choice with acceptNodes, which works from the given nodes and the last navigable
		// state.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('-' 'OR' '->') | '->'
	 */
	protected void emit_ORRelation_HyphenMinusGreaterThanSignKeyword_1_1_or___HyphenMinusKeyword_1_0_0_ORKeyword_1_0_1_HyphenMinusGreaterThanSignKeyword_1_0_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		// The choice between '-' 'OR' '->' and a bare '->' is likewise left to acceptNodes and the
		// nodes passed in.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_PrimaryBooleanConditionOfQueryExpr_LeftParenthesisKeyword_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		// Zero opening parentheses satisfy this alias, unlike its '+' twin below.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_PrimaryBooleanConditionOfQueryExpr_LeftParenthesisKeyword_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		// At least one '(' belongs here; semanticObject goes unused, as in every emit method of
		// this class.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_PrimaryBooleanConstraintExpr_LeftParenthesisKeyword_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_PrimaryBooleanConstraintExpr_LeftParenthesisKeyword_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_PrimaryWithPredicatesAndNodesForQuery_LeftParenthesisKeyword_4_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_PrimaryWithPredicatesAndNodesForQuery_LeftParenthesisKeyword_4_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_PrimaryWithPredicates_LeftParenthesisKeyword_3_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_PrimaryWithPredicates_LeftParenthesisKeyword_3_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_Primary_LeftParenthesisKeyword_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		// Primary's zero-or-more parenthesis case, tested next to last in the dispatch chain.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_Primary_LeftParenthesisKeyword_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes)
	{
		// Last alias in the dispatch chain; any syntax still unmatched after this one goes
		// straight to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	
}
