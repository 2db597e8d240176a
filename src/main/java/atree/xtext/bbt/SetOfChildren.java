package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Same list of child Node entries as SeqOfChildren, as a separate type.
 */
public interface SetOfChildren extends EObject
{
  EList<Node> getChildren();

}
