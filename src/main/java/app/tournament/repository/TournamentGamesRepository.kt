/*
 * Contract for reading one tournament, its personal info, its result lists and its game blocks.
 * Most reads take a fromCache flag.
 */
package app.tournament.repository

import casino.block.BlockGameModel
import app.tournament.TournamentPersonalInfoModel
import app.tournament.model.Tournament
import app.tournament.model.TournamentResult
import org.melvorix.casino.tournaments.domain.models.TournamentsGamesCacheType

interface TournamentGamesRepository {

    suspend fun getTournament(tournamentId: Long, country: Int, fromCache: Boolean, token: String?): Tournament

    suspend fun getTournamentPersonalInfo(tournamentId: Long, fromCache: Boolean): TournamentPersonalInfoModel?

    suspend fun getParticipantTournamentResult(
        tournamentId: Long, countryId: Int, aroundCount: Int, addTop: Boolean,
        fromCache: Boolean
    ): List<TournamentResult>

    suspend fun getTournamentResults(
        tournamentId: Long, countryId: Int, placeFrom: Int, placeTo: Int,
        onlyPrizers: Boolean, fromCache: Boolean
    ): List<TournamentResult>

    /**
     * getGamesBlock and saveGamesBlock take the same tournamentId, type and nullable stageId. The
     * read can return null.
     */
    suspend fun getGamesBlock(
        tournamentId: Long,
        type: TournamentsGamesCacheType,
        stageId: Long?,
    ): BlockGameModel?

    suspend fun saveGamesBlock(
        tournamentId: Long,
        type: TournamentsGamesCacheType,
        gamesBlock: BlockGameModel,
        stageId: Long?,
    )

    /**
     * Paged by limit and skip. stageId is optional and token may be null.
     */
    suspend fun getTournamentsGames(
        tournamentId: Long, country: Int,
        stageId: Long?, limit: Int, skip: Int, token: String?
    ): BlockGameModel
}
