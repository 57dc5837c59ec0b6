package com.garretia.feature.support.office.presentation

import items.BaseEnumTypeItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Queues the presenter's calls for views that may be detached: the support list is replayed to a
 * view that reattaches (the last one only), every other command runs once.
 */
class `EvmeLioView$$State` : MvpViewState<EvmeLioView>(), EvmeLioView {

    override fun hideEmptyView() {
        val command = HideEmptyViewCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.hideEmptyView() }
        viewCommands.afterApply(command)
    }

    override fun updateSupportTypes(notAuth: Boolean, items: List<BaseEnumTypeItem>) {
        val command = UpdateSupportTypesCommand(notAuth, items)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.updateSupportTypes(notAuth, items) }
        viewCommands.afterApply(command)
    }

    override fun openPaymentsSupport() {
        val command = OpenPaymentsSupportCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.openPaymentsSupport() }
        viewCommands.afterApply(command)
    }

    override fun openSipCall() {
        val command = OpenSipCallCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.openSipCall() }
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

    inner class HideEmptyViewCommand :
        ViewCommand<EvmeLioView>("hideEmptyView", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EvmeLioView) = view.hideEmptyView()
    }

    inner class UpdateSupportTypesCommand(
        val notAuth: Boolean,
        val items: List<BaseEnumTypeItem>,
    ) : ViewCommand<EvmeLioView>("updateSupportTypes", AddToEndSingleStrategy::class.java) {
        override fun apply(view: EvmeLioView) = view.updateSupportTypes(notAuth, items)
    }

    inner class OpenPaymentsSupportCommand :
        ViewCommand<EvmeLioView>("openPaymentsSupport", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EvmeLioView) = view.openPaymentsSupport()
    }

    inner class OpenSipCallCommand :
        ViewCommand<EvmeLioView>("openSipCall", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EvmeLioView) = view.openSipCall()
    }

    inner class OnErrorCommand(
        val throwable: Throwable,
    ) : ViewCommand<EvmeLioView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EvmeLioView) = view.onError(throwable)
    }

    inner class ShowWaitDialogCommand(
        val show: Boolean,
    ) : ViewCommand<EvmeLioView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EvmeLioView) = view.showWaitDialog(show)
    }
}
