/*
 * Opens a web game by id through WebGameFragment.newInstance, with a bonus that defaults to
 * GameBonus.empty(); needAuth returns true, unlike the games-list screens.
 */
package app.games.screens

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.web.presentation.game.WebGameFragment

class WebGameScreen(
    val gameId: Long,
    val bonus: GameBonus = GameBonus.empty(),
) : AppScreen() {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return WebGameFragment.newInstance(gameId, bonus)
    }

    override fun needAuth(): Boolean = true

}
