/*
 * Moxy view state for RulesView. Each method wraps its arguments in a command, passes it to the
 * command queue and then forwards the call to every attached view. The command's strategy decides
 * replay. Commands with AddToEndSingleTagStrategy keep only the latest entry per tag, so a
 * reattached view receives the last rules list, loading flag and error visibility. Commands with
 * OneExecutionStateStrategy run once.
 */
package com.garretia.feature.info.rules.presentation

import com.garretia.domain.info.banners.models.RuleModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

open class RulesViewState : MvpViewState<RulesView>(), RulesView {

    inner class ShowRulesCommand(val rules: List<RuleModel>) : ViewCommand<RulesView>(
        "showRules",
        AddToEndSingleTagStrategy::class.java
    ) {
        override fun apply(view: RulesView) {
            view.showRules(rules)
        }
    }

    override fun showRules(rules: List<RuleModel>) {
        val command = ShowRulesCommand(rules)
        // Queued before checking for views, so a call made while no view is attached is still
        // delivered on the next attach.
        viewCommands.beforeApply(command)

        // With no view, afterApply is skipped, so a one-execution command stays queued until a
        // view attaches.
        if (hasNotView()) {
            return
        }

        views.forEach { it.showRules(rules) }
        // Called after delivery so that a one-execution strategy can drop the command instead of
        // replaying it.
        viewCommands.afterApply(command)
    }

    inner class OpenLinkCommand(val link: String) : ViewCommand<RulesView>(
        "openLink",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: RulesView) {
            view.openLink(link)
        }
    }

    override fun openLink(link: String) {
        val command = OpenLinkCommand(link)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.openLink(link) }
        viewCommands.afterApply(command)
    }

    inner class SetContentLoadingCommand(val loading: Boolean) : ViewCommand<RulesView>(
        "setContentLoading",
        AddToEndSingleTagStrategy::class.java
    ) {
        override fun apply(view: RulesView) {
            view.setContentLoading(loading)
        }
    }

    override fun setContentLoading(loading: Boolean) {
        val command = SetContentLoadingCommand(loading)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setContentLoading(loading) }
        viewCommands.afterApply(command)
    }

    /**
     * onError is inherited from BaseNewView. It runs once, so an error already shown is not
     * repeated when a view reattaches.
     */
    inner class OnErrorCommand(val error: Throwable) : ViewCommand<RulesView>(
        "onError",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: RulesView) {
            view.onError(error)
        }
    }

    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.onError(error) }
        viewCommands.afterApply(command)
    }

    /**
     * Each command has its own tag, so error visibility replays independently of the rules list
     * and the loading flag.
     */
    inner class SetErrorVisibilityCommand(val visible: Boolean) : ViewCommand<RulesView>(
        "setErrorVisibility",
        AddToEndSingleTagStrategy::class.java
    ) {
        override fun apply(view: RulesView) {
            view.setErrorVisibility(visible)
        }
    }

    override fun setErrorVisibility(visible: Boolean) {
        val command = SetErrorVisibilityCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setErrorVisibility(visible) }
        viewCommands.afterApply(command)
    }
}
