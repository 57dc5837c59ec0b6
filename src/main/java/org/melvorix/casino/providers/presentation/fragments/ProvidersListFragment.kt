/*
 * Shows a searchable, sortable list of casino providers inside a parent fragment that supplies the
 * toolbar. It switches among the list, an animated empty or error view, a plain error text and a
 * progress layout. View-model flows are collected while the view is at least STARTED. They feed
 * renderState and the show helpers, which decide which of those views is visible. onResume wires
 * search, the layout listener and the adapter observer, and onPause removes them. A sort choice
 * goes out through a bottom sheet and comes back as a fragment result under SORT_REQUEST_KEY.
 */
package org.melvorix.casino.providers.presentation.fragments

import casino.providers.ui.ProvidersAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.SearchView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.casino.di3.ProvidersListViewModelProvider
import fragments.BaseFragment
import fragments.isParentAllowingBack
import images.ImageLoader
import javax.inject.Inject
import app.ui.keyboard.KeyboardHelper
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.casino.casino_core.presentation.findCasinoComponent
import org.melvorix.casino.databinding.CasinoFragmentProvidersListBinding
import org.melvorix.casino.gifts.GiftsLoader
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModel
import org.melvorix.casino.search.presentation.ToolbarOwner
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledMenuItemClickListener
import org.melvorix.ui_common.viewcomponents.views.search.SearchMaterialViewNew
import app.resources24.Dimens
import app.resources24.LayoutIds
import res.R
import app.resources24.StringIds
import app.resources24.ViewIds
import Gq.makeFragmentSnackbarFromText
import app.casino.search.ProvidersState
import viewbinding.viewBindingOf
import app.viewmodel2.SavedStateViewModelFactory

class ProvidersListFragment : BaseFragment(LayoutIds.casino_fragment_providers_list) {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: ProvidersListViewModelProvider

    /**
     * Built through SavedStateViewModelFactory around the injected provider, so onAttachReady must
     * have injected viewModelFactory before the first access.
     */
    private val viewModel: ProvidersListViewModel by viewModels { createViewModelFactory() }

    private val binding by viewBindingOf(CasinoFragmentProvidersListBinding::bind)

    /**
     * Created on first use in initView, which needs imageLoader already injected and the view
     * model reachable for the click callbacks.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) { createAdapter() }

    /**
     * Looks up the menu item again on every access, and that lookup may inflate the toolbar menu.
     * It is null when the parent is not a ToolbarOwner or when the action view is not a
     * SearchMaterialViewNew.
     */
    private val searchView: SearchMaterialViewNew?
        get() {
            val menuItem = findSearchMenuItem()
            return (menuItem?.actionView as? SearchMaterialViewNew)
        }

    /**
     * Every adapter change callback calls showProvidersList with isForced false, so data changes
     * bring the list back only when the adapter holds items.
     */
    private val providersAdapterObserver by lazy(LazyThreadSafetyMode.NONE) {
        GiftsLoader(
            adapter,
            onChanged = { showProvidersList(isForced = false) },
            onItemRangeChanged = { _, _ -> showProvidersList(isForced = false) },
            onItemRangeInserted = { _, _ -> showProvidersList(isForced = false) },
            onItemRangeRemoved = { _, _ -> showProvidersList(isForced = false) },
        ) { _, _, _ -> showProvidersList(isForced = false) }
    }

    /**
     * Fires on every global layout of the window, but recomputes padding only while the empty view
     * or the progress layout is visible.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        if (binding.emptyView.isVisible || binding.progressLayout.root.isVisible) {
            applyBottomInset()
        }
    }

    // Pads the progress layout by the keyboard height while the keyboard is open.
    private fun applyBottomInset() {
        // If root insets are unavailable, imeVisible is false and the padding falls back to the
        // space_72 dimension.
        val imeVisible = ViewCompat.getRootWindowInsets(binding.root)
            ?.isVisible(WindowInsetsCompat.Type.ime()) == true
        val imeHeight = ViewCompat.getRootWindowInsets(binding.root)
            ?.getInsets(WindowInsetsCompat.Type.ime())?.bottom
            ?: 0
        // For example, a keyboard with an 800 px bottom inset gives 800 px padding, while a closed
        // keyboard gives the fixed space_72 offset.
        val bottomPadding = if (imeVisible) {
            imeHeight
        } else {
            resources.getDimensionPixelOffset(Dimens.space_72)
        }
        val progressLayoutRoot = binding.progressLayout.root
        progressLayoutRoot.updatePadding(
            bottom = bottomPadding,
        )
    }

    /**
     * Runs on each onResume. It expands the search item so the field opens at once and sends the
     * current query text to the view model, so any text already in the field filters again.
     */
    private fun setupSearch() {
        val searchMenuItem = findSearchMenuItem()
        searchMenuItem?.expandActionView()
        searchView?.apply {
            // Lets the search field take the full toolbar width instead of the default cap.
            maxWidth = Int.MAX_VALUE
            requestFocus()
            // Shows the keyboard on whichever view holds activity focus after requestFocus.
            requireActivity().currentFocus?.let { with(KeyboardHelper) { it.showKeyboard() } }
            viewModel.updateSearchQuery(this.query.toString())
            this.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    // Returning false leaves the SearchView's default submit handling in place,
                    // and the keyboard hides after 300 ms.
                    AndroidUtils.hideKeyboardWithDelay(requireContext(), binding.root, 300)
                    return false
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    viewModel.updateSearchQuery(newText)
                    // Every keystroke is passed on to updateSearchQuery, and returning true marks
                    // the change as handled.
                    return true
                }
            })
            // When the field loses focus, the final query is committed with setQuery and then
            // logged.
            setOnQueryTextFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val query = this.query.toString()
                    viewModel.run {
                        setQuery(query)
                        logSearchScreen(query)
                    }
                }
            }
            // The span covers the whole hint text and sets its size in pixels from the text_14
            // dimension.
            val spannable = SpannableString(getString(StringIds.search_providers_casino))
            spannable.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(Dimens.text_14)
                ), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            queryHint = spannable
        }

        searchMenuItem?.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {

            override fun onMenuItemActionExpand(item: MenuItem): Boolean = true

            // Returning false refuses the collapse, so the search field stays expanded.
            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                isParentAllowingBack
                return false
            }
        })

        (parentFragment as? ToolbarOwner)
            ?.getToolbar()
            ?.apply {
                // Clicks are throttled by INTERVAL_1000. The search item is consumed without
                // further action, and the sort item asks the view model to emit on
                // sortTypeChooserFlow.
                setThrottledMenuItemClickListener(Interval.INTERVAL_1000) {
                    when (it.itemId) {
                        ViewIds.search -> {
                            true
                        }

                        ViewIds.sort -> {
                            viewModel.showSortTypeChooser()
                            true
                        }

                        else -> false
                    }
                }
                menu.findItem(ViewIds.sort).isVisible = true
            }
    }

    private fun registerSortResultListener() {
        // Uses the same key that showSortDialog passes to the bottom sheet. A result without a
        // ProductSortType under RESULT_REQUEST_KEY is ignored.
        setFragmentResultListener(SORT_REQUEST_KEY) { requestKey, result ->
            if (requestKey != SORT_REQUEST_KEY) return@setFragmentResultListener
            val selectedSortType =
                result.getSerializable(RESULT_REQUEST_KEY) as? ProductSortType ?: return@setFragmentResultListener
            viewModel.setSortType(selectedSortType)
        }
    }

    private fun showSortDialog(currentSortType: ProductSortType) {
        // Shown on parentFragmentManager, the same manager that Fragment.setFragmentResultListener
        // listens on, so the sheet's result reaches registerSortResultListener.
        SortChoiceBottomSheet.show(
            fragmentManager = parentFragmentManager,
            requestKey = SORT_REQUEST_KEY,
            sortType = currentSortType,
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.rvProviders.adapter = adapter
        // No item animator, so list updates apply without change animations.
        binding.rvProviders.itemAnimator = null
        registerSortResultListener()
        // Hides the keyboard on ACTION_DOWN only if the IME is visible. Returning false lets the
        // touch continue to other handlers.
        binding.closeKeyboardArea.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val topDecorView = ViewCompat.getRootWindowInsets(view)
                if (topDecorView?.isVisible(WindowInsetsCompat.Type.ime()) == true) {
                    with(KeyboardHelper) { view.hideKeyboard() }
                }
            }
            return@setOnTouchListener false
        }
        providersAdapterObserver.register()
    }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        return SavedStateViewModelFactory(
            viewModelFactory = viewModelFactory,
            owner = this,
        )
    }

    /**
     * Fills imageLoader and viewModelFactory, which the adapter and the view model need on first
     * access.
     */
    override fun onAttachReady() {
        findCasinoComponent()
            .inject(this)
    }

    /**
     * Each flow runs in the view lifecycle scope and is active only while that lifecycle is at
     * least STARTED, so no UI updates reach a stopped or destroyed view.
     */
    override fun onObserveData() {
        viewModel.errorMessages
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { makeFragmentSnackbarFromText(message = it.resolve(requireContext()).toString()) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.providersState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { renderState(state = it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.sortTypeChooserFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach(::showSortDialog)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Only true values act. A false value leaves the views as renderState last set them.
        viewModel.loadingFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { isLoading ->
                if (isLoading) {
                    refreshEmptyState()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The lazy adapter outlives the view, so detaching it lets the destroyed RecyclerView be
        // released.
        binding.rvProviders.adapter = null
    }

    /**
     * Undoes exactly what onResume adds, so listeners are active only while the fragment is
     * resumed.
     */
    override fun onPause() {
        super.onPause()
        providersAdapterObserver.unregister()
        activity?.window?.decorView?.rootView?.viewTreeObserver
            ?.removeOnGlobalLayoutListener(layoutListener)
        searchView?.setOnQueryTextListener(null)
        findSearchMenuItem()?.setOnActionExpandListener(null)
    }

    override fun onResume() {
        super.onResume()
        providersAdapterObserver.register()
        activity?.window?.decorView?.rootView?.viewTreeObserver
            ?.addOnGlobalLayoutListener(layoutListener)
        setupSearch()
    }

    /**
     * If the parent toolbar lacks the search item, inflates casino_providers_list_menu into it and
     * then looks again. Returns null without a ToolbarOwner parent.
     */
    fun findSearchMenuItem(): MenuItem? {
        return (parentFragment as? ToolbarOwner)
            ?.getToolbar()
            ?.run {
                menu.findItem(ViewIds.search) ?: run {
                    inflateMenu(R.menu.casino_providers_list_menu)
                    menu.findItem(ViewIds.search)
                }
            }
    }

    private fun renderState(state: ProvidersState) {
        when (state) {
            is ProvidersState.Success -> {
                // isForced shows the list before the items arrive, even when the new list is
                // empty.
                showProvidersList(isForced = true)
                adapter.setItems(state.categoryWithProvidersList)
            }

            is ProvidersState.ConnectionError -> {
                showEmptyState()
            }

            is ProvidersState.Empty -> {
                // textError is hidden here.
                binding.textError.visibility = View.GONE
                // Clearing the items triggers the observer, but with an empty adapter
                // showProvidersList(false) changes nothing, so the empty view stays.
                adapter.setItems(listOf())
                binding.rvProviders.visibility = View.GONE
                binding.emptyView.setConfig(state.lottieConfig)
                binding.emptyView.visibility = View.VISIBLE
                binding.progressLayout.root.visibility = View.GONE
            }

            is ProvidersState.Idle -> {
                // Idle shows only the progress layout.
                binding.rvProviders.visibility = View.GONE
                binding.emptyView.visibility = View.GONE
                binding.textError.visibility = View.GONE
                binding.progressLayout.root.visibility = View.VISIBLE
            }
        }
    }

    /**
     * On small screens, shows the text error instead of the animated view. The empty view's
     * visibility is not touched in that branch.
     */
    private fun refreshEmptyState() {
        if (AndroidUtils.isSmallScreen(requireContext())) {
            binding.textError.visibility = View.VISIBLE
            binding.rvProviders.visibility = View.GONE
            binding.progressLayout.root.visibility = View.GONE
            return
        }

        binding.emptyView.visibility = View.VISIBLE
        binding.rvProviders.visibility = View.GONE
        binding.progressLayout.root.visibility = View.GONE
    }

    /**
     * With isForced false, an empty adapter leaves every view unchanged.
     */
    private fun showProvidersList(isForced: Boolean) {
        if (isForced || adapter.getItems().isNotEmpty()) {
            binding.rvProviders.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
            binding.textError.visibility = View.GONE
            binding.progressLayout.root.visibility = View.GONE
        }
    }

    private fun showEmptyState() {
        if (AndroidUtils.isSmallScreen(requireContext())) {
            binding.textError.visibility = View.VISIBLE
            binding.rvProviders.visibility = View.GONE
            binding.progressLayout.root.visibility = View.GONE
            return
        }

        // Uses the view model's error config, whereas the Empty state brings its own lottieConfig.
        val lottieEmptyConfig = viewModel.createErrorConfig()
        binding.emptyView.setConfig(lottieEmptyConfig)
        binding.emptyView.visibility = View.VISIBLE
        binding.rvProviders.visibility = View.GONE
        binding.progressLayout.root.visibility = View.GONE
    }

    /**
     * Provider and "all" clicks go straight to the view model's openProvider and openCategory.
     */
    private fun createAdapter(): ProvidersAdapter {
        return ProvidersAdapter(
            imageManager = imageLoader,
            onProviderClick = viewModel::openProvider,
            onAllClick = viewModel::openCategory,
        )
    }

    companion object {

        /**
         * SORT_REQUEST_KEY names the fragment result channel, and RESULT_REQUEST_KEY is the bundle
         * entry holding the chosen ProductSortType.
         */
        private const val SORT_REQUEST_KEY = "SORT_RESULT_KET"
        private const val RESULT_REQUEST_KEY = "REQUEST_SELECT_SORT_TYPE"
    }
}
