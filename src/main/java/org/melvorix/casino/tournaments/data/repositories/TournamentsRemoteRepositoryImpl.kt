/*
 * Implements TournamentTokenApi by passing each token confirmation straight to the remote data
 * source.
 */
package org.melvorix.casino.tournaments.data.repositories

import org.melvorix.casino.tournaments.data.datasource.TournamentsRemoteDataSource
import app.tournament.repository.TournamentTokenApi

class TournamentsRemoteRepositoryImpl(
    private val remoteDataSource: TournamentsRemoteDataSource
) : TournamentTokenApi {

    /**
     * Confirmation calls removeTournament with the same id and token.
     */
    override suspend fun confirmTournamentToken(tournamentId: Long, token: String) {
        remoteDataSource.removeTournament(id = tournamentId, token = token)
    }

}
