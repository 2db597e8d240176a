package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Element listing observed expressions of type AdditionWithPredicatesAndNodesWithOptionalDelta.
 */
public interface SetOfObs extends EObject
{
  EList<AdditionWithPredicatesAndNodesWithOptionalDelta> getObs();

}
