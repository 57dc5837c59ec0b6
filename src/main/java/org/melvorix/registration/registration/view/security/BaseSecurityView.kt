/*
 * A Moxy view that shows a text message; its view state keeps and replays only the latest call of
 * each command.
 */
package org.melvorix.registration.registration.view.security

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface BaseSecurityView : BaseNewView {

    fun showMessage(message: String)
}
