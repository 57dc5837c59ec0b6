/*
 * Hand-written Moxy view state for InfoView. Each view method wraps its arguments in a command,
 * queues it, calls every attached view directly and then lets the queue drop the command. All five
 * commands use OneExecutionStateStrategy, with the method name as the tag, so a call made while no
 * view is attached stays queued and is applied once when a view attaches.
 */
package com.garretia.feature.info.info.presentation

import items.BaseEnumTypeItem
import com.garretia.domain.info.info.models.InfoTypeModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import java.io.File

class InfoViewState : MvpViewState<InfoView>(), InfoView {

    override fun showLoading(show: Boolean) {
        val command = ShowLoadingCommand(show)
        // beforeApply has to run first so that the command is queued even if the next check
        // returns early.
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, which leaves the command queued for the next view that
        // attaches.
        if(hasNotView()) return

        for(view in views) {
            view.showLoading(show)
        }

        // afterApply lets the one-execution strategy remove the command now that every attached
        // view has received it.
        viewCommands.afterApply(command)
    }

    override fun initAdapter(infoTypeItems: List<BaseEnumTypeItem>) {
        val command = InitAdapterCommand(infoTypeItems)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for(view in views) {
            view.initAdapter(infoTypeItems)
        }

        viewCommands.afterApply(command)
    }

    override fun openInfo(infoType: InfoTypeModel, url: String) {
        val command = OpenInfoCommand(infoType, url)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for(view in views) {
            view.openInfo(infoType, url)
        }

        viewCommands.afterApply(command)
    }

    /**
     * onError comes from BaseNewView and follows the same pattern of queueing first and then
     * delivering.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for(view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun openDocumentRules(file: File) {
        val command = OpenDocumentRulesCommand(file)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for(view in views) {
            view.openDocumentRules(file)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Each command stores its arguments, so a later apply replays exactly the call that was
     * queued.
     */
    inner class OpenInfoCommand(val infoType: InfoTypeModel, val url: String): ViewCommand<InfoView>("openInfo", OneExecutionStateStrategy::class.java) {
        override fun apply(view: InfoView) {
            view.openInfo(infoType, url)
        }
    }

    inner class InitAdapterCommand(val infoTypeItems: List<BaseEnumTypeItem>): ViewCommand<InfoView>("initAdapter", OneExecutionStateStrategy::class.java) {
        override fun apply(view: InfoView) {
            view.initAdapter(infoTypeItems)
        }
    }

    inner class OpenDocumentRulesCommand(val file: File): ViewCommand<InfoView>("openDocumentRules", OneExecutionStateStrategy::class.java) {
        override fun apply(view: InfoView) {
            view.openDocumentRules(file)
        }
    }

    inner class ShowLoadingCommand(val show: Boolean): ViewCommand<InfoView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: InfoView) {
            view.showLoading(show)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable): ViewCommand<InfoView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: InfoView) {
            view.onError(throwable)
        }
    }
}
