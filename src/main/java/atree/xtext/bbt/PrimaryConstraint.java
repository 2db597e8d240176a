package atree.xtext.bbt;

/**
 * Member-less BoolExpr subtype that constraint leaves such as HasNode extend.
 */
public interface PrimaryConstraint extends BoolExpr
{
}
