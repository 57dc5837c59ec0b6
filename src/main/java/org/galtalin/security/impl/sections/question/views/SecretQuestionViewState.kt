/*
 * Relays SecretQuestionView calls, including showMessage, showShake, onError and showWaitDialog
 * inherited from BaseSecurityView, to attached views through Moxy's command queue. Each override
 * wraps its arguments in an inner command whose strategy matches the interface:
 * AddToEndSingleStrategy keeps the latest command of each class for replay, and
 * OneExecutionStateStrategy delivers a command once. The method queues with beforeApply, returns
 * early when no view is attached so the command waits for one, and otherwise calls every view
 * directly before afterApply.
 */
package org.galtalin.security.impl.sections.question.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.melvorix.domain.security.models.SecretQuestionItem
import org.melvorix.domain.security.models.TextCheckResult

/**
 * Moxy view state: records each call as a command and forwards it to the attached views.
 */
class `SecretQuestionView$$State` : MvpViewState<SecretQuestionView>(), SecretQuestionView {

    /**
     * Because AddToEndSingleStrategy replaces only queued commands of the same class,
     * updateItems(A), addOwnQuestion(B), updateItems(C) leave the queue holding addOwnQuestion(B)
     * then updateItems(C).
     */
    inner class UpdateItemsCommand(
        val items: List<SecretQuestionItem>
    ) : ViewCommand<SecretQuestionView>(
        "updateItems",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: SecretQuestionView) {
            view.updateItems(items)
        }
    }

    override fun updateItems(list: List<SecretQuestionItem>) {
        val command = UpdateItemsCommand(list)

        // Queuing first is what lets a call made while detached reach a view that attaches later.
        viewCommands.beforeApply(command)

        // Returning skips afterApply, so one-execution commands stay queued until delivered rather
        // than being dropped.
        if (hasNotView()) {
            return
        }

        views.forEach { it.updateItems(list) }

        viewCommands.afterApply(command)
    }

    /**
     * The field is named isEnabled while the method parameter is enable; both carry the same flag
     * to updateActionButtonState.
     */
    inner class UpdateActionButtonStateCommand(
        val isEnabled: Boolean
    ) : ViewCommand<SecretQuestionView>(
        "updateActionButtonState",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SecretQuestionView) {
            view.updateActionButtonState(isEnabled)
        }
    }

    override fun updateActionButtonState(enable: Boolean) {
        val command = UpdateActionButtonStateCommand(enable)

        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.updateActionButtonState(enable) }

        viewCommands.afterApply(command)
    }

    /**
     * Holds no data; being one-execution, a clear request is delivered once and is not repeated
     * when the view is recreated.
     */
    inner class ClearAnswerFieldCommand : ViewCommand<SecretQuestionView>(
        "clearAnswerField",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SecretQuestionView) {
            view.clearAnswerField()
        }
    }

    override fun clearAnswerField() {
        val command = ClearAnswerFieldCommand()

        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.clearAnswerField() }

        viewCommands.afterApply(command)
    }

    /**
     * Only the most recent TextCheckResult stays queued, so an attaching view shows the errors of
     * the last check and not earlier ones.
     */
    inner class ShowAnswerQuestionsErrorsCommand(
        val result: TextCheckResult
    ) : ViewCommand<SecretQuestionView>(
        "showAnswerQuestionsErrors",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: SecretQuestionView) {
            view.showAnswerQuestionsErrors(result)
        }
    }

    override fun showAnswerQuestionsErrors(result: TextCheckResult) {
        val command = ShowAnswerQuestionsErrorsCommand(result)

        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showAnswerQuestionsErrors(result) }

        viewCommands.afterApply(command)
    }

    /**
     * This class is separate from UpdateItemsCommand, so an own-question list and a full item list
     * can both be queued, and they are replayed in the order they were last called.
     */
    inner class AddOwnQuestionCommand(
        val items: List<SecretQuestionItem>
    ) : ViewCommand<SecretQuestionView>(
        "addOwnQuestion",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: SecretQuestionView) {
            view.addOwnQuestion(items)
        }
    }

    override fun addOwnQuestion(list: List<SecretQuestionItem>) {
        val command = AddOwnQuestionCommand(list)

        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.addOwnQuestion(list) }

        viewCommands.afterApply(command)
    }

    /**
     * One-execution, so a request error is shown once and is not replayed after the view is
     * recreated.
     */
    inner class ShowRequestErrorCommand(
        val message: String
    ) : ViewCommand<SecretQuestionView>(
        "showRequestError",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SecretQuestionView) {
            view.showRequestError(message)
        }
    }

    override fun showRequestError(message: String) {
        val command = ShowRequestErrorCommand(message)

        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showRequestError(message) }

        viewCommands.afterApply(command)
    }

    /**
     * showMessage is one-execution as well, so each message reaches a view only once.
     */
    inner class ShowMessageCommand(
        val message: String
    ) : ViewCommand<SecretQuestionView>(
        "showMessage",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SecretQuestionView) {
            view.showMessage(message)
        }
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)

        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showMessage(message) }

        viewCommands.afterApply(command)
    }

    /**
     * Uses AddToEndSingleStrategy, so the latest shake is kept in the queue and replayed to a view
     * that attaches later, not dropped after it runs.
     */
    inner class ShowShakeCommand : ViewCommand<SecretQuestionView>(
        "showShake",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: SecretQuestionView) {
            view.showShake()
        }
    }

    override fun showShake() {
        val command = ShowShakeCommand()

        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showShake() }

        viewCommands.afterApply(command)
    }

    /**
     * The Throwable is passed to onError as it is, and the command is one-execution.
     */
    inner class ErrorCommand(
        val error: Throwable
    ) : ViewCommand<SecretQuestionView>(
        "onError",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SecretQuestionView) {
            view.onError(error)
        }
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
     * Each call replaces any queued wait-dialog command, so after showWaitDialog(true) then
     * showWaitDialog(false) an attaching view receives only false.
     */
    inner class ShowWaitDialogCommand(
        val show: Boolean
    ) : ViewCommand<SecretQuestionView>(
        "showWaitDialog",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: SecretQuestionView) {
            view.showWaitDialog(show)
        }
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
