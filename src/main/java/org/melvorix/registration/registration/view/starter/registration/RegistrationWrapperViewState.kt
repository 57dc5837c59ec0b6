/*
 * Turns the wrapper screen's progress, loaded-data and error calls into one-execution Moxy
 * commands. Each call goes to beforeApply first so it is queued, then to each attached view, and
 * afterApply removes it. With no view attached, the method returns early and the command waits
 * until a view attaches and apply replays it.
 */
package org.melvorix.registration.registration.view.starter.registration

import com.melvorix.onexregistration.models.fields.RegistrationType
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class RegistrationWrapperViewState : MvpViewState<RegistrationWrapperView>(), RegistrationWrapperView {
    override fun showProgress(show: Boolean) {
        // Show and hide are separate commands; if both arrive while detached, both stay queued and
        // replay in order, so the view ends in the last state.
        val command = ShowProgressCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for(view in views){
            view.showProgress(show)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Show Progress View Command
     * @param show
     * */
    inner class ShowProgressCommand(val show: Boolean) :
        ViewCommand<RegistrationWrapperView>("showProgress", OneExecutionStateStrategy::class.java){
        override fun apply(view: RegistrationWrapperView) {
            view.showProgress(show)
        }
    }

    override fun onDataLoaded(registrationTypesList: List<RegistrationType>, currentPage: Int) {
        // The list and page travel together in one command, so a replayed view gets the same page,
        // for example page 2, paired with the list it was loaded with.
        val command = OnDataLoadedCommand(registrationTypesList, currentPage)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for(view in views){
            view.onDataLoaded(registrationTypesList, currentPage)
        }
        viewCommands.afterApply(command)
    }

    /**
     * On Data Loaded View Command
     * @param page
     * */
    inner class OnDataLoadedCommand(val types: List<RegistrationType>, val page: Int) :
        ViewCommand<RegistrationWrapperView>("onDataLoaded", OneExecutionStateStrategy::class.java){
        /**
         * Uses the stored types and page fields, not fresh values, when a view attaches after
         * onDataLoaded.
         */
        override fun apply(view: RegistrationWrapperView) {
            view.onDataLoaded(types, page)
        }
    }

    override fun onError(e: Throwable) {
        // The error is queued like any other command, so a view that attaches after a failure
        // still receives it once.
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for(view in views){
            view.onError(e)
        }
        viewCommands.afterApply(command)
    }

    /**
     * On Error View Command
     * */
    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<RegistrationWrapperView>("onError", OneExecutionStateStrategy::class.java){
        override fun apply(view: RegistrationWrapperView) {
            view.onError(error)
        }
    }
}
