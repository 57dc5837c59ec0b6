/*
 * Stands between a presenter and any attached FavoritesView. Each call wraps its arguments in a
 * command and passes it to the command queue through beforeApply. If views are attached, it
 * invokes the method on each of them and then calls afterApply. If no view is attached, it returns
 * right after queuing, so the queue can replay the command when a view attaches. Each command
 * carries the method name as a tag and a strategy class that decides what the queue keeps.
 */
package org.melvorix.promotions.news.views

import models.FavoriteItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

open class `FavoritesView$$State` : MvpViewState<FavoritesView>(), FavoritesView {

    override fun showFavorites(favorites: List<FavoriteItem>) {
        val command = ShowFavoritesCommand(favorites)
        viewCommands.beforeApply(command)
        // Returning here skips afterApply and leaves the command queued for a later view.
        if (hasNotView()) return
        for (view in views) {
            view.showFavorites(favorites)
        }
        viewCommands.afterApply(command)
    }

    override fun exitDialog() {
        val command = ExitDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.exitDialog()
        }
        viewCommands.afterApply(command)
    }

    override fun setContentLoading(visible: Boolean) {
        val command = SetContentLoadingCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setContentLoading(visible)
        }
        viewCommands.afterApply(command)
    }

    override fun enableButton(enabled: Boolean) {
        val command = EnableButtonCommand(enabled)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.enableButton(enabled)
        }
        viewCommands.afterApply(command)
    }

    /**
     * onError comes from the base view interface, as FavoritesView does not declare it.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    /**
     * With the add-to-end-single strategy, the queue keeps only the latest command with this tag,
     * so a newly attached view gets only the last favorites list.
     */
    open inner class ShowFavoritesCommand(val favorites: List<FavoriteItem>) :
        ViewCommand<FavoritesView>(
            "showFavorites",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(viewAccessor: FavoritesView) {
            viewAccessor.showFavorites(favorites)
        }
    }

    open inner class ExitDialogCommand : ViewCommand<FavoritesView>(
        "exitDialog",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(viewAccessor: FavoritesView) {
            viewAccessor.exitDialog()
        }
    }

    /**
     * Only the last loading flag is kept, so a reattached view sees the current state rather than
     * every toggle.
     */
    open inner class SetContentLoadingCommand(val visible: Boolean) : ViewCommand<FavoritesView>(
        "setContentLoading",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(viewAccessor: FavoritesView) {
            viewAccessor.setContentLoading(visible)
        }
    }

    open inner class EnableButtonCommand(val enabled: Boolean) : ViewCommand<FavoritesView>(
        "enableButton",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(viewAccessor: FavoritesView) {
            viewAccessor.enableButton(enabled)
        }
    }

    /**
     * With the one-execution strategy, the error runs once on a view and is then dropped instead
     * of being replayed on each attach.
     */
    open inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<FavoritesView>(
            "onError",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(viewAccessor: FavoritesView) {
            viewAccessor.onError(throwable)
        }
    }
}
