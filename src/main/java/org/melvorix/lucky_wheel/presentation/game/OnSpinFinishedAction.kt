/*
 * Ends a single spin: sets loading and clears wheelInfo, waits, then shows the result screen and
 * the spin's bonus.
 */
package org.melvorix.lucky_wheel.presentation.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import luckywheel.WheelInfo
import org.melvorix.games_section.api.models.GameBonusType
import org.melvorix.games_section.api.models.TorsaRiaPromoType

internal class OnSpinFinishedAction(
    private val wheelInfo: WheelInfo,
    private val model: LuckyWheelGameViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bonus = wheelInfo.bonus
        // A null bonus or null bonusType counts as NOTHING, so hasBonus is false in both cases.
        val hasBonus = (wheelInfo.bonus?.bonusType ?: GameBonusType.NOTHING) != GameBonusType.NOTHING
        // True if at least one promo item has type BONUS; it is passed to showResult.
        val isPromoAvailable = model.promoItemsUseCase.getPromoItems().any { it.type == TorsaRiaPromoType.BONUS }
        model.setSpinLoading(hasBonus)
        model._uiState.update { it.copy(wheelInfo = null, isSpinDone = true) }
        // Holds the result screen back 600 ms after isSpinDone is set.
        delay(600)
        model.showResult(ScreenSource.RESULT, isPromoAvailable)
        model.showBonus(bonus)
    }
}
