/*
 * Wraps each call on the news action screen in a command, queues it by its strategy, sends it to
 * every attached view and then lets the strategy prune the queue. Only the rules list is kept for
 * replay; favourites, visibility and errors are kept only until their first delivery.
 */
package org.melvorix.promotions.news.views

import quatadex.model.ChampionsLeagueInfo
import com.garretia.domain.info.banners.models.RuleModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `NewsActionView$$State` : MvpViewState<NewsActionView>(), NewsActionView {

    override fun setFavoritesPanelState(favorites: ChampionsLeagueInfo) {
        val command = SetFavoritesPanelStateCommand(favorites)
        // Queued first so a call made while detached is still delivered once a view attaches.
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, so the one-shot command stays queued rather than being
        // dropped.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setFavoritesPanelState(favorites)
        }

        viewCommands.afterApply(command)
    }

    override fun showRules(rules: List<RuleModel>) {
        // Replaces any earlier queued rules command, so a reattached view receives only the latest
        // list.
        val command = ShowRulesCommand(rules)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showRules(rules)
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

    override fun setChooseFavoriteVisibility(visible: Boolean) {
        // Example: setChooseFavoriteVisibility(true) then setChooseFavoriteVisibility(false) while
        // detached leaves both one-shot commands queued, and an attaching view applies them in
        // that order, ending hidden.
        val command = SetChooseFavoriteVisibilityCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setChooseFavoriteVisibility(visible)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowRulesCommand(val rules: List<RuleModel>) : ViewCommand<NewsActionView>("showRules", AddToEndSingleStrategy::class.java) {

        override fun apply(view: NewsActionView) {
            view.showRules(rules)
        }
    }

    inner class SetFavoritesPanelStateCommand(val favorites: ChampionsLeagueInfo) : ViewCommand<NewsActionView>("setFavoritesPanelState", OneExecutionStateStrategy::class.java) {

        override fun apply(view: NewsActionView) {
            view.setFavoritesPanelState(favorites)
        }
    }

    inner class SetChooseFavoriteVisibilityCommand(val visible: Boolean) : ViewCommand<NewsActionView>("setChooseFavoriteVisibility", OneExecutionStateStrategy::class.java) {

        override fun apply(view: NewsActionView) {
            view.setChooseFavoriteVisibility(visible)
        }
    }

    inner class OnErrorCommand(val error: Throwable) : ViewCommand<NewsActionView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: NewsActionView) {
            view.onError(error)
        }
    }
}
