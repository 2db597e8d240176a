package atree.xtext.bbt;

/**
 * Expression referring to a VariableOrNode, a wider type than RefToVariable's Variable.
 */
public interface RefToVariableOrNode extends Expression
{
  VariableOrNode getValue();

  void setValue(VariableOrNode value);

}
