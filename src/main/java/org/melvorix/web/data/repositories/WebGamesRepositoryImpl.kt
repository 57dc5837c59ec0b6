/*
 * Exposes web game launching through GameLaunchRepository by combining several data sources.
 * launchGame gets a token through tokenRefresher on the IO dispatcher, then getGameUrl builds the
 * game-frame URL from that token, the ids, the request parameters and the bonus. Most other
 * members pass straight through to webGamesDataSource. isDemoEnabled and isAuthorized read from
 * one source and write to another, and getHeaders assembles request headers from request,
 * application and device data.
 */
package org.melvorix.web.data.repositories

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.data.errors.UserAuthException
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import com.melvorix.onexuser.domain.managers.TokenRefresher
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.melvorix.core.data.CompositeProvider
import org.melvorix.games_section.api.models.GameBonus
import datasources.ApplicationSettingsDataSource
import datasources.DeviceDataSource
import app.games.GameCommand
import org.melvorix.client1.providers.booleanToInt
import webdatasource.WebGamesDataSource
import app.games.GameLaunchRepository

class WebGamesRepositoryImpl(
    private val tokenRefresher: TokenRefresher,
    private val webGamesDataSource: WebGamesDataSource,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val gamesPreferences: CompositeProvider,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val applicationSettingsDataSource: ApplicationSettingsDataSource,
    private val deviceDataSource: DeviceDataSource
) : GameLaunchRepository {
    /**
     * The map is rebuilt on every call, so it picks up the current values of each source. Whence,
     * referral, group and FCountry are converted with toString.
     */
    override fun getHeaders(): Map<String, String> {
        return mapOf(
            "AppGuid" to requestParamsDataSource.getAppGuid(),
            "X-Whence" to requestParamsDataSource.getWhence().toString(),
            "X-Referral" to requestParamsDataSource.getReferral().toString(),
            "X-Language" to requestParamsDataSource.getLanguage(),
            "X-Group" to requestParamsDataSource.getGroupId().toString(),
            "X-BundleId" to applicationSettingsDataSource.packageName,
            "X-FCountry" to requestParamsDataSource.getFCountry().toString(),
            "X-DeviceModel" to deviceDataSource.deviceModel
        )
    }

    override suspend fun sendCommand(command: GameCommand) {
        webGamesDataSource.sendCommand(command)
    }

    override fun getRequestTime(): Long {
        return webGamesDataSource.getRequestTime()
    }

    override fun clearCache() {
        webGamesDataSource.clearCache()
    }

    /**
     * The getter reads gamesPreferences but the setter writes to webGamesDataSource, so a read
     * after a write returns whatever gamesPreferences reports, not necessarily the value just set.
     */
    override var isDemoEnabled: Boolean
        get() = gamesPreferences.isDemoEnabled()
        set(value) = webGamesDataSource.setDemoEnabled(value)

    /**
     * Each access calls getCommands again instead of holding on to one Flow.
     */
    override val commands: Flow<GameCommand>
        get() = webGamesDataSource.getCommands()

    override suspend fun launchGame(
        gameId: Long,
        balanceId: Long,
        enableDemo: Boolean,
        service: String,
        bonus: GameBonus
    ): String = withContext(coroutineDispatchers.io) {
        // Without authorization the game can still be opened in demo mode
        val token = try {
            // A UserAuthException (QuietLogoutException for a player without tokens) here becomes
            // an empty token only in demo mode; any other failure, or no demo, propagates.
            tokenRefresher.requestWithToken { it }
        } catch (ex: Exception) {
            if (enableDemo && (ex is UserAuthException || ex is QuietLogoutException))
                ""
            else
                throw ex
        }
        // An empty token from the demo fallback makes getGameUrl leave out the ut parameter.
        // balanceId is sent as the ai (account) parameter.
        return@withContext getGameUrl(
            gameId,
            balanceId,
            token,
            enableDemo,
            service,
            bonus
        )
    }

    /**
     * The refresh is forced before the token is read. Unlike launchGame, UserAuthException is
     * not caught here, so it fails even when demo is wanted.
     */
    override suspend fun getAuthToken(): String = withContext(coroutineDispatchers.io) {
        tokenRefresher.forceRefreshToken()
        // The block { it } returns the token itself as the result.
        tokenRefresher.requestWithToken { it }
    }

    override fun findBalance(currency: String, currencyCode: String): Balance {
        return webGamesDataSource.findBalance(currency, currencyCode)
    }

    /**
     * Same split as isDemoEnabled: the getter reads webGamesDataSource and the setter writes
     * gamesPreferences.
     */
    override var isAuthorized: Boolean
        get() = webGamesDataSource.isAuthorized()
        set(value) = gamesPreferences.setAuthorized(value)

    override fun addFavoriteGame(gameId: Long) {
        webGamesDataSource.addFavoriteGame(gameId)
    }

    fun getGameUrl(
        gameId: Long,
        accountId: Long,
        token: String,
        enableDemo: Boolean,
        service: String,
        bonus: GameBonus
    ) = with(requestParamsDataSource) {
        "$service/games-frame/games/$gameId?view=Mobile" +
            "&wh=${this.getWhence()}" +
            (if (token.isNotEmpty()) "&ut=${token.replace("Bearer ", "")}" else "") +
            "&ai=$accountId" +
            "&lg=${this.getLanguage()}" +
            "&mpi=${getGroupId()}" +
            (if (bonus.isDefault()) "" else "&games_bonuses_code=${bonus.bonusType.toInt()}") +
            (if (bonus.isDefault()) "" else "&games_bonuses_id=${bonus.bonusId}") +
            if (enableDemo) "&demo=${enableDemo.booleanToInt()}" else ""
    }

    companion object
}
