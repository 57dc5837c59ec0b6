/*
 * Supplies one page for each SearchType in the list it is given, at the same positions. The games
 * page gets the screen value the container received.
 */
package org.melvorix.casino.search.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import ui.pager.FragmentPagerListAdapter
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragment
import org.melvorix.casino.search.presentation.models.SearchType

class SearchPagerAdapter(
    private val searchScreenTypeValue: String,
    childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    items: List<SearchType>,
) : FragmentPagerListAdapter<SearchType>(childFragmentManager, lifecycle, items) {

    override fun createFragment(position: Int): Fragment {

        // The when covers both SearchType values without an else branch, so adding a value
        // requires a new page here.
        return when (getItem(position)) {
            SearchType.PROVIDERS -> ProvidersListFragment()
            SearchType.GAMES -> CasinoSearchFragment.newInstance(searchScreenTypeValue)
        }
    }
}
