package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Model element pairing one Attacker, set through its setter, with a list of AttackNode entries.
 */
public interface InitialAttack extends EObject
{
  Attacker getAttacker();

  void setAttacker(Attacker value);

  EList<AttackNode> getInitialAttacks();

}
