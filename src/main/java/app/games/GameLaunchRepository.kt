/*
 * Contract for launching games: a stream of game commands beside a suspending sendCommand, demo
 * and authorization flags, balance lookup by currency, request headers, favorites and a cache
 * reset.
 */
package app.games

import com.melvorix.onexuser.domain.balance.model.Balance
import kotlinx.coroutines.flow.Flow
import org.melvorix.games_section.api.models.GameBonus

interface GameLaunchRepository {
    val commands: Flow<GameCommand>
    var isDemoEnabled: Boolean

    /**
     * Suspends, and the result is nullable, so callers must handle a missing value.
     */
    suspend fun launchGame(gameId: Long, balanceId: Long, enableDemo: Boolean, service: String, bonus: GameBonus): String?

    suspend fun getAuthToken(): String?

    fun getRequestTime(): Long

    fun findBalance(currency: String, currencyCode: String): Balance

    var isAuthorized: Boolean

    fun addFavoriteGame(gameId: Long)

    fun getHeaders(): Map<String, String>

    fun clearCache()

    suspend fun sendCommand(command: GameCommand)
}
