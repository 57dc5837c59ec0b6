package org.melvorix.authenticator.ui.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem

/**
 * The view state of AuthenticatorOperationView, in the form Moxy generates: each command is queued
 * under its strategy and applied to the attached views.
 */
class `AuthenticatorOperationView$$State` : MvpViewState<AuthenticatorOperationView>(), AuthenticatorOperationView {

    override fun showItem(item: AuthenticatorItem) {
        val command = ShowItemCommand(item)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showItem(item)
        }

        viewCommands.afterApply(command)
    }

    override fun showDetails(item: AuthenticatorItem) {
        val command = ShowDetailsCommand(item)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDetails(item)
        }

        viewCommands.afterApply(command)
    }

    override fun showPending() {
        val command = ShowPendingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPending()
        }

        viewCommands.afterApply(command)
    }

    override fun setButtonsVisible(visible: Boolean) {
        val command = SetButtonsVisibleCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setButtonsVisible(visible)
        }

        viewCommands.afterApply(command)
    }

    override fun setInfo(time: String, progress: Float) {
        val command = SetInfoCommand(time, progress)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setInfo(time, progress)
        }

        viewCommands.afterApply(command)
    }

    override fun showProgress(show: Boolean) {
        val command = ShowProgressCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgress(show)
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

    inner class ShowItemCommand(val item: AuthenticatorItem) :
        ViewCommand<AuthenticatorOperationView>("showItem", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorOperationView) {
            mvpView.showItem(item)
        }
    }

    inner class ShowDetailsCommand(val item: AuthenticatorItem) :
        ViewCommand<AuthenticatorOperationView>("showDetails", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorOperationView) {
            mvpView.showDetails(item)
        }
    }

    inner class ShowPendingCommand() :
        ViewCommand<AuthenticatorOperationView>("showPending", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorOperationView) {
            mvpView.showPending()
        }
    }

    inner class SetButtonsVisibleCommand(val visible: Boolean) :
        ViewCommand<AuthenticatorOperationView>("setButtonsVisible", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorOperationView) {
            mvpView.setButtonsVisible(visible)
        }
    }

    inner class SetInfoCommand(val time: String, val progress: Float) :
        ViewCommand<AuthenticatorOperationView>("setInfo", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorOperationView) {
            mvpView.setInfo(time, progress)
        }
    }

    inner class ShowProgressCommand(val show: Boolean) :
        ViewCommand<AuthenticatorOperationView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorOperationView) {
            mvpView.showProgress(show)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<AuthenticatorOperationView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorOperationView) {
            mvpView.onError(throwable)
        }
    }
}
