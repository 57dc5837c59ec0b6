/*
 * Forwards tournament requests to TournamentService: details, the current stage, paged stage
 * lists, and leaderboard places either around a reference position or across a place range. Each
 * method only passes its arguments through and returns the service's ApiResult unchanged. The
 * service is obtained from the ServiceGenerator whenever a method runs.
 */
package org.melvorix.casino.tournaments.data.datasource

import st.TournamentService
import tc.ApiResult
import ut.PlacesResponse
import ut.StagesPagedResponse
import ut.TournamentDetailsResponse
import ut.TournamentStageResponse
import app.network2.ServiceGenerator

class TournamentsRemoteDataSource(
    serviceGenerator: ServiceGenerator,
) {
    /**
     * Unlike a lazy value, this lambda calls serviceGenerator.get on every invocation, so each
     * request fetches the service anew.
     */
    private val serviceProvider: () -> TournamentService = {
        serviceGenerator.get(TournamentService::class)
    }

    /**
     * Sends the token and returns places around the reference position. aroundCount is passed
     * unchanged, and addTop is forwarded as a flag with the same name.
     */
    suspend fun getPlacesAround(
        tournamentId: Long,
        token: String,
        lang: String,
        whence: Int,
        ref: Int,
        countryId: Int,
        aroundCount: Int,
        addTop: Boolean,
    ): ApiResult<PlacesResponse> = serviceProvider.invoke().getPlacesAround(
        tournamentId = tournamentId,
        token = token,
        lang = lang,
        whence = whence,
        ref = ref,
        countryId = countryId,
        aroundCount = aroundCount,
        addTop = addTop
    )

    suspend fun getTournamentDetails(
        token: String, tournamentId: Long, lang: String, whence: Int
    ): ApiResult<TournamentDetailsResponse> {
        // The arguments are positional in the order token, id, whence, lang, and the Long
        // tournament id is converted to its decimal string, e.g. 42 becomes "42".
        return serviceProvider.invoke()
            .getTournamentDetails(token, tournamentId.toString(), whence, lang)
    }

    /**
     * Takes no token. placeFrom and placeTo are passed as placesFrom and placesTo, and onlyPrizers
     * is forwarded unchanged.
     */
    suspend fun getPlacesRange(
        tournamentId: Long,
        lang: String,
        whence: Int,
        ref: Int,
        countryId: Int,
        placeFrom: Int,
        placeTo: Int,
        onlyPrizers: Boolean
    ): ApiResult<PlacesResponse> = serviceProvider.invoke().getPlacesRange(
        tournamentId = tournamentId,
        lang = lang,
        whence = whence,
        ref = ref,
        countryId = countryId,
        placesFrom = placeFrom,
        placesTo = placeTo,
        onlyPrizers = onlyPrizers
    )

    /**
     * The token may be null here, and it is forwarded as given.
     */
    suspend fun getTournamentStage(
        tournamentId: Long,
        lang: String,
        whence: Int,
        ref: Int,
        countryId: Int,
        token: String?,
    ): ApiResult<TournamentStageResponse> = serviceProvider.invoke().getTournamentStage(
        token = token,
        tournamentId = tournamentId,
        lang = lang,
        whence = whence,
        ref = ref,
        countryId = countryId
    )

    /**
     * stageId, limit and token may be null. offset is required and is passed with limit for
     * paging.
     */
    suspend fun getStagesPaged(
        tournamentId: Long,
        lang: String,
        whence: Int,
        ref: Int,
        countryId: Int,
        stageId: Long?,
        limit: Int?,
        offset: Int,
        token: String?,
    ): ApiResult<StagesPagedResponse> = serviceProvider.invoke().getStagesPaged(
        token = token,
        tournamentId = tournamentId,
        lang = lang,
        whence = whence,
        ref = ref,
        countryId = countryId,
        stageId = stageId,
        limit = limit,
        offset = offset
    )
}
