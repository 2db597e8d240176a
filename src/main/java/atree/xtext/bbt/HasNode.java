package atree.xtext.bbt;

/**
 * Boolean node referring to one AttackNode, usable both as constraint and query condition.
 */
public interface HasNode extends PrimaryConstraint, PrimaryConditionOfQuery
{
  AttackNode getNode();

  void setNode(AttackNode value);

}
