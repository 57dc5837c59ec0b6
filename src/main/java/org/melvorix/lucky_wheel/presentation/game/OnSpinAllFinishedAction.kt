/*
 * Ends a spin-all run: loading is set from whether any items came back, spinAllInfo is cleared
 * from the UI state, then the items are shown as results, or a null bonus for an empty list.
 */
package org.melvorix.lucky_wheel.presentation.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import luckywheel.SpinAllInfo

internal class OnSpinAllFinishedAction(
    private val spinAllInfo: SpinAllInfo,
    private val model: LuckyWheelGameViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hasBonus = spinAllInfo.items.isNotEmpty()
        model.setSpinLoading(hasBonus)
        model._uiState.update { it.copy(spinAllInfo = null) }
        if (hasBonus) {
            model.showSpinAllResults(spinAllInfo.items)
        } else {
            model.showBonus(null)
        }
    }
}
