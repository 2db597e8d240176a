/*
 * Builds serializer token sequences for the objects of a Bbt model, telling Xtext which grammar
 * element each feature value belongs to. The public sequence method reads the object's EClass and
 * hands the object to one handler per concrete class. A handler does one of two things: it feeds
 * the values one by one through a SequenceFeeder in the order the grammar rule lists them, or it
 * passes the whole object to the inherited generic sequencer. Feeder handlers first report
 * mandatory features whose value the transient service marks as not to be written, then accept the
 * values and finish. The handlers share the injected grammar access and the error acceptor,
 * transient-value service, diagnostic provider and generic sequencer inherited from
 * AbstractDelegatingSemanticSequencer.
 */
package atree.xtext.serializer;

import atree.xtext.bbt.ANDRelation;
import atree.xtext.bbt.Action;
import atree.xtext.bbt.ActionConstraints;
import atree.xtext.bbt.ActionRequires;
import atree.xtext.bbt.Actions;
import atree.xtext.bbt.AddAction;
import atree.xtext.bbt.Addition;
import atree.xtext.bbt.AdditionWithPredicates;
import atree.xtext.bbt.AdditionWithPredicatesAndNodesForQuery;
import atree.xtext.bbt.AdditionWithPredicatesAndNodesWithOptionalDelta;
import atree.xtext.bbt.AllowedNode;
import atree.xtext.bbt.Analysis;
import atree.xtext.bbt.AndBoolConditionOfQueryExpr;
import atree.xtext.bbt.AndBoolConstraintExpr;
import atree.xtext.bbt.AttackDetectionRateValue;
import atree.xtext.bbt.AttackDetectionRates;
import atree.xtext.bbt.AttackDiagram;
import atree.xtext.bbt.AttackNode;
import atree.xtext.bbt.AttackNodes;
import atree.xtext.bbt.Attacker;
import atree.xtext.bbt.Attackers;
import atree.xtext.bbt.AttacksOfDiagram;
import atree.xtext.bbt.Attribute;
import atree.xtext.bbt.AttributeValue;
import atree.xtext.bbt.Attributes;
import atree.xtext.bbt.BbtPackage;
import atree.xtext.bbt.CountermeasureNode;
import atree.xtext.bbt.CountermeasureNodes;
import atree.xtext.bbt.DefenseEffectiveness;
import atree.xtext.bbt.DefenseEffectivenessAttackNodes;
import atree.xtext.bbt.DefenseEffectivenessAttackers;
import atree.xtext.bbt.DefenseEffectivenessValues;
import atree.xtext.bbt.DefenseNode;
import atree.xtext.bbt.DefenseNodes;
import atree.xtext.bbt.DisequationOfPredicateExpr;
import atree.xtext.bbt.DisequationOfPredicateExprForConditionOfQuery;
import atree.xtext.bbt.Division;
import atree.xtext.bbt.Edges;
import atree.xtext.bbt.ExportDTMC;
import atree.xtext.bbt.FailAction;
import atree.xtext.bbt.FalseConditionOfQuery;
import atree.xtext.bbt.FalseConstraint;
import atree.xtext.bbt.HasNode;
import atree.xtext.bbt.ImpliesBoolConditionOfQueryExpr;
import atree.xtext.bbt.ImpliesBoolConstraintExpr;
import atree.xtext.bbt.InitialAttack;
import atree.xtext.bbt.InitialAttacks;
import atree.xtext.bbt.KNRelation;
import atree.xtext.bbt.Label;
import atree.xtext.bbt.MinusPrimary;
import atree.xtext.bbt.MinusPrimaryWithPredicates;
import atree.xtext.bbt.MinusPrimaryWithPredicatesAndNodesForQuery;
import atree.xtext.bbt.Model;
import atree.xtext.bbt.ModelDefinition;
import atree.xtext.bbt.Multiplication;
import atree.xtext.bbt.MultiplicationWithPredicates;
import atree.xtext.bbt.MultiplicationWithPredicatesAndNodesForQuery;
import atree.xtext.bbt.NonParametricQueries;
import atree.xtext.bbt.NonParametricQuery;
import atree.xtext.bbt.NotConditionOfQueryExpr;
import atree.xtext.bbt.NotConstraintExpr;
import atree.xtext.bbt.NumberLiteral;
import atree.xtext.bbt.OANDRelation;
import atree.xtext.bbt.ORRelation;
import atree.xtext.bbt.OrBoolConditionOfQueryExpr;
import atree.xtext.bbt.OrBoolConstraintExpr;
import atree.xtext.bbt.ParametricQuery;
import atree.xtext.bbt.Power;
import atree.xtext.bbt.Predicate;
import atree.xtext.bbt.ProcessState;
import atree.xtext.bbt.ProcessTransition;
import atree.xtext.bbt.QuantitativeConstraints;
import atree.xtext.bbt.QueryAction;
import atree.xtext.bbt.RefToVariable;
import atree.xtext.bbt.RefToVariableOrNode;
import atree.xtext.bbt.ReferenceToAction;
import atree.xtext.bbt.RemoveAction;
import atree.xtext.bbt.SeqOfChildren;
import atree.xtext.bbt.SetOfChildren;
import atree.xtext.bbt.SetOfObs;
import atree.xtext.bbt.SideEffect;
import atree.xtext.bbt.SideEffects;
import atree.xtext.bbt.Simulate;
import atree.xtext.bbt.States;
import atree.xtext.bbt.SteadyStateQuery;
import atree.xtext.bbt.Step;
import atree.xtext.bbt.Subtraction;
import atree.xtext.bbt.SubtractionWithPredicates;
import atree.xtext.bbt.SubtractionWithPredicatesAndNodesForQuery;
import atree.xtext.bbt.Transitions;
import atree.xtext.bbt.TrueConditionOfQuery;
import atree.xtext.bbt.TrueConstraint;
import atree.xtext.bbt.Variable;
import atree.xtext.bbt.Variables;
import atree.xtext.services.BbtGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the Bbt language. The serializer calls sequence with an object and a
 * context naming the grammar rule the object is being written under. Handlers either call the
 * feeder or hand off to the generic sequencer, so the handlers return nothing.
 */
@SuppressWarnings("all")
public class BbtSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar element lookups used by every feeder call. Each call names the exact rule call,
	 * terminal call or action in the grammar that a value fills, so this class and the grammar
	 * must change together. Guice injects the value.
	 */
	@Inject
	private BbtGrammarAccess grammarAccess;
	
	/**
	 * Entry point: routes each object to the method for its concrete EClass, using the classifier
	 * ID that BbtPackage assigns. Each case is named by that ID's constant in BbtPackage.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Reads the object's package first because classifier IDs are plain ints numbered within
		// one package. Comparing them without this check could match a class from another package
		// by accident.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Identity test against the package singleton. An object whose class comes from any other
		// package skips the switch and reaches the diagnostic at the end.
		if (epackage == BbtPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the interface for the ID just read from the object's own EClass,
			// which is why the cast holds. Every case returns at once, so control only passes the
			// switch when no case matched.
			case BbtPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			// A model definition is not sequenced here directly. The Model handler below accepts
			// it as a value, and the serializer then comes back through this case for that object.
			case BbtPackage.MODEL_DEFINITION:
				sequence_ModelDefinition(context, (ModelDefinition) semanticObject); 
				return; 
			// Container kinds such as this one, and the single items they hold, each have their
			// own case. The container's handler does not sequence its items itself.
			case BbtPackage.VARIABLES:
				sequence_Variables(context, (Variables) semanticObject); 
				return; 
			case BbtPackage.SIMULATE:
				sequence_Simulate(context, (Simulate) semanticObject); 
				return; 
			case BbtPackage.EXPORT_DTMC:
				sequence_ExportDTMC(context, (ExportDTMC) semanticObject); 
				return; 
			// Label and Variable both use fixed feeder sequences. Simulate and ExportDTMC above
			// differ: Simulate feeds three literal values, while ExportDTMC goes to the generic
			// sequencer.
			case BbtPackage.LABEL:
				sequence_Label(context, (Label) semanticObject); 
				return; 
			case BbtPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			// The three node kinds follow, each with a container case and an item case. Attack and
			// defense nodes feed only their name, while countermeasure nodes go to the generic
			// sequencer.
			case BbtPackage.ATTACK_NODES:
				sequence_AttackNodes(context, (AttackNodes) semanticObject); 
				return; 
			case BbtPackage.ATTACK_NODE:
				sequence_AttackNode(context, (AttackNode) semanticObject); 
				return; 
			case BbtPackage.DEFENSE_NODES:
				sequence_DefenseNodes(context, (DefenseNodes) semanticObject); 
				return; 
			case BbtPackage.DEFENSE_NODE:
				sequence_DefenseNode(context, (DefenseNode) semanticObject); 
				return; 
			case BbtPackage.COUNTERMEASURE_NODES:
				sequence_CountermeasureNodes(context, (CountermeasureNodes) semanticObject); 
				return; 
			case BbtPackage.COUNTERMEASURE_NODE:
				sequence_CountermeasureNode(context, (CountermeasureNode) semanticObject); 
				return; 
			// The four edge kinds that follow share the EDGE_TYPE__PARENT feature for their parent
			// node. AND, OR and KN hold a set of children, and OAND holds a sequence of children.
			case BbtPackage.EDGES:
				sequence_Edges(context, (Edges) semanticObject); 
				return; 
			case BbtPackage.OR_RELATION:
				sequence_ORRelation(context, (ORRelation) semanticObject); 
				return; 
			case BbtPackage.AND_RELATION:
				sequence_ANDRelation(context, (ANDRelation) semanticObject); 
				return; 
			case BbtPackage.OAND_RELATION:
				sequence_OANDRelation(context, (OANDRelation) semanticObject); 
				return; 
			case BbtPackage.KN_RELATION:
				sequence_KNRelation(context, (KNRelation) semanticObject); 
				return; 
			case BbtPackage.SEQ_OF_CHILDREN:
				sequence_SeqOfChildren(context, (SeqOfChildren) semanticObject); 
				return; 
			case BbtPackage.SET_OF_CHILDREN:
				sequence_SetOfChildren(context, (SetOfChildren) semanticObject); 
				return; 
			// Attributes, their values and the detection-rate entries follow. AttributeValue and
			// AttackDetectionRateValue pair a node reference with a number or an expression.
			case BbtPackage.ATTRIBUTES:
				sequence_Attributes(context, (Attributes) semanticObject); 
				return; 
			case BbtPackage.ATTRIBUTE:
				sequence_Attribute(context, (Attribute) semanticObject); 
				return; 
			case BbtPackage.ATTRIBUTE_VALUE:
				sequence_AttributeValue(context, (AttributeValue) semanticObject); 
				return; 
			case BbtPackage.ATTACK_DETECTION_RATES:
				sequence_AttackDetectionRates(context, (AttackDetectionRates) semanticObject); 
				return; 
			case BbtPackage.ATTACK_DETECTION_RATE_VALUE:
				sequence_AttackDetectionRateValue(context, (AttackDetectionRateValue) semanticObject); 
				return; 
			case BbtPackage.ATTACKERS:
				sequence_Attackers(context, (Attackers) semanticObject); 
				return; 
			case BbtPackage.ATTACKER:
				sequence_Attacker(context, (Attacker) semanticObject); 
				return; 
			// The action cases that follow feed the action's name or its requirement directly. The
			// containers and ActionConstraints go to the generic sequencer.
			case BbtPackage.ACTIONS:
				sequence_Actions(context, (Actions) semanticObject); 
				return; 
			case BbtPackage.ACTION:
				sequence_Action(context, (Action) semanticObject); 
				return; 
			case BbtPackage.ACTION_CONSTRAINTS:
				sequence_ActionConstraints(context, (ActionConstraints) semanticObject); 
				return; 
			case BbtPackage.ACTION_REQUIRES:
				sequence_ActionRequires(context, (ActionRequires) semanticObject); 
				return; 
			case BbtPackage.QUANTITATIVE_CONSTRAINTS:
				sequence_QuantitativeConstraints(context, (QuantitativeConstraints) semanticObject); 
				return; 
			// These two constraint leaves go to the generic sequencer. Their handlers name no
			// feature, so no missing-value checks are made for them here.
			case BbtPackage.TRUE_CONSTRAINT:
				sequence_TrueConstraint(context, (TrueConstraint) semanticObject); 
				return; 
			case BbtPackage.FALSE_CONSTRAINT:
				sequence_FalseConstraint(context, (FalseConstraint) semanticObject); 
				return; 
			case BbtPackage.DISEQUATION_OF_PREDICATE_EXPR:
				sequence_DisequationOfPredicateExpr(context, (DisequationOfPredicateExpr) semanticObject); 
				return; 
			case BbtPackage.REF_TO_VARIABLE:
				sequence_RefToVariable(context, (RefToVariable) semanticObject); 
				return; 
			case BbtPackage.PREDICATE:
				sequence_Predicate(context, (Predicate) semanticObject); 
				return; 
			// The four defense-effectiveness cases that follow group defenses, attackers and
			// attack nodes. Only the values entry uses a fixed feeder sequence.
			case BbtPackage.DEFENSE_EFFECTIVENESS:
				sequence_DefenseEffectiveness(context, (DefenseEffectiveness) semanticObject); 
				return; 
			case BbtPackage.DEFENSE_EFFECTIVENESS_VALUES:
				sequence_DefenseEffectivenessValues(context, (DefenseEffectivenessValues) semanticObject); 
				return; 
			case BbtPackage.DEFENSE_EFFECTIVENESS_ATTACKERS:
				sequence_DefenseEffectivenessAttackers(context, (DefenseEffectivenessAttackers) semanticObject); 
				return; 
			case BbtPackage.DEFENSE_EFFECTIVENESS_ATTACK_NODES:
				sequence_DefenseEffectivenessAttackNodes(context, (DefenseEffectivenessAttackNodes) semanticObject); 
				return; 
			case BbtPackage.SIDE_EFFECTS:
				sequence_SideEffects(context, (SideEffects) semanticObject); 
				return; 
			case BbtPackage.SIDE_EFFECT:
				sequence_SideEffect(context, (SideEffect) semanticObject); 
				return; 
			case BbtPackage.INITIAL_ATTACKS:
				sequence_InitialAttacks(context, (InitialAttacks) semanticObject); 
				return; 
			case BbtPackage.INITIAL_ATTACK:
				sequence_InitialAttack(context, (InitialAttack) semanticObject); 
				return; 
			// The diagram, its states and transitions, and the actions a transition can carry
			// follow. AttacksOfDiagram ties an attacker to its states and transitions.
			case BbtPackage.ATTACK_DIAGRAM:
				sequence_AttackDiagram(context, (AttackDiagram) semanticObject); 
				return; 
			case BbtPackage.ATTACKS_OF_DIAGRAM:
				sequence_AttacksOfDiagram(context, (AttacksOfDiagram) semanticObject); 
				return; 
			case BbtPackage.STATES:
				sequence_States(context, (States) semanticObject); 
				return; 
			case BbtPackage.PROCESS_STATE:
				sequence_ProcessState(context, (ProcessState) semanticObject); 
				return; 
			case BbtPackage.TRANSITIONS:
				sequence_Transitions(context, (Transitions) semanticObject); 
				return; 
			case BbtPackage.PROCESS_TRANSITION:
				sequence_ProcessTransition(context, (ProcessTransition) semanticObject); 
				return; 
			// Add, Remove, Fail and Query actions all store their node in the shared
			// STORE_MODIFIER_ACTIONS__NODE feature. They differ only in which grammar call writes
			// that reference.
			case BbtPackage.ADD_ACTION:
				sequence_AddAction(context, (AddAction) semanticObject); 
				return; 
			case BbtPackage.REMOVE_ACTION:
				sequence_RemoveAction(context, (RemoveAction) semanticObject); 
				return; 
			case BbtPackage.FAIL_ACTION:
				sequence_FailAction(context, (FailAction) semanticObject); 
				return; 
			case BbtPackage.QUERY_ACTION:
				sequence_QueryAction(context, (QueryAction) semanticObject); 
				return; 
			case BbtPackage.REFERENCE_TO_ACTION:
				sequence_ReferenceToAction(context, (ReferenceToAction) semanticObject); 
				return; 
			// Analysis, the query kinds and the query-condition leaves follow. Only
			// NonParametricQuery, HasNode, AllowedNode and the condition disequation use fixed
			// feeder sequences.
			case BbtPackage.ANALYSIS:
				sequence_Analysis(context, (Analysis) semanticObject); 
				return; 
			case BbtPackage.NON_PARAMETRIC_QUERIES:
				sequence_NonParametricQueries(context, (NonParametricQueries) semanticObject); 
				return; 
			case BbtPackage.NON_PARAMETRIC_QUERY:
				sequence_NonParametricQuery(context, (NonParametricQuery) semanticObject); 
				return; 
			case BbtPackage.PARAMETRIC_QUERY:
				sequence_ParametricQuery(context, (ParametricQuery) semanticObject); 
				return; 
			case BbtPackage.STEADY_STATE_QUERY:
				sequence_SteadyStateQuery(context, (SteadyStateQuery) semanticObject); 
				return; 
			case BbtPackage.HAS_NODE:
				sequence_HasNode(context, (HasNode) semanticObject); 
				return; 
			case BbtPackage.ALLOWED_NODE:
				sequence_AllowedNode(context, (AllowedNode) semanticObject); 
				return; 
			case BbtPackage.TRUE_CONDITION_OF_QUERY:
				sequence_TrueConditionOfQuery(context, (TrueConditionOfQuery) semanticObject); 
				return; 
			case BbtPackage.FALSE_CONDITION_OF_QUERY:
				sequence_FalseConditionOfQuery(context, (FalseConditionOfQuery) semanticObject); 
				return; 
			case BbtPackage.DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY:
				sequence_DisequationOfPredicateExprForConditionOfQuery(context, (DisequationOfPredicateExprForConditionOfQuery) semanticObject); 
				return; 
			case BbtPackage.STEP:
				sequence_Step(context, (Step) semanticObject); 
				return; 
			case BbtPackage.REF_TO_VARIABLE_OR_NODE:
				sequence_RefToVariableOrNode(context, (RefToVariableOrNode) semanticObject); 
				return; 
			// This addition variant is the one arithmetic form sent to the generic sequencer
			// instead of being fed a left and a right operand.
			case BbtPackage.ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA:
				sequence_AdditionWithPredicatesAndNodesWithOptionalDelta(context, (AdditionWithPredicatesAndNodesWithOptionalDelta) semanticObject); 
				return; 
			case BbtPackage.SET_OF_OBS:
				sequence_SetOfObs(context, (SetOfObs) semanticObject); 
				return; 
			case BbtPackage.NUMBER_LITERAL:
				sequence_NumberLiteral(context, (NumberLiteral) semanticObject); 
				return; 
			// The constraint expression chain follows: And, Or, Implies, Not. Each binary handler
			// feeds its right operand through the next rule down, as the handlers below show.
			case BbtPackage.AND_BOOL_CONSTRAINT_EXPR:
				sequence_AndBoolConstraintExpr(context, (AndBoolConstraintExpr) semanticObject); 
				return; 
			case BbtPackage.OR_BOOL_CONSTRAINT_EXPR:
				sequence_OrBoolConstraintExpr(context, (OrBoolConstraintExpr) semanticObject); 
				return; 
			case BbtPackage.IMPLIES_BOOL_CONSTRAINT_EXPR:
				sequence_ImpliesBoolConstraintExpr(context, (ImpliesBoolConstraintExpr) semanticObject); 
				return; 
			case BbtPackage.NOT_CONSTRAINT_EXPR:
				sequence_NotConstraintExpr(context, (NotConstraintExpr) semanticObject); 
				return; 
			// The predicate arithmetic chain follows: Addition, Subtraction, Multiplication and a
			// unary minus. It has no division or power level.
			case BbtPackage.ADDITION_WITH_PREDICATES:
				sequence_AdditionWithPredicates(context, (AdditionWithPredicates) semanticObject); 
				return; 
			case BbtPackage.SUBTRACTION_WITH_PREDICATES:
				sequence_SubtractionWithPredicates(context, (SubtractionWithPredicates) semanticObject); 
				return; 
			case BbtPackage.MULTIPLICATION_WITH_PREDICATES:
				sequence_MultiplicationWithPredicates(context, (MultiplicationWithPredicates) semanticObject); 
				return; 
			case BbtPackage.MINUS_PRIMARY_WITH_PREDICATES:
				sequence_MinusPrimaryWithPredicates(context, (MinusPrimaryWithPredicates) semanticObject); 
				return; 
			// The query-condition boolean chain mirrors the constraint chain with its own classes
			// and features.
			case BbtPackage.AND_BOOL_CONDITION_OF_QUERY_EXPR:
				sequence_AndBoolConditionOfQueryExpr(context, (AndBoolConditionOfQueryExpr) semanticObject); 
				return; 
			case BbtPackage.OR_BOOL_CONDITION_OF_QUERY_EXPR:
				sequence_OrBoolConditionOfQueryExpr(context, (OrBoolConditionOfQueryExpr) semanticObject); 
				return; 
			case BbtPackage.IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR:
				sequence_ImpliesBoolConditionOfQueryExpr(context, (ImpliesBoolConditionOfQueryExpr) semanticObject); 
				return; 
			case BbtPackage.NOT_CONDITION_OF_QUERY_EXPR:
				sequence_NotConditionOfQueryExpr(context, (NotConditionOfQueryExpr) semanticObject); 
				return; 
			// The query arithmetic chain over predicates and nodes follows. Like the predicate
			// chain, it stops at multiplication and a unary minus.
			case BbtPackage.ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY:
				sequence_AdditionWithPredicatesAndNodesForQuery(context, (AdditionWithPredicatesAndNodesForQuery) semanticObject); 
				return; 
			case BbtPackage.SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY:
				sequence_SubtractionWithPredicatesAndNodesForQuery(context, (SubtractionWithPredicatesAndNodesForQuery) semanticObject); 
				return; 
			case BbtPackage.MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY:
				sequence_MultiplicationWithPredicatesAndNodesForQuery(context, (MultiplicationWithPredicatesAndNodesForQuery) semanticObject); 
				return; 
			case BbtPackage.MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY:
				sequence_MinusPrimaryWithPredicatesAndNodesForQuery(context, (MinusPrimaryWithPredicatesAndNodesForQuery) semanticObject); 
				return; 
			// The plain arithmetic chain is the longest: Addition, Subtraction, Multiplication,
			// Division, Power and a unary minus, each level feeding its right operand through the
			// next.
			case BbtPackage.ADDITION:
				sequence_Addition(context, (Addition) semanticObject); 
				return; 
			case BbtPackage.SUBTRACTION:
				sequence_Subtraction(context, (Subtraction) semanticObject); 
				return; 
			case BbtPackage.MULTIPLICATION:
				sequence_Multiplication(context, (Multiplication) semanticObject); 
				return; 
			case BbtPackage.DIVISION:
				sequence_Division(context, (Division) semanticObject); 
				return; 
			case BbtPackage.POWER:
				sequence_Power(context, (Power) semanticObject); 
				return; 
			case BbtPackage.MINUS_PRIMARY:
				sequence_MinusPrimary(context, (MinusPrimary) semanticObject); 
				return; 
			}
		// Reached by an object from another package or by a Bbt class with no case. With a null
		// error acceptor the object is silently left unsequenced. Otherwise a diagnostic reports
		// the type or context as invalid.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Sequences an AND edge as its parent node reference followed by its set of children. Both
	 * values are mandatory, so each gets a transient check before the feeder runs.
	 */
	protected void sequence_ANDRelation(ISerializationContext context, ANDRelation semanticObject) {
		// The checks only run when errors are being collected. Without an acceptor, a transient
		// value goes straight to the feeder unchecked.
		if (errorAcceptor != null) {
			// A YES from the transient service means the parent would not be written, and a
			// mandatory reference cannot be left out of the text, so a missing-value diagnostic is
			// raised. Sequencing still continues afterwards.
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.EDGE_TYPE__PARENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.EDGE_TYPE__PARENT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.AND_RELATION__CHILDREN_SET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.AND_RELATION__CHILDREN_SET));
		}
		// The feeder is bound to this object and context. The accept calls below follow the order
		// of the elements in the grammar rule, and finish closes the sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false passes the reference as stored, proxy or not, so the
		// cross-reference is written through the ID terminal named here without loading the
		// target.
		feeder.accept(grammarAccess.getANDRelationAccess().getParentNodeIDTerminalRuleCall_0_0_1(), semanticObject.eGet(BbtPackage.Literals.EDGE_TYPE__PARENT, false));
		// The children set is accepted at the SetOfChildren rule call. That contained object is
		// sequenced separately through its own case, not by this method.
		feeder.accept(grammarAccess.getANDRelationAccess().getChildrenSetSetOfChildrenParserRuleCall_4_0(), semanticObject.getChildrenSet());
		feeder.finish();
	}
	
	
	/**
	 * Hands the object to the generic sequencer, which works out the token order from the
	 * grammar's constraint for this context. No missing-value checks are made in this method.
	 */
	protected void sequence_ActionConstraints(ISerializationContext context, ActionConstraints semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a requirement as an action followed by a constraint. Two transient checks can raise
	 * up to two diagnostics before the feeder runs.
	 */
	protected void sequence_ActionRequires(ISerializationContext context, ActionRequires semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ACTION_REQUIRES__ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ACTION_REQUIRES__ACTION));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ACTION_REQUIRES__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ACTION_REQUIRES__CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The action is accepted at the rule call that covers either a store-modifier action or a
		// reference to a named action, so either object kind fits here.
		feeder.accept(grammarAccess.getActionRequiresAccess().getActionStoreModifierActionOrReferenceToActionParserRuleCall_2_0(), semanticObject.getAction());
		// The constraint enters at the AndBoolConstraintExpr call, the outermost level of the
		// constraint chain. A deeper Or or Implies node is then sequenced through its own case.
		feeder.accept(grammarAccess.getActionRequiresAccess().getConstraintAndBoolConstraintExprParserRuleCall_5_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * Writes an action as its name alone, through the ID terminal. A transient name is reported,
	 * but the feeder still receives whatever getName returns.
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ACTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ACTION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getActionAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The action container goes to the generic sequencer, so how its items are laid out is worked
	 * out from the grammar rather than fed here.
	 */
	protected void sequence_Actions(ISerializationContext context, Actions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an add action as a reference to an attack node. The node is stored in the
	 * STORE_MODIFIER_ACTIONS__NODE feature, which Remove, Fail and Query actions share.
	 */
	protected void sequence_AddAction(ISerializationContext context, AddAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The unresolved value goes to the AttackNode ID call. The serializer writes the node's ID
		// text there, and the target is not loaded.
		feeder.accept(grammarAccess.getAddActionAccess().getNodeAttackNodeIDTerminalRuleCall_2_0_1(), semanticObject.eGet(BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE, false));
		feeder.finish();
	}
	
	
	/**
	 * Sequences a binary query addition. The left operand fills the left action, the step that
	 * makes the already-parsed operand the new node's left. The right operand fills the call to
	 * the subtraction rule of the same family.
	 */
	protected void sequence_AdditionWithPredicatesAndNodesForQuery(ISerializationContext context, AdditionWithPredicatesAndNodesForQuery semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// For an addition whose left and right are two number literals, the first literal is
		// accepted here at the left action and the second on the next line. Each literal is then
		// sequenced through the NUMBER_LITERAL case.
		feeder.accept(grammarAccess.getAdditionWithPredicatesAndNodesForQueryAccess().getAdditionWithPredicatesAndNodesForQueryLeftAction_1_0(), semanticObject.getLeft());
		// The right operand enters one level down, at the subtraction rule. In this family,
		// subtraction feeds multiplication, and multiplication feeds the primary-or-minus rule.
		feeder.accept(grammarAccess.getAdditionWithPredicatesAndNodesForQueryAccess().getRightSubtractionWithPredicatesAndNodesForQueryParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * This variant goes to the generic sequencer rather than being fed a left and a right value,
	 * unlike the other addition handlers here.
	 */
	protected void sequence_AdditionWithPredicatesAndNodesWithOptionalDelta(ISerializationContext context, AdditionWithPredicatesAndNodesWithOptionalDelta semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Sequences a binary addition over predicates. The left operand fills the left action and the
	 * right operand fills the SubtractionWithPredicates call. Two transient checks come first.
	 */
	protected void sequence_AdditionWithPredicates(ISerializationContext context, AdditionWithPredicates semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ADDITION_WITH_PREDICATES__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ADDITION_WITH_PREDICATES__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ADDITION_WITH_PREDICATES__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ADDITION_WITH_PREDICATES__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is whatever expression came before the operator. Passing it at the
		// action keeps left nesting intact when the tree is written back.
		feeder.accept(grammarAccess.getAdditionWithPredicatesAccess().getAdditionWithPredicatesLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAdditionWithPredicatesAccess().getRightSubtractionWithPredicatesParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Sequences a plain arithmetic addition. In this chain the right operand goes through
	 * subtraction, and from there down through multiplication, division, power and the
	 * primary-or-minus rule.
	 */
	protected void sequence_Addition(ISerializationContext context, Addition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ADDITION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ADDITION__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ADDITION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ADDITION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the left action of the addition rule. A left value marked transient has
		// already been reported above, but it is still fed here.
		feeder.accept(grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0(), semanticObject.getLeft());
		// The right operand is accepted at the Subtraction rule call, not at Addition, so it is
		// sequenced in the context of that lower rule.
		feeder.accept(grammarAccess.getAdditionAccess().getRightSubtractionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes an allowed-node condition as a reference to an attack node, taken with eGet without
	 * resolving, so a proxy is written through its ID.
	 */
	protected void sequence_AllowedNode(ISerializationContext context, AllowedNode semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ALLOWED_NODE__NODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ALLOWED_NODE__NODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAllowedNodeAccess().getNodeAttackNodeIDTerminalRuleCall_2_0_1(), semanticObject.eGet(BbtPackage.Literals.ALLOWED_NODE__NODE, false));
		feeder.finish();
	}
	
	
	/**
	 * Analysis goes to the generic sequencer. Its queries are separate objects sequenced through
	 * their own cases.
	 */
	protected void sequence_Analysis(ISerializationContext context, Analysis semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Query-condition conjunction. The left operand fills the left action and the right operand
	 * fills the Or rule call. The chain runs from And through Or and Implies down to the
	 * primary-or-not rule.
	 */
	protected void sequence_AndBoolConditionOfQueryExpr(ISerializationContext context, AndBoolConditionOfQueryExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.AND_BOOL_CONDITION_OF_QUERY_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.AND_BOOL_CONDITION_OF_QUERY_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.AND_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.AND_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand as stored in the AND_BOOL_CONDITION_OF_QUERY_EXPR__LEFT feature, accepted
		// at the left action.
		feeder.accept(grammarAccess.getAndBoolConditionOfQueryExprAccess().getAndBoolConditionOfQueryExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndBoolConditionOfQueryExprAccess().getRightOrBoolConditionOfQueryExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint conjunction, the same shape as the query-condition version but with its own
	 * features. The right operand is accepted at the OrBoolConstraintExpr call.
	 */
	protected void sequence_AndBoolConstraintExpr(ISerializationContext context, AndBoolConstraintExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.AND_BOOL_CONSTRAINT_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.AND_BOOL_CONSTRAINT_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.AND_BOOL_CONSTRAINT_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.AND_BOOL_CONSTRAINT_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAndBoolConstraintExprAccess().getAndBoolConstraintExprLeftAction_1_0(), semanticObject.getLeft());
		// The right operand enters at the Or level, so a nested And on the right is sequenced
		// inside that rule's context rather than this one.
		feeder.accept(grammarAccess.getAndBoolConstraintExprAccess().getRightOrBoolConstraintExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Pairs an attack node reference with a detection rate. The rate is accepted at the
	 * NumberLiteral rule call, not at a general arithmetic expression, unlike AttributeValue and
	 * Variable.
	 */
	protected void sequence_AttackDetectionRateValue(ISerializationContext context, AttackDetectionRateValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ATTACK_DETECTION_RATE_VALUE__ATTACK_NODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ATTACK_DETECTION_RATE_VALUE__ATTACK_NODE));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ATTACK_DETECTION_RATE_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ATTACK_DETECTION_RATE_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The node reference is fed unresolved through the AttackNode ID call.
		feeder.accept(grammarAccess.getAttackDetectionRateValueAccess().getAttackNodeAttackNodeIDTerminalRuleCall_0_0_1(), semanticObject.eGet(BbtPackage.Literals.ATTACK_DETECTION_RATE_VALUE__ATTACK_NODE, false));
		feeder.accept(grammarAccess.getAttackDetectionRateValueAccess().getValueNumberLiteralParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The detection-rate container goes to the generic sequencer. Its entries are sequenced
	 * through the ATTACK_DETECTION_RATE_VALUE case.
	 */
	protected void sequence_AttackDetectionRates(ISerializationContext context, AttackDetectionRates semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The attack diagram goes to the generic sequencer, and no transient checks are made for it
	 * here.
	 */
	protected void sequence_AttackDiagram(ISerializationContext context, AttackDiagram semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an attack node as its name. The name lives in VARIABLE_OR_NODE__NAME, the feature
	 * that DefenseNode and Variable also use, so that same feature is what gets checked.
	 */
	protected void sequence_AttackNode(ISerializationContext context, AttackNode semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.VARIABLE_OR_NODE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.VARIABLE_OR_NODE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttackNodeAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The attack-node container goes to the generic sequencer.
	 */
	protected void sequence_AttackNodes(ISerializationContext context, AttackNodes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an attacker as its name. Unlike the node classes, the name is held in an
	 * attacker-specific feature, ATTACKER__NAME.
	 */
	protected void sequence_Attacker(ISerializationContext context, Attacker semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ATTACKER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ATTACKER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttackerAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The attacker container goes to the generic sequencer.
	 */
	protected void sequence_Attackers(ISerializationContext context, Attackers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Ties an attacker to its states and transitions. Three separate transient checks can report
	 * up to three missing values for one object before the feeder runs.
	 */
	protected void sequence_AttacksOfDiagram(ISerializationContext context, AttacksOfDiagram semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ATTACKS_OF_DIAGRAM__ATTACKER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ATTACKS_OF_DIAGRAM__ATTACKER));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ATTACKS_OF_DIAGRAM__STATES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ATTACKS_OF_DIAGRAM__STATES));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ATTACKS_OF_DIAGRAM__TRANSITIONS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ATTACKS_OF_DIAGRAM__TRANSITIONS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The attacker is fed unresolved through the Attacker ID call. The States and Transitions
		// objects that follow are contained values, each sequenced through its own case.
		feeder.accept(grammarAccess.getAttacksOfDiagramAccess().getAttackerAttackerIDTerminalRuleCall_4_0_1(), semanticObject.eGet(BbtPackage.Literals.ATTACKS_OF_DIAGRAM__ATTACKER, false));
		feeder.accept(grammarAccess.getAttacksOfDiagramAccess().getStatesStatesParserRuleCall_7_0(), semanticObject.getStates());
		feeder.accept(grammarAccess.getAttacksOfDiagramAccess().getTransitionsTransitionsParserRuleCall_10_0(), semanticObject.getTransitions());
		feeder.finish();
	}
	
	
	/**
	 * Gives an attribute a value. The attribute reference is accepted at a call named for the Node
	 * ID, and the value at the ArithmeticExpression rule call.
	 */
	protected void sequence_AttributeValue(ISerializationContext context, AttributeValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ATTRIBUTE_VALUE__ATTRIBUTE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ATTRIBUTE_VALUE__ATTRIBUTE));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.ATTRIBUTE_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.ATTRIBUTE_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet without resolving passes the stored attribute reference, proxy included, to the
		// cross-reference call.
		feeder.accept(grammarAccess.getAttributeValueAccess().getAttributeNodeIDTerminalRuleCall_0_0_1(), semanticObject.eGet(BbtPackage.Literals.ATTRIBUTE_VALUE__ATTRIBUTE, false));
		// The value enters at the top arithmetic rule, so any expression from the plain chain can
		// appear here.
		feeder.accept(grammarAccess.getAttributeValueAccess().getValueArithmeticExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * A single attribute goes to the generic sequencer. Only the attribute-value form is fed field
	 * by field.
	 */
	protected void sequence_Attribute(ISerializationContext context, Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The attribute container goes to the generic sequencer.
	 */
	protected void sequence_Attributes(ISerializationContext context, Attributes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A countermeasure node goes to the generic sequencer, unlike attack and defense nodes, which
	 * feed only their name.
	 */
	protected void sequence_CountermeasureNode(ISerializationContext context, CountermeasureNode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The countermeasure container goes to the generic sequencer.
	 */
	protected void sequence_CountermeasureNodes(ISerializationContext context, CountermeasureNodes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The group of attack nodes inside a defense-effectiveness entry goes to the generic
	 * sequencer.
	 */
	protected void sequence_DefenseEffectivenessAttackNodes(ISerializationContext context, DefenseEffectivenessAttackNodes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The group of attackers inside a defense-effectiveness entry goes to the generic sequencer.
	 */
	protected void sequence_DefenseEffectivenessAttackers(ISerializationContext context, DefenseEffectivenessAttackers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes one effectiveness entry: a defense node reference, an attackers group, an
	 * attack-nodes group and a number value. Four transient checks run, one for each mandatory
	 * feature.
	 */
	protected void sequence_DefenseEffectivenessValues(ISerializationContext context, DefenseEffectivenessValues semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_NODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_NODE));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_EFFECTIVENESS_ATTACKERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_EFFECTIVENESS_ATTACKERS));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DEFENSE_EFFECTIVENESS_VALUES__ATTACK_NODES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DEFENSE_EFFECTIVENESS_VALUES__ATTACK_NODES));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DEFENSE_EFFECTIVENESS_VALUES__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DEFENSE_EFFECTIVENESS_VALUES__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The defense node is fed unresolved through the Node ID call, the same call
		// AttributeValue uses.
		feeder.accept(grammarAccess.getDefenseEffectivenessValuesAccess().getDefenseNodeNodeIDTerminalRuleCall_0_0_1(), semanticObject.eGet(BbtPackage.Literals.DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_NODE, false));
		// The two groups are contained objects, sequenced through the
		// DEFENSE_EFFECTIVENESS_ATTACKERS and DEFENSE_EFFECTIVENESS_ATTACK_NODES cases.
		feeder.accept(grammarAccess.getDefenseEffectivenessValuesAccess().getDefenseEffectivenessAttackersDefenseEffectivenessAttackersParserRuleCall_2_0(), semanticObject.getDefenseEffectivenessAttackers());
		feeder.accept(grammarAccess.getDefenseEffectivenessValuesAccess().getAttackNodesDefenseEffectivenessAttackNodesParserRuleCall_4_0(), semanticObject.getAttackNodes());
		// The value is accepted at the NumberLiteral rule, so only a literal fits here, not an
		// arithmetic expression.
		feeder.accept(grammarAccess.getDefenseEffectivenessValuesAccess().getValueNumberLiteralParserRuleCall_7_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The effectiveness container goes to the generic sequencer.
	 */
	protected void sequence_DefenseEffectiveness(ISerializationContext context, DefenseEffectiveness semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a defense node as its name, using the shared VARIABLE_OR_NODE__NAME feature checked
	 * just below.
	 */
	protected void sequence_DefenseNode(ISerializationContext context, DefenseNode semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.VARIABLE_OR_NODE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.VARIABLE_OR_NODE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefenseNodeAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The defense-node container goes to the generic sequencer.
	 */
	protected void sequence_DefenseNodes(ISerializationContext context, DefenseNodes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A comparison inside a query condition: left side, comparator, right side. Both sides are
	 * accepted at the PredicateExprForConditionOfQuery rule call, and the comparator at the Comp
	 * rule call.
	 */
	protected void sequence_DisequationOfPredicateExprForConditionOfQuery(ISerializationContext context, DisequationOfPredicateExprForConditionOfQuery semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__LHS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__LHS));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__COMP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__COMP));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__RHS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__RHS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The three accepts keep the lhs, comp, rhs order of the rule. The comparator value comes
		// from the object's comp feature.
		feeder.accept(grammarAccess.getDisequationOfPredicateExprForConditionOfQueryAccess().getLhsPredicateExprForConditionOfQueryParserRuleCall_1_0(), semanticObject.getLhs());
		feeder.accept(grammarAccess.getDisequationOfPredicateExprForConditionOfQueryAccess().getCompCompParserRuleCall_2_0(), semanticObject.getComp());
		feeder.accept(grammarAccess.getDisequationOfPredicateExprForConditionOfQueryAccess().getRhsPredicateExprForConditionOfQueryParserRuleCall_3_0(), semanticObject.getRhs());
		feeder.finish();
	}
	
	
	/**
	 * The constraint form of the comparison. It shares the Comp rule call with the query form but
	 * takes both sides through the PredicateExpr rule.
	 */
	protected void sequence_DisequationOfPredicateExpr(ISerializationContext context, DisequationOfPredicateExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR__LHS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR__LHS));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR__COMP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR__COMP));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR__RHS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DISEQUATION_OF_PREDICATE_EXPR__RHS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left side at the PredicateExpr call, then the comparator and the right side, in the
		// order they appear in the rule.
		feeder.accept(grammarAccess.getDisequationOfPredicateExprAccess().getLhsPredicateExprParserRuleCall_1_0(), semanticObject.getLhs());
		feeder.accept(grammarAccess.getDisequationOfPredicateExprAccess().getCompCompParserRuleCall_2_0(), semanticObject.getComp());
		feeder.accept(grammarAccess.getDisequationOfPredicateExprAccess().getRhsPredicateExprParserRuleCall_3_0(), semanticObject.getRhs());
		feeder.finish();
	}
	
	
	/**
	 * Plain arithmetic division. The right operand goes down to the Power rule, so in this chain
	 * power sits below division.
	 */
	protected void sequence_Division(ISerializationContext context, Division semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DIVISION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DIVISION__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.DIVISION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.DIVISION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is accepted at the division rule's left action.
		feeder.accept(grammarAccess.getDivisionAccess().getDivisionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getDivisionAccess().getRightPowerParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The edge container goes to the generic sequencer. Each relation inside it is sequenced
	 * through its own case.
	 */
	protected void sequence_Edges(ISerializationContext context, Edges semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The DTMC export directive goes to the generic sequencer, with no feature checks here.
	 */
	protected void sequence_ExportDTMC(ISerializationContext context, ExportDTMC semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A fail action writes only its attack node reference, held in the shared store-modifier node
	 * feature.
	 */
	protected void sequence_FailAction(ISerializationContext context, FailAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The node is fed unresolved through the AttackNode ID call, the same call used by the add
		// and remove actions.
		feeder.accept(grammarAccess.getFailActionAccess().getNodeAttackNodeIDTerminalRuleCall_2_0_1(), semanticObject.eGet(BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE, false));
		feeder.finish();
	}
	
	
	/**
	 * The false query condition goes to the generic sequencer. Its handler names no feature.
	 */
	protected void sequence_FalseConditionOfQuery(ISerializationContext context, FalseConditionOfQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The false constraint goes to the generic sequencer.
	 */
	protected void sequence_FalseConstraint(ISerializationContext context, FalseConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a has-node condition as an attack node reference, checked under the class's own
	 * HAS_NODE__NODE feature.
	 */
	protected void sequence_HasNode(ISerializationContext context, HasNode semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.HAS_NODE__NODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.HAS_NODE__NODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is passed without resolving, so it is written through the AttackNode ID
		// cross-reference.
		feeder.accept(grammarAccess.getHasNodeAccess().getNodeAttackNodeIDTerminalRuleCall_2_0_1(), semanticObject.eGet(BbtPackage.Literals.HAS_NODE__NODE, false));
		feeder.finish();
	}
	
	
	/**
	 * Query-condition implication, the lowest binary level. The right operand is accepted at the
	 * primary-or-not rule call.
	 */
	protected void sequence_ImpliesBoolConditionOfQueryExpr(ISerializationContext context, ImpliesBoolConditionOfQueryExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the implication rule's left action.
		feeder.accept(grammarAccess.getImpliesBoolConditionOfQueryExprAccess().getImpliesBoolConditionOfQueryExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getImpliesBoolConditionOfQueryExprAccess().getRightPrimaryOrNotPrimaryBooleanConditionOfQueryExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint implication. The right operand enters the primary-or-not constraint rule, where
	 * negation and the leaf constraints sit.
	 */
	protected void sequence_ImpliesBoolConstraintExpr(ISerializationContext context, ImpliesBoolConstraintExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.IMPLIES_BOOL_CONSTRAINT_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.IMPLIES_BOOL_CONSTRAINT_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.IMPLIES_BOOL_CONSTRAINT_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.IMPLIES_BOOL_CONSTRAINT_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the left action. A transient left is reported above but still passed to
		// the feeder.
		feeder.accept(grammarAccess.getImpliesBoolConstraintExprAccess().getImpliesBoolConstraintExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getImpliesBoolConstraintExprAccess().getRightPrimaryOrNotPrimaryBooleanConstraintExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * A single initial attack goes to the generic sequencer.
	 */
	protected void sequence_InitialAttack(ISerializationContext context, InitialAttack semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Holds a single initial attack value, accepted at the InitialAttack rule call. That object is
	 * then sequenced through the INITIAL_ATTACK case.
	 */
	protected void sequence_InitialAttacks(ISerializationContext context, InitialAttacks semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.INITIAL_ATTACKS__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.INITIAL_ATTACKS__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// One accept call only. The container here holds one value object, not a list of accepted
		// values.
		feeder.accept(grammarAccess.getInitialAttacksAccess().getValueInitialAttackParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes a k-of-n edge as its parent reference, a count and a set of children. Three transient
	 * checks can each add a diagnostic.
	 */
	protected void sequence_KNRelation(ISerializationContext context, KNRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.EDGE_TYPE__PARENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.EDGE_TYPE__PARENT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.KN_RELATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.KN_RELATION__VALUE));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.KN_RELATION__CHILDREN_SET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.KN_RELATION__CHILDREN_SET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The parent is fed unresolved through the Node ID call, like the other three relation
		// kinds.
		feeder.accept(grammarAccess.getKNRelationAccess().getParentNodeIDTerminalRuleCall_0_0_1(), semanticObject.eGet(BbtPackage.Literals.EDGE_TYPE__PARENT, false));
		// The count is accepted at the NAT terminal, so the serializer writes it with that
		// terminal's value converter.
		feeder.accept(grammarAccess.getKNRelationAccess().getValueNATTerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getKNRelationAccess().getChildrenSetSetOfChildrenParserRuleCall_4_0(), semanticObject.getChildrenSet());
		feeder.finish();
	}
	
	
	/**
	 * Writes a label as a name and a condition. The name is accepted at a STRING terminal, not an
	 * ID, so it is written in that terminal's string form.
	 */
	protected void sequence_Label(ISerializationContext context, Label semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.LABEL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.LABEL__NAME));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.LABEL__COND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.LABEL__COND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLabelAccess().getNameSTRINGTerminalRuleCall_1_2_0(), semanticObject.getName());
		// The condition enters at the top constraint rule, the same entry that ActionRequires uses
		// for its constraint.
		feeder.accept(grammarAccess.getLabelAccess().getCondAndBoolConstraintExprParserRuleCall_1_4_0(), semanticObject.getCond());
		feeder.finish();
	}
	
	
	/**
	 * The unary minus in the query chain holds a single operand, stored in a feature named left
	 * and accepted at the rule's action.
	 */
	protected void sequence_MinusPrimaryWithPredicatesAndNodesForQuery(ISerializationContext context, MinusPrimaryWithPredicatesAndNodesForQuery semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only one accept call is made, because the unary form has one value.
		feeder.accept(grammarAccess.getMinusPrimaryWithPredicatesAndNodesForQueryAccess().getMinusPrimaryWithPredicatesAndNodesForQueryLeftAction_2(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * The unary minus in the predicate chain has the same single-operand shape, checked under its
	 * own left feature.
	 */
	protected void sequence_MinusPrimaryWithPredicates(ISerializationContext context, MinusPrimaryWithPredicates semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.MINUS_PRIMARY_WITH_PREDICATES__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.MINUS_PRIMARY_WITH_PREDICATES__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMinusPrimaryWithPredicatesAccess().getMinusPrimaryWithPredicatesLeftAction_2(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * The unary minus in the plain arithmetic chain, with one operand fed at the MinusPrimary
	 * action.
	 */
	protected void sequence_MinusPrimary(ISerializationContext context, MinusPrimary semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.MINUS_PRIMARY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.MINUS_PRIMARY__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand goes in through the action, so its own subtree is sequenced afterwards
		// through its case.
		feeder.accept(grammarAccess.getMinusPrimaryAccess().getMinusPrimaryLeftAction_2(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * A model definition goes to the generic sequencer.
	 */
	protected void sequence_ModelDefinition(ISerializationContext context, ModelDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the model as the value in its modelDefinitions feature, accepted at the
	 * ModelDefinition rule call.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.MODEL__MODEL_DEFINITIONS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.MODEL__MODEL_DEFINITIONS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is passed as getModelDefinitions returns it, and the serializer then sequences
		// the definition through the MODEL_DEFINITION case.
		feeder.accept(grammarAccess.getModelAccess().getModelDefinitionsModelDefinitionParserRuleCall_0(), semanticObject.getModelDefinitions());
		feeder.finish();
	}
	
	
	/**
	 * Query multiplication. Its right operand goes straight to the primary-or-minus rule, because
	 * this family has no division or power levels.
	 */
	protected void sequence_MultiplicationWithPredicatesAndNodesForQuery(ISerializationContext context, MultiplicationWithPredicatesAndNodesForQuery semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the left action of the multiplication rule.
		feeder.accept(grammarAccess.getMultiplicationWithPredicatesAndNodesForQueryAccess().getMultiplicationWithPredicatesAndNodesForQueryLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultiplicationWithPredicatesAndNodesForQueryAccess().getRightPrimaryOrMinusPrimaryWithPredicatesAndNodesForQueryParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Predicate multiplication, whose right operand also enters the primary-or-minus rule for
	 * predicates.
	 */
	protected void sequence_MultiplicationWithPredicates(ISerializationContext context, MultiplicationWithPredicates semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.MULTIPLICATION_WITH_PREDICATES__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.MULTIPLICATION_WITH_PREDICATES__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.MULTIPLICATION_WITH_PREDICATES__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.MULTIPLICATION_WITH_PREDICATES__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the left action. Two transient checks above cover left and right.
		feeder.accept(grammarAccess.getMultiplicationWithPredicatesAccess().getMultiplicationWithPredicatesLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultiplicationWithPredicatesAccess().getRightPrimaryOrMinusPrimaryWithPredicatesParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Plain multiplication. Unlike the two other families, its right operand enters the Division
	 * rule.
	 */
	protected void sequence_Multiplication(ISerializationContext context, Multiplication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.MULTIPLICATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.MULTIPLICATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.MULTIPLICATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.MULTIPLICATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the left action of the multiplication rule.
		feeder.accept(grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultiplicationAccess().getRightDivisionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The container of non-parametric queries goes to the generic sequencer.
	 */
	protected void sequence_NonParametricQueries(ISerializationContext context, NonParametricQueries semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a non-parametric query as a condition followed by an observation set. Both are
	 * mandatory and checked before the feeder runs.
	 */
	protected void sequence_NonParametricQuery(ISerializationContext context, NonParametricQuery semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.NON_PARAMETRIC_QUERY__COND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.NON_PARAMETRIC_QUERY__COND));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.NON_PARAMETRIC_QUERY__MQ_OBS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.NON_PARAMETRIC_QUERY__MQ_OBS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition enters at the ConditionOfQuery rule call, and the set of observations at
		// SetOfObs. Each is then sequenced through its own case.
		feeder.accept(grammarAccess.getNonParametricQueryAccess().getCondConditionOfQueryParserRuleCall_1_0(), semanticObject.getCond());
		feeder.accept(grammarAccess.getNonParametricQueryAccess().getMqObsSetOfObsParserRuleCall_3_0(), semanticObject.getMqObs());
		feeder.finish();
	}
	
	
	/**
	 * Query-condition negation, with a single operand stored in its left feature.
	 */
	protected void sequence_NotConditionOfQueryExpr(ISerializationContext context, NotConditionOfQueryExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.NOT_CONDITION_OF_QUERY_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.NOT_CONDITION_OF_QUERY_EXPR__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand is accepted at the rule's action, so the negated subtree is sequenced
		// afterwards.
		feeder.accept(grammarAccess.getNotConditionOfQueryExprAccess().getNotConditionOfQueryExprLeftAction_2(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * Constraint negation, with the same single-operand shape as the query form.
	 */
	protected void sequence_NotConstraintExpr(ISerializationContext context, NotConstraintExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.NOT_CONSTRAINT_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.NOT_CONSTRAINT_EXPR__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// One accept call, because negation has one operand.
		feeder.accept(grammarAccess.getNotConstraintExprAccess().getNotConstraintExprLeftAction_2(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * Writes a number literal through the NONNEGATIVEINTORREAL rule call. That is a data-type
	 * rule, so its value converter turns the stored value into text.
	 */
	protected void sequence_NumberLiteral(ISerializationContext context, NumberLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.NUMBER_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.NUMBER_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the value feature is fed. A transient value is reported first, but it is still
		// passed here.
		feeder.accept(grammarAccess.getNumberLiteralAccess().getValueNONNEGATIVEINTORREALParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes an OAND edge as its parent reference and its children. It is the one relation whose
	 * children are kept in OAND_RELATION__CHILDREN_SEQ and accepted at the SeqOfChildren rule
	 * call.
	 */
	protected void sequence_OANDRelation(ISerializationContext context, OANDRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.EDGE_TYPE__PARENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.EDGE_TYPE__PARENT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.OAND_RELATION__CHILDREN_SEQ) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.OAND_RELATION__CHILDREN_SEQ));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The parent is fed unresolved through the Node ID call.
		feeder.accept(grammarAccess.getOANDRelationAccess().getParentNodeIDTerminalRuleCall_0_0_1(), semanticObject.eGet(BbtPackage.Literals.EDGE_TYPE__PARENT, false));
		// The children are a contained SeqOfChildren object, sequenced through the SEQ_OF_CHILDREN
		// case.
		feeder.accept(grammarAccess.getOANDRelationAccess().getChildrenSeqSeqOfChildrenParserRuleCall_4_0(), semanticObject.getChildrenSeq());
		feeder.finish();
	}
	
	
	/**
	 * Writes an OR edge as its parent reference and a set of children, the same features as AND
	 * but through the OR rule's own grammar elements.
	 */
	protected void sequence_ORRelation(ISerializationContext context, ORRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.EDGE_TYPE__PARENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.EDGE_TYPE__PARENT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.OR_RELATION__CHILDREN_SET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.OR_RELATION__CHILDREN_SET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getORRelationAccess().getParentNodeIDTerminalRuleCall_0_0_1(), semanticObject.eGet(BbtPackage.Literals.EDGE_TYPE__PARENT, false));
		// The grammar element used here comes from the OR rule access, not the AND one, so each
		// relation writes its children at its own spot in its rule.
		feeder.accept(grammarAccess.getORRelationAccess().getChildrenSetSetOfChildrenParserRuleCall_2_0(), semanticObject.getChildrenSet());
		feeder.finish();
	}
	
	
	/**
	 * Query-condition disjunction. Its right operand is accepted at the Implies rule call, one
	 * level down.
	 */
	protected void sequence_OrBoolConditionOfQueryExpr(ISerializationContext context, OrBoolConditionOfQueryExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.OR_BOOL_CONDITION_OF_QUERY_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.OR_BOOL_CONDITION_OF_QUERY_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.OR_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.OR_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the left action of the disjunction rule.
		feeder.accept(grammarAccess.getOrBoolConditionOfQueryExprAccess().getOrBoolConditionOfQueryExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrBoolConditionOfQueryExprAccess().getRightImpliesBoolConditionOfQueryExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint disjunction. Its right operand enters the ImpliesBoolConstraintExpr call.
	 */
	protected void sequence_OrBoolConstraintExpr(ISerializationContext context, OrBoolConstraintExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.OR_BOOL_CONSTRAINT_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.OR_BOOL_CONSTRAINT_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.OR_BOOL_CONSTRAINT_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.OR_BOOL_CONSTRAINT_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the left action. A missing left is reported above without stopping this
		// call.
		feeder.accept(grammarAccess.getOrBoolConstraintExprAccess().getOrBoolConstraintExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrBoolConstraintExprAccess().getRightImpliesBoolConstraintExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * A parametric query goes to the generic sequencer, unlike the non-parametric query, which is
	 * fed field by field.
	 */
	protected void sequence_ParametricQuery(ISerializationContext context, ParametricQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Power is the deepest binary level of the plain chain. Its right operand goes to the
	 * primary-or-minus rule.
	 */
	protected void sequence_Power(ISerializationContext context, Power semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.POWER__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.POWER__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.POWER__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.POWER__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the power rule's left action.
		feeder.accept(grammarAccess.getPowerAccess().getPowerLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPowerAccess().getRightPrimaryOrMinusPrimaryParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * A predicate holds a reference to an attribute, checked under PREDICATE__PREDICATE and
	 * written through the Attribute ID.
	 */
	protected void sequence_Predicate(ISerializationContext context, Predicate semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.PREDICATE__PREDICATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.PREDICATE__PREDICATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet without resolving passes a proxy as is, so the attribute's ID text is written.
		feeder.accept(grammarAccess.getPredicateAccess().getPredicateAttributeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(BbtPackage.Literals.PREDICATE__PREDICATE, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes a process state as its name through the ID terminal.
	 */
	protected void sequence_ProcessState(ISerializationContext context, ProcessState semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.PROCESS_STATE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.PROCESS_STATE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcessStateAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * A process transition goes to the generic sequencer. The actions it carries are separate
	 * objects with their own cases.
	 */
	protected void sequence_ProcessTransition(ISerializationContext context, ProcessTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The quantitative constraints block goes to the generic sequencer.
	 */
	protected void sequence_QuantitativeConstraints(ISerializationContext context, QuantitativeConstraints semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a query action as its node reference, held in the shared store-modifier node feature.
	 */
	protected void sequence_QueryAction(ISerializationContext context, QueryAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The node is accepted at a Node ID call, while the add, remove and fail actions use an
		// AttackNode ID call for the same feature.
		feeder.accept(grammarAccess.getQueryActionAccess().getNodeNodeIDTerminalRuleCall_2_0_1(), semanticObject.eGet(BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes a reference to a variable or node, accepted at the VariableOrNode ID cross-reference
	 * call.
	 */
	protected void sequence_RefToVariableOrNode(ISerializationContext context, RefToVariableOrNode semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.REF_TO_VARIABLE_OR_NODE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.REF_TO_VARIABLE_OR_NODE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passed without resolving, so the written text is the cross-reference's ID and the target
		// is not loaded.
		feeder.accept(grammarAccess.getRefToVariableOrNodeAccess().getValueVariableOrNodeIDTerminalRuleCall_0_1(), semanticObject.eGet(BbtPackage.Literals.REF_TO_VARIABLE_OR_NODE__VALUE, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes a variable reference through its varname feature, accepted at the Variable ID call.
	 */
	protected void sequence_RefToVariable(ISerializationContext context, RefToVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.REF_TO_VARIABLE__VARNAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.REF_TO_VARIABLE__VARNAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passed without resolving, so the variable's ID text is written.
		feeder.accept(grammarAccess.getRefToVariableAccess().getVarnameVariableIDTerminalRuleCall_0_1(), semanticObject.eGet(BbtPackage.Literals.REF_TO_VARIABLE__VARNAME, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes a reference to a declared action, accepted at the Action ID call. This is the form
	 * ActionRequires can take in place of a store-modifier action.
	 */
	protected void sequence_ReferenceToAction(ISerializationContext context, ReferenceToAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.REFERENCE_TO_ACTION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.REFERENCE_TO_ACTION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passed without resolving, so the action's ID text is written.
		feeder.accept(grammarAccess.getReferenceToActionAccess().getValueActionIDTerminalRuleCall_0_1(), semanticObject.eGet(BbtPackage.Literals.REFERENCE_TO_ACTION__VALUE, false));
		feeder.finish();
	}
	
	
	/**
	 * A remove action writes only its attack node reference, held in the shared store-modifier
	 * node feature.
	 */
	protected void sequence_RemoveAction(ISerializationContext context, RemoveAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The node is fed unresolved through the AttackNode ID call, the same as for add and fail
		// actions.
		feeder.accept(grammarAccess.getRemoveActionAccess().getNodeAttackNodeIDTerminalRuleCall_2_0_1(), semanticObject.eGet(BbtPackage.Literals.STORE_MODIFIER_ACTIONS__NODE, false));
		feeder.finish();
	}
	
	
	/**
	 * A sequence of children goes to the generic sequencer. It is used by OAND edges.
	 */
	protected void sequence_SeqOfChildren(ISerializationContext context, SeqOfChildren semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A set of children goes to the generic sequencer. It is used by AND, OR and k-of-n edges.
	 */
	protected void sequence_SetOfChildren(ISerializationContext context, SetOfChildren semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The set of observations in a non-parametric query goes to the generic sequencer.
	 */
	protected void sequence_SetOfObs(ISerializationContext context, SetOfObs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a side effect as a variable reference followed by a value expression. Both features
	 * are checked before the feeder runs.
	 */
	protected void sequence_SideEffect(ISerializationContext context, SideEffect semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SIDE_EFFECT__REF_TO_VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SIDE_EFFECT__REF_TO_VAR));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SIDE_EFFECT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SIDE_EFFECT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is a contained RefToVariable object, accepted at a rule call, not a direct
		// cross-reference. The value enters at the PredicateExpr rule.
		feeder.accept(grammarAccess.getSideEffectAccess().getRefToVarRefToVariableParserRuleCall_1_0(), semanticObject.getRefToVar());
		feeder.accept(grammarAccess.getSideEffectAccess().getValuePredicateExprParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The side-effects container goes to the generic sequencer.
	 */
	protected void sequence_SideEffects(ISerializationContext context, SideEffects semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a simulation directive as a seed, a step count and a file name. Three transient
	 * checks can raise up to three diagnostics.
	 */
	protected void sequence_Simulate(ISerializationContext context, Simulate semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SIMULATE__SEED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SIMULATE__SEED));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SIMULATE__STEPS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SIMULATE__STEPS));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SIMULATE__FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SIMULATE__FILE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The seed and the steps are accepted at NAT terminal calls, and the file at a STRING
		// terminal. Each value is converted to text by its terminal's converter.
		feeder.accept(grammarAccess.getSimulateAccess().getSeedNATTerminalRuleCall_4_0(), semanticObject.getSeed());
		feeder.accept(grammarAccess.getSimulateAccess().getStepsNATTerminalRuleCall_7_0(), semanticObject.getSteps());
		feeder.accept(grammarAccess.getSimulateAccess().getFileSTRINGTerminalRuleCall_10_0(), semanticObject.getFile());
		feeder.finish();
	}
	
	
	/**
	 * The states container goes to the generic sequencer. Each process state is sequenced through
	 * its own case.
	 */
	protected void sequence_States(ISerializationContext context, States semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A steady-state query goes to the generic sequencer.
	 */
	protected void sequence_SteadyStateQuery(ISerializationContext context, SteadyStateQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A step goes to the generic sequencer.
	 */
	protected void sequence_Step(ISerializationContext context, Step semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Query subtraction. Its right operand is accepted at the multiplication rule of the same
	 * family.
	 */
	protected void sequence_SubtractionWithPredicatesAndNodesForQuery(ISerializationContext context, SubtractionWithPredicatesAndNodesForQuery semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the left action of the subtraction rule.
		feeder.accept(grammarAccess.getSubtractionWithPredicatesAndNodesForQueryAccess().getSubtractionWithPredicatesAndNodesForQueryLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSubtractionWithPredicatesAndNodesForQueryAccess().getRightMultiplicationWithPredicatesAndNodesForQueryParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Predicate subtraction. Its right operand enters the MultiplicationWithPredicates call.
	 */
	protected void sequence_SubtractionWithPredicates(ISerializationContext context, SubtractionWithPredicates semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SUBTRACTION_WITH_PREDICATES__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SUBTRACTION_WITH_PREDICATES__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SUBTRACTION_WITH_PREDICATES__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SUBTRACTION_WITH_PREDICATES__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the left action.
		feeder.accept(grammarAccess.getSubtractionWithPredicatesAccess().getSubtractionWithPredicatesLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSubtractionWithPredicatesAccess().getRightMultiplicationWithPredicatesParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Plain subtraction. Its right operand enters the Multiplication rule, which leads on to
	 * division and power in this chain.
	 */
	protected void sequence_Subtraction(ISerializationContext context, Subtraction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SUBTRACTION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SUBTRACTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.SUBTRACTION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.SUBTRACTION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left operand at the left action. Two transient checks above cover both operands.
		feeder.accept(grammarAccess.getSubtractionAccess().getSubtractionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSubtractionAccess().getRightMultiplicationParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The transitions container goes to the generic sequencer.
	 */
	protected void sequence_Transitions(ISerializationContext context, Transitions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The true query condition goes to the generic sequencer.
	 */
	protected void sequence_TrueConditionOfQuery(ISerializationContext context, TrueConditionOfQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The true constraint goes to the generic sequencer.
	 */
	protected void sequence_TrueConstraint(ISerializationContext context, TrueConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a variable as a name and a value. The name is checked under the shared
	 * VARIABLE_OR_NODE__NAME feature, and the value under VARIABLE__VALUE.
	 */
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.VARIABLE_OR_NODE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.VARIABLE_OR_NODE__NAME));
			if (transientValues.isValueTransient(semanticObject, BbtPackage.Literals.VARIABLE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BbtPackage.Literals.VARIABLE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ID terminal, then the value at the ArithmeticExpression rule
		// call, in that order.
		feeder.accept(grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getVariableAccess().getValueArithmeticExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The variables container goes to the generic sequencer. Each variable is sequenced through
	 * the VARIABLE case.
	 */
	protected void sequence_Variables(ISerializationContext context, Variables semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
