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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see atree.xtext.bbt.BbtPackage
 * @generated
 */
public class BbtAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BbtPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BbtAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BbtPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BbtSwitch<Adapter> modelSwitch =
		new BbtSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseModelDefinition(ModelDefinition object) {
				return createModelDefinitionAdapter();
			}
			@Override
			public Adapter caseVariables(Variables object) {
				return createVariablesAdapter();
			}
			@Override
			public Adapter caseSimulate(Simulate object) {
				return createSimulateAdapter();
			}
			@Override
			public Adapter caseExportDTMC(ExportDTMC object) {
				return createExportDTMCAdapter();
			}
			@Override
			public Adapter caseLabel(Label object) {
				return createLabelAdapter();
			}
			@Override
			public Adapter caseVariable(Variable object) {
				return createVariableAdapter();
			}
			@Override
			public Adapter caseAttackNodes(AttackNodes object) {
				return createAttackNodesAdapter();
			}
			@Override
			public Adapter caseAttackNode(AttackNode object) {
				return createAttackNodeAdapter();
			}
			@Override
			public Adapter caseDefenseNodes(DefenseNodes object) {
				return createDefenseNodesAdapter();
			}
			@Override
			public Adapter caseDefenseNode(DefenseNode object) {
				return createDefenseNodeAdapter();
			}
			@Override
			public Adapter caseCountermeasureNodes(CountermeasureNodes object) {
				return createCountermeasureNodesAdapter();
			}
			@Override
			public Adapter caseCountermeasureNode(CountermeasureNode object) {
				return createCountermeasureNodeAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseEdges(Edges object) {
				return createEdgesAdapter();
			}
			@Override
			public Adapter caseEdgeType(EdgeType object) {
				return createEdgeTypeAdapter();
			}
			@Override
			public Adapter caseORRelation(ORRelation object) {
				return createORRelationAdapter();
			}
			@Override
			public Adapter caseANDRelation(ANDRelation object) {
				return createANDRelationAdapter();
			}
			@Override
			public Adapter caseOANDRelation(OANDRelation object) {
				return createOANDRelationAdapter();
			}
			@Override
			public Adapter caseKNRelation(KNRelation object) {
				return createKNRelationAdapter();
			}
			@Override
			public Adapter caseSeqOfChildren(SeqOfChildren object) {
				return createSeqOfChildrenAdapter();
			}
			@Override
			public Adapter caseSetOfChildren(SetOfChildren object) {
				return createSetOfChildrenAdapter();
			}
			@Override
			public Adapter caseAttributes(Attributes object) {
				return createAttributesAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseAttributeValue(AttributeValue object) {
				return createAttributeValueAdapter();
			}
			@Override
			public Adapter caseAttackDetectionRates(AttackDetectionRates object) {
				return createAttackDetectionRatesAdapter();
			}
			@Override
			public Adapter caseAttackDetectionRateValue(AttackDetectionRateValue object) {
				return createAttackDetectionRateValueAdapter();
			}
			@Override
			public Adapter caseAttackers(Attackers object) {
				return createAttackersAdapter();
			}
			@Override
			public Adapter caseAttacker(Attacker object) {
				return createAttackerAdapter();
			}
			@Override
			public Adapter caseActions(Actions object) {
				return createActionsAdapter();
			}
			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Adapter caseActionConstraints(ActionConstraints object) {
				return createActionConstraintsAdapter();
			}
			@Override
			public Adapter caseActionRequires(ActionRequires object) {
				return createActionRequiresAdapter();
			}
			@Override
			public Adapter caseQuantitativeConstraints(QuantitativeConstraints object) {
				return createQuantitativeConstraintsAdapter();
			}
			@Override
			public Adapter caseBoolExpr(BoolExpr object) {
				return createBoolExprAdapter();
			}
			@Override
			public Adapter casePrimaryConstraint(PrimaryConstraint object) {
				return createPrimaryConstraintAdapter();
			}
			@Override
			public Adapter caseTrueConstraint(TrueConstraint object) {
				return createTrueConstraintAdapter();
			}
			@Override
			public Adapter caseFalseConstraint(FalseConstraint object) {
				return createFalseConstraintAdapter();
			}
			@Override
			public Adapter caseDisequationOfPredicateExpr(DisequationOfPredicateExpr object) {
				return createDisequationOfPredicateExprAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseRefToVariable(RefToVariable object) {
				return createRefToVariableAdapter();
			}
			@Override
			public Adapter casePredicate(Predicate object) {
				return createPredicateAdapter();
			}
			@Override
			public Adapter caseDefenseEffectiveness(DefenseEffectiveness object) {
				return createDefenseEffectivenessAdapter();
			}
			@Override
			public Adapter caseDefenseEffectivenessValues(DefenseEffectivenessValues object) {
				return createDefenseEffectivenessValuesAdapter();
			}
			@Override
			public Adapter caseDefenseEffectivenessAttackers(DefenseEffectivenessAttackers object) {
				return createDefenseEffectivenessAttackersAdapter();
			}
			@Override
			public Adapter caseDefenseEffectivenessAttackNodes(DefenseEffectivenessAttackNodes object) {
				return createDefenseEffectivenessAttackNodesAdapter();
			}
			@Override
			public Adapter caseSideEffects(SideEffects object) {
				return createSideEffectsAdapter();
			}
			@Override
			public Adapter caseSideEffect(SideEffect object) {
				return createSideEffectAdapter();
			}
			@Override
			public Adapter caseInitialAttacks(InitialAttacks object) {
				return createInitialAttacksAdapter();
			}
			@Override
			public Adapter caseInitialAttack(InitialAttack object) {
				return createInitialAttackAdapter();
			}
			@Override
			public Adapter caseAttackDiagram(AttackDiagram object) {
				return createAttackDiagramAdapter();
			}
			@Override
			public Adapter caseAttacksOfDiagram(AttacksOfDiagram object) {
				return createAttacksOfDiagramAdapter();
			}
			@Override
			public Adapter caseStates(States object) {
				return createStatesAdapter();
			}
			@Override
			public Adapter caseProcessState(ProcessState object) {
				return createProcessStateAdapter();
			}
			@Override
			public Adapter caseTransitions(Transitions object) {
				return createTransitionsAdapter();
			}
			@Override
			public Adapter caseProcessTransition(ProcessTransition object) {
				return createProcessTransitionAdapter();
			}
			@Override
			public Adapter caseStoreModifierActionOrReferenceToActionOrToNode(StoreModifierActionOrReferenceToActionOrToNode object) {
				return createStoreModifierActionOrReferenceToActionOrToNodeAdapter();
			}
			@Override
			public Adapter caseAskOrStoreModifierActionOrReferenceToAction(AskOrStoreModifierActionOrReferenceToAction object) {
				return createAskOrStoreModifierActionOrReferenceToActionAdapter();
			}
			@Override
			public Adapter caseStoreModifierActionOrReferenceToAction(StoreModifierActionOrReferenceToAction object) {
				return createStoreModifierActionOrReferenceToActionAdapter();
			}
			@Override
			public Adapter caseStoreModifierActions(StoreModifierActions object) {
				return createStoreModifierActionsAdapter();
			}
			@Override
			public Adapter caseAddAction(AddAction object) {
				return createAddActionAdapter();
			}
			@Override
			public Adapter caseRemoveAction(RemoveAction object) {
				return createRemoveActionAdapter();
			}
			@Override
			public Adapter caseFailAction(FailAction object) {
				return createFailActionAdapter();
			}
			@Override
			public Adapter caseQueryAction(QueryAction object) {
				return createQueryActionAdapter();
			}
			@Override
			public Adapter caseActionOrNode(ActionOrNode object) {
				return createActionOrNodeAdapter();
			}
			@Override
			public Adapter caseReferenceToAction(ReferenceToAction object) {
				return createReferenceToActionAdapter();
			}
			@Override
			public Adapter caseAnalysis(Analysis object) {
				return createAnalysisAdapter();
			}
			@Override
			public Adapter caseMultiQuatexQuery(MultiQuatexQuery object) {
				return createMultiQuatexQueryAdapter();
			}
			@Override
			public Adapter caseNonParametricQueries(NonParametricQueries object) {
				return createNonParametricQueriesAdapter();
			}
			@Override
			public Adapter caseNonParametricQuery(NonParametricQuery object) {
				return createNonParametricQueryAdapter();
			}
			@Override
			public Adapter caseParametricQuery(ParametricQuery object) {
				return createParametricQueryAdapter();
			}
			@Override
			public Adapter caseSteadyStateQuery(SteadyStateQuery object) {
				return createSteadyStateQueryAdapter();
			}
			@Override
			public Adapter casePrimaryConditionOfQuery(PrimaryConditionOfQuery object) {
				return createPrimaryConditionOfQueryAdapter();
			}
			@Override
			public Adapter caseHasNode(HasNode object) {
				return createHasNodeAdapter();
			}
			@Override
			public Adapter caseAllowedNode(AllowedNode object) {
				return createAllowedNodeAdapter();
			}
			@Override
			public Adapter caseTrueConditionOfQuery(TrueConditionOfQuery object) {
				return createTrueConditionOfQueryAdapter();
			}
			@Override
			public Adapter caseFalseConditionOfQuery(FalseConditionOfQuery object) {
				return createFalseConditionOfQueryAdapter();
			}
			@Override
			public Adapter caseDisequationOfPredicateExprForConditionOfQuery(DisequationOfPredicateExprForConditionOfQuery object) {
				return createDisequationOfPredicateExprForConditionOfQueryAdapter();
			}
			@Override
			public Adapter caseStep(Step object) {
				return createStepAdapter();
			}
			@Override
			public Adapter caseVariableOrNode(VariableOrNode object) {
				return createVariableOrNodeAdapter();
			}
			@Override
			public Adapter caseRefToVariableOrNode(RefToVariableOrNode object) {
				return createRefToVariableOrNodeAdapter();
			}
			@Override
			public Adapter caseAdditionWithPredicatesAndNodesWithOptionalDelta(AdditionWithPredicatesAndNodesWithOptionalDelta object) {
				return createAdditionWithPredicatesAndNodesWithOptionalDeltaAdapter();
			}
			@Override
			public Adapter caseSetOfObs(SetOfObs object) {
				return createSetOfObsAdapter();
			}
			@Override
			public Adapter caseNumberLiteral(NumberLiteral object) {
				return createNumberLiteralAdapter();
			}
			@Override
			public Adapter caseAndBoolConstraintExpr(AndBoolConstraintExpr object) {
				return createAndBoolConstraintExprAdapter();
			}
			@Override
			public Adapter caseOrBoolConstraintExpr(OrBoolConstraintExpr object) {
				return createOrBoolConstraintExprAdapter();
			}
			@Override
			public Adapter caseImpliesBoolConstraintExpr(ImpliesBoolConstraintExpr object) {
				return createImpliesBoolConstraintExprAdapter();
			}
			@Override
			public Adapter caseNotConstraintExpr(NotConstraintExpr object) {
				return createNotConstraintExprAdapter();
			}
			@Override
			public Adapter caseAdditionWithPredicates(AdditionWithPredicates object) {
				return createAdditionWithPredicatesAdapter();
			}
			@Override
			public Adapter caseSubtractionWithPredicates(SubtractionWithPredicates object) {
				return createSubtractionWithPredicatesAdapter();
			}
			@Override
			public Adapter caseMultiplicationWithPredicates(MultiplicationWithPredicates object) {
				return createMultiplicationWithPredicatesAdapter();
			}
			@Override
			public Adapter caseMinusPrimaryWithPredicates(MinusPrimaryWithPredicates object) {
				return createMinusPrimaryWithPredicatesAdapter();
			}
			@Override
			public Adapter caseAndBoolConditionOfQueryExpr(AndBoolConditionOfQueryExpr object) {
				return createAndBoolConditionOfQueryExprAdapter();
			}
			@Override
			public Adapter caseOrBoolConditionOfQueryExpr(OrBoolConditionOfQueryExpr object) {
				return createOrBoolConditionOfQueryExprAdapter();
			}
			@Override
			public Adapter caseImpliesBoolConditionOfQueryExpr(ImpliesBoolConditionOfQueryExpr object) {
				return createImpliesBoolConditionOfQueryExprAdapter();
			}
			@Override
			public Adapter caseNotConditionOfQueryExpr(NotConditionOfQueryExpr object) {
				return createNotConditionOfQueryExprAdapter();
			}
			@Override
			public Adapter caseAdditionWithPredicatesAndNodesForQuery(AdditionWithPredicatesAndNodesForQuery object) {
				return createAdditionWithPredicatesAndNodesForQueryAdapter();
			}
			@Override
			public Adapter caseSubtractionWithPredicatesAndNodesForQuery(SubtractionWithPredicatesAndNodesForQuery object) {
				return createSubtractionWithPredicatesAndNodesForQueryAdapter();
			}
			@Override
			public Adapter caseMultiplicationWithPredicatesAndNodesForQuery(MultiplicationWithPredicatesAndNodesForQuery object) {
				return createMultiplicationWithPredicatesAndNodesForQueryAdapter();
			}
			@Override
			public Adapter caseMinusPrimaryWithPredicatesAndNodesForQuery(MinusPrimaryWithPredicatesAndNodesForQuery object) {
				return createMinusPrimaryWithPredicatesAndNodesForQueryAdapter();
			}
			@Override
			public Adapter caseAddition(Addition object) {
				return createAdditionAdapter();
			}
			@Override
			public Adapter caseSubtraction(Subtraction object) {
				return createSubtractionAdapter();
			}
			@Override
			public Adapter caseMultiplication(Multiplication object) {
				return createMultiplicationAdapter();
			}
			@Override
			public Adapter caseDivision(Division object) {
				return createDivisionAdapter();
			}
			@Override
			public Adapter casePower(Power object) {
				return createPowerAdapter();
			}
			@Override
			public Adapter caseMinusPrimary(MinusPrimary object) {
				return createMinusPrimaryAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ModelDefinition <em>Model Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ModelDefinition
	 * @generated
	 */
	public Adapter createModelDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Variables <em>Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Variables
	 * @generated
	 */
	public Adapter createVariablesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Simulate <em>Simulate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Simulate
	 * @generated
	 */
	public Adapter createSimulateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ExportDTMC <em>Export DTMC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ExportDTMC
	 * @generated
	 */
	public Adapter createExportDTMCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Label <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Label
	 * @generated
	 */
	public Adapter createLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AttackNodes <em>Attack Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AttackNodes
	 * @generated
	 */
	public Adapter createAttackNodesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AttackNode <em>Attack Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AttackNode
	 * @generated
	 */
	public Adapter createAttackNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.DefenseNodes <em>Defense Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.DefenseNodes
	 * @generated
	 */
	public Adapter createDefenseNodesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.DefenseNode <em>Defense Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.DefenseNode
	 * @generated
	 */
	public Adapter createDefenseNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.CountermeasureNodes <em>Countermeasure Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.CountermeasureNodes
	 * @generated
	 */
	public Adapter createCountermeasureNodesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.CountermeasureNode <em>Countermeasure Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.CountermeasureNode
	 * @generated
	 */
	public Adapter createCountermeasureNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Edges <em>Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Edges
	 * @generated
	 */
	public Adapter createEdgesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.EdgeType <em>Edge Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.EdgeType
	 * @generated
	 */
	public Adapter createEdgeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ORRelation <em>OR Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ORRelation
	 * @generated
	 */
	public Adapter createORRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ANDRelation <em>AND Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ANDRelation
	 * @generated
	 */
	public Adapter createANDRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.OANDRelation <em>OAND Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.OANDRelation
	 * @generated
	 */
	public Adapter createOANDRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.KNRelation <em>KN Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.KNRelation
	 * @generated
	 */
	public Adapter createKNRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.SeqOfChildren <em>Seq Of Children</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.SeqOfChildren
	 * @generated
	 */
	public Adapter createSeqOfChildrenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.SetOfChildren <em>Set Of Children</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.SetOfChildren
	 * @generated
	 */
	public Adapter createSetOfChildrenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Attributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Attributes
	 * @generated
	 */
	public Adapter createAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AttributeValue <em>Attribute Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AttributeValue
	 * @generated
	 */
	public Adapter createAttributeValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AttackDetectionRates <em>Attack Detection Rates</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AttackDetectionRates
	 * @generated
	 */
	public Adapter createAttackDetectionRatesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AttackDetectionRateValue <em>Attack Detection Rate Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AttackDetectionRateValue
	 * @generated
	 */
	public Adapter createAttackDetectionRateValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Attackers <em>Attackers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Attackers
	 * @generated
	 */
	public Adapter createAttackersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Attacker <em>Attacker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Attacker
	 * @generated
	 */
	public Adapter createAttackerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Actions <em>Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Actions
	 * @generated
	 */
	public Adapter createActionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ActionConstraints <em>Action Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ActionConstraints
	 * @generated
	 */
	public Adapter createActionConstraintsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ActionRequires <em>Action Requires</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ActionRequires
	 * @generated
	 */
	public Adapter createActionRequiresAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.QuantitativeConstraints <em>Quantitative Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.QuantitativeConstraints
	 * @generated
	 */
	public Adapter createQuantitativeConstraintsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.BoolExpr <em>Bool Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.BoolExpr
	 * @generated
	 */
	public Adapter createBoolExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.PrimaryConstraint <em>Primary Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.PrimaryConstraint
	 * @generated
	 */
	public Adapter createPrimaryConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.TrueConstraint <em>True Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.TrueConstraint
	 * @generated
	 */
	public Adapter createTrueConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.FalseConstraint <em>False Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.FalseConstraint
	 * @generated
	 */
	public Adapter createFalseConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.DisequationOfPredicateExpr <em>Disequation Of Predicate Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.DisequationOfPredicateExpr
	 * @generated
	 */
	public Adapter createDisequationOfPredicateExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.RefToVariable <em>Ref To Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.RefToVariable
	 * @generated
	 */
	public Adapter createRefToVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Predicate <em>Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Predicate
	 * @generated
	 */
	public Adapter createPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.DefenseEffectiveness <em>Defense Effectiveness</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.DefenseEffectiveness
	 * @generated
	 */
	public Adapter createDefenseEffectivenessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.DefenseEffectivenessValues <em>Defense Effectiveness Values</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.DefenseEffectivenessValues
	 * @generated
	 */
	public Adapter createDefenseEffectivenessValuesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.DefenseEffectivenessAttackers <em>Defense Effectiveness Attackers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.DefenseEffectivenessAttackers
	 * @generated
	 */
	public Adapter createDefenseEffectivenessAttackersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.DefenseEffectivenessAttackNodes <em>Defense Effectiveness Attack Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.DefenseEffectivenessAttackNodes
	 * @generated
	 */
	public Adapter createDefenseEffectivenessAttackNodesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.SideEffects <em>Side Effects</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.SideEffects
	 * @generated
	 */
	public Adapter createSideEffectsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.SideEffect <em>Side Effect</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.SideEffect
	 * @generated
	 */
	public Adapter createSideEffectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.InitialAttacks <em>Initial Attacks</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.InitialAttacks
	 * @generated
	 */
	public Adapter createInitialAttacksAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.InitialAttack <em>Initial Attack</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.InitialAttack
	 * @generated
	 */
	public Adapter createInitialAttackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AttackDiagram <em>Attack Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AttackDiagram
	 * @generated
	 */
	public Adapter createAttackDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AttacksOfDiagram <em>Attacks Of Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AttacksOfDiagram
	 * @generated
	 */
	public Adapter createAttacksOfDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.States <em>States</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.States
	 * @generated
	 */
	public Adapter createStatesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ProcessState <em>Process State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ProcessState
	 * @generated
	 */
	public Adapter createProcessStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Transitions <em>Transitions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Transitions
	 * @generated
	 */
	public Adapter createTransitionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ProcessTransition <em>Process Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ProcessTransition
	 * @generated
	 */
	public Adapter createProcessTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.StoreModifierActionOrReferenceToActionOrToNode <em>Store Modifier Action Or Reference To Action Or To Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.StoreModifierActionOrReferenceToActionOrToNode
	 * @generated
	 */
	public Adapter createStoreModifierActionOrReferenceToActionOrToNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AskOrStoreModifierActionOrReferenceToAction <em>Ask Or Store Modifier Action Or Reference To Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AskOrStoreModifierActionOrReferenceToAction
	 * @generated
	 */
	public Adapter createAskOrStoreModifierActionOrReferenceToActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.StoreModifierActionOrReferenceToAction <em>Store Modifier Action Or Reference To Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.StoreModifierActionOrReferenceToAction
	 * @generated
	 */
	public Adapter createStoreModifierActionOrReferenceToActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.StoreModifierActions <em>Store Modifier Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.StoreModifierActions
	 * @generated
	 */
	public Adapter createStoreModifierActionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AddAction <em>Add Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AddAction
	 * @generated
	 */
	public Adapter createAddActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.RemoveAction <em>Remove Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.RemoveAction
	 * @generated
	 */
	public Adapter createRemoveActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.FailAction <em>Fail Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.FailAction
	 * @generated
	 */
	public Adapter createFailActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.QueryAction <em>Query Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.QueryAction
	 * @generated
	 */
	public Adapter createQueryActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ActionOrNode <em>Action Or Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ActionOrNode
	 * @generated
	 */
	public Adapter createActionOrNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ReferenceToAction <em>Reference To Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ReferenceToAction
	 * @generated
	 */
	public Adapter createReferenceToActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Analysis <em>Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Analysis
	 * @generated
	 */
	public Adapter createAnalysisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.MultiQuatexQuery <em>Multi Quatex Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.MultiQuatexQuery
	 * @generated
	 */
	public Adapter createMultiQuatexQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.NonParametricQueries <em>Non Parametric Queries</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.NonParametricQueries
	 * @generated
	 */
	public Adapter createNonParametricQueriesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.NonParametricQuery <em>Non Parametric Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.NonParametricQuery
	 * @generated
	 */
	public Adapter createNonParametricQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ParametricQuery <em>Parametric Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ParametricQuery
	 * @generated
	 */
	public Adapter createParametricQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.SteadyStateQuery <em>Steady State Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.SteadyStateQuery
	 * @generated
	 */
	public Adapter createSteadyStateQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.PrimaryConditionOfQuery <em>Primary Condition Of Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.PrimaryConditionOfQuery
	 * @generated
	 */
	public Adapter createPrimaryConditionOfQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.HasNode <em>Has Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.HasNode
	 * @generated
	 */
	public Adapter createHasNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AllowedNode <em>Allowed Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AllowedNode
	 * @generated
	 */
	public Adapter createAllowedNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.TrueConditionOfQuery <em>True Condition Of Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.TrueConditionOfQuery
	 * @generated
	 */
	public Adapter createTrueConditionOfQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.FalseConditionOfQuery <em>False Condition Of Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.FalseConditionOfQuery
	 * @generated
	 */
	public Adapter createFalseConditionOfQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.DisequationOfPredicateExprForConditionOfQuery <em>Disequation Of Predicate Expr For Condition Of Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.DisequationOfPredicateExprForConditionOfQuery
	 * @generated
	 */
	public Adapter createDisequationOfPredicateExprForConditionOfQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Step <em>Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Step
	 * @generated
	 */
	public Adapter createStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.VariableOrNode <em>Variable Or Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.VariableOrNode
	 * @generated
	 */
	public Adapter createVariableOrNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.RefToVariableOrNode <em>Ref To Variable Or Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.RefToVariableOrNode
	 * @generated
	 */
	public Adapter createRefToVariableOrNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AdditionWithPredicatesAndNodesWithOptionalDelta <em>Addition With Predicates And Nodes With Optional Delta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AdditionWithPredicatesAndNodesWithOptionalDelta
	 * @generated
	 */
	public Adapter createAdditionWithPredicatesAndNodesWithOptionalDeltaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.SetOfObs <em>Set Of Obs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.SetOfObs
	 * @generated
	 */
	public Adapter createSetOfObsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.NumberLiteral <em>Number Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.NumberLiteral
	 * @generated
	 */
	public Adapter createNumberLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AndBoolConstraintExpr <em>And Bool Constraint Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AndBoolConstraintExpr
	 * @generated
	 */
	public Adapter createAndBoolConstraintExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.OrBoolConstraintExpr <em>Or Bool Constraint Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.OrBoolConstraintExpr
	 * @generated
	 */
	public Adapter createOrBoolConstraintExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ImpliesBoolConstraintExpr <em>Implies Bool Constraint Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ImpliesBoolConstraintExpr
	 * @generated
	 */
	public Adapter createImpliesBoolConstraintExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.NotConstraintExpr <em>Not Constraint Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.NotConstraintExpr
	 * @generated
	 */
	public Adapter createNotConstraintExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AdditionWithPredicates <em>Addition With Predicates</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AdditionWithPredicates
	 * @generated
	 */
	public Adapter createAdditionWithPredicatesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.SubtractionWithPredicates <em>Subtraction With Predicates</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.SubtractionWithPredicates
	 * @generated
	 */
	public Adapter createSubtractionWithPredicatesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.MultiplicationWithPredicates <em>Multiplication With Predicates</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.MultiplicationWithPredicates
	 * @generated
	 */
	public Adapter createMultiplicationWithPredicatesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.MinusPrimaryWithPredicates <em>Minus Primary With Predicates</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.MinusPrimaryWithPredicates
	 * @generated
	 */
	public Adapter createMinusPrimaryWithPredicatesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AndBoolConditionOfQueryExpr <em>And Bool Condition Of Query Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AndBoolConditionOfQueryExpr
	 * @generated
	 */
	public Adapter createAndBoolConditionOfQueryExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.OrBoolConditionOfQueryExpr <em>Or Bool Condition Of Query Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.OrBoolConditionOfQueryExpr
	 * @generated
	 */
	public Adapter createOrBoolConditionOfQueryExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.ImpliesBoolConditionOfQueryExpr <em>Implies Bool Condition Of Query Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.ImpliesBoolConditionOfQueryExpr
	 * @generated
	 */
	public Adapter createImpliesBoolConditionOfQueryExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.NotConditionOfQueryExpr <em>Not Condition Of Query Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.NotConditionOfQueryExpr
	 * @generated
	 */
	public Adapter createNotConditionOfQueryExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.AdditionWithPredicatesAndNodesForQuery <em>Addition With Predicates And Nodes For Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.AdditionWithPredicatesAndNodesForQuery
	 * @generated
	 */
	public Adapter createAdditionWithPredicatesAndNodesForQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.SubtractionWithPredicatesAndNodesForQuery <em>Subtraction With Predicates And Nodes For Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.SubtractionWithPredicatesAndNodesForQuery
	 * @generated
	 */
	public Adapter createSubtractionWithPredicatesAndNodesForQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.MultiplicationWithPredicatesAndNodesForQuery <em>Multiplication With Predicates And Nodes For Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.MultiplicationWithPredicatesAndNodesForQuery
	 * @generated
	 */
	public Adapter createMultiplicationWithPredicatesAndNodesForQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.MinusPrimaryWithPredicatesAndNodesForQuery <em>Minus Primary With Predicates And Nodes For Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.MinusPrimaryWithPredicatesAndNodesForQuery
	 * @generated
	 */
	public Adapter createMinusPrimaryWithPredicatesAndNodesForQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Addition <em>Addition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Addition
	 * @generated
	 */
	public Adapter createAdditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Subtraction <em>Subtraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Subtraction
	 * @generated
	 */
	public Adapter createSubtractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Multiplication <em>Multiplication</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Multiplication
	 * @generated
	 */
	public Adapter createMultiplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Division <em>Division</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Division
	 * @generated
	 */
	public Adapter createDivisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.Power <em>Power</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.Power
	 * @generated
	 */
	public Adapter createPowerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link atree.xtext.bbt.MinusPrimary <em>Minus Primary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see atree.xtext.bbt.MinusPrimary
	 * @generated
	 */
	public Adapter createMinusPrimaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
