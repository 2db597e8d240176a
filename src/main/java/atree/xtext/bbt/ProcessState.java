package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Element whose one declared property is a name string.
 */
public interface ProcessState extends EObject
{
  String getName();

  void setName(String value);

}
