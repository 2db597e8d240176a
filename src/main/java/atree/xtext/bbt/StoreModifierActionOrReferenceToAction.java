package atree.xtext.bbt;

/**
 * Member-less link between AskOrStoreModifierActionOrReferenceToAction and subtypes such as
 * ReferenceToAction.
 */
public interface StoreModifierActionOrReferenceToAction extends AskOrStoreModifierActionOrReferenceToAction
{
}
