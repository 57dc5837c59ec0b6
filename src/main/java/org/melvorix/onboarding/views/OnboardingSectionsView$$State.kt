package org.melvorix.onboarding.views

import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy's view state for OnboardingSectionsView: every command runs once and is not replayed when
 * the view attaches again.
 */
class `OnboardingSectionsView$$State` : MvpViewState<OnboardingSectionsView>(), OnboardingSectionsView {

    override fun initAdapter(sections: List<OnboardingSections>) {
        val command = InitAdapterCommand(sections)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.initAdapter(sections) }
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

    class InitAdapterCommand(val sections: List<OnboardingSections>) :
        ViewCommand<OnboardingSectionsView>("initAdapter", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnboardingSectionsView) = view.initAdapter(sections)
    }

    class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<OnboardingSectionsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnboardingSectionsView) = view.onError(throwable)
    }

    class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<OnboardingSectionsView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnboardingSectionsView) = view.showWaitDialog(show)
    }
}
