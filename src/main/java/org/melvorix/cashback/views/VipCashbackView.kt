/*
 * Declares the commands a VIP cashback screen accepts: user progress, cashback amount, levels, the
 * progress and offline indicators, a reset and a collect-success signal. By default each command
 * keeps only its latest call for replay.
 */
package org.melvorix.cashback.views

import cashbackmodels.CashbackInfo
import cashbackmodels.CashbackLevel
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.domain.cashback.models.VipCashbackLevel
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface VipCashbackView : BaseNewView {

    /**
     * Skip strategy: delivered only to views attached at call time and never replayed.
     */
    @StateStrategyType(value = SkipStrategy::class)
    fun cashbackCollectSuccessful()
    fun updateUserInfo(info: CashbackInfo, currentExperience: String, experienceNextLevel: String, nextCashbackDate: Long, progress: Int)
    fun showProgress(show: Boolean)
    fun setDefaultState()
    fun showDisableNetwork(show: Boolean)
    fun setLevels(list: List<CashbackLevel>, userLevelResponse: VipCashbackLevel)
    fun setCashBack(amount: String, currency: String, cashBackEmpty: Boolean)
}
