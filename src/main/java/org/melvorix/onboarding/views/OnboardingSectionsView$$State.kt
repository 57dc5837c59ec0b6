package org.melvorix.onboarding.views

import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Buffers calls for views that may be detached. Every command here is queued until a view is attached, applied
 * once, then removed.
 */
class `OnboardingSectionsView$$State` : MvpViewState<OnboardingSectionsView>(), OnboardingSectionsView {

    override fun initAdapter(sections: List<OnboardingSections>) {
        val command = InitAdapterCommand(sections)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.initAdapter(sections)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showWaitDialog(show)
        }

        viewCommands.afterApply(command)
    }

    inner class InitAdapterCommand(val sections: List<OnboardingSections>) :
        ViewCommand<OnboardingSectionsView>("initAdapter", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnboardingSectionsView) {
            view.initAdapter(sections)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<OnboardingSectionsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnboardingSectionsView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<OnboardingSectionsView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnboardingSectionsView) {
            view.showWaitDialog(show)
        }
    }
}
