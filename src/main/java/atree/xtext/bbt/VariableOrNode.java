package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Supertype carrying a name string, extended by Variable and referred to by RefToVariableOrNode.
 */
public interface VariableOrNode extends EObject
{
  String getName();

  void setName(String value);

}
