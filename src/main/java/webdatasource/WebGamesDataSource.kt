package webdatasource

import app.games.GameCommand
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.exceptions.BalanceNotExistException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.melvorix.core.data.CompositeProvider

/**
 * What the web game repository keeps while games run: the commands the app and a running game
 * exchange (the time of the last one sent), the demo switch and sign-in state (in the games'
 * switches, for a signed-in user), the player's balances (as the app keeps them) and the games the
 * player marked favourite.
 */
class WebGamesDataSource(
    private val gamesPreferences: CompositeProvider,
    private val userRepository: UserRepository,
    private val balanceInteractor: BalanceInteractor,
) {
    private val commands = MutableSharedFlow<GameCommand>(extraBufferCapacity = COMMANDS_BUFFER)

    @Volatile
    private var requestTime = 0L

    private val favoriteGames = ConcurrentHashMap.newKeySet<Long>()

    suspend fun sendCommand(command: GameCommand) {
        requestTime = System.currentTimeMillis()
        commands.emit(command)
    }

    fun getCommands(): Flow<GameCommand> = commands

    /** When the last command was sent (0 when none since the cache was cleared). */
    fun getRequestTime(): Long = requestTime

    fun clearCache() {
        requestTime = 0L
    }

    fun setDemoEnabled(value: Boolean) = gamesPreferences.setDemoEnabled(value)

    fun isAuthorized(): Boolean = userRepository.isAuthorized() && gamesPreferences.isAuthorized()

    /** The player's balance in the currency a game names, by its symbol or its ISO code. */
    fun findBalance(currency: String, currencyCode: String): Balance =
        balanceInteractor.getBalances().blockingGet()
            .firstOrNull { it.currencySymbol == currency || it.currencyIsoCode == currencyCode }
            ?: throw BalanceNotExistException(-1L)

    fun addFavoriteGame(gameId: Long) {
        favoriteGames.add(gameId)
    }

    private companion object {
        const val COMMANDS_BUFFER = 16
    }
}
