/*
 * Cicerone FragmentScreen that opens the casino publishers fragment with partition, bonus and
 * account ids plus a favorites flag, which defaults to false.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.melvorix.casino.publishers.presentation.CasinoPublishersFragment

class PublishersScreen(
    private val partitionId: Long,
    private val bonusId: Int,
    private val accountId: Long,
    private val showFavorites: Boolean = false
) : FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        // bonusId is passed to the fragment as its productId argument.
        return CasinoPublishersFragment.newInstance(
            partitionId = partitionId,
            productId = bonusId,
            accountId = accountId,
            showFavorites = showFavorites
        )
    }
}
