/*
 * Enrolls the user in a tournament and reports the outcome as an enrollment state instead of
 * throwing. Unauthorized users and non-CRM kinds return early without a request. Otherwise the
 * tournament is confirmed with a token from the user manager. Failures become session-expired, an
 * expected error carrying the server message, or an unexpected error.
 */
package org.melvorix.casino.tournaments.domain.usecases

import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import java.util.concurrent.CancellationException
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import app.tournament.repository.TournamentTokenApi
import app.tournament.EnrollmentState

class TakePartTournamentsUseCase(
    private val repository: TournamentTokenApi,
    private val userInteractor: UserInteractor,
    private val userManager: UserManager,
) {

    suspend fun takePart(tournamentId: Long, kind: TournamentKind): EnrollmentState {
        return try {
            when {
                // Authorization is tested first, so an unauthorized user gets UserUnauthorized
                // even for a non-CRM kind.
                !userInteractor.isAuthorized() -> EnrollmentState.UserUnauthorized
                kind != TournamentKind.CRM -> EnrollmentState.IsNotCRMTournament
                else -> {
                    userManager.requestWithToken2 { token -> repository.confirmTournamentToken(tournamentId, token) }
                    EnrollmentState.Enrolled
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            when {
                e is NotValidRefreshTokenException -> EnrollmentState.SessionExpired
                // A ServerException with code 5 lies in 1..18 and yields ExpectedError with its
                // message, or an empty string if that is null; code 19 yields UnexpectedError.
                e is ServerException && e.errorCode.errorCode in ignoredErrorCodes -> EnrollmentState.ExpectedError(
                    e.message.orEmpty()
                )

                else -> EnrollmentState.UnexpectedError
            }
        }
    }

    private companion object {
        // Server error codes whose message is passed on as an expected error
        val ignoredErrorCodes = (1..18).toList().toIntArray()
    }
}
