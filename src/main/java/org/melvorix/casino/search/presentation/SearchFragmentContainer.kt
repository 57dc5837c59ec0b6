/*
 * Hosts a two-page pager that switches between the providers list and game search, under a toolbar
 * with a search menu. The adapter is built from SearchType.values() in declaration order, and the
 * page-change callback maps positions 0 and 1 back to PROVIDERS and GAMES. The enum order and that
 * mapping must therefore agree. searchType and searchScreenTypeValue come from fragment arguments
 * that newInstance sets. Moving to a page whose type differs from the stored one clears the
 * toolbar's search query.
 */
package org.melvorix.casino.search.presentation

import android.os.Bundle
import android.view.View
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import app.navbar.NetworkStateProvider
import app.resources24.AttributeIds
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.viewpager2.widget.ViewPager2
import fragments.BaseFragment
import fragments.isParentAllowingBack
import graphics.CollapseIconDrawable
import org.melvorix.casino.R
import org.melvorix.casino.databinding.SearchFragmentContainerBinding
import org.melvorix.casino.search.presentation.models.SearchType
import tint.setDrawableAttrColorFilter
import org.melvorix.ui_common.viewcomponents.views.search.SearchMaterialViewNew
import viewbinding.viewBindingOf

class SearchFragmentContainer : BaseFragment(R.layout.search_fragment_container), ToolbarOwner,
    NetworkStateProvider {

    private val binding by viewBindingOf(SearchFragmentContainerBinding::bind)

    private var searchType: SearchType by SerializableArgProperty("SEARCH_TYPE_ITEM")
    private var searchScreenTypeValue: String by StringArgProperty("SEARCH_SCREEN_ANALYTIC_VALUE")

    private fun setupTabLayout() {
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            configureTab(tab, position)
        }.attach()
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val adapter = binding.pager.adapter as? SearchPagerAdapter
        // The tab title is the string resource of the SearchType at this pager position.
        val tabTitle = adapter?.getItem(position)?.nameRes ?: 0

        tab.text = getString(tabTitle)

        // Only horizontal padding is set. Vertical padding is forced to zero.
        val paddingHorizontal = resources.getDimensionPixelOffset(R.dimen.space_12)
        tab.view.setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
    }

    private fun onNavigationClick(view: View) {
        isParentAllowingBack
    }

    override fun getToolbar(): MaterialToolbar = binding.toolbarCasino

    /**
     * Falls back to false when isParentAllowingBack is null.
     */
    override fun isNetworkAvailable(): Boolean = isParentAllowingBack ?: false

    override fun initView(savedInstanceState: Bundle?) {
        with(binding.toolbarCasino) {
            setNavigationOnClickListener(::onNavigationClick)
            inflateMenu(R.menu.casino_providers_list_menu)

            collapseIcon = CollapseIconDrawable(context).apply {
                setDrawableAttrColorFilter(context, AttributeIds.uikitSecondary)
                setAlpha(1.0f)
            }
        }

        binding.pager.adapter = SearchPagerAdapter(
            searchScreenTypeValue,
            childFragmentManager,
            viewLifecycleOwner.lifecycle,
            SearchType.values().toList(),
        )
        // Swiping is turned off, so pages change only through tab taps or setCurrentItem.
        binding.pager.isUserInputEnabled = false
        // With only two pages, a limit of 2 keeps both page fragments alive while switching.
        binding.pager.offscreenPageLimit = 2
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Any position other than 0 or 1 throws. The adapter has exactly two pages,
                // because createFragment handles only PROVIDERS and GAMES.
                val type = when (position) {
                    0 -> SearchType.PROVIDERS
                    1 -> SearchType.GAMES
                    else -> error("Search type cant find for ${this@SearchFragmentContainer::class.simpleName} ")
                }

                // The query is cleared only on a real change of type, so selecting the page that
                // is already stored keeps the text.
                if (searchType != type) {
                    clearSearchText()
                }

                // The new type is written back through the argument delegate. The starting page is
                // chosen from that stored value.
                searchType = type
            }
        })

        // The mediator reads titles from the adapter, so it must attach after the adapter is set.
        setupTabLayout()
        // Opens the stored page without a scroll animation: GAMES opens page 1 and any other type
        // opens page 0.
        binding.pager.setCurrentItem(if (searchType == SearchType.GAMES) 1 else 0, false)
    }

    /**
     * Does nothing if the search item's action view is not a SearchMaterialViewNew.
     */
    private fun clearSearchText() {
        (binding.toolbarCasino.menu.findItem(R.id.search).actionView as? SearchMaterialViewNew)?.setQuery(
            "", false
        )
    }

    companion object {

        /**
         * Both values are stored before the fragment is returned, so they are present when
         * initView reads them.
         */
        fun newInstance(
            searchScreenTypeValue: String,
            type: SearchType,
        ): SearchFragmentContainer {
            val fragment = SearchFragmentContainer()

            fragment.searchType = type
            fragment.searchScreenTypeValue = searchScreenTypeValue

            return fragment
        }
    }
}
