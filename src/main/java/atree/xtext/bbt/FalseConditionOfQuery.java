/*
 * Member-less PrimaryConditionOfQuery subtype, told apart from other conditions only by its type.
 */
package atree.xtext.bbt;

public interface FalseConditionOfQuery extends PrimaryConditionOfQuery
{
}
