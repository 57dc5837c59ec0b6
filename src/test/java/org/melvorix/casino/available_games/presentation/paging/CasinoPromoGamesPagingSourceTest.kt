package org.melvorix.casino.available_games.presentation.paging

import androidx.paging.PagingSource
import app.casino2.CasinoPromoUseCase
import app.settings5.TestRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.casino.model.Game
import org.melvorix.casino.publishers.repositories.CasinoPromoRepository

/**
 * The available games' pages: a bonus's games 16 at a time from the page's offset; only a full page
 * has a next page, of the same bonus; a failed request is the page's error.
 */
class CasinoPromoGamesPagingSourceTest {

    private val asked = mutableListOf<Triple<Int, Int, Int>>()
    private var bonusGames: List<Game> = (1L..20L).map { game(it) }

    private val repository = Proxy.newProxyInstance(
        CasinoPromoRepository::class.java.classLoader, arrayOf(CasinoPromoRepository::class.java)
    ) { _, method, args ->
        check(method.name == "getGamesByBonusId") { method.name }
        val (bonusId, limit, skip) = Triple(args[0] as Int, args[1] as Int, args[2] as Int)
        asked += Triple(bonusId, limit, skip)
        if (bonusId != 501) throw IllegalStateException("no bonus $bonusId")
        bonusGames.drop(skip).take(limit)
    } as CasinoPromoRepository

    private val testMode = Proxy.newProxyInstance(
        TestRepository::class.java.classLoader, arrayOf(TestRepository::class.java)
    ) { _, _, _ -> false } as TestRepository

    private val source = CasinoPromoGamesPagingSource(CasinoPromoUseCase(repository, testMode))

    @Test
    fun aFullPageLeadsToTheNextOfTheSameBonusAndAShortOneEndsTheList() = runBlocking {
        val first = source.load(PagingSource.LoadParams.Refresh(PageKey(501, 0), 32, false)) as PagingSource.LoadResult.Page
        assertEquals((1L..16L).toList(), first.data.map { it.id })
        assertEquals(PageKey(501, 16), first.nextKey)
        assertNull(first.prevKey)

        val second = source.load(PagingSource.LoadParams.Append(PageKey(501, 16), 16, false)) as PagingSource.LoadResult.Page
        assertEquals((17L..20L).toList(), second.data.map { it.id })
        assertNull(second.nextKey)
        assertEquals(PageKey(501, 0), second.prevKey)
        assertEquals(listOf(Triple(501, 16, 0), Triple(501, 16, 16)), asked)
    }

    @Test
    fun aFailedRequestIsThePagesError() = runBlocking {
        val result = source.load(PagingSource.LoadParams.Refresh(PageKey(7, 0), 32, false))
        assertTrue(result is PagingSource.LoadResult.Error)
    }

    private fun game(id: Long) = Game(id, 0, 11, "Reel Forge", "Game $id", "", false, false, false, false, false, emptyList())
}
