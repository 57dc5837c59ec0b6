/*
 * Moxy view contract for the logout dialog. The interface-level OneExecutionStateStrategy has each
 * command applied once and then dropped, instead of replayed on every later attach.
 */
package org.melvorix.client1.new_arch.presentation.view.logout

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
interface LogoutDialogView : BaseNewView {
    fun actionAfterLogoutByInvisible()

    fun enableClick()

    fun disableClick()

    fun initMessageText(authenticatorStatus: Boolean)

    fun actionAfterLogoutBySimple()
}
