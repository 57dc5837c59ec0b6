package org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter

import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import models.bonus.ChooseBonusData
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.melvorix.client1.new_arch.presentation.ui.starter.registration.dialogs.bonus.view.ChooseBonusView

/**
 * Moxy view state of the bonus sheet: each call becomes a command kept under its strategy, so a
 * sheet that attaches later still gets the bonus list.
 */
class ChooseBonusViewState : MvpViewState<ChooseBonusView>(), ChooseBonusView {

    override fun showBonuses(bonusesList: List<ChooseBonusData>) {
        val command = ShowBonusesCommand(bonusesList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showBonuses(bonusesList) }
        viewCommands.afterApply(command)
    }

    override fun updateBonuses(bonusesList: List<ChooseBonusData>) {
        val command = UpdateBonusesCommand(bonusesList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.updateBonuses(bonusesList) }
        viewCommands.afterApply(command)
    }

    override fun returnSelectedBonus(selectedBonus: CalleTroInfo) {
        val command = ReturnSelectedBonusCommand(selectedBonus)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.returnSelectedBonus(selectedBonus) }
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(throwable) }
        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showWaitDialog(show) }
        viewCommands.afterApply(command)
    }

    class ShowBonusesCommand(val bonusesList: List<ChooseBonusData>) :
        ViewCommand<ChooseBonusView>("showBonuses", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ChooseBonusView) = view.showBonuses(bonusesList)
    }

    class UpdateBonusesCommand(val bonusesList: List<ChooseBonusData>) :
        ViewCommand<ChooseBonusView>("updateBonuses", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ChooseBonusView) = view.updateBonuses(bonusesList)
    }

    class ReturnSelectedBonusCommand(val selectedBonus: CalleTroInfo) :
        ViewCommand<ChooseBonusView>("returnSelectedBonus", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChooseBonusView) = view.returnSelectedBonus(selectedBonus)
    }

    class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ChooseBonusView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChooseBonusView) = view.onError(throwable)
    }

    class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<ChooseBonusView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ChooseBonusView) = view.showWaitDialog(show)
    }
}
