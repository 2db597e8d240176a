package atree.xtext.bbt;

/**
 * Expression node referring to one Attribute, reached through getPredicate.
 */
public interface Predicate extends Expression
{
  Attribute getPredicate();

  void setPredicate(Attribute value);

}
