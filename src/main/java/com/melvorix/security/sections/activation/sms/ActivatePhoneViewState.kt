/*
 * A Moxy view state sits between a presenter and its ActivatePhoneView instances. Each call builds
 * a command object, registers it with viewCommands, invokes the method directly on every attached
 * view, and then reports completion. The inner command classes store the call's arguments, a tag
 * equal to the method name and a strategy class. Their apply method replays the call on a view
 * that attaches later. Every command except the wait-dialog one uses OneExecutionStateStrategy, so
 * it is kept only until a view has run it once. The wait-dialog command keeps only its latest
 * instance.
 */
package com.melvorix.security.sections.activation.sms

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

// Records each call as a view command and forwards it to the attached views.
open class `ActivatePhoneView$$State` : MvpViewState<ActivatePhoneView>(), ActivatePhoneView {

    /**
     * beforeApply runs first, so the command is queued even when no view is attached. Under
     * AddToEndSingleStrategy an earlier command of the same type is removed first, so show=true
     * followed by show=false leaves only false to replay.
     */
    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        // With no attached view the method returns before afterApply, which leaves the command
        // queued. A one-shot call made while the screen is detached therefore still runs once on
        // the next view that attaches.
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showWaitDialog(show)
        }
        // afterApply lets the strategy settle the queue after delivery. The AddToEndSingleStrategy
        // command stays so a recreated view can get it back. The one-execution commands in the
        // methods below are removed at this step.
        viewCommands.afterApply(command)
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showMessage(message)
        }
        // Because the one-execution strategy removes the command here, a message already delivered
        // to a live view is not shown again when a view re-attaches.
        viewCommands.afterApply(command)
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        // This follows the same before, deliver, after sequence as the other methods; only the
        // loop is written as forEach.
        views.forEach { it.showShake() }
        viewCommands.afterApply(command)
    }

    override fun showCodeError(message: String) {
        val command = ShowCodeErrorCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showCodeError(message)
        }
        viewCommands.afterApply(command)
    }

    override fun showResetCodeCopied(resetSecretKey: String) {
        // resetSecretKey is held in this command object for as long as it waits in the queue for a
        // view.
        val command = ShowResetCodeCopiedCommand(resetSecretKey)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showResetCodeCopied(resetSecretKey)
        }
        viewCommands.afterApply(command)
    }

    /**
     * No default is written here because a Kotlin override inherits the interface default. A
     * presenter calling showExitWarning() arrives with reverseButtons = false.
     */
    override fun showExitWarning(reverseButtons: Boolean) {
        val command = ShowExitWarningCommand(reverseButtons)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showExitWarning(reverseButtons)
        }
        viewCommands.afterApply(command)
    }

    override fun showSuccessEnabled() {
        val command = ShowSuccessEnabledCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showSuccessEnabled()
        }
        viewCommands.afterApply(command)
    }

    override fun checkNotificationsEnabled() {
        val command = CheckNotificationsEnabledCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.checkNotificationsEnabled()
        }
        viewCommands.afterApply(command)
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val command = ShowCaptchaCommand(userActionRequired)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showCaptcha(userActionRequired)
        }
        viewCommands.afterApply(command)
    }

    override fun showAntiSpamText(visible: Boolean) {
        val command = ShowAntiSpamTextCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showAntiSpamText(visible)
        }
        viewCommands.afterApply(command)
    }

    /**
     * The command is delivered once like the rest, so a view recreated after delivery does not
     * receive phone and alreadySend again from this queue.
     */
    override fun setState(phone: String, alreadySend: Boolean) {
        val command = SetStateCommand(phone, alreadySend)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.setState(phone, alreadySend)
        }
        viewCommands.afterApply(command)
    }

    /**
     * phone and timeSeconds pass through unchanged, so a call with 60 reaches each view as 60. The
     * command is queued under the tag smsResented.
     */
    override fun smsResented(phone: String, timeSeconds: Int) {
        val command = SmsResentCommand(phone, timeSeconds)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.smsResented(phone, timeSeconds)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Errors queue like the other one-shot commands. A throwable reported while no view is
     * attached is handed once to the next view that attaches.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    /**
     * login, pass and phone travel in one command, so a view receives all three in a single call.
     */
    override fun successReg(login: Long, pass: String, phone: String) {
        val command = SuccessRegCommand(login, pass, phone)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.successReg(login, pass, phone)
        }
        viewCommands.afterApply(command)
    }

    override fun showCantGetSmsCodeButton() {
        val command = ShowCantGetSmsCodeButtonCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showCantGetSmsCodeButton()
        }
        viewCommands.afterApply(command)
    }

    /**
     * This is the only command in the class using AddToEndSingleStrategy. Its stored show flag is
     * what a re-attached view gets back.
     */
    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<ActivatePhoneView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.showWaitDialog(show)
        }
    }

    /**
     * The first constructor argument is the command's tag, which here is always the name of the
     * method that apply re-invokes.
     */
    inner class ShowMessageCommand(val message: String) :
        ViewCommand<ActivatePhoneView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.showMessage(message)
        }
    }

    inner class ShowCodeErrorCommand(val message: String) :
        ViewCommand<ActivatePhoneView>("showCodeError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.showCodeError(message)
        }
    }

    inner class ShowResetCodeCopiedCommand(val resetSecretKey: String) :
        ViewCommand<ActivatePhoneView>("showResetCodeCopied", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.showResetCodeCopied(resetSecretKey)
        }
    }

    inner class ShowExitWarningCommand(val reverseButtons: Boolean) :
        ViewCommand<ActivatePhoneView>("showExitWarning", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.showExitWarning(reverseButtons)
        }
    }

    inner class ShowSuccessEnabledCommand :
        ViewCommand<ActivatePhoneView>("showSuccessEnabled", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.showSuccessEnabled()
        }
    }

    inner class CheckNotificationsEnabledCommand :
        ViewCommand<ActivatePhoneView>("checkNotificationsEnabled", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.checkNotificationsEnabled()
        }
    }

    inner class ShowCaptchaCommand(val userActionRequired: CaptchaResult.UserActionRequired) :
        ViewCommand<ActivatePhoneView>("showCaptcha", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.showCaptcha(userActionRequired)
        }
    }

    /**
     * The command has no fields because showShake takes no arguments; apply simply repeats the
     * call.
     */
    inner class ShowShakeCommand :
        ViewCommand<ActivatePhoneView>("showShake", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.showShake()
        }
    }

    inner class ShowAntiSpamTextCommand(val visible: Boolean) :
        ViewCommand<ActivatePhoneView>("showAntiSpamText", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.showAntiSpamText(visible)
        }
    }

    inner class SetStateCommand(val phone: String, val alreadySend: Boolean) :
        ViewCommand<ActivatePhoneView>("setState", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.setState(phone, alreadySend)
        }
    }

    /**
     * The class name differs from the method it replays, but its tag is smsResented, matching the
     * interface method.
     */
    inner class SmsResentCommand(val phone: String, val timeSeconds: Int) :
        ViewCommand<ActivatePhoneView>("smsResented", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.smsResented(phone, timeSeconds)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ActivatePhoneView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.onError(throwable)
        }
    }

    /**
     * apply forwards login, pass and phone in the same order and with the same types they were
     * received in.
     */
    inner class SuccessRegCommand(val login: Long, val pass: String, val phone: String) :
        ViewCommand<ActivatePhoneView>("successReg", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.successReg(login, pass, phone)
        }
    }

    inner class ShowCantGetSmsCodeButtonCommand :
        ViewCommand<ActivatePhoneView>("showCantGetSmsCodeButton", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ActivatePhoneView) {
            view.showCantGetSmsCodeButton()
        }
    }
}
