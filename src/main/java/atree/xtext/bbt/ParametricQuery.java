package atree.xtext.bbt;

/**
 * Query carrying three int values, from, to and step, plus a SetOfObs of observed expressions.
 */
public interface ParametricQuery extends MultiQuatexQuery
{
  int getFrom();

  void setFrom(int value);

  int getTo();

  void setTo(int value);

  int getStep();

  void setStep(int value);

  SetOfObs getMqObs();

  void setMqObs(SetOfObs value);

}
