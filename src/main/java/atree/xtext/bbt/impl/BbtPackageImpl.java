package atree.xtext.bbt.impl;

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
import atree.xtext.bbt.BbtFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BbtPackageImpl extends EPackageImpl implements BbtPackage
{
  private EClass modelEClass = null;

  private EClass modelDefinitionEClass = null;

  private EClass variablesEClass = null;

  private EClass simulateEClass = null;

  private EClass exportDTMCEClass = null;

  private EClass labelEClass = null;

  private EClass variableEClass = null;

  private EClass attackNodesEClass = null;

  private EClass attackNodeEClass = null;

  private EClass defenseNodesEClass = null;

  private EClass defenseNodeEClass = null;

  private EClass countermeasureNodesEClass = null;

  private EClass countermeasureNodeEClass = null;

  private EClass nodeEClass = null;

  private EClass edgesEClass = null;

  private EClass edgeTypeEClass = null;

  private EClass orRelationEClass = null;

  private EClass andRelationEClass = null;

  private EClass oandRelationEClass = null;

  private EClass knRelationEClass = null;

  private EClass seqOfChildrenEClass = null;

  private EClass setOfChildrenEClass = null;

  private EClass attributesEClass = null;

  private EClass attributeEClass = null;

  private EClass attributeValueEClass = null;

  private EClass attackDetectionRatesEClass = null;

  private EClass attackDetectionRateValueEClass = null;

  private EClass attackersEClass = null;

  private EClass attackerEClass = null;

  private EClass actionsEClass = null;

  private EClass actionEClass = null;

  private EClass actionConstraintsEClass = null;

  private EClass actionRequiresEClass = null;

  private EClass quantitativeConstraintsEClass = null;

  private EClass boolExprEClass = null;

  private EClass primaryConstraintEClass = null;

  private EClass trueConstraintEClass = null;

  private EClass falseConstraintEClass = null;

  private EClass disequationOfPredicateExprEClass = null;

  private EClass expressionEClass = null;

  private EClass refToVariableEClass = null;

  private EClass predicateEClass = null;

  private EClass defenseEffectivenessEClass = null;

  private EClass defenseEffectivenessValuesEClass = null;

  private EClass defenseEffectivenessAttackersEClass = null;

  private EClass defenseEffectivenessAttackNodesEClass = null;

  private EClass sideEffectsEClass = null;

  private EClass sideEffectEClass = null;

  private EClass initialAttacksEClass = null;

  private EClass initialAttackEClass = null;

  private EClass attackDiagramEClass = null;

  private EClass attacksOfDiagramEClass = null;

  private EClass statesEClass = null;

  private EClass processStateEClass = null;

  private EClass transitionsEClass = null;

  private EClass processTransitionEClass = null;

  private EClass storeModifierActionOrReferenceToActionOrToNodeEClass = null;

  private EClass askOrStoreModifierActionOrReferenceToActionEClass = null;

  private EClass storeModifierActionOrReferenceToActionEClass = null;

  private EClass storeModifierActionsEClass = null;

  private EClass addActionEClass = null;

  private EClass removeActionEClass = null;

  private EClass failActionEClass = null;

  private EClass queryActionEClass = null;

  private EClass actionOrNodeEClass = null;

  private EClass referenceToActionEClass = null;

  private EClass analysisEClass = null;

  private EClass multiQuatexQueryEClass = null;

  private EClass nonParametricQueriesEClass = null;

  private EClass nonParametricQueryEClass = null;

  private EClass parametricQueryEClass = null;

  private EClass steadyStateQueryEClass = null;

  private EClass primaryConditionOfQueryEClass = null;

  private EClass hasNodeEClass = null;

  private EClass allowedNodeEClass = null;

  private EClass trueConditionOfQueryEClass = null;

  private EClass falseConditionOfQueryEClass = null;

  private EClass disequationOfPredicateExprForConditionOfQueryEClass = null;

  private EClass stepEClass = null;

  private EClass variableOrNodeEClass = null;

  private EClass refToVariableOrNodeEClass = null;

  private EClass additionWithPredicatesAndNodesWithOptionalDeltaEClass = null;

  private EClass setOfObsEClass = null;

  private EClass numberLiteralEClass = null;

  private EClass andBoolConstraintExprEClass = null;

  private EClass orBoolConstraintExprEClass = null;

  private EClass impliesBoolConstraintExprEClass = null;

  private EClass notConstraintExprEClass = null;

  private EClass additionWithPredicatesEClass = null;

  private EClass subtractionWithPredicatesEClass = null;

  private EClass multiplicationWithPredicatesEClass = null;

  private EClass minusPrimaryWithPredicatesEClass = null;

  private EClass andBoolConditionOfQueryExprEClass = null;

  private EClass orBoolConditionOfQueryExprEClass = null;

  private EClass impliesBoolConditionOfQueryExprEClass = null;

  private EClass notConditionOfQueryExprEClass = null;

  private EClass additionWithPredicatesAndNodesForQueryEClass = null;

  private EClass subtractionWithPredicatesAndNodesForQueryEClass = null;

  private EClass multiplicationWithPredicatesAndNodesForQueryEClass = null;

  private EClass minusPrimaryWithPredicatesAndNodesForQueryEClass = null;

  private EClass additionEClass = null;

  private EClass subtractionEClass = null;

  private EClass multiplicationEClass = null;

  private EClass divisionEClass = null;

  private EClass powerEClass = null;

  private EClass minusPrimaryEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see atree.xtext.bbt.BbtPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private BbtPackageImpl()
  {
    super(eNS_URI, BbtFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * This method is used to initialize {@link BbtPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static BbtPackage init()
  {
    if (isInited) return (BbtPackage)EPackage.Registry.INSTANCE.getEPackage(BbtPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredBbtPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    BbtPackageImpl theBbtPackage = registeredBbtPackage instanceof BbtPackageImpl ? (BbtPackageImpl)registeredBbtPackage : new BbtPackageImpl();

    isInited = true;

    // Create package meta-data objects
    theBbtPackage.createPackageContents();

    // Initialize created meta-data
    theBbtPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theBbtPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(BbtPackage.eNS_URI, theBbtPackage);
    return theBbtPackage;
  }


  public EClass getModel()
  {
    return modelEClass;
  }

  public EReference getModel_ModelDefinitions()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  public EClass getModelDefinition()
  {
    return modelDefinitionEClass;
  }

  public EAttribute getModelDefinition_Name()
  {
    return (EAttribute)modelDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getModelDefinition_Elements()
  {
    return (EReference)modelDefinitionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getVariables()
  {
    return variablesEClass;
  }

  public EReference getVariables_Variables()
  {
    return (EReference)variablesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSimulate()
  {
    return simulateEClass;
  }

  public EAttribute getSimulate_Seed()
  {
    return (EAttribute)simulateEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSimulate_Steps()
  {
    return (EAttribute)simulateEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSimulate_File()
  {
    return (EAttribute)simulateEClass.getEStructuralFeatures().get(2);
  }

  public EClass getExportDTMC()
  {
    return exportDTMCEClass;
  }

  public EAttribute getExportDTMC_File()
  {
    return (EAttribute)exportDTMCEClass.getEStructuralFeatures().get(0);
  }

  public EReference getExportDTMC_Labels()
  {
    return (EReference)exportDTMCEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLabel()
  {
    return labelEClass;
  }

  public EAttribute getLabel_Name()
  {
    return (EAttribute)labelEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLabel_Cond()
  {
    return (EReference)labelEClass.getEStructuralFeatures().get(1);
  }

  public EClass getVariable()
  {
    return variableEClass;
  }

  public EReference getVariable_Value()
  {
    return (EReference)variableEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttackNodes()
  {
    return attackNodesEClass;
  }

  public EReference getAttackNodes_AttackNodes()
  {
    return (EReference)attackNodesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttackNode()
  {
    return attackNodeEClass;
  }

  public EClass getDefenseNodes()
  {
    return defenseNodesEClass;
  }

  public EReference getDefenseNodes_DefenseNodes()
  {
    return (EReference)defenseNodesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDefenseNode()
  {
    return defenseNodeEClass;
  }

  public EClass getCountermeasureNodes()
  {
    return countermeasureNodesEClass;
  }

  public EReference getCountermeasureNodes_CountermeasureNodes()
  {
    return (EReference)countermeasureNodesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCountermeasureNode()
  {
    return countermeasureNodeEClass;
  }

  public EReference getCountermeasureNode_Triggers()
  {
    return (EReference)countermeasureNodeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getNode()
  {
    return nodeEClass;
  }

  public EClass getEdges()
  {
    return edgesEClass;
  }

  public EReference getEdges_Edges()
  {
    return (EReference)edgesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEdgeType()
  {
    return edgeTypeEClass;
  }

  public EReference getEdgeType_Parent()
  {
    return (EReference)edgeTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getORRelation()
  {
    return orRelationEClass;
  }

  public EReference getORRelation_ChildrenSet()
  {
    return (EReference)orRelationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getANDRelation()
  {
    return andRelationEClass;
  }

  public EReference getANDRelation_ChildrenSet()
  {
    return (EReference)andRelationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getOANDRelation()
  {
    return oandRelationEClass;
  }

  public EReference getOANDRelation_ChildrenSeq()
  {
    return (EReference)oandRelationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getKNRelation()
  {
    return knRelationEClass;
  }

  public EAttribute getKNRelation_Value()
  {
    return (EAttribute)knRelationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getKNRelation_ChildrenSet()
  {
    return (EReference)knRelationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSeqOfChildren()
  {
    return seqOfChildrenEClass;
  }

  public EReference getSeqOfChildren_Children()
  {
    return (EReference)seqOfChildrenEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSetOfChildren()
  {
    return setOfChildrenEClass;
  }

  public EReference getSetOfChildren_Children()
  {
    return (EReference)setOfChildrenEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttributes()
  {
    return attributesEClass;
  }

  public EReference getAttributes_Attributes()
  {
    return (EReference)attributesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttribute()
  {
    return attributeEClass;
  }

  public EAttribute getAttribute_Name()
  {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAttribute_Values()
  {
    return (EReference)attributeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAttributeValue()
  {
    return attributeValueEClass;
  }

  public EReference getAttributeValue_Attribute()
  {
    return (EReference)attributeValueEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAttributeValue_Value()
  {
    return (EReference)attributeValueEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAttackDetectionRates()
  {
    return attackDetectionRatesEClass;
  }

  public EReference getAttackDetectionRates_Values()
  {
    return (EReference)attackDetectionRatesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttackDetectionRateValue()
  {
    return attackDetectionRateValueEClass;
  }

  public EReference getAttackDetectionRateValue_AttackNode()
  {
    return (EReference)attackDetectionRateValueEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAttackDetectionRateValue_Value()
  {
    return (EReference)attackDetectionRateValueEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAttackers()
  {
    return attackersEClass;
  }

  public EReference getAttackers_Attackers()
  {
    return (EReference)attackersEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttacker()
  {
    return attackerEClass;
  }

  public EAttribute getAttacker_Name()
  {
    return (EAttribute)attackerEClass.getEStructuralFeatures().get(0);
  }

  public EClass getActions()
  {
    return actionsEClass;
  }

  public EReference getActions_Actions()
  {
    return (EReference)actionsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAction()
  {
    return actionEClass;
  }

  public EAttribute getAction_Name()
  {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getActionConstraints()
  {
    return actionConstraintsEClass;
  }

  public EReference getActionConstraints_ActionConstraints()
  {
    return (EReference)actionConstraintsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getActionRequires()
  {
    return actionRequiresEClass;
  }

  public EReference getActionRequires_Action()
  {
    return (EReference)actionRequiresEClass.getEStructuralFeatures().get(0);
  }

  public EReference getActionRequires_Constraint()
  {
    return (EReference)actionRequiresEClass.getEStructuralFeatures().get(1);
  }

  public EClass getQuantitativeConstraints()
  {
    return quantitativeConstraintsEClass;
  }

  public EReference getQuantitativeConstraints_QuantitativeConstraints()
  {
    return (EReference)quantitativeConstraintsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBoolExpr()
  {
    return boolExprEClass;
  }

  public EClass getPrimaryConstraint()
  {
    return primaryConstraintEClass;
  }

  public EClass getTrueConstraint()
  {
    return trueConstraintEClass;
  }

  public EClass getFalseConstraint()
  {
    return falseConstraintEClass;
  }

  public EClass getDisequationOfPredicateExpr()
  {
    return disequationOfPredicateExprEClass;
  }

  public EReference getDisequationOfPredicateExpr_Lhs()
  {
    return (EReference)disequationOfPredicateExprEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDisequationOfPredicateExpr_Comp()
  {
    return (EAttribute)disequationOfPredicateExprEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDisequationOfPredicateExpr_Rhs()
  {
    return (EReference)disequationOfPredicateExprEClass.getEStructuralFeatures().get(2);
  }

  public EClass getExpression()
  {
    return expressionEClass;
  }

  public EClass getRefToVariable()
  {
    return refToVariableEClass;
  }

  public EReference getRefToVariable_Varname()
  {
    return (EReference)refToVariableEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPredicate()
  {
    return predicateEClass;
  }

  public EReference getPredicate_Predicate()
  {
    return (EReference)predicateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDefenseEffectiveness()
  {
    return defenseEffectivenessEClass;
  }

  public EReference getDefenseEffectiveness_DefenseEffectiveness()
  {
    return (EReference)defenseEffectivenessEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDefenseEffectivenessValues()
  {
    return defenseEffectivenessValuesEClass;
  }

  public EReference getDefenseEffectivenessValues_DefenseNode()
  {
    return (EReference)defenseEffectivenessValuesEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDefenseEffectivenessValues_DefenseEffectivenessAttackers()
  {
    return (EReference)defenseEffectivenessValuesEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDefenseEffectivenessValues_AttackNodes()
  {
    return (EReference)defenseEffectivenessValuesEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDefenseEffectivenessValues_Value()
  {
    return (EReference)defenseEffectivenessValuesEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDefenseEffectivenessAttackers()
  {
    return defenseEffectivenessAttackersEClass;
  }

  public EReference getDefenseEffectivenessAttackers_Attackers()
  {
    return (EReference)defenseEffectivenessAttackersEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDefenseEffectivenessAttackNodes()
  {
    return defenseEffectivenessAttackNodesEClass;
  }

  public EReference getDefenseEffectivenessAttackNodes_Nodes()
  {
    return (EReference)defenseEffectivenessAttackNodesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSideEffects()
  {
    return sideEffectsEClass;
  }

  public EReference getSideEffects_Effects()
  {
    return (EReference)sideEffectsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSideEffect()
  {
    return sideEffectEClass;
  }

  public EReference getSideEffect_RefToVar()
  {
    return (EReference)sideEffectEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSideEffect_Value()
  {
    return (EReference)sideEffectEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInitialAttacks()
  {
    return initialAttacksEClass;
  }

  public EReference getInitialAttacks_Value()
  {
    return (EReference)initialAttacksEClass.getEStructuralFeatures().get(0);
  }

  public EClass getInitialAttack()
  {
    return initialAttackEClass;
  }

  public EReference getInitialAttack_Attacker()
  {
    return (EReference)initialAttackEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInitialAttack_InitialAttacks()
  {
    return (EReference)initialAttackEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAttackDiagram()
  {
    return attackDiagramEClass;
  }

  public EReference getAttackDiagram_Attacks()
  {
    return (EReference)attackDiagramEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttacksOfDiagram()
  {
    return attacksOfDiagramEClass;
  }

  public EReference getAttacksOfDiagram_Attacker()
  {
    return (EReference)attacksOfDiagramEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAttacksOfDiagram_States()
  {
    return (EReference)attacksOfDiagramEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAttacksOfDiagram_Transitions()
  {
    return (EReference)attacksOfDiagramEClass.getEStructuralFeatures().get(2);
  }

  public EClass getStates()
  {
    return statesEClass;
  }

  public EReference getStates_States()
  {
    return (EReference)statesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getProcessState()
  {
    return processStateEClass;
  }

  public EAttribute getProcessState_Name()
  {
    return (EAttribute)processStateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTransitions()
  {
    return transitionsEClass;
  }

  public EReference getTransitions_Transitions()
  {
    return (EReference)transitionsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getProcessTransition()
  {
    return processTransitionEClass;
  }

  public EReference getProcessTransition_Source()
  {
    return (EReference)processTransitionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getProcessTransition_Action()
  {
    return (EReference)processTransitionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getProcessTransition_Rate()
  {
    return (EReference)processTransitionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getProcessTransition_SideEffects()
  {
    return (EReference)processTransitionEClass.getEStructuralFeatures().get(3);
  }

  public EReference getProcessTransition_ActionGuard()
  {
    return (EReference)processTransitionEClass.getEStructuralFeatures().get(4);
  }

  public EReference getProcessTransition_Target()
  {
    return (EReference)processTransitionEClass.getEStructuralFeatures().get(5);
  }

  public EClass getStoreModifierActionOrReferenceToActionOrToNode()
  {
    return storeModifierActionOrReferenceToActionOrToNodeEClass;
  }

  public EClass getAskOrStoreModifierActionOrReferenceToAction()
  {
    return askOrStoreModifierActionOrReferenceToActionEClass;
  }

  public EClass getStoreModifierActionOrReferenceToAction()
  {
    return storeModifierActionOrReferenceToActionEClass;
  }

  public EClass getStoreModifierActions()
  {
    return storeModifierActionsEClass;
  }

  public EReference getStoreModifierActions_Node()
  {
    return (EReference)storeModifierActionsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAddAction()
  {
    return addActionEClass;
  }

  public EClass getRemoveAction()
  {
    return removeActionEClass;
  }

  public EClass getFailAction()
  {
    return failActionEClass;
  }

  public EClass getQueryAction()
  {
    return queryActionEClass;
  }

  public EClass getActionOrNode()
  {
    return actionOrNodeEClass;
  }

  public EClass getReferenceToAction()
  {
    return referenceToActionEClass;
  }

  public EReference getReferenceToAction_Value()
  {
    return (EReference)referenceToActionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAnalysis()
  {
    return analysisEClass;
  }

  public EAttribute getAnalysis_QueryFile()
  {
    return (EAttribute)analysisEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAnalysis_Delta()
  {
    return (EAttribute)analysisEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAnalysis_Query()
  {
    return (EReference)analysisEClass.getEStructuralFeatures().get(2);
  }

  public EReference getAnalysis_DefaultDelta()
  {
    return (EReference)analysisEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getAnalysis_Alpha()
  {
    return (EAttribute)analysisEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getAnalysis_Parallelism()
  {
    return (EAttribute)analysisEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getAnalysis_ServersFile()
  {
    return (EAttribute)analysisEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getAnalysis_BlockSize()
  {
    return (EAttribute)analysisEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getAnalysis_Ir()
  {
    return (EAttribute)analysisEClass.getEStructuralFeatures().get(8);
  }

  public EAttribute getAnalysis_LogFile()
  {
    return (EAttribute)analysisEClass.getEStructuralFeatures().get(9);
  }

  public EClass getMultiQuatexQuery()
  {
    return multiQuatexQueryEClass;
  }

  public EClass getNonParametricQueries()
  {
    return nonParametricQueriesEClass;
  }

  public EReference getNonParametricQueries_Queries()
  {
    return (EReference)nonParametricQueriesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getNonParametricQuery()
  {
    return nonParametricQueryEClass;
  }

  public EReference getNonParametricQuery_Cond()
  {
    return (EReference)nonParametricQueryEClass.getEStructuralFeatures().get(0);
  }

  public EReference getNonParametricQuery_MqObs()
  {
    return (EReference)nonParametricQueryEClass.getEStructuralFeatures().get(1);
  }

  public EClass getParametricQuery()
  {
    return parametricQueryEClass;
  }

  public EAttribute getParametricQuery_From()
  {
    return (EAttribute)parametricQueryEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getParametricQuery_To()
  {
    return (EAttribute)parametricQueryEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getParametricQuery_Step()
  {
    return (EAttribute)parametricQueryEClass.getEStructuralFeatures().get(2);
  }

  public EReference getParametricQuery_MqObs()
  {
    return (EReference)parametricQueryEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSteadyStateQuery()
  {
    return steadyStateQueryEClass;
  }

  public EAttribute getSteadyStateQuery_Algorithm()
  {
    return (EAttribute)steadyStateQueryEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSteadyStateQuery_MqObs()
  {
    return (EReference)steadyStateQueryEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPrimaryConditionOfQuery()
  {
    return primaryConditionOfQueryEClass;
  }

  public EClass getHasNode()
  {
    return hasNodeEClass;
  }

  public EReference getHasNode_Node()
  {
    return (EReference)hasNodeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAllowedNode()
  {
    return allowedNodeEClass;
  }

  public EReference getAllowedNode_Node()
  {
    return (EReference)allowedNodeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTrueConditionOfQuery()
  {
    return trueConditionOfQueryEClass;
  }

  public EClass getFalseConditionOfQuery()
  {
    return falseConditionOfQueryEClass;
  }

  public EClass getDisequationOfPredicateExprForConditionOfQuery()
  {
    return disequationOfPredicateExprForConditionOfQueryEClass;
  }

  public EReference getDisequationOfPredicateExprForConditionOfQuery_Lhs()
  {
    return (EReference)disequationOfPredicateExprForConditionOfQueryEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDisequationOfPredicateExprForConditionOfQuery_Comp()
  {
    return (EAttribute)disequationOfPredicateExprForConditionOfQueryEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDisequationOfPredicateExprForConditionOfQuery_Rhs()
  {
    return (EReference)disequationOfPredicateExprForConditionOfQueryEClass.getEStructuralFeatures().get(2);
  }

  public EClass getStep()
  {
    return stepEClass;
  }

  public EClass getVariableOrNode()
  {
    return variableOrNodeEClass;
  }

  public EAttribute getVariableOrNode_Name()
  {
    return (EAttribute)variableOrNodeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRefToVariableOrNode()
  {
    return refToVariableOrNodeEClass;
  }

  public EReference getRefToVariableOrNode_Value()
  {
    return (EReference)refToVariableOrNodeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAdditionWithPredicatesAndNodesWithOptionalDelta()
  {
    return additionWithPredicatesAndNodesWithOptionalDeltaEClass;
  }

  public EReference getAdditionWithPredicatesAndNodesWithOptionalDelta_Obs()
  {
    return (EReference)additionWithPredicatesAndNodesWithOptionalDeltaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAdditionWithPredicatesAndNodesWithOptionalDelta_Delta()
  {
    return (EReference)additionWithPredicatesAndNodesWithOptionalDeltaEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSetOfObs()
  {
    return setOfObsEClass;
  }

  public EReference getSetOfObs_Obs()
  {
    return (EReference)setOfObsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getNumberLiteral()
  {
    return numberLiteralEClass;
  }

  public EAttribute getNumberLiteral_Value()
  {
    return (EAttribute)numberLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAndBoolConstraintExpr()
  {
    return andBoolConstraintExprEClass;
  }

  public EReference getAndBoolConstraintExpr_Left()
  {
    return (EReference)andBoolConstraintExprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAndBoolConstraintExpr_Right()
  {
    return (EReference)andBoolConstraintExprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOrBoolConstraintExpr()
  {
    return orBoolConstraintExprEClass;
  }

  public EReference getOrBoolConstraintExpr_Left()
  {
    return (EReference)orBoolConstraintExprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOrBoolConstraintExpr_Right()
  {
    return (EReference)orBoolConstraintExprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getImpliesBoolConstraintExpr()
  {
    return impliesBoolConstraintExprEClass;
  }

  public EReference getImpliesBoolConstraintExpr_Left()
  {
    return (EReference)impliesBoolConstraintExprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getImpliesBoolConstraintExpr_Right()
  {
    return (EReference)impliesBoolConstraintExprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getNotConstraintExpr()
  {
    return notConstraintExprEClass;
  }

  public EReference getNotConstraintExpr_Left()
  {
    return (EReference)notConstraintExprEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAdditionWithPredicates()
  {
    return additionWithPredicatesEClass;
  }

  public EReference getAdditionWithPredicates_Left()
  {
    return (EReference)additionWithPredicatesEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAdditionWithPredicates_Right()
  {
    return (EReference)additionWithPredicatesEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSubtractionWithPredicates()
  {
    return subtractionWithPredicatesEClass;
  }

  public EReference getSubtractionWithPredicates_Left()
  {
    return (EReference)subtractionWithPredicatesEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSubtractionWithPredicates_Right()
  {
    return (EReference)subtractionWithPredicatesEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMultiplicationWithPredicates()
  {
    return multiplicationWithPredicatesEClass;
  }

  public EReference getMultiplicationWithPredicates_Left()
  {
    return (EReference)multiplicationWithPredicatesEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMultiplicationWithPredicates_Right()
  {
    return (EReference)multiplicationWithPredicatesEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMinusPrimaryWithPredicates()
  {
    return minusPrimaryWithPredicatesEClass;
  }

  public EReference getMinusPrimaryWithPredicates_Left()
  {
    return (EReference)minusPrimaryWithPredicatesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAndBoolConditionOfQueryExpr()
  {
    return andBoolConditionOfQueryExprEClass;
  }

  public EReference getAndBoolConditionOfQueryExpr_Left()
  {
    return (EReference)andBoolConditionOfQueryExprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAndBoolConditionOfQueryExpr_Right()
  {
    return (EReference)andBoolConditionOfQueryExprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOrBoolConditionOfQueryExpr()
  {
    return orBoolConditionOfQueryExprEClass;
  }

  public EReference getOrBoolConditionOfQueryExpr_Left()
  {
    return (EReference)orBoolConditionOfQueryExprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOrBoolConditionOfQueryExpr_Right()
  {
    return (EReference)orBoolConditionOfQueryExprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getImpliesBoolConditionOfQueryExpr()
  {
    return impliesBoolConditionOfQueryExprEClass;
  }

  public EReference getImpliesBoolConditionOfQueryExpr_Left()
  {
    return (EReference)impliesBoolConditionOfQueryExprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getImpliesBoolConditionOfQueryExpr_Right()
  {
    return (EReference)impliesBoolConditionOfQueryExprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getNotConditionOfQueryExpr()
  {
    return notConditionOfQueryExprEClass;
  }

  public EReference getNotConditionOfQueryExpr_Left()
  {
    return (EReference)notConditionOfQueryExprEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAdditionWithPredicatesAndNodesForQuery()
  {
    return additionWithPredicatesAndNodesForQueryEClass;
  }

  public EReference getAdditionWithPredicatesAndNodesForQuery_Left()
  {
    return (EReference)additionWithPredicatesAndNodesForQueryEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAdditionWithPredicatesAndNodesForQuery_Right()
  {
    return (EReference)additionWithPredicatesAndNodesForQueryEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSubtractionWithPredicatesAndNodesForQuery()
  {
    return subtractionWithPredicatesAndNodesForQueryEClass;
  }

  public EReference getSubtractionWithPredicatesAndNodesForQuery_Left()
  {
    return (EReference)subtractionWithPredicatesAndNodesForQueryEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSubtractionWithPredicatesAndNodesForQuery_Right()
  {
    return (EReference)subtractionWithPredicatesAndNodesForQueryEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMultiplicationWithPredicatesAndNodesForQuery()
  {
    return multiplicationWithPredicatesAndNodesForQueryEClass;
  }

  public EReference getMultiplicationWithPredicatesAndNodesForQuery_Left()
  {
    return (EReference)multiplicationWithPredicatesAndNodesForQueryEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMultiplicationWithPredicatesAndNodesForQuery_Right()
  {
    return (EReference)multiplicationWithPredicatesAndNodesForQueryEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMinusPrimaryWithPredicatesAndNodesForQuery()
  {
    return minusPrimaryWithPredicatesAndNodesForQueryEClass;
  }

  public EReference getMinusPrimaryWithPredicatesAndNodesForQuery_Left()
  {
    return (EReference)minusPrimaryWithPredicatesAndNodesForQueryEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAddition()
  {
    return additionEClass;
  }

  public EReference getAddition_Left()
  {
    return (EReference)additionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAddition_Right()
  {
    return (EReference)additionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSubtraction()
  {
    return subtractionEClass;
  }

  public EReference getSubtraction_Left()
  {
    return (EReference)subtractionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSubtraction_Right()
  {
    return (EReference)subtractionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMultiplication()
  {
    return multiplicationEClass;
  }

  public EReference getMultiplication_Left()
  {
    return (EReference)multiplicationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMultiplication_Right()
  {
    return (EReference)multiplicationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDivision()
  {
    return divisionEClass;
  }

  public EReference getDivision_Left()
  {
    return (EReference)divisionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDivision_Right()
  {
    return (EReference)divisionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPower()
  {
    return powerEClass;
  }

  public EReference getPower_Left()
  {
    return (EReference)powerEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPower_Right()
  {
    return (EReference)powerEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMinusPrimary()
  {
    return minusPrimaryEClass;
  }

  public EReference getMinusPrimary_Left()
  {
    return (EReference)minusPrimaryEClass.getEStructuralFeatures().get(0);
  }

  public BbtFactory getBbtFactory()
  {
    return (BbtFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__MODEL_DEFINITIONS);

    modelDefinitionEClass = createEClass(MODEL_DEFINITION);
    createEAttribute(modelDefinitionEClass, MODEL_DEFINITION__NAME);
    createEReference(modelDefinitionEClass, MODEL_DEFINITION__ELEMENTS);

    variablesEClass = createEClass(VARIABLES);
    createEReference(variablesEClass, VARIABLES__VARIABLES);

    simulateEClass = createEClass(SIMULATE);
    createEAttribute(simulateEClass, SIMULATE__SEED);
    createEAttribute(simulateEClass, SIMULATE__STEPS);
    createEAttribute(simulateEClass, SIMULATE__FILE);

    exportDTMCEClass = createEClass(EXPORT_DTMC);
    createEAttribute(exportDTMCEClass, EXPORT_DTMC__FILE);
    createEReference(exportDTMCEClass, EXPORT_DTMC__LABELS);

    labelEClass = createEClass(LABEL);
    createEAttribute(labelEClass, LABEL__NAME);
    createEReference(labelEClass, LABEL__COND);

    variableEClass = createEClass(VARIABLE);
    createEReference(variableEClass, VARIABLE__VALUE);

    attackNodesEClass = createEClass(ATTACK_NODES);
    createEReference(attackNodesEClass, ATTACK_NODES__ATTACK_NODES);

    attackNodeEClass = createEClass(ATTACK_NODE);

    defenseNodesEClass = createEClass(DEFENSE_NODES);
    createEReference(defenseNodesEClass, DEFENSE_NODES__DEFENSE_NODES);

    defenseNodeEClass = createEClass(DEFENSE_NODE);

    countermeasureNodesEClass = createEClass(COUNTERMEASURE_NODES);
    createEReference(countermeasureNodesEClass, COUNTERMEASURE_NODES__COUNTERMEASURE_NODES);

    countermeasureNodeEClass = createEClass(COUNTERMEASURE_NODE);
    createEReference(countermeasureNodeEClass, COUNTERMEASURE_NODE__TRIGGERS);

    nodeEClass = createEClass(NODE);

    edgesEClass = createEClass(EDGES);
    createEReference(edgesEClass, EDGES__EDGES);

    edgeTypeEClass = createEClass(EDGE_TYPE);
    createEReference(edgeTypeEClass, EDGE_TYPE__PARENT);

    orRelationEClass = createEClass(OR_RELATION);
    createEReference(orRelationEClass, OR_RELATION__CHILDREN_SET);

    andRelationEClass = createEClass(AND_RELATION);
    createEReference(andRelationEClass, AND_RELATION__CHILDREN_SET);

    oandRelationEClass = createEClass(OAND_RELATION);
    createEReference(oandRelationEClass, OAND_RELATION__CHILDREN_SEQ);

    knRelationEClass = createEClass(KN_RELATION);
    createEAttribute(knRelationEClass, KN_RELATION__VALUE);
    createEReference(knRelationEClass, KN_RELATION__CHILDREN_SET);

    seqOfChildrenEClass = createEClass(SEQ_OF_CHILDREN);
    createEReference(seqOfChildrenEClass, SEQ_OF_CHILDREN__CHILDREN);

    setOfChildrenEClass = createEClass(SET_OF_CHILDREN);
    createEReference(setOfChildrenEClass, SET_OF_CHILDREN__CHILDREN);

    attributesEClass = createEClass(ATTRIBUTES);
    createEReference(attributesEClass, ATTRIBUTES__ATTRIBUTES);

    attributeEClass = createEClass(ATTRIBUTE);
    createEAttribute(attributeEClass, ATTRIBUTE__NAME);
    createEReference(attributeEClass, ATTRIBUTE__VALUES);

    attributeValueEClass = createEClass(ATTRIBUTE_VALUE);
    createEReference(attributeValueEClass, ATTRIBUTE_VALUE__ATTRIBUTE);
    createEReference(attributeValueEClass, ATTRIBUTE_VALUE__VALUE);

    attackDetectionRatesEClass = createEClass(ATTACK_DETECTION_RATES);
    createEReference(attackDetectionRatesEClass, ATTACK_DETECTION_RATES__VALUES);

    attackDetectionRateValueEClass = createEClass(ATTACK_DETECTION_RATE_VALUE);
    createEReference(attackDetectionRateValueEClass, ATTACK_DETECTION_RATE_VALUE__ATTACK_NODE);
    createEReference(attackDetectionRateValueEClass, ATTACK_DETECTION_RATE_VALUE__VALUE);

    attackersEClass = createEClass(ATTACKERS);
    createEReference(attackersEClass, ATTACKERS__ATTACKERS);

    attackerEClass = createEClass(ATTACKER);
    createEAttribute(attackerEClass, ATTACKER__NAME);

    actionsEClass = createEClass(ACTIONS);
    createEReference(actionsEClass, ACTIONS__ACTIONS);

    actionEClass = createEClass(ACTION);
    createEAttribute(actionEClass, ACTION__NAME);

    actionConstraintsEClass = createEClass(ACTION_CONSTRAINTS);
    createEReference(actionConstraintsEClass, ACTION_CONSTRAINTS__ACTION_CONSTRAINTS);

    actionRequiresEClass = createEClass(ACTION_REQUIRES);
    createEReference(actionRequiresEClass, ACTION_REQUIRES__ACTION);
    createEReference(actionRequiresEClass, ACTION_REQUIRES__CONSTRAINT);

    quantitativeConstraintsEClass = createEClass(QUANTITATIVE_CONSTRAINTS);
    createEReference(quantitativeConstraintsEClass, QUANTITATIVE_CONSTRAINTS__QUANTITATIVE_CONSTRAINTS);

    boolExprEClass = createEClass(BOOL_EXPR);

    primaryConstraintEClass = createEClass(PRIMARY_CONSTRAINT);

    trueConstraintEClass = createEClass(TRUE_CONSTRAINT);

    falseConstraintEClass = createEClass(FALSE_CONSTRAINT);

    disequationOfPredicateExprEClass = createEClass(DISEQUATION_OF_PREDICATE_EXPR);
    createEReference(disequationOfPredicateExprEClass, DISEQUATION_OF_PREDICATE_EXPR__LHS);
    createEAttribute(disequationOfPredicateExprEClass, DISEQUATION_OF_PREDICATE_EXPR__COMP);
    createEReference(disequationOfPredicateExprEClass, DISEQUATION_OF_PREDICATE_EXPR__RHS);

    expressionEClass = createEClass(EXPRESSION);

    refToVariableEClass = createEClass(REF_TO_VARIABLE);
    createEReference(refToVariableEClass, REF_TO_VARIABLE__VARNAME);

    predicateEClass = createEClass(PREDICATE);
    createEReference(predicateEClass, PREDICATE__PREDICATE);

    defenseEffectivenessEClass = createEClass(DEFENSE_EFFECTIVENESS);
    createEReference(defenseEffectivenessEClass, DEFENSE_EFFECTIVENESS__DEFENSE_EFFECTIVENESS);

    defenseEffectivenessValuesEClass = createEClass(DEFENSE_EFFECTIVENESS_VALUES);
    createEReference(defenseEffectivenessValuesEClass, DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_NODE);
    createEReference(defenseEffectivenessValuesEClass, DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_EFFECTIVENESS_ATTACKERS);
    createEReference(defenseEffectivenessValuesEClass, DEFENSE_EFFECTIVENESS_VALUES__ATTACK_NODES);
    createEReference(defenseEffectivenessValuesEClass, DEFENSE_EFFECTIVENESS_VALUES__VALUE);

    defenseEffectivenessAttackersEClass = createEClass(DEFENSE_EFFECTIVENESS_ATTACKERS);
    createEReference(defenseEffectivenessAttackersEClass, DEFENSE_EFFECTIVENESS_ATTACKERS__ATTACKERS);

    defenseEffectivenessAttackNodesEClass = createEClass(DEFENSE_EFFECTIVENESS_ATTACK_NODES);
    createEReference(defenseEffectivenessAttackNodesEClass, DEFENSE_EFFECTIVENESS_ATTACK_NODES__NODES);

    sideEffectsEClass = createEClass(SIDE_EFFECTS);
    createEReference(sideEffectsEClass, SIDE_EFFECTS__EFFECTS);

    sideEffectEClass = createEClass(SIDE_EFFECT);
    createEReference(sideEffectEClass, SIDE_EFFECT__REF_TO_VAR);
    createEReference(sideEffectEClass, SIDE_EFFECT__VALUE);

    initialAttacksEClass = createEClass(INITIAL_ATTACKS);
    createEReference(initialAttacksEClass, INITIAL_ATTACKS__VALUE);

    initialAttackEClass = createEClass(INITIAL_ATTACK);
    createEReference(initialAttackEClass, INITIAL_ATTACK__ATTACKER);
    createEReference(initialAttackEClass, INITIAL_ATTACK__INITIAL_ATTACKS);

    attackDiagramEClass = createEClass(ATTACK_DIAGRAM);
    createEReference(attackDiagramEClass, ATTACK_DIAGRAM__ATTACKS);

    attacksOfDiagramEClass = createEClass(ATTACKS_OF_DIAGRAM);
    createEReference(attacksOfDiagramEClass, ATTACKS_OF_DIAGRAM__ATTACKER);
    createEReference(attacksOfDiagramEClass, ATTACKS_OF_DIAGRAM__STATES);
    createEReference(attacksOfDiagramEClass, ATTACKS_OF_DIAGRAM__TRANSITIONS);

    statesEClass = createEClass(STATES);
    createEReference(statesEClass, STATES__STATES);

    processStateEClass = createEClass(PROCESS_STATE);
    createEAttribute(processStateEClass, PROCESS_STATE__NAME);

    transitionsEClass = createEClass(TRANSITIONS);
    createEReference(transitionsEClass, TRANSITIONS__TRANSITIONS);

    processTransitionEClass = createEClass(PROCESS_TRANSITION);
    createEReference(processTransitionEClass, PROCESS_TRANSITION__SOURCE);
    createEReference(processTransitionEClass, PROCESS_TRANSITION__ACTION);
    createEReference(processTransitionEClass, PROCESS_TRANSITION__RATE);
    createEReference(processTransitionEClass, PROCESS_TRANSITION__SIDE_EFFECTS);
    createEReference(processTransitionEClass, PROCESS_TRANSITION__ACTION_GUARD);
    createEReference(processTransitionEClass, PROCESS_TRANSITION__TARGET);

    storeModifierActionOrReferenceToActionOrToNodeEClass = createEClass(STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION_OR_TO_NODE);

    askOrStoreModifierActionOrReferenceToActionEClass = createEClass(ASK_OR_STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION);

    storeModifierActionOrReferenceToActionEClass = createEClass(STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION);

    storeModifierActionsEClass = createEClass(STORE_MODIFIER_ACTIONS);
    createEReference(storeModifierActionsEClass, STORE_MODIFIER_ACTIONS__NODE);

    addActionEClass = createEClass(ADD_ACTION);

    removeActionEClass = createEClass(REMOVE_ACTION);

    failActionEClass = createEClass(FAIL_ACTION);

    queryActionEClass = createEClass(QUERY_ACTION);

    actionOrNodeEClass = createEClass(ACTION_OR_NODE);

    referenceToActionEClass = createEClass(REFERENCE_TO_ACTION);
    createEReference(referenceToActionEClass, REFERENCE_TO_ACTION__VALUE);

    analysisEClass = createEClass(ANALYSIS);
    createEAttribute(analysisEClass, ANALYSIS__QUERY_FILE);
    createEAttribute(analysisEClass, ANALYSIS__DELTA);
    createEReference(analysisEClass, ANALYSIS__QUERY);
    createEReference(analysisEClass, ANALYSIS__DEFAULT_DELTA);
    createEAttribute(analysisEClass, ANALYSIS__ALPHA);
    createEAttribute(analysisEClass, ANALYSIS__PARALLELISM);
    createEAttribute(analysisEClass, ANALYSIS__SERVERS_FILE);
    createEAttribute(analysisEClass, ANALYSIS__BLOCK_SIZE);
    createEAttribute(analysisEClass, ANALYSIS__IR);
    createEAttribute(analysisEClass, ANALYSIS__LOG_FILE);

    multiQuatexQueryEClass = createEClass(MULTI_QUATEX_QUERY);

    nonParametricQueriesEClass = createEClass(NON_PARAMETRIC_QUERIES);
    createEReference(nonParametricQueriesEClass, NON_PARAMETRIC_QUERIES__QUERIES);

    nonParametricQueryEClass = createEClass(NON_PARAMETRIC_QUERY);
    createEReference(nonParametricQueryEClass, NON_PARAMETRIC_QUERY__COND);
    createEReference(nonParametricQueryEClass, NON_PARAMETRIC_QUERY__MQ_OBS);

    parametricQueryEClass = createEClass(PARAMETRIC_QUERY);
    createEAttribute(parametricQueryEClass, PARAMETRIC_QUERY__FROM);
    createEAttribute(parametricQueryEClass, PARAMETRIC_QUERY__TO);
    createEAttribute(parametricQueryEClass, PARAMETRIC_QUERY__STEP);
    createEReference(parametricQueryEClass, PARAMETRIC_QUERY__MQ_OBS);

    steadyStateQueryEClass = createEClass(STEADY_STATE_QUERY);
    createEAttribute(steadyStateQueryEClass, STEADY_STATE_QUERY__ALGORITHM);
    createEReference(steadyStateQueryEClass, STEADY_STATE_QUERY__MQ_OBS);

    primaryConditionOfQueryEClass = createEClass(PRIMARY_CONDITION_OF_QUERY);

    hasNodeEClass = createEClass(HAS_NODE);
    createEReference(hasNodeEClass, HAS_NODE__NODE);

    allowedNodeEClass = createEClass(ALLOWED_NODE);
    createEReference(allowedNodeEClass, ALLOWED_NODE__NODE);

    trueConditionOfQueryEClass = createEClass(TRUE_CONDITION_OF_QUERY);

    falseConditionOfQueryEClass = createEClass(FALSE_CONDITION_OF_QUERY);

    disequationOfPredicateExprForConditionOfQueryEClass = createEClass(DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY);
    createEReference(disequationOfPredicateExprForConditionOfQueryEClass, DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__LHS);
    createEAttribute(disequationOfPredicateExprForConditionOfQueryEClass, DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__COMP);
    createEReference(disequationOfPredicateExprForConditionOfQueryEClass, DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__RHS);

    stepEClass = createEClass(STEP);

    variableOrNodeEClass = createEClass(VARIABLE_OR_NODE);
    createEAttribute(variableOrNodeEClass, VARIABLE_OR_NODE__NAME);

    refToVariableOrNodeEClass = createEClass(REF_TO_VARIABLE_OR_NODE);
    createEReference(refToVariableOrNodeEClass, REF_TO_VARIABLE_OR_NODE__VALUE);

    additionWithPredicatesAndNodesWithOptionalDeltaEClass = createEClass(ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA);
    createEReference(additionWithPredicatesAndNodesWithOptionalDeltaEClass, ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA__OBS);
    createEReference(additionWithPredicatesAndNodesWithOptionalDeltaEClass, ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA__DELTA);

    setOfObsEClass = createEClass(SET_OF_OBS);
    createEReference(setOfObsEClass, SET_OF_OBS__OBS);

    numberLiteralEClass = createEClass(NUMBER_LITERAL);
    createEAttribute(numberLiteralEClass, NUMBER_LITERAL__VALUE);

    andBoolConstraintExprEClass = createEClass(AND_BOOL_CONSTRAINT_EXPR);
    createEReference(andBoolConstraintExprEClass, AND_BOOL_CONSTRAINT_EXPR__LEFT);
    createEReference(andBoolConstraintExprEClass, AND_BOOL_CONSTRAINT_EXPR__RIGHT);

    orBoolConstraintExprEClass = createEClass(OR_BOOL_CONSTRAINT_EXPR);
    createEReference(orBoolConstraintExprEClass, OR_BOOL_CONSTRAINT_EXPR__LEFT);
    createEReference(orBoolConstraintExprEClass, OR_BOOL_CONSTRAINT_EXPR__RIGHT);

    impliesBoolConstraintExprEClass = createEClass(IMPLIES_BOOL_CONSTRAINT_EXPR);
    createEReference(impliesBoolConstraintExprEClass, IMPLIES_BOOL_CONSTRAINT_EXPR__LEFT);
    createEReference(impliesBoolConstraintExprEClass, IMPLIES_BOOL_CONSTRAINT_EXPR__RIGHT);

    notConstraintExprEClass = createEClass(NOT_CONSTRAINT_EXPR);
    createEReference(notConstraintExprEClass, NOT_CONSTRAINT_EXPR__LEFT);

    additionWithPredicatesEClass = createEClass(ADDITION_WITH_PREDICATES);
    createEReference(additionWithPredicatesEClass, ADDITION_WITH_PREDICATES__LEFT);
    createEReference(additionWithPredicatesEClass, ADDITION_WITH_PREDICATES__RIGHT);

    subtractionWithPredicatesEClass = createEClass(SUBTRACTION_WITH_PREDICATES);
    createEReference(subtractionWithPredicatesEClass, SUBTRACTION_WITH_PREDICATES__LEFT);
    createEReference(subtractionWithPredicatesEClass, SUBTRACTION_WITH_PREDICATES__RIGHT);

    multiplicationWithPredicatesEClass = createEClass(MULTIPLICATION_WITH_PREDICATES);
    createEReference(multiplicationWithPredicatesEClass, MULTIPLICATION_WITH_PREDICATES__LEFT);
    createEReference(multiplicationWithPredicatesEClass, MULTIPLICATION_WITH_PREDICATES__RIGHT);

    minusPrimaryWithPredicatesEClass = createEClass(MINUS_PRIMARY_WITH_PREDICATES);
    createEReference(minusPrimaryWithPredicatesEClass, MINUS_PRIMARY_WITH_PREDICATES__LEFT);

    andBoolConditionOfQueryExprEClass = createEClass(AND_BOOL_CONDITION_OF_QUERY_EXPR);
    createEReference(andBoolConditionOfQueryExprEClass, AND_BOOL_CONDITION_OF_QUERY_EXPR__LEFT);
    createEReference(andBoolConditionOfQueryExprEClass, AND_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT);

    orBoolConditionOfQueryExprEClass = createEClass(OR_BOOL_CONDITION_OF_QUERY_EXPR);
    createEReference(orBoolConditionOfQueryExprEClass, OR_BOOL_CONDITION_OF_QUERY_EXPR__LEFT);
    createEReference(orBoolConditionOfQueryExprEClass, OR_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT);

    impliesBoolConditionOfQueryExprEClass = createEClass(IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR);
    createEReference(impliesBoolConditionOfQueryExprEClass, IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR__LEFT);
    createEReference(impliesBoolConditionOfQueryExprEClass, IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT);

    notConditionOfQueryExprEClass = createEClass(NOT_CONDITION_OF_QUERY_EXPR);
    createEReference(notConditionOfQueryExprEClass, NOT_CONDITION_OF_QUERY_EXPR__LEFT);

    additionWithPredicatesAndNodesForQueryEClass = createEClass(ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY);
    createEReference(additionWithPredicatesAndNodesForQueryEClass, ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT);
    createEReference(additionWithPredicatesAndNodesForQueryEClass, ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT);

    subtractionWithPredicatesAndNodesForQueryEClass = createEClass(SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY);
    createEReference(subtractionWithPredicatesAndNodesForQueryEClass, SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT);
    createEReference(subtractionWithPredicatesAndNodesForQueryEClass, SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT);

    multiplicationWithPredicatesAndNodesForQueryEClass = createEClass(MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY);
    createEReference(multiplicationWithPredicatesAndNodesForQueryEClass, MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT);
    createEReference(multiplicationWithPredicatesAndNodesForQueryEClass, MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT);

    minusPrimaryWithPredicatesAndNodesForQueryEClass = createEClass(MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY);
    createEReference(minusPrimaryWithPredicatesAndNodesForQueryEClass, MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT);

    additionEClass = createEClass(ADDITION);
    createEReference(additionEClass, ADDITION__LEFT);
    createEReference(additionEClass, ADDITION__RIGHT);

    subtractionEClass = createEClass(SUBTRACTION);
    createEReference(subtractionEClass, SUBTRACTION__LEFT);
    createEReference(subtractionEClass, SUBTRACTION__RIGHT);

    multiplicationEClass = createEClass(MULTIPLICATION);
    createEReference(multiplicationEClass, MULTIPLICATION__LEFT);
    createEReference(multiplicationEClass, MULTIPLICATION__RIGHT);

    divisionEClass = createEClass(DIVISION);
    createEReference(divisionEClass, DIVISION__LEFT);
    createEReference(divisionEClass, DIVISION__RIGHT);

    powerEClass = createEClass(POWER);
    createEReference(powerEClass, POWER__LEFT);
    createEReference(powerEClass, POWER__RIGHT);

    minusPrimaryEClass = createEClass(MINUS_PRIMARY);
    createEReference(minusPrimaryEClass, MINUS_PRIMARY__LEFT);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    variableEClass.getESuperTypes().add(this.getVariableOrNode());
    attackNodeEClass.getESuperTypes().add(this.getNode());
    attackNodeEClass.getESuperTypes().add(this.getActionOrNode());
    attackNodeEClass.getESuperTypes().add(this.getVariableOrNode());
    defenseNodeEClass.getESuperTypes().add(this.getNode());
    defenseNodeEClass.getESuperTypes().add(this.getActionOrNode());
    defenseNodeEClass.getESuperTypes().add(this.getVariableOrNode());
    countermeasureNodeEClass.getESuperTypes().add(this.getNode());
    countermeasureNodeEClass.getESuperTypes().add(this.getActionOrNode());
    countermeasureNodeEClass.getESuperTypes().add(this.getVariableOrNode());
    orRelationEClass.getESuperTypes().add(this.getEdgeType());
    andRelationEClass.getESuperTypes().add(this.getEdgeType());
    oandRelationEClass.getESuperTypes().add(this.getEdgeType());
    knRelationEClass.getESuperTypes().add(this.getEdgeType());
    actionEClass.getESuperTypes().add(this.getActionOrNode());
    primaryConstraintEClass.getESuperTypes().add(this.getBoolExpr());
    trueConstraintEClass.getESuperTypes().add(this.getPrimaryConstraint());
    falseConstraintEClass.getESuperTypes().add(this.getPrimaryConstraint());
    disequationOfPredicateExprEClass.getESuperTypes().add(this.getPrimaryConstraint());
    refToVariableEClass.getESuperTypes().add(this.getExpression());
    predicateEClass.getESuperTypes().add(this.getExpression());
    storeModifierActionOrReferenceToActionEClass.getESuperTypes().add(this.getAskOrStoreModifierActionOrReferenceToAction());
    storeModifierActionsEClass.getESuperTypes().add(this.getStoreModifierActionOrReferenceToActionOrToNode());
    storeModifierActionsEClass.getESuperTypes().add(this.getStoreModifierActionOrReferenceToAction());
    addActionEClass.getESuperTypes().add(this.getStoreModifierActions());
    removeActionEClass.getESuperTypes().add(this.getStoreModifierActions());
    failActionEClass.getESuperTypes().add(this.getStoreModifierActions());
    queryActionEClass.getESuperTypes().add(this.getStoreModifierActions());
    referenceToActionEClass.getESuperTypes().add(this.getStoreModifierActionOrReferenceToAction());
    nonParametricQueriesEClass.getESuperTypes().add(this.getMultiQuatexQuery());
    parametricQueryEClass.getESuperTypes().add(this.getMultiQuatexQuery());
    steadyStateQueryEClass.getESuperTypes().add(this.getMultiQuatexQuery());
    primaryConditionOfQueryEClass.getESuperTypes().add(this.getBoolExpr());
    hasNodeEClass.getESuperTypes().add(this.getPrimaryConstraint());
    hasNodeEClass.getESuperTypes().add(this.getPrimaryConditionOfQuery());
    allowedNodeEClass.getESuperTypes().add(this.getPrimaryConstraint());
    trueConditionOfQueryEClass.getESuperTypes().add(this.getPrimaryConditionOfQuery());
    falseConditionOfQueryEClass.getESuperTypes().add(this.getPrimaryConditionOfQuery());
    disequationOfPredicateExprForConditionOfQueryEClass.getESuperTypes().add(this.getPrimaryConditionOfQuery());
    stepEClass.getESuperTypes().add(this.getExpression());
    refToVariableOrNodeEClass.getESuperTypes().add(this.getExpression());
    numberLiteralEClass.getESuperTypes().add(this.getExpression());
    andBoolConstraintExprEClass.getESuperTypes().add(this.getBoolExpr());
    orBoolConstraintExprEClass.getESuperTypes().add(this.getBoolExpr());
    impliesBoolConstraintExprEClass.getESuperTypes().add(this.getBoolExpr());
    notConstraintExprEClass.getESuperTypes().add(this.getBoolExpr());
    additionWithPredicatesEClass.getESuperTypes().add(this.getExpression());
    subtractionWithPredicatesEClass.getESuperTypes().add(this.getExpression());
    multiplicationWithPredicatesEClass.getESuperTypes().add(this.getExpression());
    minusPrimaryWithPredicatesEClass.getESuperTypes().add(this.getExpression());
    andBoolConditionOfQueryExprEClass.getESuperTypes().add(this.getBoolExpr());
    orBoolConditionOfQueryExprEClass.getESuperTypes().add(this.getBoolExpr());
    impliesBoolConditionOfQueryExprEClass.getESuperTypes().add(this.getBoolExpr());
    notConditionOfQueryExprEClass.getESuperTypes().add(this.getBoolExpr());
    additionWithPredicatesAndNodesForQueryEClass.getESuperTypes().add(this.getExpression());
    subtractionWithPredicatesAndNodesForQueryEClass.getESuperTypes().add(this.getExpression());
    multiplicationWithPredicatesAndNodesForQueryEClass.getESuperTypes().add(this.getExpression());
    minusPrimaryWithPredicatesAndNodesForQueryEClass.getESuperTypes().add(this.getExpression());
    additionEClass.getESuperTypes().add(this.getExpression());
    subtractionEClass.getESuperTypes().add(this.getExpression());
    multiplicationEClass.getESuperTypes().add(this.getExpression());
    divisionEClass.getESuperTypes().add(this.getExpression());
    powerEClass.getESuperTypes().add(this.getExpression());
    minusPrimaryEClass.getESuperTypes().add(this.getExpression());

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModel_ModelDefinitions(), this.getModelDefinition(), null, "modelDefinitions", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modelDefinitionEClass, ModelDefinition.class, "ModelDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModelDefinition_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModelDefinition_Elements(), ecorePackage.getEObject(), null, "elements", null, 0, -1, ModelDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variablesEClass, Variables.class, "Variables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVariables_Variables(), this.getVariable(), null, "variables", null, 0, -1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simulateEClass, Simulate.class, "Simulate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSimulate_Seed(), ecorePackage.getEInt(), "seed", null, 0, 1, Simulate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimulate_Steps(), ecorePackage.getEInt(), "steps", null, 0, 1, Simulate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimulate_File(), ecorePackage.getEString(), "file", null, 0, 1, Simulate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(exportDTMCEClass, ExportDTMC.class, "ExportDTMC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExportDTMC_File(), ecorePackage.getEString(), "file", null, 0, 1, ExportDTMC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExportDTMC_Labels(), this.getLabel(), null, "labels", null, 0, -1, ExportDTMC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(labelEClass, Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLabel_Name(), ecorePackage.getEString(), "name", null, 0, 1, Label.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLabel_Cond(), this.getBoolExpr(), null, "cond", null, 0, 1, Label.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVariable_Value(), this.getExpression(), null, "value", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attackNodesEClass, AttackNodes.class, "AttackNodes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAttackNodes_AttackNodes(), this.getAttackNode(), null, "attackNodes", null, 0, -1, AttackNodes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attackNodeEClass, AttackNode.class, "AttackNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(defenseNodesEClass, DefenseNodes.class, "DefenseNodes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDefenseNodes_DefenseNodes(), this.getDefenseNode(), null, "defenseNodes", null, 0, -1, DefenseNodes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(defenseNodeEClass, DefenseNode.class, "DefenseNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(countermeasureNodesEClass, CountermeasureNodes.class, "CountermeasureNodes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCountermeasureNodes_CountermeasureNodes(), this.getCountermeasureNode(), null, "countermeasureNodes", null, 0, -1, CountermeasureNodes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(countermeasureNodeEClass, CountermeasureNode.class, "CountermeasureNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCountermeasureNode_Triggers(), this.getAttackNode(), null, "triggers", null, 0, -1, CountermeasureNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(edgesEClass, Edges.class, "Edges", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEdges_Edges(), this.getEdgeType(), null, "edges", null, 0, -1, Edges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(edgeTypeEClass, EdgeType.class, "EdgeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEdgeType_Parent(), this.getNode(), null, "parent", null, 0, 1, EdgeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orRelationEClass, ORRelation.class, "ORRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getORRelation_ChildrenSet(), this.getSetOfChildren(), null, "childrenSet", null, 0, 1, ORRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(andRelationEClass, ANDRelation.class, "ANDRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getANDRelation_ChildrenSet(), this.getSetOfChildren(), null, "childrenSet", null, 0, 1, ANDRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(oandRelationEClass, OANDRelation.class, "OANDRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOANDRelation_ChildrenSeq(), this.getSeqOfChildren(), null, "childrenSeq", null, 0, 1, OANDRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(knRelationEClass, KNRelation.class, "KNRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getKNRelation_Value(), ecorePackage.getEInt(), "value", null, 0, 1, KNRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getKNRelation_ChildrenSet(), this.getSetOfChildren(), null, "childrenSet", null, 0, 1, KNRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(seqOfChildrenEClass, SeqOfChildren.class, "SeqOfChildren", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSeqOfChildren_Children(), this.getNode(), null, "children", null, 0, -1, SeqOfChildren.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(setOfChildrenEClass, SetOfChildren.class, "SetOfChildren", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSetOfChildren_Children(), this.getNode(), null, "children", null, 0, -1, SetOfChildren.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributesEClass, Attributes.class, "Attributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAttributes_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Attributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttribute_Values(), this.getAttributeValue(), null, "values", null, 0, -1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeValueEClass, AttributeValue.class, "AttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAttributeValue_Attribute(), this.getNode(), null, "attribute", null, 0, 1, AttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttributeValue_Value(), this.getExpression(), null, "value", null, 0, 1, AttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attackDetectionRatesEClass, AttackDetectionRates.class, "AttackDetectionRates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAttackDetectionRates_Values(), this.getAttackDetectionRateValue(), null, "values", null, 0, -1, AttackDetectionRates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attackDetectionRateValueEClass, AttackDetectionRateValue.class, "AttackDetectionRateValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAttackDetectionRateValue_AttackNode(), this.getAttackNode(), null, "attackNode", null, 0, 1, AttackDetectionRateValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttackDetectionRateValue_Value(), this.getNumberLiteral(), null, "value", null, 0, 1, AttackDetectionRateValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attackersEClass, Attackers.class, "Attackers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAttackers_Attackers(), this.getAttacker(), null, "attackers", null, 0, -1, Attackers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attackerEClass, Attacker.class, "Attacker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttacker_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attacker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionsEClass, Actions.class, "Actions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getActions_Actions(), this.getAction(), null, "actions", null, 0, -1, Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionConstraintsEClass, ActionConstraints.class, "ActionConstraints", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getActionConstraints_ActionConstraints(), this.getActionRequires(), null, "actionConstraints", null, 0, -1, ActionConstraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionRequiresEClass, ActionRequires.class, "ActionRequires", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getActionRequires_Action(), this.getStoreModifierActionOrReferenceToAction(), null, "action", null, 0, 1, ActionRequires.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getActionRequires_Constraint(), this.getBoolExpr(), null, "constraint", null, 0, 1, ActionRequires.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(quantitativeConstraintsEClass, QuantitativeConstraints.class, "QuantitativeConstraints", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getQuantitativeConstraints_QuantitativeConstraints(), this.getBoolExpr(), null, "quantitativeConstraints", null, 0, -1, QuantitativeConstraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(boolExprEClass, BoolExpr.class, "BoolExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(primaryConstraintEClass, PrimaryConstraint.class, "PrimaryConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(trueConstraintEClass, TrueConstraint.class, "TrueConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(falseConstraintEClass, FalseConstraint.class, "FalseConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(disequationOfPredicateExprEClass, DisequationOfPredicateExpr.class, "DisequationOfPredicateExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDisequationOfPredicateExpr_Lhs(), this.getExpression(), null, "lhs", null, 0, 1, DisequationOfPredicateExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisequationOfPredicateExpr_Comp(), ecorePackage.getEString(), "comp", null, 0, 1, DisequationOfPredicateExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDisequationOfPredicateExpr_Rhs(), this.getExpression(), null, "rhs", null, 0, 1, DisequationOfPredicateExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(refToVariableEClass, RefToVariable.class, "RefToVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRefToVariable_Varname(), this.getVariable(), null, "varname", null, 0, 1, RefToVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(predicateEClass, Predicate.class, "Predicate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPredicate_Predicate(), this.getAttribute(), null, "predicate", null, 0, 1, Predicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(defenseEffectivenessEClass, DefenseEffectiveness.class, "DefenseEffectiveness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDefenseEffectiveness_DefenseEffectiveness(), this.getDefenseEffectivenessValues(), null, "defenseEffectiveness", null, 0, -1, DefenseEffectiveness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(defenseEffectivenessValuesEClass, DefenseEffectivenessValues.class, "DefenseEffectivenessValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDefenseEffectivenessValues_DefenseNode(), this.getNode(), null, "defenseNode", null, 0, 1, DefenseEffectivenessValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDefenseEffectivenessValues_DefenseEffectivenessAttackers(), this.getDefenseEffectivenessAttackers(), null, "defenseEffectivenessAttackers", null, 0, 1, DefenseEffectivenessValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDefenseEffectivenessValues_AttackNodes(), this.getDefenseEffectivenessAttackNodes(), null, "attackNodes", null, 0, 1, DefenseEffectivenessValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDefenseEffectivenessValues_Value(), this.getNumberLiteral(), null, "value", null, 0, 1, DefenseEffectivenessValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(defenseEffectivenessAttackersEClass, DefenseEffectivenessAttackers.class, "DefenseEffectivenessAttackers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDefenseEffectivenessAttackers_Attackers(), this.getAttacker(), null, "attackers", null, 0, -1, DefenseEffectivenessAttackers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(defenseEffectivenessAttackNodesEClass, DefenseEffectivenessAttackNodes.class, "DefenseEffectivenessAttackNodes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDefenseEffectivenessAttackNodes_Nodes(), this.getAttackNode(), null, "nodes", null, 0, -1, DefenseEffectivenessAttackNodes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sideEffectsEClass, SideEffects.class, "SideEffects", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSideEffects_Effects(), this.getSideEffect(), null, "effects", null, 0, -1, SideEffects.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sideEffectEClass, SideEffect.class, "SideEffect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSideEffect_RefToVar(), this.getRefToVariable(), null, "refToVar", null, 0, 1, SideEffect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSideEffect_Value(), this.getExpression(), null, "value", null, 0, 1, SideEffect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(initialAttacksEClass, InitialAttacks.class, "InitialAttacks", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInitialAttacks_Value(), this.getInitialAttack(), null, "value", null, 0, 1, InitialAttacks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(initialAttackEClass, InitialAttack.class, "InitialAttack", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInitialAttack_Attacker(), this.getAttacker(), null, "attacker", null, 0, 1, InitialAttack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInitialAttack_InitialAttacks(), this.getAttackNode(), null, "initialAttacks", null, 0, -1, InitialAttack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attackDiagramEClass, AttackDiagram.class, "AttackDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAttackDiagram_Attacks(), this.getAttacksOfDiagram(), null, "attacks", null, 0, -1, AttackDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attacksOfDiagramEClass, AttacksOfDiagram.class, "AttacksOfDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAttacksOfDiagram_Attacker(), this.getAttacker(), null, "attacker", null, 0, 1, AttacksOfDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttacksOfDiagram_States(), this.getStates(), null, "states", null, 0, 1, AttacksOfDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttacksOfDiagram_Transitions(), this.getTransitions(), null, "transitions", null, 0, 1, AttacksOfDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(statesEClass, States.class, "States", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStates_States(), this.getProcessState(), null, "states", null, 0, -1, States.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(processStateEClass, ProcessState.class, "ProcessState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProcessState_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcessState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(transitionsEClass, Transitions.class, "Transitions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTransitions_Transitions(), this.getProcessTransition(), null, "transitions", null, 0, -1, Transitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(processTransitionEClass, ProcessTransition.class, "ProcessTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProcessTransition_Source(), this.getProcessState(), null, "source", null, 0, 1, ProcessTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessTransition_Action(), this.getAskOrStoreModifierActionOrReferenceToAction(), null, "action", null, 0, 1, ProcessTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessTransition_Rate(), this.getExpression(), null, "rate", null, 0, 1, ProcessTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessTransition_SideEffects(), this.getSideEffects(), null, "sideEffects", null, 0, 1, ProcessTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessTransition_ActionGuard(), this.getBoolExpr(), null, "actionGuard", null, 0, 1, ProcessTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessTransition_Target(), this.getProcessState(), null, "target", null, 0, 1, ProcessTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(storeModifierActionOrReferenceToActionOrToNodeEClass, StoreModifierActionOrReferenceToActionOrToNode.class, "StoreModifierActionOrReferenceToActionOrToNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(askOrStoreModifierActionOrReferenceToActionEClass, AskOrStoreModifierActionOrReferenceToAction.class, "AskOrStoreModifierActionOrReferenceToAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(storeModifierActionOrReferenceToActionEClass, StoreModifierActionOrReferenceToAction.class, "StoreModifierActionOrReferenceToAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(storeModifierActionsEClass, StoreModifierActions.class, "StoreModifierActions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStoreModifierActions_Node(), this.getNode(), null, "node", null, 0, 1, StoreModifierActions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(addActionEClass, AddAction.class, "AddAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(removeActionEClass, RemoveAction.class, "RemoveAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(failActionEClass, FailAction.class, "FailAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(queryActionEClass, QueryAction.class, "QueryAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(actionOrNodeEClass, ActionOrNode.class, "ActionOrNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(referenceToActionEClass, ReferenceToAction.class, "ReferenceToAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getReferenceToAction_Value(), this.getAction(), null, "value", null, 0, 1, ReferenceToAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(analysisEClass, Analysis.class, "Analysis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAnalysis_QueryFile(), ecorePackage.getEString(), "queryFile", null, 0, 1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAnalysis_Delta(), ecorePackage.getEString(), "delta", null, 0, 1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAnalysis_Query(), this.getMultiQuatexQuery(), null, "query", null, 0, 1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAnalysis_DefaultDelta(), this.getExpression(), null, "defaultDelta", null, 0, 1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAnalysis_Alpha(), ecorePackage.getEDouble(), "alpha", null, 0, 1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAnalysis_Parallelism(), ecorePackage.getEInt(), "parallelism", null, 0, 1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAnalysis_ServersFile(), ecorePackage.getEString(), "serversFile", null, 0, 1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAnalysis_BlockSize(), ecorePackage.getEInt(), "blockSize", null, 0, 1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAnalysis_Ir(), ecorePackage.getEInt(), "ir", null, 0, 1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAnalysis_LogFile(), ecorePackage.getEString(), "logFile", null, 0, 1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(multiQuatexQueryEClass, MultiQuatexQuery.class, "MultiQuatexQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(nonParametricQueriesEClass, NonParametricQueries.class, "NonParametricQueries", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNonParametricQueries_Queries(), this.getNonParametricQuery(), null, "queries", null, 0, -1, NonParametricQueries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nonParametricQueryEClass, NonParametricQuery.class, "NonParametricQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNonParametricQuery_Cond(), this.getBoolExpr(), null, "cond", null, 0, 1, NonParametricQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNonParametricQuery_MqObs(), this.getSetOfObs(), null, "mqObs", null, 0, 1, NonParametricQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parametricQueryEClass, ParametricQuery.class, "ParametricQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParametricQuery_From(), ecorePackage.getEInt(), "from", null, 0, 1, ParametricQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getParametricQuery_To(), ecorePackage.getEInt(), "to", null, 0, 1, ParametricQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getParametricQuery_Step(), ecorePackage.getEInt(), "step", null, 0, 1, ParametricQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getParametricQuery_MqObs(), this.getSetOfObs(), null, "mqObs", null, 0, 1, ParametricQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(steadyStateQueryEClass, SteadyStateQuery.class, "SteadyStateQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSteadyStateQuery_Algorithm(), ecorePackage.getEString(), "algorithm", null, 0, 1, SteadyStateQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSteadyStateQuery_MqObs(), this.getSetOfObs(), null, "mqObs", null, 0, 1, SteadyStateQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(primaryConditionOfQueryEClass, PrimaryConditionOfQuery.class, "PrimaryConditionOfQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(hasNodeEClass, HasNode.class, "HasNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getHasNode_Node(), this.getAttackNode(), null, "node", null, 0, 1, HasNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(allowedNodeEClass, AllowedNode.class, "AllowedNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAllowedNode_Node(), this.getAttackNode(), null, "node", null, 0, 1, AllowedNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(trueConditionOfQueryEClass, TrueConditionOfQuery.class, "TrueConditionOfQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(falseConditionOfQueryEClass, FalseConditionOfQuery.class, "FalseConditionOfQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(disequationOfPredicateExprForConditionOfQueryEClass, DisequationOfPredicateExprForConditionOfQuery.class, "DisequationOfPredicateExprForConditionOfQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDisequationOfPredicateExprForConditionOfQuery_Lhs(), this.getExpression(), null, "lhs", null, 0, 1, DisequationOfPredicateExprForConditionOfQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisequationOfPredicateExprForConditionOfQuery_Comp(), ecorePackage.getEString(), "comp", null, 0, 1, DisequationOfPredicateExprForConditionOfQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDisequationOfPredicateExprForConditionOfQuery_Rhs(), this.getExpression(), null, "rhs", null, 0, 1, DisequationOfPredicateExprForConditionOfQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stepEClass, Step.class, "Step", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(variableOrNodeEClass, VariableOrNode.class, "VariableOrNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVariableOrNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, VariableOrNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(refToVariableOrNodeEClass, RefToVariableOrNode.class, "RefToVariableOrNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRefToVariableOrNode_Value(), this.getVariableOrNode(), null, "value", null, 0, 1, RefToVariableOrNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(additionWithPredicatesAndNodesWithOptionalDeltaEClass, AdditionWithPredicatesAndNodesWithOptionalDelta.class, "AdditionWithPredicatesAndNodesWithOptionalDelta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAdditionWithPredicatesAndNodesWithOptionalDelta_Obs(), this.getExpression(), null, "obs", null, 0, 1, AdditionWithPredicatesAndNodesWithOptionalDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAdditionWithPredicatesAndNodesWithOptionalDelta_Delta(), this.getExpression(), null, "delta", null, 0, 1, AdditionWithPredicatesAndNodesWithOptionalDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(setOfObsEClass, SetOfObs.class, "SetOfObs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSetOfObs_Obs(), this.getAdditionWithPredicatesAndNodesWithOptionalDelta(), null, "obs", null, 0, -1, SetOfObs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(numberLiteralEClass, NumberLiteral.class, "NumberLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNumberLiteral_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, NumberLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(andBoolConstraintExprEClass, AndBoolConstraintExpr.class, "AndBoolConstraintExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAndBoolConstraintExpr_Left(), this.getBoolExpr(), null, "left", null, 0, 1, AndBoolConstraintExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAndBoolConstraintExpr_Right(), this.getBoolExpr(), null, "right", null, 0, 1, AndBoolConstraintExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orBoolConstraintExprEClass, OrBoolConstraintExpr.class, "OrBoolConstraintExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOrBoolConstraintExpr_Left(), this.getBoolExpr(), null, "left", null, 0, 1, OrBoolConstraintExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOrBoolConstraintExpr_Right(), this.getBoolExpr(), null, "right", null, 0, 1, OrBoolConstraintExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(impliesBoolConstraintExprEClass, ImpliesBoolConstraintExpr.class, "ImpliesBoolConstraintExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getImpliesBoolConstraintExpr_Left(), this.getBoolExpr(), null, "left", null, 0, 1, ImpliesBoolConstraintExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getImpliesBoolConstraintExpr_Right(), this.getBoolExpr(), null, "right", null, 0, 1, ImpliesBoolConstraintExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(notConstraintExprEClass, NotConstraintExpr.class, "NotConstraintExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNotConstraintExpr_Left(), this.getBoolExpr(), null, "left", null, 0, 1, NotConstraintExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(additionWithPredicatesEClass, AdditionWithPredicates.class, "AdditionWithPredicates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAdditionWithPredicates_Left(), this.getExpression(), null, "left", null, 0, 1, AdditionWithPredicates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAdditionWithPredicates_Right(), this.getExpression(), null, "right", null, 0, 1, AdditionWithPredicates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subtractionWithPredicatesEClass, SubtractionWithPredicates.class, "SubtractionWithPredicates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubtractionWithPredicates_Left(), this.getExpression(), null, "left", null, 0, 1, SubtractionWithPredicates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtractionWithPredicates_Right(), this.getExpression(), null, "right", null, 0, 1, SubtractionWithPredicates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(multiplicationWithPredicatesEClass, MultiplicationWithPredicates.class, "MultiplicationWithPredicates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMultiplicationWithPredicates_Left(), this.getExpression(), null, "left", null, 0, 1, MultiplicationWithPredicates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMultiplicationWithPredicates_Right(), this.getExpression(), null, "right", null, 0, 1, MultiplicationWithPredicates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(minusPrimaryWithPredicatesEClass, MinusPrimaryWithPredicates.class, "MinusPrimaryWithPredicates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMinusPrimaryWithPredicates_Left(), this.getExpression(), null, "left", null, 0, 1, MinusPrimaryWithPredicates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(andBoolConditionOfQueryExprEClass, AndBoolConditionOfQueryExpr.class, "AndBoolConditionOfQueryExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAndBoolConditionOfQueryExpr_Left(), this.getBoolExpr(), null, "left", null, 0, 1, AndBoolConditionOfQueryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAndBoolConditionOfQueryExpr_Right(), this.getBoolExpr(), null, "right", null, 0, 1, AndBoolConditionOfQueryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orBoolConditionOfQueryExprEClass, OrBoolConditionOfQueryExpr.class, "OrBoolConditionOfQueryExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOrBoolConditionOfQueryExpr_Left(), this.getBoolExpr(), null, "left", null, 0, 1, OrBoolConditionOfQueryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOrBoolConditionOfQueryExpr_Right(), this.getBoolExpr(), null, "right", null, 0, 1, OrBoolConditionOfQueryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(impliesBoolConditionOfQueryExprEClass, ImpliesBoolConditionOfQueryExpr.class, "ImpliesBoolConditionOfQueryExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getImpliesBoolConditionOfQueryExpr_Left(), this.getBoolExpr(), null, "left", null, 0, 1, ImpliesBoolConditionOfQueryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getImpliesBoolConditionOfQueryExpr_Right(), this.getBoolExpr(), null, "right", null, 0, 1, ImpliesBoolConditionOfQueryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(notConditionOfQueryExprEClass, NotConditionOfQueryExpr.class, "NotConditionOfQueryExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNotConditionOfQueryExpr_Left(), this.getBoolExpr(), null, "left", null, 0, 1, NotConditionOfQueryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(additionWithPredicatesAndNodesForQueryEClass, AdditionWithPredicatesAndNodesForQuery.class, "AdditionWithPredicatesAndNodesForQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAdditionWithPredicatesAndNodesForQuery_Left(), this.getExpression(), null, "left", null, 0, 1, AdditionWithPredicatesAndNodesForQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAdditionWithPredicatesAndNodesForQuery_Right(), this.getExpression(), null, "right", null, 0, 1, AdditionWithPredicatesAndNodesForQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subtractionWithPredicatesAndNodesForQueryEClass, SubtractionWithPredicatesAndNodesForQuery.class, "SubtractionWithPredicatesAndNodesForQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubtractionWithPredicatesAndNodesForQuery_Left(), this.getExpression(), null, "left", null, 0, 1, SubtractionWithPredicatesAndNodesForQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtractionWithPredicatesAndNodesForQuery_Right(), this.getExpression(), null, "right", null, 0, 1, SubtractionWithPredicatesAndNodesForQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(multiplicationWithPredicatesAndNodesForQueryEClass, MultiplicationWithPredicatesAndNodesForQuery.class, "MultiplicationWithPredicatesAndNodesForQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMultiplicationWithPredicatesAndNodesForQuery_Left(), this.getExpression(), null, "left", null, 0, 1, MultiplicationWithPredicatesAndNodesForQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMultiplicationWithPredicatesAndNodesForQuery_Right(), this.getExpression(), null, "right", null, 0, 1, MultiplicationWithPredicatesAndNodesForQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(minusPrimaryWithPredicatesAndNodesForQueryEClass, MinusPrimaryWithPredicatesAndNodesForQuery.class, "MinusPrimaryWithPredicatesAndNodesForQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMinusPrimaryWithPredicatesAndNodesForQuery_Left(), this.getExpression(), null, "left", null, 0, 1, MinusPrimaryWithPredicatesAndNodesForQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(additionEClass, Addition.class, "Addition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAddition_Left(), this.getExpression(), null, "left", null, 0, 1, Addition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAddition_Right(), this.getExpression(), null, "right", null, 0, 1, Addition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subtractionEClass, Subtraction.class, "Subtraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubtraction_Left(), this.getExpression(), null, "left", null, 0, 1, Subtraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtraction_Right(), this.getExpression(), null, "right", null, 0, 1, Subtraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(multiplicationEClass, Multiplication.class, "Multiplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMultiplication_Left(), this.getExpression(), null, "left", null, 0, 1, Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMultiplication_Right(), this.getExpression(), null, "right", null, 0, 1, Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(divisionEClass, Division.class, "Division", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDivision_Left(), this.getExpression(), null, "left", null, 0, 1, Division.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDivision_Right(), this.getExpression(), null, "right", null, 0, 1, Division.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(powerEClass, Power.class, "Power", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPower_Left(), this.getExpression(), null, "left", null, 0, 1, Power.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPower_Right(), this.getExpression(), null, "right", null, 0, 1, Power.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(minusPrimaryEClass, MinusPrimary.class, "MinusPrimary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMinusPrimary_Left(), this.getExpression(), null, "left", null, 0, 1, MinusPrimary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //BbtPackageImpl
