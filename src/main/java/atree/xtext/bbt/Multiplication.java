package atree.xtext.bbt;

/**
 * Binary Expression node with left and right operand expressions.
 */
public interface Multiplication extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

  Expression getRight();

  void setRight(Expression value);

}
