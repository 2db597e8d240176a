package atree.xtext.bbt;

/**
 * Expression that refers to one Variable rather than to any VariableOrNode.
 */
public interface RefToVariable extends Expression
{
  Variable getVarname();

  void setVarname(Variable value);

}
