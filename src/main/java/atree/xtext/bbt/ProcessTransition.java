package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Transition from a source ProcessState to a target one, carrying an action, a rate Expression,
 * side effects and a guard.
 */
public interface ProcessTransition extends EObject
{
  ProcessState getSource();

  void setSource(ProcessState value);

  AskOrStoreModifierActionOrReferenceToAction getAction();

  void setAction(AskOrStoreModifierActionOrReferenceToAction value);

  Expression getRate();

  void setRate(Expression value);

  SideEffects getSideEffects();

  void setSideEffects(SideEffects value);

  /**
   * The guard is typed BoolExpr, so any constraint or condition node type can be stored here.
   */
  BoolExpr getActionGuard();

  void setActionGuard(BoolExpr value);

  ProcessState getTarget();

  void setTarget(ProcessState value);

}
