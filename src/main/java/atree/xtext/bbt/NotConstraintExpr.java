package atree.xtext.bbt;

/**
 * Same single-operand BoolExpr shape as NotConditionOfQueryExpr, as a separate type.
 */
public interface NotConstraintExpr extends BoolExpr
{
  BoolExpr getLeft();

  void setLeft(BoolExpr value);

}
