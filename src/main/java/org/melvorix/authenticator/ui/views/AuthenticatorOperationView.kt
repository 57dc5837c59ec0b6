package org.melvorix.authenticator.ui.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * One authenticator operation in its dialog: the operation itself, its details, the time left,
 * whether it can still be answered and the progress while it is answered. The latest of each is
 * kept for a reattached view.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface AuthenticatorOperationView : BaseNewView {

    fun showItem(item: AuthenticatorItem)

    fun showDetails(item: AuthenticatorItem)

    fun showPending()

    fun setButtonsVisible(visible: Boolean)

    fun setInfo(time: String, progress: Float)

    fun showProgress(show: Boolean)
}
