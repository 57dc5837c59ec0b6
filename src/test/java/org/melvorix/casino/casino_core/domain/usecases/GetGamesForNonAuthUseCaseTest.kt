package org.melvorix.casino.casino_core.domain.usecases

import app.games4.CasinoGamesRepository
import app.settings5.TestRepository
import coroutines.CoroutineDispatchers
import java.lang.reflect.Proxy
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.melvorix.casino.model.Game

/**
 * The default sections the search and a guest's favourites offer: 1x live casino (category 3),
 * popular slots and popular live casino (category 17 of partitions 1 and 37), and for a signed-in
 * player the recommended games between them; an empty or failed section is left out, while a
 * network failure ends the whole load.
 */
class GetGamesForNonAuthUseCaseTest {

    private val asked = mutableListOf<String>()
    private var failure: Throwable? = null

    private val repository = Proxy.newProxyInstance(
        CasinoGamesRepository::class.java.classLoader, arrayOf(CasinoGamesRepository::class.java)
    ) { _, method, args ->
        val request = "${method.name}(${args.dropLast(1).joinToString()})"
        asked += request
        when (request) {
            // A failure goes back through the call's continuation, as a suspending request fails.
            "loadGamesByCategory(3, 8, false)" -> failure?.let {
                @Suppress("UNCHECKED_CAST")
                (args.last() as Continuation<Any?>).resumeWith(Result.failure(it))
                COROUTINE_SUSPENDED
            } ?: emptyList<Game>()
            "loadFilteredGames(1, [17], 8, false)" -> listOf(game(1001), game(1002))
            "loadFilteredGames(37, [17], 8, false)" -> listOf(game(2001))
            "loadGamesByPartition(8, 0)" -> listOf(game(1005))
            else -> error(request)
        }
    } as CasinoGamesRepository

    private val useCase = GetGamesForNonAuthUseCase(
        repository,
        Proxy.newProxyInstance(TestRepository::class.java.classLoader, arrayOf(TestRepository::class.java)) { _, _, _ -> false } as TestRepository,
        object : CoroutineDispatchers {
            override val io = Dispatchers.Unconfined
            override val main = Dispatchers.Unconfined
            override val default = Dispatchers.Unconfined
        },
    )

    @Test
    fun aGuestGetsTheNonEmptySectionsAndAPlayerAlsoTheRecommendedOnes() = runBlocking {
        val guest = useCase(false)
        assertEquals(listOf(17L to listOf(1001L, 1002L), 2L to listOf(2001L)), guest.map { it.id to it.games.map(Game::id) })
        assertEquals(listOf(1L, 37L), guest.map { it.partId })
        assertEquals(false, asked.any { it.startsWith("loadGamesByPartition") })

        val player = useCase(true)
        assertEquals(listOf(17L, 18L, 2L), player.map { it.id })
        assertEquals(listOf(1005L), player[1].games.map(Game::id))
    }

    @Test
    fun aFailedSectionIsLeftOutButANetworkFailureEndsTheLoad() = runBlocking {
        failure = IllegalStateException("bad answer")
        assertEquals(listOf(17L, 2L), useCase(false).map { it.id })

        failure = SocketTimeoutException()
        assertThrows(SocketTimeoutException::class.java) { runBlocking { useCase(false) } }
        Unit
    }

    private fun game(id: Long) = Game(id, 0, 11, "Reel Forge", "Game $id", "", false, false, false, false, false, emptyList())
}
