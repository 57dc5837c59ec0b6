/*
 * Contract for the game section's data. Suspending loaders fetch game info, work statuses, GP
 * results, single games, categories and action results. Synchronous getters and setters keep
 * session state such as the active balance, game type, bonus and flags, and further methods
 * control caching. Game info can also be observed over time as a Flow.
 */
package app.torsaria

import app.games3.CategoryResult
import app.games3.GameInfo
import app.games3.OneXGameWorkStatusModel
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaActionResult
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaType
import kotlinx.coroutines.flow.Flow
import org.melvorix.games_section.api.models.GameBonus

interface TorsaRiaRepository {

    suspend fun loadGameInfo(gameId: Long): List<GameInfo>

    suspend fun getGameInfo(gameId: Long): List<GameInfo>

    suspend fun loadWorkStatuses(gameIds: List<Long>): List<OneXGameWorkStatusModel>

    suspend fun loadGpResult(
        cashBack: Boolean,
        filterByCategory: Int,
        service: String,
        technicalWorksEnabled: Boolean
    ): List<GpResult>

    suspend fun loadGame(
        gameId: Long,
        service: String,
        technicalWorksEnabled: Boolean
    ): GpResult

    suspend fun loadCategories(
        isForce: Boolean,
        service: String,
        technicalWorksEnabled: Boolean
    ): List<CategoryResult>

    suspend fun loadActionResults(): List<TorsaRiaActionResult>

    /**
     * These members are not suspending, so they can be called outside a coroutine.
     */
    fun getLastGameId(): Long
    fun setAvailable(available: Boolean)
    fun isInitialized(): Boolean
    fun getGameIds(): List<Long>
    /**
     * Nullable, so callers must handle the case where no active balance is set.
     */
    fun getActiveBalance(): Balance?
    fun setAllowed(allowed: Boolean)
    fun setValue(value: Boolean)
    fun setLuckyWheelBonus(luckyWheelBonus: GameBonus)
    fun setGameType(gameType: TorsaRiaType)
    fun setActiveBalance(activeItem: Balance)
    /**
     * Unlike the active balance, the bonus getter is declared non-null.
     */
    fun getLuckyWheelBonus(): GameBonus
    /**
     * A Flow can deliver successive game-info lists to collectors instead of returning one
     * snapshot.
     */
    fun getGameInfoFlow(): Flow<List<GameInfo>>
    fun refresh()
    fun clearCache()
    fun clearGame(gameId: Long)
    fun updateGame(gameId: Long)

    fun setWorkStatuses(statusList: List<OneXGameWorkStatusModel>)
}
