/*
 * Relays each PhoneBindingView call to every attached view and records it as a command in the
 * view-state queue, so a view that attaches later catches up on the calls it missed. Every method
 * runs in the same order: build the command, let beforeApply queue it by strategy, return if no
 * view is attached, call each view, then let afterApply remove the command when its strategy is
 * one-shot.
 */
package org.galtalin.security.impl.sections.phone.views

import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import phone.DualPhoneCountry
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Covers the seven screen calls and the four base security calls. Each has an inner command class
 * whose apply replays the call on a view that attaches later.
 */
class `PhoneBindingView$$State` : MvpViewState<PhoneBindingView>(), PhoneBindingView {

    /**
     * Keep-latest: queuing a new command of this class removes the earlier one, so after two
     * country changes only the second is replayed.
     */
    inner class UpdatePhoneCodeCommand(val dualPhoneCountry: DualPhoneCountry) :
        ViewCommand<PhoneBindingView>(
            "updatePhoneCode",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: PhoneBindingView) {
            view.updatePhoneCode(dualPhoneCountry)
        }
    }

    override fun updatePhoneCode(dualPhoneCountry: DualPhoneCountry) {
        val command = UpdatePhoneCodeCommand(dualPhoneCountry)
        // The command is queued before the attached check, so a call made while no view is
        // attached is not lost.
        viewCommands.beforeApply(command)
        // Returning early skips afterApply. A one-shot command therefore stays in the queue until
        // a view attaches, runs there once, and is then dropped.
        if (hasNotView()) return
        views.forEach {
            it.updatePhoneCode(dualPhoneCountry)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowCaptchaCommand(val userActionRequired: CaptchaResult.UserActionRequired) :
        ViewCommand<PhoneBindingView>(
            "showCaptcha",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: PhoneBindingView) {
            view.showCaptcha(userActionRequired)
        }
    }

    /**
     * One-shot on this screen, so the challenge reaches a view exactly once, either now or at the
     * next attach.
     */
    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val command = ShowCaptchaCommand(userActionRequired)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.showCaptcha(userActionRequired)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Has no arguments, and one-shot means a dialog that was already shown is not reopened when
     * the view is recreated.
     */
    inner class ShowLogoutDialogCommand :
        ViewCommand<PhoneBindingView>(
            "showLogoutDialog",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: PhoneBindingView) {
            view.showLogoutDialog()
        }
    }

    override fun showLogoutDialog() {
        val command = ShowLogoutDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.showLogoutDialog()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Shares the keep-latest strategy with the phone-code update, but it is a separate command
     * class, so each keeps its own latest value in the queue.
     */
    inner class InsertCountryCodeCommand(val dualPhoneCountry: DualPhoneCountry) :
        ViewCommand<PhoneBindingView>(
            "insertCountryCode",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: PhoneBindingView) {
            view.insertCountryCode(dualPhoneCountry)
        }
    }

    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        val command = InsertCountryCodeCommand(dualPhoneCountry)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.insertCountryCode(dualPhoneCountry)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowAntiSpamTextCommand(val visible: Boolean) :
        ViewCommand<PhoneBindingView>(
            "showAntiSpamText",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: PhoneBindingView) {
            view.showAntiSpamText(visible)
        }
    }

    /**
     * One-shot, so a visibility change that has already been applied is not repeated on
     * recreation.
     */
    override fun showAntiSpamText(visible: Boolean) {
        val command = ShowAntiSpamTextCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.showAntiSpamText(visible)
        }

        viewCommands.afterApply(command)
    }

    inner class ClearPhoneNumberCommand :
        ViewCommand<PhoneBindingView>(
            "clearPhoneNumber",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: PhoneBindingView) {
            view.clearPhoneNumber()
        }
    }

    /**
     * Once it has run, the command is removed, so a recreated view keeps its current number
     * instead of being cleared again.
     */
    override fun clearPhoneNumber() {
        val command = ClearPhoneNumberCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.clearPhoneNumber()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<PhoneBindingView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(viewState: PhoneBindingView) {
            viewState.showMessage(message)
        }
    }

    /**
     * From the base view. Each message is delivered once and then removed.
     */
    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { view ->
            view.showMessage(message)
        }
        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(val error: Throwable) : ViewCommand<PhoneBindingView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(viewState: PhoneBindingView) {
            viewState.onError(error)
        }
    }

    /**
     * The Throwable is held in the queue only until one view has received it.
     */
    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { view ->
            view.onError(error)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Keep-latest, so only the newest visibility is replayed. For example, true followed by false
     * leaves just false, and the wait dialog stays closed after recreation.
     */
    inner class ShowWaitDialogCommand(val visible: Boolean) :
        ViewCommand<PhoneBindingView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(viewState: PhoneBindingView) {
            viewState.showWaitDialog(visible)
        }
    }

    override fun showWaitDialog(visible: Boolean) {
        val command = ShowWaitDialogCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { view ->
            view.showWaitDialog(visible)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Holds the country list and choice type. Being one-shot, the picker opens once and is not
     * reopened after the view is recreated.
     */
    inner class ShowCountryCodePickerScreenCommand(
        val countries: List<RegistrationChoice>,
        val type: RegistrationChoiceType
    ) :
        ViewCommand<PhoneBindingView>(
            "showCountryCodePickerScreen",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: PhoneBindingView) {
            view.showCountryCodePickerScreen(countries, type)
        }
    }

    /**
     * If no view is attached, the list stays referenced by the queued command until a view
     * attaches.
     */
    override fun showCountryCodePickerScreen(countries: List<RegistrationChoice>, type: RegistrationChoiceType) {
        val command = ShowCountryCodePickerScreenCommand(countries, type)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.showCountryCodePickerScreen(countries, type)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Has no arguments and uses the keep-latest strategy, so repeated shakes collapse into one
     * queued command that replays on each new attach.
     */
    inner class ShowShakeCommand : ViewCommand<PhoneBindingView>("showShake", AddToEndSingleStrategy::class.java) {
        override fun apply(viewState: PhoneBindingView) {
            viewState.showShake()
        }
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { view ->
            view.showShake()
        }
        viewCommands.afterApply(command)
    }
}
