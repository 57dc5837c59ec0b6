/*
 * Names the view contract of this screen; it adds no methods to BaseSecurityView and carries a
 * SkipStrategy annotation.
 */
package org.melvorix.password.empty

import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(SkipStrategy::class)
interface EmptyAccountsView : BaseSecurityView
