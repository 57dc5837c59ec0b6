package org.melvorix.casino.tournaments.data.datasource

import api.response.ApiResponse
import app.network2.ServiceGenerator
import tournaments.api.TournamentDetailsApi
import tournaments.models.FullTournamentInfo
import tournaments.models.TournamentGamesResponse
import tournaments.models.TournamentResults
import tournaments.models.TournamentsPersonalInfo

/**
 * The full info's network calls (TournamentDetailsApi, the tournament service) under the names and
 * parameters TournamentsFullInfoRepositoryImpl passes: the device's build id goes as the language,
 * its screen height as whence and its version code as ref, as TournamentsListRepositoryImpl sends
 * them. The service is asked from the generator on every call.
 */
class TournamentsNetworkDataSource(
    private val serviceGenerator: ServiceGenerator,
) {

    private val service: () -> TournamentDetailsApi = {
        serviceGenerator.getService(TournamentDetailsApi::class)
    }

    suspend fun getTournament(
        tournamentId: Long,
        buildId: String,
        screenHeight: Int,
        versionCode: Int,
        country: Int,
        token: String?,
    ): ApiResponse<FullTournamentInfo> = service().getFullInfo(
        token = token,
        tournamentId = tournamentId,
        lang = buildId,
        whence = screenHeight,
        ref = versionCode,
        countryId = country,
    )

    /** A null stageId or limitSize leaves that parameter out; skip is the page's offset. */
    suspend fun getTournamentsGames(
        tournamentId: Long,
        buildId: String,
        screenHeight: Int,
        versionCode: Int,
        country: Int,
        stageId: Long?,
        limitSize: Int?,
        skip: Int,
        token: String?,
    ): ApiResponse<TournamentGamesResponse> = service().getGames(
        token = token,
        tournamentId = tournamentId,
        lang = buildId,
        whence = screenHeight,
        ref = versionCode,
        countryId = country,
        stageId = stageId,
        limit = limitSize,
        offset = skip,
    )

    suspend fun getParticipantTournamentResult(
        tournamentId: Long,
        token: String,
        buildId: String,
        screenHeight: Int,
        versionCode: Int,
        countryId: Int,
        aroundCount: Int,
        addTop: Boolean,
    ): ApiResponse<TournamentResults> = service().getParticipantResult(
        token = token,
        tournamentId = tournamentId,
        lang = buildId,
        whence = screenHeight,
        ref = versionCode,
        countryId = countryId,
        aroundCount = aroundCount,
        addTop = addTop,
    )

    suspend fun getTournamentResults(
        tournamentId: Long,
        buildId: String,
        screenHeight: Int,
        versionCode: Int,
        countryId: Int,
        placeFrom: Int,
        placeTo: Int,
        onlyPrizers: Boolean,
    ): ApiResponse<TournamentResults> = service().getResults(
        tournamentId = tournamentId,
        lang = buildId,
        whence = screenHeight,
        ref = versionCode,
        countryId = countryId,
        placeFrom = placeFrom,
        placeTo = placeTo,
        onlyPrizers = onlyPrizers,
    )

    suspend fun getTournamentPersonalInfo(
        token: String,
        id: Long,
        buildId: String,
        screenHeight: Int,
    ): ApiResponse<TournamentsPersonalInfo> = service().getPersonalInfo(
        token = token,
        ids = id.toString(),
        whence = screenHeight,
        lng = buildId,
    )
}
