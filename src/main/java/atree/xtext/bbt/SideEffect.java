package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Pairs a RefToVariable with an Expression value, each under its own accessors.
 */
public interface SideEffect extends EObject
{
  RefToVariable getRefToVar();

  void setRefToVar(RefToVariable value);

  Expression getValue();

  void setValue(Expression value);

}
