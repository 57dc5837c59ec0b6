/*
 * Sets a player nickname for a provider and opens game sessions through the aggregator API. Both
 * calls run inside userManager.requestWithToken2, which supplies the token, and both get the API
 * service from serviceProvider. openGame builds a lobby URL from device settings and the current
 * language, sends a JSON body it serializes itself, and maps the reply.
 */
package org.melvorix.casino.gameslist.data.repositories

import aggregator.AggregatorWebResult
import aggregator.SetNicknameRequest
import aggregator.SlotsWebRequest
import aggregator.api.AggregatorApi
import com.google.gson.GsonBuilder
import com.melvorix.onexuser.domain.managers.UserManager
import app.connection.appendQueryParam
import main.info.mapper.mapToMainInfo
import app.network2.ServiceGenerator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.melvorix.onexlocalization.LanguageManager
import app.settings5.DeviceInfo

class AggregatorGamesRepository(
    private val appSettingsManager: DeviceInfo,
    private val userManager: UserManager,
    private val localeInteractor: LanguageManager,
    serviceGenerator: ServiceGenerator,
) {

    /**
     * Each invocation calls getService again, so the service is requested per call rather than
     * held from construction.
     */
    private val serviceProvider = { createService(serviceGenerator) }

    suspend fun createNick(providerId: Long, nickname: String) {
        // The response is checked with throwServerError inside the token block, and nothing is
        // returned.
        userManager.requestWithToken2 { token ->
            serviceProvider.invoke().createNick(
                token = token,
                nicknameRequest = SetNicknameRequest(providerId, nickname)
            ).apply { throwServerError() }
        }
    }

    suspend fun openGame(
        gameId: Long,
        playerId: Long,
        subCategoryId: Int
    ): AggregatorWebResult {
        val url = "https://" + appSettingsManager.locale.normalizeUrl() + "/slots"
        // Only the request carries the locale query, while mapToMainInfo below gets the plain url.
        val urlWithLocale = appendQueryParam(url, "locale", localeInteractor.getCurrentLanguage())
        // A subCategoryId of 0 is sent as null.
        val params = buildOpenGameRequest(
            gameId = gameId,
            playerId = playerId,
            source = appSettingsManager.screenHeight,
            domain = appSettingsManager.serial,
            lobbyUrl = urlWithLocale,
            subCategoryId = if (subCategoryId != 0) subCategoryId else null
        )
        return userManager.requestWithToken2 {
            // serializeNulls keeps a null subCategoryId as an explicit JSON field, and
            // disableHtmlEscaping stops Gson from escaping characters such as = and & in the lobby
            // URL.
            serviceProvider.invoke().openGame(
                token = it,
                // The request is sent as a JSON body serialized here rather than by the converter
                params = GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(params)
                    .toRequestBody("application/json; charset=utf-8".toMediaType())
            ).apply { throwIfError() }.mapToMainInfo(
                lobbyUrl = url
            )
        }
    }

    /**
     * domen always gets a trailing slash appended to domain, so "x" becomes "x/".
     */
    private fun buildOpenGameRequest(
        gameId: Long,
        playerId: Long,
        source: Int,
        domain: String,
        lobbyUrl: String,
        subCategoryId: Int?
    ): SlotsWebRequest = SlotsWebRequest(
        gameId = gameId,
        whence = source,
        lng = appSettingsManager.buildId,
        lobbyUrl = lobbyUrl,
        appGuid = appSettingsManager.appGuid,
        playerBonusId = playerId,
        domen = "%s/".format(domain),
        subCategoryId = subCategoryId
    )

    // Strips the "https://" scheme and one trailing slash
    private fun String.normalizeUrl(): String {
        var url  = this
        if (url.startsWith("https://")) {
            url = url.removePrefix("https://")
        }
        // The string must be non-empty because last() throws on an empty string, and only one
        // trailing slash is removed, so "a.b//" becomes "a.b/".
        if (url.last().toString() == "/") {
            return url.dropLast(1)
        }

        return url
    }

    private fun createService(serviceGenerator: ServiceGenerator) =
        serviceGenerator.getService(AggregatorApi::class)

    internal companion object
}
