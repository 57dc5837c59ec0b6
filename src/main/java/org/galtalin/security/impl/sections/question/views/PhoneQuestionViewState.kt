/*
 * Relays PhoneQuestionView calls to the attached Moxy views and keeps a command queue for views
 * that attach later. Each override wraps its arguments in an inner command, hands it to
 * viewCommands.beforeApply, and returns early when no view is attached, so the queued command
 * waits until a view attaches and its apply runs. With views present it calls each view directly,
 * then afterApply lets the command's strategy decide whether the command stays queued. onError and
 * showWaitDialog are overrides that PhoneQuestionView itself does not declare, so they come from
 * BaseNewView.
 */
package org.galtalin.security.impl.sections.question.views

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import phone.DualPhoneCountry

/**
 * Moxy view state: records each call as a command and forwards it to the attached views.
 */
class `PhoneQuestionView$$State` : MvpViewState<PhoneQuestionView>(), PhoneQuestionView {
    /**
     * Its apply calls showCountriesAndPhoneCodes, even though the tag text names a different
     * method.
     */
    inner class CountriesLoadedCommand(val countries: List<RegistrationChoice>) :
        ViewCommand<PhoneQuestionView>("onCountriesAndPhoneCodesLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PhoneQuestionView) = view.showCountriesAndPhoneCodes(countries)
    }

    override fun showCountriesAndPhoneCodes(countries: List<RegistrationChoice>) {
        val command = CountriesLoadedCommand(countries)
        // Queuing before the view check keeps a call made while no view is attached, so it is
        // delivered once a view attaches.
        viewCommands.beforeApply(command)
        // Returning here skips afterApply, so a one-execution command stays queued until an
        // attaching view receives it.
        if (hasNotView()) {
            return
        }
        // Live views get the method call directly; the command object serves only the queue.
        views.forEach { it.showCountriesAndPhoneCodes(countries) }
        viewCommands.afterApply(command)
    }

    inner class InsertCountryCodeCommand(val dualPhoneCountry: DualPhoneCountry) : ViewCommand<PhoneQuestionView>("insertCountryCode", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PhoneQuestionView) = view.insertCountryCode(dualPhoneCountry)
    }

    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        val command = InsertCountryCodeCommand(dualPhoneCountry)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach { it.insertCountryCode(dualPhoneCountry) }
        viewCommands.afterApply(command)
    }

    inner class ErrorCommand(val error: Throwable) : ViewCommand<PhoneQuestionView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PhoneQuestionView) = view.onError(error)
    }

    override fun onError(error: Throwable) {
        val command = ErrorCommand(error)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach { it.onError(error) }
        viewCommands.afterApply(command)
    }

    /**
     * Unlike the other commands this uses AddToEndSingleStrategy, so a new call replaces any
     * queued command of this class, and the latest show or hide state is replayed to views that
     * attach later.
     */
    inner class ShowWaitDialogCommand(val show: Boolean) : ViewCommand<PhoneQuestionView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PhoneQuestionView) = view.showWaitDialog(show)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach { it.showWaitDialog(show) }
        viewCommands.afterApply(command)
    }
}
