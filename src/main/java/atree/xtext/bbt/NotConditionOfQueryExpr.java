package atree.xtext.bbt;

/**
 * BoolExpr node with a single BoolExpr operand, stored as left.
 */
public interface NotConditionOfQueryExpr extends BoolExpr
{
  BoolExpr getLeft();

  void setLeft(BoolExpr value);

}
