package atree.xtext.bbt;

/**
 * Member-less PrimaryConditionOfQuery subtype, told apart from other conditions only by its type.
 */
public interface TrueConditionOfQuery extends PrimaryConditionOfQuery
{
}
