/*
 * Implements the VIP cashback view by turning each call into a command, passing it through
 * viewCommands and forwarding it to all attached views. The queue lets a view that attaches later,
 * or re-attaches, receive the latest state. Most commands replace their earlier instance, errors
 * are shown once, and the collect-success signal is never stored. Every method runs beforeApply
 * first, returns if no view is attached, and calls afterApply only after the loop over views.
 */
package org.melvorix.cashback.views

import cashbackmodels.CashbackInfo
import cashbackmodels.CashbackLevel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import org.melvorix.domain.cashback.models.VipCashbackLevel

class VipCashbackViewState : MvpViewState<VipCashbackView>(), VipCashbackView {

    override fun cashbackCollectSuccessful() {
        val command = CashbackCollectSuccessfulCommand()
        // Under the Skip strategy beforeApply leaves the queue unchanged, so with no view attached
        // the signal is lost rather than delivered later.
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.cashbackCollectSuccessful()
        }

        viewCommands.afterApply(command)
    }

    override fun updateUserInfo(
        info: CashbackInfo,
        currentExperience: String,
        experienceNextLevel: String,
        nextCashbackDate: Long,
        progress: Int
    ) {
        // All five values are kept in the command, so a replay repeats the exact text and progress
        // last sent rather than recomputing them.
        val command = UpdateUserInfoCommand(info, currentExperience, experienceNextLevel, nextCashbackDate, progress)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.updateUserInfo(info, currentExperience, experienceNextLevel, nextCashbackDate, progress)
        }

        viewCommands.afterApply(command)
    }

    override fun showProgress(show: Boolean) {
        val command = ShowProgressCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showProgress(show)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(e)
        }

        viewCommands.afterApply(command)
    }

    /**
     * AddToEndSingle replaces commands only of the same type. A reset therefore does not remove a
     * queued updateUserInfo or setLevels, and on replay all of them run in queue order.
     */
    override fun setDefaultState() {
        val command = SetDefaultStateCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setDefaultState()
        }

        viewCommands.afterApply(command)
    }

    override fun showDisableNetwork(show: Boolean) {
        val command = ShowDisableNetworkCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showDisableNetwork(show)
        }

        viewCommands.afterApply(command)
    }

    override fun setLevels(list: List<CashbackLevel>, userLevelResponse: VipCashbackLevel) {
        val command = SetLevelsCommand(list, userLevelResponse)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setLevels(list, userLevelResponse)
        }

        viewCommands.afterApply(command)
    }

    override fun setCashBack(amount: String, currency: String, cashBackEmpty: Boolean) {
        val command = SetCashBackCommand(amount, currency, cashBackEmpty)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setCashBack(amount, currency, cashBackEmpty)
        }

        viewCommands.afterApply(command)
    }

    /**
     * AddToEndSingle: a later updateUserInfo replaces this one in the queue.
     */
    inner class UpdateUserInfoCommand(
        val info: CashbackInfo,
        val currentExperience: String,
        val experienceNextLevel: String,
        val nextCashbackDate: Long,
        val progress: Int
    ) : ViewCommand<VipCashbackView>(
        "updateUserInfo",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: VipCashbackView) {
            view.updateUserInfo(info, currentExperience, experienceNextLevel, nextCashbackDate, progress)
        }
    }

    /**
     * Stores the user's level under the field name level; apply passes it back as the second
     * setLevels argument.
     */
    inner class SetLevelsCommand(
        val list: List<CashbackLevel>,
        val level: VipCashbackLevel
    ) : ViewCommand<VipCashbackView>(
        "setLevels",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: VipCashbackView) {
            view.setLevels(list, level)
        }
    }

    /**
     * cashBackEmpty is passed through unchanged. Amount and currency travel as strings, so any
     * formatting must be done before this call.
     */
    inner class SetCashBackCommand(
        val amount: String,
        val currency: String,
        val cashBackEmpty: Boolean
    ) : ViewCommand<VipCashbackView>(
        "setCashBack",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: VipCashbackView) {
            view.setCashBack(amount, currency, cashBackEmpty)
        }
    }

    inner class SetDefaultStateCommand : ViewCommand<VipCashbackView>(
        "setDefaultState",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: VipCashbackView) {
            view.setDefaultState()
        }
    }

    /**
     * Tagged Skip, matching the view interface's override of the default strategy.
     */
    inner class CashbackCollectSuccessfulCommand : ViewCommand<VipCashbackView>(
        "cashbackCollectSuccessful",
        SkipStrategy::class.java
    ) {
        override fun apply(view: VipCashbackView) {
            view.cashbackCollectSuccessful()
        }
    }

    /**
     * Later showProgress calls replace the queued one, so a re-attached view gets only the last
     * visibility value.
     */
    inner class ShowProgressCommand(
        val show: Boolean
    ) : ViewCommand<VipCashbackView>(
        "showProgress",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: VipCashbackView) {
            view.showProgress(show)
        }
    }

    inner class ShowDisableNetworkCommand(
        val show: Boolean
    ) : ViewCommand<VipCashbackView>(
        "showDisableNetwork",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: VipCashbackView) {
            view.showDisableNetwork(show)
        }
    }

    /**
     * OneExecution: the command is removed after delivery, so a view attaching later does not see
     * the error. With no view attached, it waits in the queue and is shown once.
     */
    inner class OnErrorCommand(
        val error: Throwable
    ) : ViewCommand<VipCashbackView>(
        "onError",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: VipCashbackView) {
            view.onError(error)
        }
    }
}
