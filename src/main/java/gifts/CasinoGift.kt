package gifts

import org.melvorix.casino.promo.data.models.StatusBonus
import result.models.GameResult
import result.models.ProductResult
import timer.GiftTimer

/**
 * A free-spin gift, as the free spins answer (BonusOffersRequest.BonusOffer) gives it: countSpins
 * spins on one game of one provider, countUsed of them played. Written from its callers: the
 * interactor filters it by status, the bonuses' cache counts its timer down and the gifts' rows
 * are made from it.
 */
data class CasinoGift(
    val countSpins: Int,
    val countUsed: Int,
    val timer: GiftTimer,
    val gameInfo: GameResult,
    val providerInfo: ProductResult,
    val status: StatusBonus,
)
