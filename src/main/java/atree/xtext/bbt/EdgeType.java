/*
 * Model element whose one declared property is a reference to a parent Node.
 */
package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

public interface EdgeType extends EObject
{
  Node getParent();

  void setParent(Node value);

}
