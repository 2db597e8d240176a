package atree.xtext.bbt;

/**
 * Expression leaf carrying one value, typed double even for whole numbers.
 */
public interface NumberLiteral extends Expression
{
  double getValue();

  void setValue(double value);

}
