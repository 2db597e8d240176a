package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Element holding the list of SideEffect entries that a ProcessTransition refers to.
 */
public interface SideEffects extends EObject
{
  EList<SideEffect> getEffects();

}
