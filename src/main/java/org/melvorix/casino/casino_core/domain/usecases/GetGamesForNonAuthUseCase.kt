/*
 * Builds up to four casino game sections for the home screen, running every request on the IO
 * dispatcher. The four requests run one after another, and each is capped at eight games. Each
 * request goes through runCatchingCasino. Network, cancellation and token errors abort the whole
 * call. Any other error leaves only that section empty. createPartition turns each list into a
 * CategoryWithGames, and the empty sections are then dropped, so the caller may get between zero
 * and four sections.
 */
package org.melvorix.casino.casino_core.domain.usecases

import app.games4.CasinoGamesRepository
import app.settings5.TestRepository
import coroutines.CoroutineDispatchers
import casino.category.CategoryWithGames
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.casino_core.presentation.titleRes as getTitleResId
import org.melvorix.casino.model.Game
import org.melvorix.casino.model.PartitionType
import org.melvorix.ui_common.resources.UiText

class GetGamesForNonAuthUseCase(
    private val repository: CasinoGamesRepository,
    private val testRepository: TestRepository,
    private val dispatchers: CoroutineDispatchers,
) {
    /**
     * Callers may invoke this from any dispatcher, because the body always switches to IO before
     * any repository call.
     */
    suspend operator fun invoke(
        isLoggedIn: Boolean,
    ): List<CategoryWithGames> {
        return withContext(dispatchers.io) {
            loadCasinoGames(isLoggedIn)
        }
    }

    /**
     * This is the shared per-section limit. It is set when the object is built, so it is ready
     * before invoke runs.
     */
    private val categoryGamesCount = 8

    private suspend fun loadCasinoGames(isLoggedIn: Boolean): List<CategoryWithGames> {
        // The test-mode flag is read once here and passed to three of the four requests.
        val isWinterlandCampCompany = testRepository.isTestModeEnabled()
        // This section asks for the live-casino category directly by its category id.
        val oneXLiveCasinoGames = runCatchingCasino {
            repository.loadGamesByCategory(
                categoryId = GameCategory.Default.ONE_X_LIVE_CASINO.categoryId.toInt(),
                limit = categoryGamesCount,
                test = isWinterlandCampCompany,
            )
        }.getOrDefault(emptyList())

        // This asks for the slots partition filtered by the popular category id, which is sent as
        // a string.
        val popularGames = runCatchingCasino {
            repository.loadFilteredGames(
                partitionId = PartitionType.SLOTS.id.toInt(),
                filtersList = listOf(GameCategory.Default.POPULAR.categoryId.toString()),
                limit = categoryGamesCount,
                test = isWinterlandCampCompany,
            )
        }.getOrDefault(emptyList())

        // When logged out, no request is made and the list is empty. This is the only request that
        // passes no test flag.
        val recommendedGames = if (isLoggedIn) runCatchingCasino {
            repository.loadGamesByPartition(
                limit = categoryGamesCount,
                partitionId = PartitionType.NOT_SET.id,
            )
        }.getOrDefault(emptyList()) else emptyList()

        // This uses the same popular filter as above, but within the live-casino partition.
        val liveCasinoGames = runCatchingCasino {
            repository.loadFilteredGames(
                partitionId = PartitionType.LIVE_CASINO.id.toInt(),
                filtersList = listOf(GameCategory.Default.POPULAR.categoryId.toString()),
                limit = categoryGamesCount,
                test = isWinterlandCampCompany,
            )
        }.getOrDefault(emptyList())

        // The list order sets the section order. Recommended carries partType 2, all others 1.
        // Sections whose empty is true are removed.
        return listOf(
            createPartition(GameCategory.Default.ONE_X_LIVE_CASINO, oneXLiveCasinoGames, PartitionType.LIVE_CASINO.id, 1L),
            createPartition(GameCategory.Default.POPULAR, popularGames, PartitionType.SLOTS.id, 1L),
            createPartition(GameCategory.Default.RECOMMENDED, recommendedGames, PartitionType.LIVE_CASINO.id, 2L),
            createPartition(GameCategory.Default.LIVE_CASINO, liveCasinoGames, PartitionType.LIVE_CASINO.id, 1L),
        ).filter { !it.empty }
    }

    // Network, cancellation and token failures propagate; any other error becomes a failed Result.
    private inline fun <T> runCatchingCasino(block: () -> T): Result<T> =
        try {
            // The block is inline, so a suspend repository call inside it still runs within this
            // try.
            Result.success(block())
        } catch (throwable: Throwable) {
            // Rethrowing cancellation lets coroutine cancellation work as usual. Rethrowing the
            // network and refresh-token errors makes invoke fail as a whole instead of returning
            // sections that are silently empty.
            if (throwable is SocketTimeoutException ||
                throwable is ConnectException ||
                throwable is UnknownHostException ||
                throwable is CancellationException ||
                throwable is NotValidRefreshTokenException
            ) {
                throw throwable
            }
            // The caller turns this failure into an empty list with getOrDefault.
            Result.failure(throwable)
        }

    /**
     * The id and title come from the category, and the partition id and partType are passed
     * through. For example, POPULAR with the SLOTS id and 1L gives the popular slots section.
     */
    fun createPartition(
        category: GameCategory.Default,
        games: List<Game>,
        partitionId: Long,
        partType: Long,
    ) = CategoryWithGames(
        id = category.categoryId,
        title = UiText.ByRes(category.getTitleResId()),
        games = games,
        partId = partitionId,
        partType = partType,
    )
}
