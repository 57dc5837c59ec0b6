/*
 * Queues and forwards the list view's four calls as Moxy commands, in the same form as the
 * picker's view state but without its country-specific events. Each method registers its command
 * through beforeApply, stops if no view is attached so the command waits in the queue, and
 * otherwise calls every attached view and lets afterApply drop the command. Because every command
 * is one-execution, a view that attaches later receives only calls made while no view was
 * attached.
 */
package org.melvorix.registration.registration.view.starter.registration

import app.lottie.LottieConfig
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class RegistrationChoiceItemViewState : MvpViewState<RegistrationChoiceItemView>(), RegistrationChoiceItemView {
    override fun showEmptyView(lottieConfig: LottieConfig) {
        val command = ShowEmptyViewCommand(lottieConfig)
        viewCommands.beforeApply(command)

        // Returning here leaves the command queued; it is later delivered through
        // ShowEmptyViewCommand.apply when a view attaches.
        if (hasNotView()) {
            return
        }
        for(view in views){
            view.showEmptyView(lottieConfig)
        }
        // Removes the one-execution command after delivery; without this the empty state would
        // replay on each reattach.
        viewCommands.afterApply(command)
    }

    /**
     * Empty View Command
     * */
    inner class ShowEmptyViewCommand(val lottieConfig: LottieConfig) :
            ViewCommand<RegistrationChoiceItemView>("showEmptyView", OneExecutionStateStrategy::class.java){
        override fun apply(view: RegistrationChoiceItemView) {
            view.showEmptyView(lottieConfig)
        }
    }

    override fun updateAdapterAfterSearch(items: List<RegistrationChoice>) {
        // items is passed on unchanged, so an empty list reaches the view as an empty list;
        // nothing here switches to the empty view.
        val command = UpdateAdapterAfterSearchCommand(items)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for(view in views){
            view.updateAdapterAfterSearch(items)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Update Adapter After Search View Command
     * */
    inner class UpdateAdapterAfterSearchCommand(val items: List<RegistrationChoice>) :
            ViewCommand<RegistrationChoiceItemView>("updateAdapterAfterSearch", OneExecutionStateStrategy::class.java){
        /**
         * Replays the stored list to a view that attached after updateAdapterAfterSearch was
         * called.
         */
        override fun apply(view: RegistrationChoiceItemView) {
            view.updateAdapterAfterSearch(items)
        }
    }

    override fun onError(e: Throwable) {
        // The Throwable is kept in the command, so a view that attaches later receives the same
        // error object.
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
            ViewCommand<RegistrationChoiceItemView>("onError", OneExecutionStateStrategy::class.java){
        override fun apply(view: RegistrationChoiceItemView) {
            view.onError(error)
        }
    }

    override fun refresh() {
        val command = RefreshCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for(view in views){
            view.refresh()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Has no fields, so every RefreshCommand applies the same way.
     */
    inner class RefreshCommand :
            ViewCommand<RegistrationChoiceItemView>("refresh", OneExecutionStateStrategy::class.java){
        override fun apply(view: RegistrationChoiceItemView) {
            view.refresh()
        }
    }
}
