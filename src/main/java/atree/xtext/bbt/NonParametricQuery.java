package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Query pairing a BoolExpr condition with a SetOfObs of observed expressions.
 */
public interface NonParametricQuery extends EObject
{
  BoolExpr getCond();

  void setCond(BoolExpr value);

  SetOfObs getMqObs();

  void setMqObs(SetOfObs value);

}
