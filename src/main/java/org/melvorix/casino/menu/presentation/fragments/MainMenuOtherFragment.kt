/*
 * Shows a menu list for the casino section and turns the view model's streams into UI changes.
 * Dependencies are injected when the fragment attaches. When the view is created, click listeners
 * and the grid are set up first. Then four collectors are started for events, actions, menu items
 * and loading, all tied to the view lifecycle. Only after that does it ask the view model to start
 * its time subscription and load the items. Item clicks go back to the view model through the
 * adapter's callback.
 */
package org.melvorix.casino.menu.presentation.fragments

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.mainmenu.presentation.MainMenuAdapter
import app.resources24.LayoutIds
import app.viewmodel2.MapViewModelFactory
import com.melvorix.onexcore.configs.MenuItemModel
import fragments.BaseFragment
import databinding.MainMenuContentFragmentBinding
import kotlinx.coroutines.launch
import navigation.NavigationScreens
import org.melvorix.casino.casino_core.presentation.findCasinoComponent
import org.melvorix.casino.menu.presentation.viewmodels.MenuOtherViewModel
import ui.recycler.scrollToPositionSmart
import viewbinding.viewBindingOf

class MainMenuOtherFragment : BaseFragment(LayoutIds.main_menu_content_fragment) {

    /**
     * Filled by the component injection in onAttachReady, so it must be set before viewModel is
     * first read.
     */
    lateinit var viewModelFactory: MapViewModelFactory

    lateinit var appScreensProvider: NavigationScreens

    private val viewBinding: MainMenuContentFragmentBinding by viewBindingOf(MainMenuContentFragmentBinding::bind)

    /**
     * The factory lambda runs on the first access of viewModel, not at construction, which is why
     * a lateinit factory works here.
     */
    private val viewModel: MenuOtherViewModel by viewModels { viewModelFactory }
    /**
     * Created lazily without locking, so it must be touched only from the main thread. It lives as
     * long as the fragment, not the view.
     */
    private val adapter: MainMenuAdapter by lazy(LazyThreadSafetyMode.NONE) { MainMenuAdapter(onItemClick = ::onMenuClick) }

    private fun setupBinding() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Events are collected only while the view is at least STARTED, so collection stops in
            // the background.
            viewModel.observeEvents().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect {
                when (it) {
                    MenuOtherViewModel.UiEvent.ShowAuthenticatorMigrationDialog -> {
                        appScreensProvider.showRestoreDialog(childFragmentManager)
                    }

                    MenuOtherViewModel.UiEvent.StopCallService -> {
                        // Any failure is swallowed, for example a missing service class or a start
                        // refused by the system, so a failed stop never crashes the menu.
                        runCatching {
                            val componentName = ComponentName(requireContext(), "com.garretia.sip.services.SipCallService")
                            val sipServiceIntent = Intent("com.garretia.sip.services.SipCallService.STOP_CALL").setComponent(componentName)
                            requireContext().startService(sipServiceIntent)
                        }
                    }

                    is MenuOtherViewModel.UiEvent.Loading -> showProgress(it.show)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Actions wait for RESUMED, so a scroll is only applied while the screen is in front.
            viewModel.observeActions().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED).collect {
                when (it) {
                    is MenuOtherViewModel.MenuAction.ScrollToTop -> {
                        viewBinding.rvMenuContent.scrollToPositionSmart(0)
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // An empty list is ignored, so items already shown stay on screen instead of being
            // cleared.
            viewModel.observeMenuItems().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { menuItemList ->
                if (menuItemList.isNotEmpty()) {
                    adapter.setItems(menuItemList)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeLoading().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect {
                // The auth buttons are visible only while the emitted value is false.
                val isAuth = it
                viewBinding.authButtonsView.isVisible = !isAuth
            }
        }
    }

    private fun initListeners() {
        viewBinding.authButtonsView.run {
            setOnRegistrationClickListener { viewModel.onClickRegistration() }
            setOnLoginClickListener { viewModel.onScreenOpened() }
        }
        viewBinding.rvMenuContent.layoutManager = createLayoutManager()
        viewBinding.rvMenuContent.adapter = adapter
    }

    private fun showProgress(show: Boolean) {
        viewBinding.progressBar.isVisible = show
    }

    private fun onMenuClick(menuItemModel: MenuItemModel) {
        viewModel.onMenuItemClick(menuItemModel)
    }

    /**
     * True at or below medium density (160 dpi).
     */
    private val isLowDensity: Boolean
        get() = resources.displayMetrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM

    private fun createLayoutManager(): RecyclerView.LayoutManager {
        // For example, a 160 dpi screen gives 2 spans, so normal items sit two per row. A 320 dpi
        // screen gives 1 span, so every item takes a full row.
        val spanCount = if (isLowDensity) DOUBLE_SPAN else SINGLE_SPAN
        return GridLayoutManager(context, spanCount).apply {
            setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                // Facelift items fill the whole row, the others take one span.
                override fun getSpanSize(position: Int): Int {
                    // Asked for each position while laying out, so it reads the adapter's current
                    // view type.
                    val isAsymmetricItem = adapter.isFaceliftViewType(position)
                    return if (isAsymmetricItem) spanCount else SINGLE_SPAN
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout manager and adapter are attached before any collector can deliver items.
        initListeners()
        setupBinding()

        // Loading is requested after the collectors are set up, so its results have a consumer.
        viewModel.subscribeToTime()
        viewModel.loadMenuItems()
    }

    override fun onAttachReady() {
        // Fills both lateinit fields. It has to run before initView touches viewModel.
        findCasinoComponent().inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view, so detaching it here stops it from holding on to the
        // destroyed RecyclerView.
        viewBinding.rvMenuContent.adapter = null
    }

    companion object {
        private const val DOUBLE_SPAN = 2
        private const val SINGLE_SPAN = 1
    }
}
