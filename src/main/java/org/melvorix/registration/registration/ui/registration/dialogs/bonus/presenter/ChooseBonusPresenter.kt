/*
 * Copies the bonus list and chosen id from the selection container once, rebuilds row items from
 * them, and sends the full list to the view on attach and again after each selection. Selecting
 * only changes the id; showSelectedBonusDetails later returns the matching bonus to the view.
 */
package org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter

import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import models.bonus.ChooseBonusData
import moxy.InjectViewState
import org.melvorix.client1.new_arch.presentation.ui.starter.registration.dialogs.bonus.view.ChooseBonusView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import partner.bonus.CalleTroSelection
import app.settings5.DeviceInfo

@InjectViewState
class ChooseBonusPresenter(
    val appSettingsManager: DeviceInfo,
    chooseBonusContainer: CalleTroSelection,
    errorHandler: ErrorHandler2
) : BasePresenter<ChooseBonusView>(errorHandler) {

    val bonuses: List<CalleTroInfo>
    var selectedId: Int

    init {
        bonuses = chooseBonusContainer.bonusesList
        selectedId = chooseBonusContainer.selectedBonusId
    }

    override fun attachView(view: ChooseBonusView) {
        super.attachView(view)
        viewState.showBonuses(createItems())
    }

    /**
     * With bonus ids 3 and 7 and selectedId 7 the flags are false, true; an id matching no bonus
     * leaves every row unselected.
     */
    fun createItems() =
        bonuses.map { ChooseBonusData(it, it.id == selectedId, appSettingsManager.groupId) }

    fun showSelectedBonusDetails() {
        bonuses.firstOrNull { it.id == selectedId }?.run { viewState.returnSelectedBonus(this) }
    }

    fun selectBonus(bonus: CalleTroInfo) {
        selectedId = bonus.id
        viewState.updateBonuses(createItems())
    }
}
