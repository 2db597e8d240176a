package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Element holding a list of BoolExpr constraints, with no setter for the list.
 */
public interface QuantitativeConstraints extends EObject
{
  EList<BoolExpr> getQuantitativeConstraints();

}
