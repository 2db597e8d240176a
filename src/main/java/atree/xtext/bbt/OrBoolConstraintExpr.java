package atree.xtext.bbt;

/**
 * Same left and right BoolExpr shape as OrBoolConditionOfQueryExpr, as a separate type.
 */
public interface OrBoolConstraintExpr extends BoolExpr
{
  BoolExpr getLeft();

  void setLeft(BoolExpr value);

  BoolExpr getRight();

  void setRight(BoolExpr value);

}
