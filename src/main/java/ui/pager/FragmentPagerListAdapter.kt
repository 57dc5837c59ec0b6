package ui.pager

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * A ViewPager2 fragment adapter over a list of items: one page per item of currentList, each page
 * made by the subclass's createFragment; update replaces the list and redraws the pages.
 */
abstract class FragmentPagerListAdapter<T>(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    var currentList: List<T> = emptyList()
        private set

    /** Starts with the given pages. */
    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle, items: List<T>) :
        this(fragmentManager, lifecycle) {
        currentList = items
    }

    fun getItem(position: Int): T = currentList[position]

    fun update(items: List<T>) {
        currentList = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = currentList.size
}
