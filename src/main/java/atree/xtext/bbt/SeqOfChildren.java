package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Element listing child Node entries, with no setter for the list.
 */
public interface SeqOfChildren extends EObject
{
  EList<Node> getChildren();

}
