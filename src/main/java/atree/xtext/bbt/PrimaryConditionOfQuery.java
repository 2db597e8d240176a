package atree.xtext.bbt;

/**
 * Member-less BoolExpr subtype that query-condition leaves such as HasNode extend.
 */
public interface PrimaryConditionOfQuery extends BoolExpr
{
}
