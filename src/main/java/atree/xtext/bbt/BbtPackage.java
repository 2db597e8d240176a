/*
 * Declares the EMF metamodel contract for the bbt language. It holds a package name, namespace URI
 * and prefix, one integer classifier ID per metaclass, integer feature IDs and feature counts per
 * class, and getters that return the EClass, EAttribute and EReference meta-objects. The singleton
 * eINSTANCE is built by BbtPackageImpl.init() when this interface is first initialised, and every
 * Literals field is read from that one instance. Literals mirrors the integer constants as
 * meta-object references, so callers can compare against EClass or feature objects instead of
 * indexes. Subclass feature IDs are computed from the supertype's ID and count, so inherited
 * features keep the same index in each subclass that derives them.
 */
package atree.xtext.bbt;

import atree.xtext.bbt.impl.BbtPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides the typed getters below it also offers EMF's generic lookups such
 * as getEClassifier(String) and getEFactoryInstance(). The typed getters reach each meta-object
 * without a string lookup.
 */
public interface BbtPackage extends EPackage
{
  /**
   * Short name of the package. Together with eNS_URI and eNS_PREFIX it is what EMF uses to name,
   * register and serialise this metamodel, so changing any of the three changes how saved models
   * and lookups find the package.
   */
  String eNAME = "bbt";

  /**
   * Namespace URI. EMF's package registry and its XML/XMI serialisation key packages by this
   * string, so models saved under one value will not resolve against a package that declares
   * another.
   */
  String eNS_URI = "http://www.xtext.atree/Bbt";

  /**
   * Prefix written for this namespace in serialised XML. Unlike eNS_URI, it is only an alias in
   * the document and does not identify the package.
   */
  String eNS_PREFIX = "bbt";

  /**
   * Singleton instance. It is not a compile-time constant, so it is assigned when the interface is
   * initialised, and that runs BbtPackageImpl.init(). Any first access to eINSTANCE or to a
   * Literals field therefore triggers that initialisation before the value is returned. The
   * getters below are meant to be called on this instance.
   */
  BbtPackage eINSTANCE = BbtPackageImpl.init();

  /**
   * Classifier and feature IDs follow. Each classifier constant is a class's index in the package.
   * Each FOO__BAR is the index of feature BAR among all features of class FOO, with inherited ones
   * first, and FOO_FEATURE_COUNT is how many features FOO has. All of them are int compile-time
   * constants, so Java inlines their values into calling classes, and any renumbering needs every
   * dependent class recompiled.
   */
  int MODEL = 0;
  int MODEL__MODEL_DEFINITIONS = 0;
  int MODEL_FEATURE_COUNT = 1;
  /**
   * ModelDefinition has a name attribute at 0 and an elements reference at 1, as the return types
   * of getModelDefinition_Name and getModelDefinition_Elements show, giving a feature count of 2.
   */
  int MODEL_DEFINITION = 1;
  int MODEL_DEFINITION__NAME = 0;
  int MODEL_DEFINITION__ELEMENTS = 1;
  int MODEL_DEFINITION_FEATURE_COUNT = 2;
  /**
   * Variables holds a single reference at index 0. AttackNodes, DefenseNodes, CountermeasureNodes,
   * Edges, Attributes, Attackers, Actions, States and Transitions have the same one-reference
   * layout with their own classifier IDs.
   */
  int VARIABLES = 2;
  int VARIABLES__VARIABLES = 0;
  int VARIABLES_FEATURE_COUNT = 1;
  /**
   * Simulate's three features, seed at 0, steps at 1 and file at 2, are all EAttributes according
   * to their getters, so they hold data-type values rather than references to model objects.
   */
  int SIMULATE = 3;
  int SIMULATE__SEED = 0;
  int SIMULATE__STEPS = 1;
  int SIMULATE__FILE = 2;
  int SIMULATE_FEATURE_COUNT = 3;
  /**
   * ExportDTMC mixes an attribute, file at 0, with a reference, labels at 1.
   */
  int EXPORT_DTMC = 4;
  int EXPORT_DTMC__FILE = 0;
  int EXPORT_DTMC__LABELS = 1;
  int EXPORT_DTMC_FEATURE_COUNT = 2;
  /**
   * Label pairs a name attribute at 0 with a cond reference at 1.
   */
  int LABEL = 5;
  int LABEL__NAME = 0;
  int LABEL__COND = 1;
  int LABEL_FEATURE_COUNT = 2;
  /**
   * VariableOrNode is declared here, next to its subclasses, but its classifier ID is 79, so IDs
   * must not be assumed to follow source order. Its single feature, name at index 0, is the base
   * that the AttackNode, DefenseNode and CountermeasureNode constants are computed from.
   */
  int VARIABLE_OR_NODE = 79;
  int VARIABLE_OR_NODE__NAME = 0;
  int VARIABLE_OR_NODE_FEATURE_COUNT = 1;
  /**
   * Variable numbers name at 0 and value at 1, written as plain literals rather than derived from
   * VariableOrNode. Only its value feature has a Variable-specific getter, getVariable_Value.
   */
  int VARIABLE = 6;
  int VARIABLE__NAME = 0;
  int VARIABLE__VALUE = 1;
  int VARIABLE_FEATURE_COUNT = 2;
  int ATTACK_NODES = 7;
  int ATTACK_NODES__ATTACK_NODES = 0;
  int ATTACK_NODES_FEATURE_COUNT = 1;
  /**
   * Node has ID 13 and no features (count 0). In this interface it appears only as a classifier,
   * through getNode and Literals.NODE.
   */
  int NODE = 13;
  int NODE_FEATURE_COUNT = 0;
  /**
   * AttackNode's IDs are taken from VariableOrNode: name is VARIABLE_OR_NODE__NAME = 0 and the
   * count is VARIABLE_OR_NODE_FEATURE_COUNT = 1, so the class adds no feature of its own. If
   * VariableOrNode gains a feature, these constants follow without edits.
   */
  int ATTACK_NODE = 8;
  int ATTACK_NODE__NAME = VARIABLE_OR_NODE__NAME;
  int ATTACK_NODE_FEATURE_COUNT = VARIABLE_OR_NODE_FEATURE_COUNT;
  int DEFENSE_NODES = 9;
  int DEFENSE_NODES__DEFENSE_NODES = 0;
  int DEFENSE_NODES_FEATURE_COUNT = 1;
  /**
   * DefenseNode is numbered exactly like AttackNode: inherited name at 0, count 1, nothing added.
   */
  int DEFENSE_NODE = 10;
  int DEFENSE_NODE__NAME = VARIABLE_OR_NODE__NAME;
  int DEFENSE_NODE_FEATURE_COUNT = VARIABLE_OR_NODE_FEATURE_COUNT;
  int COUNTERMEASURE_NODES = 11;
  int COUNTERMEASURE_NODES__COUNTERMEASURE_NODES = 0;
  int COUNTERMEASURE_NODES_FEATURE_COUNT = 1;
  /**
   * CountermeasureNode adds one feature after the inherited one. Worked numbers: name =
   * VARIABLE_OR_NODE__NAME = 0; triggers = VARIABLE_OR_NODE_FEATURE_COUNT + 0 = 1 + 0 = 1; count =
   * 1 + 1 = 2. A class's own features start at its supertype's count, which is why offsets are
   * added to the count instead of being hard-coded.
   */
  int COUNTERMEASURE_NODE = 12;
  int COUNTERMEASURE_NODE__NAME = VARIABLE_OR_NODE__NAME;
  int COUNTERMEASURE_NODE__TRIGGERS = VARIABLE_OR_NODE_FEATURE_COUNT + 0;
  int COUNTERMEASURE_NODE_FEATURE_COUNT = VARIABLE_OR_NODE_FEATURE_COUNT + 1;
  int EDGES = 14;
  int EDGES__EDGES = 0;
  int EDGES_FEATURE_COUNT = 1;
  /**
   * EdgeType has a single parent reference at 0. The four relation classes below reuse parent at
   * the same index and append their own features after it.
   */
  int EDGE_TYPE = 15;
  int EDGE_TYPE__PARENT = 0;
  int EDGE_TYPE_FEATURE_COUNT = 1;
  /**
   * ORRelation layout: parent = EDGE_TYPE__PARENT = 0, childrenSet = EDGE_TYPE_FEATURE_COUNT + 0 =
   * 1 + 0 = 1, count = 1 + 1 = 2. ANDRelation below is numbered identically.
   */
  int OR_RELATION = 16;
  int OR_RELATION__PARENT = EDGE_TYPE__PARENT;
  int OR_RELATION__CHILDREN_SET = EDGE_TYPE_FEATURE_COUNT + 0;
  int OR_RELATION_FEATURE_COUNT = EDGE_TYPE_FEATURE_COUNT + 1;
  int AND_RELATION = 17;
  int AND_RELATION__PARENT = EDGE_TYPE__PARENT;
  int AND_RELATION__CHILDREN_SET = EDGE_TYPE_FEATURE_COUNT + 0;
  int AND_RELATION_FEATURE_COUNT = EDGE_TYPE_FEATURE_COUNT + 1;
  /**
   * OANDRelation has the same numbers as ORRelation and ANDRelation (parent 0, count 2), but its
   * feature at index 1 is childrenSeq rather than childrenSet.
   */
  int OAND_RELATION = 18;
  int OAND_RELATION__PARENT = EDGE_TYPE__PARENT;
  int OAND_RELATION__CHILDREN_SEQ = EDGE_TYPE_FEATURE_COUNT + 0;
  int OAND_RELATION_FEATURE_COUNT = EDGE_TYPE_FEATURE_COUNT + 1;
  /**
   * KNRelation appends two features. Trace: parent = 0; value = EDGE_TYPE_FEATURE_COUNT + 0 = 1;
   * childrenSet = 1 + 1 = 2; count = 1 + 2 = 3. getKNRelation_Value returns an EAttribute, so
   * value is a data-type value while childrenSet is a reference.
   */
  int KN_RELATION = 19;
  int KN_RELATION__PARENT = EDGE_TYPE__PARENT;
  int KN_RELATION__VALUE = EDGE_TYPE_FEATURE_COUNT + 0;
  int KN_RELATION__CHILDREN_SET = EDGE_TYPE_FEATURE_COUNT + 1;
  int KN_RELATION_FEATURE_COUNT = EDGE_TYPE_FEATURE_COUNT + 2;
  /**
   * SeqOfChildren and SetOfChildren each hold one children reference at index 0. In this interface
   * they differ only by classifier ID, 20 and 21.
   */
  int SEQ_OF_CHILDREN = 20;
  int SEQ_OF_CHILDREN__CHILDREN = 0;
  int SEQ_OF_CHILDREN_FEATURE_COUNT = 1;
  int SET_OF_CHILDREN = 21;
  int SET_OF_CHILDREN__CHILDREN = 0;
  int SET_OF_CHILDREN_FEATURE_COUNT = 1;
  /**
   * Attributes holds one reference at 0. Attribute has a name attribute at 0 and a values
   * reference at 1. AttributeValue has two references, attribute at 0 and value at 1, as their
   * getters' return types show.
   */
  int ATTRIBUTES = 22;
  int ATTRIBUTES__ATTRIBUTES = 0;
  int ATTRIBUTES_FEATURE_COUNT = 1;
  int ATTRIBUTE = 23;
  int ATTRIBUTE__NAME = 0;
  int ATTRIBUTE__VALUES = 1;
  int ATTRIBUTE_FEATURE_COUNT = 2;
  int ATTRIBUTE_VALUE = 24;
  int ATTRIBUTE_VALUE__ATTRIBUTE = 0;
  int ATTRIBUTE_VALUE__VALUE = 1;
  int ATTRIBUTE_VALUE_FEATURE_COUNT = 2;
  /**
   * AttackDetectionRates holds values at 0. Each AttackDetectionRateValue has two references,
   * attackNode at 0 and value at 1.
   */
  int ATTACK_DETECTION_RATES = 25;
  int ATTACK_DETECTION_RATES__VALUES = 0;
  int ATTACK_DETECTION_RATES_FEATURE_COUNT = 1;
  int ATTACK_DETECTION_RATE_VALUE = 26;
  int ATTACK_DETECTION_RATE_VALUE__ATTACK_NODE = 0;
  int ATTACK_DETECTION_RATE_VALUE__VALUE = 1;
  int ATTACK_DETECTION_RATE_VALUE_FEATURE_COUNT = 2;
  /**
   * Attackers refers to its entries through one reference at index 0, while Attacker itself
   * carries only a name attribute.
   */
  int ATTACKERS = 27;
  int ATTACKERS__ATTACKERS = 0;
  int ATTACKERS_FEATURE_COUNT = 1;
  int ATTACKER = 28;
  int ATTACKER__NAME = 0;
  int ATTACKER_FEATURE_COUNT = 1;
  int ACTIONS = 29;
  int ACTIONS__ACTIONS = 0;
  int ACTIONS_FEATURE_COUNT = 1;
  /**
   * ActionOrNode (ID 64) declares no features, so Action's features are offset from a count of 0:
   * name = 0 + 0 = 0 and ACTION_FEATURE_COUNT = 0 + 1 = 1. Adding a feature to ActionOrNode would
   * move Action's name to index 1.
   */
  int ACTION_OR_NODE = 64;
  int ACTION_OR_NODE_FEATURE_COUNT = 0;
  int ACTION = 30;
  int ACTION__NAME = ACTION_OR_NODE_FEATURE_COUNT + 0;
  int ACTION_FEATURE_COUNT = ACTION_OR_NODE_FEATURE_COUNT + 1;
  int ACTION_CONSTRAINTS = 31;
  int ACTION_CONSTRAINTS__ACTION_CONSTRAINTS = 0;
  int ACTION_CONSTRAINTS_FEATURE_COUNT = 1;
  /**
   * ActionRequires links two references, action at 0 and constraint at 1.
   */
  int ACTION_REQUIRES = 32;
  int ACTION_REQUIRES__ACTION = 0;
  int ACTION_REQUIRES__CONSTRAINT = 1;
  int ACTION_REQUIRES_FEATURE_COUNT = 2;
  int QUANTITATIVE_CONSTRAINTS = 33;
  int QUANTITATIVE_CONSTRAINTS__QUANTITATIVE_CONSTRAINTS = 0;
  int QUANTITATIVE_CONSTRAINTS_FEATURE_COUNT = 1;
  /**
   * BoolExpr, PrimaryConstraint, TrueConstraint and FalseConstraint all have feature count 0, so
   * through this interface they can be told apart only by their EClass, not by any feature value.
   */
  int BOOL_EXPR = 34;
  int BOOL_EXPR_FEATURE_COUNT = 0;
  int PRIMARY_CONSTRAINT = 35;
  int PRIMARY_CONSTRAINT_FEATURE_COUNT = 0;
  int TRUE_CONSTRAINT = 36;
  int TRUE_CONSTRAINT_FEATURE_COUNT = 0;
  int FALSE_CONSTRAINT = 37;
  int FALSE_CONSTRAINT_FEATURE_COUNT = 0;
  /**
   * DisequationOfPredicateExpr has an lhs reference at 0, a comp attribute at 1 and an rhs
   * reference at 2. Because comp is an EAttribute, the comparison is stored as a data-type value
   * rather than as a model object.
   */
  int DISEQUATION_OF_PREDICATE_EXPR = 38;
  int DISEQUATION_OF_PREDICATE_EXPR__LHS = 0;
  int DISEQUATION_OF_PREDICATE_EXPR__COMP = 1;
  int DISEQUATION_OF_PREDICATE_EXPR__RHS = 2;
  int DISEQUATION_OF_PREDICATE_EXPR_FEATURE_COUNT = 3;
  int EXPRESSION = 39;
  int EXPRESSION_FEATURE_COUNT = 0;
  /**
   * RefToVariable has one feature, varname, at 0. Its getter returns an EReference, so it points
   * at a model object rather than holding a string attribute.
   */
  int REF_TO_VARIABLE = 40;
  int REF_TO_VARIABLE__VARNAME = 0;
  int REF_TO_VARIABLE_FEATURE_COUNT = 1;
  int PREDICATE = 41;
  int PREDICATE__PREDICATE = 0;
  int PREDICATE_FEATURE_COUNT = 1;
  int DEFENSE_EFFECTIVENESS = 42;
  int DEFENSE_EFFECTIVENESS__DEFENSE_EFFECTIVENESS = 0;
  int DEFENSE_EFFECTIVENESS_FEATURE_COUNT = 1;
  /**
   * DefenseEffectivenessValues has four references in this order: defenseNode 0,
   * defenseEffectivenessAttackers 1, attackNodes 2, value 3, giving a count of 4.
   */
  int DEFENSE_EFFECTIVENESS_VALUES = 43;
  int DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_NODE = 0;
  int DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_EFFECTIVENESS_ATTACKERS = 1;
  int DEFENSE_EFFECTIVENESS_VALUES__ATTACK_NODES = 2;
  int DEFENSE_EFFECTIVENESS_VALUES__VALUE = 3;
  int DEFENSE_EFFECTIVENESS_VALUES_FEATURE_COUNT = 4;
  /**
   * DefenseEffectivenessAttackers and DefenseEffectivenessAttackNodes each wrap one reference at
   * index 0, named attackers and nodes.
   */
  int DEFENSE_EFFECTIVENESS_ATTACKERS = 44;
  int DEFENSE_EFFECTIVENESS_ATTACKERS__ATTACKERS = 0;
  int DEFENSE_EFFECTIVENESS_ATTACKERS_FEATURE_COUNT = 1;
  int DEFENSE_EFFECTIVENESS_ATTACK_NODES = 45;
  int DEFENSE_EFFECTIVENESS_ATTACK_NODES__NODES = 0;
  int DEFENSE_EFFECTIVENESS_ATTACK_NODES_FEATURE_COUNT = 1;
  int SIDE_EFFECTS = 46;
  int SIDE_EFFECTS__EFFECTS = 0;
  int SIDE_EFFECTS_FEATURE_COUNT = 1;
  /**
   * SideEffect pairs two references, refToVar at 0 and value at 1.
   */
  int SIDE_EFFECT = 47;
  int SIDE_EFFECT__REF_TO_VAR = 0;
  int SIDE_EFFECT__VALUE = 1;
  int SIDE_EFFECT_FEATURE_COUNT = 2;
  /**
   * InitialAttacks keeps its entries in a reference named value at 0. InitialAttack references an
   * attacker at 0 and initialAttacks at 1.
   */
  int INITIAL_ATTACKS = 48;
  int INITIAL_ATTACKS__VALUE = 0;
  int INITIAL_ATTACKS_FEATURE_COUNT = 1;
  int INITIAL_ATTACK = 49;
  int INITIAL_ATTACK__ATTACKER = 0;
  int INITIAL_ATTACK__INITIAL_ATTACKS = 1;
  int INITIAL_ATTACK_FEATURE_COUNT = 2;
  int ATTACK_DIAGRAM = 50;
  int ATTACK_DIAGRAM__ATTACKS = 0;
  int ATTACK_DIAGRAM_FEATURE_COUNT = 1;
  /**
   * AttacksOfDiagram has three references: attacker 0, states 1, transitions 2.
   */
  int ATTACKS_OF_DIAGRAM = 51;
  int ATTACKS_OF_DIAGRAM__ATTACKER = 0;
  int ATTACKS_OF_DIAGRAM__STATES = 1;
  int ATTACKS_OF_DIAGRAM__TRANSITIONS = 2;
  int ATTACKS_OF_DIAGRAM_FEATURE_COUNT = 3;
  int STATES = 52;
  int STATES__STATES = 0;
  int STATES_FEATURE_COUNT = 1;
  int PROCESS_STATE = 53;
  int PROCESS_STATE__NAME = 0;
  int PROCESS_STATE_FEATURE_COUNT = 1;
  int TRANSITIONS = 54;
  int TRANSITIONS__TRANSITIONS = 0;
  int TRANSITIONS_FEATURE_COUNT = 1;
  /**
   * ProcessTransition has six features numbered source 0, action 1, rate 2, sideEffects 3,
   * actionGuard 4, target 5. Every one is typed EReference by its getter, so even rate is a model
   * object rather than a plain number.
   */
  int PROCESS_TRANSITION = 55;
  int PROCESS_TRANSITION__SOURCE = 0;
  int PROCESS_TRANSITION__ACTION = 1;
  int PROCESS_TRANSITION__RATE = 2;
  int PROCESS_TRANSITION__SIDE_EFFECTS = 3;
  int PROCESS_TRANSITION__ACTION_GUARD = 4;
  int PROCESS_TRANSITION__TARGET = 5;
  int PROCESS_TRANSITION_FEATURE_COUNT = 6;
  /**
   * These three classes have no features of their own (count 0) and IDs 56 to 58. Like Node and
   * ActionOrNode, they exist in this interface only as classifiers.
   */
  int STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION_OR_TO_NODE = 56;
  int STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION_OR_TO_NODE_FEATURE_COUNT = 0;
  int ASK_OR_STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION = 57;
  int ASK_OR_STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION_FEATURE_COUNT = 0;
  int STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION = 58;
  int STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION_FEATURE_COUNT = 0;
  /**
   * StoreModifierActions has one node reference at 0. AddAction, RemoveAction, FailAction and
   * QueryAction copy both that index and the count, so each has node at 0, feature count 1 and no
   * feature of its own. The four differ only by classifier ID, 60 to 63.
   */
  int STORE_MODIFIER_ACTIONS = 59;
  int STORE_MODIFIER_ACTIONS__NODE = 0;
  int STORE_MODIFIER_ACTIONS_FEATURE_COUNT = 1;
  int ADD_ACTION = 60;
  int ADD_ACTION__NODE = STORE_MODIFIER_ACTIONS__NODE;
  int ADD_ACTION_FEATURE_COUNT = STORE_MODIFIER_ACTIONS_FEATURE_COUNT;
  int REMOVE_ACTION = 61;
  int REMOVE_ACTION__NODE = STORE_MODIFIER_ACTIONS__NODE;
  int REMOVE_ACTION_FEATURE_COUNT = STORE_MODIFIER_ACTIONS_FEATURE_COUNT;
  int FAIL_ACTION = 62;
  int FAIL_ACTION__NODE = STORE_MODIFIER_ACTIONS__NODE;
  int FAIL_ACTION_FEATURE_COUNT = STORE_MODIFIER_ACTIONS_FEATURE_COUNT;
  int QUERY_ACTION = 63;
  int QUERY_ACTION__NODE = STORE_MODIFIER_ACTIONS__NODE;
  int QUERY_ACTION_FEATURE_COUNT = STORE_MODIFIER_ACTIONS_FEATURE_COUNT;
  /**
   * ReferenceToAction has one reference, value, at 0.
   */
  int REFERENCE_TO_ACTION = 65;
  int REFERENCE_TO_ACTION__VALUE = 0;
  int REFERENCE_TO_ACTION_FEATURE_COUNT = 1;
  /**
   * Analysis has ten features, indexed 0 to 9. Only query at 2 and defaultDelta at 3 are
   * references. queryFile, delta, alpha, parallelism, serversFile, blockSize, ir and logFile are
   * attributes per their getters, so delta is a data value while defaultDelta is a model object.
   */
  int ANALYSIS = 66;
  int ANALYSIS__QUERY_FILE = 0;
  int ANALYSIS__DELTA = 1;
  int ANALYSIS__QUERY = 2;
  int ANALYSIS__DEFAULT_DELTA = 3;
  int ANALYSIS__ALPHA = 4;
  int ANALYSIS__PARALLELISM = 5;
  int ANALYSIS__SERVERS_FILE = 6;
  int ANALYSIS__BLOCK_SIZE = 7;
  int ANALYSIS__IR = 8;
  int ANALYSIS__LOG_FILE = 9;
  int ANALYSIS_FEATURE_COUNT = 10;
  /**
   * MultiQuatexQuery declares no features, so the three query subclasses below start their own
   * features at 0 plus their offset.
   */
  int MULTI_QUATEX_QUERY = 67;
  int MULTI_QUATEX_QUERY_FEATURE_COUNT = 0;
  int NON_PARAMETRIC_QUERIES = 68;
  int NON_PARAMETRIC_QUERIES__QUERIES = 0;
  int NON_PARAMETRIC_QUERIES_FEATURE_COUNT = 1;
  /**
   * NonParametricQuery: cond = 0 + 0 = 0, mqObs = 0 + 1 = 1, count = 0 + 2 = 2.
   */
  int NON_PARAMETRIC_QUERY = 69;
  int NON_PARAMETRIC_QUERY__COND = MULTI_QUATEX_QUERY_FEATURE_COUNT + 0;
  int NON_PARAMETRIC_QUERY__MQ_OBS = MULTI_QUATEX_QUERY_FEATURE_COUNT + 1;
  int NON_PARAMETRIC_QUERY_FEATURE_COUNT = MULTI_QUATEX_QUERY_FEATURE_COUNT + 2;
  /**
   * ParametricQuery: from 0, to 1 and step 2 are attributes, mqObs 3 is a reference, and count = 0
   * + 4 = 4.
   */
  int PARAMETRIC_QUERY = 70;
  int PARAMETRIC_QUERY__FROM = MULTI_QUATEX_QUERY_FEATURE_COUNT + 0;
  int PARAMETRIC_QUERY__TO = MULTI_QUATEX_QUERY_FEATURE_COUNT + 1;
  int PARAMETRIC_QUERY__STEP = MULTI_QUATEX_QUERY_FEATURE_COUNT + 2;
  int PARAMETRIC_QUERY__MQ_OBS = MULTI_QUATEX_QUERY_FEATURE_COUNT + 3;
  int PARAMETRIC_QUERY_FEATURE_COUNT = MULTI_QUATEX_QUERY_FEATURE_COUNT + 4;
  /**
   * SteadyStateQuery: algorithm attribute at 0, mqObs reference at 1, count 2. mqObs sits at index
   * 1, 3 and 1 in the three query classes, so code that reads it by ID must use the constant of
   * the concrete class.
   */
  int STEADY_STATE_QUERY = 71;
  int STEADY_STATE_QUERY__ALGORITHM = MULTI_QUATEX_QUERY_FEATURE_COUNT + 0;
  int STEADY_STATE_QUERY__MQ_OBS = MULTI_QUATEX_QUERY_FEATURE_COUNT + 1;
  int STEADY_STATE_QUERY_FEATURE_COUNT = MULTI_QUATEX_QUERY_FEATURE_COUNT + 2;
  /**
   * PrimaryConditionOfQuery, TrueConditionOfQuery and FalseConditionOfQuery have no features.
   * HasNode and AllowedNode each hold one node reference at 0.
   */
  int PRIMARY_CONDITION_OF_QUERY = 72;
  int PRIMARY_CONDITION_OF_QUERY_FEATURE_COUNT = 0;
  int HAS_NODE = 73;
  int HAS_NODE__NODE = 0;
  int HAS_NODE_FEATURE_COUNT = 1;
  int ALLOWED_NODE = 74;
  int ALLOWED_NODE__NODE = 0;
  int ALLOWED_NODE_FEATURE_COUNT = 1;
  int TRUE_CONDITION_OF_QUERY = 75;
  int TRUE_CONDITION_OF_QUERY_FEATURE_COUNT = 0;
  int FALSE_CONDITION_OF_QUERY = 76;
  int FALSE_CONDITION_OF_QUERY_FEATURE_COUNT = 0;
  /**
   * Same lhs/comp/rhs layout as DisequationOfPredicateExpr (0, 1, 2, count 3), but a separate
   * class with its own ID 77 and its own meta-objects, so the two are not interchangeable.
   */
  int DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY = 77;
  int DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__LHS = 0;
  int DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__COMP = 1;
  int DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__RHS = 2;
  int DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY_FEATURE_COUNT = 3;
  /**
   * Step has ID 78 and no features.
   */
  int STEP = 78;
  int STEP_FEATURE_COUNT = 0;
  /**
   * RefToVariableOrNode has one reference, value, at 0.
   */
  int REF_TO_VARIABLE_OR_NODE = 80;
  int REF_TO_VARIABLE_OR_NODE__VALUE = 0;
  int REF_TO_VARIABLE_OR_NODE_FEATURE_COUNT = 1;
  /**
   * Two references: obs at 0 and delta at 1.
   */
  int ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA = 81;
  int ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA__OBS = 0;
  int ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA__DELTA = 1;
  int ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA_FEATURE_COUNT = 2;
  int SET_OF_OBS = 82;
  int SET_OF_OBS__OBS = 0;
  int SET_OF_OBS_FEATURE_COUNT = 1;
  /**
   * NumberLiteral keeps its number in a single attribute at 0. The Java type of that attribute is
   * not fixed by this interface.
   */
  int NUMBER_LITERAL = 83;
  int NUMBER_LITERAL__VALUE = 0;
  int NUMBER_LITERAL_FEATURE_COUNT = 1;
  /**
   * The binary constraint operators And, Or and Implies each store left at 0 and right at 1 (count
   * 2). The unary NotConstraintExpr keeps only left at 0 (count 1), so it has no right index to
   * read.
   */
  int AND_BOOL_CONSTRAINT_EXPR = 84;
  int AND_BOOL_CONSTRAINT_EXPR__LEFT = 0;
  int AND_BOOL_CONSTRAINT_EXPR__RIGHT = 1;
  int AND_BOOL_CONSTRAINT_EXPR_FEATURE_COUNT = 2;
  int OR_BOOL_CONSTRAINT_EXPR = 85;
  int OR_BOOL_CONSTRAINT_EXPR__LEFT = 0;
  int OR_BOOL_CONSTRAINT_EXPR__RIGHT = 1;
  int OR_BOOL_CONSTRAINT_EXPR_FEATURE_COUNT = 2;
  int IMPLIES_BOOL_CONSTRAINT_EXPR = 86;
  int IMPLIES_BOOL_CONSTRAINT_EXPR__LEFT = 0;
  int IMPLIES_BOOL_CONSTRAINT_EXPR__RIGHT = 1;
  int IMPLIES_BOOL_CONSTRAINT_EXPR_FEATURE_COUNT = 2;
  int NOT_CONSTRAINT_EXPR = 87;
  int NOT_CONSTRAINT_EXPR__LEFT = 0;
  int NOT_CONSTRAINT_EXPR_FEATURE_COUNT = 1;
  /**
   * The arithmetic nodes with predicates follow the same pattern: Addition, Subtraction and
   * Multiplication have left 0 and right 1, and MinusPrimaryWithPredicates has only left at 0.
   * This family has no division or power class, unlike the plain arithmetic classes from ID 100.
   */
  int ADDITION_WITH_PREDICATES = 88;
  int ADDITION_WITH_PREDICATES__LEFT = 0;
  int ADDITION_WITH_PREDICATES__RIGHT = 1;
  int ADDITION_WITH_PREDICATES_FEATURE_COUNT = 2;
  int SUBTRACTION_WITH_PREDICATES = 89;
  int SUBTRACTION_WITH_PREDICATES__LEFT = 0;
  int SUBTRACTION_WITH_PREDICATES__RIGHT = 1;
  int SUBTRACTION_WITH_PREDICATES_FEATURE_COUNT = 2;
  int MULTIPLICATION_WITH_PREDICATES = 90;
  int MULTIPLICATION_WITH_PREDICATES__LEFT = 0;
  int MULTIPLICATION_WITH_PREDICATES__RIGHT = 1;
  int MULTIPLICATION_WITH_PREDICATES_FEATURE_COUNT = 2;
  int MINUS_PRIMARY_WITH_PREDICATES = 91;
  int MINUS_PRIMARY_WITH_PREDICATES__LEFT = 0;
  int MINUS_PRIMARY_WITH_PREDICATES_FEATURE_COUNT = 1;
  /**
   * The query-condition operators mirror the constraint operators with their own IDs, 92 to 95.
   * The binary ones have left 0 and right 1, and NotConditionOfQueryExpr has only left at 0.
   */
  int AND_BOOL_CONDITION_OF_QUERY_EXPR = 92;
  int AND_BOOL_CONDITION_OF_QUERY_EXPR__LEFT = 0;
  int AND_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT = 1;
  int AND_BOOL_CONDITION_OF_QUERY_EXPR_FEATURE_COUNT = 2;
  int OR_BOOL_CONDITION_OF_QUERY_EXPR = 93;
  int OR_BOOL_CONDITION_OF_QUERY_EXPR__LEFT = 0;
  int OR_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT = 1;
  int OR_BOOL_CONDITION_OF_QUERY_EXPR_FEATURE_COUNT = 2;
  int IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR = 94;
  int IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR__LEFT = 0;
  int IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT = 1;
  int IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR_FEATURE_COUNT = 2;
  int NOT_CONDITION_OF_QUERY_EXPR = 95;
  int NOT_CONDITION_OF_QUERY_EXPR__LEFT = 0;
  int NOT_CONDITION_OF_QUERY_EXPR_FEATURE_COUNT = 1;
  /**
   * The ForQuery arithmetic family, IDs 96 to 99, has the same left/right layout as the
   * WithPredicates family and again no division or power.
   */
  int ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY = 96;
  int ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT = 0;
  int ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT = 1;
  int ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY_FEATURE_COUNT = 2;
  int SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY = 97;
  int SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT = 0;
  int SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT = 1;
  int SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY_FEATURE_COUNT = 2;
  int MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY = 98;
  int MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT = 0;
  int MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT = 1;
  int MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY_FEATURE_COUNT = 2;
  int MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY = 99;
  int MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT = 0;
  int MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY_FEATURE_COUNT = 1;
  /**
   * Plain arithmetic, IDs 100 to 105, is the largest operator family. Addition, Subtraction,
   * Multiplication, Division and Power are binary with left 0 and right 1, and MinusPrimary is
   * unary with left 0. 105 is the highest classifier ID declared.
   */
  int ADDITION = 100;
  int ADDITION__LEFT = 0;
  int ADDITION__RIGHT = 1;
  int ADDITION_FEATURE_COUNT = 2;
  int SUBTRACTION = 101;
  int SUBTRACTION__LEFT = 0;
  int SUBTRACTION__RIGHT = 1;
  int SUBTRACTION_FEATURE_COUNT = 2;
  int MULTIPLICATION = 102;
  int MULTIPLICATION__LEFT = 0;
  int MULTIPLICATION__RIGHT = 1;
  int MULTIPLICATION_FEATURE_COUNT = 2;
  int DIVISION = 103;
  int DIVISION__LEFT = 0;
  int DIVISION__RIGHT = 1;
  int DIVISION_FEATURE_COUNT = 2;
  int POWER = 104;
  int POWER__LEFT = 0;
  int POWER__RIGHT = 1;
  int POWER_FEATURE_COUNT = 2;
  int MINUS_PRIMARY = 105;
  int MINUS_PRIMARY__LEFT = 0;
  int MINUS_PRIMARY_FEATURE_COUNT = 1;

  /**
   * The getters below return the package's meta-objects: an EClass per classifier and an
   * EAttribute or EReference per feature, named Class_Feature. The EAttribute or EReference return
   * type is the only place this interface records whether a feature holds a data value or points
   * at a model object.
   */
  EClass getModel();

  /**
   * Each feature getter matches one FOO__BAR index above. For example, getModel_ModelDefinitions
   * is feature MODEL__MODEL_DEFINITIONS = 0 of the class that getModel returns.
   */
  EReference getModel_ModelDefinitions();

  EClass getModelDefinition();

  EAttribute getModelDefinition_Name();

  EReference getModelDefinition_Elements();

  EClass getVariables();

  EReference getVariables_Variables();

  EClass getSimulate();

  EAttribute getSimulate_Seed();

  EAttribute getSimulate_Steps();

  EAttribute getSimulate_File();

  EClass getExportDTMC();

  EAttribute getExportDTMC_File();

  EReference getExportDTMC_Labels();

  EClass getLabel();

  EAttribute getLabel_Name();

  EReference getLabel_Cond();

  EClass getVariable();

  /**
   * Variable's value is its only feature with a getter here; this interface has no
   * getVariable_Name.
   */
  EReference getVariable_Value();

  EClass getAttackNodes();

  EReference getAttackNodes_AttackNodes();

  /**
   * AttackNode, DefenseNode and Node expose only their EClass. The name feature that AttackNode's
   * and DefenseNode's ID constants take from VariableOrNode has its getter only on that class, as
   * getVariableOrNode_Name.
   */
  EClass getAttackNode();

  EClass getDefenseNodes();

  EReference getDefenseNodes_DefenseNodes();

  EClass getDefenseNode();

  EClass getCountermeasureNodes();

  EReference getCountermeasureNodes_CountermeasureNodes();

  EClass getCountermeasureNode();

  /**
   * Triggers is the one feature CountermeasureNode adds, at index COUNTERMEASURE_NODE__TRIGGERS =
   * 1.
   */
  EReference getCountermeasureNode_Triggers();

  EClass getNode();

  EClass getEdges();

  EReference getEdges_Edges();

  EClass getEdgeType();

  /**
   * Only EdgeType has a parent getter. ORRelation, ANDRelation, OANDRelation and KNRelation share
   * parent at index 0 and have getters only for the features they add.
   */
  EReference getEdgeType_Parent();

  EClass getORRelation();

  EReference getORRelation_ChildrenSet();

  EClass getANDRelation();

  EReference getANDRelation_ChildrenSet();

  EClass getOANDRelation();

  EReference getOANDRelation_ChildrenSeq();

  EClass getKNRelation();

  /**
   * Returns an EAttribute, unlike the other relation feature getters, which all return EReference.
   * It pairs with KN_RELATION__VALUE = 1.
   */
  EAttribute getKNRelation_Value();

  EReference getKNRelation_ChildrenSet();

  EClass getSeqOfChildren();

  EReference getSeqOfChildren_Children();

  EClass getSetOfChildren();

  EReference getSetOfChildren_Children();

  EClass getAttributes();

  EReference getAttributes_Attributes();

  EClass getAttribute();

  EAttribute getAttribute_Name();

  EReference getAttribute_Values();

  EClass getAttributeValue();

  EReference getAttributeValue_Attribute();

  EReference getAttributeValue_Value();

  EClass getAttackDetectionRates();

  EReference getAttackDetectionRates_Values();

  EClass getAttackDetectionRateValue();

  EReference getAttackDetectionRateValue_AttackNode();

  EReference getAttackDetectionRateValue_Value();

  EClass getAttackers();

  EReference getAttackers_Attackers();

  EClass getAttacker();

  EAttribute getAttacker_Name();

  EClass getActions();

  EReference getActions_Actions();

  EClass getAction();

  EAttribute getAction_Name();

  EClass getActionConstraints();

  EReference getActionConstraints_ActionConstraints();

  EClass getActionRequires();

  EReference getActionRequires_Action();

  EReference getActionRequires_Constraint();

  EClass getQuantitativeConstraints();

  EReference getQuantitativeConstraints_QuantitativeConstraints();

  EClass getBoolExpr();

  EClass getPrimaryConstraint();

  EClass getTrueConstraint();

  EClass getFalseConstraint();

  EClass getDisequationOfPredicateExpr();

  EReference getDisequationOfPredicateExpr_Lhs();

  /**
   * Comp is an attribute, so the comparison operator is stored as a data value, while lhs and rhs
   * are references.
   */
  EAttribute getDisequationOfPredicateExpr_Comp();

  EReference getDisequationOfPredicateExpr_Rhs();

  EClass getExpression();

  EClass getRefToVariable();

  EReference getRefToVariable_Varname();

  EClass getPredicate();

  EReference getPredicate_Predicate();

  EClass getDefenseEffectiveness();

  EReference getDefenseEffectiveness_DefenseEffectiveness();

  EClass getDefenseEffectivenessValues();

  EReference getDefenseEffectivenessValues_DefenseNode();

  EReference getDefenseEffectivenessValues_DefenseEffectivenessAttackers();

  EReference getDefenseEffectivenessValues_AttackNodes();

  EReference getDefenseEffectivenessValues_Value();

  EClass getDefenseEffectivenessAttackers();

  EReference getDefenseEffectivenessAttackers_Attackers();

  EClass getDefenseEffectivenessAttackNodes();

  EReference getDefenseEffectivenessAttackNodes_Nodes();

  EClass getSideEffects();

  EReference getSideEffects_Effects();

  EClass getSideEffect();

  EReference getSideEffect_RefToVar();

  EReference getSideEffect_Value();

  EClass getInitialAttacks();

  EReference getInitialAttacks_Value();

  EClass getInitialAttack();

  EReference getInitialAttack_Attacker();

  EReference getInitialAttack_InitialAttacks();

  EClass getAttackDiagram();

  EReference getAttackDiagram_Attacks();

  EClass getAttacksOfDiagram();

  EReference getAttacksOfDiagram_Attacker();

  EReference getAttacksOfDiagram_States();

  EReference getAttacksOfDiagram_Transitions();

  EClass getStates();

  EReference getStates_States();

  EClass getProcessState();

  EAttribute getProcessState_Name();

  EClass getTransitions();

  EReference getTransitions_Transitions();

  EClass getProcessTransition();

  EReference getProcessTransition_Source();

  EReference getProcessTransition_Action();

  EReference getProcessTransition_Rate();

  EReference getProcessTransition_SideEffects();

  EReference getProcessTransition_ActionGuard();

  EReference getProcessTransition_Target();

  /**
   * These three classes have only classifier getters; none of them has a feature getter in this
   * interface.
   */
  EClass getStoreModifierActionOrReferenceToActionOrToNode();

  EClass getAskOrStoreModifierActionOrReferenceToAction();

  EClass getStoreModifierActionOrReferenceToAction();

  /**
   * The node reference is declared once, here. AddAction, RemoveAction, FailAction and QueryAction
   * have only classifier getters and share this feature at index 0.
   */
  EClass getStoreModifierActions();

  EReference getStoreModifierActions_Node();

  EClass getAddAction();

  EClass getRemoveAction();

  EClass getFailAction();

  EClass getQueryAction();

  EClass getActionOrNode();

  EClass getReferenceToAction();

  EReference getReferenceToAction_Value();

  EClass getAnalysis();

  EAttribute getAnalysis_QueryFile();

  EAttribute getAnalysis_Delta();

  /**
   * Query and DefaultDelta are the only EReference getters of Analysis; the other eight return
   * EAttribute.
   */
  EReference getAnalysis_Query();

  EReference getAnalysis_DefaultDelta();

  EAttribute getAnalysis_Alpha();

  EAttribute getAnalysis_Parallelism();

  EAttribute getAnalysis_ServersFile();

  EAttribute getAnalysis_BlockSize();

  EAttribute getAnalysis_Ir();

  EAttribute getAnalysis_LogFile();

  EClass getMultiQuatexQuery();

  EClass getNonParametricQueries();

  EReference getNonParametricQueries_Queries();

  EClass getNonParametricQuery();

  EReference getNonParametricQuery_Cond();

  EReference getNonParametricQuery_MqObs();

  EClass getParametricQuery();

  EAttribute getParametricQuery_From();

  EAttribute getParametricQuery_To();

  EAttribute getParametricQuery_Step();

  /**
   * MqObs appears on three query classes, each with its own getter and its own index, so the three
   * meta-objects are obtained separately.
   */
  EReference getParametricQuery_MqObs();

  EClass getSteadyStateQuery();

  EAttribute getSteadyStateQuery_Algorithm();

  EReference getSteadyStateQuery_MqObs();

  EClass getPrimaryConditionOfQuery();

  EClass getHasNode();

  EReference getHasNode_Node();

  EClass getAllowedNode();

  EReference getAllowedNode_Node();

  EClass getTrueConditionOfQuery();

  EClass getFalseConditionOfQuery();

  EClass getDisequationOfPredicateExprForConditionOfQuery();

  EReference getDisequationOfPredicateExprForConditionOfQuery_Lhs();

  EAttribute getDisequationOfPredicateExprForConditionOfQuery_Comp();

  EReference getDisequationOfPredicateExprForConditionOfQuery_Rhs();

  EClass getStep();

  EClass getVariableOrNode();

  /**
   * The name attribute of VariableOrNode, at index 0. The AttackNode, DefenseNode and
   * CountermeasureNode name constants are defined as this index.
   */
  EAttribute getVariableOrNode_Name();

  EClass getRefToVariableOrNode();

  EReference getRefToVariableOrNode_Value();

  EClass getAdditionWithPredicatesAndNodesWithOptionalDelta();

  EReference getAdditionWithPredicatesAndNodesWithOptionalDelta_Obs();

  EReference getAdditionWithPredicatesAndNodesWithOptionalDelta_Delta();

  EClass getSetOfObs();

  EReference getSetOfObs_Obs();

  EClass getNumberLiteral();

  EAttribute getNumberLiteral_Value();

  EClass getAndBoolConstraintExpr();

  EReference getAndBoolConstraintExpr_Left();

  EReference getAndBoolConstraintExpr_Right();

  EClass getOrBoolConstraintExpr();

  EReference getOrBoolConstraintExpr_Left();

  EReference getOrBoolConstraintExpr_Right();

  EClass getImpliesBoolConstraintExpr();

  EReference getImpliesBoolConstraintExpr_Left();

  EReference getImpliesBoolConstraintExpr_Right();

  EClass getNotConstraintExpr();

  EReference getNotConstraintExpr_Left();

  EClass getAdditionWithPredicates();

  EReference getAdditionWithPredicates_Left();

  EReference getAdditionWithPredicates_Right();

  EClass getSubtractionWithPredicates();

  EReference getSubtractionWithPredicates_Left();

  EReference getSubtractionWithPredicates_Right();

  EClass getMultiplicationWithPredicates();

  EReference getMultiplicationWithPredicates_Left();

  EReference getMultiplicationWithPredicates_Right();

  EClass getMinusPrimaryWithPredicates();

  EReference getMinusPrimaryWithPredicates_Left();

  EClass getAndBoolConditionOfQueryExpr();

  EReference getAndBoolConditionOfQueryExpr_Left();

  EReference getAndBoolConditionOfQueryExpr_Right();

  EClass getOrBoolConditionOfQueryExpr();

  EReference getOrBoolConditionOfQueryExpr_Left();

  EReference getOrBoolConditionOfQueryExpr_Right();

  EClass getImpliesBoolConditionOfQueryExpr();

  EReference getImpliesBoolConditionOfQueryExpr_Left();

  EReference getImpliesBoolConditionOfQueryExpr_Right();

  EClass getNotConditionOfQueryExpr();

  EReference getNotConditionOfQueryExpr_Left();

  EClass getAdditionWithPredicatesAndNodesForQuery();

  EReference getAdditionWithPredicatesAndNodesForQuery_Left();

  EReference getAdditionWithPredicatesAndNodesForQuery_Right();

  EClass getSubtractionWithPredicatesAndNodesForQuery();

  EReference getSubtractionWithPredicatesAndNodesForQuery_Left();

  EReference getSubtractionWithPredicatesAndNodesForQuery_Right();

  EClass getMultiplicationWithPredicatesAndNodesForQuery();

  EReference getMultiplicationWithPredicatesAndNodesForQuery_Left();

  EReference getMultiplicationWithPredicatesAndNodesForQuery_Right();

  EClass getMinusPrimaryWithPredicatesAndNodesForQuery();

  EReference getMinusPrimaryWithPredicatesAndNodesForQuery_Left();

  EClass getAddition();

  EReference getAddition_Left();

  EReference getAddition_Right();

  EClass getSubtraction();

  EReference getSubtraction_Left();

  EReference getSubtraction_Right();

  EClass getMultiplication();

  EReference getMultiplication_Left();

  EReference getMultiplication_Right();

  EClass getDivision();

  EReference getDivision_Left();

  EReference getDivision_Right();

  EClass getPower();

  EReference getPower_Left();

  EReference getPower_Right();

  EClass getMinusPrimary();

  EReference getMinusPrimary_Left();

  /**
   * Returns the factory for this package, typed as BbtFactory rather than the generic EFactory,
   * through which instances of these classes are created.
   */
  BbtFactory getBbtFactory();

  /**
   * Literals repeats the metamodel as meta-object constants, one per classifier and per declared
   * feature getter, named like the int IDs above but holding EClass, EAttribute or EReference
   * objects. Each field is set by calling the matching getter on eINSTANCE when Literals is first
   * used, so touching any Literals field forces the package to be initialised first. A name in
   * Literals and the same name in the outer interface are different things: an object versus an
   * index.
   */
  interface Literals
  {
    /**
     * Literals.MODEL is the EClass that getModel returns, while BbtPackage.MODEL is its integer ID
     * 0.
     */
    EClass MODEL = eINSTANCE.getModel();

    EReference MODEL__MODEL_DEFINITIONS = eINSTANCE.getModel_ModelDefinitions();

    EClass MODEL_DEFINITION = eINSTANCE.getModelDefinition();

    EAttribute MODEL_DEFINITION__NAME = eINSTANCE.getModelDefinition_Name();

    EReference MODEL_DEFINITION__ELEMENTS = eINSTANCE.getModelDefinition_Elements();

    EClass VARIABLES = eINSTANCE.getVariables();

    EReference VARIABLES__VARIABLES = eINSTANCE.getVariables_Variables();

    EClass SIMULATE = eINSTANCE.getSimulate();

    EAttribute SIMULATE__SEED = eINSTANCE.getSimulate_Seed();

    EAttribute SIMULATE__STEPS = eINSTANCE.getSimulate_Steps();

    EAttribute SIMULATE__FILE = eINSTANCE.getSimulate_File();

    EClass EXPORT_DTMC = eINSTANCE.getExportDTMC();

    EAttribute EXPORT_DTMC__FILE = eINSTANCE.getExportDTMC_File();

    EReference EXPORT_DTMC__LABELS = eINSTANCE.getExportDTMC_Labels();

    EClass LABEL = eINSTANCE.getLabel();

    EAttribute LABEL__NAME = eINSTANCE.getLabel_Name();

    EReference LABEL__COND = eINSTANCE.getLabel_Cond();

    EClass VARIABLE = eINSTANCE.getVariable();

    EReference VARIABLE__VALUE = eINSTANCE.getVariable_Value();

    EClass ATTACK_NODES = eINSTANCE.getAttackNodes();

    EReference ATTACK_NODES__ATTACK_NODES = eINSTANCE.getAttackNodes_AttackNodes();

    /**
     * Classifier-only literals such as ATTACK_NODE have no feature literal next to them, matching
     * the getters.
     */
    EClass ATTACK_NODE = eINSTANCE.getAttackNode();

    EClass DEFENSE_NODES = eINSTANCE.getDefenseNodes();

    EReference DEFENSE_NODES__DEFENSE_NODES = eINSTANCE.getDefenseNodes_DefenseNodes();

    EClass DEFENSE_NODE = eINSTANCE.getDefenseNode();

    EClass COUNTERMEASURE_NODES = eINSTANCE.getCountermeasureNodes();

    EReference COUNTERMEASURE_NODES__COUNTERMEASURE_NODES = eINSTANCE.getCountermeasureNodes_CountermeasureNodes();

    EClass COUNTERMEASURE_NODE = eINSTANCE.getCountermeasureNode();

    /**
     * Subclasses get feature literals only for features they add. There is no
     * COUNTERMEASURE_NODE__NAME literal, although the int constant exists.
     */
    EReference COUNTERMEASURE_NODE__TRIGGERS = eINSTANCE.getCountermeasureNode_Triggers();

    EClass NODE = eINSTANCE.getNode();

    EClass EDGES = eINSTANCE.getEdges();

    EReference EDGES__EDGES = eINSTANCE.getEdges_Edges();

    EClass EDGE_TYPE = eINSTANCE.getEdgeType();

    EReference EDGE_TYPE__PARENT = eINSTANCE.getEdgeType_Parent();

    EClass OR_RELATION = eINSTANCE.getORRelation();

    EReference OR_RELATION__CHILDREN_SET = eINSTANCE.getORRelation_ChildrenSet();

    EClass AND_RELATION = eINSTANCE.getANDRelation();

    EReference AND_RELATION__CHILDREN_SET = eINSTANCE.getANDRelation_ChildrenSet();

    EClass OAND_RELATION = eINSTANCE.getOANDRelation();

    EReference OAND_RELATION__CHILDREN_SEQ = eINSTANCE.getOANDRelation_ChildrenSeq();

    EClass KN_RELATION = eINSTANCE.getKNRelation();

    /**
     * KN_RELATION__VALUE is the only EAttribute among the relation literals.
     */
    EAttribute KN_RELATION__VALUE = eINSTANCE.getKNRelation_Value();

    EReference KN_RELATION__CHILDREN_SET = eINSTANCE.getKNRelation_ChildrenSet();

    EClass SEQ_OF_CHILDREN = eINSTANCE.getSeqOfChildren();

    EReference SEQ_OF_CHILDREN__CHILDREN = eINSTANCE.getSeqOfChildren_Children();

    EClass SET_OF_CHILDREN = eINSTANCE.getSetOfChildren();

    EReference SET_OF_CHILDREN__CHILDREN = eINSTANCE.getSetOfChildren_Children();

    EClass ATTRIBUTES = eINSTANCE.getAttributes();

    EReference ATTRIBUTES__ATTRIBUTES = eINSTANCE.getAttributes_Attributes();

    EClass ATTRIBUTE = eINSTANCE.getAttribute();

    EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

    EReference ATTRIBUTE__VALUES = eINSTANCE.getAttribute_Values();

    EClass ATTRIBUTE_VALUE = eINSTANCE.getAttributeValue();

    EReference ATTRIBUTE_VALUE__ATTRIBUTE = eINSTANCE.getAttributeValue_Attribute();

    EReference ATTRIBUTE_VALUE__VALUE = eINSTANCE.getAttributeValue_Value();

    EClass ATTACK_DETECTION_RATES = eINSTANCE.getAttackDetectionRates();

    EReference ATTACK_DETECTION_RATES__VALUES = eINSTANCE.getAttackDetectionRates_Values();

    EClass ATTACK_DETECTION_RATE_VALUE = eINSTANCE.getAttackDetectionRateValue();

    EReference ATTACK_DETECTION_RATE_VALUE__ATTACK_NODE = eINSTANCE.getAttackDetectionRateValue_AttackNode();

    EReference ATTACK_DETECTION_RATE_VALUE__VALUE = eINSTANCE.getAttackDetectionRateValue_Value();

    EClass ATTACKERS = eINSTANCE.getAttackers();

    EReference ATTACKERS__ATTACKERS = eINSTANCE.getAttackers_Attackers();

    EClass ATTACKER = eINSTANCE.getAttacker();

    EAttribute ATTACKER__NAME = eINSTANCE.getAttacker_Name();

    EClass ACTIONS = eINSTANCE.getActions();

    EReference ACTIONS__ACTIONS = eINSTANCE.getActions_Actions();

    EClass ACTION = eINSTANCE.getAction();

    EAttribute ACTION__NAME = eINSTANCE.getAction_Name();

    EClass ACTION_CONSTRAINTS = eINSTANCE.getActionConstraints();

    EReference ACTION_CONSTRAINTS__ACTION_CONSTRAINTS = eINSTANCE.getActionConstraints_ActionConstraints();

    EClass ACTION_REQUIRES = eINSTANCE.getActionRequires();

    EReference ACTION_REQUIRES__ACTION = eINSTANCE.getActionRequires_Action();

    EReference ACTION_REQUIRES__CONSTRAINT = eINSTANCE.getActionRequires_Constraint();

    EClass QUANTITATIVE_CONSTRAINTS = eINSTANCE.getQuantitativeConstraints();

    EReference QUANTITATIVE_CONSTRAINTS__QUANTITATIVE_CONSTRAINTS = eINSTANCE.getQuantitativeConstraints_QuantitativeConstraints();

    EClass BOOL_EXPR = eINSTANCE.getBoolExpr();

    EClass PRIMARY_CONSTRAINT = eINSTANCE.getPrimaryConstraint();

    EClass TRUE_CONSTRAINT = eINSTANCE.getTrueConstraint();

    EClass FALSE_CONSTRAINT = eINSTANCE.getFalseConstraint();

    EClass DISEQUATION_OF_PREDICATE_EXPR = eINSTANCE.getDisequationOfPredicateExpr();

    EReference DISEQUATION_OF_PREDICATE_EXPR__LHS = eINSTANCE.getDisequationOfPredicateExpr_Lhs();

    EAttribute DISEQUATION_OF_PREDICATE_EXPR__COMP = eINSTANCE.getDisequationOfPredicateExpr_Comp();

    EReference DISEQUATION_OF_PREDICATE_EXPR__RHS = eINSTANCE.getDisequationOfPredicateExpr_Rhs();

    EClass EXPRESSION = eINSTANCE.getExpression();

    EClass REF_TO_VARIABLE = eINSTANCE.getRefToVariable();

    EReference REF_TO_VARIABLE__VARNAME = eINSTANCE.getRefToVariable_Varname();

    EClass PREDICATE = eINSTANCE.getPredicate();

    EReference PREDICATE__PREDICATE = eINSTANCE.getPredicate_Predicate();

    EClass DEFENSE_EFFECTIVENESS = eINSTANCE.getDefenseEffectiveness();

    EReference DEFENSE_EFFECTIVENESS__DEFENSE_EFFECTIVENESS = eINSTANCE.getDefenseEffectiveness_DefenseEffectiveness();

    EClass DEFENSE_EFFECTIVENESS_VALUES = eINSTANCE.getDefenseEffectivenessValues();

    EReference DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_NODE = eINSTANCE.getDefenseEffectivenessValues_DefenseNode();

    EReference DEFENSE_EFFECTIVENESS_VALUES__DEFENSE_EFFECTIVENESS_ATTACKERS = eINSTANCE.getDefenseEffectivenessValues_DefenseEffectivenessAttackers();

    EReference DEFENSE_EFFECTIVENESS_VALUES__ATTACK_NODES = eINSTANCE.getDefenseEffectivenessValues_AttackNodes();

    EReference DEFENSE_EFFECTIVENESS_VALUES__VALUE = eINSTANCE.getDefenseEffectivenessValues_Value();

    EClass DEFENSE_EFFECTIVENESS_ATTACKERS = eINSTANCE.getDefenseEffectivenessAttackers();

    EReference DEFENSE_EFFECTIVENESS_ATTACKERS__ATTACKERS = eINSTANCE.getDefenseEffectivenessAttackers_Attackers();

    EClass DEFENSE_EFFECTIVENESS_ATTACK_NODES = eINSTANCE.getDefenseEffectivenessAttackNodes();

    EReference DEFENSE_EFFECTIVENESS_ATTACK_NODES__NODES = eINSTANCE.getDefenseEffectivenessAttackNodes_Nodes();

    EClass SIDE_EFFECTS = eINSTANCE.getSideEffects();

    EReference SIDE_EFFECTS__EFFECTS = eINSTANCE.getSideEffects_Effects();

    EClass SIDE_EFFECT = eINSTANCE.getSideEffect();

    EReference SIDE_EFFECT__REF_TO_VAR = eINSTANCE.getSideEffect_RefToVar();

    EReference SIDE_EFFECT__VALUE = eINSTANCE.getSideEffect_Value();

    EClass INITIAL_ATTACKS = eINSTANCE.getInitialAttacks();

    EReference INITIAL_ATTACKS__VALUE = eINSTANCE.getInitialAttacks_Value();

    EClass INITIAL_ATTACK = eINSTANCE.getInitialAttack();

    EReference INITIAL_ATTACK__ATTACKER = eINSTANCE.getInitialAttack_Attacker();

    EReference INITIAL_ATTACK__INITIAL_ATTACKS = eINSTANCE.getInitialAttack_InitialAttacks();

    EClass ATTACK_DIAGRAM = eINSTANCE.getAttackDiagram();

    EReference ATTACK_DIAGRAM__ATTACKS = eINSTANCE.getAttackDiagram_Attacks();

    EClass ATTACKS_OF_DIAGRAM = eINSTANCE.getAttacksOfDiagram();

    EReference ATTACKS_OF_DIAGRAM__ATTACKER = eINSTANCE.getAttacksOfDiagram_Attacker();

    EReference ATTACKS_OF_DIAGRAM__STATES = eINSTANCE.getAttacksOfDiagram_States();

    EReference ATTACKS_OF_DIAGRAM__TRANSITIONS = eINSTANCE.getAttacksOfDiagram_Transitions();

    EClass STATES = eINSTANCE.getStates();

    EReference STATES__STATES = eINSTANCE.getStates_States();

    EClass PROCESS_STATE = eINSTANCE.getProcessState();

    EAttribute PROCESS_STATE__NAME = eINSTANCE.getProcessState_Name();

    EClass TRANSITIONS = eINSTANCE.getTransitions();

    EReference TRANSITIONS__TRANSITIONS = eINSTANCE.getTransitions_Transitions();

    EClass PROCESS_TRANSITION = eINSTANCE.getProcessTransition();

    EReference PROCESS_TRANSITION__SOURCE = eINSTANCE.getProcessTransition_Source();

    EReference PROCESS_TRANSITION__ACTION = eINSTANCE.getProcessTransition_Action();

    EReference PROCESS_TRANSITION__RATE = eINSTANCE.getProcessTransition_Rate();

    EReference PROCESS_TRANSITION__SIDE_EFFECTS = eINSTANCE.getProcessTransition_SideEffects();

    EReference PROCESS_TRANSITION__ACTION_GUARD = eINSTANCE.getProcessTransition_ActionGuard();

    EReference PROCESS_TRANSITION__TARGET = eINSTANCE.getProcessTransition_Target();

    /**
     * Three classifier literals with no feature literals, matching IDs 56, 57 and 58.
     */
    EClass STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION_OR_TO_NODE = eINSTANCE.getStoreModifierActionOrReferenceToActionOrToNode();

    EClass ASK_OR_STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION = eINSTANCE.getAskOrStoreModifierActionOrReferenceToAction();

    EClass STORE_MODIFIER_ACTION_OR_REFERENCE_TO_ACTION = eINSTANCE.getStoreModifierActionOrReferenceToAction();

    EClass STORE_MODIFIER_ACTIONS = eINSTANCE.getStoreModifierActions();

    EReference STORE_MODIFIER_ACTIONS__NODE = eINSTANCE.getStoreModifierActions_Node();

    /**
     * ADD_ACTION, REMOVE_ACTION, FAIL_ACTION and QUERY_ACTION have no feature literals; their
     * shared node feature is STORE_MODIFIER_ACTIONS__NODE.
     */
    EClass ADD_ACTION = eINSTANCE.getAddAction();

    EClass REMOVE_ACTION = eINSTANCE.getRemoveAction();

    EClass FAIL_ACTION = eINSTANCE.getFailAction();

    EClass QUERY_ACTION = eINSTANCE.getQueryAction();

    EClass ACTION_OR_NODE = eINSTANCE.getActionOrNode();

    EClass REFERENCE_TO_ACTION = eINSTANCE.getReferenceToAction();

    EReference REFERENCE_TO_ACTION__VALUE = eINSTANCE.getReferenceToAction_Value();

    EClass ANALYSIS = eINSTANCE.getAnalysis();

    /**
     * The Analysis literals follow its feature order, 0 to 9, and keep each getter's attribute or
     * reference type.
     */
    EAttribute ANALYSIS__QUERY_FILE = eINSTANCE.getAnalysis_QueryFile();

    EAttribute ANALYSIS__DELTA = eINSTANCE.getAnalysis_Delta();

    EReference ANALYSIS__QUERY = eINSTANCE.getAnalysis_Query();

    EReference ANALYSIS__DEFAULT_DELTA = eINSTANCE.getAnalysis_DefaultDelta();

    EAttribute ANALYSIS__ALPHA = eINSTANCE.getAnalysis_Alpha();

    EAttribute ANALYSIS__PARALLELISM = eINSTANCE.getAnalysis_Parallelism();

    EAttribute ANALYSIS__SERVERS_FILE = eINSTANCE.getAnalysis_ServersFile();

    EAttribute ANALYSIS__BLOCK_SIZE = eINSTANCE.getAnalysis_BlockSize();

    EAttribute ANALYSIS__IR = eINSTANCE.getAnalysis_Ir();

    EAttribute ANALYSIS__LOG_FILE = eINSTANCE.getAnalysis_LogFile();

    EClass MULTI_QUATEX_QUERY = eINSTANCE.getMultiQuatexQuery();

    EClass NON_PARAMETRIC_QUERIES = eINSTANCE.getNonParametricQueries();

    EReference NON_PARAMETRIC_QUERIES__QUERIES = eINSTANCE.getNonParametricQueries_Queries();

    EClass NON_PARAMETRIC_QUERY = eINSTANCE.getNonParametricQuery();

    EReference NON_PARAMETRIC_QUERY__COND = eINSTANCE.getNonParametricQuery_Cond();

    EReference NON_PARAMETRIC_QUERY__MQ_OBS = eINSTANCE.getNonParametricQuery_MqObs();

    EClass PARAMETRIC_QUERY = eINSTANCE.getParametricQuery();

    /**
     * The FROM, TO and STEP literals are attributes, while MQ_OBS is a reference.
     */
    EAttribute PARAMETRIC_QUERY__FROM = eINSTANCE.getParametricQuery_From();

    EAttribute PARAMETRIC_QUERY__TO = eINSTANCE.getParametricQuery_To();

    EAttribute PARAMETRIC_QUERY__STEP = eINSTANCE.getParametricQuery_Step();

    EReference PARAMETRIC_QUERY__MQ_OBS = eINSTANCE.getParametricQuery_MqObs();

    EClass STEADY_STATE_QUERY = eINSTANCE.getSteadyStateQuery();

    EAttribute STEADY_STATE_QUERY__ALGORITHM = eINSTANCE.getSteadyStateQuery_Algorithm();

    EReference STEADY_STATE_QUERY__MQ_OBS = eINSTANCE.getSteadyStateQuery_MqObs();

    EClass PRIMARY_CONDITION_OF_QUERY = eINSTANCE.getPrimaryConditionOfQuery();

    EClass HAS_NODE = eINSTANCE.getHasNode();

    EReference HAS_NODE__NODE = eINSTANCE.getHasNode_Node();

    EClass ALLOWED_NODE = eINSTANCE.getAllowedNode();

    EReference ALLOWED_NODE__NODE = eINSTANCE.getAllowedNode_Node();

    EClass TRUE_CONDITION_OF_QUERY = eINSTANCE.getTrueConditionOfQuery();

    EClass FALSE_CONDITION_OF_QUERY = eINSTANCE.getFalseConditionOfQuery();

    EClass DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY = eINSTANCE.getDisequationOfPredicateExprForConditionOfQuery();

    EReference DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__LHS = eINSTANCE.getDisequationOfPredicateExprForConditionOfQuery_Lhs();

    EAttribute DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__COMP = eINSTANCE.getDisequationOfPredicateExprForConditionOfQuery_Comp();

    EReference DISEQUATION_OF_PREDICATE_EXPR_FOR_CONDITION_OF_QUERY__RHS = eINSTANCE.getDisequationOfPredicateExprForConditionOfQuery_Rhs();

    EClass STEP = eINSTANCE.getStep();

    /**
     * In Literals, VARIABLE_OR_NODE sits between STEP (78) and REF_TO_VARIABLE_OR_NODE (80), in
     * line with its ID 79, whereas its int constants appear near the top beside its subclasses.
     */
    EClass VARIABLE_OR_NODE = eINSTANCE.getVariableOrNode();

    EAttribute VARIABLE_OR_NODE__NAME = eINSTANCE.getVariableOrNode_Name();

    EClass REF_TO_VARIABLE_OR_NODE = eINSTANCE.getRefToVariableOrNode();

    EReference REF_TO_VARIABLE_OR_NODE__VALUE = eINSTANCE.getRefToVariableOrNode_Value();

    EClass ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA = eINSTANCE.getAdditionWithPredicatesAndNodesWithOptionalDelta();

    EReference ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA__OBS = eINSTANCE.getAdditionWithPredicatesAndNodesWithOptionalDelta_Obs();

    EReference ADDITION_WITH_PREDICATES_AND_NODES_WITH_OPTIONAL_DELTA__DELTA = eINSTANCE.getAdditionWithPredicatesAndNodesWithOptionalDelta_Delta();

    EClass SET_OF_OBS = eINSTANCE.getSetOfObs();

    EReference SET_OF_OBS__OBS = eINSTANCE.getSetOfObs_Obs();

    EClass NUMBER_LITERAL = eINSTANCE.getNumberLiteral();

    /**
     * The EAttribute that holds a NumberLiteral's number.
     */
    EAttribute NUMBER_LITERAL__VALUE = eINSTANCE.getNumberLiteral_Value();

    EClass AND_BOOL_CONSTRAINT_EXPR = eINSTANCE.getAndBoolConstraintExpr();

    EReference AND_BOOL_CONSTRAINT_EXPR__LEFT = eINSTANCE.getAndBoolConstraintExpr_Left();

    EReference AND_BOOL_CONSTRAINT_EXPR__RIGHT = eINSTANCE.getAndBoolConstraintExpr_Right();

    EClass OR_BOOL_CONSTRAINT_EXPR = eINSTANCE.getOrBoolConstraintExpr();

    EReference OR_BOOL_CONSTRAINT_EXPR__LEFT = eINSTANCE.getOrBoolConstraintExpr_Left();

    EReference OR_BOOL_CONSTRAINT_EXPR__RIGHT = eINSTANCE.getOrBoolConstraintExpr_Right();

    EClass IMPLIES_BOOL_CONSTRAINT_EXPR = eINSTANCE.getImpliesBoolConstraintExpr();

    EReference IMPLIES_BOOL_CONSTRAINT_EXPR__LEFT = eINSTANCE.getImpliesBoolConstraintExpr_Left();

    EReference IMPLIES_BOOL_CONSTRAINT_EXPR__RIGHT = eINSTANCE.getImpliesBoolConstraintExpr_Right();

    EClass NOT_CONSTRAINT_EXPR = eINSTANCE.getNotConstraintExpr();

    /**
     * Unary expression literals have only a LEFT feature; there is no NOT_CONSTRAINT_EXPR__RIGHT.
     */
    EReference NOT_CONSTRAINT_EXPR__LEFT = eINSTANCE.getNotConstraintExpr_Left();

    EClass ADDITION_WITH_PREDICATES = eINSTANCE.getAdditionWithPredicates();

    EReference ADDITION_WITH_PREDICATES__LEFT = eINSTANCE.getAdditionWithPredicates_Left();

    EReference ADDITION_WITH_PREDICATES__RIGHT = eINSTANCE.getAdditionWithPredicates_Right();

    EClass SUBTRACTION_WITH_PREDICATES = eINSTANCE.getSubtractionWithPredicates();

    EReference SUBTRACTION_WITH_PREDICATES__LEFT = eINSTANCE.getSubtractionWithPredicates_Left();

    EReference SUBTRACTION_WITH_PREDICATES__RIGHT = eINSTANCE.getSubtractionWithPredicates_Right();

    EClass MULTIPLICATION_WITH_PREDICATES = eINSTANCE.getMultiplicationWithPredicates();

    EReference MULTIPLICATION_WITH_PREDICATES__LEFT = eINSTANCE.getMultiplicationWithPredicates_Left();

    EReference MULTIPLICATION_WITH_PREDICATES__RIGHT = eINSTANCE.getMultiplicationWithPredicates_Right();

    EClass MINUS_PRIMARY_WITH_PREDICATES = eINSTANCE.getMinusPrimaryWithPredicates();

    EReference MINUS_PRIMARY_WITH_PREDICATES__LEFT = eINSTANCE.getMinusPrimaryWithPredicates_Left();

    EClass AND_BOOL_CONDITION_OF_QUERY_EXPR = eINSTANCE.getAndBoolConditionOfQueryExpr();

    EReference AND_BOOL_CONDITION_OF_QUERY_EXPR__LEFT = eINSTANCE.getAndBoolConditionOfQueryExpr_Left();

    EReference AND_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT = eINSTANCE.getAndBoolConditionOfQueryExpr_Right();

    EClass OR_BOOL_CONDITION_OF_QUERY_EXPR = eINSTANCE.getOrBoolConditionOfQueryExpr();

    EReference OR_BOOL_CONDITION_OF_QUERY_EXPR__LEFT = eINSTANCE.getOrBoolConditionOfQueryExpr_Left();

    EReference OR_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT = eINSTANCE.getOrBoolConditionOfQueryExpr_Right();

    EClass IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR = eINSTANCE.getImpliesBoolConditionOfQueryExpr();

    EReference IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR__LEFT = eINSTANCE.getImpliesBoolConditionOfQueryExpr_Left();

    EReference IMPLIES_BOOL_CONDITION_OF_QUERY_EXPR__RIGHT = eINSTANCE.getImpliesBoolConditionOfQueryExpr_Right();

    EClass NOT_CONDITION_OF_QUERY_EXPR = eINSTANCE.getNotConditionOfQueryExpr();

    EReference NOT_CONDITION_OF_QUERY_EXPR__LEFT = eINSTANCE.getNotConditionOfQueryExpr_Left();

    EClass ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY = eINSTANCE.getAdditionWithPredicatesAndNodesForQuery();

    EReference ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT = eINSTANCE.getAdditionWithPredicatesAndNodesForQuery_Left();

    EReference ADDITION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT = eINSTANCE.getAdditionWithPredicatesAndNodesForQuery_Right();

    EClass SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY = eINSTANCE.getSubtractionWithPredicatesAndNodesForQuery();

    EReference SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT = eINSTANCE.getSubtractionWithPredicatesAndNodesForQuery_Left();

    EReference SUBTRACTION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT = eINSTANCE.getSubtractionWithPredicatesAndNodesForQuery_Right();

    EClass MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY = eINSTANCE.getMultiplicationWithPredicatesAndNodesForQuery();

    EReference MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT = eINSTANCE.getMultiplicationWithPredicatesAndNodesForQuery_Left();

    EReference MULTIPLICATION_WITH_PREDICATES_AND_NODES_FOR_QUERY__RIGHT = eINSTANCE.getMultiplicationWithPredicatesAndNodesForQuery_Right();

    EClass MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY = eINSTANCE.getMinusPrimaryWithPredicatesAndNodesForQuery();

    EReference MINUS_PRIMARY_WITH_PREDICATES_AND_NODES_FOR_QUERY__LEFT = eINSTANCE.getMinusPrimaryWithPredicatesAndNodesForQuery_Left();

    EClass ADDITION = eINSTANCE.getAddition();

    EReference ADDITION__LEFT = eINSTANCE.getAddition_Left();

    EReference ADDITION__RIGHT = eINSTANCE.getAddition_Right();

    EClass SUBTRACTION = eINSTANCE.getSubtraction();

    EReference SUBTRACTION__LEFT = eINSTANCE.getSubtraction_Left();

    EReference SUBTRACTION__RIGHT = eINSTANCE.getSubtraction_Right();

    EClass MULTIPLICATION = eINSTANCE.getMultiplication();

    EReference MULTIPLICATION__LEFT = eINSTANCE.getMultiplication_Left();

    EReference MULTIPLICATION__RIGHT = eINSTANCE.getMultiplication_Right();

    EClass DIVISION = eINSTANCE.getDivision();

    EReference DIVISION__LEFT = eINSTANCE.getDivision_Left();

    EReference DIVISION__RIGHT = eINSTANCE.getDivision_Right();

    EClass POWER = eINSTANCE.getPower();

    EReference POWER__LEFT = eINSTANCE.getPower_Left();

    EReference POWER__RIGHT = eINSTANCE.getPower_Right();

    /**
     * MINUS_PRIMARY and MINUS_PRIMARY__LEFT are the last literals and match the highest classifier
     * ID, 105.
     */
    EClass MINUS_PRIMARY = eINSTANCE.getMinusPrimary();

    EReference MINUS_PRIMARY__LEFT = eINSTANCE.getMinusPrimary_Left();

  }

}
