package atree.xtext.bbt;

/**
 * Member-less Expression type, distinguished from other expressions only by its type.
 */
public interface Step extends Expression
{
}
