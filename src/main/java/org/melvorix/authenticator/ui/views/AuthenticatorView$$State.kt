package org.melvorix.authenticator.ui.views

import casino.category.FilterItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.melvorix.authenticator.util.AuthenticatorItemWrapper
import org.melvorix.authenticator.util.OperationConfirmation
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem

/**
 * The view state of AuthenticatorView, in the form Moxy generates: each command is queued
 * under its strategy and applied to the attached views.
 */
class `AuthenticatorView$$State` : MvpViewState<AuthenticatorView>(), AuthenticatorView {

    override fun showDisabledAndExit() {
        val command = ShowDisabledAndExitCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDisabledAndExit()
        }

        viewCommands.afterApply(command)
    }

    override fun showRefreshing(refreshing: Boolean) {
        val command = ShowRefreshingCommand(refreshing)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showRefreshing(refreshing)
        }

        viewCommands.afterApply(command)
    }

    override fun showCards(notifications: MutableList<AuthenticatorItemWrapper>) {
        val command = ShowCardsCommand(notifications)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCards(notifications)
        }

        viewCommands.afterApply(command)
    }

    override fun notifyTimersChanged(timersCount: Int) {
        val command = NotifyTimersChangedCommand(timersCount)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.notifyTimersChanged(timersCount)
        }

        viewCommands.afterApply(command)
    }

    override fun dismissOperationDialog() {
        val command = DismissOperationDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.dismissOperationDialog()
        }

        viewCommands.afterApply(command)
    }

    override fun showFilters(filters: MutableList<FilterItem>) {
        val command = ShowFiltersCommand(filters)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showFilters(filters)
        }

        viewCommands.afterApply(command)
    }

    override fun onReportClick(item: AuthenticatorItem) {
        val command = OnReportClickCommand(item)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onReportClick(item)
        }

        viewCommands.afterApply(command)
    }

    override fun cancelNotification(notificationId: Int) {
        val command = CancelNotificationCommand(notificationId)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.cancelNotification(notificationId)
        }

        viewCommands.afterApply(command)
    }

    override fun showLoading(loading: Boolean) {
        val command = ShowLoadingCommand(loading)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showLoading(loading)
        }

        viewCommands.afterApply(command)
    }

    override fun showEmptyState() {
        val command = ShowEmptyStateCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showEmptyState()
        }

        viewCommands.afterApply(command)
    }

    override fun showOperationDialog(item: AuthenticatorItemWrapper, operationConfirmation: OperationConfirmation, completed: Boolean) {
        val command = ShowOperationDialogCommand(item, operationConfirmation, completed)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showOperationDialog(item, operationConfirmation, completed)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showWaitDialog(show)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowDisabledAndExitCommand() :
        ViewCommand<AuthenticatorView>("showDisabledAndExit", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.showDisabledAndExit()
        }
    }

    inner class ShowRefreshingCommand(val refreshing: Boolean) :
        ViewCommand<AuthenticatorView>("showRefreshing", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.showRefreshing(refreshing)
        }
    }

    inner class ShowCardsCommand(val notifications: MutableList<AuthenticatorItemWrapper>) :
        ViewCommand<AuthenticatorView>("showCards", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.showCards(notifications)
        }
    }

    inner class NotifyTimersChangedCommand(val timersCount: Int) :
        ViewCommand<AuthenticatorView>("notifyTimersChanged", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.notifyTimersChanged(timersCount)
        }
    }

    inner class DismissOperationDialogCommand() :
        ViewCommand<AuthenticatorView>("dismissOperationDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.dismissOperationDialog()
        }
    }

    inner class ShowFiltersCommand(val filters: MutableList<FilterItem>) :
        ViewCommand<AuthenticatorView>("showFilters", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.showFilters(filters)
        }
    }

    inner class OnReportClickCommand(val item: AuthenticatorItem) :
        ViewCommand<AuthenticatorView>("onReportClick", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.onReportClick(item)
        }
    }

    inner class CancelNotificationCommand(val notificationId: Int) :
        ViewCommand<AuthenticatorView>("cancelNotification", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.cancelNotification(notificationId)
        }
    }

    inner class ShowLoadingCommand(val loading: Boolean) :
        ViewCommand<AuthenticatorView>("showLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.showLoading(loading)
        }
    }

    inner class ShowEmptyStateCommand() :
        ViewCommand<AuthenticatorView>("showEmptyState", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.showEmptyState()
        }
    }

    inner class ShowOperationDialogCommand(val item: AuthenticatorItemWrapper, val operationConfirmation: OperationConfirmation, val completed: Boolean) :
        ViewCommand<AuthenticatorView>("showOperationDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.showOperationDialog(item, operationConfirmation, completed)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<AuthenticatorView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<AuthenticatorView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AuthenticatorView) {
            view.showWaitDialog(show)
        }
    }
}
