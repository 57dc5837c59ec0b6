/*
 * Produces a detailed tournament stream by combining the user's login state with a base tournament
 * loaded for the profile's country id, then enriching that tournament according to whether the
 * user is authorized. Logged-out users get the general player list and top games. Logged-in users
 * get top games, top players and, for CRM tournaments only, personal participation info, all
 * merged through withParticipation. Each enrichment source is a separate flow with its own retry
 * and fallback value, so one failed source leaves an empty or null part instead of failing the
 * whole result. Network, cancellation and refresh-token errors reach the caller; any other failure
 * yields the unenriched base tournament.
 */
package org.melvorix.casino.tournaments.domain.usecases

import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.utils.flows.retryWithDelay
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import app.tournament.TournamentPersonalInfoModel
import casino.tournaments.withParticipation
import app.tournament.model.Tournament
import app.tournament.model.TournamentResult
import app.tournament.model.TournamentResultsWrapper
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class GetTournamentFullInfoScenario(
    private val observeLoginStateUseCase: UserStreamUseCase,
    private val getTournamentParticipantResultsUseCase: GetTopTournamentPlayersUseCase,
    private val getTournamentResultsUseCase: GetTournamentPlayersUseCase,
    private val getTournamentBaseFullInfoScenario: GetTournamentBaseFullInfoUseCase,
    private val getTournamentPersonalInfoUseCase: GetTournamentFullInfoUseCase,
    private val getProfileCountryIdUseCase: GetProfileCountryIdUseCase,
    private val getTournamentsTopGamesScenario: GetTournamentsTopGamesScenario,
) {
    /**
     * combine waits until both the login state and the base tournament have emitted once, then
     * reruns the enrichment on every later value from either. Logging in or out therefore re-emits
     * the same base tournament with the data for the new state.
     */
    operator fun invoke(
        tournamentId: Long, fromCache: Boolean
    ): Flow<Tournament> = combine(
        observeLoginStateUseCase.invoke(),
        getTournamentBaseFullInfo(tournamentId, fromCache)
    ) { loginState, tournament ->
        if (loginState.authorized) {
            getTournamentFullInfoAuthorized(tournament, fromCache)
        } else {
            getTournamentFullInfoNonAuthorized(tournament, fromCache)
        }
    }

    private suspend fun getTournamentFullInfoNonAuthorized(
        tournament: Tournament,
        fromCache: Boolean
    ): Tournament {
        return try {
            // firstOrNull takes only the first combined value. If the flow completes without a
            // value, the IllegalArgumentException is caught by the outer catch, which does not
            // rethrow it, so the base tournament is returned.
            combine(
                getTournamentResults(tournament, fromCache),
                getTournamentGames(tournament)
            ) { results, games ->
                tournament.copy(
                    results = TournamentResultsWrapper(results),
                    games = games
                )
            }.catch {
                emit(tournament)
            }.firstOrNull() ?: throw IllegalArgumentException()
        } catch (e: Throwable) {
            // Network, cancellation and auth errors propagate; anything else falls back to the base tournament
            if (e is SocketTimeoutException || e is ConnectException || e is UnknownHostException ||
                e is CancellationException || e is NotValidRefreshTokenException
            ) {
                throw e
            }
            tournament
        }
    }

    private suspend fun getTournamentFullInfoAuthorized(
        tournament: Tournament, fromCache: Boolean
    ): Tournament {
        return try {
            // listOfNotNull turns a null personal info into an empty list. For example, a non-CRM
            // tournament gets null from getTournamentPersonalInfo and passes no personal info to
            // withParticipation.
            combine(
                getTournamentGames(tournament),
                getTournamentPersonalInfo(tournament, fromCache),
                getParticipantTournamentResults(tournament, fromCache)
            ) { games: List<Game>, tournamentPersonalInfo: TournamentPersonalInfoModel?, results: List<TournamentResult> ->
                tournament.withParticipation(listOfNotNull(tournamentPersonalInfo), results, games)
            }.catch { e: Throwable ->
                if (e is NotValidRefreshTokenException) {
                    // A fresh NotValidRefreshTokenException is thrown rather than emitting the
                    // fallback. The outer catch then rethrows it, and the flow returned by invoke
                    // fails instead of showing the base tournament.
                    throw NotValidRefreshTokenException()
                } else {
                    emit(tournament)
                }
            }.firstOrNull() ?: throw IllegalArgumentException()
        } catch (e: Throwable) {
            // Network, cancellation and auth errors propagate; anything else falls back to the base tournament
            if (e is SocketTimeoutException || e is ConnectException || e is UnknownHostException ||
                e is CancellationException || e is NotValidRefreshTokenException
            ) {
                throw e
            }
            tournament
        }
    }

    private fun getTournamentBaseFullInfo(tournamentId: Long, fromCache: Boolean): Flow<Tournament> {
        return flow {
            // The profile's country id is read first and passed with tournamentId and fromCache,
            // so the base info is requested for that country.
            val countryId = getProfileCountryIdUseCase()
            emit(getTournamentBaseFullInfoScenario.getTournamentBaseFullInfo(tournamentId, fromCache, countryId))
        }.retryWithDelay(
            "GetTournamentFullInfoScenario.getTournamentBaseFullInfo",
            3,
            1L,
            listOf(BadDataResponseException::class.java)
        )
    }

    private fun getParticipantTournamentResults(
        tournament: Tournament,
        fromCache: Boolean,
    ): Flow<List<TournamentResult>> = flow {
        val countryId = getProfileCountryIdUseCase()
        emit(getTournamentParticipantResultsUseCase.getTopPlayers(tournament.id, fromCache, countryId))
    }.retryWithDelay(
        "GetTournamentFullInfoScenario.getParticipantTournamentResults",
        3,
        1L,
        listOf(NotValidRefreshTokenException::class.java)
    ).catch { e ->
        if (e is NotValidRefreshTokenException) {
            // This is the only source whose catch rethrows NotValidRefreshTokenException, so an
            // invalid refresh token reaches the authorized path. Every other error gives an empty
            // result list.
            throw NotValidRefreshTokenException()
        } else {
            emit(emptyList())
        }
    }

    private fun getTournamentGames(tournament: Tournament): Flow<List<Game>> = flow {
        // Top games are requested by tournament id with a null second argument. Any error left
        // after the retry step becomes an empty list, so the tournament is still returned without
        // games.
        emit(getTournamentsTopGamesScenario(tournament.id, null))
    }.retryWithDelay("GetTournamentFullInfoScenario.getTournamentGames", 3, 1L).catch {
        emit(emptyList())
    }

    private fun getTournamentResults(
        tournament: Tournament, fromCache: Boolean
    ): Flow<List<TournamentResult>> = flow {
        val countryId = getProfileCountryIdUseCase()
        // Note the argument order: this call takes countryId before fromCache, unlike
        // getTopPlayers above, which takes fromCache first.
        emit(getTournamentResultsUseCase.getTournamentPlayers(tournament.id, countryId, fromCache))
    }.retryWithDelay("GetTournamentFullInfoScenario.getTournamentResults", 3, 1L).catch {
        emit(emptyList())
    }

    private fun getTournamentPersonalInfo(
        tournament: Tournament,
        fromCache: Boolean,
    ): Flow<TournamentPersonalInfoModel?> = flow {
        // Personal info is requested only for CRM tournaments. Every other kind emits null without
        // calling the use case, and errors from the request also become null.
        if (tournament.kind != TournamentKind.CRM) {
            emit(null)
        } else {
            emit(getTournamentPersonalInfoUseCase.getTournamentFullInfo(tournament.id, fromCache))
        }
    }.retryWithDelay("GetTournamentFullInfoScenario.getTournamentPersonalInfo", 3, 1L).catch {
        emit(null)
    }

    companion object
}
