package app.torsaria

import app.games3.CategoryResult
import app.games3.GameInfo
import app.games3.OneXGameWorkStatusModel
import app.settings5.DeviceInfo
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaActionResult
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaPreviewResponse
import com.melvorix.onexuser.domain.entity.onexgame.WorkStatusEnum
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaType
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.user.UserInteractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import org.melvorix.core.data.GamesInfo
import org.melvorix.core.data.data_source.TorsaRiaDataSource
import org.melvorix.core.data.data_source.TorsaRiaRemoteDataSource
import org.melvorix.games_section.api.models.GameBonus

/**
 * The games section's repository, written from TorsaRiaRepository's callers over the project's
 * own data sources: the catalogue (games and categories) is loaded once from the server's games
 * preview and kept in [TorsaRiaDataSource] (callers that ask while it loads wait for it), the work
 * statuses are asked for and applied to it; the section's state (availability, the active balance,
 * the lucky wheel's bonus, the game type) is held here. The player's favourite games (no version has
 * a service for them) are kept in the data source's game info stream, which starts empty.
 */
class TorsaRiaRepositoryImpl(
    private val dataSource: TorsaRiaDataSource,
    private val remoteDataSource: TorsaRiaRemoteDataSource,
    private val requestParams: RequestParamsDataSource,
    private val deviceInfo: DeviceInfo,
    private val userInteractor: UserInteractor,
    private val tokenRefresher: TokenRefresher,
) : TorsaRiaRepository {

    @Volatile private var available = false
    @Volatile private var allowed = false
    @Volatile private var active = false
    @Volatile private var gameType: TorsaRiaType = TorsaRiaType.GAME_UNAVAILABLE
    @Volatile private var activeBalance: Balance? = null
    @Volatile private var luckyWheelBonus: GameBonus = GameBonus.empty()

    init {
        dataSource.emitStatuses(emptyList())
    }

    private fun favorites(): List<GameInfo> =
        (getGameInfoFlow() as? SharedFlow<List<GameInfo>>)?.replayCache?.lastOrNull().orEmpty()

    /** A game's favourite mark follows the favourites kept. */
    private fun GpResult.marked(): GpResult = copy(favoriteGame = favorites().any { it.gameId == id })

    /** The catalogue kept, else loaded (once, for all who ask meanwhile). */
    private suspend fun gamesInfo(service: String, technicalWorksEnabled: Boolean): GamesInfo =
        dataSource.getGamesInfo() ?: loadGamesInfo(service, technicalWorksEnabled)

    private suspend fun loadGamesInfo(service: String, technicalWorksEnabled: Boolean): GamesInfo = try {
        val response = withToken { token ->
            remoteDataSource.fetchCountryGames(
                token, requestParams.appType(), requestParams.language(), deviceInfo.getRefId(),
                requestParams.getGroupId(), requestParams.countryId(),
            )
        }
        response.toGamesInfo(service, technicalWorksEnabled).also {
            dataSource.setGamesInfo(it)
            dataSource.markUpdated()
        }
    } catch (e: Exception) {
        dataSource.setLoadError(e)
        throw e
    }

    /** A guest's requests go without a token. */
    private suspend fun <T : Any> withToken(request: suspend (String?) -> T): T =
        if (userInteractor.isAuthorized()) tokenRefresher.requestWithToken { request(it) } else request(null)

    override suspend fun loadGpResult(
        cashBack: Boolean,
        filterByCategory: Int,
        service: String,
        technicalWorksEnabled: Boolean,
    ): List<GpResult> = gamesInfo(service, technicalWorksEnabled).games
        .filter { filterByCategory == 0 || filterByCategory in it.applyCategories }
        .filter { !cashBack || it.isGameWithCashback }
        .map { it.marked() }

    override suspend fun loadGame(gameId: Long, service: String, technicalWorksEnabled: Boolean): GpResult =
        gamesInfo(service, technicalWorksEnabled).games.find { it.id == gameId }?.marked() ?: GpResult.empty()

    /** The categories that hold a game; forced, the catalogue is loaded anew. */
    override suspend fun loadCategories(
        isForce: Boolean,
        service: String,
        technicalWorksEnabled: Boolean,
    ): List<CategoryResult> {
        if (isForce) dataSource.clearGamesInfo()
        val info = gamesInfo(service, technicalWorksEnabled)
        return info.categories.filter { category -> info.games.any { category.categoryId in it.applyCategories } }
    }

    override suspend fun loadWorkStatuses(gameIds: List<Long>): List<OneXGameWorkStatusModel> =
        remoteDataSource.fetchWorkStatuses(
            gameIds, requestParams.appType(), requestParams.language(), deviceInfo.getRefId(), requestParams.getGroupId(),
        ).mapNotNull { status ->
            status.gameId?.let { OneXGameWorkStatusModel(it, status.status ?: WorkStatusEnum.ENABLED) }
        }.also(dataSource::updateStatuses)

    override fun setWorkStatuses(statusList: List<OneXGameWorkStatusModel>) = dataSource.updateStatuses(statusList)

    /** The game actions held (no version asks the server for them). */
    override suspend fun loadActionResults(): List<TorsaRiaActionResult> = dataSource.getGameActionList()

    override suspend fun loadGameInfo(gameId: Long): List<GameInfo> = getGameInfo(gameId)

    /** The game's entries in the list last published on [getGameInfoFlow] (the data source's stream). */
    override suspend fun getGameInfo(gameId: Long): List<GameInfo> =
        (getGameInfoFlow() as? SharedFlow<List<GameInfo>>)?.replayCache?.lastOrNull().orEmpty()
            .filter { it.gameId == gameId }

    override fun getGameInfoFlow(): Flow<List<GameInfo>> = dataSource.observeStatuses()

    /** When the catalogue was last loaded, in ms (GamesCacheTimeoutUseCase ages the cache by it). */
    override fun getLastGameId(): Long = dataSource.lastUpdated

    override fun isInitialized(): Boolean = dataSource.lastUpdated > 0

    /** The ids of the catalogue's games as last loaded. */
    override fun getGameIds(): List<Long> = gameIds

    @Volatile private var gameIds: List<Long> = emptyList()

    override fun setAvailable(available: Boolean) {
        this.available = available
    }

    override fun setAllowed(allowed: Boolean) {
        this.allowed = allowed
    }

    override fun setValue(value: Boolean) {
        active = value
    }

    override fun setGameType(gameType: TorsaRiaType) {
        this.gameType = gameType
    }

    override fun getActiveBalance(): Balance? = activeBalance

    override fun setActiveBalance(activeItem: Balance) {
        activeBalance = activeItem
    }

    override fun getLuckyWheelBonus(): GameBonus = luckyWheelBonus

    override fun setLuckyWheelBonus(luckyWheelBonus: GameBonus) {
        this.luckyWheelBonus = luckyWheelBonus
    }

    /** The next request loads the catalogue anew. */
    override fun refresh() {
        dataSource.clearGamesInfo()
    }

    override fun clearCache() {
        dataSource.clearGamesInfo()
        gameIds = emptyList()
    }

    /** Adds the game to the player's favourites. */
    @Synchronized
    override fun updateGame(gameId: Long) {
        if (favorites().none { it.gameId == gameId }) dataSource.emitStatuses(favorites() + GameInfo(gameId))
    }

    /** Takes the game out of the player's favourites. */
    @Synchronized
    override fun clearGame(gameId: Long) {
        dataSource.emitStatuses(favorites().filter { it.gameId != gameId })
    }

    private fun TorsaRiaPreviewResponse.toGamesInfo(service: String, technicalWorksEnabled: Boolean): GamesInfo {
        val data = getValueOrThrow()
        val games = data.games.orEmpty().mapNotNull { it.toGpResult(service, technicalWorksEnabled) }
        gameIds = games.map { it.id }
        return GamesInfo(
            games = games,
            categories = data.categories.orEmpty().mapNotNull { category ->
                category.id?.let { CategoryResult(it, category.name.orEmpty()) }
            },
        )
    }

    /**
     * A game the app runs itself is of its native type; any other (or one forced into a frame) is
     * shown as a web page. While the games' technical works are on (the test section's toggle, as
     * GamesMaintenanceStatusUseCase reads it), every game is under maintenance.
     */
    private fun TorsaRiaPreviewResponse.Game.toGpResult(service: String, technicalWorksEnabled: Boolean): GpResult? {
        val id = id ?: return null
        val native = TorsaRiaType.values().firstOrNull { it.name == type }
        return GpResult(
            id = id,
            applyCategories = categories.orEmpty(),
            maxCoef = maxCoef.orEmpty(),
            gameFlag = flag ?: TorsaRiaPreviewResponse.GameFlag.NONE,
            gameType = if (native != null && forceIFrame != true) TorsaRiaTypeCommon.TorsaRiaTypeNative(native, id)
            else TorsaRiaTypeCommon.TorsaRiaTypeWeb(id),
            gameName = name.orEmpty(),
            underMaintenance = technicalWorksEnabled || underMaintenance == true,
            enable = enable ?: true,
            favoriteGame = false,
            demoModeAvailable = demo == true,
            isGameWithCashback = cashback == true,
            forceIFrame = forceIFrame == true,
            isBonusAccountAllowed = bonusAccountAllowed == true,
            imageUrl = image?.let { service + PREVIEW_PATH + it }.orEmpty(),
            squareImageUrl = image?.let { service + SQUARE_PREVIEW_PATH + it }.orEmpty(),
            bonusAllowed = bonusAllowed == true,
            isBonusAllowedFromSecondaryAccount = bonusAllowedFromSecondaryAccount == true,
        )
    }

    private companion object {
        const val PREVIEW_PATH = "/static/img/android/games/game_preview/"
        const val SQUARE_PREVIEW_PATH = "/static/img/android/games/game_preview/square/"
    }
}
