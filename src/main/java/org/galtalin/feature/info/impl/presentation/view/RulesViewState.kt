/*
 * Implements RulesView as a Moxy view state that turns each call into a command object, records it
 * in the command queue and forwards it to every attached view. When no view is attached, the
 * method returns after recording, so the queue can replay the command later. After a live
 * delivery, afterApply lets the command's strategy drop one-shot entries.
 */
package org.galtalin.feature.info.impl.presentation.view

import android.content.Intent
import com.garretia.domain.info.banners.models.RuleModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

internal class RulesViewState : MvpViewState<RulesView>(), RulesView {

    /**
     * Order matters here and in every method below. beforeApply must run before the no-view check
     * so the command stays queued for a view that attaches later. Returning early also skips
     * afterApply.
     */
    override fun showRules(rules: List<RuleModel>) {
        val command = ShowRulesCommand(rules)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { view -> view.showRules(rules) }
        viewCommands.afterApply(command)
    }

    override fun openBrowser(uri: String) {
        val command = OpenBrowserCommand(uri)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { view -> view.openBrowser(uri) }
        viewCommands.afterApply(command)
    }

    override fun setContentLoading(loading: Boolean) {
        val command = SetContentLoadingCommand(loading)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { view -> view.setContentLoading(loading) }
        viewCommands.afterApply(command)
    }

    /**
     * onError comes from BaseNewView, not RulesView. It is recorded with the one-execution
     * strategy, so an error is delivered once rather than replayed.
     */
    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { view -> view.onError(error) }
        viewCommands.afterApply(command)
    }

    override fun setErrorVisibility(visible: Boolean) {
        val command = SetErrorVisibilityCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { view -> view.setErrorVisibility(visible) }
        viewCommands.afterApply(command)
    }

    override fun navigateToActivity(intent: Intent) {
        val command = NavigateToActivityCommand(intent)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { view -> view.navigateToActivity(intent) }
        viewCommands.afterApply(command)
    }

    /**
     * Each command's tag string matches its method name. Under AddToEndSingleTagStrategy, a new
     * showRules replaces the previous showRules entry, so only the latest list is replayed.
     */
    inner class NavigateToActivityCommand(
        val intent: Intent
    ) : ViewCommand<RulesView>("navigateToActivity", OneExecutionStateStrategy::class.java) {
        override fun apply(t: RulesView) {
            t.navigateToActivity(intent)
        }
    }

    inner class OnErrorCommand(
        val error: Throwable
    ) : ViewCommand<RulesView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(t: RulesView) {
            t.onError(error)
        }
    }

    inner class OpenBrowserCommand(
        val text: String
    ) : ViewCommand<RulesView>("openBrowser", OneExecutionStateStrategy::class.java) {
        override fun apply(t: RulesView) {
            t.openBrowser(text)
        }
    }

    /**
     * Loading and error visibility use the single-tag strategy, so a reattached view gets only the
     * last value. For example, setContentLoading(true) followed by setContentLoading(false)
     * replays just false.
     */
    inner class SetContentLoadingCommand(
        val progress: Boolean
    ) : ViewCommand<RulesView>("setContentLoading", AddToEndSingleTagStrategy::class.java) {
        override fun apply(t: RulesView) {
            t.setContentLoading(progress)
        }
    }

    inner class ShowRulesCommand(
        val items: List<RuleModel>
    ) : ViewCommand<RulesView>("showRules", AddToEndSingleTagStrategy::class.java) {
        override fun apply(t: RulesView) {
            t.showRules(items)
        }
    }

    inner class SetErrorVisibilityCommand(
        val visible: Boolean
    ) : ViewCommand<RulesView>("setErrorVisibility", AddToEndSingleTagStrategy::class.java) {
        override fun apply(t: RulesView) {
            t.setErrorVisibility(visible)
        }
    }
}
