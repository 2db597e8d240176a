package atree.xtext.bbt;

/**
 * Same single-operand shape as MinusPrimary, kept as a distinct Expression type.
 */
public interface MinusPrimaryWithPredicates extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

}
