package atree.xtext.bbt;

/**
 * Another member-less StoreModifierActions subtype, relying on the inherited Node accessors.
 */
public interface RemoveAction extends StoreModifierActions
{
}
