/*
 * Assembles a promo gifts model for an account from three bonus data source lookups made under an
 * authenticated request. Invoke goes through the user manager's secure request, which supplies a
 * token and user id to an Rx Single, and the caller suspends until that Single completes. Inside
 * it the free spins count, the active bonuses count (filtered by the country count) and the
 * account bonus sum are fetched and bundled together.
 */
package org.melvorix.casino.promo.domain.usecases

import bonus2.BonusDataSource
import casino.model.ActiveBonusSumModel
import casino.model.CountModel
import casino.model.PromoGiftsModel
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.managers.UserManager
import country2.CountryDataSource
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle

class GetPromoGiftsUseCase(
    private val promoRepository: BonusDataSource,
    private val userManager: UserManager,
    private val geoRepository: CountryDataSource,
    private val balanceInteractor: ScreenBalanceInteractor,
) {

    private suspend fun getActiveUserBonus(token: String, accountId: Long): ActiveBonusSumModel {
        // The currency symbol is taken from the casino balance and overwrites the one in the
        // loaded bonus.
        val balance = balanceInteractor.loadBalance(BalanceType.CASINO).await()

        return promoRepository.loadAccountBonus(token, accountId).copy(
            currency = balance.currencySymbol
        )
    }

    private suspend fun getPromoGifts(token: String, accountId: Long): CountModel {
        return promoRepository.loadFreeSpins(token, accountId)
    }

    private suspend fun getPromoGiftsForGeo(
        token: String,
        accountId: Long,
        onlyActive: Boolean,
    ): CountModel {
        return promoRepository.loadActiveBonuses(
            token,
            accountId,
            onlyActive,
            geoRepository.countriesCount
        )
    }

    suspend operator fun invoke(currentAccountId: Long, onlyActive: Boolean): PromoGiftsModel {
        return userManager.secureRequestUserId { token, id ->
            createPromoGiftsSingle(currentAccountId, token, id, onlyActive)
        }.await()
    }

    private fun createPromoGiftsSingle(
        currentAccountId: Long,
        token: String,
        lastUserId: Long,
        onlyActive: Boolean,
    ) = rxSingle {
        // Falls back to the user's id when no account id was given
        val id = if (currentAccountId == 0L) lastUserId else currentAccountId
        // The three lookups run one after another, and a failure in any of them fails the Single,
        // so no partial model is produced.
        val promoGifts = getPromoGifts(token, id)
        val geoGifts = getPromoGiftsForGeo(token, id, onlyActive)
        val activeBonus = getActiveUserBonus(token, id)
        PromoGiftsModel(promoGifts, geoGifts, activeBonus)
    }
}
