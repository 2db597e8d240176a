/*
 * Binary Expression node with left and right operand expressions.
 */
package atree.xtext.bbt;

public interface Division extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

  Expression getRight();

  void setRight(Expression value);

}
