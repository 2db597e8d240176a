package atree.xtext.bbt;

/**
 * BoolExpr node with two BoolExpr operands, stored as left and right.
 */
public interface OrBoolConditionOfQueryExpr extends BoolExpr
{
  BoolExpr getLeft();

  void setLeft(BoolExpr value);

  BoolExpr getRight();

  void setRight(BoolExpr value);

}
