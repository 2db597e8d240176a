package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Member-less supertype of StoreModifierActions, outside the
 * AskOrStoreModifierActionOrReferenceToAction hierarchy.
 */
public interface StoreModifierActionOrReferenceToActionOrToNode extends EObject
{
}
