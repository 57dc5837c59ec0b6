package org.melvorix.casino.tournaments.data.datasource

import tournaments.api.ParticipateApi
import tournaments.models.TournamentParticipateParams

/**
 * The tournaments' remote data source as ApiDataSourceFactory builds it (over ParticipateApi) and
 * TournamentsRemoteRepositoryImpl calls it. Written from those callers: TournamentsRemoteDataSource.kt
 * beside it is another version of the class (over a TournamentService and replies in no version),
 * which stays out of the build.
 */
class TournamentsRemoteDataSource(
    private val participateApi: ParticipateApi,
) {

    /** Takes the player of this token into the tournament; a refusal is thrown. */
    suspend fun removeTournament(id: Long, token: String) {
        participateApi.participate(token, TournamentParticipateParams(id))
    }
}
