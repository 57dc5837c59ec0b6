package app.games

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.data.errors.UserAuthException
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import com.melvorix.onexuser.domain.managers.TokenRefresher
import datasources.ApplicationSettingsDataSource
import datasources.DeviceDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.melvorix.games_section.api.models.GameBonus

/**
 * The web game screen's launcher, written from its caller (WebGameViewModel) and the first commit's
 * other version of it (WebGamesRepositoryImpl, whose members do not fit this interface): the game's
 * page on the games service for the chosen account, with the user's token (left out for a guest in
 * demo mode), the language and group, the bonus and the demo flag; the page's commands pass through.
 */
class GameLaunchRepositoryImpl(
    private val tokenRefresher: TokenRefresher,
    private val userRepository: UserRepository,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val applicationSettingsDataSource: ApplicationSettingsDataSource,
    private val deviceDataSource: DeviceDataSource,
) : GameLaunchRepository {

    private val commandFlow = MutableSharedFlow<GameCommand>(extraBufferCapacity = 16)
    private var requestTime = 0L
    private val favoriteGames = mutableSetOf<Long>()

    override val commands: Flow<GameCommand> = commandFlow

    override var isDemoEnabled: Boolean = false

    override var isAuthorized: Boolean = userRepository.isAuthorized()

    /**
     * "<service>/games-frame/games/<gameId>?view=Mobile&wh=<app type>&ut=<token>&ai=<account>&lg=<language>&mpi=<group>",
     * the bonus's code and id for a bonus game, demo=1 in demo mode. A guest gets a page only in demo mode.
     */
    override suspend fun launchGame(gameId: Long, balanceId: Long, enableDemo: Boolean, service: String, bonus: GameBonus): String? {
        val token = getAuthToken() ?: if (enableDemo) "" else throw UserAuthException()
        requestTime = System.currentTimeMillis()
        return "$service/games-frame/games/$gameId?view=Mobile" +
            "&wh=${requestParamsDataSource.appType()}" +
            (if (token.isNotEmpty()) "&ut=${token.removePrefix("Bearer ")}" else "") +
            "&ai=$balanceId" +
            "&lg=${requestParamsDataSource.getLanguage()}" +
            "&mpi=${requestParamsDataSource.getGroupId()}" +
            (if (bonus.isDefault()) "" else "&games_bonuses_code=${bonus.bonusType.toInt()}&games_bonuses_id=${bonus.bonusId}") +
            (if (enableDemo) "&demo=1" else "")
    }

    /** The signed-in user's token, null for a guest. */
    override suspend fun getAuthToken(): String? = try {
        tokenRefresher.requestWithToken { it }
    } catch (e: UserAuthException) {
        null
    } catch (e: QuietLogoutException) {
        null
    }

    override fun getRequestTime(): Long = requestTime

    override fun findBalance(currency: String, currencyCode: String): Balance =
        screenBalanceInteractor.getBalancesByType(BalanceType.GAMES).blockingGet()
            .first { it.currencyIsoCode == currencyCode || it.currencySymbol == currency }

    override fun addFavoriteGame(gameId: Long) {
        favoriteGames += gameId
    }

    override fun getHeaders(): Map<String, String> = mapOf(
        "AppGuid" to requestParamsDataSource.getAppGuid(),
        "X-Language" to requestParamsDataSource.getLanguage(),
        "X-Group" to requestParamsDataSource.getGroupId().toString(),
        "X-BundleId" to applicationSettingsDataSource.packageName,
        "X-DeviceModel" to deviceDataSource.deviceModel,
    )

    override fun clearCache() {
        requestTime = 0L
        favoriteGames.clear()
    }

    override suspend fun sendCommand(command: GameCommand) {
        commandFlow.emit(command)
    }
}
