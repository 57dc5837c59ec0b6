package org.melvorix.authenticator.ui.views

import casino.category.FilterItem
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.authenticator.util.AuthenticatorItemWrapper
import org.melvorix.authenticator.util.OperationConfirmation
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The authenticator's list of sign-in confirmations: the cards, the filter chips above them, the
 * loading and refreshing states, and the dialogs and system notifications the answers touch.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface AuthenticatorView : BaseNewView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showDisabledAndExit()

    fun showRefreshing(refreshing: Boolean)

    fun showCards(notifications: MutableList<AuthenticatorItemWrapper>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun notifyTimersChanged(timersCount: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun dismissOperationDialog()

    fun showFilters(filters: MutableList<FilterItem>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onReportClick(item: AuthenticatorItem)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun cancelNotification(notificationId: Int)

    fun showLoading(loading: Boolean)

    fun showEmptyState()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showOperationDialog(
        item: AuthenticatorItemWrapper,
        operationConfirmation: OperationConfirmation,
        completed: Boolean
    )
}
