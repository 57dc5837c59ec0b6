/*
 * Caches the games catalogue, preview games and game actions in memory, and lets readers wait for
 * a load that runs outside this class. A loader calls markLoading, then either setGamesInfo or
 * setLoadError. Both of those clear the fetching flag and emit to gamesInfoFlow, which
 * getGamesInfo and getGamesInfoByIds read with firstOrNull while the flag is set. Work-status
 * updates rebuild the affected list with one game replaced and store the new list in place of the
 * old. Status lists for observers travel separately through statusFlow.
 */
package org.melvorix.core.data.data_source

import com.melvorix.onexuser.domain.entity.onexgame.GamePreviewResult
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaActionResult
import com.melvorix.onexuser.domain.entity.onexgame.WorkStatusEnum
import app.games3.GameInfo
import app.games3.OneXGameWorkStatusModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import org.melvorix.core.data.GamesInfo
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.utils.toUnmodifiableList

class TorsaRiaDataSource {

    /**
     * Receives a GamesInfo on success and null after a failed load. Readers use the null to tell
     * failure apart.
     */
    private val gamesInfoFlow = createSingleBufferFlow<GamesInfo?>()
    /**
     * Last update time in ms
     */
    var lastUpdated: Long = 0

    private var gamesInfo: GamesInfo? = null

    fun setGamesInfo(gamesInfo: GamesInfo) {
        this.gamesInfo = gamesInfo
        gamesInfoFlow.tryEmit(gamesInfo)
        gamesInfoFetching = false
    }

    fun clearGamesInfo() {
        gamesInfo = null
    }

    /**
     * True from markLoading until setGamesInfo or setLoadError. It decides whether readers wait on
     * gamesInfoFlow or answer from the cache at once.
     */
    var gamesInfoFetching: Boolean = false

    private var previewGames: List<GamePreviewResult>? = null
    private var loadError: Throwable? = null

    private val statusFlow =
        MutableSharedFlow<List<GameInfo>>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private var gameActions: List<TorsaRiaActionResult>? = null

    fun observeStatuses(): Flow<List<GameInfo>> = statusFlow.asSharedFlow()

    fun getPreviewGames(): List<GamePreviewResult>? = previewGames

    /**
     * Empty until setGameActions has been called.
     */
    fun getGameActionList(): List<TorsaRiaActionResult> = gameActions ?: listOf()

    // While a load is in progress, waits for its result or rethrows its error
    suspend fun getGamesInfo(): GamesInfo? {
        // With no load running and nothing cached, this only sets the flags through markLoading
        // and still returns null. markLoading itself fetches nothing.
        if (!gamesInfoFetching) {
            if (gamesInfo == null) {
                markLoading()
            }
            return gamesInfo
        }
        // A null from the flow means setLoadError ran, so the stored error is thrown. If no error
        // is stored, null is returned.
        return gamesInfoFlow.firstOrNull()
            ?: loadError?.let { throw it }
    }

    suspend fun getGamesInfoByIds(gameIds: Set<Long>): List<GpResult> {
        val current = gamesInfo
        if (current != null) {
            val results = mutableListOf<GpResult>()
            // Scanning stops once the match count equals the number of requested ids. For example,
            // ids {3, 7} end the loop at the second match. Ids missing from the catalogue are just
            // absent, so the result can be shorter than gameIds.
            for (game in current.games) {
                if (game.id in gameIds) {
                    results.add(game)
                    if (results.size == gameIds.size) break
                }
            }
            return results
        }
        // No cache and no load in progress means there is nothing to wait for, so the result is
        // empty at once.
        if (!gamesInfoFetching) return emptyList()
        // Waits for the next catalogue value. A null from a failed load gives an empty list rather
        // than an error.
        return gamesInfoFlow
            .flatMapLatest { info ->
                flowOf(
                    info?.games
                        ?.asSequence()
                        ?.filter { it.id in gameIds }
                        ?.take(gameIds.size)
                        ?.toList()
                        ?: emptyList()
                )
            }
            .firstOrNull() ?: emptyList()
    }

    fun markUpdated() {
        // Wall-clock milliseconds, matching the doc comment on lastUpdated.
        lastUpdated = System.currentTimeMillis()
    }

    fun markLoading() {
        gamesInfoFetching = true
        loadError = null
    }

    fun setLoadError(throwable: Throwable) {
        gamesInfoFetching = false
        loadError = throwable
        // Emitting null resumes readers that are waiting on the flow. getGamesInfo then throws
        // this error, and getGamesInfoByIds returns an empty list.
        gamesInfoFlow.tryEmit(null)
    }

    /**
     * Each status is applied to both the catalogue and the preview list. A game present in only
     * one of them is updated only there.
     */
    fun updateStatuses(statusList: List<OneXGameWorkStatusModel>) {
        statusList.forEach { status ->
            updateGameStatus(status)
            updatePreviewStatus(status)
        }
    }

    fun updatePreviewStatus(status: OneXGameWorkStatusModel) {
        previewGames?.let { bonusGames ->
            if (bonusGames.isNotEmpty()) {
                val gameIndex = bonusGames.indexOfFirst { it.id == status.id }
                if (gameIndex != -1) {
                    applyPreviewStatus(bonusGames, gameIndex, status.status)
                }
            }
        }
    }

    fun applyPreviewStatus(
        bonusGames: List<GamePreviewResult>,
        gameIndex: Int,
        status: WorkStatusEnum
    ) {
        val updatedGame = bonusGames[gameIndex]
        // Removes the first element equal to the game, then inserts a copy at the same index. For
        // index 2 of [a, b, c, d], the result is [a, b, c', d]. Whatever list is passed in, the
        // result replaces previewGames. UNDER_MAINTENANCE sets maintenance, DISABLED clears
        // enabled, and any other status gives enabled and not under maintenance.
        bonusGames.minusElement(updatedGame).toMutableList().apply {
            add(
                gameIndex,
                updatedGame.copy(
                    isUnderMaintenance = status == WorkStatusEnum.UNDER_MAINTENANCE,
                    isEnabled = status != WorkStatusEnum.DISABLED
                )
            )
            previewGames = toUnmodifiableList()
        }
    }

    fun updateGameStatus(status: OneXGameWorkStatusModel) {
        gamesInfo?.games?.let { games ->
            if (games.isNotEmpty()) {
                val gameIndex = games.indexOfFirst { it.id == status.id }
                if (gameIndex != -1) {
                    applyGameStatus(games, gameIndex, status.status)
                }
            }
        }
    }

    fun applyGameStatus(
        games: List<GpResult>,
        gameIndex: Int,
        status: WorkStatusEnum
    ) {
        val updatedGame = games[gameIndex]
        // Uses the same remove-then-reinsert rebuild as applyPreviewStatus, with the same status
        // mapping, but on the catalogue's games.
        games.minusElement(updatedGame).toMutableList().apply {
            add(
                gameIndex,
                updatedGame.copy(
                    underMaintenance = status == WorkStatusEnum.UNDER_MAINTENANCE,
                    enable = status != WorkStatusEnum.DISABLED
                )
            )
            // If gamesInfo has been cleared in the meantime, the safe call leaves it null and the
            // rebuilt list is dropped.
            gamesInfo = gamesInfo?.copy(toUnmodifiableList())
        }
    }

    fun emitStatuses(list: List<GameInfo>) {
        // With replay 1 and DROP_OLDEST, tryEmit does not suspend, and a new observer receives
        // only the latest list.
        statusFlow.tryEmit(list)
    }

    fun setGameActions(gameActionList: List<TorsaRiaActionResult>) {
        // Copies the list so later changes to the caller's list do not reach the cache.
        this.gameActions = ArrayList(gameActionList)
    }
}
