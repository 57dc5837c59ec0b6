/*
 * Implements TorsaRiaNavigator by returning screen objects; it opens nothing itself.
 */
package app.games.screen

import app.games.screens.WebGameScreen
import games.mapping.toTorsaRiaScreen
import zenvavo.TorsaRiaNavigator
import navigation.AppScreen
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.games_section.api.models.TorsaRiaScreenType

internal class TorsaRiaScreenFactory : TorsaRiaNavigator {

    /**
     * Converts the API screen type to the feature's TorsaRiaScreen before building
     * TorsaRiaScreen2.
     */
    override fun getTorsaRiaFragment(gameIdToOpen: Long, categoryId: Int, screenIdToOpen: TorsaRiaScreenType): AppScreen =
        TorsaRiaScreen2(gameIdToOpen, categoryId, screenIdToOpen.toTorsaRiaScreen())

    /**
     * The bonus is passed unchanged to WebGameScreen.
     */
    override fun openGameWithBonus(gameId: Long, bonus: GameBonus): AppScreen =
        WebGameScreen(gameId, bonus)
}
