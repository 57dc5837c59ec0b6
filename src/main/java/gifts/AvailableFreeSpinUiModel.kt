/*
 * List item for available free spins, holding total and used spin counts, the remaining duration,
 * and the game and provider.
 */
package gifts

import adapter.DiffItem
import result.models.GameResult
import result.models.ProductResult
import timer.BonusDuration

data class AvailableFreeSpinUiModel(
    val countSpins: Int,
    val countUsed: Int,
    val timerLeftModel: BonusDuration,
    val gameInfo: GameResult,
    val providerInfo: ProductResult
) : DiffItem
