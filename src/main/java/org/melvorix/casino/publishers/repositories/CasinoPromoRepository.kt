/*
 * Declares access to casino promo data. Gifts, bonuses and bonus status changes are exposed as
 * RxJava Single streams. Games and products for a bonus come from suspend functions that page with
 * limit and skip.
 */
package org.melvorix.casino.publishers.repositories

import bonuses.AvailableBonus
import bonuses.BonusResult
import gifts.CasinoGift
import io.reactivex.Single
import org.melvorix.casino.model.Game
import org.melvorix.casino.promo.data.models.StatusBonus
import org.melvorix.casino.publishers.models.AggregatorProduct

interface CasinoPromoRepository {
    fun getGifts(): Single<List<CasinoGift>>
    fun loadAvailableBonuses(token: String, accountId: Long): Single<List<AvailableBonus>>
    fun setStatusBonus(
        token: String,
        currentAccountId: Long,
        bonusId: Int,
        statusBonus: StatusBonus
    ): Single<BonusResult>
    fun getCachedBonuses(): Single<List<AvailableBonus>>
    fun loadGifts(token: String, accountId: Long, country: Int): Single<List<CasinoGift>>
    fun clearGifts()
    fun deleteGift(id: Int)
    /**
     * Here limit caps the number of returned games, and skip is the count of games passed over
     * before them.
     */
    suspend fun getGamesByBonusId(
        bonusId: Int,
        limit: Int,
        skip: Int,
        test: Boolean
    ): List<Game>
    suspend fun getProductsByBonusId(
        bonusId: Int,
        searchQuery: String,
        limit: Int,
        skip: Int
    ): List<AggregatorProduct>
}
