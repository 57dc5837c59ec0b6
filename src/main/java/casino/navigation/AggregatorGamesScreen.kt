/*
 * Cicerone screen that carries a games list's ids, title and display flags, and hands them to
 * AggregatorPublisherGamesFragment.newInstance when the router builds the fragment.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.melvorix.casino.publishers.games.AggregatorPublisherGamesFragment
import org.melvorix.ui_common.resources.UiText

class AggregatorGamesScreen(
    val partitionId: Long,
    val productId: Long,
    val name: UiText,
    val showBalanceSelector: Boolean,
    val accountId: Long = 0L,
    val bonusId: Int = 0,
    val showFavorites: Boolean = false,
    val subCategoryId: Int,
) : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        // Arguments are positional and not in constructor order: showBalanceSelector is passed
        // seventh, after showFavorites, so a change to either list must keep the two matched.
        return AggregatorPublisherGamesFragment.newInstance(
            partitionId,
            productId,
            name,
            accountId,
            bonusId,
            showFavorites,
            showBalanceSelector,
            subCategoryId
        )
    }
}
