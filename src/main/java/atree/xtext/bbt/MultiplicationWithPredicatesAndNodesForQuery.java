package atree.xtext.bbt;

/**
 * A third left and right Expression type with the same shape as Multiplication.
 */
public interface MultiplicationWithPredicatesAndNodesForQuery extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

  Expression getRight();

  void setRight(Expression value);

}
