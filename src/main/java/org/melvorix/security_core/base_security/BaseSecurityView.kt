/*
 * Moxy view contract for security screens: commands are kept one per method and replayed on
 * reattach, except showMessage.
 */
package org.melvorix.security_core.base_security

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import moxy.viewstate.strategy.alias.OneExecution
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface BaseSecurityView : BaseNewView {

    /**
     * Runs once, so a reattached view does not show the same message again.
     */
    @OneExecution
    fun showMessage(message: String)

    fun showShake()
}
