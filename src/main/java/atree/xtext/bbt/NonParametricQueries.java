package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;

/**
 * MultiQuatexQuery subtype holding a list of NonParametricQuery entries.
 */
public interface NonParametricQueries extends MultiQuatexQuery
{
  EList<NonParametricQuery> getQueries();

}
