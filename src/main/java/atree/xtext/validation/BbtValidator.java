/*
 * Validates a parsed bbt model of attack and defense nodes, relations and analysis sections, and
 * reports problems through the Xtext validation framework. The framework calls each @Check method
 * for every model object of its parameter type. checkModel makes one pass over the top-level
 * sections, gathering names into shared sets that are judged only after the loop. checkEdges
 * examines the edge list as a whole, and the relation checks each examine a single relation. Node
 * names always come from BbtGenerator.getNodeName and are mostly trimmed before they are compared.
 * Cycle detection builds a child-to-parents map one edge at a time and walks it with the recursive
 * checkAncestors.
 */
package atree.xtext.validation;

import atree.xtext.MyParserUtil;
import atree.xtext.bbt.ANDRelation;
import atree.xtext.bbt.Action;
import atree.xtext.bbt.ActionConstraints;
import atree.xtext.bbt.Actions;
import atree.xtext.bbt.Analysis;
import atree.xtext.bbt.AttackDetectionRateValue;
import atree.xtext.bbt.AttackDetectionRates;
import atree.xtext.bbt.AttackDiagram;
import atree.xtext.bbt.AttackNode;
import atree.xtext.bbt.AttackNodes;
import atree.xtext.bbt.Attacker;
import atree.xtext.bbt.Attackers;
import atree.xtext.bbt.AttacksOfDiagram;
import atree.xtext.bbt.Attribute;
import atree.xtext.bbt.Attributes;
import atree.xtext.bbt.BbtPackage;
import atree.xtext.bbt.CountermeasureNode;
import atree.xtext.bbt.CountermeasureNodes;
import atree.xtext.bbt.DefenseEffectiveness;
import atree.xtext.bbt.DefenseEffectivenessValues;
import atree.xtext.bbt.DefenseNode;
import atree.xtext.bbt.DefenseNodes;
import atree.xtext.bbt.EdgeType;
import atree.xtext.bbt.Edges;
import atree.xtext.bbt.InitialAttacks;
import atree.xtext.bbt.KNRelation;
import atree.xtext.bbt.ModelDefinition;
import atree.xtext.bbt.Node;
import atree.xtext.bbt.OANDRelation;
import atree.xtext.bbt.ORRelation;
import atree.xtext.bbt.ProcessState;
import atree.xtext.bbt.QuantitativeConstraints;
import atree.xtext.bbt.Simulate;
import atree.xtext.bbt.Variable;
import atree.xtext.bbt.Variables;
import atree.xtext.generator.BbtGenerator;

import java.util.HashMap;
import java.util.HashSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

public class BbtValidator extends AbstractBbtValidator {
	
	/**
	 * Each section type has its own flag, so a second instance of that section raises an error.
	 * Names from variables, nodes, attributes, attackers, actions and process states all share one
	 * pool, so a variable and an attack node with the same name also count as duplicates. The
	 * unused-node, duplicate-name and reserved-name reports are produced only after every section
	 * has been read.
	 */
	@Check
	public void checkModel(ModelDefinition model) {
		
		// Names reach these two sets exactly as returned, without trimming. The node sets below
		// store trimmed names.
		HashSet<String> allNames = new HashSet<String>(); //list of all names
		HashSet<String> duplNames = new HashSet<String>(); //list of duplicate names
		HashSet<String> nodes = new HashSet<String>(); //all the nodes
		// The leaf sets start with every defense or attack node. A node drops out when an edge
		// shows it has a child of its own kind.
		HashSet<String> dleaves = new HashSet<String>(); //defense leaves
		HashSet<String> aleaves = new HashSet<String>(); //attack leaves
		HashSet<String> cnodes = new HashSet<String>(); //countermeasures
		HashSet<String> relatednodes = new HashSet<String>(); //all nodes appearing in edges
		
		// Each flag records that its section has already been seen. A later instance of the same
		// section therefore gets an error.
		boolean variablesFlag = false;
		boolean attackNodesFlag = false;
		boolean defenseNodesFlag = false;
		boolean countermeasureNodesFlag = false;
		boolean edgesFlag = false;
		boolean attributesFlag = false;
		boolean attackDetectionRatesFlag = false;
		boolean attackersFlag = false;
		boolean defenseEffectivenessFlag = false;
		boolean actionsFlag = false;
		boolean actionConstraintsFlag = false;
		boolean attackDiagramFlag = false;
		boolean initialAttackFlag = false;
		boolean quantitativeConstraintsFlag = false;
		boolean analysisFlag = false;
		boolean simulateFlag = false;
		
		// This is only a warning, so a model whose name starts with a lowercase letter still
		// validates.
		if(!Character.isUpperCase(model.getName().charAt(0))) {
			warning("Model name should start with a capital", BbtPackage.Literals.MODEL_DEFINITION__NAME);
		}
	
		EList<EObject> elements = model.getElements();
		for(EObject elem: elements) {
			if(elem instanceof ActionConstraints) {
				if(actionConstraintsFlag) {
					String msg = "The model cannot contain multiple instances of Action Constraints!";
					// With no object argument, error marks the named feature of the object being
					// checked, here the model's name. All section-level messages therefore appear
					// at the model name.
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				actionConstraintsFlag = true;
			}
			
			if(elem instanceof InitialAttacks) {
				if(initialAttackFlag) {
					String msg = "The model cannot contain multiple instances of Initial Attacks!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				initialAttackFlag = true;
			}
			
			if(elem instanceof QuantitativeConstraints) {
				if(quantitativeConstraintsFlag) {
					String msg = "The model cannot contain multiple instances of Quantitative Constraints!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				quantitativeConstraintsFlag = true;
			}
			
			if(elem instanceof Analysis) {
				if(analysisFlag) {
					String msg = "The model cannot contain multiple instances of Analysis!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				
				// Analysis and Simulate each check the other's flag, so the conflict is reported
				// whichever comes first. For example, with Simulate first and Analysis second, the
				// error is raised here.
				if(simulateFlag) {
					String msg = "The model cannot contain both Analysis and Simulate!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				analysisFlag = true;
			}
			
			if(elem instanceof Simulate) {
				if(simulateFlag) {
					String msg = "The model cannot contain multiple instances of Simulate!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				
				if(analysisFlag) {
					String msg = "The model cannot contain both Analysis and Simulate!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				simulateFlag = true;
			}
			
			if(elem instanceof Variables) {
				if(variablesFlag) {
					String msg = "The model cannot contain multiple instances of Variables!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				variablesFlag = true;
				
				EList<Variable> variables = ((Variables)elem).getVariables();
				for(Variable v: variables) {
					//check for duplicates
					this.duplNames(v.getName(), allNames, duplNames);
				}
			}
			
			if(elem instanceof AttackNodes) {
				if(attackNodesFlag) {
					String msg = "The model cannot contain multiple instances of Attack Nodes!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				attackNodesFlag = true;
				
				EList<AttackNode> attackNodes = ((AttackNodes) elem).getAttackNodes();
				for(AttackNode attackNode: attackNodes) {
					//check for duplicate names
					nodes.add(BbtGenerator.getNodeName(attackNode).trim());
					this.duplNames(BbtGenerator.getNodeName(attackNode), allNames, duplNames);
					aleaves.add(BbtGenerator.getNodeName(attackNode).trim());
				}
				
			}
			
			if(elem instanceof DefenseNodes) {
				if(defenseNodesFlag) {
					String msg = "The model cannot contain multiple instances of Defense Nodes!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				defenseNodesFlag = true;
				
				EList<DefenseNode> defenseNodes = ((DefenseNodes) elem).getDefenseNodes();
				for(DefenseNode defenseNode: defenseNodes) {
					//check for duplicate names
					nodes.add(BbtGenerator.getNodeName(defenseNode).trim());
					this.duplNames(BbtGenerator.getNodeName(defenseNode), allNames, duplNames);
					dleaves.add(BbtGenerator.getNodeName(defenseNode).trim());
				}
				
			}
			
			if(elem instanceof CountermeasureNodes) {
				if(countermeasureNodesFlag) {
					String msg = "The model cannot contain multiple instances of Countermeasure Nodes!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				countermeasureNodesFlag = true;
				
				EList<CountermeasureNode> countermeasureNodes = ((CountermeasureNodes) elem).getCountermeasureNodes();
				for(CountermeasureNode countermeasureNode: countermeasureNodes) {
					//check for duplicate names
					nodes.add(BbtGenerator.getNodeName(countermeasureNode).trim());
					this.duplNames(BbtGenerator.getNodeName(countermeasureNode), allNames, duplNames);
					cnodes.add(BbtGenerator.getNodeName(countermeasureNode).trim());
				}
			}
			
			if(elem instanceof Edges) {
				if(edgesFlag) {
					String msg = "The model cannot contain multiple instances of Edges!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				edgesFlag = true;
				
				EList<EdgeType> edges = ((Edges) elem).getEdges();
				for(EdgeType e: edges) {
					// The parent counts as a used node even when its relation lists no children.
					String pname = BbtGenerator.getNodeName(e.getParent()).trim();
					relatednodes.add(pname);
					EList<Node> children = BbtGenerator.getRelationChildren(e);
					boolean dnode = e.getParent() instanceof DefenseNode;
					boolean anode = e.getParent() instanceof AttackNode;
					for(Node c: children) {
						String name = BbtGenerator.getNodeName(c).trim();
						relatednodes.add(name);
						//if c is a defense node, it means that e.getParent() is not a leaf
						if(dnode && c instanceof DefenseNode) {
							// For example, parent D1 with children D2 and C1 leaves dleaves
							// because of D2; countermeasure children never remove a leaf. The
							// removal lasts only if the node section came earlier in the element
							// list, because a node section read later adds the name back.
							dleaves.remove(BbtGenerator.getNodeName(e.getParent()).trim());
						}
						else if(anode && c instanceof AttackNode) {
							aleaves.remove(BbtGenerator.getNodeName(e.getParent()).trim());
						}
					}				
				}
				
			}
			
			if(elem instanceof Attributes) {
				if(attributesFlag) {
					String msg = "The model cannot contain multiple instances of Attributes!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				attributesFlag = true;
				
				EList<Attribute> attributes = ((Attributes) elem).getAttributes();
				for(Attribute attribute: attributes) {
					//check for duplicates
					this.duplNames(attribute.getName(), allNames, duplNames);
				}
			}
			
			if(elem instanceof Attackers) {
				if(attackersFlag) {
					String msg = "The model cannot contain multiple instances of Attackers!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				attackersFlag = true;
				
				EList<Attacker> attackers = ((Attackers) elem).getAttackers();
				for(Attacker attacker: attackers) {
					//check for duplicates
					this.duplNames(attacker.getName(), allNames, duplNames);
				}
			}
			
			if(elem instanceof AttackDetectionRates) {
				if(attackDetectionRatesFlag) {
					String msg = "The model cannot contain multiple instances of Attack Detection Rates!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				attackDetectionRatesFlag = true;
				
				EList<AttackDetectionRateValue> values = ((AttackDetectionRates)elem).getValues();
				for(AttackDetectionRateValue adr: values) {
					if(adr instanceof AttackDetectionRateValue) {
						// A rate such as 1.5 is reported on that entry's own value feature, not on
						// the model name.
						double rate = adr.getValue().getValue();
						if(rate > 1) {
							String msg = "Detection rate must be in interval [0;1]";
							error(msg, adr, BbtPackage.eINSTANCE.getAttackDetectionRateValue_Value());
						}
					}
				}
			}
			
			if(elem instanceof DefenseEffectiveness) {
				if(defenseEffectivenessFlag) {
					String msg = "The model cannot contain multiple instances of Defense Effectiveness!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				defenseEffectivenessFlag = true;
				
				// Each map goes from an attack-node name or attacker name to the defense nodes
				// already given an effectiveness for it. Entries that list no attack nodes or no
				// attackers are filed under the key ALL.
				HashMap<String, HashSet<String>> anmap = new HashMap<String, HashSet<String>>(); //map for attack node
				HashMap<String, HashSet<String>> attmap = new HashMap<String, HashSet<String>>(); //map for attacker
				String all = "ALL";
				
				EList<DefenseEffectivenessValues> effectivenessValues = ((DefenseEffectiveness)elem).getDefenseEffectiveness();
				for(DefenseEffectivenessValues effectiveness: effectivenessValues) {
					String dnode = BbtGenerator.getNodeName(effectiveness.getDefenseNode()).trim();
					Node targetNode = effectiveness.getDefenseNode();
					//check if effectiveness specified for attack node - not allowed
					if(targetNode instanceof AttackNode) {
						String msg = "Effectiveness can only be specified for defense or countermeasure nodes";
						// An attack-node target gets only this error, with no range check. It is
						// still registered in the maps below.
						error(msg, effectiveness, BbtPackage.eINSTANCE.getDefenseEffectivenessValues_DefenseNode());
					}
					else {
						//set error if effectiveness value > 1
						double rate = effectiveness.getValue().getValue();
						if(rate > 1) {
							String msg = "Effectiveness must be in interval [0;1]";
							error(msg, effectiveness, BbtPackage.eINSTANCE.getDefenseEffectivenessValues_Value());
						}
					}
					
					boolean anexists = false;
					boolean attexists = false;
					// anexists becomes true if this defense node is already registered under ALL,
					// or under any one of the listed attack nodes. attexists below follows the
					// same rule for attackers.
					if(anmap.containsKey(all) && anmap.get(all).contains(dnode)) {
						anexists = true;
					}
					else if(effectiveness.getAttackNodes().getNodes() != null && !(effectiveness.getAttackNodes().getNodes().isEmpty())) {
						EList<AttackNode> attackNodes = effectiveness.getAttackNodes().getNodes();
						for(AttackNode attackNode: attackNodes) {
							String attackNodeName = attackNode.getName().trim();
							if(anmap.containsKey(attackNodeName) && anmap.get(attackNodeName).contains(dnode)) {
								anexists = true;
							}
						}
					}
					
					if(attmap.containsKey(all) && attmap.get(all).contains(dnode)) {
						attexists = true;
					}
					else if(effectiveness.getDefenseEffectivenessAttackers() != null && !(effectiveness.getDefenseEffectivenessAttackers().getAttackers().isEmpty())) {
						EList<Attacker> attackers = effectiveness.getDefenseEffectivenessAttackers().getAttackers();
						for(Attacker attacker: attackers) {
							String attackerName = attacker.getName().trim();
							if(attmap.containsKey(attackerName) && attmap.get(attackerName).contains(dnode)) {
								attexists = true;
							}
						}
					}
					
					// The warning needs both sides to be registered already. For example, entry 1
					// is D1 for A1 and attacker X. Entry 2, also D1 for A1 and X, warns. An entry
					// of D1 for A1 and attacker Y does not warn; only Y gets registered.
					if(anexists && attexists) {
						String msg = "Defense effectiveness for " + dnode + " is already specified for attacker/attack node combination";
						warning(msg, effectiveness, BbtPackage.eINSTANCE.getDefenseEffectivenessValues_DefenseNode());
					}
					else { //either there is no entry for either or both
						//add new input to maps if it is missing
						if(!anexists) {
							// Only the side that is missing gets registered. Each listed attack
							// node's set receives the defense node, and the set is created on
							// first use.
							if(effectiveness.getAttackNodes().getNodes() != null && !(effectiveness.getAttackNodes().getNodes().isEmpty())) {
								EList<AttackNode> attackNodes = effectiveness.getAttackNodes().getNodes();
								for(AttackNode attackNode: attackNodes) {
									String attackNodeName = attackNode.getName().trim();
									if(anmap.containsKey(attackNodeName)) {
										anmap.get(attackNodeName).add(dnode);
									}
									else {
										HashSet<String> set = new HashSet<String>();
										set.add(dnode);
										anmap.put(attackNodeName, set);
									}
								}
							}
							//there is no attack node specified (i.e. set for ALL)
							else {
								// An entry with no attack nodes registers the defense node under
								// ALL. Any later entry for that defense node will then find
								// anexists true.
								if(anmap.containsKey(all)) {
									anmap.get(all).add(dnode);
								}
								else {
									HashSet<String> set = new HashSet<String>();
									set.add(dnode);
									anmap.put(all, set);
								}
							}
						}
						
						if(!attexists) {
							if(effectiveness.getDefenseEffectivenessAttackers() != null && !(effectiveness.getDefenseEffectivenessAttackers().getAttackers().isEmpty())) {
								EList<Attacker> attackers = effectiveness.getDefenseEffectivenessAttackers().getAttackers();
								for(Attacker attacker: attackers) {
									String attackerName = attacker.getName().trim();
									if(attmap.containsKey(attackerName)) {
										attmap.get(attackerName).add(dnode);
									}
									else {
										HashSet<String> set = new HashSet<String>();
										set.add(dnode);
										attmap.put(attackerName, set);
									}
								}
							}
							//there is no attacker specified (i.e. set for ALL)
							else {
								if(attmap.containsKey(all)) {
									attmap.get(all).add(dnode);
								}
								else {
									HashSet<String> set = new HashSet<String>();
									set.add(dnode);
									attmap.put(all, set);
								}
							}
						}
					}
				}
			}
			
			if(elem instanceof Actions) {
				if(actionsFlag) {
					String msg = "The model cannot contain multiple instances of Actions!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				actionsFlag = true;
				
				EList<Action> actions = ((Actions) elem).getActions();
				for(Action action: actions) {
					//check for duplicates
					this.duplNames(action.getName(), allNames, duplNames);
				}
			}
			
			if(elem instanceof AttackDiagram) {
				if(attackDiagramFlag) {
					String msg = "The model cannot contain multiple instances of Attack Diagram!";
					error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
				}
				attackDiagramFlag = true;
				
				EList<AttacksOfDiagram> attacks = ((AttackDiagram)elem).getAttacks();
				for(AttacksOfDiagram attack: attacks) {
					// Process-state names of every attack in the diagram join the shared name
					// pool.
					EList<ProcessState> states = attack.getStates().getStates();
					for(ProcessState state: states) {
						//check for duplicates
						this.duplNames(state.getName(), allNames, duplNames);
					}
				}
			}
		}
		
		// The unused-node warning comes once every node section has been read, wherever Edges stands.
		if(edgesFlag) {
			// The check compares set sizes. For example, with nodes {A,B,C} and related {A,B},
			// removing A and B leaves C, which gives "Node not appearing in attack tree: C".
			if(nodes.size() > relatednodes.size()) {
				//remove all related nodes
				for(String relatedNode: relatednodes) {
					nodes.remove(relatedNode);
				}
				//whatever's left are defined but not used
				String msg = nodes.toString();									
				// This strips the enclosing brackets from HashSet.toString. Names stay separated
				// by ", " and appear in hash iteration order.
				msg = msg.substring(1, msg.length() - 1);
				if(nodes.size() == 1)//single node
					msg = "Node not appearing in attack tree: " + msg;
				else //multiple nodes
					msg = "Nodes not appearing in attack tree: " + msg;
				warning(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
			}
		}
		
		// All duplicates go into one error, which lists each repeated name once.
		if(duplNames.size() > 0) {
			String msg = duplNames.toString();
			msg = msg.substring(1, msg.length() - 1);
			if(duplNames.size() == 1)
				msg = "Resolve the following duplicate name: " + msg;
			else
				msg = "Resolve the following duplicate names: " + msg;
			error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
		}
		
		//check if any of the names is a reserved keyword
		for(String n: allNames) {
			if(isReserved(n)) {
				String msg = ("Name " + n + " is reserved");
				error(msg, BbtPackage.eINSTANCE.getModelDefinition_Name());
			}
		}
		
	}
	
	/**
	 * parents gathers, edge by edge, the parents recorded for each child, and every new link is
	 * tested for a cycle before it is added. nodemap gathers each parent's children across all of
	 * its relations, so the same child under the same parent in two relations is caught.
	 */
	@Check
	public void checkEdges(Edges elem) {
		HashMap<String, HashSet<String>> parents = new HashMap<String, HashSet<String>>(); //map for parents of any given node
		HashMap<String, HashSet<String>> nodemap = new HashMap<String, HashSet<String>>(); //map to check for repeat parent-child combinations
		
		HashSet<String> relatednodes = new HashSet<String>(); //set of all nodes appearing in edges
		EList<EdgeType> edges = elem.getEdges();
		for(EdgeType e: edges) {
			// This set is fresh for each edge, so it catches only repeats inside one relation.
			HashSet<String> setOfChildren = new HashSet<String>();
			String pname = BbtGenerator.getNodeName(e.getParent()).trim();
			relatednodes.add(pname);
			
			EList<Node> children = BbtGenerator.getRelationChildren(e);
			boolean anode = e.getParent() instanceof AttackNode;
			boolean attackChild = false;
			boolean defenseChild = false;
			boolean countermeasureChild = false;
			
			for(Node c: children) {
				String name = BbtGenerator.getNodeName(c).trim();
				//set error if node has itself as a child
				if(pname.equals(name)) {
					String msg = "Node " + pname + " cannot have itself as a child";
					error(msg, e, BbtPackage.eINSTANCE.getEdgeType_Parent());
				}
				else {
					//check for cycle
					if(checkAncestors(name, pname, parents)) {
						String msg = "Cycle found in attack tree: " + name + " cannot be its own ancestor";
						// The rejected link is left out of parents. This keeps the map free of
						// cycles, so later recursive calls end.
						error(msg, e, BbtPackage.eINSTANCE.getEdgeType_Parent());
					}
					else {
						if(parents.containsKey(name)) {
							parents.get(name).add(pname);
						}
						else { //no map entry exists yet
							HashSet<String> parentSet = new HashSet<String>();
							parentSet.add(pname);
							parents.put(name, parentSet);
						}
					}
				}
				// The child counts as related even when it caused a self-reference or cycle error.
				relatednodes.add(name);
				
				//check if children are of same type
				if(c instanceof AttackNode) {
					attackChild = true;
				}
				else if(c instanceof DefenseNode) {
					defenseChild = true;
				}
				else if(c instanceof CountermeasureNode) {
					countermeasureChild = true;
				}
				//set error if countermeasure is specified on non-attacker node
				if(!anode && c instanceof CountermeasureNode) {
					String msg = "Countermeasure nodes can only be placed on attack nodes";
					error(msg, e, BbtPackage.eINSTANCE.getEdgeType_Parent());
				}
				//set error if the child already occurs in this relation
				if(setOfChildren.contains(name)) {
					String msg = "Node " + name + " already exists in relation";
					error(msg, e, BbtPackage.eINSTANCE.getEdgeType_Parent());
				}
				else {
					//add new child to set of children
					setOfChildren.add(name);
				}
			}
			
			//set error if not all children are of same type
			if((attackChild && defenseChild) || (attackChild && countermeasureChild) || (defenseChild && countermeasureChild)) {
				String msg = "Relations can only have children of same type";
				error(msg, e, BbtPackage.eINSTANCE.getEdgeType_Parent());
			}
			
			//set error if a parent-child combination repeats, otherwise add the child to the parent's set
			if(nodemap.containsKey(pname)) {
				for(String n: setOfChildren) {
					if(nodemap.get(pname).contains(n)) {
						String msg = "Node " + n + " already exists in a relation for " + pname;
						error(msg, e, BbtPackage.eINSTANCE.getEdgeType_Parent());
					}
					else {
						nodemap.get(pname).add(n);
					}
				}
			}
			else { // no map entry exists yet, so add it without any further checks
				nodemap.put(pname, setOfChildren);
			}
		}		
	}
	
	@Check
	public void checkKNRelation(KNRelation e) {
		// N may equal the number of children. For example, 3 of {A,B} is an error, but 2 of {A,B}
		// passes.
		if(e.getValue() > e.getChildrenSet().getChildren().size()) {
			Node parent = e.getParent();
			String msg = "N is larger than set size for node: " + BbtGenerator.getNodeName(parent);
			error(msg, e, BbtPackage.eINSTANCE.getKNRelation_Value());
		}
		
		EList<Node> children = e.getChildrenSet().getChildren();
		for(Node c: children) {
			//set error if k of n has countermeasures as children
			if(c instanceof CountermeasureNode) {
				// One error is raised per countermeasure child, all placed on the children-set
				// feature.
				String msg = "Children of K of N relations cannot be countermeasure nodes.";
				error(msg, e, BbtPackage.eINSTANCE.getKNRelation_ChildrenSet());
			}
		}
	}
	
	@Check
	public void checkOANDRelation(OANDRelation e) {
		EList<Node> children = e.getChildrenSeq().getChildren();
		for(Node c: children) {
			//set error if the child of the o-and relation is not from the attack category
			if(!(c instanceof AttackNode)) {
				String msg = "Children of O-AND relations can only be attack nodes.";
				error(msg, e, BbtPackage.eINSTANCE.getOANDRelation_ChildrenSeq());
			}
		}
	}
	
	@Check
	public void checkANDRelation(ANDRelation e) {
		//run check only if number of children is larger than 1
		if(e.getChildrenSet().getChildren().size() > 1) {
			EList<Node> children = e.getChildrenSet().getChildren();
			for(Node c: children) {
				//set error if the child of an AND relation is a countermeasure node
				if(c instanceof CountermeasureNode) {
					String msg = "Children of AND-relations cannot be countermeasure nodes.";
					error(msg, e, BbtPackage.eINSTANCE.getANDRelation_ChildrenSet());
				}
			}
		}
	}
	
	@Check
	public void checkORRelation(ORRelation e) {
		//run check only if parent is not an attack node
		if(!(e.getParent() instanceof AttackNode)) {
			EList<Node> children = e.getChildrenSet().getChildren();
			for(Node c: children) {
				//set error if a child of a non-attack node is a countermeasure node
				if(c instanceof CountermeasureNode) {
					String msg = "Children of OR-relations can only be countermeasure nodes if parent is an attack node.";
					error(msg, e, BbtPackage.eINSTANCE.getORRelation_ChildrenSet());
				}
			}
		}
	}

	
	/**
	 * HashSet.add returns false when the name is already present, and only then is the duplicate
	 * set tried. For example, "X" seen three times returns false, then true, then false, since X
	 * was already recorded as a duplicate.
	 */
	public boolean duplNames(String name, HashSet<String> allNames, HashSet<String> duplicateNames) {
		boolean result = false;
		if(!allNames.add(name)) {
			result = duplicateNames.add(name);
		}
		return result;		
	}
	
	//check if the name is a reserved keyword
	public boolean isReserved(String n) {
		// Only surrounding whitespace is removed before the lookup in
		// MyParserUtil.RESERVEDKEYWORDS.
		n = n.trim();
		return MyParserUtil.RESERVEDKEYWORDS.contains(n);
	}
	
	//returns true if name is an ancestor of entry
	public Boolean checkAncestors(String name, String entry, HashMap<String, HashSet<String>> map) {
		//if entry has parent
		if(map.containsKey(entry)) {
			//get parent set of entry
			HashSet<String> parentSet = map.get(entry);
			// This walks the parent links depth-first. It stops at the first parent that equals
			// name or has name among its own ancestors.
			for(String parent: parentSet) {
				//if name is a parent of entry or an ancestor of one of its parents, there is a cycle
				if(parent.equals(name) || checkAncestors(name, parent, map)) {
					return true;
				}
			}
		}
		//no cycle found
		return false;		
	}
	
}
