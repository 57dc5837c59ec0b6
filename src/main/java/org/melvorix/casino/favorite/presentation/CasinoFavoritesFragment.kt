/*
 * Hosts a favorites screen as a ViewPager2 of FavoriteItemsPagerAdapter pages, one per
 * FavoriteType value, with tab titles taken from the adapter's items. onAttachReady injects the
 * factory that the lazy viewModels delegate needs. initView then builds the pager and tabs and, on
 * first creation only, opens the page matching the favoriteType argument. Each page selection
 * tells the shared view model which screen is open and updates favoriteType. The view model's load
 * state sets the toolbar icon, and its scroll state can expand the balance selector.
 */
package org.melvorix.casino.favorite.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayoutMediator
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.findCasinoComponent
import org.melvorix.casino.navigation.FavoriteType
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import balance.LockBalanceSelectorListener
import databinding.FragmentCasinoFavoritesBinding
import viewbinding.viewBindingOf
import app.args.SerializableArgProperty
import app.resources24.Dimens
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.viewmodel2.MapViewModelFactory
import unnamed.DrawableLoader

class CasinoFavoritesFragment :
    BaseCasinoFragment<CasinoFavoritesSharedViewModel>(LayoutIds.fragment_casino_favorites),
    LockBalanceSelectorListener {

    private val viewBinding by viewBindingOf(FragmentCasinoFavoritesBinding::bind)
    private var isViewActive = false
    private val isToolbarEnabled: Boolean = true

    /**
     * Stored under the "FAVORITE_TYPE" argument key, set by createInstance and read by
     * selectCurrentTab.
     */
    private var favoriteType by SerializableArgProperty<FavoriteType>("FAVORITE_TYPE")

    /**
     * The factory is read only when viewModel is first accessed, so injection in onAttachReady
     * must already have run.
     */
    private val viewModelDelegate: CasinoFavoritesSharedViewModel by viewModels<CasinoFavoritesSharedViewModel> {
        this.viewModelFactory
    }

    override val isBalanceSelectorEnabled get() = isToolbarEnabled

    override val contentView: View
        get() = viewBinding.search
    override val viewModel: CasinoFavoritesSharedViewModel
        get() = viewModelDelegate

    /**
     * Reading it before inject assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: MapViewModelFactory

    override fun onAttachReady() {
        super.onAttachReady()
        findCasinoComponent().inject(this)
    }

    override fun onObserveData() {
        viewModel.getLoadStateFlow().observeWithLifecycle(this) { state ->
            if (state is CasinoFavoritesSharedViewModel.LoadState.Loaded) {
                // Only Loaded changes the icon: auth shows a 30-by-30 profile drawable, and
                // non-auth clears the icon. A null context also yields null and clears it.
                viewBinding.toolbarCasino.setNavigationIcon(
                    if (state.auth) {
                        context?.let {
                            DrawableLoader.loadDrawableFromDimensions(
                                it,
                                DrawableIds.ic_user_profile,
                                Dimens.icon_size_30,
                                Dimens.icon_size_30,
                            )
                        }
                    } else {
                        null
                    }
                )
            }
        }
    }

    override fun onDestroyView() {
        isViewActive = false
        // Jobs are cancelled while the view model is still reachable, before the base class tears
        // the view down.
        viewModel.cancelJobs()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBindings()
    }

    override val balanceSelectorView: BalanceSelectorToolbarView get() = viewBinding.balanceSelector
    /**
     * Only ScrollToTop acts, expanding the balance selector; Default is a no-op.
     */
    private fun handleState(state: CasinoFavoritesSharedViewModel.ScrollState) {
        when (state) {
            is CasinoFavoritesSharedViewModel.ScrollState.ScrollToTop -> {
                viewBinding.balanceSelector.setExpanded(true, false)
            }

            CasinoFavoritesSharedViewModel.ScrollState.Default -> Unit
        }
    }

    private fun setupTabs() {
        TabLayoutMediator(
            viewBinding.tabLayout,
            viewBinding.viewPager
        ) { tab, position ->
            ((viewBinding.viewPager.adapter as? FavoriteItemsPagerAdapter)?.getItem(position)?.nameRes ?: 0)
                .let { tabRes ->
                    tab.text = getString(tabRes)
                }
            // Adds space_12 of horizontal padding on both sides, with zero vertical padding.
            tab.view.setPadding(
                resources.getDimensionPixelOffset(Dimens.space_12),
                0,
                resources.getDimensionPixelOffset(Dimens.space_12),
                0
            )
        }.attach()
    }

    /**
     * For example, VIEWED is at index 1, so page 1 opens without animation; onPageSelected then
     * fires and reassigns VIEWED.
     */
    private fun selectCurrentTab() {
        // Matched by enum name; indexOfFirst yields -1 when none matches.
        FavoriteType.values().indexOfFirst { it.name == favoriteType.name }
            .also { viewBinding.viewPager.setCurrentItem(it, false) }
    }

    override val toolbar: MaterialToolbar get() = viewBinding.toolbarCasino

    private fun setupBindings() {
        // Only ScrollToTop is forwarded, so Default states never reach handleState.
        viewModel.getScrollState().observeWithLifecycle(this) { state ->
            if (state is CasinoFavoritesSharedViewModel.ScrollState.ScrollToTop) handleState(state)
        }
    }

    private fun setupViewPager() {
        viewBinding.viewPager.adapter = FavoriteItemsPagerAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle,
            FavoriteType.values().toList(),
            this,
        )
        // Swiping is off, so pages change only through the tabs or setCurrentItem.
        viewBinding.viewPager.isUserInputEnabled = false
        // Keeps up to two pages on each side of the current one alive.
        viewBinding.viewPager.offscreenPageLimit = 2
        viewBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Positions follow the order of FavoriteType.values() given to the adapter,
                // so index 0 must be FAVORITE and 1 VIEWED; any further entry reaches the throwing
                // branch.
                when (position) {
                    0 -> {
                        viewModel.openFavoritesScreen()
                        favoriteType = FavoriteType.FAVORITE
                    }
                    1 -> {
                        viewModel.openViewedScreen()
                        favoriteType = FavoriteType.VIEWED
                    }
                    else -> {
                        throw IllegalStateException(
                            "Favorite type cant find" +
                                " for ${this@CasinoFavoritesFragment::class.simpleName} "
                        )
                    }
                }
            }
        })
        // Must follow the adapter assignment, because TabLayoutMediator.attach throws when the
        // pager has no adapter.
        setupTabs()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        viewModel.observeLoginState()
        setupViewPager()
        // On recreation the pager restores its own page, so the argument-driven selection runs
        // only on first creation.
        if (savedInstanceState == null) selectCurrentTab()
    }

    override val searchScreenType = SearchScreenType.FAVORITES

    /**
     * A true lock disables scrolling of the balance selector, and false re-enables it.
     */
    override fun lockBalanceSelector(lock: Boolean) {
        viewBinding.balanceSelector.setScrollingEnabled(!lock)
    }

    companion object {
        /**
         * Stores the type in the arguments so that the first selectCurrentTab opens that page.
         */
        fun createInstance(
            favoriteType: FavoriteType
        ) = CasinoFavoritesFragment().apply {
            this.favoriteType = favoriteType
        }
    }
}
