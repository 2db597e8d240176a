package atree.xtext.bbt;

/**
 * EdgeType holding a SetOfChildren, like KNRelation but without its int value.
 */
public interface ORRelation extends EdgeType
{
  SetOfChildren getChildrenSet();

  void setChildrenSet(SetOfChildren value);

}
