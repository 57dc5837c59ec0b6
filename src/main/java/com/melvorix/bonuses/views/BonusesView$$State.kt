package com.melvorix.bonuses.views

import bonus.BonusesModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy's view state for BonusesView: the list and its empty, loading, content and error states are
 * kept for a view that attaches later (add-to-end-single, one per command); the refusal dialog,
 * errors and the wait dialog run once.
 */
class `BonusesView$$State` : MvpViewState<BonusesView>(), BonusesView {

    override fun showBonuses(bonusList: List<BonusesModel>) {
        val command = ShowBonusesCommand(bonusList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showBonuses(bonusList) }
        viewCommands.afterApply(command)
    }

    override fun showEmptyState() {
        val command = ShowEmptyStateCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showEmptyState() }
        viewCommands.afterApply(command)
    }

    override fun showLoading() {
        val command = ShowLoadingCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showLoading() }
        viewCommands.afterApply(command)
    }

    override fun showContent() {
        val command = ShowContentCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showContent() }
        viewCommands.afterApply(command)
    }

    override fun showError() {
        val command = ShowErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showError() }
        viewCommands.afterApply(command)
    }

    override fun showRefuseDialog() {
        val command = ShowRefuseDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showRefuseDialog() }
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

    class ShowBonusesCommand(val bonusList: List<BonusesModel>) :
        ViewCommand<BonusesView>("showBonuses", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BonusesView) = view.showBonuses(bonusList)
    }

    class ShowEmptyStateCommand() :
        ViewCommand<BonusesView>("showEmptyState", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BonusesView) = view.showEmptyState()
    }

    class ShowLoadingCommand() :
        ViewCommand<BonusesView>("showLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BonusesView) = view.showLoading()
    }

    class ShowContentCommand() :
        ViewCommand<BonusesView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BonusesView) = view.showContent()
    }

    class ShowErrorCommand() :
        ViewCommand<BonusesView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BonusesView) = view.showError()
    }

    class ShowRefuseDialogCommand() :
        ViewCommand<BonusesView>("showRefuseDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BonusesView) = view.showRefuseDialog()
    }

    class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<BonusesView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BonusesView) = view.onError(throwable)
    }

    class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<BonusesView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BonusesView) = view.showWaitDialog(show)
    }
}
