/*
 * Screen that passes a bonus id and an account id, by name, to AvailableGamesFragment when the
 * router builds it; neither value has a default.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.melvorix.casino.available_games.presentation.AvailableGamesFragment

class AvailableGamesScreen(val bonusId: Int, val accountId: Long) : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return AvailableGamesFragment.newInstance(
            bonusId = bonusId,
            accountId = accountId,
        )
    }
}
