/*
 * Callbacks the two-factor presenter invokes; with OneExecutionStateStrategy each command runs
 * once and is not replayed when a view reattaches later.
 */
package org.melvorix.two_factor.presentation

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(OneExecutionStateStrategy::class)
interface TwoFactorView : BaseSecurityView {

    fun showWrongCodeError()

    fun exitWithThrowable(throwable: Throwable)

    fun exitWithSuccessAuth()
}
