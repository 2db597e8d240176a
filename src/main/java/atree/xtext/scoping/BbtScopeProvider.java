/*
 * Concrete Bbt scope provider adding no rules to its inherited behaviour.
 */
package atree.xtext.scoping;

public class BbtScopeProvider extends AbstractBbtScopeProvider
{

}
