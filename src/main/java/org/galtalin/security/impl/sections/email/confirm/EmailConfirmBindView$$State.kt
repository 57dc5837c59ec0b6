/*
 * Moxy view state that stands between the presenter and the attached EmailConfirmBindView
 * instances. Each view method wraps its arguments in a command and records it with viewCommands.
 * It then forwards the call to every attached view and tells viewCommands the command was applied.
 * Commands kept by their strategy are replayed through apply when a view attaches.
 */
package org.galtalin.security.impl.sections.email.confirm

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * [MvpViewState] for [EmailConfirmBindView]
 */
class `EmailConfirmBindView$$State` : MvpViewState<EmailConfirmBindView>(), EmailConfirmBindView {

    /** [EmailConfirmBindView.showCaptcha] */
    inner class ShowCaptchaCommand(val result: CaptchaResult.UserActionRequired) :
            ViewCommand<EmailConfirmBindView>(
                    "showCaptcha", OneExecutionStateStrategy::class.java                )
    {
        override fun apply(view: EmailConfirmBindView) {
            view.showCaptcha(result)
        }
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val command = ShowCaptchaCommand(userActionRequired)
        viewCommands.beforeApply(command)
        // With no view attached, the method returns before afterApply. A one-execution command
        // then waits for the next view that attaches, which receives it once.
        if (hasNotView()) return
        for(view in views) { view.showCaptcha(userActionRequired) }
        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<EmailConfirmBindView>("onError", OneExecutionStateStrategy::class.java)
    {
        override fun apply(view: EmailConfirmBindView) {
            view.onError(throwable)
        }
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for(view in views) { view.onError(throwable) }
        viewCommands.afterApply(command)
    }

    /**
     * AddToEndSingle keeps only the latest showWaitDialog command. A view that reattaches gets the
     * last show or hide state.
     */
    inner class ShowWaitDialogCommand(val show : Boolean) :
        ViewCommand<EmailConfirmBindView>("showWaitDialog", AddToEndSingleStrategy::class.java)
    {
        override fun apply(view: EmailConfirmBindView) {
            view.showWaitDialog(show)
        }
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for(view in views) { view.showWaitDialog(show) }
        viewCommands.afterApply(command)
    }
}
