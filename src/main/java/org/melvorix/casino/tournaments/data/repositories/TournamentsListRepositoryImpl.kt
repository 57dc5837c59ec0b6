/*
 * Loads tournament data from the remote API and maps the responses to domain models for the
 * tournament cards repository. Every request passes screenHeight as whence and buildId as lng from
 * the device info, and the card-list requests also pass versionCode as ref. Personal info gets its
 * token from userManager.requestWithToken2, while the card lists take a token from the caller that
 * may be null. The two card methods send the same request and differ only in how the outcome
 * reaches the caller.
 */
package org.melvorix.casino.tournaments.data.repositories

import tournaments.api.TournamentListApi
import com.melvorix.onexuser.domain.managers.UserManager
import app.settings5.DeviceInfo
import app.settings5.Result2
import coroutines.CoroutineDispatchers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import app.tournament.mapper.toCardModels
import app.tournament.mapper.toTimeInfo
import app.tournament.TournamentPersonalInfoModel
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import app.tournament.repository.TournamentCardsRepository

class TournamentsListRepositoryImpl(
    private val api: TournamentListApi,
    private val dispatchers: CoroutineDispatchers,
    private val userManager: UserManager,
    private val appSettingsManager: DeviceInfo,
) : TournamentCardsRepository {

    /**
     * Ids are sent as one comma-separated value, for example [3, 7] becomes "3,7"; a null items
     * list maps to an empty result.
     */
    override suspend fun getTournamentsByIds(ids: List<Long>): List<TournamentPersonalInfoModel> {
        return userManager.requestWithToken2 { token ->
            api.getPersonalInfo(
                token = token,
                ids = ids.joinToString(","),
                whence = appSettingsManager.screenHeight,
                lng = appSettingsManager.buildId,
            ).extractData().items.orEmpty().map { it.toTimeInfo() }
        }
    }

    override suspend fun getTournamentCardsResult(
        country: Int,
        token: String?
    ): Result2<List<TournamentCardModel>, Throwable> {
        // Runs the request on the IO dispatcher, so the caller's context does not block on network
        // work.
        return withContext(dispatchers.io) {
            try {
                val tournamentResponse = api.getTournaments(
                    token = token,
                    whence = appSettingsManager.screenHeight,
                    lng = appSettingsManager.buildId,
                    ref = appSettingsManager.versionCode,
                    country = country,
                )

                // orEmpty turns a missing tournaments list into an empty Success instead of a
                // failure.
                Result2.Success(tournamentResponse.extractData().tournaments.orEmpty().toCardModels())
            } catch (throwable: Exception) {
                // Rethrowing cancellation keeps coroutine cancellation working; without this, a
                // cancelled request would be reported as an ordinary Failure.
                if (throwable is CancellationException) {
                    throw throwable
                }

                Result2.Failure(throwable)
            }
        }
    }

    /**
     * Runs in the caller's context with no dispatcher switch and no catch, so exceptions reach the
     * caller.
     */
    override suspend fun getTournamentCards(country: Int, token: String?): List<TournamentCardModel> {
        return api.getTournaments(
            token = token,
            whence = appSettingsManager.screenHeight,
            lng = appSettingsManager.buildId,
            ref = appSettingsManager.versionCode,
            country = country,
        ).extractData().tournaments.orEmpty().toCardModels()
    }
}
