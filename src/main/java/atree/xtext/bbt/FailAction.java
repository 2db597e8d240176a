/*
 * StoreModifierActions subtype that adds nothing to the inherited Node accessors.
 */
package atree.xtext.bbt;

public interface FailAction extends StoreModifierActions
{
}
