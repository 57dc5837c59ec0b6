/*
 * Pager adapter over title and fragment-factory pairs; the page count and titles come straight
 * from the list.
 */
package ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import pager.BasePagerAdapter

class PagesAdapter(val pagesList: List<Pair<String, () -> Fragment>>, fragmentManager: FragmentManager) :
    BasePagerAdapter<Fragment>(fragmentManager) {
    override fun getCount() = pagesList.size

    override fun getPageTitle(position: Int): CharSequence? = getTitle(position)

    /**
     * Runs the stored factory on each call; an index outside the list throws.
     */
    override fun getItem(position: Int) = pagesList[position].second()

    fun getTitle(position: Int) = pagesList[position].first
}
