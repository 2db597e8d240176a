/*
 * Model element exposing its EdgeType entries as an EMF list, with no setter.
 */
package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Edges extends EObject
{
  EList<EdgeType> getEdges();

}
