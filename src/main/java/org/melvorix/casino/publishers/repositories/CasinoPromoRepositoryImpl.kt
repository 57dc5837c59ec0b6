/*
 * Serves casino promo data by combining network calls on PromoBonusRepository with a BonusesCache.
 * Language, app type, app id and country come from RequestParamsDataSource for each request.
 * loadGifts stores mapped gifts through setFreeSpins, and getGifts reads from
 * getFreeSpinsObservable on the same cache. loadAvailableBonuses and setStatusBonus both store a
 * bonus list through setBonuses, and getCachedBonuses reads it back. The suspend game and product
 * lookups use no cache and return mapped results straight away.
 */
package org.melvorix.casino.publishers.repositories

import bonuses.AvailableBonus
import bonuses.BonusResult
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import casino.gifts3.CasinoGiftExceptionConverter
import app.casino.mapping.toGame
import gifts.CasinoGift
import gifts.CasinoGiftsMapper
import io.reactivex.Single
import app.aggregator2.AggregatorProductRepository
import app.aggregator2.PromoBonusMapper
import casino.promo.BonusOffersRequest
import org.melvorix.casino.model.Game
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.casino.promo.data.models.StatusBonus
import org.melvorix.casino.publishers.models.AggregatorProduct
import app.profile.ProfileHolder
import app.casino.promo.PromoBonusRepository
import app.bonus2.AvailableBonusesResponse
import app.settings5.DeviceInfo

class CasinoPromoRepositoryImpl(
    private val promoDataSource: PromoBonusRepository,
    private val casinoGiftsDataSource: BonusesCache,
    private val appSettingsManager: DeviceInfo,
    private val availableBonusesResultMapper: PromoBonusMapper,
    private val aggregatorProductMapper: AggregatorProductRepository,
    private val casinoGiftErrorMapper: CasinoGiftExceptionConverter,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val profileLocalDataSource: ProfileHolder
): CasinoPromoRepository {
    override fun getGifts(): Single<List<CasinoGift>> = casinoGiftsDataSource.getFreeSpinsObservable()

    /**
     * On success, the mapped result's bonus list replaces the cached bonuses. Any error is turned
     * into a failed Single built from the bonus id and the original throwable, so subscribers see
     * that converted exception.
     */
    override fun setStatusBonus(
        token: String,
        currentAccountId: Long,
        bonusId: Int,
        statusBonus: StatusBonus
    ): Single<BonusResult> = promoDataSource.updateBonusStatus(
        token = token,
        accountId = currentAccountId,
        bonusId = bonusId,
        statusBonus = statusBonus
    ).map { availableBonusesResultMapper.mapBonuses(it) }
        .doOnSuccess(::saveStatusBonus)
        .onErrorResumeNext { mapStatusBonusError(bonusId, it) }

    override fun clearGifts() {
        casinoGiftsDataSource.tickTimers()
    }

    override fun getCachedBonuses(): Single<List<AvailableBonus>> = casinoGiftsDataSource.getBonusesObservable()

    /**
     * The app type is sent as whence. Mapped gifts are cached only on success, and an empty result
     * still overwrites the cache.
     */
    override fun loadGifts(token: String, accountId: Long, country: Int): Single<List<CasinoGift>> =
        promoDataSource.getBonusesByCountry(
            token = token,
            accountId = accountId,
            country = country,
            whence = requestParamsDataSource.appType()
        ).map(::mapGifts)
            .doOnSuccess(::cacheGifts)

    override fun deleteGift(id: Int) {
        casinoGiftsDataSource.removeBonus(id)
    }

    /**
     * Country, group and profile country travel with the request along with app ids. throwIfError
     * runs before data is read, so an error response throws instead of yielding games. A null
     * games list becomes empty. Each game is converted with the device serial.
     */
    override suspend fun getGamesByBonusId(
        bonusId: Int,
        limit: Int,
        skip: Int,
        test: Boolean
    ): List<Game> {
        val lang = requestParamsDataSource.getLang()
        val whence = requestParamsDataSource.appType()
        val refId = requestParamsDataSource.appId()
        val groupId = requestParamsDataSource.getGroupId()
        val countryId = requestParamsDataSource.getCountryId()
        // Null when there is no profile or its country id is not numeric.
        val profileCountry = profileLocalDataSource.getProfile()?.countryId?.toIntOrNull()

        return (promoDataSource.getBonusItems(
            bonusId = bonusId,
            limit = limit,
            skip = skip,
            test = test,
            whence = whence,
            refId = refId,
            language = lang,
            groupId = groupId,
            countryIdBlocking = countryId,
            profileCountry = profileCountry
        ).also { it.throwIfError() }.data.games ?: emptyList()).map { it.toGame(appSettingsManager.serial) }
    }

    /**
     * Limit and skip pass through unchanged, so a paging source offset maps straight to the
     * request. No group id or profile country is sent here.
     */
    override suspend fun getProductsByBonusId(
        bonusId: Int,
        searchQuery: String,
        limit: Int,
        skip: Int
    ): List<AggregatorProduct> {
        val countryId = requestParamsDataSource.getCountryId()
        val lang = requestParamsDataSource.getLang()
        val productResponse = promoDataSource.searchBonuses(
            bonusId = bonusId,
            searchQuery = searchQuery,
            limit = limit,
            skip = skip,
            countryIdBlocking = countryId,
            whence = requestParamsDataSource.appType(),
            refId = requestParamsDataSource.appId(),
            language = lang
        )
        return aggregatorProductMapper.mapProducts(productResponse)
    }


    /**
     * The mapped bonuses go into the same cache slot that setStatusBonus writes.
     */
    override fun loadAvailableBonuses(token: String, accountId: Long): Single<List<AvailableBonus>> =
        promoDataSource.getBonusInfo(
            token = token,
            accountId = accountId,
            language = requestParamsDataSource.getLang(),
            whence = requestParamsDataSource.appType(),
        )
            .map(::mapAvailableBonuses)
            .doOnSuccess(::cacheBonuses)

    /**
     * A missing offers list is mapped as an empty one.
     */
    private fun mapGifts(response: BonusOffersRequest): List<CasinoGift> =
        CasinoGiftsMapper.map(response.extractValue().offers.orEmpty())

    private fun cacheGifts(gifts: List<CasinoGift>) {
        casinoGiftsDataSource.setFreeSpins(gifts)
    }

    private fun saveStatusBonus(result: BonusResult) {
        casinoGiftsDataSource.setBonuses(result.bonuses)
    }

    /**
     * Returning a failed Single keeps the stream failed after onErrorResumeNext, now with the
     * converted exception.
     */
    private fun mapStatusBonusError(
        id: Int,
        throwable: Throwable
    ) = Single.error<BonusResult>(casinoGiftErrorMapper.mapToCasinoGiftException(id, throwable))

    /**
     * Only the bonus list of the mapped result is kept.
     */
    private fun mapAvailableBonuses(response: AvailableBonusesResponse) =
        availableBonusesResultMapper.mapBonuses(response)
            .bonuses

    private fun cacheBonuses(gifts: List<AvailableBonus>) {
        casinoGiftsDataSource.setBonuses(gifts)
    }
}
