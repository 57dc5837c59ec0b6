package org.melvorix.client1.new_arch.presentation.ui.starter.registration.dialogs.registration

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy's view state for SuccessfulRegistrationView: the registration info is kept for a dialog that
 * attaches later (add-to-end-single); errors and the wait dialog run once.
 */
class `SuccessfulRegistrationView$$State` : MvpViewState<SuccessfulRegistrationView>(), SuccessfulRegistrationView {

    override fun showRegistrationInfo(nightMode: Boolean) {
        val command = ShowRegistrationInfoCommand(nightMode)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showRegistrationInfo(nightMode) }
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(throwable) }
        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showWaitDialog(show) }
        viewCommands.afterApply(command)
    }

    class ShowRegistrationInfoCommand(val nightMode: Boolean) :
        ViewCommand<SuccessfulRegistrationView>("showRegistrationInfo", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SuccessfulRegistrationView) = view.showRegistrationInfo(nightMode)
    }

    class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<SuccessfulRegistrationView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SuccessfulRegistrationView) = view.onError(throwable)
    }

    class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<SuccessfulRegistrationView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SuccessfulRegistrationView) = view.showWaitDialog(show)
    }
}
