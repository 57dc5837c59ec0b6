/*
 * Stands between the presenter and the attached AddTwoFactorView. Each view method wraps its
 * arguments in a command, records it in the command queue, forwards the call to every attached
 * view, then lets the queue apply the command's strategy. Calls made while no view is attached
 * stay queued and are applied when a view attaches. Commands under AddToEndSingle are replayed to
 * later views, while OneExecution ones are dropped once delivered.
 */
package org.melvorix.two_factor.presentation

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `AddTwoFactorView$$State` :
    MvpViewState<AddTwoFactorView>(), AddTwoFactorView {
    /**
     * Every method keeps the same order. beforeApply runs before the hasNotView check, so the
     * command is queued even without a view. afterApply runs only after a live delivery, which is
     * where a one-shot command leaves the queue.
     */
    override fun showCodeError(error: String) {
        val viewCommand = ShowCodeErrorCommand(error)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.showCodeError(error)
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun onDataLoaded(phone: String) {
        val viewCommand = OnDataLoadedCommand(phone)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.onDataLoaded(phone)
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun showResetCodeCopied(resetSecretKey: String) {
        val viewCommand = ShowResetCodeCopiedCommand(resetSecretKey)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.showResetCodeCopied(resetSecretKey)
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun showSuccessEnabled(twoFaHashCode: String) {
        val viewCommand = ShowSuccessEnabledCommand(twoFaHashCode)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.showSuccessEnabled(twoFaHashCode)
        }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * Queued as one-shot: with no view attached it waits, and once delivered afterApply drops it,
     * so a newly attached view does not see the captcha again.
     */
    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val viewCommand = ShowCaptchaCommand(userActionRequired)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.showCaptcha(userActionRequired)
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun showMessage(message: String) {
        val viewCommand = ShowMessageCommand(message)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.showMessage(message)
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showShake()
        }

        viewCommands.afterApply(command)
    }

    /**
     * One-shot, so a given error reaches a view once and is not replayed after reattach.
     */
    override fun onError(throwable: Throwable) {
        val viewCommand = OnErrorCommand(throwable)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.onError(throwable)
        }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * A null string is queued and forwarded unchanged; the view decides what to do with it.
     */
    override fun openAuthenticator(authString: String?) {
        val viewCommand = OpenAuthenticatorCommand(authString)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.openAuthenticator(authString)
        }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * Only the latest visibility is kept: showWaitDialog(true) followed by showWaitDialog(false)
     * leaves just the false command for a reattaching view.
     */
    override fun showWaitDialog(visible: Boolean) {
        val viewCommand = ShowWaitDialogCommand(visible)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.showWaitDialog(visible)
        }

        viewCommands.afterApply(viewCommand)
    }

    override fun renderQr(authString: String) {
        val viewCommand = RenderQrCommand(authString)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.renderQr(authString)
        }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * The command name decides which earlier commands AddToEndSingleStrategy replaces. The
     * strategy passed here, not the interface annotation, is what the queue acts on.
     */
    inner class OnDataLoadedCommand(val value: String) :
        ViewCommand<AddTwoFactorView>("onDataLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AddTwoFactorView) {
            view.onDataLoaded(value)
        }
    }

    inner class RenderQrCommand(val value: String) :
        ViewCommand<AddTwoFactorView>("renderQr", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AddTwoFactorView) {
            view.renderQr(value)
        }
    }

    /**
     * A reattached view gets only the latest error text: after errors "A" then "B", only "B" is
     * replayed.
     */
    inner class ShowCodeErrorCommand(val value: String) :
        ViewCommand<AddTwoFactorView>("showCodeError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AddTwoFactorView) {
            view.showCodeError(value)
        }
    }

    inner class OpenAuthenticatorCommand(val value: String?) :
        ViewCommand<AddTwoFactorView>("openAuthenticator", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AddTwoFactorView) {
            view.openAuthenticator(value)
        }
    }

    inner class ShowResetCodeCopiedCommand(val value: String) :
        ViewCommand<AddTwoFactorView>("showResetCodeCopied", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AddTwoFactorView) {
            view.showResetCodeCopied(value)
        }
    }

    inner class ShowSuccessEnabledCommand(val value: String) :
        ViewCommand<AddTwoFactorView>("showSuccessEnabled", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AddTwoFactorView) {
            view.showSuccessEnabled(value)
        }
    }

    inner class ShowCaptchaCommand(val required: CaptchaResult.UserActionRequired) :
        ViewCommand<AddTwoFactorView>("showCaptcha", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AddTwoFactorView) {
            view.showCaptcha(required)
        }
    }

    /**
     * One-shot, so a message is never shown again to a view that attaches later.
     */
    inner class ShowMessageCommand(val value: String) :
        ViewCommand<AddTwoFactorView>(
            "showMessage",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: AddTwoFactorView) {
            view.showMessage(value)
        }
    }

    /**
     * Carries no data; under AddToEndSingle a queued shake is still replayed to the next attached
     * view.
     */
    inner class ShowShakeCommand :
        ViewCommand<AddTwoFactorView>("showShake", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AddTwoFactorView) {
            view.showShake()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<AddTwoFactorView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AddTwoFactorView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val visible: Boolean) :
        ViewCommand<AddTwoFactorView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AddTwoFactorView) {
            view.showWaitDialog(visible)
        }
    }

}
