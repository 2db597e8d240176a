package atree.xtext.bbt;

/**
 * Member-less PrimaryConstraint subtype, told apart from other constraints only by its type.
 */
public interface TrueConstraint extends PrimaryConstraint
{
}
