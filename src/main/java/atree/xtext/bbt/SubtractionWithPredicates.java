package atree.xtext.bbt;

/**
 * Same left and right Expression shape as Subtraction, as a separate type.
 */
public interface SubtractionWithPredicates extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

  Expression getRight();

  void setRight(Expression value);

}
