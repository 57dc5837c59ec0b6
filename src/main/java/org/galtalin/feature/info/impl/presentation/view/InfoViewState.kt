/*
 * Relays each InfoView call, including onError from BaseNewView, to the attached views while
 * recording it as a Moxy ViewCommand. Every method follows one sequence: wrap the arguments in a
 * command, pass it to beforeApply, stop if no view is attached, call each view, then call
 * afterApply. All commands use OneExecutionStateStrategy, so that strategy decides what happens to
 * a command issued while no view is attached.
 */
package org.galtalin.feature.info.impl.presentation.view

import infomodels.BaseEnumTypeItem
import java.io.File
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

internal class `InfoView$$State` : MvpViewState<InfoView>(), InfoView {
    
    override fun initAdapter(baseEnumTypeItems: List<BaseEnumTypeItem>) {
        val viewCommand = InitAdapterCommand(baseEnumTypeItems)
        // beforeApply runs ahead of the view check, so the strategy sees the command even when no
        // view can receive it yet.
        viewCommands.beforeApply(viewCommand)

        // The early return also skips afterApply, leaving the command as beforeApply left it in
        // the queue.
        if (hasNotView()) return

        // Every attached view gets the same list, not only the first one.
        for (view in views) {
            view.initAdapter(baseEnumTypeItems)
        }

        // Called only after all views have run the call, which gives the strategy the chance to
        // drop a command it has already executed.
        viewCommands.afterApply(viewCommand)
    }
    
    override fun openDocumentRules(file: File) {
        val viewCommand = OpenDocumentRulesCommand(file)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        for (view in views) {
            view.openDocumentRules(file)
        }

        viewCommands.afterApply(viewCommand)
    }
    
    override fun showLoading(show: Boolean) {
        val viewCommand = ShowLoadingCommand(show)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showLoading(show)
        }

        viewCommands.afterApply(viewCommand)
    }
    
    /**
     * onError comes from BaseNewView but is recorded and relayed exactly like the screen's own
     * commands.
     */
    override fun onError(throwable: Throwable) {
        val viewCommand = OnErrorCommand(throwable)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(viewCommand)
    }
    
    /**
     * Keeps the list so that apply can repeat the same call on a view that attaches later. The
     * string passed to ViewCommand is the command's tag.
     */
    inner class InitAdapterCommand(
        val items: List<BaseEnumTypeItem>
    ) : ViewCommand<InfoView>("initAdapter", OneExecutionStateStrategy::class.java) {
        override fun apply(view: InfoView) {
            view.initAdapter(items)
        }
    }
    
    inner class OpenDocumentRulesCommand(
        val file: File
    ) : ViewCommand<InfoView>("openDocumentRules", OneExecutionStateStrategy::class.java) {
        override fun apply(view: InfoView) {
            view.openDocumentRules(file)
        }
    }
    
    inner class ShowLoadingCommand(
        val show: Boolean
    ) : ViewCommand<InfoView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: InfoView) {
            view.showLoading(show)
        }
    }
    
    inner class OnErrorCommand(
        val throwable: Throwable
    ) : ViewCommand<InfoView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: InfoView) {
            view.onError(throwable)
        }
    }
}
