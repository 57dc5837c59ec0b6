/*
 * Stands between a presenter and the levels screen: each call becomes a command that is queued by
 * its strategy, sent to every attached view, then settled by afterApply. A view attaching later
 * gets what the queue still holds, so button, progress and level list state come back, while the
 * empty view, errors and deep links are delivered once and then dropped.
 */
package org.melvorix.promotions.news.views

import com.garretia.domain.info.ticket.model.LevelUserModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `LevelsView$$State` : MvpViewState<LevelsView>(), LevelsView {

    override fun showActionButton(show: Boolean, text: String?) {
        val command = ShowActionButtonCommand(show, text)
        // Queued before checking for views, so a call made while detached is not lost; an earlier
        // queued command of the same kind is replaced.
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, which leaves the command in the queue for the next view
        // that attaches.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showActionButton(show, text)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Example: showProgressBar(true) then showProgressBar(false) while detached leaves only the
     * false command, so a view attaching later never shows the bar.
     */
    override fun showProgressBar(show: Boolean) {
        val command = ShowProgressBarCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgressBar(show)
        }

        viewCommands.afterApply(command)
    }

    override fun setLevels(levels: List<LevelUserModel>) {
        val command = SetLevelsCommand(levels)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setLevels(levels)
        }

        viewCommands.afterApply(command)
    }

    override fun showEmptyView() {
        // OneExecutionStateStrategy: while detached the command waits in the queue; after delivery
        // afterApply removes it, so a re-attached view does not show the empty view again.
        val command = ShowEmptyViewCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showEmptyView()
        }

        viewCommands.afterApply(command)
    }

    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(error)
        }

        viewCommands.afterApply(command)
    }

    override fun openDeepLink(deepLink: String) {
        val command = OpenDeepLinkCommand(deepLink)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openDeepLink(deepLink)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Each command repeats one view call with arguments captured when it was made; the tag and
     * strategy class handed to ViewCommand decide how the queue treats it.
     */
    inner class SetLevelsCommand(val levels: List<LevelUserModel>) : ViewCommand<LevelsView>("setLevels", AddToEndSingleStrategy::class.java) {

        override fun apply(view: LevelsView) {
            view.setLevels(levels)
        }
    }

    inner class ShowProgressBarCommand(val show: Boolean) : ViewCommand<LevelsView>("showProgressBar", AddToEndSingleStrategy::class.java) {

        override fun apply(view: LevelsView) {
            view.showProgressBar(show)
        }
    }

    inner class ShowActionButtonCommand(val show: Boolean, val text: String?) : ViewCommand<LevelsView>("showActionButton", AddToEndSingleStrategy::class.java) {

        override fun apply(view: LevelsView) {
            view.showActionButton(show, text)
        }
    }

    inner class ShowEmptyViewCommand : ViewCommand<LevelsView>("showEmptyView", OneExecutionStateStrategy::class.java) {

        override fun apply(view: LevelsView) {
            view.showEmptyView()
        }
    }

    inner class OpenDeepLinkCommand(val deepLink: String) : ViewCommand<LevelsView>("openDeepLink", OneExecutionStateStrategy::class.java) {

        override fun apply(view: LevelsView) {
            view.openDeepLink(deepLink)
        }
    }

    inner class OnErrorCommand(val error: Throwable) : ViewCommand<LevelsView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: LevelsView) {
            view.onError(error)
        }
    }
}
