/*
 * Common supertype of the expression nodes below; adds no members to EObject.
 */
package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject
{
}
