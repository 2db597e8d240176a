package atree.xtext.bbt;

/**
 * Reference holding one Action; it is a StoreModifierActionOrReferenceToAction but not a
 * StoreModifierActions.
 */
public interface ReferenceToAction extends StoreModifierActionOrReferenceToAction
{
  Action getValue();

  void setValue(Action value);

}
