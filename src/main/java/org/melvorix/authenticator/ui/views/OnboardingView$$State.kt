package org.melvorix.authenticator.ui.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * The view state of OnboardingView, in the form Moxy generates: each command is queued
 * under its strategy and applied to the attached views.
 */
class `OnboardingView$$State` : MvpViewState<OnboardingView>(), OnboardingView {

    override fun hideContentGroup() {
        val command = HideContentGroupCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideContentGroup()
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

    override fun showPhoneBindingDialog() {
        val command = ShowPhoneBindingDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPhoneBindingDialog()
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

    inner class HideContentGroupCommand() :
        ViewCommand<OnboardingView>("hideContentGroup", AddToEndSingleStrategy::class.java) {
        override fun apply(view: OnboardingView) {
            view.hideContentGroup()
        }
    }

    inner class ShowProgressCommand(val show: Boolean) :
        ViewCommand<OnboardingView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: OnboardingView) {
            view.showProgress(show)
        }
    }

    inner class ShowPhoneBindingDialogCommand() :
        ViewCommand<OnboardingView>("showPhoneBindingDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnboardingView) {
            view.showPhoneBindingDialog()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<OnboardingView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnboardingView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<OnboardingView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnboardingView) {
            view.showWaitDialog(show)
        }
    }
}
