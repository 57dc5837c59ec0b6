/*
 * Builds ViewPager adapters from ordered lists of title and fragment pairs, where the list index
 * is the page position. createPagerAdapter wraps fragments that already exist, and
 * createLazyPagerAdapter wraps factories that build a fragment when the adapter asks for one. Both
 * return the base PagerAdapter type, so callers never see the private adapter classes.
 */
package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import kotlin.Pair

object FragmentPagerAdapterFactory {
    /**
     * Each call to getItem invokes the factory again, so it builds a new fragment every time.
     */
    private class LazyFragmentPagerAdapter<T : Fragment, Z : CharSequence>(
        manager: FragmentManager,
        private val titleFragment: List<Pair<Z, () -> T>>
    ) : FragmentPagerAdapter(manager) {
        override fun getCount(): Int {
            return titleFragment.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return titleFragment[position].first
        }

        override fun getItem(position: Int): Fragment {
            return titleFragment[position].second.invoke()
        }
    }

    /**
     * Returns the same stored fragment instance for a position on every getItem call. The list
     * supplies the count, titles and items, so a position outside it throws.
     */
    private class PairFragmentPagerAdapter<T : Fragment, Z : CharSequence>(
        manager: FragmentManager,
        private val titleFragment: List<Pair<Z, T>>
    ) : FragmentPagerAdapter(manager) {
        override fun getCount(): Int {
            return titleFragment.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return titleFragment[position].first
        }

        override fun getItem(position: Int): Fragment {
            return titleFragment[position].second
        }
    }

    fun <T : Fragment, Z : CharSequence> createPagerAdapter(
        manager: FragmentManager,
        titleFragment: List<Pair<Z, T>>
    ): PagerAdapter {
        return PairFragmentPagerAdapter(manager, titleFragment)
    }

    /**
     * Fragments here are created only when getItem runs for a position, not when the adapter is
     * built.
     */
    fun <T : Fragment, Z : CharSequence> createLazyPagerAdapter(
        manager: FragmentManager,
        titleFragment: List<Pair<Z, () -> T>>
    ): PagerAdapter {
        return LazyFragmentPagerAdapter(manager, titleFragment)
    }
}
