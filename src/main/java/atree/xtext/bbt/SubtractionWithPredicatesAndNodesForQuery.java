package atree.xtext.bbt;

/**
 * A third left and right Expression type with the same shape as Subtraction.
 */
public interface SubtractionWithPredicatesAndNodesForQuery extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

  Expression getRight();

  void setRight(Expression value);

}
