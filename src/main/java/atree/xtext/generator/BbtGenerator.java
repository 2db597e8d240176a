/*
 * Translates a parsed attack-tree resource into a Java model builder, an optional query file and
 * two DOT graphs. doGenerate gathers every element kind from the resource. It then builds the Java
 * text section by section from the write methods, and the graphs from the gen methods. Each of
 * these methods returns a string that doGenerate splices in at a fixed place. Generated Java
 * statements name locals declared by earlier sections, so the section order in doGenerate is a
 * rule the output depends on. Expressions, boolean constraints and actions are translated by
 * static recursive helpers that several sections share, and evalExpr computes plain numbers,
 * mostly for graph labels.
 */
package atree.xtext.generator;

import atree.xtext.MyParserUtil;
import atree.xtext.bbt.ANDRelation;
import atree.xtext.bbt.Action;
import atree.xtext.bbt.ActionConstraints;
import atree.xtext.bbt.ActionRequires;
import atree.xtext.bbt.AddAction;
import atree.xtext.bbt.Addition;
import atree.xtext.bbt.AdditionWithPredicates;
import atree.xtext.bbt.AllowedNode;
import atree.xtext.bbt.Analysis;
import atree.xtext.bbt.AndBoolConstraintExpr;
import atree.xtext.bbt.AskOrStoreModifierActionOrReferenceToAction;
import atree.xtext.bbt.AttackDetectionRateValue;
import atree.xtext.bbt.AttackNode;
import atree.xtext.bbt.Attacker;
import atree.xtext.bbt.AttacksOfDiagram;
import atree.xtext.bbt.Attribute;
import atree.xtext.bbt.AttributeValue;
import atree.xtext.bbt.BoolExpr;
import atree.xtext.bbt.CountermeasureNode;
import atree.xtext.bbt.DefenseEffectivenessValues;
import atree.xtext.bbt.DefenseNode;
import atree.xtext.bbt.DisequationOfPredicateExpr;
import atree.xtext.bbt.Division;
import atree.xtext.bbt.EdgeType;
import atree.xtext.bbt.Expression;
import atree.xtext.bbt.FailAction;
import atree.xtext.bbt.FalseConstraint;
import atree.xtext.bbt.HasNode;
import atree.xtext.bbt.ImpliesBoolConstraintExpr;
import atree.xtext.bbt.InitialAttack;
import atree.xtext.bbt.KNRelation;
import atree.xtext.bbt.MinusPrimary;
import atree.xtext.bbt.MinusPrimaryWithPredicates;
import atree.xtext.bbt.ModelDefinition;
import atree.xtext.bbt.MultiQuatexQuery;
import atree.xtext.bbt.Multiplication;
import atree.xtext.bbt.MultiplicationWithPredicates;
import atree.xtext.bbt.Node;
import atree.xtext.bbt.NonParametricQueries;
import atree.xtext.bbt.NotConstraintExpr;
import atree.xtext.bbt.NumberLiteral;
import atree.xtext.bbt.OANDRelation;
import atree.xtext.bbt.ORRelation;
import atree.xtext.bbt.OrBoolConstraintExpr;
import atree.xtext.bbt.ParametricQuery;
import atree.xtext.bbt.Power;
import atree.xtext.bbt.Predicate;
import atree.xtext.bbt.ProcessState;
import atree.xtext.bbt.ProcessTransition;
import atree.xtext.bbt.QuantitativeConstraints;
import atree.xtext.bbt.QueryAction;
import atree.xtext.bbt.RefToVariable;
import atree.xtext.bbt.ReferenceToAction;
import atree.xtext.bbt.RemoveAction;
import atree.xtext.bbt.SideEffect;
import atree.xtext.bbt.SideEffects;
import atree.xtext.bbt.SteadyStateQuery;
import atree.xtext.bbt.StoreModifierActionOrReferenceToAction;
import atree.xtext.bbt.StoreModifierActions;
import atree.xtext.bbt.Subtraction;
import atree.xtext.bbt.SubtractionWithPredicates;
import atree.xtext.bbt.TrueConstraint;
import atree.xtext.bbt.Variable;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * The class holds no fields. Every method works only on its arguments, so one instance can serve
 * any number of resources, and the static helpers need no instance.
 */
@SuppressWarnings("all")
public class BbtGenerator extends AbstractGenerator {
  /**
   * Runs once per resource. It builds the whole Java text in one StringConcatenation and writes
   * it, then writes the query file and the two DOT files, passing each DOT text to
   * MyParserUtil.generateFigure. The catch at the end rethrows any failure unchanged, so an error
   * in one section stops the run and no later file is written.
   */
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    try {
      // Only the first ModelDefinition is used. When the resource holds none, next() throws
      // NoSuchElementException, and the catch below rethrows it.
      Iterator<ModelDefinition> modelDefs = Iterators.<ModelDefinition>filter(resource.getAllContents(), ModelDefinition.class);
      final ModelDefinition modelDef = modelDefs.next();
      // The model name becomes the Java class name and the base of every output file name.
      final String modelName = modelDef.getName();
      // Each pass gets its own iterator over getAllContents because an iterator can be walked only
      // once. Kinds that are needed more than once are also copied into lists that can hand out
      // fresh iterators. Attack nodes, for example, are read by the Java section, the tree graph
      // and the action constraints.
      final Iterator<Variable> variables = Iterators.<Variable>filter(resource.getAllContents(), Variable.class);
      final List<AttackNode> attackNodes = IteratorExtensions.<AttackNode>toList(Iterators.<AttackNode>filter(resource.getAllContents(), AttackNode.class));
      final List<DefenseNode> defenseNodesList = IteratorExtensions.<DefenseNode>toList(Iterators.<DefenseNode>filter(resource.getAllContents(), DefenseNode.class));
      // Defense nodes are read twice: this iterator feeds the Java section and defenseNodesList
      // feeds the tree graph. The countermeasure, relation, attribute, effectiveness, detection
      // rate and diagram pairs below follow the same pattern.
      final Iterator<DefenseNode> defenseNodes = Iterators.<DefenseNode>filter(resource.getAllContents(), DefenseNode.class);
      final List<CountermeasureNode> countermeasureNodesList = IteratorExtensions.<CountermeasureNode>toList(Iterators.<CountermeasureNode>filter(resource.getAllContents(), CountermeasureNode.class));
      final Iterator<CountermeasureNode> countermeasureNodes = Iterators.<CountermeasureNode>filter(resource.getAllContents(), CountermeasureNode.class);
      final List<EdgeType> relationsList = IteratorExtensions.<EdgeType>toList(Iterators.<EdgeType>filter(resource.getAllContents(), EdgeType.class));
      final Iterator<EdgeType> relations = Iterators.<EdgeType>filter(resource.getAllContents(), EdgeType.class);
      final List<Attribute> attributesList = IteratorExtensions.<Attribute>toList(Iterators.<Attribute>filter(resource.getAllContents(), Attribute.class));
      final Iterator<Attribute> attributes = Iterators.<Attribute>filter(resource.getAllContents(), Attribute.class);
      final Iterator<Attacker> attackers = Iterators.<Attacker>filter(resource.getAllContents(), Attacker.class);
      final List<DefenseEffectivenessValues> defenseEffectivenessList = IteratorExtensions.<DefenseEffectivenessValues>toList(Iterators.<DefenseEffectivenessValues>filter(resource.getAllContents(), DefenseEffectivenessValues.class));
      final Iterator<DefenseEffectivenessValues> defenseEffectiveness = Iterators.<DefenseEffectivenessValues>filter(resource.getAllContents(), DefenseEffectivenessValues.class);
      final Iterator<Action> actions = Iterators.<Action>filter(resource.getAllContents(), Action.class);
      final List<AttackDetectionRateValue> detectionRatesList = IteratorExtensions.<AttackDetectionRateValue>toList(Iterators.<AttackDetectionRateValue>filter(resource.getAllContents(), AttackDetectionRateValue.class));
      final Iterator<AttackDetectionRateValue> detectionRates = Iterators.<AttackDetectionRateValue>filter(resource.getAllContents(), AttackDetectionRateValue.class);
      final Iterator<ActionConstraints> listOfActionConstraints = Iterators.<ActionConstraints>filter(resource.getAllContents(), ActionConstraints.class);
      final Iterator<QuantitativeConstraints> listOfQuantitativeConstraints = Iterators.<QuantitativeConstraints>filter(resource.getAllContents(), QuantitativeConstraints.class);
      final List<AttacksOfDiagram> attackDiagramsList = IteratorExtensions.<AttacksOfDiagram>toList(Iterators.<AttacksOfDiagram>filter(resource.getAllContents(), AttacksOfDiagram.class));
      final Iterator<AttacksOfDiagram> attackDiagrams = Iterators.<AttacksOfDiagram>filter(resource.getAllContents(), AttacksOfDiagram.class);
      // initialAttacks is a list because both writeAttackDiagrams and writeInitialAttacks read its
      // first element.
      final List<InitialAttack> initialAttacks = IteratorExtensions.<InitialAttack>toList(Iterators.<InitialAttack>filter(resource.getAllContents(), InitialAttack.class));
      // Passing an indent string to append, as in append(text, "\t\t"), makes StringConcatenation
      // indent every following line of a multi-line section. newLineIfNotEmpty ends the current
      // line only when something was written on it, so an empty section adds no line.
      StringConcatenation _builder = new StringConcatenation();
      _builder.newLine();
      _builder.append("import atree.core.attacker.*;");
      _builder.newLine();
      _builder.append("import atree.core.attributes.*;");
      _builder.newLine();
      _builder.append("import atree.core.model.*;");
      _builder.newLine();
      _builder.append("import atree.core.nodes.*;");
      _builder.newLine();
      _builder.append("import atree.core.processes.*;");
      _builder.newLine();
      _builder.append("import atree.core.processes.actions.*;");
      _builder.newLine();
      _builder.append("import atree.core.processes.constraints.*;");
      _builder.newLine();
      _builder.append("import atree.core.variables.*;");
      _builder.newLine();
      _builder.newLine();
      _builder.append("import java.util.Arrays;");
      _builder.newLine();
      _builder.append("import java.util.LinkedHashMap;");
      _builder.newLine();
      _builder.append("import java.util.HashSet;");
      _builder.newLine();
      _builder.append("import java.util.List;");
      _builder.newLine();
      _builder.append("import java.util.Set;");
      _builder.newLine();
      _builder.newLine();
      // The class is public and is written below to modelName + ".java", which matches Java's rule
      // that a public class lives in a file of the same name. modelName must therefore be a valid
      // Java identifier.
      _builder.append("public class ");
      _builder.append(modelName);
      _builder.append(" implements IAtreeModelBuilder {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("public ");
      _builder.append(modelName, "\t");
      _builder.append("(){");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      // The generated constructor only prints a message; all model building happens in
      // createModel.
      _builder.append("System.out.println(\"Model builder instantiated\");");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("public AtreeModel createModel(){");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      // Every generated statement below runs inside createModel against this local named model,
      // which is why each write method emits calls on model.
      _builder.append("AtreeModel model = new AtreeModel();\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("//////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("/////Variables////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("//////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      // Variables come first because variable values and later side effects name them by their
      // local, and Java needs each local declared before use.
      _builder.append(this.writeVariables(variables), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("/////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Nodes////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("/////////////");
      _builder.newLine();
      _builder.append("\t\t");
      // Node locals are declared before the relations, attributes, effectiveness values, detection
      // rates and actions that name them.
      _builder.append(this.writeAttackNodes(attackNodes.iterator()), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append(this.writeDefenseNodes(defenseNodes), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append(this.writeCountermeasureNodes(countermeasureNodes), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("/////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Relations////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("/////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append(this.writeRelations(relations), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("//////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Attributes////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("//////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      // Attributes pass node locals to setNodeValue, so this section must follow the node section.
      _builder.append(this.writeAttributes(attributes), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("/////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Attackers////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("/////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      // Attackers are declared before defense effectiveness, which lists attacker locals, and
      // before the final model.init call.
      _builder.append(this.writeAttackers(attackers), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("/////////////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Defense Effectiveness////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("/////////////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      // Defense effectiveness lines name attacker, attack node and defense node locals, so they
      // must come after all of those sections.
      _builder.append(this.writeDefenseEffectiveness(defenseEffectiveness), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("///////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Actions////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("///////////////");
      _builder.newLine();
      _builder.append("\t\t");
      // Actions declare NormalAction locals that transitions and action constraints later name.
      _builder.append(this.writeActions(actions), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("//////////////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Attack Detection Rates////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("//////////////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append(this.writeDetectionRates(detectionRates), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////////////////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Quantitative Constraints////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////////////////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      // Quantitative and action constraints both build their boolean parts through
      // visitConstraint.
      _builder.append(this.writeQuantitativeConstraints(listOfQuantitativeConstraints), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("//////////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Action Constraints////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("//////////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append(this.writeActionConstraints(listOfActionConstraints, attackNodes), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("///////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Attack Diagrams////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("///////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      // Diagram states and transitions name action and variable locals declared in earlier
      // sections.
      _builder.append(this.writeAttackDiagrams(attackDiagrams, initialAttacks), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("///////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("////Initial Attacks////");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("///////////////////////");
      _builder.newLine();
      _builder.append("\t\t");
      // model.init comes last before return, after every attacker and node it names has been
      // declared.
      _builder.append(this.writeInitialAttacks(initialAttacks), "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("return model;");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      final String javaCode = _builder.toString();
      fsa.generateFile((modelName + ".java"), javaCode);
      // Every Analysis element that holds a query is turned into query text. Each element is
      // processed in turn.
      for (final EObject e : modelDef.getElements()) {
        if ((e instanceof Analysis)) {
          final MultiQuatexQuery query = ((Analysis) e).getQuery();
          if ((query != null)) {
            String queryString = "";
            // The three query kinds are tested in turn, and each goes to its own
            // MyParserUtil.computeQuery overload. Any other kind leaves queryString empty.
            if ((query instanceof NonParametricQueries)) {
              queryString = MyParserUtil.computeQuery(((NonParametricQueries) query));
            } else {
              if ((query instanceof ParametricQuery)) {
                queryString = MyParserUtil.computeQuery(((ParametricQuery) query));
              } else {
                if ((query instanceof SteadyStateQuery)) {
                  queryString = MyParserUtil.computeQuery(((SteadyStateQuery) query));
                }
              }
            }
            // A null or empty result writes no file. All queries share the name "query" +
            // modelName + ".multiquatex", e.g. queryBank.multiquatex for a model named Bank.
            if (((queryString != null) && (!queryString.equals("")))) {
              fsa.generateFile((("query" + modelName) + ".multiquatex"), queryString);
            }
          }
        }
      }
      // The tree graph is one digraph holding a single AttackTree subgraph: node definitions for
      // the three node kinds first, then the edges and rank groups from genEdges. The three node
      // methods return an empty string when they have nothing to draw.
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("/* Open in your favourite Graphviz viewer, e.g.");
      _builder_1.newLine();
      _builder_1.append(" ");
      _builder_1.append("* https://dreampuf.github.io/GraphvizOnline/");
      _builder_1.newLine();
      _builder_1.append(" ");
      _builder_1.append("* https://edotor.net/");
      _builder_1.newLine();
      _builder_1.append(" ");
      _builder_1.append("*/");
      _builder_1.newLine();
      _builder_1.append("\t");
      _builder_1.append("digraph ");
      _builder_1.append(modelName, "\t");
      _builder_1.append(" {");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("\t\t");
      _builder_1.newLine();
      _builder_1.append("\t\t");
      _builder_1.append("subgraph AttackTree {");
      _builder_1.newLine();
      _builder_1.append("\t\t\t");
      // A fresh iterator is taken from the list because the Java section already walked one. The
      // attribute, rate and effectiveness lists are scanned once per node.
      _builder_1.append(this.genAttackNodes(attackNodes.iterator(), attributesList, detectionRatesList), "\t\t\t");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("\t\t\t");
      _builder_1.append(this.genDefenseNodes(defenseNodesList.iterator(), attributesList, defenseEffectivenessList), "\t\t\t");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("\t\t\t");
      _builder_1.append(this.genCountermeasureNodes(countermeasureNodesList.iterator(), attributesList, defenseEffectivenessList), "\t\t\t");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("\t\t\t");
      _builder_1.append(this.genEdges(relationsList.iterator()), "\t\t\t");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("\t\t");
      _builder_1.append("}");
      _builder_1.newLine();
      _builder_1.append("\t\t");
      _builder_1.newLine();
      _builder_1.newLine();
      _builder_1.append("\t");
      _builder_1.append("}");
      _builder_1.newLine();
      final String attackTreeDot = _builder_1.toString();
      // The DOT text is written as modelName + "Tree.dot" and also handed to
      // MyParserUtil.generateFigure as a stream under the base name modelName + "Tree".
      String fileName = (modelName + "Tree.dot");
      fsa.generateFile(fileName, attackTreeDot);
      MyParserUtil.generateFigure(new StringInputStream(attackTreeDot), modelName+"Tree", resource);
      // The attacker graph holds one subgraph per AttacksOfDiagram for every attacker. The Java
      // section, by contrast, keeps only the diagrams of the initial attacker.
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append("/* Open in your favourite Graphviz viewer, e.g.");
      _builder_2.newLine();
      _builder_2.append(" ");
      _builder_2.append("* https://dreampuf.github.io/GraphvizOnline/");
      _builder_2.newLine();
      _builder_2.append(" ");
      _builder_2.append("* https://edotor.net/");
      _builder_2.newLine();
      _builder_2.append(" ");
      _builder_2.append("*/");
      _builder_2.newLine();
      _builder_2.append("\t");
      _builder_2.append("digraph ");
      _builder_2.append(modelName, "\t");
      _builder_2.append(" {");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t\t");
      // genStates reads a fresh list iterator, since attackDiagrams was consumed by
      // writeAttackDiagrams.
      _builder_2.append(this.genStates(attackDiagramsList.iterator()), "\t\t");
      _builder_2.newLineIfNotEmpty();
      _builder_2.append("\t");
      _builder_2.append("}");
      _builder_2.newLine();
      final String attackerDot = _builder_2.toString();
      fileName = (modelName + "Attacker.dot");
      fsa.generateFile(fileName, attackerDot);
      MyParserUtil.generateFigure(new StringInputStream(attackerDot), modelName+"Attacker", resource);
    } catch (Throwable _e) {
      // sneakyThrow rethrows the caught exception without wrapping it, so doGenerate needs no
      // checked exception in its signature.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  // INITIAL ATTACKS
  public String writeInitialAttacks(final List<InitialAttack> initAttacks) {
    // Emits one model.init call from the first InitialAttack only; later InitialAttack elements
    // are ignored, and an empty list yields an empty string. For attacker att1 with initial
    // attacks A and B, the result is model.init(att1,Arrays.asList(A,B));. Here att1, A and B are
    // the locals declared by writeAttackers and writeAttackNodes.
    StringBuffer sb = new StringBuffer();
    if (!initAttacks.isEmpty()) {
      final InitialAttack init = initAttacks.get(0);
      final String attacker = init.getAttacker().getName();
      StringBuffer attackList = new StringBuffer("Arrays.asList(");
      if (((init.getInitialAttacks() != null) && (!init.getInitialAttacks().isEmpty()))) {
        final EList<AttackNode> initialAttackNodes = init.getInitialAttacks();
        for (final AttackNode a : initialAttackNodes) {
          attackList.append(a.getName());
          attackList.append(",");
        }
        // Removes the comma left after the last node name. With no initial nodes this step is
        // skipped, which leaves Arrays.asList().
        attackList.delete(attackList.length() - 1, attackList.length());
      }
      attackList.append(")");
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("model.init(");
      _builder.append(attacker);
      _builder.append(",");
      _builder.append(attackList.toString());
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      sb.append(_builder);
    }
    return sb.toString();
  }
  
  // ATTACK DIAGRAMS
  public String writeAttackDiagrams(final Iterator<AttacksOfDiagram> diagrams, final List<InitialAttack> initAttacks) {
    // Emits states and transitions only for diagrams whose attacker name equals that of the first
    // InitialAttack. With no InitialAttack, currentAttacker stays null and nothing is written. The
    // diagrams iterator is used up by the loop.
    StringBuffer sb = new StringBuffer();
    String currentAttacker = null;
    if (!initAttacks.isEmpty()) {
      currentAttacker = initAttacks.get(0).getAttacker().getName();
    }
    if (!IteratorExtensions.isEmpty(diagrams)) {
      while (diagrams.hasNext()) {
        {
          // initialState is reset for each diagram, so the first listed state of every matching
          // diagram is passed to model.setInitialState.
          boolean initialState = true;
          final AttacksOfDiagram diagram = diagrams.next();
          if (((currentAttacker != null) && Objects.equal(diagram.getAttacker().getName(), currentAttacker))) {
            // All states are declared before any transition, because each transition statement
            // names both its source and its target locals.
            final EList<ProcessState> stateList = diagram.getStates().getStates();
            for (final ProcessState state : stateList) {
              {
                StringConcatenation _builder = new StringConcatenation();
                _builder.append("ProcessState ");
                _builder.append(state.getName());
                _builder.append(" = new ProcessState(\"");
                _builder.append(state.getName());
                _builder.append("\");");
                _builder.newLineIfNotEmpty();
                sb.append(_builder);
                if (initialState) {
                  initialState = false;
                  StringConcatenation _builder_1 = new StringConcatenation();
                  _builder_1.append("model.setInitialState(");
                  _builder_1.append(state.getName());
                  _builder_1.append(");");
                  _builder_1.newLineIfNotEmpty();
                  sb.append(_builder_1);
                }
              }
            }
            final EList<ProcessTransition> transitionList = diagram.getTransitions().getTransitions();
            for (final ProcessTransition transition : transitionList) {
              {
                // Transition rates go through MyParserUtil.visitExpr, while side-effect values go
                // through writeExpr.
                final String rate = MyParserUtil.visitExpr(transition.getRate());
                final String source = transition.getSource().getName();
                final String target = transition.getTarget().getName();
                // A missing side-effect list becomes new SideEffect[]{} and a missing guard
                // becomes new TrueConstraint(), so every generated ProcessTransition gets all five
                // arguments.
                final String sideEffects = this.visitListOfSideEffects(transition.getSideEffects());
                // The action argument is either a NormalAction local or an action constructor. Any
                // action that is not a store-modifier action or an action reference throws here.
                final String action = BbtGenerator.writeActionIncludingAskOrStoreModifierOrFeature(transition.getAction());
                final String actionGuard = this.visitActionGuard(transition.getActionGuard());
                // For a transition from s0 to s1 with action a, rate text R, no side effects and
                // no guard, the line is s0.addTransition(new ProcessTransition(R,a,s1,new
                // SideEffect[]{},new TrueConstraint()));.
                StringConcatenation _builder = new StringConcatenation();
                _builder.append(source);
                _builder.append(".addTransition(new ProcessTransition(");
                _builder.append(rate);
                _builder.append(",");
                _builder.append(action);
                _builder.append(",");
                _builder.append(target);
                _builder.append(",");
                _builder.append(sideEffects);
                _builder.append(",");
                _builder.append(actionGuard);
                _builder.append("));");
                _builder.newLineIfNotEmpty();
                sb.append(_builder);
              }
            }
          }
        }
      }
    }
    return sb.toString();
  }
  
  /**
   * A transition without a guard gets new TrueConstraint(). Any other guard is translated by
   * visitConstraint.
   */
  public static String visitActionGuard(final BoolExpr expr) {
    if ((expr != null)) {
      return BbtGenerator.visitConstraint(expr);
    }
    return "new TrueConstraint()";
  }
  
  /**
   * Builds a Java array literal of SideEffect constructions; null effects give new SideEffect[]{}.
   * For x set to 1 and y set to z, the result is new SideEffect[]{new SideEffect(x,new
   * Constant(1.0)),new SideEffect(y,z)}. Here x, y and z are variable locals from writeVariables.
   */
  public static String visitListOfSideEffects(final SideEffects effects) {
    final StringBuilder sb = new StringBuilder();
    sb.append("new SideEffect[]{");
    if ((effects != null)) {
      final EList<SideEffect> listOfEffects = effects.getEffects();
      final int size = listOfEffects.size();
      int i = 0;
      if ((listOfEffects != null)) {
        for (final SideEffect eff : listOfEffects) {
          {
            final String name = eff.getRefToVar().getVarname().getName();
            final Expression expr = eff.getValue();
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("new SideEffect(");
            _builder.append(name);
            _builder.append(",");
            _builder.append(BbtGenerator.writeExpr(expr));
            _builder.append(")");
            sb.append(_builder);
            // A comma goes after every element except the last, found by comparing the running
            // index i with size.
            if ((i < (size - 1))) {
              sb.append(",");
            }
            i++;
          }
        }
      }
    }
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Accepts only store-modifier actions and action references, which are handed on. Any other
   * action kind, or null, throws UnsupportedOperationException naming the action.
   */
  public static String writeActionIncludingAskOrStoreModifierOrFeature(final AskOrStoreModifierActionOrReferenceToAction action) {
    if ((action instanceof StoreModifierActionOrReferenceToAction)) {
      return BbtGenerator.writeActionIncludingStoreModifierOrFeature(((StoreModifierActionOrReferenceToAction)action));
    } else {
      throw new UnsupportedOperationException(("Unsupported action: " + action));
    }
  }
  
  // QUANTITATIVE CONSTRAINTS
  public String writeQuantitativeConstraints(final Iterator<QuantitativeConstraints> constraints) {
    // Only the first QuantitativeConstraints block is read. Each of its boolean expressions
    // becomes one model.addConstraint call, and no block gives an empty string.
    StringBuffer sb = new StringBuffer();
    if (!IteratorExtensions.isEmpty(constraints)) {
      final QuantitativeConstraints quantitativeConstraints = constraints.next();
      final EList<BoolExpr> constraintList = quantitativeConstraints.getQuantitativeConstraints();
      for (final BoolExpr constraint : constraintList) {
        {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("model.addConstraint(");
          _builder.append(BbtGenerator.visitConstraint(constraint));
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          sb.append(_builder);
        }
      }
    }
    return sb.toString();
  }
  
  // ACTION CONSTRAINTS
  public String writeActionConstraints(final Iterator<ActionConstraints> constraints, final List<AttackNode> anodes) {
    // Only the first ActionConstraints block is read. Each requirement becomes one
    // model.addActionConstraint call built by visitActionRequires.
    StringBuffer sb = new StringBuffer();
    if (!IteratorExtensions.isEmpty(constraints)) {
      final ActionConstraints actionConstraints = constraints.next();
      final EList<ActionRequires> requirementList = actionConstraints.getActionConstraints();
      for (final ActionRequires actionReq : requirementList) {
        {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("model.addActionConstraint(");
          final String visitedActionRequires = BbtGenerator.visitActionRequires(actionReq);
          _builder.append(visitedActionRequires);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          sb.append(_builder);
        }
      }
    }
    return sb.toString();
  }
  
  /**
   * Pairs an action with the constraint it requires. For action a requiring has(A), the result is
   * new ActionRequiresConstraint(a, new HasNodeConstraint(A)).
   */
  public static String visitActionRequires(final ActionRequires constraint) {
    final String writtenAction = BbtGenerator.writeActionIncludingStoreModifierOrFeature(constraint.getAction());
    final String writtenConstraint = BbtGenerator.visitConstraint(constraint.getConstraint());
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("new ActionRequiresConstraint(");
    _builder.append(writtenAction);
    _builder.append(", ");
    _builder.append(writtenConstraint);
    _builder.append(")");
    return _builder.toString();
  }
  
  /**
   * Recursively translates a boolean constraint into constructor text. AND, OR and IMPLIES all
   * become BooleanConstraintExpr with a BooleanConnector, NOT wraps its single operand, and
   * disequations compare two writeExpr results. For has(A) and not allowed(B), the result is new
   * BooleanConstraintExpr(new HasNodeConstraint(A),new NotConstraintExpr(new
   * AllowedNodeConstraint(B)),BooleanConnector.AND). Any other type, including null, returns an
   * empty string.
   */
  public static String visitConstraint(final BoolExpr constraint) {
    if ((constraint instanceof HasNode)) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("new HasNodeConstraint(");
      _builder.append(BbtGenerator.getNodeName(((HasNode)constraint).getNode()));
      _builder.append(")");
      return _builder.toString();
    } else {
      if ((constraint instanceof AllowedNode)) {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("new AllowedNodeConstraint(");
        _builder_1.append(BbtGenerator.getNodeName(((AllowedNode)constraint).getNode()));
        _builder_1.append(")");
        return _builder_1.toString();
      } else {
        if ((constraint instanceof FalseConstraint)) {
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("new FalseConstraint()");
          return _builder_2.toString();
        } else {
          if ((constraint instanceof TrueConstraint)) {
            StringConcatenation _builder_3 = new StringConcatenation();
            _builder_3.append("new TrueConstraint()");
            return _builder_3.toString();
          } else {
            if ((constraint instanceof NotConstraintExpr)) {
              StringConcatenation _builder_4 = new StringConcatenation();
              _builder_4.append("new NotConstraintExpr(");
              _builder_4.append(BbtGenerator.visitConstraint(((NotConstraintExpr)constraint).getLeft()));
              _builder_4.append(")");
              return _builder_4.toString();
            } else {
              if ((constraint instanceof AndBoolConstraintExpr)) {
                StringConcatenation _builder_5 = new StringConcatenation();
                _builder_5.append("new BooleanConstraintExpr(");
                _builder_5.append(BbtGenerator.visitConstraint(((AndBoolConstraintExpr)constraint).getLeft()));
                _builder_5.append(",");
                _builder_5.append(BbtGenerator.visitConstraint(((AndBoolConstraintExpr)constraint).getRight()));
                _builder_5.append(",BooleanConnector.AND)");
                return _builder_5.toString();
              } else {
                if ((constraint instanceof OrBoolConstraintExpr)) {
                  StringConcatenation _builder_6 = new StringConcatenation();
                  _builder_6.append("new BooleanConstraintExpr(");
                  _builder_6.append(BbtGenerator.visitConstraint(((OrBoolConstraintExpr)constraint).getLeft()));
                  _builder_6.append(",");
                  _builder_6.append(BbtGenerator.visitConstraint(((OrBoolConstraintExpr)constraint).getRight()));
                  _builder_6.append(",BooleanConnector.OR)");
                  return _builder_6.toString();
                } else {
                  if ((constraint instanceof ImpliesBoolConstraintExpr)) {
                    StringConcatenation _builder_7 = new StringConcatenation();
                    _builder_7.append("new BooleanConstraintExpr(");
                    _builder_7.append(BbtGenerator.visitConstraint(((ImpliesBoolConstraintExpr)constraint).getLeft()));
                    _builder_7.append(",");
                    _builder_7.append(BbtGenerator.visitConstraint(((ImpliesBoolConstraintExpr)constraint).getRight()));
                    _builder_7.append(",BooleanConnector.IMPLIES)");
                    return _builder_7.toString();
                  } else {
                    // Both sides go through writeExpr, so attribute predicates become new
                    // Attribute(def) and variables become their local names. The comparison symbol
                    // is mapped by writeComparator.
                    if ((constraint instanceof DisequationOfPredicateExpr)) {
                      final String writtenlhs = BbtGenerator.writeExpr(((DisequationOfPredicateExpr)constraint).getLhs());
                      final String writtenrhs = BbtGenerator.writeExpr(((DisequationOfPredicateExpr)constraint).getRhs());
                      StringConcatenation _builder_8 = new StringConcatenation();
                      _builder_8.append("new DisequationOfAttributeExpressions(");
                      _builder_8.append(writtenlhs);
                      _builder_8.append(",");
                      _builder_8.append(writtenrhs);
                      _builder_8.append(",");
                      _builder_8.append(BbtGenerator.writeComparator(((DisequationOfPredicateExpr)constraint).getComp()));
                      _builder_8.append(")");
                      return _builder_8.toString();
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return "";
  }
  
  /**
   * Maps a comparison symbol to an AttributeExprComparator constant name as the branches list it,
   * e.g. ">=" gives AttributeExprComparator.GEQ and "!=" gives AttributeExprComparator.NOTEQ. An
   * unknown symbol throws UnsupportedOperationException, and a null comp throws
   * NullPointerException at the first equals call.
   */
  public static String writeComparator(final String comp) {
    if (comp.equals(">")) {
      return "AttributeExprComparator.GE";
    } else {
      if (comp.equals("<")) {
        return "AttributeExprComparator.LE";
      } else {
        if (comp.equals(">=")) {
          return "AttributeExprComparator.GEQ";
        } else {
          if (comp.equals("<=")) {
            return "AttributeExprComparator.LEQ";
          } else {
            if (comp.equals("==")) {
              return "AttributeExprComparator.EQ";
            } else {
              if (comp.equals("!=")) {
                return "AttributeExprComparator.NOTEQ";
              } else {
                throw new UnsupportedOperationException(("Unsupported comparator: " + comp));
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Gives the Java text for an action argument. A declared Action, or a reference to one, becomes
   * the NormalAction local name from writeActions. Add, remove, fail and query actions become a
   * constructor on their node local, e.g. new FailAction(A). A reference whose target is not an
   * Action, and any input of neither kind, including null, returns null. An unknown store-modifier
   * subtype throws UnsupportedOperationException.
   */
  public static String writeActionIncludingStoreModifierOrFeature(final StoreModifierActionOrReferenceToAction action) {
    if ((action instanceof Action)) {
      return ((Action)action).getName();
    } else {
      if ((action instanceof ReferenceToAction)) {
        Action referencedAction = ((ReferenceToAction)action).getValue();
        if ((referencedAction instanceof Action)) {
          return referencedAction.getName();
        }
      } else {
        if ((action instanceof StoreModifierActions)) {
          if ((action instanceof AddAction)) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("new AddAction(");
            _builder.append(BbtGenerator.getNodeName(((AddAction)action).getNode()));
            _builder.append(")");
            return _builder.toString();
          } else {
            if ((action instanceof RemoveAction)) {
              StringConcatenation _builder_1 = new StringConcatenation();
              _builder_1.append("new RemoveAction(");
              _builder_1.append(BbtGenerator.getNodeName(((RemoveAction)action).getNode()));
              _builder_1.append(")");
              return _builder_1.toString();
            } else {
              if ((action instanceof FailAction)) {
                StringConcatenation _builder_2 = new StringConcatenation();
                _builder_2.append("new FailAction(");
                _builder_2.append(BbtGenerator.getNodeName(((FailAction)action).getNode()));
                _builder_2.append(")");
                return _builder_2.toString();
              } else {
                if ((action instanceof QueryAction)) {
                  StringConcatenation _builder_3 = new StringConcatenation();
                  _builder_3.append("new QueryAction(");
                  _builder_3.append(BbtGenerator.getNodeName(((QueryAction)action).getNode()));
                  _builder_3.append(")");
                  return _builder_3.toString();
                } else {
                  throw new UnsupportedOperationException(("Unsupported action: " + action));
                }
              }
            }
          }
        }
      }
    }
    return null;
  }
  
  // DETECTION RATES
  public String writeDetectionRates(final Iterator<AttackDetectionRateValue> values) {
    // Emits one setDetectionRate call per value, in iteration order, so a node with two values
    // gets two calls and the later one runs last. The call is made on the attack node local, so
    // the node section must come first.
    StringBuffer sb = new StringBuffer();
    while (values.hasNext()) {
      {
        final AttackDetectionRateValue detectionRate = values.next();
        StringConcatenation _builder = new StringConcatenation();
        final String name = detectionRate.getAttackNode().getName();
        _builder.append(name);
        _builder.append(".setDetectionRate(");
        _builder.append(MyParserUtil.visitExpr(detectionRate.getValue()));
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        sb.append(_builder);
      }
    }
    return sb.toString();
  }
  
  // ACTIONS
  public String writeActions(final Iterator<Action> actions) {
    // Each action becomes a NormalAction local, named after the action and registered with the
    // model. The local name and the label string are the same text, so action names must be valid
    // Java identifiers.
    StringBuffer sb = new StringBuffer();
    while (actions.hasNext()) {
      {
        final Action action = actions.next();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("NormalAction ");
        _builder.append(action.getName());
        _builder.append(" = new NormalAction(\"");
        _builder.append(action.getName());
        _builder.append("\");");
        _builder.newLineIfNotEmpty();
        _builder.append("model.addNormalAction(");
        _builder.append(action.getName());
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        sb.append(_builder);
      }
    }
    return sb.toString();
  }
  
  // DEFENSE EFFECTIVENESS
  public String writeDefenseEffectiveness(final Iterator<DefenseEffectivenessValues> values) {
    // Emits one setDefenseEffectivenesss call per value, with attackers first, then attack nodes,
    // the defense node and the value. An empty attacker list is written as model.getAttackers()
    // and an empty node list as model.getAttackNodes(). For attackers att1 and att2, node A,
    // defense D and value text V, the line is
    // model.setDefenseEffectivenesss(Arrays.asList(att1,att2), Arrays.asList(A),D,V);.
    StringBuffer sb = new StringBuffer();
    while (values.hasNext()) {
      {
        final DefenseEffectivenessValues deVal = values.next();
        StringBuffer attackNodes = new StringBuffer();
        StringBuffer attackers = new StringBuffer();
        if (!deVal.getAttackNodes().getNodes().isEmpty()) {
          attackNodes.append("Arrays.asList(");
          final EList<AttackNode> nodeList = deVal.getAttackNodes().getNodes();
          for (final AttackNode a : nodeList) {
            attackNodes.append(a.getName());
            attackNodes.append(",");
          }
          // The node list is known to be non-empty here, so the character deleted is always the
          // comma after the last name.
          attackNodes.delete(attackNodes.length() - 1, attackNodes.length());
          attackNodes.append(")");
        } else {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("model.getAttackNodes()");
          attackNodes.append(_builder);
        }
        if (!deVal.getDefenseEffectivenessAttackers().getAttackers().isEmpty()) {
          attackers.append("Arrays.asList(");
          final EList<Attacker> attackerList = deVal.getDefenseEffectivenessAttackers().getAttackers();
          for (final Attacker a_1 : attackerList) {
            attackers.append(a_1.getName());
            attackers.append(",");
          }
          attackers.delete(attackers.length() - 1, attackers.length());
          attackers.append(")");
        } else {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("model.getAttackers()");
          attackers.append(_builder_1);
        }
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("model.setDefenseEffectivenesss(");
        _builder_2.append(attackers.toString());
        _builder_2.append(", ");
        _builder_2.append(attackNodes.toString());
        _builder_2.append(",");
        _builder_2.append(BbtGenerator.getNodeName(deVal.getDefenseNode()));
        _builder_2.append(",");
        _builder_2.append(MyParserUtil.visitExpr(deVal.getValue()));
        _builder_2.append(");");
        _builder_2.newLineIfNotEmpty();
        sb.append(_builder_2);
      }
    }
    return sb.toString();
  }
  
  // ATTACKERS
  public String writeAttackers(final Iterator<Attacker> attackers) {
    // Each attacker gets a local named after it and a model.addAttacker call, so later sections
    // can pass that local.
    StringBuffer sb = new StringBuffer();
    while (attackers.hasNext()) {
      {
        final Attacker a = attackers.next();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Attacker ");
        _builder.append(a.getName());
        _builder.append(" = new Attacker (\"");
        _builder.append(a.getName());
        _builder.append("\");");
        _builder.newLineIfNotEmpty();
        _builder.append("model.addAttacker(");
        _builder.append(a.getName());
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        sb.append(_builder);
      }
    }
    return sb.toString();
  }
  
  // ATTRIBUTES
  public String writeAttributes(final Iterator<Attribute> attributes) {
    // Each attribute gets an AttributeDef local registered with the model, followed by one
    // setNodeValue call per value naming the node local. For attribute cost with value 5 on node
    // A, the output includes cost.setNodeValue(A,V);, where V is what MyParserUtil.visitExpr
    // returns for 5.
    StringBuffer sb = new StringBuffer();
    while (attributes.hasNext()) {
      {
        final Attribute att = attributes.next();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("AttributeDef ");
        _builder.append(att.getName());
        _builder.append(" = new AttributeDef(\"");
        _builder.append(att.getName());
        _builder.append("\");");
        _builder.newLineIfNotEmpty();
        _builder.append("model.addAttributeDef(");
        _builder.append(att.getName());
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        sb.append(_builder);
        final EList<AttributeValue> attributeValues = att.getValues();
        for (final AttributeValue attVal : attributeValues) {
          {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append(att.getName());
            _builder_1.append(".setNodeValue(");
            _builder_1.append(BbtGenerator.getNodeName(attVal.getAttribute()));
            _builder_1.append(",");
            _builder_1.append(MyParserUtil.visitExpr(attVal.getValue()));
            _builder_1.append(");");
            _builder_1.newLineIfNotEmpty();
            sb.append(_builder_1);
          }
        }
      }
    }
    return sb.toString();
  }
  
  // RELATIONS
  public String writeRelations(final Iterator<EdgeType> edgeTypes) {
    // Numbers the relations in iteration order as set0, set1 and so on. Each relation's child
    // names are written under its id into childrenMap, and the id is recorded under its parent in
    // the map for its kind. The generated code builds the same maps and hands them all to
    // model.addAllRelations. Parent keys keep first-seen order through LinkedHashMap, while the
    // ids under one parent sit in a HashSet, whose order is not fixed.
    int number = 0;
    final LinkedHashMap<String, Set<String>> orRelations = new LinkedHashMap<String, Set<String>>();
    final LinkedHashMap<String, Set<String>> andRelations = new LinkedHashMap<String, Set<String>>();
    final LinkedHashMap<String, Set<String>> knRelations = new LinkedHashMap<String, Set<String>>();
    final LinkedHashMap<String, Set<String>> oandRelations = new LinkedHashMap<String, Set<String>>();
    // The six maps are declared as locals in the generated createModel, so this method may run at
    // most once per generated class; a second run would declare them twice.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("LinkedHashMap<String,Set<String>> orRelations = new LinkedHashMap<>(); ");
    _builder.newLine();
    _builder.append("LinkedHashMap<String,Set<String>> andRelations = new LinkedHashMap<>(); ");
    _builder.newLine();
    _builder.append("LinkedHashMap<String,Set<String>> knRelations = new LinkedHashMap<>(); ");
    _builder.newLine();
    _builder.append("LinkedHashMap<String,Set<String>> oandRelations = new LinkedHashMap<>(); ");
    _builder.newLine();
    _builder.append("LinkedHashMap<String,List<String>> childrenMap = new LinkedHashMap<>();");
    _builder.newLine();
    _builder.append("LinkedHashMap<String,Integer> knChildren = new LinkedHashMap<>();");
    _builder.newLine();
    StringBuffer sb = new StringBuffer(_builder);
    while (edgeTypes.hasNext()) {
      {
        // number counts every relation, so ids are unique across all four kinds.
        final String setID = ("set" + Integer.valueOf(number));
        number++;
        final EdgeType edgeType = edgeTypes.next();
        final String key = BbtGenerator.getNodeName(edgeType.getParent());
        StringBuffer childLst = new StringBuffer("Arrays.asList(");
        // Each relation must be OR, AND, KN or OAND. For any other kind getRelationChildren
        // returns null, and the isEmpty call below throws NullPointerException.
        final EList<Node> children = BbtGenerator.getRelationChildren(edgeType);
        // Children are written as quoted names, not locals. For children A and B with id set0 the
        // line is childrenMap.put("set0",Arrays.asList("A","B"));, and with no children the list
        // is Arrays.asList().
        if (!children.isEmpty()) {
          for (final Node c : children) {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("\"");
            _builder_1.append(BbtGenerator.getNodeName(c));
            _builder_1.append("\"");
            childLst.append(_builder_1);
            childLst.append(",");
          }
          childLst.delete(childLst.length() - 1, childLst.length());
        }
        childLst.append(")");
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("childrenMap.put(\"");
        _builder_1.append(setID);
        _builder_1.append("\",");
        _builder_1.append(childLst.toString());
        _builder_1.append(");");
        _builder_1.newLineIfNotEmpty();
        sb.append(_builder_1);
        // A parent with two relations of the same kind collects both ids, e.g. set0 and set3, in
        // one set under its name.
        if ((edgeType instanceof ORRelation)) {
          if (orRelations.containsKey(key)) {
            orRelations.get(key).add(setID);
          } else {
            final Set<String> setOfID = new HashSet<String>();
            setOfID.add(setID);
            orRelations.put(key, setOfID);
          }
        } else {
          if ((edgeType instanceof ANDRelation)) {
            if (andRelations.containsKey(key)) {
              andRelations.get(key).add(setID);
            } else {
              final Set<String> setOfID_1 = new HashSet<String>();
              setOfID_1.add(setID);
              andRelations.put(key, setOfID_1);
            }
          } else {
            // Only KN relations also record their threshold. A 2-of-3 relation with id set1 adds
            // knChildren.put("set1",2);.
            if ((edgeType instanceof KNRelation)) {
              StringConcatenation _builder_2 = new StringConcatenation();
              _builder_2.append("knChildren.put(\"");
              _builder_2.append(setID);
              _builder_2.append("\",");
              final int edgeValue = ((KNRelation) edgeType).getValue();
              _builder_2.append(Integer.valueOf(edgeValue));
              _builder_2.append(");");
              _builder_2.newLineIfNotEmpty();
              sb.append(_builder_2);
              if (knRelations.containsKey(key)) {
                knRelations.get(key).add(setID);
              } else {
                final Set<String> setOfID_2 = new HashSet<String>();
                setOfID_2.add(setID);
                knRelations.put(key, setOfID_2);
              }
            } else {
              if ((edgeType instanceof OANDRelation)) {
                if (oandRelations.containsKey(key)) {
                  oandRelations.get(key).add(setID);
                } else {
                  final Set<String> setOfID_3 = new HashSet<String>();
                  setOfID_3.add(setID);
                  oandRelations.put(key, setOfID_3);
                }
              }
            }
          }
        }
      }
    }
    // An empty map gives an empty string, which newLineIfNotEmpty turns into no line. For parent R
    // with an OR relation set0 and an AND relation set1, this gives orRelations.put("R",new
    // HashSet<>(Arrays.asList("set0"))); and andRelations.put("R",new
    // HashSet<>(Arrays.asList("set1")));.
    final String buildOr = this.buildRelMap("orRelations", orRelations);
    final String buildAnd = this.buildRelMap("andRelations", andRelations);
    final String buildKn = this.buildRelMap("knRelations", knRelations);
    final String buildOAnd = this.buildRelMap("oandRelations", oandRelations);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append(buildOr);
    _builder_1.newLineIfNotEmpty();
    _builder_1.append(buildAnd);
    _builder_1.newLineIfNotEmpty();
    _builder_1.append(buildKn);
    _builder_1.newLineIfNotEmpty();
    _builder_1.append(buildOAnd);
    _builder_1.newLineIfNotEmpty();
    // One addAllRelations call hands over all six maps after every put line has run.
    _builder_1.append("model.addAllRelations(orRelations,andRelations,knRelations,oandRelations,childrenMap,knChildren);");
    _builder_1.newLine();
    sb.append(_builder_1);
    return sb.toString();
  }
  
  /**
   * Writes one put line per key, in the map's iteration order, which is insertion order for the
   * LinkedHashMap arguments used here. Each set was created holding one id, so the comma removed
   * below always exists. For key R with ids set0 and set2, the line is name.put("R",new
   * HashSet<>(Arrays.asList("set0","set2"))); with the ids in HashSet order.
   */
  public String buildRelMap(final String name, final HashMap<String, Set<String>> map) {
    StringBuffer sb = new StringBuffer();
    final Set<String> keys = map.keySet();
    for (final String key : keys) {
      {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(name);
        _builder.append(".put(\"");
        _builder.append(key);
        _builder.append("\",new HashSet<>(Arrays.asList(");
        sb.append(_builder);
        final Set<String> setForKey = map.get(key);
        for (final String id : setForKey) {
          {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("\"");
            _builder_1.append(id);
            _builder_1.append("\"");
            sb.append(_builder_1);
            sb.append(",");
          }
        }
        // Removes the comma after the last quoted id, then closes Arrays.asList, new HashSet and
        // put, and ends the line.
        sb.delete(sb.length() - 1, sb.length());
        sb.append(")));\n");
      }
    }
    return sb.toString();
  }
  
  // ATTACK NODES
  public String writeAttackNodes(final Iterator<AttackNode> nodes) {
    // Each node becomes an AttackNode local plus a model.addAttackNodeDefinition call. A newline
    // is added after the section even when there are no nodes.
    StringBuffer sb = new StringBuffer();
    while (nodes.hasNext()) {
      {
        final AttackNode node = nodes.next();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("AttackNode ");
        _builder.append(node.getName());
        _builder.append(" = new AttackNode(\"");
        _builder.append(node.getName());
        _builder.append("\");");
        _builder.newLineIfNotEmpty();
        _builder.append("model.addAttackNodeDefinition(");
        _builder.append(node.getName());
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        sb.append(_builder);
      }
    }
    sb.append("\n");
    return sb.toString();
  }
  
  // DEFENSE NODES
  public String writeDefenseNodes(final Iterator<DefenseNode> nodes) {
    // Same pattern as writeAttackNodes, with DefenseNode locals registered through
    // model.addDefenseNodeDefinition.
    StringBuffer sb = new StringBuffer();
    while (nodes.hasNext()) {
      {
        final DefenseNode node = nodes.next();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("DefenseNode ");
        _builder.append(node.getName());
        _builder.append(" = new DefenseNode(\"");
        _builder.append(node.getName());
        _builder.append("\");");
        _builder.newLineIfNotEmpty();
        _builder.append("model.addDefenseNodeDefinition(");
        _builder.append(node.getName());
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        sb.append(_builder);
      }
    }
    sb.append("\n");
    return sb.toString();
  }
  
  // COUNTERMEASURE NODES
  public String writeCountermeasureNodes(final Iterator<CountermeasureNode> nodes) {
    // Countermeasure registration takes its trigger attack nodes as locals. For CM triggered by A
    // and B, the call is model.addCountermeasureNodeDefinition(CM,Arrays.asList(A,B));. Null or
    // empty triggers give Arrays.asList().
    StringBuffer sb = new StringBuffer();
    while (nodes.hasNext()) {
      {
        final CountermeasureNode node = nodes.next();
        final EList<AttackNode> triggers = node.getTriggers();
        StringBuffer triggerList = new StringBuffer("Arrays.asList(");
        if (triggers != null && !triggers.isEmpty()) {
          for (final AttackNode trigger : triggers) {
            triggerList.append(trigger.getName());
            triggerList.append(",");
          }
          // drop the trailing comma
          triggerList.delete(triggerList.length() - 1, triggerList.length());
        }
        triggerList.append(")");
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("CountermeasureNode ");
        _builder.append(node.getName());
        _builder.append(" = new CountermeasureNode(\"");
        _builder.append(node.getName());
        _builder.append("\");");
        _builder.newLineIfNotEmpty();
        _builder.append("model.addCountermeasureNodeDefinition(");
        _builder.append(node.getName());
        _builder.append(",");
        _builder.append(triggerList.toString());
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        sb.append(_builder);
      }
    }
    sb.append("\n");
    return sb.toString();
  }
  
  // VARIABLES
  public String writeVariables(final Iterator<Variable> variables) {
    // Each variable becomes an AtreeVariable local returned by model.addVariable, with its value
    // translated by writeExpr. A value that refers to another variable uses that variable's local,
    // so the variable it refers to must appear earlier in the resource. For n = 3 the line is
    // AtreeVariable n = model.addVariable("n", new Constant(3.0));.
    StringBuffer sb = new StringBuffer();
    while (variables.hasNext()) {
      {
        final Variable variable = variables.next();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("AtreeVariable ");
        _builder.append(variable.getName());
        _builder.append(" = model.addVariable(\"");
        _builder.append(variable.getName());
        _builder.append("\", ");
        _builder.append(BbtGenerator.writeExpr(variable.getValue()));
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        sb.append(_builder);
      }
    }
    sb.append("\n");
    return sb.toString();
  }
  
  /**
   * Translates an expression into constructor code. Number literals become a Constant holding a
   * double, e.g. 3 gives "new Constant(3.0)". Variable references become the bare local name.
   * Predicates become new Attribute(<attribute def local>). Division and Power become the Constant
   * they evaluate to, e.g. 1 / 2 gives "new Constant(0.5)".
   */
  public static String writeExpr(final Expression expr) {
    // leftVisited and rightVisited hold the already translated operands of binary expressions.
    // Each operand is translated by a recursive call before the parent's text is built.
    String rightVisited = "";
    String leftVisited = "";
    if ((expr instanceof NumberLiteral)) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("new Constant(");
      _builder.append(Double.valueOf(((NumberLiteral)expr).getValue()));
      _builder.append(")");
      return _builder.toString();
    } else {
      if ((expr instanceof RefToVariable)) {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(((RefToVariable)expr).getVarname().getName());
        return _builder_1.toString();
      } else {
        if ((expr instanceof Predicate)) {
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("new Attribute(");
          _builder_2.append(((Predicate)expr).getPredicate().getName());
          _builder_2.append(")");
          return _builder_2.toString();
        } else {
          // The WithPredicates variants are written exactly like the plain ones. Addition and
          // subtraction share this branch and differ only in the operation constant at the end.
          if ((((expr instanceof Addition) || (expr instanceof AdditionWithPredicates)) || ((expr instanceof Subtraction) || (expr instanceof SubtractionWithPredicates)))) {
            if ((expr instanceof Addition)) {
              leftVisited = BbtGenerator.writeExpr(((Addition)expr).getLeft());
              rightVisited = BbtGenerator.writeExpr(((Addition)expr).getRight());
            } else {
              if ((expr instanceof AdditionWithPredicates)) {
                leftVisited = BbtGenerator.writeExpr(((AdditionWithPredicates)expr).getLeft());
                rightVisited = BbtGenerator.writeExpr(((AdditionWithPredicates)expr).getRight());
              } else {
                if ((expr instanceof Subtraction)) {
                  leftVisited = BbtGenerator.writeExpr(((Subtraction)expr).getLeft());
                  rightVisited = BbtGenerator.writeExpr(((Subtraction)expr).getRight());
                } else {
                  if ((expr instanceof SubtractionWithPredicates)) {
                    leftVisited = BbtGenerator.writeExpr(((SubtractionWithPredicates)expr).getLeft());
                    rightVisited = BbtGenerator.writeExpr(((SubtractionWithPredicates)expr).getRight());
                  }
                }
              }
            }
            // For a + 2 the result is new ArithmeticAttributeExpression(a,new
            // Constant(2.0),ArithmeticOperation.SUM), and a - 2 gives the same text with SUB.
            if (((expr instanceof Addition) || (expr instanceof AdditionWithPredicates))) {
              StringConcatenation _builder_3 = new StringConcatenation();
              _builder_3.append("new ArithmeticAttributeExpression(");
              _builder_3.append(leftVisited);
              _builder_3.append(",");
              _builder_3.append(rightVisited);
              _builder_3.append(",ArithmeticOperation.SUM)");
              return _builder_3.toString();
            } else {
              StringConcatenation _builder_4 = new StringConcatenation();
              _builder_4.append("new ArithmeticAttributeExpression(");
              _builder_4.append(leftVisited);
              _builder_4.append(",");
              _builder_4.append(rightVisited);
              _builder_4.append(",ArithmeticOperation.SUB)");
              return _builder_4.toString();
            }
          } else {
            // Multiplication and unary minus share this branch. Multiplication translates both
            // operands, while unary minus reads only its left operand further down.
            if ((((expr instanceof Multiplication) || (expr instanceof MultiplicationWithPredicates)) || ((expr instanceof MinusPrimary) || (expr instanceof MinusPrimaryWithPredicates)))) {
              if ((expr instanceof Multiplication)) {
                leftVisited = BbtGenerator.writeExpr(((Multiplication)expr).getLeft());
                rightVisited = BbtGenerator.writeExpr(((Multiplication)expr).getRight());
              } else {
                if ((expr instanceof MultiplicationWithPredicates)) {
                  leftVisited = BbtGenerator.writeExpr(((MultiplicationWithPredicates)expr).getLeft());
                  rightVisited = BbtGenerator.writeExpr(((MultiplicationWithPredicates)expr).getRight());
                }
              }
              if (((expr instanceof Multiplication) || (expr instanceof MultiplicationWithPredicates))) {
                StringConcatenation _builder_5 = new StringConcatenation();
                _builder_5.append("new ArithmeticAttributeExpression(");
                _builder_5.append(leftVisited);
                _builder_5.append(",");
                _builder_5.append(rightVisited);
                _builder_5.append(",ArithmeticOperation.MULT)");
                return _builder_5.toString();
              } else {
                // Unary minus is written as zero minus the operand: -x becomes new
                // ArithmeticAttributeExpression(new Constant(0),x,ArithmeticOperation.SUB).
                if ((expr instanceof MinusPrimary)) {
                  leftVisited = BbtGenerator.writeExpr(((MinusPrimary)expr).getLeft());
                } else {
                  if ((expr instanceof MinusPrimaryWithPredicates)) {
                    leftVisited = BbtGenerator.writeExpr(((MinusPrimaryWithPredicates)expr).getLeft());
                  }
                }
                StringConcatenation _builder_6 = new StringConcatenation();
                _builder_6.append("new ArithmeticAttributeExpression(new Constant(0),");
                _builder_6.append(leftVisited);
                _builder_6.append(",ArithmeticOperation.SUB)");
                return _builder_6.toString();
              }
            } else {
              if (((expr instanceof Division) || (expr instanceof Power))) {
                // Division and power occur only in arithmetic expressions, which hold numbers
                // alone, so they are written as the Constant that evalExpr computes.
                return "new Constant(" + Double.valueOf(BbtGenerator.evalExpr(expr)) + ")";
              }
              // Any other expression type throws. A null expression fails every instanceof test
              // and throws NullPointerException at expr.toString().
              throw new UnsupportedOperationException("Unsupported expression: " + expr.toString());
            }
          }
        }
      }
    }
  }
  
  /**
   * Returns the name of an attack, defense or countermeasure node, and null for anything else,
   * including null. Callers that call equals on the result need a node of one of these three
   * kinds.
   */
  public static String getNodeName(final Node n) {
    if ((n instanceof AttackNode)) {
      return ((AttackNode)n).getName();
    } else {
      if ((n instanceof DefenseNode)) {
        return ((DefenseNode)n).getName();
      } else {
        if ((n instanceof CountermeasureNode)) {
          return ((CountermeasureNode)n).getName();
        } else {
          return null;
        }
      }
    }
  }
  
  /**
   * Picks the child list of a relation by its Java type. OAND relations keep their children in an
   * ordered sequence, and the other three kinds in a set. Any other edge type, or null, gives
   * null.
   */
  public static EList<Node> getRelationChildren(final EdgeType e) {
    if ((e instanceof ORRelation)) {
      return ((ORRelation)e).getChildrenSet().getChildren();
    } else {
      if ((e instanceof ANDRelation)) {
        return ((ANDRelation)e).getChildrenSet().getChildren();
      } else {
        if ((e instanceof OANDRelation)) {
          return ((OANDRelation)e).getChildrenSeq().getChildren();
        } else {
          if ((e instanceof KNRelation)) {
            return ((KNRelation)e).getChildrenSet().getChildren();
          } else {
            return null;
          }
        }
      }
    }
  }
  
  // ATTACK TREE
  
  // Attack Nodes
  public String genAttackNodes(final Iterator<AttackNode> attackNodes, final List<Attribute> attributes, final List<AttackDetectionRateValue> detectionRates) {
    // Draws attack nodes as thick red ellipses. Each label is an HTML-like table: the bold name,
    // then the rows from genAttributes, then one Detection Rate row per value for this node. No
    // nodes gives an empty string, so no default node style line is written.
    if (IteratorExtensions.isEmpty(attackNodes)) {
      return "";
    }
    StringBuffer sb = new StringBuffer();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("//AttackNodes definitions");
    _builder.newLine();
    _builder.append("node [shape=ellipse color=red penwidth=4.0]");
    _builder.newLine();
    sb.append(_builder);
    while (attackNodes.hasNext()) {
      {
        final AttackNode node = attackNodes.next();
        // Both lists are scanned from the start for every node, so each node sees all of its
        // attributes and rates whatever order they were declared in.
        final ArrayList<Attribute> relevantAttributes = this.getRelevantAttributes(node.getName(), attributes.iterator());
        final ArrayList<AttackDetectionRateValue> relevantDRates = this.getRelevantDRates(node.getName(), detectionRates.iterator());
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(node.getName());
        _builder_1.append(" [label=<<table border=\"0\"><tr><td><b><font point-size=\'20\'>");
        _builder_1.append(node.getName());
        _builder_1.append("</font></b></td></tr>");
        sb.append(_builder_1);
        sb.append(this.genAttributes(node.getName(), relevantAttributes));
        for (final AttackDetectionRateValue dRate : relevantDRates) {
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("<tr><td>Detection Rate = ");
          // The row shows the numeric value as a double, so 0.3 appears as 0.3 and 1 as 1.0.
          _builder_2.append(Double.valueOf(dRate.getValue().getValue()));
          _builder_2.append("</td></tr>");
          sb.append(_builder_2);
        }
        StringConcatenation _builder_3 = new StringConcatenation();
        _builder_3.append("</table>>]");
        sb.append(_builder_3);
        sb.append("\n");
      }
    }
    sb.append("\n");
    return sb.toString();
  }
  
  /**
   * Writes one row per value of each attribute whose node name equals nodeID, computed by
   * evalExpr. Variables and predicates count as 0 there, so a value written as x + 2 shows as 2.0.
   * An empty list adds no Attributes heading.
   */
  public String genAttributes(final String nodeID, final ArrayList<Attribute> attributes) {
    if (attributes.isEmpty()) {
      return "";
    }
    StringBuffer sb = new StringBuffer();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<tr><td><b>Attributes</b></td></tr>");
    sb.append(_builder);
    for (final Attribute attribute : attributes) {
      {
        final EList<AttributeValue> attributeValues = attribute.getValues();
        for (final AttributeValue attributeValue : attributeValues) {
          if (BbtGenerator.getNodeName(attributeValue.getAttribute()).equals(nodeID)) {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("<tr><td>");
            _builder_1.append(attribute.getName());
            _builder_1.append(" = ");
            _builder_1.append(Double.valueOf(BbtGenerator.evalExpr(attributeValue.getValue())));
            _builder_1.append("</td></tr>");
            sb.append(_builder_1);
          }
        }
      }
    }
    return sb.toString();
  }
  
  // Defense Nodes
  public String genDefenseNodes(final Iterator<DefenseNode> defenseNodes, final List<Attribute> attributes, final List<DefenseEffectivenessValues> effectivenessValues) {
    // Same label layout as genAttackNodes, drawn as green boxes, with the node's defense
    // effectiveness rows after its attributes. No blank line is added after the section.
    if (IteratorExtensions.isEmpty(defenseNodes)) {
      return "";
    }
    StringBuffer sb = new StringBuffer();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("//DefenseNodes definitions");
    _builder.newLine();
    _builder.append("node [shape=box color=green]");
    _builder.newLine();
    sb.append(_builder);
    while (defenseNodes.hasNext()) {
      {
        final DefenseNode node = defenseNodes.next();
        final ArrayList<Attribute> relevantAttributes = this.getRelevantAttributes(node.getName(), attributes.iterator());
        // Effectiveness values are matched by defense node name through getNodeName, so the same
        // lookup serves defense and countermeasure nodes.
        final ArrayList<DefenseEffectivenessValues> values = this.getRelevantEffectivenessValues(node.getName(), effectivenessValues.iterator());
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(node.getName());
        _builder_1.append(" [label=<<table border=\"0\"><tr><td><b><font point-size=\'20\'>");
        _builder_1.append(node.getName());
        _builder_1.append("</font></b></td></tr>");
        _builder_1.newLineIfNotEmpty();
        sb.append(_builder_1);
        sb.append(this.genAttributes(node.getName(), relevantAttributes));
        sb.append(this.genDefenseEffectivenessValues(node.getName(), values));
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("</table>>]");
        sb.append(_builder_2);
        sb.append("\n");
      }
    }
    return sb.toString();
  }
  
  // Countermeasure Nodes
  public String genCountermeasureNodes(final Iterator<CountermeasureNode> cmNodes, final List<Attribute> attributes, final List<DefenseEffectivenessValues> effectivenessValues) {
    // Countermeasures are purple diamonds with the same label layout as defense nodes. Their
    // trigger edges are gathered in sbTriggers and written after all countermeasure definitions,
    // under a //Triggers line, so the definitions stay together ahead of the edges.
    if (IteratorExtensions.isEmpty(cmNodes)) {
      return "";
    }
    StringBuffer sb = new StringBuffer();
    StringBuffer sbTriggers = new StringBuffer();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("//CountermeasureNodes definitions");
    _builder.newLine();
    _builder.append("node [shape=diamond color=purple]");
    _builder.newLine();
    sb.append(_builder);
    while (cmNodes.hasNext()) {
      {
        final CountermeasureNode node = cmNodes.next();
        final ArrayList<Attribute> relevantAttributes = this.getRelevantAttributes(node.getName(), attributes.iterator());
        final ArrayList<DefenseEffectivenessValues> values = this.getRelevantEffectivenessValues(node.getName(), effectivenessValues.iterator());
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(node.getName());
        _builder_1.append(" [label=<<table border=\"0\"><tr><td><b><font point-size=\'20\'>");
        _builder_1.append(node.getName());
        _builder_1.append("</font></b></td></tr>");
        _builder_1.newLineIfNotEmpty();
        sb.append(_builder_1);
        sb.append(this.genAttributes(node.getName(), relevantAttributes));
        sb.append(this.genDefenseEffectivenessValues(node.getName(), values));
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("</table>>]");
        sb.append(_builder_2);
        sbTriggers.append(this.genTriggers(node));
      }
    }
    sb.append("\n");
    sb.append("//Triggers\n");
    sb.append(sbTriggers.toString() + "\n");
    return sb.toString();
  }
  
  /**
   * Writes one DOT edge statement from a brace group of trigger nodes to the countermeasure, which
   * DOT expands to one dashed blue edge per trigger. Triggers A and B for CM give {A B} -> CM
   * [style=dashed color=blue arrowhead="vee" penwidth=4.0]. With no triggers the group is {}.
   */
  public String genTriggers(final CountermeasureNode node) {
    StringBuffer sb = new StringBuffer();
    StringBuffer sbActivations = new StringBuffer();
    final Iterator<AttackNode> triggers = node.getTriggers().iterator();
    while (triggers.hasNext()) {
      {
        final AttackNode trigger = triggers.next();
        // A space follows every trigger name except the last.
        if (triggers.hasNext()) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(trigger.getName());
          _builder.append(" ");
          sbActivations.append(_builder);
        } else {
          sbActivations.append(trigger.getName());
        }
      }
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("{");
    _builder.append(sbActivations);
    _builder.append("} -> ");
    _builder.append(node.getName());
    _builder.append(" [style=dashed color=blue arrowhead=\"vee\" penwidth=4.0]");
    sb.append(_builder);
    sb.append("\n");
    return sb.toString();
  }
  
  /**
   * Reads the state's name and hands it to the String overload.
   */
  public String cleanStateName(final ProcessState state) {
    final String name = state.getName();
    return this.cleanStateName(name);
  }
  
  /**
   * Strips the leading "s" of a numbered state for DOT display: "s0" becomes "0"; other names,
   * such as "start" or "s", are unchanged. name must not be null.
   */
  public String cleanStateName(final String name) {
    String cleanedName = name;
    if (name.matches("s[0-9]+")) {
      cleanedName = name.substring(1);
    }
    return cleanedName;
  }
  
  // Attack Diagram
  public String genStates(final Iterator<AttacksOfDiagram> attackDiagrams) {
    // Writes one DOT subgraph per diagram, named after its attacker, listing its states and then
    // its transitions. Both are found with eAllContents, so every state and transition nested
    // anywhere in the diagram is included, in containment order. A transition from s0 to s1 with
    // action tryAction and rate 2 is drawn as 0 -> 1 [label="try,2.0"].
    StringBuffer sb = new StringBuffer();
    while (attackDiagrams.hasNext()) {
      {
        final AttacksOfDiagram diagram = attackDiagrams.next();
        final Iterator<ProcessState> states = Iterators.<ProcessState>filter(diagram.eAllContents(), ProcessState.class);
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("subgraph ");
        _builder.append(diagram.getAttacker().getName());
        _builder.append(" {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("//States");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("node [shape=box style=rounded color=blue penwidth=4.0]");
        _builder.newLine();
        sb.append(_builder);
        while (states.hasNext()) {
          {
            final ProcessState state = states.next();
            sb.append("\t");
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append(this.cleanStateName(state.getName()));
            _builder_1.newLineIfNotEmpty();
            sb.append(_builder_1);
          }
        }
        final Iterator<ProcessTransition> transitions = Iterators.<ProcessTransition>filter(diagram.eAllContents(), ProcessTransition.class);
        sb.append("\t");
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("//Transitions");
        _builder_1.newLine();
        _builder_1.append("\t");
        _builder_1.append("edge [color=blue penwidth=2.0]");
        _builder_1.newLine();
        sb.append(_builder_1);
        while (transitions.hasNext()) {
          {
            final ProcessTransition transition = transitions.next();
            sb.append("\t");
            StringConcatenation _builder_2 = new StringConcatenation();
            _builder_2.append(this.cleanStateName(transition.getSource().getName()));
            _builder_2.append(" -> ");
            _builder_2.append(this.cleanStateName(transition.getTarget().getName()));
            _builder_2.append(" [label=\"");
            final AskOrStoreModifierActionOrReferenceToAction actionOfTransition = transition.getAction();
            // The cast requires each transition's action to be a store-modifier action or an
            // action reference. Any other kind throws ClassCastException here.
            final String actionText = BbtGenerator.genAction(((StoreModifierActionOrReferenceToAction) actionOfTransition));
            _builder_2.append(actionText);
            _builder_2.append(",");
            final double evaluated = BbtGenerator.evalExpr(transition.getRate());
            // The rate is shown as evalExpr computes it: 2.5 is shown as 2.5 and 1 as 1.0.
            _builder_2.append(Double.valueOf(evaluated));
            _builder_2.append("\"]");
            _builder_2.newLineIfNotEmpty();
            sb.append(_builder_2);
          }
        }
        // Closes the attacker subgraph; doGenerate closes the enclosing digraph.
        sb.append("}\n");
      }
    }
    return sb.toString();
  }
  
  /**
   * Collects each attribute that has at least one value on the node named nodeID, each at most
   * once and in input order. Every value's target must be one of the three node kinds, since
   * equals is called on getNodeName's result.
   */
  public ArrayList<Attribute> getRelevantAttributes(final String nodeID, final Iterator<Attribute> attributes) {
    final ArrayList<Attribute> relevantAttributes = new ArrayList<Attribute>();
    while (attributes.hasNext()) {
      {
        final Attribute attribute = attributes.next();
        final Iterator<AttributeValue> attributeValues = attribute.getValues().iterator();
        // stop scanning an attribute's values once it is known to apply to the node
        boolean notFound = true;
        while ((attributeValues.hasNext() && notFound)) {
          {
            final AttributeValue attributeValue = attributeValues.next();
            if (BbtGenerator.getNodeName(attributeValue.getAttribute()).equals(nodeID)) {
              relevantAttributes.add(attribute);
              notFound = false;
            }
          }
        }
      }
    }
    return relevantAttributes;
  }
  
  /**
   * Keeps every detection rate whose attack node name equals nodeID, in input order. Several rates
   * for one node are all kept and each gets its own row.
   */
  public ArrayList<AttackDetectionRateValue> getRelevantDRates(final String nodeID, final Iterator<AttackDetectionRateValue> detectionRates) {
    final ArrayList<AttackDetectionRateValue> dRates = new ArrayList<AttackDetectionRateValue>();
    while (detectionRates.hasNext()) {
      {
        final AttackDetectionRateValue dRateValue = detectionRates.next();
        if (dRateValue.getAttackNode().getName().equals(nodeID)) {
          dRates.add(dRateValue);
        }
      }
    }
    return dRates;
  }
  
  /**
   * Keeps every effectiveness value whose defense node name equals nodeID, in input order.
   */
  public ArrayList<DefenseEffectivenessValues> getRelevantEffectivenessValues(final String nodeID, final Iterator<DefenseEffectivenessValues> effectivenessValues) {
    final ArrayList<DefenseEffectivenessValues> values = new ArrayList<DefenseEffectivenessValues>();
    while (effectivenessValues.hasNext()) {
      {
        final DefenseEffectivenessValues value = effectivenessValues.next();
        if (BbtGenerator.getNodeName(value.getDefenseNode()).equals(nodeID)) {
          values.add(value);
        }
      }
    }
    return values;
  }
  
  /**
   * Writes a Defense Effectiveness heading and one row per value, in the form attackers : nodes =
   * value. Several attackers or nodes are put in parentheses and separated by commas, a single one
   * is written bare, and an empty list is written as ALL. For attackers att1 and att2, node A and
   * value 0.5, the row reads (att1, att2) : A = 0.5. With both lists empty it reads ALL : ALL =
   * 0.5.
   */
  public String genDefenseEffectivenessValues(final String nodeID, final ArrayList<DefenseEffectivenessValues> values) {
    if (values.isEmpty()) {
      return "";
    }
    StringBuffer sb = new StringBuffer();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<tr><td><b>Defense Effectiveness</b></td></tr>");
    sb.append(_builder);
    for (final DefenseEffectivenessValues value : values) {
      {
        final EList<Attacker> valueAttackers = value.getDefenseEffectivenessAttackers().getAttackers();
        final EList<AttackNode> valueNodes = value.getAttackNodes().getNodes();
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("<tr><td>");
        sb.append(_builder_1);
        if (valueAttackers.isEmpty()) {
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("ALL : ");
          sb.append(_builder_2);
        } else {
          int attackerCount = valueAttackers.size();
          if ((attackerCount > 1)) {
            sb.append("(");
            for (final Attacker attacker : valueAttackers) {
              // The element equal to the list's last entry gets no trailing comma and space; every
              // other element gets one.
              Attacker lastAttacker = IterableExtensions.<Attacker>last(valueAttackers);
              if (Objects.equal(lastAttacker, attacker)) {
                StringConcatenation _builder_3 = new StringConcatenation();
                _builder_3.append(attacker.getName());
                sb.append(_builder_3);
              } else {
                StringConcatenation _builder_3 = new StringConcatenation();
                _builder_3.append(attacker.getName());
                _builder_3.append(", ");
                sb.append(_builder_3);
              }
            }
            StringConcatenation _builder_4 = new StringConcatenation();
            _builder_4.append(") : ");
            sb.append(_builder_4);
          } else {
            StringConcatenation _builder_4 = new StringConcatenation();
            _builder_4.append(valueAttackers.get(0).getName());
            _builder_4.append(" : ");
            sb.append(_builder_4);
          }
        }
        if (valueNodes.isEmpty()) {
          StringConcatenation _builder_5 = new StringConcatenation();
          _builder_5.append("ALL = ");
          sb.append(_builder_5);
        } else {
          int nodeCount = valueNodes.size();
          if ((nodeCount > 1)) {
            sb.append("(");
            for (final AttackNode attackNode : valueNodes) {
              AttackNode lastNode = IterableExtensions.<AttackNode>last(valueNodes);
              if (Objects.equal(lastNode, attackNode)) {
                StringConcatenation _builder_6 = new StringConcatenation();
                _builder_6.append(attackNode.getName());
                sb.append(_builder_6);
              } else {
                StringConcatenation _builder_6 = new StringConcatenation();
                _builder_6.append(attackNode.getName());
                _builder_6.append(", ");
                sb.append(_builder_6);
              }
            }
            StringConcatenation _builder_7 = new StringConcatenation();
            _builder_7.append(") = ");
            sb.append(_builder_7);
          } else {
            StringConcatenation _builder_7 = new StringConcatenation();
            _builder_7.append(valueNodes.get(0).getName());
            _builder_7.append(" = ");
            sb.append(_builder_7);
          }
        }
        StringConcatenation _builder_8 = new StringConcatenation();
        _builder_8.append(Double.valueOf(value.getValue().getValue()));
        sb.append(_builder_8);
        StringConcatenation _builder_9 = new StringConcatenation();
        _builder_9.append("</td></tr>");
        sb.append(_builder_9);
      }
    }
    return sb.toString();
  }
  
  /**
   * Writes the tree's edges. OR and KN relations draw a direct edge from the parent to each child.
   * AND and OAND relations draw an edge from the parent to one invisible point per child and from
   * that point to the child, then link the points in a chain so the children read as one group.
   * Rank groups are collected in sbRanks and appended after all edges.
   */
  public String genEdges(final Iterator<EdgeType> edges) {
    // The counter runs over all relations, so invisibleDOTNode names never repeat between two AND
    // or OAND groups.
    int invisibleDOTNodeCounter = 0;
    int invisibleDOTNodeStart;
    int invisibleDOTNodeEnd;
    StringBuffer sb = new StringBuffer();
    StringBuffer sbRanks = new StringBuffer();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("//Edges");
    _builder.newLine();
    _builder.append("rankdir = TB");
    _builder.newLine();
    _builder.append("edge [penwidth=2.0]");
    _builder.newLine();
    sb.append(_builder);
    while (edges.hasNext()) {
      final EdgeType edge = edges.next();
      final Node parent = edge.getParent();
      final EList<Node> children = this.getChildren(edge);
      String className = edge.eClass().getName();
      if (className != null) {
        // The switch uses the EClass name, so only these four literal names are drawn; any other
        // relation kind is skipped by the default case.
        switch (className) {
          case "ANDRelation":
          	// Remembers where this relation's invisible points start, so the chain and rank lines
          	// cover only its own points.
          	invisibleDOTNodeStart = invisibleDOTNodeCounter;
          	for (final Node child : children) {
          		{
          			StringConcatenation _builder_1 = new StringConcatenation();
          			_builder_1.append("invisibleDOTNode");
          			_builder_1.append(Integer.valueOf(invisibleDOTNodeCounter));
          			_builder_1.append(" [shape=point style=invis label=\"\" width=0.0 height=0.0]");
          			sb.append(_builder_1);
          			sb.append("\n");
          			
          			StringConcatenation _builder_2 = new StringConcatenation();
          			_builder_2.append(BbtGenerator.getNodeName(parent));
          			_builder_2.append(" -> invisibleDOTNode");
          			_builder_2.append(Integer.valueOf(invisibleDOTNodeCounter));
          			sb.append(_builder_2);
          			
          			EClass parentClass = parent.eClass();
          			EClass childClass = child.eClass();
          			// A parent and child of different node kinds, such as an attack node with a
          			// defense child, get dashed edges on both halves. Pairs of the same kind get
          			// solid lines.
          			if (!Objects.equal(parentClass, childClass)) {
          			  StringConcatenation _builder_3 = new StringConcatenation();
          			  _builder_3.append(" ");
          			  _builder_3.append("[style=\"dashed\" arrowhead=\"none\"]");
          			  sb.append(_builder_3);
          			  sb.append("\n");
          			  
          			  StringConcatenation _builder_4 = new StringConcatenation();
          			  _builder_4.append("invisibleDOTNode");
          			  _builder_4.append(Integer.valueOf(invisibleDOTNodeCounter));
          			  _builder_4.append(" -> ");
          			  _builder_4.append(BbtGenerator.getNodeName(child));
          			  _builder_4.append(" [style=\"dashed\" arrowhead=\"none\"]");
          			  sb.append(_builder_4);
          			  sb.append("\n");
          			} else {
          			  StringConcatenation _builder_3 = new StringConcatenation();
          			  _builder_3.append(" ");
          			  _builder_3.append("[arrowhead=\"none\" penwidth=2]");
          			  sb.append(_builder_3);
          			  sb.append("\n");
          			  
          			  StringConcatenation _builder_4 = new StringConcatenation();
          			  _builder_4.append("invisibleDOTNode");
          			  _builder_4.append(Integer.valueOf(invisibleDOTNodeCounter));
          			  _builder_4.append(" -> ");
          			  _builder_4.append(BbtGenerator.getNodeName(child));
          			  _builder_4.append(" [arrowhead=\"none\" penwidth=2]");
          			  sb.append(_builder_4);
          			  sb.append("\n");
          			}
          			
          			invisibleDOTNodeCounter++;
          		}
          	}
          	
          	invisibleDOTNodeEnd = invisibleDOTNodeCounter;
          	// Links consecutive points without arrowheads: with points 0 to 2 this writes 0 to 1
          	// and 1 to 2. A single child gets no chain edge.
          	for (int i = invisibleDOTNodeStart; i < (invisibleDOTNodeEnd-1); i++) {
          	  StringConcatenation _builder_5 = new StringConcatenation();
              _builder_5.append("invisibleDOTNode");
              _builder_5.append(i);
              _builder_5.append(" -> invisibleDOTNode");
              _builder_5.append((i+1));
              _builder_5.append(" [arrowhead=\"none\"]");
              sb.append(_builder_5);
              sb.append("\n");
          	}
          	
          	// Two rank = same groups keep this relation's points on one level and its children on
          	// another. For children A, B and C starting at point 0, they read {rank = same;
          	// invisibleDOTNode0;invisibleDOTNode1;invisibleDOTNode2;} and {rank = same; A;B;C;}.
          	StringConcatenation _builder_5 = new StringConcatenation();
          	_builder_5.append("{rank = same; ");
          	sbRanks.append(_builder_5);
          	
          	for (int i = invisibleDOTNodeStart; i < invisibleDOTNodeEnd; i++) {
          		StringConcatenation _builder_6 = new StringConcatenation();
          		_builder_6.append("invisibleDOTNode");
          		_builder_6.append(i);
          		_builder_6.append(";");
          		sbRanks.append(_builder_6);
          	}
          	sbRanks.append("}\n");
          	
          	StringConcatenation _builder_6 = new StringConcatenation();
            _builder_6.append("{rank = same; ");
            sbRanks.append(_builder_6);
            
          	for (final Node child : children) {
          		StringConcatenation _builder_7 = new StringConcatenation();
          		_builder_7.append(BbtGenerator.getNodeName(child));
          		_builder_7.append(";");
          		sbRanks.append(_builder_7);
          	}
          	sbRanks.append("}\n");
          	
          	break;
          case "OANDRelation":
          	// OAND is drawn as AND, except that the last chain edge ends in a vee arrowhead to
          	// mark the ordered sequence.
          	invisibleDOTNodeStart = invisibleDOTNodeCounter;
          	for (final Node child : children) {
          		{
          			StringConcatenation _builder_8 = new StringConcatenation();
          			_builder_8.append("invisibleDOTNode");
          			_builder_8.append(Integer.valueOf(invisibleDOTNodeCounter));
          			_builder_8.append(" [shape=point style=invis label=\"\" width=0.0 height=0.0]");
          			sb.append(_builder_8);
          			sb.append("\n");
          			
          			StringConcatenation _builder_9 = new StringConcatenation();
          			_builder_9.append(BbtGenerator.getNodeName(parent));
          			_builder_9.append(" -> invisibleDOTNode");
          			_builder_9.append(Integer.valueOf(invisibleDOTNodeCounter));
          			sb.append(_builder_9);
          			
          			EClass parentClass = parent.eClass();
          			EClass childClass = child.eClass();
          			if (!Objects.equal(parentClass, childClass)) {
          			  StringConcatenation _builder_3 = new StringConcatenation();
          			  _builder_3.append(" ");
          			  _builder_3.append("[style=\"dashed\" arrowhead=\"none\"]");
          			  sb.append(_builder_3);
          			  sb.append("\n");
          			  
          			  StringConcatenation _builder_4 = new StringConcatenation();
          			  _builder_4.append("invisibleDOTNode");
          			  _builder_4.append(Integer.valueOf(invisibleDOTNodeCounter));
          			  _builder_4.append(" -> ");
          			  _builder_4.append(BbtGenerator.getNodeName(child));
          			  _builder_4.append(" [style=\"dashed\" arrowhead=\"none\"]");
          			  sb.append(_builder_4);
          			  sb.append("\n");
          			} else {
          			  StringConcatenation _builder_3 = new StringConcatenation();
          			  _builder_3.append(" ");
          			  _builder_3.append("[arrowhead=\"none\" penwidth=2]");
          			  sb.append(_builder_3);
          			  sb.append("\n");
          			  
          			  StringConcatenation _builder_4 = new StringConcatenation();
          			  _builder_4.append("invisibleDOTNode");
          			  _builder_4.append(Integer.valueOf(invisibleDOTNodeCounter));
          			  _builder_4.append(" -> ");
          			  _builder_4.append(BbtGenerator.getNodeName(child));
          			  _builder_4.append(" [arrowhead=\"none\" penwidth=2]");
          			  sb.append(_builder_4);
          			  sb.append("\n");
          			}
          			
          			invisibleDOTNodeCounter++;
          		}
          	}
          	
          	invisibleDOTNodeEnd = invisibleDOTNodeCounter;
          	for (int i = invisibleDOTNodeStart; i < (invisibleDOTNodeEnd-1); i++) {
          	  // Only the final pair gets the arrow: with points 3, 4 and 5, the edge from 3 to 4
          	  // has no arrowhead and the edge from 4 to 5 has a vee.
          	  if (i == (invisibleDOTNodeEnd-2)) {
          	  	StringConcatenation _builder_10 = new StringConcatenation();
                _builder_10.append("invisibleDOTNode");
                _builder_10.append(i);
                _builder_10.append(" -> invisibleDOTNode");
                _builder_10.append((i+1));
                _builder_10.append(" [arrowhead=\"vee\"]");
                sb.append(_builder_10);
          	  } else {
            	  StringConcatenation _builder_10 = new StringConcatenation();
                  _builder_10.append("invisibleDOTNode");
                  _builder_10.append(i);
                  _builder_10.append(" -> invisibleDOTNode");
                  _builder_10.append((i+1));
                  _builder_10.append(" [arrowhead=\"none\"]");
                  sb.append(_builder_10);
          	  }
                  
                sb.append("\n");
          	}
      
          	StringConcatenation _builder_10 = new StringConcatenation();
          	_builder_10.append("{rank = same; ");
          	sbRanks.append(_builder_10);
          	
          	for (int i = invisibleDOTNodeStart; i < invisibleDOTNodeEnd; i++) {
          		StringConcatenation _builder_11 = new StringConcatenation();
          		_builder_11.append("invisibleDOTNode");
          		_builder_11.append(i);
          		_builder_11.append(";");
          		sbRanks.append(_builder_11);
          	}
          	sbRanks.append("}\n");
          	
          	StringConcatenation _builder_11 = new StringConcatenation();
            _builder_11.append("{rank = same; ");
            sbRanks.append(_builder_11);
            
          	for (final Node child : children) {
          		StringConcatenation _builder_12 = new StringConcatenation();
          		_builder_12.append(BbtGenerator.getNodeName(child));
          		_builder_12.append(";");
          		sbRanks.append(_builder_12);
          	}
          	sbRanks.append("}\n");
          	
          	break;
          case "ORRelation":
          	for (final Node child : children) {
          		StringConcatenation _builder_13 = new StringConcatenation();
          		_builder_13.append(BbtGenerator.getNodeName(parent));
          		_builder_13.append(" -> ");
          		_builder_13.append(BbtGenerator.getNodeName(child));
          		sb.append(_builder_13);
          		
          		EClass parentClass = parent.eClass();
      			EClass childClass = child.eClass();
          		// OR edges to a child of another node kind are dashed and gray; edges between
          		// nodes of the same kind are plain lines without arrowheads.
          		if (!Objects.equal(parentClass, childClass)) {
          			StringConcatenation _builder_14 = new StringConcatenation();
          			_builder_14.append(" ");
          			_builder_14.append("[style=\"dashed\" arrowhead=\"none\" color=\"gray\"]");
          			sb.append(_builder_14);
          		} else {
          			StringConcatenation _builder_14 = new StringConcatenation();
          			_builder_14.append(" ");
          			_builder_14.append("[arrowhead=\"none\"]");
          			sb.append(_builder_14);
          		}
          		sb.append("\n");
          	}
          	break;
          case "KNRelation":
          	// Every KN edge carries the label k:n, the threshold over the number of children, so a
          	// 2-of-3 relation labels all three of its edges 2:3.
          	for (final Node child : children) {
          		StringConcatenation _builder_15 = new StringConcatenation();
          		_builder_15.append(BbtGenerator.getNodeName(parent));
          		_builder_15.append("-> ");
          		_builder_15.append(BbtGenerator.getNodeName(child));
          		_builder_15.append(" [arrowhead=\"none\" penwidth=2 label=\"");
          		_builder_15.append(Integer.valueOf(((KNRelation) edge).getValue()));
          		_builder_15.append(":");
          		_builder_15.append(Integer.valueOf(children.size()));
          		_builder_15.append("\"]");
          		sb.append(_builder_15);
          		sb.append("\n");
          	}
          	break;
          default:
            break;
        }
      }
    }
    // The rank groups of all AND and OAND relations go after every edge statement.
    sb.append(sbRanks.toString());
    return sb.toString();
  }
  
  /**
   * Writes the same parent-to-child edges as the OR branch of genEdges, but mixed-kind edges are
   * dashed without the gray colour.
   */
  public String genORRelation(final ORRelation edge) {
    StringBuffer sb = new StringBuffer();
    final Node parent = edge.getParent();
    final EList<Node> children = edge.getChildrenSet().getChildren();
    for (final Node child : children) {
      {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(BbtGenerator.getNodeName(parent));
        _builder.append(" -> ");
        _builder.append(BbtGenerator.getNodeName(child));
        sb.append(_builder);
        EClass parentClass = parent.eClass();
        EClass childClass = child.eClass();
        if (!Objects.equal(parentClass, childClass)) {
          sb.append(" [style=\"dashed\" arrowhead=\"none\"]");
        } else {
          sb.append(" [arrowhead=\"none\"]");
        }
        sb.append("\n");
      }
    }
    return sb.toString();
  }
  
  public Object genANDRelation(final ANDRelation edge) {
    return null;
  }
  
  public Object genOANDRelation(final OANDRelation edge) {
    return null;
  }
  
  public Object genKNRelation(final KNRelation edge) {
    return null;
  }
  
  /**
   * Works like getRelationChildren but chooses by EClass name, matching the switch in genEdges. An
   * unknown name gives null.
   */
  public EList<Node> getChildren(final EdgeType edge) {
    String className = edge.eClass().getName();
    if (className != null) {
      switch (className) {
        case "ANDRelation":
          return ((ANDRelation) edge).getChildrenSet().getChildren();
        case "ORRelation":
          return ((ORRelation) edge).getChildrenSet().getChildren();
        case "KNRelation":
          return ((KNRelation) edge).getChildrenSet().getChildren();
        case "OANDRelation":
          return ((OANDRelation) edge).getChildrenSeq().getChildren();
        default:
          return null;
      }
    } else {
      return null;
    }
  }
  
  /**
   * Formats nodes as a space-separated brace group, e.g. {A B C}. The iterator must hold at least
   * one element, because the first next() runs without a hasNext check and would throw
   * NoSuchElementException.
   */
  public String getChildrenSet(final Iterator<Node> children) {
    StringBuffer sb = new StringBuffer();
    sb.append("{");
    Node child = children.next();
    sb.append(BbtGenerator.getNodeName(child));
    while (children.hasNext()) {
      {
        child = children.next();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(" ");
        _builder.append(BbtGenerator.getNodeName(child), " ");
        sb.append(_builder);
      }
    }
    sb.append("}");
    return sb.toString();
  }
  
  public Object genAttributes(final Iterator<Attribute> attributes) {
    return null;
  }
  
  // Utility Methods
  public static double evalExpr(final Expression expr) {
    // Computes an expression as a double for display and for the Division and Power branches of
    // writeExpr. Variable references and predicates count as 0, so 2 * (3 + x) gives 6.0. Any
    // other type throws UnsupportedOperationException, and null throws NullPointerException at
    // expr.toString().
    double rightVisited = 0;
    double leftVisited = 0;
    if ((expr instanceof NumberLiteral)) {
      return ((NumberLiteral)expr).getValue();
    } else {
      if ((expr instanceof RefToVariable)) {
        return 0;
      } else {
        if ((expr instanceof Predicate)) {
          return 0;
        } else {
          // The WithPredicates variants evaluate like the plain ones, with any predicates inside
          // them counting as 0.
          if ((((expr instanceof Addition) || (expr instanceof AdditionWithPredicates)) || ((expr instanceof Subtraction) || (expr instanceof SubtractionWithPredicates)))) {
            if ((expr instanceof Addition)) {
              leftVisited = BbtGenerator.evalExpr(((Addition)expr).getLeft());
              rightVisited = BbtGenerator.evalExpr(((Addition)expr).getRight());
            } else {
              if ((expr instanceof AdditionWithPredicates)) {
                leftVisited = BbtGenerator.evalExpr(((AdditionWithPredicates)expr).getLeft());
                rightVisited = BbtGenerator.evalExpr(((AdditionWithPredicates)expr).getRight());
              } else {
                if ((expr instanceof Subtraction)) {
                  leftVisited = BbtGenerator.evalExpr(((Subtraction)expr).getLeft());
                  rightVisited = BbtGenerator.evalExpr(((Subtraction)expr).getRight());
                } else {
                  if ((expr instanceof SubtractionWithPredicates)) {
                    leftVisited = BbtGenerator.evalExpr(((SubtractionWithPredicates)expr).getLeft());
                    rightVisited = BbtGenerator.evalExpr(((SubtractionWithPredicates)expr).getRight());
                  }
                }
              }
            }
            if (((expr instanceof Addition) || (expr instanceof AdditionWithPredicates))) {
              return leftVisited + rightVisited;
            } else {
              return leftVisited - rightVisited;
            }
          } else {
            // This is plain double division: 1 / 4 gives 0.25, and a zero divisor gives Infinity
            // or NaN instead of throwing.
            if ((expr instanceof Division)) {
              leftVisited = BbtGenerator.evalExpr(((Division)expr).getLeft());
              rightVisited = BbtGenerator.evalExpr(((Division)expr).getRight());
              return (leftVisited / rightVisited);
            } else {
              // Power applies Math.pow to the two computed operands, so operands 2 and 10 give
              // 1024.0.
              if ((expr instanceof Power)) {
                leftVisited = BbtGenerator.evalExpr(((Power)expr).getLeft());
                rightVisited = BbtGenerator.evalExpr(((Power)expr).getRight());
                return Math.pow(leftVisited, rightVisited);
              } else {
                if ((((expr instanceof Multiplication) || (expr instanceof MultiplicationWithPredicates)) || ((expr instanceof MinusPrimary) || (expr instanceof MinusPrimaryWithPredicates)))) {
                  if ((expr instanceof Multiplication)) {
                    leftVisited = BbtGenerator.evalExpr(((Multiplication)expr).getLeft());
                    rightVisited = BbtGenerator.evalExpr(((Multiplication)expr).getRight());
                  } else {
                    if ((expr instanceof MultiplicationWithPredicates)) {
                      leftVisited = BbtGenerator.evalExpr(((MultiplicationWithPredicates)expr).getLeft());
                      rightVisited = BbtGenerator.evalExpr(((MultiplicationWithPredicates)expr).getRight());
                    }
                  }
                  if (((expr instanceof Multiplication) || (expr instanceof MultiplicationWithPredicates))) {
                    return (leftVisited * rightVisited);
                  } else {
                    if ((expr instanceof MinusPrimary)) {
                      leftVisited = BbtGenerator.evalExpr(((MinusPrimary)expr).getLeft());
                    } else {
                      if ((expr instanceof MinusPrimaryWithPredicates)) {
                        leftVisited = BbtGenerator.evalExpr(((MinusPrimaryWithPredicates)expr).getLeft());
                      }
                    }
                    // Unary minus negates its computed operand: an operand of 4 gives -4.0.
                    return (-leftVisited);
                  }
                } else {
                  throw new UnsupportedOperationException("Unsupported expression: " + expr.toString());
                }
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Shortens the action names tryAction and tryAct, in any letter case, to try for diagram labels,
   * so TRYACT also gives try. Other names pass through unchanged. name must not be null.
   */
  public static String cleanActionName(final String name) {
    String cleanedName = name;
    if ((name.equalsIgnoreCase("tryAction") || name.equalsIgnoreCase("tryAct"))) {
      cleanedName = "try";
    }
    return cleanedName;
  }
  
  /**
   * Gives the short label for an action in the attacker diagram. Declared and referenced actions
   * use their name after cleanActionName, and add, remove, fail and query actions become text such
   * as add(A). A reference to a non-Action, a null input, or an input of neither kind gives null.
   * An unknown store-modifier subtype throws UnsupportedOperationException.
   */
  public static String genAction(final StoreModifierActionOrReferenceToAction action) {
    if ((action instanceof Action)) {
      return BbtGenerator.cleanActionName(((Action)action).getName());
    } else {
      if ((action instanceof ReferenceToAction)) {
        Action referencedAction = ((ReferenceToAction)action).getValue();
        if ((referencedAction instanceof Action)) {
          return BbtGenerator.cleanActionName(referencedAction.getName());
        }
      } else {
        if ((action instanceof StoreModifierActions)) {
          if ((action instanceof AddAction)) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("add(");
            _builder.append(BbtGenerator.getNodeName(((AddAction)action).getNode()));
            _builder.append(")");
            return _builder.toString();
          } else {
            if ((action instanceof RemoveAction)) {
              StringConcatenation _builder_1 = new StringConcatenation();
              _builder_1.append("remove(");
              _builder_1.append(BbtGenerator.getNodeName(((RemoveAction)action).getNode()));
              _builder_1.append(")");
              return _builder_1.toString();
            } else {
              if ((action instanceof FailAction)) {
                StringConcatenation _builder_2 = new StringConcatenation();
                _builder_2.append("fail(");
                _builder_2.append(BbtGenerator.getNodeName(((FailAction)action).getNode()));
                _builder_2.append(")");
                return _builder_2.toString();
              } else {
                if ((action instanceof QueryAction)) {
                  StringConcatenation _builder_3 = new StringConcatenation();
                  _builder_3.append("query(");
                  _builder_3.append(BbtGenerator.getNodeName(((QueryAction)action).getNode()));
                  _builder_3.append(")");
                  return _builder_3.toString();
                } else {
                  throw new UnsupportedOperationException(("Unsupported action: " + action));
                }
              }
            }
          }
        }
      }
    }
    return null;
  }
}
