package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Element listing ProcessState entries, with no setter for the list.
 */
public interface States extends EObject
{
  EList<ProcessState> getStates();

}
