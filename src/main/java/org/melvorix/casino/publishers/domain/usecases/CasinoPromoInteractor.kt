/*
 * Loads a player's casino bonuses and free-spin gifts, from the network or from the repository
 * cache, and keeps only those whose status is in an allowed set. Free-spin loading first fetches
 * the registration fields to get a country id, then requests gifts for that country. Status
 * updates run through the user manager's secure request, which hands in the token.
 */
package org.melvorix.casino.publishers.domain.usecases

import io.reactivex.Single
import bonuses.AvailableBonus
import bonuses.BonusResult
import com.melvorix.onexuser.domain.managers.UserManager
import gifts.CasinoGift
import org.melvorix.casino.promo.data.models.StatusBonus
import org.melvorix.casino.publishers.repositories.CasinoPromoRepository
import app.registration.domain.GeoRegistrationRepository

class CasinoPromoInteractor(
    val promoRepository: CasinoPromoRepository,
    val userManager: UserManager,
    val geoInteractorProvider: GeoRegistrationRepository
) {

    fun getAvailableBonuses(token: String, currentAccountId: Long) =
        promoRepository.loadAvailableBonuses(token, currentAccountId).map { filterBonuses(it) }

    /**
     * Gifts are requested only after the registration fields emit, and they use that result's
     * countryId.
     */
    fun getAvailableFreeSpins(token: String, currentAccountId: Long) =
        geoInteractorProvider.getRegistrationFields()
            .flatMap { geoIp ->
                promoRepository.loadGifts(token, currentAccountId, geoIp.countryId).map { filterSpins(it) }
            }

    fun getLocalAvailableBonuses() =
        promoRepository.getCachedBonuses().map { filterBonuses(it) }

    fun getLocalAvailableFreeSpins() =
        promoRepository.getGifts().map { filterSpins(it) }

    fun updateBonusStatus(
        currentAccountId: Long,
        bonusId: Int,
        status: StatusBonus
    ): Single<BonusResult> {
        return userManager.secureRequestSingle { token ->
            promoRepository.setStatusBonus(token, currentAccountId, bonusId, status)
        }
    }

    /**
     * Keeps bonuses whose status id is ACTIVE, READY, DELETE or INTERRUPT. An empty input gives an
     * empty list.
     */
    private fun filterBonuses(
        bonusList: List<AvailableBonus>
    ): List<AvailableBonus> {
        val eligibleStatuses = listOf(
            StatusBonus.ACTIVE,
            StatusBonus.READY,
            StatusBonus.DELETE,
            StatusBonus.INTERRUPT
        )

        return bonusList.filter {
            eligibleStatuses.contains(it.status.id)
        }
    }

    /**
     * Unlike filterBonuses, this also keeps AWAITING_BY_OPERATOR, and it compares the status
     * itself rather than an id.
     */
    private fun filterSpins(
        bonusList: List<CasinoGift>
    ): List<CasinoGift> {
        val eligibleStatuses = listOf(
            StatusBonus.ACTIVE,
            StatusBonus.READY,
            StatusBonus.DELETE,
            StatusBonus.INTERRUPT,
            StatusBonus.AWAITING_BY_OPERATOR
        )

        return bonusList.filter {
            eligibleStatuses.contains(it.status)
        }
    }
}
