/*
 * Loads the cashback screen content. It shows loading, then fetches the game list, the cashback
 * info for that list and the primary balance currency symbol. It stores the rule parameters and
 * emits the SetCashBack and SetFirst view actions. It then updates the cashback content, clears
 * the cashback error and hands the info to processCashbackInfo.
 */
package org.melvorix.games_section.feature.cashback.presentation.viewModels

import com.melvorix.onexuser.domain.entity.onexgame.configs.GamesTypeIdMapper
import org.melvorix.games_section.feature.cashback.presentation.viewModels.CashbackViewModel.ViewAction

private suspend fun CashbackViewModel.loadCashbackContent() {
    sendViewAction(ViewAction.ShowLoading(true))
    val gpResult = getGpResultOf(this).execute()
    val cashbackInfo = getCashbackInfoOf(this).execute(gpResult)
    val currencySymbol = getPrimaryBalanceOf(this).execute().currencySymbol
    // True when any game's type id equals the cashback torsaRiaType id, compared through
    // GamesTypeIdMapper.
    val available =
        gpResult.any { GamesTypeIdMapper.toId(it.gameType) == GamesTypeIdMapper.toId(cashbackInfo.torsaRiaType) }
    // toInt truncates the amount, so 150.9 with symbol "$" gives "150 $" as the $CASH_BACK value.
    val ruleParams = mapOf("\$CASH_BACK" to String.format("%s %s", cashbackInfo.amount.toInt(), currencySymbol))
    setRuleParams(ruleParams)
    setDataLoaded(true)
    sendViewAction(ViewAction.SetCashBack(cashbackInfo, currencySymbol, available))
    // Uses the same match as available but takes the first game; with no match, the name falls
    // back to empty and maintenance to false.
    val gpResult1 = gpResult.firstOrNull() { GamesTypeIdMapper.toId(it.gameType) == GamesTypeIdMapper.toId(cashbackInfo.torsaRiaType) }
    val gameName = gpResult1?.gameName ?: ""
    val imagesHost = getServiceOf(this)()
    val imagesUrl = imagesHost + "/static/img/android/games/game_preview/square/"
    val underMaintenance = gpResult1?.underMaintenance ?: false
    sendViewAction(ViewAction.SetFirst(cashbackInfo.torsaRiaType, available, gameName, imagesUrl, underMaintenance))
    // The second flag is true when limit is at least amount, so limit 100 with amount 100 gives
    // true.
    updateCashbackContentOf(this, cashbackInfo.isActive, cashbackInfo.limit >= cashbackInfo.amount, gpResult)
    sendViewAction(ViewAction.ResetCashbackError)
    processCashbackInfo(cashbackInfo, gpResult)
}
