package org.melvorix.casino.tournaments.data.datasource

import app.tournament.TournamentPersonalInfoModel
import app.tournament.model.Tournament
import app.tournament.model.TournamentResult
import casino.block.BlockGameModel
import org.melvorix.casino.tournaments.domain.models.TournamentsGamesCacheType

/**
 * In-memory cache of the tournament full info: per tournament its info, results, the results
 * around the player and the player's personal info; games blocks per type, tournament and stage.
 */
class TournamentsLocalDataSource {

    private val tournaments = mutableMapOf<Long, Tournament>()
    private val results = mutableMapOf<Long, List<TournamentResult>>()
    private val participantResults = mutableMapOf<Long, List<TournamentResult>>()
    private val personalInfo = mutableMapOf<Long, TournamentPersonalInfoModel>()
    private val gamesBlocks = mutableMapOf<Triple<TournamentsGamesCacheType, Long, Long?>, BlockGameModel>()

    fun getTournament(tournamentId: Long): Tournament? = tournaments[tournamentId]

    fun saveTournament(tournamentId: Long, tournament: Tournament) {
        tournaments[tournamentId] = tournament
    }

    fun getTournamentResults(tournamentId: Long): List<TournamentResult>? = results[tournamentId]

    fun saveTournamentResults(tournamentId: Long, items: List<TournamentResult>) {
        results[tournamentId] = items
    }

    fun getParticipantResults(tournamentId: Long): List<TournamentResult>? = participantResults[tournamentId]

    fun saveParticipantResults(tournamentId: Long, items: List<TournamentResult>) {
        participantResults[tournamentId] = items
    }

    fun getTournamentPersonalInfo(tournamentId: Long): TournamentPersonalInfoModel? = personalInfo[tournamentId]

    fun savePersonalInfo(tournamentId: Long, info: TournamentPersonalInfoModel) {
        personalInfo[tournamentId] = info
    }

    fun getGamesBlock(type: TournamentsGamesCacheType, tournamentId: Long, stageId: Long?): BlockGameModel? =
        gamesBlocks[Triple(type, tournamentId, stageId)]

    fun saveGamesBlock(tournamentId: Long, type: TournamentsGamesCacheType, stageId: Long?, gamesBlock: BlockGameModel) {
        gamesBlocks[Triple(type, tournamentId, stageId)] = gamesBlock
    }
}
