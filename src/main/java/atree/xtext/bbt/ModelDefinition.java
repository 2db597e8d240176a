package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Named container whose element list is typed EObject, so callers check each entry's type.
 */
public interface ModelDefinition extends EObject
{
  String getName();

  void setName(String value);

  EList<EObject> getElements();

}
