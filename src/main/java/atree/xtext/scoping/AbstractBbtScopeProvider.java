/*
 * Base Bbt scope provider that inherits all scoping from DelegatingScopeProvider unchanged.
 */
package atree.xtext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractBbtScopeProvider extends DelegatingScopeProvider
{
}
