/*
 * Maps an available-bonuses response into a BonusResult, then moves the active bonus to the front.
 * The public mapping handles the response as a whole, and the private one converts each item field
 * by field. In that conversion, missing strings and lists become empty and missing game ids become
 * 0. Only the response's data is required: every field below it has a default, so partial items
 * still map instead of failing.
 */
package app.aggregator2

import app.bonus2.AvailableBonusesResponse
import app.jackpot.StatusResult
import bonuses.AvailableBonus
import bonuses.BonusResult
import timer.GiftTimer
import bonus.model.AvailableBonusItemResponse
import com.melvorix.onexcore.BadDataResponseException
import java.util.concurrent.TimeUnit
import org.melvorix.casino.promo.data.models.StatusBonus
import result.models.CategoryResult
import result.models.GameResult
import result.models.ProductResult

/**
 * Keeps no state, so one instance can serve any number of calls.
 */
class PromoBonusMapper {
    /**
     * A null data throws BadDataResponseException, while a null bonus list gives an empty result.
     */
    fun mapBonuses(response: AvailableBonusesResponse): BonusResult {
        val items = (response.data ?: throw BadDataResponseException())
            .bonusesList.orEmpty()

        // Example: statuses [A, ACTIVE, B] become [ACTIVE, A, B]. With no ACTIVE entry, the mapped
        // list keeps the order it arrived in.
        val bonuses = items
            .map(::toAvailableBonus)

        // The active bonus, if there is one, goes first
        return bonuses
            .firstOrNull { it.status.id == StatusBonus.ACTIVE }
            ?.let { activeBonus ->
                BonusResult(listOf(activeBonus) + bonuses.filter { it.status.id != StatusBonus.ACTIVE })
            }
            ?: BonusResult(bonuses)
    }

    /**
     * timeLeft arrives in seconds, so 90 becomes 90000 ms. A null status falls back to
     * UNKNOWN with an empty name; null game ids become 0.
     */
    private fun toAvailableBonus(item: AvailableBonusItemResponse): AvailableBonus =
        AvailableBonus(
            id = item.id,
            amount = item.amount,
            currencyCode = item.currency.orEmpty(),
            currentWager = item.currentWager,
            wager = item.wager,
            timeExpired = item.timeExpired,
            timer = GiftTimer(TimeUnit.SECONDS.toMillis(item.timeLeft)),
            timePayment = item.timePayment,
            status = StatusResult(
                item.status?.status ?: StatusBonus.UNKNOWN,
                item.status?.name.orEmpty()
            ),
            availableCategories = item.availableCategoriesList.orEmpty().map {
                // Category and product ids pass through unchanged. Only game ids get a default of
                // 0 when null.
                CategoryResult(it.categoryId, it.name.orEmpty())
            },
            availableGames = item.availableGamesList.orEmpty().map { GameResult(it.gameId ?: 0, it.name.orEmpty()) },
            availableProducts = item.availableProductsList.orEmpty().map { ProductResult(it.productId, it.name.orEmpty()) },
            unavailableCategories = item.unAvailableCategoriesList.orEmpty().map {
                // Unavailable lists get the same empty-list and empty-name defaults as the
                // available ones.
                CategoryResult(it.categoryId, it.name.orEmpty())
            },
            unavailableGames = item.unAvailableGamesList.orEmpty().map { GameResult(it.gameId ?: 0, it.name.orEmpty()) },
            unavailableProducts = item.unAvailableProductsList.orEmpty().map { ProductResult(it.productId, it.name.orEmpty()) },
        )
}
