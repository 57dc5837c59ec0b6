package bonuses

import app.jackpot.StatusResult
import result.models.CategoryResult
import result.models.GameResult
import result.models.ProductResult
import timer.GiftTimer

/**
 * A bonus on the player's account, as the bonus list answer gives it (AvailableBonusItemResponse).
 * Written from its callers: the bonus mapper builds it, the bonuses' cache counts its timer down,
 * the interactor filters it by status and the gifts' rows are made from it. amount is the bonus
 * sum in currencyCode; the wager is what must be played through (currentWager of amount * wager).
 */
data class AvailableBonus(
    val id: Int,
    val amount: Double,
    val currencyCode: String,
    val currentWager: Double,
    val wager: Int,
    val timeExpired: Long,
    val timer: GiftTimer,
    val timePayment: Long,
    val status: StatusResult,
    val availableCategories: List<CategoryResult>,
    val availableGames: List<GameResult>,
    val availableProducts: List<ProductResult>,
    val unavailableCategories: List<CategoryResult>,
    val unavailableGames: List<GameResult>,
    val unavailableProducts: List<ProductResult>,
)
