package app.aggregator2

import app.bonus2.AvailableBonusesResponse
import app.jackpot.StatusResult
import app.promo.model.AvailableBonus
import timer.BonusDuration
import app.promo.model.BonusResult
import bonus.model.AvailableBonusItemResponse
import com.melvorix.onexcore.BadDataResponseException
import java.util.concurrent.TimeUnit
import org.melvorix.casino.promo.data.models.StatusBonus
import result.models.CategoryResult
import result.models.GameResult
import result.models.ProductResult

class PromoBonusMapper {
    /**
     * A null value throws BadDataResponseException, while a null bonus list gives an empty result.
     */
    fun mapBonuses(response: AvailableBonusesResponse): BonusResult {
        val items = (response.value ?: throw BadDataResponseException())
            .bonuses.orEmpty()

        // Input order is kept. If several bonuses are active, only the first stays, moved to the
        // front; the other active ones are dropped.
        val bonuses = items
            .map(::toAvailableBonus)

        // The active bonus, if there is one, goes first
        return bonuses
            .firstOrNull { it.status.status == StatusBonus.ACTIVE }
            ?.let { activeBonus ->
                BonusResult(listOf(activeBonus) + bonuses.filter { it.status.status != StatusBonus.ACTIVE })
            }
            ?: BonusResult(bonuses)
    }

    /**
     * remainingTime arrives in seconds, so 90 becomes 90000 ms. A null status falls back to
     * UNKNOWN with an empty name; null product ids become 0.
     */
    private fun toAvailableBonus(item: AvailableBonusItemResponse): AvailableBonus =
        AvailableBonus(
            id = item.id,
            accountId = item.accountId,
            actionId = item.actionId.orEmpty(),
            bonusId = item.bonusId,
            sum = item.sum,
            sumWithoutCurrency = item.sumWithoutCurrency,
            remainingTime = BonusDuration(TimeUnit.SECONDS.toMillis(item.remainingTime)),
            wagering = item.wagering,
            status = StatusResult(
                item.status?.status ?: StatusBonus.UNKNOWN,
                item.status?.name.orEmpty()
            ),
            livePromotionCategories = item.livePromotionCategories.orEmpty().map {
                CategoryResult(it.id, it.name.orEmpty())
            },
            liveProduct = item.liveProduct.orEmpty().map { product ->
                GameResult(product.id ?: 0, product.name.orEmpty())
            },
            slotProduct = item.slotProduct.orEmpty().map { ProductResult(it.id, it.name.orEmpty()) },
            bonusSlotGames = item.bonusSlotGames.orEmpty().map {
                CategoryResult(it.id, it.name.orEmpty())
            },
            freespinGameName = item.freespinGameName.orEmpty().map { GameResult(it.id ?: 0, it.name.orEmpty()) },
            freespinProduct = item.freespinProduct.orEmpty().map { ProductResult(it.id, it.name.orEmpty()) },
        )
}
