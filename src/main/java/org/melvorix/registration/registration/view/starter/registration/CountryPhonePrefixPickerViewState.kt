/*
 * Records each picker view call as a Moxy command before running it, so a call made while no view
 * is attached is kept and replayed once a view attaches. Every method follows one order: build the
 * command, pass it to beforeApply so the strategy queues it, return if no view is attached, call
 * the same method on each attached view, then call afterApply. All six commands use the
 * one-execution strategy, which removes a command from the queue in afterApply. Each event
 * therefore reaches the views once and is not replayed on later attaches.
 */
package org.melvorix.registration.registration.view.starter.registration

import app.lottie.LottieConfig
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class CountryPhonePrefixPickerViewState : MvpViewState<CountryPhonePrefixPickerView>(), CountryPhonePrefixPickerView {
    override fun showNoCountryCodeFoundError() {
        val command = NoCountryCodeFoundErrorCommand()
        // beforeApply must come before the hasNotView check, or a call made while detached would
        // be lost instead of queued for the next view.
        viewCommands.beforeApply(command)

        // With no view attached, the command stays queued and afterApply is skipped, so nothing
        // removes it until a view attaches and it is applied there.
        if (hasNotView()) {
            return
        }
        for(view in views){
            view.showNoCountryCodeFoundError()
        }
        // Under the one-execution strategy this removes the command, so reattaching, for example
        // after rotation, does not show the error again.
        viewCommands.afterApply(command)
    }

    /**
     * No Country Code Found Error View Command
     * */
    inner class NoCountryCodeFoundErrorCommand :
            ViewCommand<CountryPhonePrefixPickerView>("showNoCountryCodeFoundError", OneExecutionStateStrategy::class.java){
        /**
         * The view state calls this when it replays the queued command to a view that attaches
         * later; it repeats the direct call made in the method above.
         */
        override fun apply(view: CountryPhonePrefixPickerView) {
            view.showNoCountryCodeFoundError()
        }
    }

    override fun showEmptyView(lottieConfig: LottieConfig) {
        // The config is held in the command so that a replay shows the same empty state as the
        // direct call.
        val command = ShowEmptyViewCommand(lottieConfig)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for(view in views){
            view.showEmptyView(lottieConfig)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Empty View Command
     * */
    inner class ShowEmptyViewCommand(val lottieConfig: LottieConfig) :
            ViewCommand<CountryPhonePrefixPickerView>("showEmptyView", OneExecutionStateStrategy::class.java){
        override fun apply(view: CountryPhonePrefixPickerView) {
            view.showEmptyView(lottieConfig)
        }
    }

    override fun updateAdapterAfterSearch(items: List<RegistrationChoice>) {
        // Each command's first constructor argument is its tag, here the method name; strategies
        // match queued commands by that tag.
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
            ViewCommand<CountryPhonePrefixPickerView>("updateAdapterAfterSearch", OneExecutionStateStrategy::class.java){
        override fun apply(view: CountryPhonePrefixPickerView) {
            view.updateAdapterAfterSearch(items)
        }
    }

    override fun selectCountry(choice: RegistrationChoice) {
        // The chosen item travels inside the command, so a view that attaches after the selection
        // still receives it once.
        val command = SelectCountryCommand(choice)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for(view in views){
            view.selectCountry(choice)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Select Country Command
     * */
    inner class SelectCountryCommand(val choice: RegistrationChoice) :
            ViewCommand<CountryPhonePrefixPickerView>("selectCountry", OneExecutionStateStrategy::class.java){
        override fun apply(view: CountryPhonePrefixPickerView) {
            view.selectCountry(choice)
        }
    }

    /**
     * onError comes from BaseNewView, not from the picker interfaces; its command here is fixed to
     * one-execution, so an error is shown once and then dropped.
     */
    override fun onError(e: Throwable) {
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
            ViewCommand<CountryPhonePrefixPickerView>("onError", OneExecutionStateStrategy::class.java){
        override fun apply(view: CountryPhonePrefixPickerView) {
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
     * Carries no data, so replaying it only asks the view to run its refresh again.
     */
    inner class RefreshCommand :
            ViewCommand<CountryPhonePrefixPickerView>("refresh", OneExecutionStateStrategy::class.java){
        override fun apply(view: CountryPhonePrefixPickerView) {
            view.refresh()
        }
    }
}
