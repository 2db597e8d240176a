package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Transitions extends EObject
{
  /**
   * Holds all ProcessTransitions; there is no setter, so add to the returned list.
   */
  EList<ProcessTransition> getTransitions();

}
