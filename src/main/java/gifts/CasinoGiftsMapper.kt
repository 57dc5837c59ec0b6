package gifts

import casino.promo.BonusOffersRequest
import java.util.concurrent.TimeUnit
import org.melvorix.casino.promo.data.models.StatusBonus
import result.models.GameResult
import result.models.ProductResult
import timer.GiftTimer

/**
 * Maps the free spins answer's offers to gifts. secondsToExpire becomes the timer's milliseconds;
 * a missing count is 0, a missing name empty and a missing status UNKNOWN.
 */
object CasinoGiftsMapper {

    fun map(offers: List<BonusOffersRequest.BonusOffer>): List<CasinoGift> = offers.map { offer ->
        CasinoGift(
            countSpins = offer.countSpins ?: 0,
            countUsed = offer.countUsed ?: 0,
            timer = GiftTimer(TimeUnit.SECONDS.toMillis(offer.secondsToExpire ?: 0L)),
            gameInfo = GameResult(offer.gameInfo?.gameId ?: 0, offer.gameInfo?.name.orEmpty()),
            providerInfo = ProductResult(
                offer.productInfo?.productId ?: 0,
                offer.productInfo?.name.orEmpty()
            ),
            status = offer.status ?: StatusBonus.UNKNOWN,
        )
    }
}
