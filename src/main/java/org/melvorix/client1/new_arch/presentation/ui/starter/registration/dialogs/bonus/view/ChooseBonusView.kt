package org.melvorix.client1.new_arch.presentation.ui.starter.registration.dialogs.bonus.view

import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import models.bonus.ChooseBonusData
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The registration bonus sheet: the bonuses with the selected one marked, and the bonus the user
 * accepts, handed back once.
 */
interface ChooseBonusView : BaseNewView {

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showBonuses(bonusesList: List<ChooseBonusData>)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun updateBonuses(bonusesList: List<ChooseBonusData>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun returnSelectedBonus(selectedBonus: CalleTroInfo)
}
