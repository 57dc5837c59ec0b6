/*
 * Wraps the GamesApi service with four suspend fetches: country games, partner games, game
 * previews and work statuses. Each one forwards its arguments and returns the service's response
 * unchanged. The service is requested from the ServiceGenerator again on every call through
 * serviceProvider.
 */
package org.melvorix.core.data.data_source

import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaPreviewResponse
import org.melvorix.core.data.GamesApi
import org.melvorix.core.data.models.OneXGameWorkStatusResponse
import partners.PartnerGamesResponse
import app.games.requests.TorsaRiaByGameIdsRequest
import app.network2.ServiceGenerator

class TorsaRiaRemoteDataSource(serviceGenerator: ServiceGenerator) {

    private val serviceProvider: () -> GamesApi = {
        createService(serviceGenerator)
    }

    /**
     * Takes the same arguments as fetchPartnerGames plus countryId, but calls getCountryGames and
     * returns a preview response instead. token may be null and is passed on as is.
     */
    suspend fun fetchCountryGames(
        token: String?,
        whence: Int,
        lng: String,
        refId: Int,
        groupPartners: Int,
        countryId: Int
    ): TorsaRiaPreviewResponse {
        return serviceProvider().getCountryGames(token, whence, lng, refId, groupPartners, countryId)
    }

    suspend fun fetchPartnerGames(
        token: String?,
        whence: Int,
        lng: String,
        refId: Int,
        groupPartners: Int
    ): PartnerGamesResponse {
        return serviceProvider().getPartnerGames(token, whence, lng, refId, groupPartners)
    }

    suspend fun fetchGamePreviews(
        token: String?,
        request: TorsaRiaByGameIdsRequest
    ): TorsaRiaPreviewResponse {
        return serviceProvider().getGamePreviews(token, request)
    }

    suspend fun fetchWorkStatuses(
        gameIds: List<Long>,
        whence: Int,
        lng: String,
        refId: Int,
        groupId: Int
    ): List<OneXGameWorkStatusResponse> {
        // The argument order differs from this method's own parameter list: refId goes to
        // getWorkStatuses before lng, so changing either signature needs care.
        return serviceProvider().getWorkStatuses(gameIds, whence, refId, lng, groupId)
    }

    private fun createService(serviceGenerator: ServiceGenerator): GamesApi {
        return serviceGenerator.getService(GamesApi::class)
    }
}
