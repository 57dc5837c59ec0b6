/*
 * Builds the stream of tournament cards: base card info is loaded for the profile's country and
 * combined with the login state, so that authorized users get cards enriched with personal data.
 * Both loads go through retryWithDelay for the listed connection and bad-data exceptions. A failed
 * base load becomes an empty list unless the error is a connection or ServerException. A failed
 * personal load falls back to the base cards unless it is a connection, cancellation or
 * refresh-token error.
 */
package org.melvorix.casino.tournaments.domain.usecases

import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.utils.flows.retryWithDelay
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import casino.tournaments.applyPersonalInfo
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind

class GetTournamentCardsWithPersonalInfoScenario(
    private val observeLoginStateUseCase: UserStreamUseCase,
    private val getTournamentsPersonalInfoUseCase: GetTournamentsListUseCase,
    private val getTournamentsBaseInfoUseCase: GetTournamentsBaseInfoUseCase,
    private val getProfileCountryIdUseCase: GetProfileCountryIdUseCase,
) {

    /**
     * combine re-runs the lambda whenever either side emits, so each login-state change re-fetches
     * personal info against the latest base list. After logout, the base list passes through
     * unchanged.
     */
    operator fun invoke(): Flow<List<TournamentCardModel>> =
        observeLoginStateUseCase.invoke().combine(getTournamentsBaseInfo()) { authState, tournamentsBaseInfo ->
            val tournaments = if (authState.authorized) {
                getTournamentsWithPersonalInfo(tournamentsBaseInfo)
            } else {
                tournamentsBaseInfo
            }

            tournaments
        }

    /**
     * The flow is cold, so the country id is read and the base info fetched when combine collects
     * it.
     */
    private fun getTournamentsBaseInfo(): Flow<List<TournamentCardModel>> {
        return flow { emit(getTournamentsBaseInfoUseCase(getProfileCountryIdUseCase())) }
            .retryWithDelay(
                "GetTournamentCardsWithPersonalInfoUseCase.getTournamentsBaseInfo",
                3,
                1L,
                listOf(
                    UnknownHostException::class.java,
                    SocketTimeoutException::class.java,
                    ConnectException::class.java,
                    BadDataResponseException::class.java,
                )
            ).catch { emitEmptyOnError(it) }
    }

    /**
     * Returns the cards with personal info applied, or the unchanged base list for failures that
     * are not rethrown.
     */
    private suspend fun getTournamentsWithPersonalInfo(
        tournamentsBaseInfo: List<TournamentCardModel>
    ): List<TournamentCardModel> {
        // Errors still there after the retries land in the catch below, which rethrows or yields the
        // base info.
        return try {
            flow {
                // Only CRM tournaments carry personal info. For base cards with ids 1 (CRM), 2 and
                // 3 (CRM), the request is [1, 3].
                val crmTournamentIds = tournamentsBaseInfo
                    .filter { it.kind == TournamentKind.CRM }
                    .map { it.id }
                // With no CRM ids the network call is skipped, but applyPersonalInfo still runs
                // with an empty list, so every card goes through the same mapping.
                val tournaments = if (crmTournamentIds.isEmpty()) {
                    tournamentsBaseInfo.applyPersonalInfo(emptyList())
                } else {
                    tournamentsBaseInfo.applyPersonalInfo(getTournamentsPersonalInfoUseCase.getTournamentsList(crmTournamentIds))
                }
                emit(tournaments)
            }.retryWithDelay(
                "GetTournamentCardsWithPersonalInfoUseCase.getTournamentsWithPersonalInfo",
                3,
                1L,
                listOf(
                    UnknownHostException::class.java,
                    SocketTimeoutException::class.java,
                    ConnectException::class.java,
                    BadDataResponseException::class.java,
                )
            ).firstOrNull() ?: emptyList()
        } catch (e: Throwable) {
            // Connection problems, cancellation and an invalid session are propagated; other failures fall back to the base info
            if (e is SocketTimeoutException
                || e is ConnectException
                || e is UnknownHostException
                || e is CancellationException
                || e is NotValidRefreshTokenException
            ) throw e
            tournamentsBaseInfo
        }
    }

    /**
     * Rethrowing here sends connection and server errors on to the collector of invoke. Any other
     * error yields an empty list, so combine still gets a base value.
     */
    private suspend fun FlowCollector<List<TournamentCardModel>>.emitEmptyOnError(e: Throwable) {
        if (e is UnknownHostException
            || e is SocketTimeoutException
            || e is ConnectException
            || e is ServerException
        ) throw e else emit(emptyList())
    }

    companion object
}
