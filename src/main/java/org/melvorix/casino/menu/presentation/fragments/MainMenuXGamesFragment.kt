/*
 * Shows menu entries and games in a grid, with login and registration buttons for signed-out
 * users. The view model is built from the injected factory, so injection in onAttachReady must
 * happen before it is first used. initView sets up the list, starts four view-lifecycle-bound
 * collectors for loading, scroll, item and login state, and then requests the menu items. Taps on
 * list items pass back through the adapter's callbacks to the view model.
 */
package org.melvorix.casino.menu.presentation.fragments

import org.melvorix.analytics.domain.AnalyticsTracker
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvorix.onexcore.configs.MenuItemModel
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import databinding.MainMenuContentFragmentBinding
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.mainmenu.presentation.MainMenuAdapter
import org.melvorix.casino.casino_core.presentation.findCasinoComponent
import org.melvorix.casino.menu.presentation.viewmodels.MenuXGamesViewModel
import ui.recycler.scrollToPositionSmart
import resources.R
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class MainMenuXGamesFragment : BaseFragment(R.layout.main_menu_content_fragment) {
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    /**
     * Created lazily on first access, which reads the lateinit factory, so touching it before
     * injection throws.
     */
    val viewModel: MenuXGamesViewModel by viewModels { viewModelFactory }

    private val viewBinding: MainMenuContentFragmentBinding by viewBindingOf(MainMenuContentFragmentBinding::bind)

    /**
     * Built once per fragment instance with no locking, so it is reused when the view is recreated
     * and must only be touched from the main thread.
     */
    private val adapter: MainMenuAdapter by lazy(LazyThreadSafetyMode.NONE) {
        createAdapter()
    }

    /**
     * The adapter and collectors are set up before the load request.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setupViews()
        setupBinding()
        viewModel.loadMenuItems()
    }

    override fun onAttachReady() {
        findCasinoComponent()
            .inject(this)
    }

    private fun setupViews() = with(viewBinding) {
        authButtonsView.setOnRegistrationClickListener { viewModel.onClickRegistration() }
        authButtonsView.setOnLoginClickListener { viewModel.onClickLogin() }
        rvMenuContent.layoutManager = createLayoutManager()
        rvMenuContent.adapter = adapter
    }

    private fun setupBinding() {
        // Only Loading states change the progress bar; any other state leaves it as it was.
        viewModel.loadingFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> if (state is MenuXGamesViewModel.UiState.Loading) setProgressVisible(state.show) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Scroll events are collected only while resumed, so none are handled when the fragment is
        // just started.
        viewModel.scrollToTopEvents
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { event ->
                when (event) {
                    is MenuXGamesViewModel.Event.ScrollToTop -> viewBinding.rvMenuContent.scrollToPositionSmart(0)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.menuItems
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { if (it.isNotEmpty()) adapter.setItems(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.loginStateFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { isAuthorized ->
                viewBinding.authButtonsView.isVisible = isAuthorized.not()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    // Low-density screens use two columns; full-width items span the whole row.
    private fun createLayoutManager(): RecyclerView.LayoutManager {
        // For example, a densityDpi of 160 gives 2 spans, while 320 gives 1 span, where every item
        // fills the row.
        val spanCount = if (isLowDensity()) 2 else 1
        return GridLayoutManager(context, spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) = if (adapter.isFaceliftViewType(position)) spanCount else 1
            }
        }
    }

    /**
     * DENSITY_DEFAULT is the mdpi baseline of 160 dpi, so anything at or below it counts as low
     * density.
     */
    private fun isLowDensity(): Boolean =
        resources.displayMetrics.densityDpi <= DisplayMetrics.DENSITY_DEFAULT

    private fun createAdapter(): MainMenuAdapter =
        MainMenuAdapter(::onGameClick, ::onMenuClick)

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view, so it is detached here to drop the old RecyclerView's
        // link to it.
        viewBinding.rvMenuContent.adapter = null
    }

    private fun setProgressVisible(show: Boolean) {
        with(viewBinding.progressBar) {
            isVisible = show
        }
    }

    fun onGameClick(gameItem: TorsaRiaItem) {
        // The fragment's simple class name is passed as the analytics source label for the game
        // click.
        val casinoForGamesAnalytic = MainMenuXGamesFragment::class.java.simpleName
        viewModel.onGameClick(casinoForGamesAnalytic, gameItem)
    }

    private fun onMenuClick(menuItemModel: MenuItemModel) {
        viewModel.onMenuItemClick(menuItemModel)
    }

    companion object
}
