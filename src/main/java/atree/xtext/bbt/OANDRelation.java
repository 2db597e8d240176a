package atree.xtext.bbt;

/**
 * EdgeType whose children are held in a SeqOfChildren instead of a SetOfChildren.
 */
public interface OANDRelation extends EdgeType
{
  SeqOfChildren getChildrenSeq();

  void setChildrenSeq(SeqOfChildren value);

}
