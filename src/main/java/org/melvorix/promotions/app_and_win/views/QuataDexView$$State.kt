package org.melvorix.promotions.app_and_win.views

import com.garretia.domain.info.promotions.models.app_and_win.QuataDexPrizesEnum
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy's view state for QuataDexView: each call is recorded as a command and applied to the
 * attached views; its strategy decides what a view attaching later gets replayed.
 */
class `QuataDexView$$State` : MvpViewState<QuataDexView>(), QuataDexView {

    override fun showErrorOrContent(show: Boolean) {
        val command = ShowErrorOrContentCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showErrorOrContent(show)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowErrorOrContentCommand(val show: Boolean) :
        ViewCommand<QuataDexView>("showErrorOrContent", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showErrorOrContent(show)
        }
    }

    override fun showLoading(show: Boolean) {
        val command = ShowLoadingCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showLoading(show)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowLoadingCommand(val show: Boolean) :
        ViewCommand<QuataDexView>("showLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showLoading(show)
        }
    }

    override fun showError(errorText: String) {
        val command = ShowErrorCommand(errorText)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showError(errorText)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowErrorCommand(val errorText: String) :
        ViewCommand<QuataDexView>("showError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showError(errorText)
        }
    }

    override fun showNoTickets() {
        val command = ShowNoTicketsCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showNoTickets()
        }
        viewCommands.afterApply(command)
    }

    inner class ShowNoTicketsCommand() :
        ViewCommand<QuataDexView>("showNoTickets", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showNoTickets()
        }
    }

    override fun updateWheel(winSectorIndex: Int, sections: List<QuataDexPrizesEnum>) {
        val command = UpdateWheelCommand(winSectorIndex, sections)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.updateWheel(winSectorIndex, sections)
        }
        viewCommands.afterApply(command)
    }

    inner class UpdateWheelCommand(val winSectorIndex: Int, val sections: List<QuataDexPrizesEnum>) :
        ViewCommand<QuataDexView>("updateWheel", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.updateWheel(winSectorIndex, sections)
        }
    }

    override fun showStartState() {
        val command = ShowStartStateCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showStartState()
        }
        viewCommands.afterApply(command)
    }

    inner class ShowStartStateCommand() :
        ViewCommand<QuataDexView>("showStartState", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showStartState()
        }
    }

    override fun showTicketsCount(ticketsCount: Int) {
        val command = ShowTicketsCountCommand(ticketsCount)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showTicketsCount(ticketsCount)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowTicketsCountCommand(val ticketsCount: Int) :
        ViewCommand<QuataDexView>("showTicketsCount", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showTicketsCount(ticketsCount)
        }
    }

    override fun showTicketConfirm(takingPart: Boolean) {
        val command = ShowTicketConfirmCommand(takingPart)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showTicketConfirm(takingPart)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowTicketConfirmCommand(val takingPart: Boolean) :
        ViewCommand<QuataDexView>("showTicketConfirm", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showTicketConfirm(takingPart)
        }
    }

    override fun showResultsConfirm(visible: Boolean) {
        val command = ShowResultsConfirmCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showResultsConfirm(visible)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowResultsConfirmCommand(val visible: Boolean) :
        ViewCommand<QuataDexView>("showResultsConfirm", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showResultsConfirm(visible)
        }
    }

    override fun showRotateCount(rotateCount: Int) {
        val command = ShowRotateCountCommand(rotateCount)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showRotateCount(rotateCount)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowRotateCountCommand(val rotateCount: Int) :
        ViewCommand<QuataDexView>("showRotateCount", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showRotateCount(rotateCount)
        }
    }

    override fun hideRotateGroup() {
        val command = HideRotateGroupCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.hideRotateGroup()
        }
        viewCommands.afterApply(command)
    }

    inner class HideRotateGroupCommand() :
        ViewCommand<QuataDexView>("hideRotateGroup", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.hideRotateGroup()
        }
    }

    override fun showRotateLocked() {
        val command = ShowRotateLockedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showRotateLocked()
        }
        viewCommands.afterApply(command)
    }

    inner class ShowRotateLockedCommand() :
        ViewCommand<QuataDexView>("showRotateLocked", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showRotateLocked()
        }
    }

    override fun updateGameState(gameStart: Boolean, spinsEnded: Boolean) {
        val command = UpdateGameStateCommand(gameStart, spinsEnded)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.updateGameState(gameStart, spinsEnded)
        }
        viewCommands.afterApply(command)
    }

    inner class UpdateGameStateCommand(val gameStart: Boolean, val spinsEnded: Boolean) :
        ViewCommand<QuataDexView>("updateGameState", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.updateGameState(gameStart, spinsEnded)
        }
    }

    override fun resetWheel() {
        val command = ResetWheelCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.resetWheel()
        }
        viewCommands.afterApply(command)
    }

    inner class ResetWheelCommand() :
        ViewCommand<QuataDexView>("resetWheel", OneExecutionStateStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.resetWheel()
        }
    }

    override fun setCounterText(count: Int) {
        val command = SetCounterTextCommand(count)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setCounterText(count)
        }
        viewCommands.afterApply(command)
    }

    inner class SetCounterTextCommand(val count: Int) :
        ViewCommand<QuataDexView>("setCounterText", AddToEndSingleStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.setCounterText(count)
        }
    }

    override fun showPrizeDialog(prize: QuataDexPrizesEnum, prizeCount: Int) {
        val command = ShowPrizeDialogCommand(prize, prizeCount)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showPrizeDialog(prize, prizeCount)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowPrizeDialogCommand(val prize: QuataDexPrizesEnum, val prizeCount: Int) :
        ViewCommand<QuataDexView>("showPrizeDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.showPrizeDialog(prize, prizeCount)
        }
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<QuataDexView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: QuataDexView) {
            view.onError(throwable)
        }
    }
}
