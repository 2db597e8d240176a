package atree.xtext.bbt;

/**
 * Same left and right BoolExpr shape as ImpliesBoolConditionOfQueryExpr, as a separate type.
 */
public interface ImpliesBoolConstraintExpr extends BoolExpr
{
  BoolExpr getLeft();

  void setLeft(BoolExpr value);

  BoolExpr getRight();

  void setRight(BoolExpr value);

}
