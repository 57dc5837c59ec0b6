/*
 * Combines a local cache of bonuses and free spins with a remote promo API behind the
 * BonusDataSource contract. The methods that take both a token and an account id read the cache
 * first and call the remote source only when the cache yields nothing. Jackpot and campaign
 * lookups go straight to the remote source and keep the first jackpot of the response, throwing
 * when it has none. clear empties the cache, which this class never fills itself.
 */
package org.melvorix.casino.promo.data.repositories

import bonuses.AvailableBonus
import com.melvorix.onexcore.BadDataRequestException
import com.melvorix.onexcore.BadDataResponseException
import gifts.CasinoGift
import mapper.toActiveBonusSumModel
import mapper.toCountModel
import mapper.toCurrentAmountJackpotModel
import mapper.toJackpotModel
import casino.model.ActiveBonusSumModel
import casino.model.CountModel
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.casino.promo.data.datasources.CasinoPromoApiDataSource
import org.melvorix.casino.promo.data.models.StatusBonus
import app.promotions.count
import bonus2.BonusDataSource

class CasinoPromoRepositoryImpl(
    val casinoGiftsDataSource: BonusesCache,
    val promoRemoteDataSource: CasinoPromoApiDataSource,
) : BonusDataSource {

    override fun clear() {
        casinoGiftsDataSource.clear()
    }

    override suspend fun loadAccountBonus(token: String, accountId: Long): ActiveBonusSumModel {
        // The cached active bonus is used first; the remote source is asked only when there is none.
        return getLocalBonuses().firstOrNull { it.status.id == StatusBonus.ACTIVE }?.let {
            mapActiveBonus(it)
        } ?: getActiveUserBonusRemoteFlow(token, accountId)
    }

    /**
     * An empty jackpot list throws BadDataResponseException here, while the campaign loaders below
     * throw BadDataRequestException.
     */
    override suspend fun loadBonusSummary() =
        with(promoRemoteDataSource.getCurrentJackpotAmounts()) {
            data.jackpots.firstOrNull()?.toCurrentAmountJackpotModel() ?: throw BadDataResponseException()
        }

    override suspend fun loadBonuses(inclWins: Boolean) =
        promoRemoteDataSource.getAvailableCampaigns(inclWins).extractData().jackpots.firstOrNull()?.toJackpotModel()
            ?: throw BadDataRequestException()

    /**
     * Counts cached bonuses, not free spins; for example, three cached bonuses give CountModel(3)
     * with no network call, and an empty cache falls back to the remote count.
     */
    override suspend fun loadFreeSpins(
        token: String,
        accountId: Long
    ): CountModel = getLocalBonuses().takeIf {
        it.isNotEmpty()
    }?.size?.let { CountModel(it) }
        ?: promoRemoteDataSource.countBonusesAvailable(token, accountId).toCountModel()

    /**
     * Same first-jackpot rule as loadBonuses, but the campaigns are fetched for the player
     * identified by the token.
     */
    override suspend fun loadTournaments(inclWins: Boolean, token: String) =
        promoRemoteDataSource.getAvailableCampaignsByPlayer(inclWins, token).extractData().jackpots.firstOrNull()?.toJackpotModel() ?: throw BadDataRequestException()

    /**
     * Counts cached free spins, so onlyActive and countryIdBlocking take effect only on the remote
     * fallback.
     */
    override suspend fun loadActiveBonuses(
        token: String,
        accountId: Long,
        onlyActive: Boolean,
        countryIdBlocking: Int
    ) =
        getLocalFreeSpins().takeIf { it.isNotEmpty() }?.size?.let { CountModel(it) }
            ?: CountModel(promoRemoteDataSource.getCntAvailableOffers(token, accountId, onlyActive, countryIdBlocking).extractValue().count)

    /**
     * Converts the id to Long and passes amount and currencyCode through unchanged.
     */
    fun mapActiveBonus(activeBonus: AvailableBonus): ActiveBonusSumModel {
        return with(activeBonus) {
            ActiveBonusSumModel(id.toLong(), amount, currencyCode)
        }
    }

    suspend fun getActiveUserBonusRemoteFlow(token: String, accountId: Long): ActiveBonusSumModel =
        promoRemoteDataSource.getActiveBonusAmount(token, accountId).toActiveBonusSumModel()

    fun getLocalBonuses(): List<AvailableBonus> {
        return casinoGiftsDataSource.getBonuses()
    }

    fun getLocalFreeSpins(): List<CasinoGift> {
        return casinoGiftsDataSource.getFreeSpins()
    }

}
