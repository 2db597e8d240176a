package atree.xtext.bbt;

/**
 * Another single-operand Expression type that matches MinusPrimary in shape.
 */
public interface MinusPrimaryWithPredicatesAndNodesForQuery extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

}
