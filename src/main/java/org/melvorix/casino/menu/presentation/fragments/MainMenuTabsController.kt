/*
 * Keeps a `ViewPager2` of menu categories and a `PictogramTabLayout` in step with each other.
 * `bind` first prepares the pager adapter, which is kept between calls unless the pager has lost
 * it, and then builds the tabs. The tab listeners look up categories in `adapter.items` by tab
 * position, so the adapter must be filled before they fire. Selecting a tab moves the pager. Page
 * callbacks move the tab selection and indicator, using the last two scroll states to decide how.
 */
package org.melvorix.casino.menu.presentation.fragments

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.SCROLL_STATE_DRAGGING
import androidx.viewpager2.widget.ViewPager2.SCROLL_STATE_IDLE
import androidx.viewpager2.widget.ViewPager2.SCROLL_STATE_SETTLING
import com.google.android.material.tabs.TabLayout
import app.mainmenu.presentation.MainMenuPagerAdapter
import casino.categories2.CategoryScreenAction
import menu.ui.MainMenuTabUiModel
import org.melvorix.ui_common.viewcomponents.tabs.PictogramTabLayout
import presentation.tabs.TabUiModel

class MainMenuTabsController {
    private var adapter: MainMenuPagerAdapter? = null

    fun clearAdapter() {
        adapter = null
    }

    /**
     * When the pager holds no adapter but this controller still does, the stored one is dropped,
     * so `setupAdapter` creates a new one from the fragment's current child fragment manager and
     * view lifecycle.
     */
    fun clearAdapterIfDetached(viewPager: ViewPager2) {
        if (viewPager.adapter == null && adapter != null) {
            adapter = null
        }
    }

    fun selectCategory(mainMenuCategory: CategoryScreenAction, viewPager: ViewPager2) {
        // `indexOfFirst` yields -1 when the category is absent, and a null adapter falls back to
        // 0. For example, with items [A, B, C], selecting C gives 2.
        val index = adapter?.items?.indexOfFirst { it == mainMenuCategory } ?: 0
        val items = adapter?.items
        // No page change is requested while the adapter is missing or has no items.
        if (!items.isNullOrEmpty()) {
            viewPager.setCurrentItem(index, true)
        }
    }

    fun bind(
        viewPager: ViewPager2,
        tabLayout: TabLayout,
        fragment: Fragment,
        items: List<MainMenuTabUiModel>,
        onTabSelected: (mainMenuCategory: CategoryScreenAction) -> Unit,
        logSelectedTab: (mainMenuCategory: CategoryScreenAction) -> Unit
    ) {
        // The adapter comes first because the tab listeners read categories from `adapter.items`
        // by position.
        setupAdapter(fragment, viewPager, items)
        setupTabLayout(tabLayout, viewPager, items, onTabSelected, logSelectedTab)
    }

    fun setupTabLayout(
        tabLayout: TabLayout,
        viewPager: ViewPager2,
        items: List<MainMenuTabUiModel>,
        onTabSelected: (mainMenuCategory: CategoryScreenAction) -> Unit,
        logSelectedTab: (mainMenuCategory: CategoryScreenAction) -> Unit,
    ) {
        // Tabs are built in the same order as the pager items, so a tab's position indexes the
        // same category in `adapter.items`.
        val tabList = items.map { it.tab }
        (tabLayout as PictogramTabLayout).setTabs(tabList)
        attachTabClickListeners(tabList, tabLayout, viewPager, logSelectedTab)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager.setCurrentItem(tab.position, true)
                // Only `onTabSelected` is reported here; `logSelectedTab` is called from the
                // custom-view click listeners instead.
                adapter?.items?.get(tab.position)?.let {
                    onTabSelected.invoke(it)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // The last two scroll states decide how the tab indicator follows the pager.
        var currentState = 0
        var previousState = 0
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
                // The third argument controls whether the selected text updates and the fourth
                // whether the indicator moves. During a drag, both are true. In a settle that
                // starts straight from idle, as after `setCurrentItem`, both are false, so the
                // tabs do not follow the intermediate pages. In a settle after a drag, both are
                // true again.
                tabLayout.setScrollPosition(
                    position,
                    offset,
                    currentState != SCROLL_STATE_SETTLING || previousState == SCROLL_STATE_DRAGGING,
                    currentState != SCROLL_STATE_SETTLING || previousState != SCROLL_STATE_IDLE,
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Shifting before storing keeps exactly the last two states.
                previousState = currentState
                currentState = state
            }

            override fun onPageSelected(position: Int) {
                val selectedTabPosition = tabLayout.selectedTabPosition
                // This is skipped when the tab is already selected, as after a tab click, and for
                // positions with no tab.
                if (selectedTabPosition != position && position < tabLayout.tabCount) {
                    // `&&` binds tighter than `||`, so the indicator updates when idle, or when
                    // settling began directly from idle.
                    val updateIndicator =
                        currentState == SCROLL_STATE_IDLE || currentState == SCROLL_STATE_SETTLING && previousState == SCROLL_STATE_IDLE
                    tabLayout.selectTab(tabLayout.getTabAt(position), updateIndicator)
                }
            }
        })
    }

    fun setupAdapter(
        fragment: Fragment,
        viewPager: ViewPager2,
        items: List<MainMenuTabUiModel>,
    ) {
        clearAdapterIfDetached(viewPager)
        if (adapter == null) {
            adapter = MainMenuPagerAdapter(
                fragment.childFragmentManager,
                fragment.viewLifecycleOwner.lifecycle
            )
        }
        adapter?.items = items.map { it.category }
        // Up to three pages on each side of the current one are kept alive.
        viewPager.offscreenPageLimit = 3
        // Swiping is off, so pages change only through tab clicks, tab selection and
        // `selectCategory`.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = adapter
    }


    fun attachTabClickListeners(
        tabList: List<TabUiModel>,
        tabLayout: TabLayout,
        viewPager: ViewPager2,
        logSelectedTab: (mainMenuCategory: CategoryScreenAction) -> Unit
    ) {
        tabList.forEachIndexed { index, _ ->
            tabLayout.getTabAt(index)?.let { tab ->
                tab.customView?.setOnClickListener {
                    adapter?.items?.get(tab.position)?.let { category ->
                        logSelectedTab(category)
                    }
                    // Moving the pager triggers `onPageSelected`, which selects the matching tab
                    // and in turn calls `onTabSelected`.
                    viewPager.setCurrentItem(index, true)
                }
            }
        }
    }

    companion object
}
