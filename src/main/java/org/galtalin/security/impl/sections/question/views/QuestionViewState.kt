/*
 * Relays QuestionView calls, plus showMessage, onError, showWaitDialog and showShake, which
 * QuestionView inherits from BaseSecurityView, to attached views through Moxy's command queue.
 * Every override builds its command, queues it with beforeApply, stops if no view is attached, and
 * otherwise calls each view before afterApply. Commands left queued by the early return are
 * applied to a view when it attaches.
 */
package org.galtalin.security.impl.sections.question.views

import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy view state: records each call as a command and forwards it to the attached views.
 */
class `QuestionView$$State` : MvpViewState<QuestionView>(), QuestionView {

    /**
     * Its tag reads setAdapter, but apply forwards the list to setAdapterItems unchanged.
     */
    inner class SetAdapterItemsCommand(
        val items: List<AnswerTypes>,
    ) : ViewCommand<QuestionView>(
        "setAdapter",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: QuestionView) {
            view.setAdapterItems(items)
        }
    }

    override fun setAdapterItems(items: List<AnswerTypes>) {
        val command = SetAdapterItemsCommand(items)

        // The command must enter the queue before the view check, or a call made while the screen
        // is detached would be dropped.
        viewCommands.beforeApply(command)

        // The early return skips afterApply, which leaves a one-execution command queued until a
        // view attaches.
        if (hasNotView()) {
            return
        }

        views.forEach { it.setAdapterItems(items) }

        viewCommands.afterApply(command)
    }

    /**
     * showMessage is one-execution, so a message reaches a view once and is not shown again when
     * the view is recreated.
     */
    inner class ShowMessageCommand(
        val message: String,
    ) : ViewCommand<QuestionView>(
        "showMessage",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: QuestionView) {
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

    inner class ErrorCommand(
        val error: Throwable,
    ) : ViewCommand<QuestionView>(
        "onError",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: QuestionView) {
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
     * Tagged end; apply passes the message to endWithMessage, and like the list update it runs
     * only once.
     */
    inner class EndWithMessageCommand(
        val message: String,
    ) : ViewCommand<QuestionView>(
        "end",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: QuestionView) {
            view.endWithMessage(message)
        }
    }

    override fun endWithMessage(message: String) {
        val command = EndWithMessageCommand(message)

        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.endWithMessage(message) }

        viewCommands.afterApply(command)
    }

    /**
     * With AddToEndSingleStrategy each call replaces any queued wait-dialog command, so a view
     * attaching later sees only the last show value, for example false after a true then false.
     */
    inner class ShowWaitDialogCommand(
        val show: Boolean,
    ) : ViewCommand<QuestionView>(
        "showWaitDialog",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: QuestionView) {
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

    /**
     * Carries no data; AddToEndSingleStrategy keeps only the latest shake in the queue, and it is
     * replayed to views that attach later.
     */
    inner class ShowShakeCommand : ViewCommand<QuestionView>("showShake", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuestionView) {
            view.showShake()
        }
    }

    override fun showShake() {
        val command = ShowShakeCommand()
        viewCommands.beforeApply(command)
        // Same early exit as the other methods, so a shake requested while detached stays queued.
        if (hasNotView()) return
        views.forEach { it.showShake() }
        viewCommands.afterApply(command)
    }
}
