/*
 * Moxy view state for the callback phone screen. Each view call is wrapped in a command object,
 * queued by its strategy, forwarded to every attached view and then settled in the queue. When no
 * view is attached, the command stays queued and reaches a view that attaches later. Besides the
 * five CallbackPhoneView calls, it also records onError and showWaitDialog from the base view.
 */
package com.garretia.feature.support.callback.presentation

import phone.DualPhoneCountry
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class CallbackPhoneViewState : MvpViewState<CallbackPhoneView>(), CallbackPhoneView {

    override fun onCountriesAndPhoneCodesLoaded(
        countries: List<RegistrationChoice>,
        allowCustomPhonePrefix: Boolean,
    ) {
        val command = OnCountriesAndPhoneCodesLoadedCommand(countries, allowCustomPhonePrefix)
        // beforeApply must run before the detached check; otherwise a command issued while no view
        // is attached would be lost instead of waiting in the queue.
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, so a one-time command is not yet consumed and is
        // applied once a view attaches.
        if (hasNotView()) return

        views.forEach { view ->
            view.onCountriesAndPhoneCodesLoaded(countries, allowCustomPhonePrefix)
        }

        // Under the one-time strategy this removes the command after it has reached the views, so
        // reattaching does not repeat it.
        viewCommands.afterApply(command)
    }

    override fun setTextViewMaxLength(maxLength: Int) {
        val command = SetTextViewMaxLengthCommand(maxLength)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.setTextViewMaxLength(maxLength)
        }

        viewCommands.afterApply(command)
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val command = ShowCaptchaCommand(userActionRequired)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.showCaptcha(userActionRequired)
        }

        viewCommands.afterApply(command)
    }

    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        val command = InsertCountryCodeCommand(dualPhoneCountry)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.insertCountryCode(dualPhoneCountry)
        }

        viewCommands.afterApply(command)
    }

    override fun onCallbackSent(isAlreadySend: Boolean) {
        val command = OnCallbackSentCommand(isAlreadySend)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.onCallbackSent(isAlreadySend)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Errors use one-time delivery, so an error the view has already shown is not shown again
     * after the view is recreated.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Unlike the other calls, the wait dialog uses AddToEndSingleStrategy, so the latest show or
     * hide value stays queued and is replayed whenever a view attaches.
     */
    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.showWaitDialog(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Each inner command stores its arguments so the same call can be replayed later through
     * apply. The string names the command and the class sets its queue strategy.
     */
    inner class OnCountriesAndPhoneCodesLoadedCommand(
        val countries: List<RegistrationChoice>,
        val allowCustomPhonePrefix: Boolean,
    ) : ViewCommand<CallbackPhoneView>(
        "onCountriesAndPhoneCodesLoaded",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: CallbackPhoneView) {
            view.onCountriesAndPhoneCodesLoaded(countries, allowCustomPhonePrefix)
        }
    }

    inner class SetTextViewMaxLengthCommand(
        val maxLength: Int,
    ) : ViewCommand<CallbackPhoneView>("setTextViewMaxLength", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CallbackPhoneView) {
            view.setTextViewMaxLength(maxLength)
        }
    }

    inner class ShowCaptchaCommand(
        val userActionRequired: CaptchaResult.UserActionRequired,
    ) : ViewCommand<CallbackPhoneView>("showCaptcha", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CallbackPhoneView) {
            view.showCaptcha(userActionRequired)
        }
    }

    inner class InsertCountryCodeCommand(
        val dualPhoneCountry: DualPhoneCountry,
    ) : ViewCommand<CallbackPhoneView>("insertCountryCode", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CallbackPhoneView) {
            view.insertCountryCode(dualPhoneCountry)
        }
    }

    inner class OnCallbackSentCommand(
        val isAlreadySend: Boolean,
    ) : ViewCommand<CallbackPhoneView>("onCallbackSent", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CallbackPhoneView) {
            view.onCallbackSent(isAlreadySend)
        }
    }

    inner class OnErrorCommand(
        val throwable: Throwable,
    ) : ViewCommand<CallbackPhoneView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CallbackPhoneView) {
            view.onError(throwable)
        }
    }

    /**
     * This is the only command whose strategy differs from the interface default; a new call
     * replaces the earlier queued one of this type.
     */
    inner class ShowWaitDialogCommand(
        val show: Boolean,
    ) : ViewCommand<CallbackPhoneView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: CallbackPhoneView) {
            view.showWaitDialog(show)
        }
    }
}
