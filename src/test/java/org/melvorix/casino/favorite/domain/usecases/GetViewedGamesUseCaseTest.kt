package org.melvorix.casino.favorite.domain.usecases

import app.games4.CasinoGamesRepository
import app.lastaction.LastActionModel
import app.lastaction2.LastActionDao
import app.settings5.TestRepository
import com.melvorix.onexuser.domain.entity.onexgame.LastActionType
import coroutines.CoroutineDispatchers
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.melvorix.casino.model.Game

class GetViewedGamesUseCaseTest {

    /** The rows the app's database would hold. */
    private class MemoryLastActions : LastActionDao {
        val rows = MutableStateFlow(emptyList<LastActionModel>())
        override suspend fun saveLastAction(lastAction: LastActionModel) { rows.value = rows.value + lastAction }
        override fun observeActionsByType(type: Int): Flow<List<LastActionModel>> = rows.map { all -> all.filter { it.type == type } }
        override suspend fun deleteActionsByType(type: Int) { rows.value = rows.value.filter { it.type != type } }
        override suspend fun clearActions() { rows.value = emptyList() }
        override suspend fun deleteActionsByIds(ids: List<Long>) { rows.value = rows.value.filter { it.id !in ids } }
        override suspend fun countActionsByType(type: Int) = rows.value.count { it.type == type }.toLong()
    }

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    private val dispatchers = object : CoroutineDispatchers {
        override val io = Dispatchers.Unconfined
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
    }

    private val dao = MemoryLastActions()
    private val interactor = CasinoLastActionsInteractorImpl(dao)
    private var knownGames = emptySet<Long>()
    private val repository = answering<CasinoGamesRepository> { name, args ->
        check(name == "loadGamesByIds")
        @Suppress("UNCHECKED_CAST")
        (args[0] as Set<Long>).filter { it in knownGames }.map { Game(it, 1, 1, "p", "g$it", "", false, false, false, false, false, emptyList()) }
    }
    private val testRepository = answering<TestRepository> { name, _ -> check(name == "isTestModeEnabled"); false }
    private val useCase = GetViewedGamesUseCase(repository, testRepository, interactor, dispatchers)

    private fun viewed(id: Long, date: Long) = LastActionModel(id, LastActionType.CASINO.type, date)

    @Test
    fun newestFirstAndActionsOfVanishedGamesAreForgotten() = runBlocking {
        dao.rows.value = listOf(viewed(1, 100), viewed(2, 300), viewed(3, 200))
        knownGames = setOf(1, 2)

        assertEquals(listOf(2L, 1L), useCase(false).first().map { it.id })
        assertEquals(listOf(1L, 2L), dao.rows.value.map { it.id })
    }

    @Test
    fun theCarouselShowsEightOfTheNewest() = runBlocking {
        dao.rows.value = (1L..12L).map { viewed(it, it) }
        knownGames = (1L..12L).toSet()

        assertEquals((12L downTo 5L).toList(), useCase(true).first().map { it.id })
        assertEquals(12, useCase(false).first().size)
    }

    @Test
    fun savingTheFiftyFirstCasinoActionDropsOnlyTheOldest() = runBlocking {
        dao.rows.value = (1L..49L).map { viewed(it, it) }
        interactor.addLastAction(50)
        assertEquals(50, dao.rows.value.size)
        interactor.addLastAction(99)
        assertEquals((2L..50L).toList() + 99L, dao.rows.value.map { it.id })
    }
}
