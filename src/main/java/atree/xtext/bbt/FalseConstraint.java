/*
 * Member-less PrimaryConstraint subtype, told apart from other constraints only by its type.
 */
package atree.xtext.bbt;

public interface FalseConstraint extends PrimaryConstraint
{
}
