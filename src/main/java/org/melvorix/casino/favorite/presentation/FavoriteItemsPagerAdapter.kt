/*
 * Supplies the favorites pager with one fragment per tab and gives each fragment the same
 * balance-selector lock listener. Position 0 shows the favorites list and position 1 shows the
 * recently viewed list.
 */
package org.melvorix.casino.favorite.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import ui.pager.FragmentPagerListAdapter
import balance.LockBalanceSelectorListener
import org.melvorix.casino.navigation.FavoriteType

class FavoriteItemsPagerAdapter(
    childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    items: List<FavoriteType>,
    val lockBalanceSelectorListener: LockBalanceSelectorListener
) : FragmentPagerListAdapter<FavoriteType>(
    childFragmentManager,
    lifecycle,
    items
) {
    /**
     * The page type comes from the position alone, because the items list is never read here. Any
     * position other than 0 or 1 throws IllegalArgumentException.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> FavoriteItemFragment.newInstance(FavoriteScreenType.FAVORITES, lockBalanceSelectorListener)
            1 -> FavoriteItemFragment.newInstance(FavoriteScreenType.VIEWED, lockBalanceSelectorListener)
            else -> throw IllegalArgumentException()
        }
    }
}
