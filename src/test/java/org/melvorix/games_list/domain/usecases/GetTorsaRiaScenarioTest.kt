package org.melvorix.games_list.domain.usecases

import app.games3.MinMaxCoeffModel
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import games.CashBackGamesLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.melvorix.core.data.data_source.GameFilterState

/**
 * The games list's games as the filter screen's choice shapes them: the category asked of the
 * games service, the coefficient range and the sort kept in the list's GameFilterState.
 */
class GetTorsaRiaScenarioTest {

    private val asked = mutableListOf<Int>()
    private val loader = object : CashBackGamesLoader {
        override suspend fun loadCashBackGames(cashBack: Boolean, filterByCategory: Int): List<GpResult> {
            asked += filterByCategory
            return listOf(game("Dice", "1.5"), game("Poker", "40"), game("Crash", "3"), game("Wheel", "60"))
        }
    }
    private val state = GameFilterState()
    private val scenario = GetTorsaRiaScenario(loader, GetMinMaxCoefficientUseCase(state), GameSortTypeUseCase(state))

    @Test
    fun theFiltersRangeAndSortShapeTheCategorysGames() {
        SaveFilterUseCase(state)(7, 2, MinMaxCoeffModel(2, 50))
        assertEquals(listOf("Poker", "Crash"), runBlocking { scenario(false, GetSavedCategoryUseCase(state)()) }.map { it.gameName })
        assertEquals(listOf(7), asked)

        SaveFilterUseCase(state)(7, 3, MinMaxCoeffModel.DEFAULT)
        assertEquals(listOf("Crash", "Dice", "Poker", "Wheel"), runBlocking { scenario(categoryId = 7) }.map { it.gameName })

        // Cleared (the list's view model does it as it goes): every game, in the server's order.
        ClearFilterUseCase(state).clear()
        assertEquals(listOf("Dice", "Poker", "Crash", "Wheel"), runBlocking { scenario(categoryId = GetSavedCategoryUseCase(state)()) }.map { it.gameName })
        assertEquals(0, asked.last())
    }

    private fun game(name: String, maxCoef: String) = GpResult.empty().copy(gameName = name, maxCoef = maxCoef)
}
