package org.melvorix.casino.search.domain.usecases

import coroutines.CoroutineDispatchers
import games.search.GameSearchSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.resources.UiText

class SearchGamesUseCaseTest {

    private val dispatchers = object : CoroutineDispatchers {
        override val io = Dispatchers.Unconfined
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
    }

    private fun game(id: Long, vararg categories: Long) =
        Game(id, 1, 1, "p", "game $id", "", false, false, false, false, false, categories.toList())

    private fun category(id: Long, name: String, partType: Long) =
        GameCategory(id, 0, name, false, false, "", 0, partType, 0, "")

    @Test
    fun gamesAreGroupedByTheirCategoriesTenAtMostAndEmptyCategoriesDropped() = runBlocking {
        val slots = (1L..12L).map { game(it, 5) }
        val both = game(20, 5, 6)
        val source = object : GameSearchSource {
            override suspend fun searchGames(query: String) =
                (slots + both) to listOf(category(6, "Live", 2), category(7, "Empty", 1), category(5, "Slots", 1))
        }

        val result = SearchGamesUseCase(source, dispatchers).search("sun")

        assertEquals(listOf(6L, 5L), result.map { it.id })
        assertEquals(listOf(20L), result[0].games.map { it.id })
        assertEquals((1L..10L).toList(), result[1].games.map { it.id })
        assertEquals(UiText.ByString("Slots"), result[1].title)
        assertEquals(5L, result[1].partId)
        assertEquals(1L, result[1].partType)
    }
}
