package atree.xtext.bbt.util;

import atree.xtext.bbt.ANDRelation;
import atree.xtext.bbt.Action;
import atree.xtext.bbt.ActionConstraints;
import atree.xtext.bbt.ActionOrNode;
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
import atree.xtext.bbt.AskOrStoreModifierActionOrReferenceToAction;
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
import atree.xtext.bbt.BoolExpr;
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
import atree.xtext.bbt.EdgeType;
import atree.xtext.bbt.Edges;
import atree.xtext.bbt.ExportDTMC;
import atree.xtext.bbt.Expression;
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
import atree.xtext.bbt.MultiQuatexQuery;
import atree.xtext.bbt.Multiplication;
import atree.xtext.bbt.MultiplicationWithPredicates;
import atree.xtext.bbt.MultiplicationWithPredicatesAndNodesForQuery;
import atree.xtext.bbt.Node;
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
import atree.xtext.bbt.PrimaryConditionOfQuery;
import atree.xtext.bbt.PrimaryConstraint;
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
import atree.xtext.bbt.StoreModifierActionOrReferenceToAction;
import atree.xtext.bbt.StoreModifierActionOrReferenceToActionOrToNode;
import atree.xtext.bbt.StoreModifierActions;
import atree.xtext.bbt.Subtraction;
import atree.xtext.bbt.SubtractionWithPredicates;
import atree.xtext.bbt.SubtractionWithPredicatesAndNodesForQuery;
import atree.xtext.bbt.Transitions;
import atree.xtext.bbt.TrueConditionOfQuery;
import atree.xtext.bbt.TrueConstraint;
import atree.xtext.bbt.Variable;
import atree.xtext.bbt.VariableOrNode;
import atree.xtext.bbt.Variables;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see atree.xtext.bbt.BbtPackage
 * @generated
 */
public class BbtSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * 
	 * 
	 * @generated
	 */
	protected static BbtPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * 
	 * 
	 * @generated
	 */
	public BbtSwitch() {
		if (modelPackage == null) {
			modelPackage = BbtPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * 
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case BbtPackage.MODEL: {
			Model model = (Model) theEObject;
			T result = caseModel(model);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.MODEL_DEFINITION: {
			ModelDefinition modelDefinition = (ModelDefinition) theEObject;
			T result = caseModelDefinition(modelDefinition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.VARIABLES: {
			Variables variables = (Variables) theEObject;
			T result = caseVariables(variables);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.SIMULATE: {
			Simulate simulate = (Simulate) theEObject;
			T result = caseSimulate(simulate);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.EXPORT_DTMC: {
			ExportDTMC exportDTMC = (ExportDTMC) theEObject;
			T result = caseExportDTMC(exportDTMC);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.LABEL: {
			Label label = (Label) theEObject;
			T result = caseLabel(label);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.VARIABLE: {
			Variable variable = (Variable) theEObject;
			T result = caseVariable(variable);
			if (result == null)
				result = caseVariableOrNode(variable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTACK_NODES: {
			AttackNodes attackNodes = (AttackNodes) theEObject;
			T result = caseAttackNodes(attackNodes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTACK_NODE: {
			AttackNode attackNode = (AttackNode) theEObject;
			T result = caseAttackNode(attackNode);
			if (result == null)
				result = caseNode(attackNode);
			if (result == null)
				result = caseActionOrNode(attackNode);
			if (result == null)
				result = caseVariableOrNode(attackNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.DEFENSE_NODES: {
			DefenseNodes defenseNodes = (DefenseNodes) theEObject;
			T result = caseDefenseNodes(defenseNodes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.DEFENSE_NODE: {
			DefenseNode defenseNode = (DefenseNode) theEObject;
			T result = caseDefenseNode(defenseNode);
			if (result == null)
				result = caseNode(defenseNode);
			if (result == null)
				result = caseActionOrNode(defenseNode);
			if (result == null)
				result = caseVariableOrNode(defenseNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.COUNTERMEASURE_NODES: {
			CountermeasureNodes countermeasureNodes = (CountermeasureNodes) theEObject;
			T result = caseCountermeasureNodes(countermeasureNodes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.COUNTERMEASURE_NODE: {
			CountermeasureNode countermeasureNode = (CountermeasureNode) theEObject;
			T result = caseCountermeasureNode(countermeasureNode);
			if (result == null)
				result = caseNode(countermeasureNode);
			if (result == null)
				result = caseActionOrNode(countermeasureNode);
			if (result == null)
				result = caseVariableOrNode(countermeasureNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.NODE: {
			Node node = (Node) theEObject;
			T result = caseNode(node);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.EDGES: {
			Edges edges = (Edges) theEObject;
			T result = caseEdges(edges);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.EDGE_TYPE: {
			EdgeType edgeType = (EdgeType) theEObject;
			T result = caseEdgeType(edgeType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.OR_RELATION: {
			ORRelation orRelation = (ORRelation) theEObject;
			T result = caseORRelation(orRelation);
			if (result == null)
				result = caseEdgeType(orRelation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.AND_RELATION: {
			ANDRelation andRelation = (ANDRelation) theEObject;
			T result = caseANDRelation(andRelation);
			if (result == null)
				result = caseEdgeType(andRelation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.OAND_RELATION: {
			OANDRelation oandRelation = (OANDRelation) theEObject;
			T result = caseOANDRelation(oandRelation);
			if (result == null)
				result = caseEdgeType(oandRelation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.KN_RELATION: {
			KNRelation knRelation = (KNRelation) theEObject;
			T result = caseKNRelation(knRelation);
			if (result == null)
				result = caseEdgeType(knRelation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.SEQ_OF_CHILDREN: {
			SeqOfChildren seqOfChildren = (SeqOfChildren) theEObject;
			T result = caseSeqOfChildren(seqOfChildren);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.SET_OF_CHILDREN: {
			SetOfChildren setOfChildren = (SetOfChildren) theEObject;
			T result = caseSetOfChildren(setOfChildren);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTRIBUTES: {
			Attributes attributes = (Attributes) theEObject;
			T result = caseAttributes(attributes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTRIBUTE: {
			Attribute attribute = (Attribute) theEObject;
			T result = caseAttribute(attribute);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTRIBUTE_VALUE: {
			AttributeValue attributeValue = (AttributeValue) theEObject;
			T result = caseAttributeValue(attributeValue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTACK_DETECTION_RATES: {
			AttackDetectionRates attackDetectionRates = (AttackDetectionRates) theEObject;
			T result = caseAttackDetectionRates(attackDetectionRates);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTACK_DETECTION_RATE_VALUE: {
			AttackDetectionRateValue attackDetectionRateValue = (AttackDetectionRateValue) theEObject;
			T result = caseAttackDetectionRateValue(attackDetectionRateValue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTACKERS: {
			Attackers attackers = (Attackers) theEObject;
			T result = caseAttackers(attackers);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTACKER: {
			Attacker attacker = (Attacker) theEObject;
			T result = caseAttacker(attacker);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ACTIONS: {
			Actions actions = (Actions) theEObject;
			T result = caseActions(actions);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ACTION: {
			Action action = (Action) theEObject;
			T result = caseAction(action);
			if (result == null)
				result = caseActionOrNode(action);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ACTION_CONSTRAINTS: {
			ActionConstraints actionConstraints = (ActionConstraints) theEObject;
			T result = caseActionConstraints(actionConstraints);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ACTION_REQUIRES: {
			ActionRequires actionRequires = (ActionRequires) theEObject;
			T result = caseActionRequires(actionRequires);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.QUANTITATIVE_CONSTRAINTS: {
			QuantitativeConstraints quantitativeConstraints = (QuantitativeConstraints) theEObject;
			T result = caseQuantitativeConstraints(quantitativeConstraints);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.BOOL_EXPR: {
			BoolExpr boolExpr = (BoolExpr) theEObject;
			T result = caseBoolExpr(boolExpr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.PRIMARY_CONSTRAINT: {
			PrimaryConstraint primaryConstraint = (PrimaryConstraint) theEObject;
			T result = casePrimaryConstraint(primaryConstraint);
			if (result == null)
				result = caseBoolExpr(primaryConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.TRUE_CONSTRAINT: {
			TrueConstraint trueConstraint = (TrueConstraint) theEObject;
			T result = caseTrueConstraint(trueConstraint);
			if (result == null)
				result = casePrimaryConstraint(trueConstraint);
			if (result == null)
				result = caseBoolExpr(trueConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.FALSE_CONSTRAINT: {
			FalseConstraint falseConstraint = (FalseConstraint) theEObject;
			T result = caseFalseConstraint(falseConstraint);
			if (result == null)
				result = casePrimaryConstraint(falseConstraint);
			if (result == null)
				result = caseBoolExpr(falseConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.DISEQUATION_OF_PREDICATE_EXPR: {
			DisequationOfPredicateExpr disequationOfPredicateExpr = (DisequationOfPredicateExpr) theEObject;
			T result = caseDisequationOfPredicateExpr(disequationOfPredicateExpr);
			if (result == null)
				result = casePrimaryConstraint(disequationOfPredicateExpr);
			if (result == null)
				result = caseBoolExpr(disequationOfPredicateExpr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.EXPRESSION: {
			Expression expression = (Expression) theEObject;
			T result = caseExpression(expression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.REF_TO_VARIABLE: {
			RefToVariable refToVariable = (RefToVariable) theEObject;
			T result = caseRefToVariable(refToVariable);
			if (result == null)
				result = caseExpression(refToVariable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.PREDICATE: {
			Predicate predicate = (Predicate) theEObject;
			T result = casePredicate(predicate);
			if (result == null)
				result = caseExpression(predicate);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.DEFENSE_EFFECTIVENESS: {
			DefenseEffectiveness defenseEffectiveness = (DefenseEffectiveness) theEObject;
			T result = caseDefenseEffectiveness(defenseEffectiveness);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.DEFENSE_EFFECTIVENESS_VALUES: {
			DefenseEffectivenessValues defenseEffectivenessValues = (DefenseEffectivenessValues) theEObject;
			T result = caseDefenseEffectivenessValues(defenseEffectivenessValues);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.DEFENSE_EFFECTIVENESS_ATTACKERS: {
			DefenseEffectivenessAttackers defenseEffectivenessAttackers = (DefenseEffectivenessAttackers) theEObject;
			T result = caseDefenseEffectivenessAttackers(defenseEffectivenessAttackers);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.DEFENSE_EFFECTIVENESS_ATTACK_NODES: {
			DefenseEffectivenessAttackNodes defenseEffectivenessAttackNodes = (DefenseEffectivenessAttackNodes) theEObject;
			T result = caseDefenseEffectivenessAttackNodes(defenseEffectivenessAttackNodes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.SIDE_EFFECTS: {
			SideEffects sideEffects = (SideEffects) theEObject;
			T result = caseSideEffects(sideEffects);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.SIDE_EFFECT: {
			SideEffect sideEffect = (SideEffect) theEObject;
			T result = caseSideEffect(sideEffect);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.INITIAL_ATTACKS: {
			InitialAttacks initialAttacks = (InitialAttacks) theEObject;
			T result = caseInitialAttacks(initialAttacks);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.INITIAL_ATTACK: {
			InitialAttack initialAttack = (InitialAttack) theEObject;
			T result = caseInitialAttack(initialAttack);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTACK_DIAGRAM: {
			AttackDiagram attackDiagram = (AttackDiagram) theEObject;
			T result = caseAttackDiagram(attackDiagram);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ATTACKS_OF_DIAGRAM: {
			AttacksOfDiagram attacksOfDiagram = (AttacksOfDiagram) theEObject;
			T result = caseAttacksOfDiagram(attacksOfDiagram);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.STATES: {
			States states = (States) theEObject;
			T result = caseStates(states);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.PROCESS_STATE: {
			ProcessState processState = (ProcessState) theEObject;
			T result = caseProcessState(processState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.TRANSITIONS: {
			Transitions transitions = (Transitions) theEObject;
			T result = caseTransitions(transitions);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.PROCESS_TRANSITION: {
			ProcessTransition processTransition = (ProcessTransition) theEObject;
			T result = caseProcessTransition(processTransition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION_OR_TO_NODE: {
			StoreModifierActionOrReferenceToActionOrToNode storeModifierActionOrReferenceToActionOrToNode = (StoreModifierActionOrReferenceToActionOrToNode) theEObject;
			T result = caseStoreModifierActionOrReferenceToActionOrToNode(storeModifierActionOrReferenceToActionOrToNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ASK_OR_STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION: {
			AskOrStoreModifierActionOrReferenceToAction askOrStoreModifierActionOrReferenceToAction = (AskOrStoreModifierActionOrReferenceToAction) theEObject;
			T result = caseAskOrStoreModifierActionOrReferenceToAction(askOrStoreModifierActionOrReferenceToAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION: {
			StoreModifierActionOrReferenceToAction storeModifierActionOrReferenceToAction = (StoreModifierActionOrReferenceToAction) theEObject;
			T result = caseStoreModifierActionOrReferenceToAction(storeModifierActionOrReferenceToAction);
			if (result == null)
				result = caseAskOrStoreModifierActionOrReferenceToAction(storeModifierActionOrReferenceToAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.STORE_MODIFIER_ACTIONS: {
			StoreModifierActions storeModifierActions = (StoreModifierActions) theEObject;
			T result = caseStoreModifierActions(storeModifierActions);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToActionOrToNode(storeModifierActions);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToAction(storeModifierActions);
			if (result == null)
				result = caseAskOrStoreModifierActionOrReferenceToAction(storeModifierActions);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ADD_ACTION: {
			AddAction addAction = (AddAction) theEObject;
			T result = caseAddAction(addAction);
			if (result == null)
				result = caseStoreModifierActions(addAction);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToActionOrToNode(addAction);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToAction(addAction);
			if (result == null)
				result = caseAskOrStoreModifierActionOrReferenceToAction(addAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.REMOVE_ACTION: {
			RemoveAction removeAction = (RemoveAction) theEObject;
			T result = caseRemoveAction(removeAction);
			if (result == null)
				result = caseStoreModifierActions(removeAction);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToActionOrToNode(removeAction);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToAction(removeAction);
			if (result == null)
				result = caseAskOrStoreModifierActionOrReferenceToAction(removeAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.FAIL_ACTION: {
			FailAction failAction = (FailAction) theEObject;
			T result = caseFailAction(failAction);
			if (result == null)
				result = caseStoreModifierActions(failAction);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToActionOrToNode(failAction);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToAction(failAction);
			if (result == null)
				result = caseAskOrStoreModifierActionOrReferenceToAction(failAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.QUERY_ACTION: {
			QueryAction queryAction = (QueryAction) theEObject;
			T result = caseQueryAction(queryAction);
			if (result == null)
				result = caseStoreModifierActions(queryAction);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToActionOrToNode(queryAction);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToAction(queryAction);
			if (result == null)
				result = caseAskOrStoreModifierActionOrReferenceToAction(queryAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ACTION_OR_NODE: {
			ActionOrNode actionOrNode = (ActionOrNode) theEObject;
			T result = caseActionOrNode(actionOrNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.REFERENCE_TO_ACTION: {
			ReferenceToAction referenceToAction = (ReferenceToAction) theEObject;
			T result = caseReferenceToAction(referenceToAction);
			if (result == null)
				result = caseStoreModifierActionOrReferenceToAction(referenceToAction);
			if (result == null)
				result = caseAskOrStoreModifierActionOrReferenceToAction(referenceToAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ANALYSIS: {
			Analysis analysis = (Analysis) theEObject;
			T result = caseAnalysis(analysis);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.MULTI_QUATEX_QUERY: {
			MultiQuatexQuery multiQuatexQuery = (MultiQuatexQuery) theEObject;
			T result = caseMultiQuatexQuery(multiQuatexQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.NON_PARAMETRIC_QUERIES: {
			NonParametricQueries nonParametricQueries = (NonParametricQueries) theEObject;
			T result = caseNonParametricQueries(nonParametricQueries);
			if (result == null)
				result = caseMultiQuatexQuery(nonParametricQueries);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.NON_PARAMETRIC_QUERY: {
			NonParametricQuery nonParametricQuery = (NonParametricQuery) theEObject;
			T result = caseNonParametricQuery(nonParametricQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.PARAMETRIC_QUERY: {
			ParametricQuery parametricQuery = (ParametricQuery) theEObject;
			T result = caseParametricQuery(parametricQuery);
			if (result == null)
				result = caseMultiQuatexQuery(parametricQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.STEADY_STATE_QUERY: {
			SteadyStateQuery steadyStateQuery = (SteadyStateQuery) theEObject;
			T result = caseSteadyStateQuery(steadyStateQuery);
			if (result == null)
				result = caseMultiQuatexQuery(steadyStateQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.PRIMARY_CONDITION_OF_QUERY: {
			PrimaryConditionOfQuery primaryConditionOfQuery = (PrimaryConditionOfQuery) theEObject;
			T result = casePrimaryConditionOfQuery(primaryConditionOfQuery);
			if (result == null)
				result = caseBoolExpr(primaryConditionOfQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.HAS_NODE: {
			HasNode hasNode = (HasNode) theEObject;
			T result = caseHasNode(hasNode);
			if (result == null)
				result = casePrimaryConstraint(hasNode);
			if (result == null)
				result = casePrimaryConditionOfQuery(hasNode);
			if (result == null)
				result = caseBoolExpr(hasNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ALLOWED_NODE: {
			AllowedNode allowedNode = (AllowedNode) theEObject;
			T result = caseAllowedNode(allowedNode);
			if (result == null)
				result = casePrimaryConstraint(allowedNode);
			if (result == null)
				result = caseBoolExpr(allowedNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.TRUE_CONDITION_OF_QUERY: {
			TrueConditionOfQuery trueConditionOfQuery = (TrueConditionOfQuery) theEObject;
			T result = caseTrueConditionOfQuery(trueConditionOfQuery);
			if (result == null)
				result = casePrimaryConditionOfQuery(trueConditionOfQuery);
			if (result == null)
				result = caseBoolExpr(trueConditionOfQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.FALSE_CONDITION_OF_QUERY: {
			FalseConditionOfQuery falseConditionOfQuery = (FalseConditionOfQuery) theEObject;
			T result = caseFalseConditionOfQuery(falseConditionOfQuery);
			if (result == null)
				result = casePrimaryConditionOfQuery(falseConditionOfQuery);
			if (result == null)
				result = caseBoolExpr(falseConditionOfQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY: {
			DisequationOfPredicateExprForConditionOfQuery disequationOfPredicateExprForConditionOfQuery = (DisequationOfPredicateExprForConditionOfQuery) theEObject;
			T result = caseDisequationOfPredicateExprForConditionOfQuery(disequationOfPredicateExprForConditionOfQuery);
			if (result == null)
				result = casePrimaryConditionOfQuery(disequationOfPredicateExprForConditionOfQuery);
			if (result == null)
				result = caseBoolExpr(disequationOfPredicateExprForConditionOfQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.STEP: {
			Step step = (Step) theEObject;
			T result = caseStep(step);
			if (result == null)
				result = caseExpression(step);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.VARIABLE_OR_NODE: {
			VariableOrNode variableOrNode = (VariableOrNode) theEObject;
			T result = caseVariableOrNode(variableOrNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.REF_TO_VARIABLE_OR_NODE: {
			RefToVariableOrNode refToVariableOrNode = (RefToVariableOrNode) theEObject;
			T result = caseRefToVariableOrNode(refToVariableOrNode);
			if (result == null)
				result = caseExpression(refToVariableOrNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA: {
			AdditionWithPredicatesAndNodesWithOptionalDelta additionWithPredicatesAndNodesWithOptionalDelta = (AdditionWithPredicatesAndNodesWithOptionalDelta) theEObject;
			T result = caseAdditionWithPredicatesAndNodesWithOptionalDelta(additionWithPredicatesAndNodesWithOptionalDelta);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.SET_OF_OBS: {
			SetOfObs setOfObs = (SetOfObs) theEObject;
			T result = caseSetOfObs(setOfObs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.NUMBER_LITERAL: {
			NumberLiteral numberLiteral = (NumberLiteral) theEObject;
			T result = caseNumberLiteral(numberLiteral);
			if (result == null)
				result = caseExpression(numberLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.AND_BOOL_CONSTRAINT_EXPR: {
			AndBoolConstraintExpr andBoolConstraintExpr = (AndBoolConstraintExpr) theEObject;
			T result = caseAndBoolConstraintExpr(andBoolConstraintExpr);
			if (result == null)
				result = caseBoolExpr(andBoolConstraintExpr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.OR_BOOL_CONSTRAINT_EXPR: {
			OrBoolConstraintExpr orBoolConstraintExpr = (OrBoolConstraintExpr) theEObject;
			T result = caseOrBoolConstraintExpr(orBoolConstraintExpr);
			if (result == null)
				result = caseBoolExpr(orBoolConstraintExpr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.IMPLIES_BOOL_CONSTRAINT_EXPR: {
			ImpliesBoolConstraintExpr impliesBoolConstraintExpr = (ImpliesBoolConstraintExpr) theEObject;
			T result = caseImpliesBoolConstraintExpr(impliesBoolConstraintExpr);
			if (result == null)
				result = caseBoolExpr(impliesBoolConstraintExpr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.NOT_CONSTRAINT_EXPR: {
			NotConstraintExpr notConstraintExpr = (NotConstraintExpr) theEObject;
			T result = caseNotConstraintExpr(notConstraintExpr);
			if (result == null)
				result = caseBoolExpr(notConstraintExpr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ADDITION_WITH_PREDICATES: {
			AdditionWithPredicates additionWithPredicates = (AdditionWithPredicates) theEObject;
			T result = caseAdditionWithPredicates(additionWithPredicates);
			if (result == null)
				result = caseExpression(additionWithPredicates);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.SUBTRACTION_WITH_PREDICATES: {
			SubtractionWithPredicates subtractionWithPredicates = (SubtractionWithPredicates) theEObject;
			T result = caseSubtractionWithPredicates(subtractionWithPredicates);
			if (result == null)
				result = caseExpression(subtractionWithPredicates);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.MULTIPLICATION_WITH_PREDICATES: {
			MultiplicationWithPredicates multiplicationWithPredicates = (MultiplicationWithPredicates) theEObject;
			T result = caseMultiplicationWithPredicates(multiplicationWithPredicates);
			if (result == null)
				result = caseExpression(multiplicationWithPredicates);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.MINUS_PRIMARY_WITH_PREDICATES: {
			MinusPrimaryWithPredicates minusPrimaryWithPredicates = (MinusPrimaryWithPredicates) theEObject;
			T result = caseMinusPrimaryWithPredicates(minusPrimaryWithPredicates);
			if (result == null)
				result = caseExpression(minusPrimaryWithPredicates);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.AND_BOOL_CONDITION_OF_QUERY_EXPR: {
			AndBoolConditionOfQueryExpr andBoolConditionOfQueryExpr = (AndBoolConditionOfQueryExpr) theEObject;
			T result = caseAndBoolConditionOfQueryExpr(andBoolConditionOfQueryExpr);
			if (result == null)
				result = caseBoolExpr(andBoolConditionOfQueryExpr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.OR_BOOL_CONDITION_OF_QUERY_EXPR: {
			OrBoolConditionOfQueryExpr orBoolConditionOfQueryExpr = (OrBoolConditionOfQueryExpr) theEObject;
			T result = caseOrBoolConditionOfQueryExpr(orBoolConditionOfQueryExpr);
			if (result == null)
				result = caseBoolExpr(orBoolConditionOfQueryExpr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR: {
			ImpliesBoolConditionOfQueryExpr impliesBoolConditionOfQueryExpr = (ImpliesBoolConditionOfQueryExpr) theEObject;
			T result = caseImpliesBoolConditionOfQueryExpr(impliesBoolConditionOfQueryExpr);
			if (result == null)
				result = caseBoolExpr(impliesBoolConditionOfQueryExpr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.NOT_CONDITION_OF_QUERY_EXPR: {
			NotConditionOfQueryExpr notConditionOfQueryExpr = (NotConditionOfQueryExpr) theEObject;
			T result = caseNotConditionOfQueryExpr(notConditionOfQueryExpr);
			if (result == null)
				result = caseBoolExpr(notConditionOfQueryExpr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY: {
			AdditionWithPredicatesAndNodesForQuery additionWithPredicatesAndNodesForQuery = (AdditionWithPredicatesAndNodesForQuery) theEObject;
			T result = caseAdditionWithPredicatesAndNodesForQuery(additionWithPredicatesAndNodesForQuery);
			if (result == null)
				result = caseExpression(additionWithPredicatesAndNodesForQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY: {
			SubtractionWithPredicatesAndNodesForQuery subtractionWithPredicatesAndNodesForQuery = (SubtractionWithPredicatesAndNodesForQuery) theEObject;
			T result = caseSubtractionWithPredicatesAndNodesForQuery(subtractionWithPredicatesAndNodesForQuery);
			if (result == null)
				result = caseExpression(subtractionWithPredicatesAndNodesForQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY: {
			MultiplicationWithPredicatesAndNodesForQuery multiplicationWithPredicatesAndNodesForQuery = (MultiplicationWithPredicatesAndNodesForQuery) theEObject;
			T result = caseMultiplicationWithPredicatesAndNodesForQuery(multiplicationWithPredicatesAndNodesForQuery);
			if (result == null)
				result = caseExpression(multiplicationWithPredicatesAndNodesForQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY: {
			MinusPrimaryWithPredicatesAndNodesForQuery minusPrimaryWithPredicatesAndNodesForQuery = (MinusPrimaryWithPredicatesAndNodesForQuery) theEObject;
			T result = caseMinusPrimaryWithPredicatesAndNodesForQuery(minusPrimaryWithPredicatesAndNodesForQuery);
			if (result == null)
				result = caseExpression(minusPrimaryWithPredicatesAndNodesForQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.ADDITION: {
			Addition addition = (Addition) theEObject;
			T result = caseAddition(addition);
			if (result == null)
				result = caseExpression(addition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.SUBTRACTION: {
			Subtraction subtraction = (Subtraction) theEObject;
			T result = caseSubtraction(subtraction);
			if (result == null)
				result = caseExpression(subtraction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.MULTIPLICATION: {
			Multiplication multiplication = (Multiplication) theEObject;
			T result = caseMultiplication(multiplication);
			if (result == null)
				result = caseExpression(multiplication);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.DIVISION: {
			Division division = (Division) theEObject;
			T result = caseDivision(division);
			if (result == null)
				result = caseExpression(division);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.POWER: {
			Power power = (Power) theEObject;
			T result = casePower(power);
			if (result == null)
				result = caseExpression(power);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BbtPackage.MINUS_PRIMARY: {
			MinusPrimary minusPrimary = (MinusPrimary) theEObject;
			T result = caseMinusPrimary(minusPrimary);
			if (result == null)
				result = caseExpression(minusPrimary);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Definition</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelDefinition(ModelDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variables</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variables</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariables(Variables object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simulate</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simulate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimulate(Simulate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Export DTMC</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Export DTMC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExportDTMC(ExportDTMC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabel(Label object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attack Nodes</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attack Nodes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttackNodes(AttackNodes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attack Node</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attack Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttackNode(AttackNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defense Nodes</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defense Nodes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefenseNodes(DefenseNodes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defense Node</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defense Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefenseNode(DefenseNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Countermeasure Nodes</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Countermeasure Nodes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountermeasureNodes(CountermeasureNodes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Countermeasure Node</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Countermeasure Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountermeasureNode(CountermeasureNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edges</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edges</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEdges(Edges object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEdgeType(EdgeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OR Relation</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OR Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseORRelation(ORRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AND Relation</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AND Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseANDRelation(ANDRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OAND Relation</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OAND Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOANDRelation(OANDRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KN Relation</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KN Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKNRelation(KNRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Seq Of Children</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Seq Of Children</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSeqOfChildren(SeqOfChildren object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Of Children</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Of Children</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetOfChildren(SetOfChildren object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attributes</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributes(Attributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Value</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeValue(AttributeValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attack Detection Rates</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attack Detection Rates</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttackDetectionRates(AttackDetectionRates object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attack Detection Rate Value</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attack Detection Rate Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttackDetectionRateValue(AttackDetectionRateValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attackers</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attackers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttackers(Attackers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attacker</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attacker</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttacker(Attacker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actions</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActions(Actions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Constraints</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Constraints</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionConstraints(ActionConstraints object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Requires</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Requires</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionRequires(ActionRequires object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quantitative Constraints</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quantitative Constraints</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuantitativeConstraints(QuantitativeConstraints object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bool Expr</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bool Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoolExpr(BoolExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Constraint</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimaryConstraint(PrimaryConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>True Constraint</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>True Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrueConstraint(TrueConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>False Constraint</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>False Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFalseConstraint(FalseConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disequation Of Predicate Expr</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disequation Of Predicate Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisequationOfPredicateExpr(DisequationOfPredicateExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref To Variable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref To Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefToVariable(RefToVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predicate</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredicate(Predicate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defense Effectiveness</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defense Effectiveness</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefenseEffectiveness(DefenseEffectiveness object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defense Effectiveness Values</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defense Effectiveness Values</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefenseEffectivenessValues(DefenseEffectivenessValues object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defense Effectiveness Attackers</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defense Effectiveness Attackers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefenseEffectivenessAttackers(DefenseEffectivenessAttackers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defense Effectiveness Attack Nodes</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defense Effectiveness Attack Nodes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefenseEffectivenessAttackNodes(DefenseEffectivenessAttackNodes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Side Effects</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Side Effects</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSideEffects(SideEffects object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Side Effect</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Side Effect</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSideEffect(SideEffect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initial Attacks</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initial Attacks</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitialAttacks(InitialAttacks object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initial Attack</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initial Attack</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitialAttack(InitialAttack object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attack Diagram</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attack Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttackDiagram(AttackDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attacks Of Diagram</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attacks Of Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttacksOfDiagram(AttacksOfDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>States</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>States</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStates(States object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process State</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessState(ProcessState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transitions</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transitions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransitions(Transitions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Transition</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessTransition(ProcessTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Store Modifier Action Or Reference To Action Or To Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Store Modifier Action Or Reference To Action Or To Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoreModifierActionOrReferenceToActionOrToNode(StoreModifierActionOrReferenceToActionOrToNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ask Or Store Modifier Action Or Reference To Action</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ask Or Store Modifier Action Or Reference To Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAskOrStoreModifierActionOrReferenceToAction(AskOrStoreModifierActionOrReferenceToAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Store Modifier Action Or Reference To Action</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Store Modifier Action Or Reference To Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoreModifierActionOrReferenceToAction(StoreModifierActionOrReferenceToAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Store Modifier Actions</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Store Modifier Actions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoreModifierActions(StoreModifierActions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Action</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddAction(AddAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remove Action</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remove Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemoveAction(RemoveAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fail Action</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fail Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFailAction(FailAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Action</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQueryAction(QueryAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Or Node</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Or Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionOrNode(ActionOrNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference To Action</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference To Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceToAction(ReferenceToAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Analysis</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Analysis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnalysis(Analysis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Quatex Query</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multi Quatex Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiQuatexQuery(MultiQuatexQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Parametric Queries</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Parametric Queries</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonParametricQueries(NonParametricQueries object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Parametric Query</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Parametric Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonParametricQuery(NonParametricQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parametric Query</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parametric Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParametricQuery(ParametricQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Steady State Query</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Steady State Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSteadyStateQuery(SteadyStateQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Condition Of Query</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Condition Of Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimaryConditionOfQuery(PrimaryConditionOfQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Node</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasNode(HasNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Allowed Node</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Allowed Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllowedNode(AllowedNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>True Condition Of Query</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>True Condition Of Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrueConditionOfQuery(TrueConditionOfQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>False Condition Of Query</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>False Condition Of Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFalseConditionOfQuery(FalseConditionOfQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disequation Of Predicate Expr For Condition Of Query</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disequation Of Predicate Expr For Condition Of Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisequationOfPredicateExprForConditionOfQuery(DisequationOfPredicateExprForConditionOfQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStep(Step object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Or Node</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Or Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableOrNode(VariableOrNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref To Variable Or Node</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref To Variable Or Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefToVariableOrNode(RefToVariableOrNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition With Predicates And Nodes With Optional Delta</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition With Predicates And Nodes With Optional Delta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdditionWithPredicatesAndNodesWithOptionalDelta(AdditionWithPredicatesAndNodesWithOptionalDelta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Of Obs</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Of Obs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetOfObs(SetOfObs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Literal</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberLiteral(NumberLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Bool Constraint Expr</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Bool Constraint Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndBoolConstraintExpr(AndBoolConstraintExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Bool Constraint Expr</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Bool Constraint Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrBoolConstraintExpr(OrBoolConstraintExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implies Bool Constraint Expr</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implies Bool Constraint Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImpliesBoolConstraintExpr(ImpliesBoolConstraintExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Constraint Expr</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Constraint Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotConstraintExpr(NotConstraintExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition With Predicates</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition With Predicates</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdditionWithPredicates(AdditionWithPredicates object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subtraction With Predicates</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subtraction With Predicates</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubtractionWithPredicates(SubtractionWithPredicates object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication With Predicates</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication With Predicates</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplicationWithPredicates(MultiplicationWithPredicates object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minus Primary With Predicates</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minus Primary With Predicates</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinusPrimaryWithPredicates(MinusPrimaryWithPredicates object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Bool Condition Of Query Expr</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Bool Condition Of Query Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndBoolConditionOfQueryExpr(AndBoolConditionOfQueryExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Bool Condition Of Query Expr</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Bool Condition Of Query Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrBoolConditionOfQueryExpr(OrBoolConditionOfQueryExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implies Bool Condition Of Query Expr</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implies Bool Condition Of Query Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImpliesBoolConditionOfQueryExpr(ImpliesBoolConditionOfQueryExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Condition Of Query Expr</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Condition Of Query Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotConditionOfQueryExpr(NotConditionOfQueryExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition With Predicates And Nodes For Query</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition With Predicates And Nodes For Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdditionWithPredicatesAndNodesForQuery(AdditionWithPredicatesAndNodesForQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subtraction With Predicates And Nodes For Query</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subtraction With Predicates And Nodes For Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubtractionWithPredicatesAndNodesForQuery(SubtractionWithPredicatesAndNodesForQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication With Predicates And Nodes For Query</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication With Predicates And Nodes For Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplicationWithPredicatesAndNodesForQuery(MultiplicationWithPredicatesAndNodesForQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minus Primary With Predicates And Nodes For Query</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minus Primary With Predicates And Nodes For Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinusPrimaryWithPredicatesAndNodesForQuery(MinusPrimaryWithPredicatesAndNodesForQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddition(Addition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subtraction</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subtraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubtraction(Subtraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplication(Multiplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Division</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Division</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDivision(Division object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePower(Power object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minus Primary</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minus Primary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinusPrimary(MinusPrimary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
