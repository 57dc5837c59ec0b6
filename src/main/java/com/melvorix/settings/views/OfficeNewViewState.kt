package com.melvorix.settings.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Implements OfficeNewView by turning each call into a command relayed to every attached view; a
 * call made while none is attached waits for the next one.
 */
class `OfficeNewView$$State` : MvpViewState<OfficeNewView>(), OfficeNewView {

    override fun showWaitDialog(show: Boolean) = apply(ShowWaitDialogCommand(show)) { it.showWaitDialog(show) }

    override fun onError(throwable: Throwable) = apply(OnErrorCommand(throwable)) { it.onError(throwable) }

    override fun showTipsDialog() = apply(ShowTipsDialogCommand()) { it.showTipsDialog() }

    override fun setProfileVisible(show: Boolean) = apply(SetProfileVisibleCommand(show)) { it.setProfileVisible(show) }

    override fun showSettingsChild() = apply(ShowSettingsChildCommand()) { it.showSettingsChild() }

    private fun apply(command: ViewCommand<OfficeNewView>, call: (OfficeNewView) -> Unit) {
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            call(view)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<OfficeNewView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: OfficeNewView) = view.showWaitDialog(show)
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<OfficeNewView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OfficeNewView) = view.onError(throwable)
    }

    inner class ShowTipsDialogCommand :
        ViewCommand<OfficeNewView>("showTipsDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OfficeNewView) = view.showTipsDialog()
    }

    inner class SetProfileVisibleCommand(val show: Boolean) :
        ViewCommand<OfficeNewView>("setProfileVisible", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OfficeNewView) = view.setProfileVisible(show)
    }

    inner class ShowSettingsChildCommand :
        ViewCommand<OfficeNewView>("showSettingsChild", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OfficeNewView) = view.showSettingsChild()
    }
}
