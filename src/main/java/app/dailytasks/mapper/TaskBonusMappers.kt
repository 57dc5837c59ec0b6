/*
 * Maps one RemotePrize to a TaskPrize, choosing by its numeric kind which nested payload is read.
 */
package app.dailytasks.mapper

import app.dailytasks.response.RemotePrize
import app.dailytasks.model.GameInfo
import app.dailytasks.model.ConditionTarget
import app.dailytasks.model.TaskPrize

/**
 * The result is NoPrize when the payload for the kind is null or the kind is not 1, 2 or 3. For
 * example, kind 2 with only money set still gives NoPrize.
 */
fun RemotePrize.toBonus(): TaskPrize {
    return when (kind) {
        1 -> {
            money?.let { prize ->
                TaskPrize.MoneyPrize(
                    amount = prize.amount ?: 0.0,
                    currency = prize.name.orEmpty()
                )
            } ?: TaskPrize.NoPrize
        }

        2 -> {
            bonus?.let { prize ->
                TaskPrize.BonusPrize(
                    amount = prize.amount ?: 0.0,
                    currency = prize.name.orEmpty(),
                    count = prize.count ?: 0
                )
            } ?: TaskPrize.NoPrize
        }

        // The free-spin count stays a Double defaulting to 0.0, unlike the Int count of the bonus
        // prize. A missing game or target becomes id 0 with an empty name.
        3 -> {
            freeSpins?.let { prize ->
                TaskPrize.FreeSpinsPrize(
                    count = prize.count ?: 0.0,
                    game = GameInfo(
                        id = prize.game?.id ?: 0,
                        title = prize.game?.name.orEmpty()
                    ),
                    bonusGame = ConditionTarget(
                        id = prize.target?.id ?: 0L,
                        name = prize.target?.name.orEmpty()
                    )
                )
            } ?: TaskPrize.NoPrize
        }

        else -> TaskPrize.NoPrize
    }
}
