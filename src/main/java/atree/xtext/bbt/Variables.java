package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Variables extends EObject
{
  /**
   * Element listing Variable entries, each with its name and value Expression.
   */
  EList<Variable> getVariables();

}
