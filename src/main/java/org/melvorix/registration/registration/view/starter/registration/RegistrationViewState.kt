/*
 * Records the registration screen's calls as Moxy commands and forwards them to attached views.
 * Each method passes its command to beforeApply, returns early when no view is attached, and
 * otherwise calls every view before calling afterApply. Strategies differ by command:
 * configureAdapter and onError run once and are then removed. setFlag and initTestSection use the
 * single-tag strategy, which replaces any earlier command with the same tag and keeps the new one,
 * so a view that attaches later receives the latest flag and test-section values.
 */
package org.melvorix.registration.registration.view.starter.registration

import com.melvorix.onexregistration.models.fields.RegistrationType
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class RegistrationViewState : MvpViewState<RegistrationView>(), RegistrationView{
    override fun configureAdapter(regTypesList: List<RegistrationType>) {
        val command = ConfigureAdapterCommand(regTypesList)
        // Queued even when detached, so an adapter set up before a view attaches is applied to
        // that view once.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for(view in views){
            view.configureAdapter(regTypesList)
        }
        viewCommands.afterApply(command)
    }

    override fun setFlag(state: Boolean) {
        val command = SetFlagCommand(state)
        // If setFlag(true) is followed by setFlag(false), the second command replaces the first
        // under the setFlag tag, so a new view receives only false.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for(view in views){
            view.setFlag(state)
        }
        // Under the single-tag strategy afterApply leaves the command queued, which is what lets
        // the flag be restored when a view reattaches.
        viewCommands.afterApply(command)
    }

    override fun initTestSection(testBuild: Boolean) {
        val command = InitTestSectionCommand(testBuild)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for(view in views){
            view.initTestSection(testBuild)
        }
        viewCommands.afterApply(command)
    }

    /**
     * onError comes from BaseNewView; its command is one-execution, so an error is shown once and
     * is not restored on reattach.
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
     * Configure Adapter View Command
     * */
    inner class ConfigureAdapterCommand(val types: List<RegistrationType>) :
        ViewCommand<RegistrationView>("configureAdapter", OneExecutionStateStrategy::class.java){
        override fun apply(view: RegistrationView) {
            view.configureAdapter(types)
        }
    }
    /**
     * InitTestSection View Command
     * */
    inner class InitTestSectionCommand(val testBuild: Boolean) :
            ViewCommand<RegistrationView>("initTestSection", AddToEndSingleTagStrategy::class.java){
        /**
         * The initTestSection tag groups these commands, so repeated calls leave one queued
         * command holding the last testBuild value, and that value is what gets replayed.
         */
        override fun apply(view: RegistrationView) {
            view.initTestSection(testBuild)
        }
    }
    /**
     * setFlag View Command
     * */
    inner class SetFlagCommand(val flag: Boolean) :
        ViewCommand<RegistrationView>("setFlag", AddToEndSingleTagStrategy::class.java){
        /**
         * Applies the last stored flag to a view that attaches after setFlag was called.
         */
        override fun apply(view: RegistrationView) {
            view.setFlag(flag)
        }
    }
    /**
     * OnError View Command
     * @param error
     * */
    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<RegistrationView>("onError", OneExecutionStateStrategy::class.java){
        override fun apply(view: RegistrationView) {
            view.onError(error)
        }
    }
}
