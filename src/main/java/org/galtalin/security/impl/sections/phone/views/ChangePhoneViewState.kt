/*
 * Relays each ChangePhoneView call to every attached view and records it as a command in the
 * view-state queue, so a view that attaches later receives the calls it missed. Each method
 * follows the same order: build the command, let beforeApply place it in the queue by its
 * strategy, stop if no view is attached, call each view directly, then let afterApply drop the
 * command if its strategy is one-shot.
 */
package org.galtalin.security.impl.sections.phone.views

import com.melvorix.captcha.api.domain.model.CaptchaResult
import phone.DualPhoneCountry
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Implements the four screen calls and the four shared calls from the base security view. Each one
 * is paired with an inner command class whose apply replays that call on a view.
 */
class `ChangePhoneView$$State` : MvpViewState<ChangePhoneView>(), ChangePhoneView {

    /**
     * A one-shot command. If it has already run, it is gone from the queue and a recreated view
     * will not show the same error again.
     */
    inner class ShowErrorCommand(val errorCode: Int) :
        ViewCommand<ChangePhoneView>("showError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChangePhoneView) {
            view.showError(errorCode)
        }
    }

    override fun showError(message: Int) {
        val command = ShowErrorCommand(message)
        // beforeApply runs before the attached check, so the command is queued even when no view
        // exists, and that queue is what gets replayed when a view attaches.
        viewCommands.beforeApply(command)
        // Returning here skips afterApply, so a one-shot command stays queued until a view
        // attaches, runs once there, and is then removed.
        if (hasNotView()) return
        // More than one view can be attached at a time, and each one receives the same call.
        views.forEach {
            it.showError(message)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Holds the phone and country of the loaded profile. Under the keep-latest strategy, an older
     * command of this class is removed when a new one is queued, so after two loads only the
     * second pair is replayed.
     */
    inner class ProfileInfoLoadedCommand(
        val phone: String,
        val dualPhoneCountry: DualPhoneCountry
    ) :
        ViewCommand<ChangePhoneView>(
            "onProfileInfoLoaded",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: ChangePhoneView) {
            view.showProfileInfo(phone, dualPhoneCountry)
        }
    }

    override fun showProfileInfo(phone: String, dualPhoneCountry: DualPhoneCountry) {
        val command = ProfileInfoLoadedCommand(phone, dualPhoneCountry)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.showProfileInfo(phone, dualPhoneCountry)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Kept under the keep-latest strategy, so a recreated view gets the most recent captcha
     * challenge again instead of losing it.
     */
    inner class ShowCaptchaCommand(val userActionRequired: CaptchaResult.UserActionRequired) :
        ViewCommand<ChangePhoneView>(
            "showCaptcha",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: ChangePhoneView) {
            view.showCaptcha(userActionRequired)
        }
    }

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
     * One-shot, so toggling the anti-spam text is not repeated when the view is recreated.
     */
    inner class ShowAntiSpamTextCommand(val visible: Boolean) :
        ViewCommand<ChangePhoneView>(
            "showAntiSpamText",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: ChangePhoneView) {
            view.showAntiSpamText(visible)
        }
    }

    override fun showAntiSpamText(visible: Boolean) {
        val command = ShowAntiSpamTextCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.showAntiSpamText(visible)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<ChangePhoneView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(viewState: ChangePhoneView) {
            viewState.showMessage(message)
        }
    }

    /**
     * Comes from the base view. It is one-shot, so each message is shown once and then removed
     * from the queue.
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

    inner class OnErrorCommand(val error: Throwable) : ViewCommand<ChangePhoneView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(viewState: ChangePhoneView) {
            viewState.onError(error)
        }
    }

    /**
     * The Throwable is held only until the command has run once on a view.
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
     * Keep-latest, so only the last visibility survives. For example, calling true then false
     * leaves just false queued, and a recreated view does not reopen the dialog.
     */
    inner class ShowWaitDialogCommand(val visible: Boolean) :
        ViewCommand<ChangePhoneView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(viewState: ChangePhoneView) {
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
     * Takes no arguments and uses the keep-latest strategy, so several shakes collapse into one
     * queued command that replays on every new attach.
     */
    inner class ShowShakeCommand : ViewCommand<ChangePhoneView>("showShake", AddToEndSingleStrategy::class.java) {
        override fun apply(viewState: ChangePhoneView) {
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
