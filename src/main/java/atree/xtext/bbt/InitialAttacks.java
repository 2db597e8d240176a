package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Wrapper holding a single InitialAttack reference through a get and set pair.
 */
public interface InitialAttacks extends EObject
{
  InitialAttack getValue();

  void setValue(InitialAttack value);

}
