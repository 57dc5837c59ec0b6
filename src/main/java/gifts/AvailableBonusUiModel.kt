/*
 * Data class list item carrying one available bonus's amount, currency, wager figures, remaining
 * duration, payment time, status, bonus items and play button state; its generated equality
 * compares all ten fields.
 */
package gifts

import adapter.DiffItem
import app.jackpot.StatusResult
import org.melvorix.casino.gifts.containers.PlayButtonEnumContainer
import timer.BonusDuration
import containers.BonusItemsContainer

data class AvailableBonusUiModel(
    val id: Int,
    val amount: Double,
    val currency: String,
    val currentWager: Double,
    val wager: Int,
    val timerLeftModel: BonusDuration,
    val timePayment: Long,
    val status: StatusResult,
    val bonusItemsContainer: List<BonusItemsContainer>,
    val playButton: PlayButtonEnumContainer
) : DiffItem
