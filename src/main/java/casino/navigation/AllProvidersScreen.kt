/*
 * Screen holding a providers list's title, partition, sort type and search query, which it passes
 * to AllProvidersFragment when the fragment is created.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.providers.presentation.fragments.AllProvidersFragment
import org.melvorix.ui_common.resources.UiText

class AllProvidersScreen(
    val title: UiText,
    val partitionId: Int,
    val sortType: String,
    val searchQuery: String,
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        // partitionId comes first here, ahead of title.
        return AllProvidersFragment.newInstance(partitionId, title, sortType, searchQuery)
    }
}
