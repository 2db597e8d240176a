package atree.xtext.bbt;

/**
 * Action supertype declaring one Node property, with two parent interfaces so it fits both
 * hierarchies.
 */
public interface StoreModifierActions extends StoreModifierActionOrReferenceToActionOrToNode, StoreModifierActionOrReferenceToAction
{
  Node getNode();

  void setNode(Node value);

}
