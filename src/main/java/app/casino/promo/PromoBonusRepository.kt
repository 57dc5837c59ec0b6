/*
 * Wraps BonusApi calls for bonus status changes, available bonuses, products and games tied to a
 * bonus, and free spins by country. Methods that take a token return RxJava Singles and send it as
 * auth. searchBonuses and getBonusItems take no token and are suspend functions. The service is
 * built on first use, not at construction.
 */
package app.casino.promo

import io.reactivex.Single
import app.bonus.api2.BonusApi
import app.bonus2.AvailableBonusesResponse
import app.casino.remote.DataResponse
import app.network2.ServiceGenerator
import bonuses.ChangeStatusRequest
import app.casino.response.ProductsResponse
import casino.promo.BonusOffersRequest
import org.melvorix.casino.promo.data.models.StatusBonus

class PromoBonusRepository(
    serviceGenerator: ServiceGenerator,
) {

    /**
     * Built by the ServiceGenerator on the first call that reads it, then reused.
     */
    private val api by lazy { serviceGenerator.getService(BonusApi::class) }

    fun updateBonusStatus(token: String, accountId: Long, bonusId: Int, statusBonus: StatusBonus): Single<AvailableBonusesResponse> {
        // The status goes out as statusBonus.key(), not as the enum itself.
        return api.setStatusBonus(auth = token, request = ChangeStatusRequest(userId = accountId, bonusId = bonusId, bonusStatus = statusBonus.key()))
    }

    fun getBonusInfo(token: String, accountId: Long, language: String, whence: Int): Single<AvailableBonusesResponse> {
        return api.getAvailableBonuses(auth = token, userId = accountId, language = language, whence = whence)
    }

    /**
     * searchQuery "" is passed as null; any other text is passed through.
     */
    suspend fun searchBonuses(
        bonusId: Int,
        searchQuery: String,
        limit: Int,
        skip: Int,
        countryIdBlocking: Int,
        whence: Int,
        refId: Int,
        language: String,
    ): ProductsResponse {
        // An empty query is sent as null, so no name filter goes out.
        return api.getProductsByBonusId(
            bonusId = bonusId,
            language = language,
            whence = whence,
            refId = refId,
            searchQuery = searchQuery.ifEmpty { null },
            currentCountry = countryIdBlocking,
            skip = skip,
            limit = limit
        )
    }

    suspend fun getBonusItems(
        bonusId: Int,
        limit: Int,
        skip: Int,
        test: Boolean,
        whence: Int,
        refId: Int,
        language: String,
        groupId: Int,
        countryIdBlocking: Int,
        profileCountry: Int?
    ): DataResponse {
        // Arguments are positional, so their order must match getGamesByBonusId's parameters. test
        // becomes true or null, never false, and the last argument is always null.
        return api.getGamesByBonusId(
            whence,
            bonusId,
            countryIdBlocking,
            profileCountry,
            refId,
            language,
            if (test) true else null,
            groupId,
            limit,
            skip,
            null
        )
    }

    fun getBonusesByCountry(token: String, accountId: Long, country: Int, whence: Int): Single<BonusOffersRequest> {
        // The country id is passed as a string, e.g. 7 becomes "7".
        return api.getAvailableFreeSpins(token, accountId, whence, country.toString())
    }

}
