package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Member-less type that edges, child lists and store actions refer to.
 */
public interface Node extends EObject
{
}
