package org.melvorix.casino.promo.data.repositories

import bonus.AvailableBonus
import com.melvorix.onexcore.BadDataRequestException
import com.melvorix.onexcore.BadDataResponseException
import gift.CasinoGift
import mapper.toActiveBonusSumModel
import mapper.toCountModel
import mapper.toCurrentAmountJackpotModel
import mapper.toJackpotModel
import casino.model.ActiveBonusSumModel
import casino.model.CountModel
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.casino.promo.data.datasources.CasinoPromoApiDataSource
import org.melvorix.casino.promo.data.models.StatusBonus
import promotions.getCount
import bonus2.BonusDataSource

class CasinoPromoRepositoryImpl(
    val casinoGiftsDataSource: BonusesCache,
    val promoRemoteDataSource: CasinoPromoApiDataSource,
) : BonusDataSource {

    /**
     * After this, counts and the active bonus come from the remote source until the cache is
     * filled again.
     */
    override fun clear() {
        casinoGiftsDataSource.clear()
    }

    override suspend fun loadAccountBonus(token: String, accountId: Long): ActiveBonusSumModel {
        // The cached active bonus is used first; the remote source is asked only when there is none.
        return getLocalBonuses().firstOrNull { it.listStatus.status == StatusBonus.ACTIVE }?.let {
            mapActiveBonus(it)
        } ?: getActiveUserBonusRemoteFlow(token, accountId)
    }

    override suspend fun getCurrentAmountJackpots() =
        with(promoRemoteDataSource.getCurrentAmountSum()) {
            // Only the first jackpot is used; an empty list throws a response error.
            value.jackpots.firstOrNull()?.toCurrentAmountJackpotModel() ?: throw BadDataResponseException()
        }

    /**
     * An empty jackpot list throws a request error here, unlike the response error thrown for the
     * current amount.
     */
    override suspend fun getJackpotForAnonymous(inclWins: Boolean) =
        promoRemoteDataSource.getAllJackpots(inclWins).extractValue().jackpots.firstOrNull()?.toJackpotModel()
            ?: throw BadDataRequestException()

    override suspend fun getCountAvailableBonuses(
        token: String,
        accountId: Long
    ): CountModel = getLocalBonuses().takeIf {
        // An empty cache counts as no cache, so a real count of zero always comes from the remote
        // source, never from the cache.
        it.isNotEmpty()
    }?.size?.let { CountModel(it) }
        ?: promoRemoteDataSource.getBonusListCount(token, accountId).toCountModel()

    override suspend fun getJackpot(inclWins: Boolean, token: String) =
        promoRemoteDataSource.getAllTournaments(inclWins, token).extractValue().jackpots.firstOrNull()?.toJackpotModel() ?: throw BadDataRequestException()

    /**
     * Same rule as the bonus count: cached free spins are counted only when there is at least one;
     * otherwise the remote gift count is used.
     */
    override suspend fun getCountAvailableFreeSpins(
        token: String,
        accountId: Long,
        onlyActive: Boolean,
        countryIdBlocking: Int
    ) =
        getLocalFreeSpins().takeIf { it.isNotEmpty() }?.size?.let { CountModel(it) }
            ?: CountModel(promoRemoteDataSource.getCountGiftsBonus(token, accountId, onlyActive, countryIdBlocking).extractValue().getCount())

    fun mapActiveBonus(activeBonus: AvailableBonus): ActiveBonusSumModel {
        return with(activeBonus) {
            ActiveBonusSumModel(betAccountId, currentAmount, id)
        }
    }

    suspend fun getActiveUserBonusRemoteFlow(token: String, accountId: Long): ActiveBonusSumModel =
        promoRemoteDataSource.getActiveUserBonus(token, accountId).toActiveBonusSumModel()

    fun getLocalBonuses(): List<AvailableBonus> {
        return casinoGiftsDataSource.getBonuses()
    }

    fun getLocalFreeSpins(): List<CasinoGift> {
        return casinoGiftsDataSource.getFreeSpins()
    }

}
