/*
 * Builds AppScreen destinations for the TorsaRia section; by default it opens game 0, category 0
 * and the all-games screen.
 */
package zenvavo

import navigation.AppScreen
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.games_section.api.models.TorsaRiaScreenType

interface TorsaRiaNavigator {
    fun getTorsaRiaFragment(
        gameIdToOpen: Long = 0,
        categoryId: Int = 0,
        screenIdToOpen: TorsaRiaScreenType = TorsaRiaScreenType.ALL_GAMES
    ): AppScreen

    fun openGameWithBonus(gameId: Long, bonus: GameBonus): AppScreen
}
