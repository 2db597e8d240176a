/*
 * Model node holding a comparison string between two expressions, usable as a primary query
 * condition.
 */
package atree.xtext.bbt;

public interface DisequationOfPredicateExprForConditionOfQuery extends PrimaryConditionOfQuery
{
  Expression getLhs();

  void setLhs(Expression value);

  String getComp();

  void setComp(String value);

  Expression getRhs();

  void setRhs(Expression value);

}
