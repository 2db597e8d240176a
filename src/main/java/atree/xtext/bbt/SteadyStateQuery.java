package atree.xtext.bbt;

/**
 * Query holding an algorithm name string and a SetOfObs of observed expressions.
 */
public interface SteadyStateQuery extends MultiQuatexQuery
{
  String getAlgorithm();

  void setAlgorithm(String value);

  SetOfObs getMqObs();

  void setMqObs(SetOfObs value);

}
