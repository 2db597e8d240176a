/*
 * Builds the objects of the bbt model for the Eclipse Modeling Framework, either through typed
 * create methods or through a reflective create that takes an EClass. The static init first asks
 * the global package registry for the factory bound to the package namespace URI, so that callers
 * share the registered instance. It builds a new factory only when that lookup yields nothing or
 * fails. The reflective create reads the classifier ID and forwards to the matching typed method,
 * and each typed method constructs the corresponding Impl object with new. getBbtPackage and the
 * deprecated static getPackage expose the package metadata, the first through this factory's
 * attachment and the second through the package's static instance.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Concrete factory that inherits the reflective machinery of EFactoryImpl and implements
 * BbtFactory for typed access. It declares no fields, so the only state is what EFactoryImpl
 * holds, such as the package this factory is attached to, which getBbtPackage reads back.
 */
public class BbtFactoryImpl extends EFactoryImpl implements BbtFactory
{
  /**
   * Returns whatever factory the registry holds for eNS_URI, so code calling init and code
   * resolving the package by URI get the same object. A new, unregistered BbtFactoryImpl is
   * returned only when the registry yields null or the lookup throws. That fallback is not
   * attached to any package here.
   */
  public static BbtFactory init()
  {
    try
    {
      // The cast assumes the factory registered under eNS_URI implements BbtFactory. Any other
      // factory there raises ClassCastException, which the catch below logs before falling through
      // to the fallback instance.
      BbtFactory theBbtFactory = (BbtFactory)EPackage.Registry.INSTANCE.getEFactory(BbtPackage.eNS_URI);
      // A null result means nothing is registered for the URI yet; control then leaves the try
      // block normally and reaches the fallback construction.
      if (theBbtFactory != null)
      {
        return theBbtFactory;
      }
    }
    catch (Exception exception)
    {
      // Lookup failures are logged through the Ecore plugin instead of being rethrown, so a broken
      // registry entry does not stop init from returning a factory. Only Exception is caught; an
      // Error still propagates.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both after a null lookup and after a logged exception. Each such call builds a
    // separate instance, so two fallback calls never share one factory.
    return new BbtFactoryImpl();
  }

  /**
   * Adds nothing beyond EFactoryImpl's constructor and attaches no package. Until something
   * attaches one, getBbtPackage on an instance built this way has no bbt package to return.
   */
  public BbtFactoryImpl()
  {
    super();
  }

  /**
   * Reflective entry point used by deserialisation and generic EMF code. Each case is named by the
   * package's classifier ID constant, so the switch follows the package when IDs shift.
   */
  public EObject create(EClass eClass)
  {
    // Dispatch uses the integer classifier ID, not the identity of the EClass. An EClass from
    // another package whose ID equals one of these constants would still yield a bbt object, so
    // callers must pass classes of this package. A null eClass fails here with
    // NullPointerException.
    switch (eClass.getClassifierID())
    {
      // Every case forwards to the typed method of the same classifier, so the reflective and
      // typed paths produce the same concrete Impl class. A classifier added to the package needs
      // both a case here and a create method.
      case BbtPackage.MODEL: return createModel();
      case BbtPackage.MODEL_DEFINITION: return createModelDefinition();
      case BbtPackage.VARIABLES: return createVariables();
      case BbtPackage.SIMULATE: return createSimulate();
      case BbtPackage.EXPORT_DTMC: return createExportDTMC();
      case BbtPackage.LABEL: return createLabel();
      case BbtPackage.VARIABLE: return createVariable();
      case BbtPackage.ATTACK_NODES: return createAttackNodes();
      case BbtPackage.ATTACK_NODE: return createAttackNode();
      case BbtPackage.DEFENSE_NODES: return createDefenseNodes();
      case BbtPackage.DEFENSE_NODE: return createDefenseNode();
      case BbtPackage.COUNTERMEASURE_NODES: return createCountermeasureNodes();
      case BbtPackage.COUNTERMEASURE_NODE: return createCountermeasureNode();
      // NODE has its own case, separate from ATTACK_NODE, DEFENSE_NODE and COUNTERMEASURE_NODE.
      // The class built depends only on the ID passed in, never on the contents of the model.
      case BbtPackage.NODE: return createNode();
      case BbtPackage.EDGES: return createEdges();
      case BbtPackage.EDGE_TYPE: return createEdgeType();
      case BbtPackage.OR_RELATION: return createORRelation();
      case BbtPackage.AND_RELATION: return createANDRelation();
      case BbtPackage.OAND_RELATION: return createOANDRelation();
      case BbtPackage.KN_RELATION: return createKNRelation();
      case BbtPackage.SEQ_OF_CHILDREN: return createSeqOfChildren();
      case BbtPackage.SET_OF_CHILDREN: return createSetOfChildren();
      case BbtPackage.ATTRIBUTES: return createAttributes();
      case BbtPackage.ATTRIBUTE: return createAttribute();
      case BbtPackage.ATTRIBUTE_VALUE: return createAttributeValue();
      case BbtPackage.ATTACK_DETECTION_RATES: return createAttackDetectionRates();
      case BbtPackage.ATTACK_DETECTION_RATE_VALUE: return createAttackDetectionRateValue();
      case BbtPackage.ATTACKERS: return createAttackers();
      case BbtPackage.ATTACKER: return createAttacker();
      case BbtPackage.ACTIONS: return createActions();
      case BbtPackage.ACTION: return createAction();
      case BbtPackage.ACTION_CONSTRAINTS: return createActionConstraints();
      case BbtPackage.ACTION_REQUIRES: return createActionRequires();
      case BbtPackage.QUANTITATIVE_CONSTRAINTS: return createQuantitativeConstraints();
      case BbtPackage.BOOL_EXPR: return createBoolExpr();
      case BbtPackage.PRIMARY_CONSTRAINT: return createPrimaryConstraint();
      case BbtPackage.TRUE_CONSTRAINT: return createTrueConstraint();
      case BbtPackage.FALSE_CONSTRAINT: return createFalseConstraint();
      case BbtPackage.DISEQUATION_OF_PREDICATE_EXPR: return createDisequationOfPredicateExpr();
      case BbtPackage.EXPRESSION: return createExpression();
      case BbtPackage.REF_TO_VARIABLE: return createRefToVariable();
      case BbtPackage.PREDICATE: return createPredicate();
      case BbtPackage.DEFENSE_EFFECTIVENESS: return createDefenseEffectiveness();
      case BbtPackage.DEFENSE_EFFECTIVENESS_VALUES: return createDefenseEffectivenessValues();
      case BbtPackage.DEFENSE_EFFECTIVENESS_ATTACKERS: return createDefenseEffectivenessAttackers();
      case BbtPackage.DEFENSE_EFFECTIVENESS_ATTACK_NODES: return createDefenseEffectivenessAttackNodes();
      case BbtPackage.SIDE_EFFECTS: return createSideEffects();
      case BbtPackage.SIDE_EFFECT: return createSideEffect();
      case BbtPackage.INITIAL_ATTACKS: return createInitialAttacks();
      case BbtPackage.INITIAL_ATTACK: return createInitialAttack();
      case BbtPackage.ATTACK_DIAGRAM: return createAttackDiagram();
      case BbtPackage.ATTACKS_OF_DIAGRAM: return createAttacksOfDiagram();
      case BbtPackage.STATES: return createStates();
      case BbtPackage.PROCESS_STATE: return createProcessState();
      case BbtPackage.TRANSITIONS: return createTransitions();
      case BbtPackage.PROCESS_TRANSITION: return createProcessTransition();
      // These long-named cases pair one-to-one with methods of the same names lower down. Renaming
      // a classifier means updating the constant, the case and the method together.
      case BbtPackage.STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION_OR_TO_NODE: return createStoreModifierActionOrReferenceToActionOrToNode();
      case BbtPackage.ASK_OR_STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION: return createAskOrStoreModifierActionOrReferenceToAction();
      case BbtPackage.STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION: return createStoreModifierActionOrReferenceToAction();
      case BbtPackage.STORE_MODIFIER_ACTIONS: return createStoreModifierActions();
      case BbtPackage.ADD_ACTION: return createAddAction();
      case BbtPackage.REMOVE_ACTION: return createRemoveAction();
      case BbtPackage.FAIL_ACTION: return createFailAction();
      case BbtPackage.QUERY_ACTION: return createQueryAction();
      case BbtPackage.ACTION_OR_NODE: return createActionOrNode();
      case BbtPackage.REFERENCE_TO_ACTION: return createReferenceToAction();
      case BbtPackage.ANALYSIS: return createAnalysis();
      case BbtPackage.MULTI_QUATEX_QUERY: return createMultiQuatexQuery();
      case BbtPackage.NON_PARAMETRIC_QUERIES: return createNonParametricQueries();
      case BbtPackage.NON_PARAMETRIC_QUERY: return createNonParametricQuery();
      case BbtPackage.PARAMETRIC_QUERY: return createParametricQuery();
      case BbtPackage.STEADY_STATE_QUERY: return createSteadyStateQuery();
      case BbtPackage.PRIMARY_CONDITION_OF_QUERY: return createPrimaryConditionOfQuery();
      case BbtPackage.HAS_NODE: return createHasNode();
      case BbtPackage.ALLOWED_NODE: return createAllowedNode();
      case BbtPackage.TRUE_CONDITION_OF_QUERY: return createTrueConditionOfQuery();
      case BbtPackage.FALSE_CONDITION_OF_QUERY: return createFalseConditionOfQuery();
      case BbtPackage.DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY: return createDisequationOfPredicateExprForConditionOfQuery();
      case BbtPackage.STEP: return createStep();
      case BbtPackage.VARIABLE_OR_NODE: return createVariableOrNode();
      case BbtPackage.REF_TO_VARIABLE_OR_NODE: return createRefToVariableOrNode();
      case BbtPackage.ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA: return createAdditionWithPredicatesAndNodesWithOptionalDelta();
      case BbtPackage.SET_OF_OBS: return createSetOfObs();
      // NUMBER_LITERAL is dispatched like the structural classes. The factory parses no text, so
      // any numeric value is set on the returned object afterwards.
      case BbtPackage.NUMBER_LITERAL: return createNumberLiteral();
      case BbtPackage.AND_BOOL_CONSTRAINT_EXPR: return createAndBoolConstraintExpr();
      case BbtPackage.OR_BOOL_CONSTRAINT_EXPR: return createOrBoolConstraintExpr();
      case BbtPackage.IMPLIES_BOOL_CONSTRAINT_EXPR: return createImpliesBoolConstraintExpr();
      case BbtPackage.NOT_CONSTRAINT_EXPR: return createNotConstraintExpr();
      case BbtPackage.ADDITION_WITH_PREDICATES: return createAdditionWithPredicates();
      case BbtPackage.SUBTRACTION_WITH_PREDICATES: return createSubtractionWithPredicates();
      case BbtPackage.MULTIPLICATION_WITH_PREDICATES: return createMultiplicationWithPredicates();
      case BbtPackage.MINUS_PRIMARY_WITH_PREDICATES: return createMinusPrimaryWithPredicates();
      case BbtPackage.AND_BOOL_CONDITION_OF_QUERY_EXPR: return createAndBoolConditionOfQueryExpr();
      case BbtPackage.OR_BOOL_CONDITION_OF_QUERY_EXPR: return createOrBoolConditionOfQueryExpr();
      case BbtPackage.IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR: return createImpliesBoolConditionOfQueryExpr();
      case BbtPackage.NOT_CONDITION_OF_QUERY_EXPR: return createNotConditionOfQueryExpr();
      case BbtPackage.ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY: return createAdditionWithPredicatesAndNodesForQuery();
      case BbtPackage.SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY: return createSubtractionWithPredicatesAndNodesForQuery();
      case BbtPackage.MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY: return createMultiplicationWithPredicatesAndNodesForQuery();
      case BbtPackage.MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY: return createMinusPrimaryWithPredicatesAndNodesForQuery();
      case BbtPackage.ADDITION: return createAddition();
      case BbtPackage.SUBTRACTION: return createSubtraction();
      case BbtPackage.MULTIPLICATION: return createMultiplication();
      case BbtPackage.DIVISION: return createDivision();
      case BbtPackage.POWER: return createPower();
      case BbtPackage.MINUS_PRIMARY: return createMinusPrimary();
      // Any ID without a case ends here, including a classifier that exists in the package but was
      // never added to this switch.
      default:
        // The message uses the class name rather than the numeric ID, so the rejected classifier
        // is readable in logs. Since every case returns a freshly constructed object and the
        // default throws, create never returns null.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Construction is a bare new, and the factory sets no features on the object. The result is
   * detached from any resource or container, so code building a model programmatically must put it
   * in a resource or in a parent's containment feature before saving.
   */
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * Returns a new ModelDefinitionImpl typed as its interface, so callers depend only on
   * ModelDefinition and the Impl class can change behind it.
   */
  public ModelDefinition createModelDefinition()
  {
    ModelDefinitionImpl modelDefinition = new ModelDefinitionImpl();
    return modelDefinition;
  }

  /**
   * The factory adds no Variable objects, so any list inside the result starts however
   * VariablesImpl declares it, and the caller fills it.
   */
  public Variables createVariables()
  {
    VariablesImpl variables = new VariablesImpl();
    return variables;
  }

  public Simulate createSimulate()
  {
    SimulateImpl simulate = new SimulateImpl();
    return simulate;
  }

  public ExportDTMC createExportDTMC()
  {
    ExportDTMCImpl exportDTMC = new ExportDTMCImpl();
    return exportDTMC;
  }

  /**
   * Each call returns a distinct LabelImpl. Nothing is cached or looked up, so two labels with
   * equal content are still different objects.
   */
  public Label createLabel()
  {
    LabelImpl label = new LabelImpl();
    return label;
  }

  public Variable createVariable()
  {
    VariableImpl variable = new VariableImpl();
    return variable;
  }

  /**
   * The plural wrapper and the singular node are separate classifiers with separate methods, and
   * creating the wrapper creates no AttackNode inside it.
   */
  public AttackNodes createAttackNodes()
  {
    AttackNodesImpl attackNodes = new AttackNodesImpl();
    return attackNodes;
  }

  /**
   * AttackNode, DefenseNode and CountermeasureNode each have their own method and Impl. The caller
   * picks the node kind by choosing the method, and the factory does no checking.
   */
  public AttackNode createAttackNode()
  {
    AttackNodeImpl attackNode = new AttackNodeImpl();
    return attackNode;
  }

  public DefenseNodes createDefenseNodes()
  {
    DefenseNodesImpl defenseNodes = new DefenseNodesImpl();
    return defenseNodes;
  }

  public DefenseNode createDefenseNode()
  {
    DefenseNodeImpl defenseNode = new DefenseNodeImpl();
    return defenseNode;
  }

  public CountermeasureNodes createCountermeasureNodes()
  {
    CountermeasureNodesImpl countermeasureNodes = new CountermeasureNodesImpl();
    return countermeasureNodes;
  }

  public CountermeasureNode createCountermeasureNode()
  {
    CountermeasureNodeImpl countermeasureNode = new CountermeasureNodeImpl();
    return countermeasureNode;
  }

  /**
   * Builds the plain Node classifier, reached from the NODE case, and is distinct from the three
   * specialised node methods above.
   */
  public Node createNode()
  {
    NodeImpl node = new NodeImpl();
    return node;
  }

  public Edges createEdges()
  {
    EdgesImpl edges = new EdgesImpl();
    return edges;
  }

  public EdgeType createEdgeType()
  {
    EdgeTypeImpl edgeType = new EdgeTypeImpl();
    return edgeType;
  }

  /**
   * The OR, AND, OAND and KN relation classes each have a dedicated method. The relation kind is
   * fixed by the method called and cannot be changed on the returned object through this factory.
   */
  public ORRelation createORRelation()
  {
    ORRelationImpl orRelation = new ORRelationImpl();
    return orRelation;
  }

  public ANDRelation createANDRelation()
  {
    ANDRelationImpl andRelation = new ANDRelationImpl();
    return andRelation;
  }

  public OANDRelation createOANDRelation()
  {
    OANDRelationImpl oandRelation = new OANDRelationImpl();
    return oandRelation;
  }

  public KNRelation createKNRelation()
  {
    KNRelationImpl knRelation = new KNRelationImpl();
    return knRelation;
  }

  /**
   * Sequence and set children are distinct classifiers, SEQ_OF_CHILDREN and SET_OF_CHILDREN.
   * Picking the wrong method yields an object of the other class, which create would never
   * substitute.
   */
  public SeqOfChildren createSeqOfChildren()
  {
    SeqOfChildrenImpl seqOfChildren = new SeqOfChildrenImpl();
    return seqOfChildren;
  }

  public SetOfChildren createSetOfChildren()
  {
    SetOfChildrenImpl setOfChildren = new SetOfChildrenImpl();
    return setOfChildren;
  }

  public Attributes createAttributes()
  {
    AttributesImpl attributes = new AttributesImpl();
    return attributes;
  }

  public Attribute createAttribute()
  {
    AttributeImpl attribute = new AttributeImpl();
    return attribute;
  }

  /**
   * Attribute and AttributeValue are created independently, and the factory does not link a value
   * to its attribute; the caller connects them.
   */
  public AttributeValue createAttributeValue()
  {
    AttributeValueImpl attributeValue = new AttributeValueImpl();
    return attributeValue;
  }

  public AttackDetectionRates createAttackDetectionRates()
  {
    AttackDetectionRatesImpl attackDetectionRates = new AttackDetectionRatesImpl();
    return attackDetectionRates;
  }

  /**
   * Like the other value classes, the rate value starts with no number from the factory, and the
   * caller sets it.
   */
  public AttackDetectionRateValue createAttackDetectionRateValue()
  {
    AttackDetectionRateValueImpl attackDetectionRateValue = new AttackDetectionRateValueImpl();
    return attackDetectionRateValue;
  }

  public Attackers createAttackers()
  {
    AttackersImpl attackers = new AttackersImpl();
    return attackers;
  }

  public Attacker createAttacker()
  {
    AttackerImpl attacker = new AttackerImpl();
    return attacker;
  }

  public Actions createActions()
  {
    ActionsImpl actions = new ActionsImpl();
    return actions;
  }

  /**
   * Action, ActionConstraints and ActionRequires are separate objects. Creating an Action builds
   * neither of the others, so its constraint and requirement features start unset unless
   * ActionImpl itself initialises them.
   */
  public Action createAction()
  {
    ActionImpl action = new ActionImpl();
    return action;
  }

  public ActionConstraints createActionConstraints()
  {
    ActionConstraintsImpl actionConstraints = new ActionConstraintsImpl();
    return actionConstraints;
  }

  public ActionRequires createActionRequires()
  {
    ActionRequiresImpl actionRequires = new ActionRequiresImpl();
    return actionRequires;
  }

  public QuantitativeConstraints createQuantitativeConstraints()
  {
    QuantitativeConstraintsImpl quantitativeConstraints = new QuantitativeConstraintsImpl();
    return quantitativeConstraints;
  }

  /**
   * BoolExpr has its own case in create, so the reflective path can instantiate it directly, as
   * well as the named operator classes further down.
   */
  public BoolExpr createBoolExpr()
  {
    BoolExprImpl boolExpr = new BoolExprImpl();
    return boolExpr;
  }

  public PrimaryConstraint createPrimaryConstraint()
  {
    PrimaryConstraintImpl primaryConstraint = new PrimaryConstraintImpl();
    return primaryConstraint;
  }

  /**
   * Every call returns a new TrueConstraintImpl even though it holds no operands. Nothing is
   * shared or cached, so comparing two results with == is always false.
   */
  public TrueConstraint createTrueConstraint()
  {
    TrueConstraintImpl trueConstraint = new TrueConstraintImpl();
    return trueConstraint;
  }

  /**
   * Same rule as the true constraint: each call returns a new object, and the caller must compare
   * by class, not by identity.
   */
  public FalseConstraint createFalseConstraint()
  {
    FalseConstraintImpl falseConstraint = new FalseConstraintImpl();
    return falseConstraint;
  }

  public DisequationOfPredicateExpr createDisequationOfPredicateExpr()
  {
    DisequationOfPredicateExprImpl disequationOfPredicateExpr = new DisequationOfPredicateExprImpl();
    return disequationOfPredicateExpr;
  }

  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  public RefToVariable createRefToVariable()
  {
    RefToVariableImpl refToVariable = new RefToVariableImpl();
    return refToVariable;
  }

  public Predicate createPredicate()
  {
    PredicateImpl predicate = new PredicateImpl();
    return predicate;
  }

  /**
   * The three DefenseEffectiveness helper classes below are created separately. This method does
   * not assemble values, attackers or attack nodes into the result.
   */
  public DefenseEffectiveness createDefenseEffectiveness()
  {
    DefenseEffectivenessImpl defenseEffectiveness = new DefenseEffectivenessImpl();
    return defenseEffectiveness;
  }

  public DefenseEffectivenessValues createDefenseEffectivenessValues()
  {
    DefenseEffectivenessValuesImpl defenseEffectivenessValues = new DefenseEffectivenessValuesImpl();
    return defenseEffectivenessValues;
  }

  public DefenseEffectivenessAttackers createDefenseEffectivenessAttackers()
  {
    DefenseEffectivenessAttackersImpl defenseEffectivenessAttackers = new DefenseEffectivenessAttackersImpl();
    return defenseEffectivenessAttackers;
  }

  public DefenseEffectivenessAttackNodes createDefenseEffectivenessAttackNodes()
  {
    DefenseEffectivenessAttackNodesImpl defenseEffectivenessAttackNodes = new DefenseEffectivenessAttackNodesImpl();
    return defenseEffectivenessAttackNodes;
  }

  public SideEffects createSideEffects()
  {
    SideEffectsImpl sideEffects = new SideEffectsImpl();
    return sideEffects;
  }

  public SideEffect createSideEffect()
  {
    SideEffectImpl sideEffect = new SideEffectImpl();
    return sideEffect;
  }

  public InitialAttacks createInitialAttacks()
  {
    InitialAttacksImpl initialAttacks = new InitialAttacksImpl();
    return initialAttacks;
  }

  /**
   * InitialAttack and the InitialAttacks wrapper come from separate calls, so adding an attack to
   * a wrapper is the caller's step.
   */
  public InitialAttack createInitialAttack()
  {
    InitialAttackImpl initialAttack = new InitialAttackImpl();
    return initialAttack;
  }

  public AttackDiagram createAttackDiagram()
  {
    AttackDiagramImpl attackDiagram = new AttackDiagramImpl();
    return attackDiagram;
  }

  public AttacksOfDiagram createAttacksOfDiagram()
  {
    AttacksOfDiagramImpl attacksOfDiagram = new AttacksOfDiagramImpl();
    return attacksOfDiagram;
  }

  public States createStates()
  {
    StatesImpl states = new StatesImpl();
    return states;
  }

  /**
   * ProcessState and ProcessTransition are independent objects. The factory wires no transition to
   * its states, and references between them are set after creation.
   */
  public ProcessState createProcessState()
  {
    ProcessStateImpl processState = new ProcessStateImpl();
    return processState;
  }

  public Transitions createTransitions()
  {
    TransitionsImpl transitions = new TransitionsImpl();
    return transitions;
  }

  public ProcessTransition createProcessTransition()
  {
    ProcessTransitionImpl processTransition = new ProcessTransitionImpl();
    return processTransition;
  }

  /**
   * Forwarded to from the STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION_OR_TO_NODE case. The
   * interface and Impl names must stay in step with that constant, or reflective creation builds a
   * different class than typed creation.
   */
  public StoreModifierActionOrReferenceToActionOrToNode createStoreModifierActionOrReferenceToActionOrToNode()
  {
    StoreModifierActionOrReferenceToActionOrToNodeImpl storeModifierActionOrReferenceToActionOrToNode = new StoreModifierActionOrReferenceToActionOrToNodeImpl();
    return storeModifierActionOrReferenceToActionOrToNode;
  }

  public AskOrStoreModifierActionOrReferenceToAction createAskOrStoreModifierActionOrReferenceToAction()
  {
    AskOrStoreModifierActionOrReferenceToActionImpl askOrStoreModifierActionOrReferenceToAction = new AskOrStoreModifierActionOrReferenceToActionImpl();
    return askOrStoreModifierActionOrReferenceToAction;
  }

  public StoreModifierActionOrReferenceToAction createStoreModifierActionOrReferenceToAction()
  {
    StoreModifierActionOrReferenceToActionImpl storeModifierActionOrReferenceToAction = new StoreModifierActionOrReferenceToActionImpl();
    return storeModifierActionOrReferenceToAction;
  }

  public StoreModifierActions createStoreModifierActions()
  {
    StoreModifierActionsImpl storeModifierActions = new StoreModifierActionsImpl();
    return storeModifierActions;
  }

  /**
   * AddAction, RemoveAction, FailAction and QueryAction each map to their own classifier. The
   * action kind is fixed by the method, and the factory sets no operands on any of them.
   */
  public AddAction createAddAction()
  {
    AddActionImpl addAction = new AddActionImpl();
    return addAction;
  }

  public RemoveAction createRemoveAction()
  {
    RemoveActionImpl removeAction = new RemoveActionImpl();
    return removeAction;
  }

  public FailAction createFailAction()
  {
    FailActionImpl failAction = new FailActionImpl();
    return failAction;
  }

  public QueryAction createQueryAction()
  {
    QueryActionImpl queryAction = new QueryActionImpl();
    return queryAction;
  }

  public ActionOrNode createActionOrNode()
  {
    ActionOrNodeImpl actionOrNode = new ActionOrNodeImpl();
    return actionOrNode;
  }

  public ReferenceToAction createReferenceToAction()
  {
    ReferenceToActionImpl referenceToAction = new ReferenceToActionImpl();
    return referenceToAction;
  }

  public Analysis createAnalysis()
  {
    AnalysisImpl analysis = new AnalysisImpl();
    return analysis;
  }

  /**
   * The query classes from here to SteadyStateQuery each get a fresh Impl. A query object comes
   * back with no condition or expression attached by the factory.
   */
  public MultiQuatexQuery createMultiQuatexQuery()
  {
    MultiQuatexQueryImpl multiQuatexQuery = new MultiQuatexQueryImpl();
    return multiQuatexQuery;
  }

  public NonParametricQueries createNonParametricQueries()
  {
    NonParametricQueriesImpl nonParametricQueries = new NonParametricQueriesImpl();
    return nonParametricQueries;
  }

  public NonParametricQuery createNonParametricQuery()
  {
    NonParametricQueryImpl nonParametricQuery = new NonParametricQueryImpl();
    return nonParametricQuery;
  }

  public ParametricQuery createParametricQuery()
  {
    ParametricQueryImpl parametricQuery = new ParametricQueryImpl();
    return parametricQuery;
  }

  public SteadyStateQuery createSteadyStateQuery()
  {
    SteadyStateQueryImpl steadyStateQuery = new SteadyStateQueryImpl();
    return steadyStateQuery;
  }

  public PrimaryConditionOfQuery createPrimaryConditionOfQuery()
  {
    PrimaryConditionOfQueryImpl primaryConditionOfQuery = new PrimaryConditionOfQueryImpl();
    return primaryConditionOfQuery;
  }

  public HasNode createHasNode()
  {
    HasNodeImpl hasNode = new HasNodeImpl();
    return hasNode;
  }

  public AllowedNode createAllowedNode()
  {
    AllowedNodeImpl allowedNode = new AllowedNodeImpl();
    return allowedNode;
  }

  /**
   * Query conditions have their own true and false classes, distinct from TrueConstraint and
   * FalseConstraint. Using a constraint class where a query condition is expected gives an object
   * of the other classifier.
   */
  public TrueConditionOfQuery createTrueConditionOfQuery()
  {
    TrueConditionOfQueryImpl trueConditionOfQuery = new TrueConditionOfQueryImpl();
    return trueConditionOfQuery;
  }

  public FalseConditionOfQuery createFalseConditionOfQuery()
  {
    FalseConditionOfQueryImpl falseConditionOfQuery = new FalseConditionOfQueryImpl();
    return falseConditionOfQuery;
  }

  public DisequationOfPredicateExprForConditionOfQuery createDisequationOfPredicateExprForConditionOfQuery()
  {
    DisequationOfPredicateExprForConditionOfQueryImpl disequationOfPredicateExprForConditionOfQuery = new DisequationOfPredicateExprForConditionOfQueryImpl();
    return disequationOfPredicateExprForConditionOfQuery;
  }

  public Step createStep()
  {
    StepImpl step = new StepImpl();
    return step;
  }

  public VariableOrNode createVariableOrNode()
  {
    VariableOrNodeImpl variableOrNode = new VariableOrNodeImpl();
    return variableOrNode;
  }

  public RefToVariableOrNode createRefToVariableOrNode()
  {
    RefToVariableOrNodeImpl refToVariableOrNode = new RefToVariableOrNodeImpl();
    return refToVariableOrNode;
  }

  /**
   * Forwarded to from the case with the matching long constant. Like every method here, it returns
   * a new instance and sets no operands.
   */
  public AdditionWithPredicatesAndNodesWithOptionalDelta createAdditionWithPredicatesAndNodesWithOptionalDelta()
  {
    AdditionWithPredicatesAndNodesWithOptionalDeltaImpl additionWithPredicatesAndNodesWithOptionalDelta = new AdditionWithPredicatesAndNodesWithOptionalDeltaImpl();
    return additionWithPredicatesAndNodesWithOptionalDelta;
  }

  public SetOfObs createSetOfObs()
  {
    SetOfObsImpl setOfObs = new SetOfObsImpl();
    return setOfObs;
  }

  /**
   * The literal's numeric value is not set here; it keeps whatever default NumberLiteralImpl
   * declares until a caller or parser assigns one.
   */
  public NumberLiteral createNumberLiteral()
  {
    NumberLiteralImpl numberLiteral = new NumberLiteralImpl();
    return numberLiteral;
  }

  /**
   * The And, Or, Implies and Not constraint expressions each come from their own method, and the
   * factory attaches no operands. A binary operator built here has empty sides until the caller
   * fills them.
   */
  public AndBoolConstraintExpr createAndBoolConstraintExpr()
  {
    AndBoolConstraintExprImpl andBoolConstraintExpr = new AndBoolConstraintExprImpl();
    return andBoolConstraintExpr;
  }

  public OrBoolConstraintExpr createOrBoolConstraintExpr()
  {
    OrBoolConstraintExprImpl orBoolConstraintExpr = new OrBoolConstraintExprImpl();
    return orBoolConstraintExpr;
  }

  public ImpliesBoolConstraintExpr createImpliesBoolConstraintExpr()
  {
    ImpliesBoolConstraintExprImpl impliesBoolConstraintExpr = new ImpliesBoolConstraintExprImpl();
    return impliesBoolConstraintExpr;
  }

  public NotConstraintExpr createNotConstraintExpr()
  {
    NotConstraintExprImpl notConstraintExpr = new NotConstraintExprImpl();
    return notConstraintExpr;
  }

  /**
   * The arithmetic classes with predicates have separate classifiers from the plain arithmetic
   * classes at the end of this factory. Choosing the method fixes which family the object belongs
   * to.
   */
  public AdditionWithPredicates createAdditionWithPredicates()
  {
    AdditionWithPredicatesImpl additionWithPredicates = new AdditionWithPredicatesImpl();
    return additionWithPredicates;
  }

  public SubtractionWithPredicates createSubtractionWithPredicates()
  {
    SubtractionWithPredicatesImpl subtractionWithPredicates = new SubtractionWithPredicatesImpl();
    return subtractionWithPredicates;
  }

  public MultiplicationWithPredicates createMultiplicationWithPredicates()
  {
    MultiplicationWithPredicatesImpl multiplicationWithPredicates = new MultiplicationWithPredicatesImpl();
    return multiplicationWithPredicates;
  }

  public MinusPrimaryWithPredicates createMinusPrimaryWithPredicates()
  {
    MinusPrimaryWithPredicatesImpl minusPrimaryWithPredicates = new MinusPrimaryWithPredicatesImpl();
    return minusPrimaryWithPredicates;
  }

  /**
   * The query-condition boolean operators mirror the constraint operators but are distinct
   * classifiers with their own cases in create.
   */
  public AndBoolConditionOfQueryExpr createAndBoolConditionOfQueryExpr()
  {
    AndBoolConditionOfQueryExprImpl andBoolConditionOfQueryExpr = new AndBoolConditionOfQueryExprImpl();
    return andBoolConditionOfQueryExpr;
  }

  public OrBoolConditionOfQueryExpr createOrBoolConditionOfQueryExpr()
  {
    OrBoolConditionOfQueryExprImpl orBoolConditionOfQueryExpr = new OrBoolConditionOfQueryExprImpl();
    return orBoolConditionOfQueryExpr;
  }

  public ImpliesBoolConditionOfQueryExpr createImpliesBoolConditionOfQueryExpr()
  {
    ImpliesBoolConditionOfQueryExprImpl impliesBoolConditionOfQueryExpr = new ImpliesBoolConditionOfQueryExprImpl();
    return impliesBoolConditionOfQueryExpr;
  }

  public NotConditionOfQueryExpr createNotConditionOfQueryExpr()
  {
    NotConditionOfQueryExprImpl notConditionOfQueryExpr = new NotConditionOfQueryExprImpl();
    return notConditionOfQueryExpr;
  }

  /**
   * The ForQuery arithmetic variants form a third family beside the plain and WithPredicates ones.
   * Each returns a new Impl with no operands.
   */
  public AdditionWithPredicatesAndNodesForQuery createAdditionWithPredicatesAndNodesForQuery()
  {
    AdditionWithPredicatesAndNodesForQueryImpl additionWithPredicatesAndNodesForQuery = new AdditionWithPredicatesAndNodesForQueryImpl();
    return additionWithPredicatesAndNodesForQuery;
  }

  public SubtractionWithPredicatesAndNodesForQuery createSubtractionWithPredicatesAndNodesForQuery()
  {
    SubtractionWithPredicatesAndNodesForQueryImpl subtractionWithPredicatesAndNodesForQuery = new SubtractionWithPredicatesAndNodesForQueryImpl();
    return subtractionWithPredicatesAndNodesForQuery;
  }

  public MultiplicationWithPredicatesAndNodesForQuery createMultiplicationWithPredicatesAndNodesForQuery()
  {
    MultiplicationWithPredicatesAndNodesForQueryImpl multiplicationWithPredicatesAndNodesForQuery = new MultiplicationWithPredicatesAndNodesForQueryImpl();
    return multiplicationWithPredicatesAndNodesForQuery;
  }

  public MinusPrimaryWithPredicatesAndNodesForQuery createMinusPrimaryWithPredicatesAndNodesForQuery()
  {
    MinusPrimaryWithPredicatesAndNodesForQueryImpl minusPrimaryWithPredicatesAndNodesForQuery = new MinusPrimaryWithPredicatesAndNodesForQueryImpl();
    return minusPrimaryWithPredicatesAndNodesForQuery;
  }

  /**
   * The plain Addition, Subtraction, Multiplication, Division and Power classes close the set of
   * typed methods. Each result starts without left or right operands from the factory.
   */
  public Addition createAddition()
  {
    AdditionImpl addition = new AdditionImpl();
    return addition;
  }

  public Subtraction createSubtraction()
  {
    SubtractionImpl subtraction = new SubtractionImpl();
    return subtraction;
  }

  public Multiplication createMultiplication()
  {
    MultiplicationImpl multiplication = new MultiplicationImpl();
    return multiplication;
  }

  /**
   * Division is created like the others. The factory evaluates nothing, so a zero divisor is not
   * detected here.
   */
  public Division createDivision()
  {
    DivisionImpl division = new DivisionImpl();
    return division;
  }

  public Power createPower()
  {
    PowerImpl power = new PowerImpl();
    return power;
  }

  /**
   * MinusPrimary is the unary form and is returned with no operand, like its WithPredicates and
   * ForQuery counterparts.
   */
  public MinusPrimary createMinusPrimary()
  {
    MinusPrimaryImpl minusPrimary = new MinusPrimaryImpl();
    return minusPrimary;
  }

  /**
   * Reads back the package this factory instance is attached to, not a static one. On an
   * unattached instance, such as the fallback from init, it has nothing to return.
   */
  public BbtPackage getBbtPackage()
  {
    // The cast assumes the attached package is the bbt package. A factory attached to another
    // package would raise ClassCastException here.
    return (BbtPackage)getEPackage();
  }

  /**
   * Static and independent of any factory instance. It ignores which package a particular instance
   * is attached to.
   */
  @Deprecated
  public static BbtPackage getPackage()
  {
    // Returns the package's static instance directly, so it works even on a factory that was never
    // attached to a package.
    return BbtPackage.eINSTANCE;
  }

} //BbtFactoryImpl
