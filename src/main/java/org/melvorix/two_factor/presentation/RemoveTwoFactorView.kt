/*
 * View contract for the removal screen, adding a success notice to the BaseSecurityView commands.
 */
package org.melvorix.two_factor.presentation

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

interface RemoveTwoFactorView : BaseSecurityView {
    /**
     * Delivered once and not replayed when the view reattaches.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showSuccessRemoved()
}
