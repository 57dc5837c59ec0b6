/*
 * Navigation screen that builds a TorsaRiaFragment from a game id, a category id and a target
 * section.
 */
package app.games.screen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.games_list.features.common.TorsaRiaScreen
import org.melvorix.games_list.features.games.container.TorsaRiaFragment

/**
 * The defaults of 0, 0 and ALL_GAMES let callers open the all-games section with no arguments.
 */
class TorsaRiaScreen2(
    private val gameIdToOpen: Long = 0,
    private val categoryId: Int = 0,
    private val screenIdToOpen: TorsaRiaScreen = TorsaRiaScreen.ALL_GAMES
) : AppScreen() {

    override fun createFragment(factory: FragmentFactory): Fragment =
        TorsaRiaFragment(gameIdToOpen, categoryId, screenIdToOpen)

    override fun needAuth(): Boolean = false
}
