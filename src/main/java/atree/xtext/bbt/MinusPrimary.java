package atree.xtext.bbt;

/**
 * Expression node wrapping one operand, which is stored under the name left.
 */
public interface MinusPrimary extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

}
