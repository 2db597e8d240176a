package atree.xtext.bbt;

/**
 * EdgeType carrying an int value alongside a SetOfChildren; the parent comes from EdgeType.
 */
public interface KNRelation extends EdgeType
{
  int getValue();

  void setValue(int value);

  SetOfChildren getChildrenSet();

  void setChildrenSet(SetOfChildren value);

}
