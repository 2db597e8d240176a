package atree.xtext.bbt;

/**
 * VariableOrNode that adds an Expression value to the inherited name.
 */
public interface Variable extends VariableOrNode
{
  Expression getValue();

  void setValue(Expression value);

}
