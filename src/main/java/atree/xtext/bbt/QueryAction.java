package atree.xtext.bbt;

/**
 * Member-less StoreModifierActions subtype, using only the inherited Node accessors.
 */
public interface QueryAction extends StoreModifierActions
{
}
