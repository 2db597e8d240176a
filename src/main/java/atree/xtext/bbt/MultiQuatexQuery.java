package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Member-less supertype extended by NonParametricQueries, ParametricQuery and SteadyStateQuery.
 */
public interface MultiQuatexQuery extends EObject
{
}
