package atree.xtext.bbt;

/**
 * Same left and right Expression shape as Multiplication, as a separate type.
 */
public interface MultiplicationWithPredicates extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

  Expression getRight();

  void setRight(Expression value);

}
