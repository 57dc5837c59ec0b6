/*
 * Keeps the combined games result in memory and in preferences. A caller hands in a pending remote
 * load through addGamesDeferred, which waits for it and stores the result as JSON. Later readers
 * either decode that stored copy or wait on the same pending load. Alongside the result it holds a
 * games container, a screen type and a push-origin flag that other code sets and reads back. The
 * stored JSON is written and read with a Gson that has an adapter for TorsaRiaTypeCommon
 * registered.
 */
package org.melvorix.core.data.data_source

import adapters.TorsaRiaTypeCommonAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import games.GameModel
import java.lang.reflect.Type
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.melvorix.core.data.CombinedGameResult
import org.melvorix.core.data.TorsaRiaContainer
import org.melvorix.games_section.api.models.TorsaRiaScreenType
import preferences.PreferencesManager

class CombinedGamesDataSource(
    private val prefs: PreferencesManager,
    gson: Gson,
) {

    /**
     * A derived Gson with an adapter for TorsaRiaTypeCommon, so cached results are read and
     * written through that adapter. newBuilder leaves the injected instance unchanged.
     */
    private val gsonConfigured: Gson = gson.newBuilder()
        .registerTypeAdapter(TorsaRiaTypeCommon::class.java, TorsaRiaTypeCommonAdapter())
        .create()

    private val gamesFlow = MutableSharedFlow<List<GameModel>>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    private class CombinedGameResultTypeToken : TypeToken<CombinedGameResult>()

    /**
     * Built only on first use, so the generic type is captured once and reused by every decode in
     * loadCachedGames.
     */
    private val typeLazy: Lazy<Type> = lazy {
        CombinedGameResultTypeToken().type
    }

    /**
     * Set by addGamesDeferred before it suspends, so awaitForRemoteGames and getGamesInfoByIds can
     * join a load still in progress; it stays null until then.
     */
    private var gamesDeferred: Deferred<CombinedGameResult>? = null
    private var gamesInfo: TorsaRiaContainer? = null
    private var screenType: TorsaRiaScreenType? = null
    private var fromPushAction = false
    private var createdAtMillis: Long = System.currentTimeMillis()

    fun setGamesInfo(gamesInfo: TorsaRiaContainer) {
        this.gamesInfo = gamesInfo
    }

    suspend fun addGamesDeferred(deferred: Deferred<CombinedGameResult>) {
        gamesDeferred = deferred
        // Suspends until the remote load ends; a null result removes the stored copy instead of
        // writing it.
        saveCachedGames(deferred.await())
    }

    suspend fun awaitForRemoteGames(): CombinedGameResult {
        // Throws IllegalStateException if addGamesDeferred was never called.
        return (gamesDeferred ?: error("Deferred is not initialized")).await()
            ?: error("Deferred is not initialized")
    }

    fun loadCachedGames(): CombinedGameResult? {
        // A missing key and an empty stored string both count as no cache and give null.
        return prefs.getString(ALL_GAMES_INFO_KEY, "").orEmpty()
            .takeIf(String::isNotEmpty)
            ?.let { serializedData ->
                gsonConfigured.fromJson<CombinedGameResult>(serializedData, getResultType())
            }
    }

    fun getGamesInfo(): TorsaRiaContainer? {
        return gamesInfo
    }

    fun getResultType(): Type = typeLazy.value

    suspend fun getGamesInfoByIds(gameIdSet: Set<Long>): List<GpResult> {
        val loadedCombinedGameResult = loadCachedGames()
        return if (loadedCombinedGameResult != null) {
            filterByIds(games = loadedCombinedGameResult.torsaRia.games, gameIdSet = gameIdSet)
        } else {
            // With no stored copy, this waits only on a load that is still running; with no
            // deferred, or one that has already finished, it returns an empty list.
            if (gamesDeferred?.isActive != true) return emptyList()
            val loadedDispatcherGameResult = gamesDeferred?.await()
            filterByIds(
                games = loadedDispatcherGameResult?.torsaRia?.games.orEmpty(),
                gameIdSet = gameIdSet
            )
        }
    }

    private fun filterByIds(games: List<GpResult>, gameIdSet: Set<Long>): List<GpResult> {
        val gameResultList = mutableListOf<GpResult>()
        for (result in games) {
            if (result.id in gameIdSet) gameResultList.add(result)
            // Stops once it has as many matches as requested ids. For example, ids {3, 7} end the
            // scan at the second match. Results keep the order of games, not the order of the set.
            if (gameResultList.size == gameIdSet.size) break
        }
        return gameResultList
    }

    fun getScreenType(): TorsaRiaScreenType? {
        return screenType
    }

    fun isFromPushAction(): Boolean {
        return fromPushAction
    }

    fun saveCachedGames(value: CombinedGameResult?) {
        if (value != null) {
            prefs.putString(ALL_GAMES_INFO_KEY, gsonConfigured.toJson(value))
        } else {
            prefs.remove(ALL_GAMES_INFO_KEY)
        }
    }

    fun setScreenType(tab: TorsaRiaScreenType?) {
        screenType = tab
    }

    fun setFromPushAction(fromPushAction: Boolean) {
        this.fromPushAction = fromPushAction
    }

    companion object {
        private const val ALL_GAMES_INFO_KEY = "ALL_GAMES_INFO_KEY"
    }
}
