/*
 * Shows a paged, checkable list of casino providers with search, sorting and a clear-all action,
 * and reports the checked set back through the view model. Dependencies arrive in onAttachReady,
 * which builds a component for partitionId and injects this fragment; the view model is created
 * lazily from the injected factory, so injection must happen before anything touches viewModel.
 * initView wires the search view, sort result listener, toolbar and a paging load-state listener.
 * onObserveData feeds paging data, errors and sort requests from the view model into the UI.
 * onDestroyView removes the listeners that initView added.
 */
package org.melvorix.casino.category.presentation

import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import casino.providers.ProviderPagingAdapter
import app.resources24.Dimens
import app.resources24.LayoutIds
import app.resources24.StringIds
import app.resources24.ViewIds
import app.args.IntArgProperty
import org.melvorix.ui_common.utils.setThrottledClickListener
import casino.category.di.CasinoComponentRegistry
import casino.category.di.CasinoProvidersViewModelBinding
import graphics.CollapseIconDrawable
import fragments.BaseFragment
import images.ImageLoader
import javax.inject.Inject
import app.ui.keyboard.KeyboardHelper
import kotlin.LazyThreadSafetyMode
import app.navbar.NetworkStateProvider
import org.melvorix.casino.databinding.FragmentCasinoProvidersBinding
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.casino.providers.domain.toSortKey
import org.melvorix.casino.providers.presentation.fragments.SortChoiceBottomSheet
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.SearchViewHelper
import tint.setDrawableAttrColorFilter
import org.melvorix.ui_common.utils.hideKeyboard
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.observeWithLifecycleLatest
import org.melvorix.ui_common.utils.setThrottledMenuItemClickListener
import org.melvorix.ui_common.viewcomponents.views.search.SearchMaterialViewNew
import app.casino.search.SearchParams
import search.SearchQueryListener
import snackbar.showSnackbar
import app.resources24.AttributeIds
import viewbinding.viewBindingOf
import app.viewmodel2.SavedStateViewModelFactory

class CasinoProvidersFragment :
    BaseFragment(LayoutIds.fragment_casino_providers),
    NetworkStateProvider {

    private val viewBinding by viewBindingOf(FragmentCasinoProvidersBinding::bind)

    /**
     * Read and written through IntArgProperty under "CASINO_FILTERS_UI_ITEM"; newInstance sets it,
     * and onAttachReady reads it to pick the injection component.
     */
    private var partitionId: Int by IntArgProperty("CASINO_FILTERS_UI_ITEM")

    @Inject
    lateinit var imageManager: ImageLoader

    @Inject
    lateinit var viewModelFactory: CasinoProvidersViewModelBinding

    /**
     * Built on first access from viewModelFactory via createViewModelFactory, so reading it before
     * injection fails on the uninitialized lateinit.
     */
    private val viewModel: CasinoProvidersViewModel by viewModels { createViewModelFactory() }

    /**
     * Held by the fragment rather than the view, so one adapter instance serves every view
     * recreation; row check toggles go straight to viewModel.toggleFilter.
     */
    private val providersAdapter: ProviderPagingAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ProviderPagingAdapter(imageManager, viewModel::toggleFilter)
    }

    /**
     * A single stored instance, so the remove call in onDestroyView matches the one added in
     * setupToolbar.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { onLayoutChanged() }

    /**
     * Kept so onDestroyView can remove exactly the lambda that initView registered.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    private fun createViewModelFactory() =
        SavedStateViewModelFactory(
            viewModelFactory,
            this
        )

    private fun initSearchView() {
        val searchItem = viewBinding.toolbar.menu.findItem(ViewIds.search)
        val searchView = searchItem?.actionView as? SearchMaterialViewNew
        searchView?.apply {
            setQuery(getString(StringIds.empty_str), false)
            // Lifts the width cap so the search field can span the toolbar.
            maxWidth = Int.MAX_VALUE
            requestFocus()
            // Posted so the keyboard is requested after the focus request has taken effect.
            post { showKeyboardForFocusedView() }
            with(SearchViewHelper) { attachTouchHider(viewBinding.closeKeyboardArea) }
            setOnQueryTextListener(SearchQueryListener(viewModel::onSearchQueryChanged, this@CasinoProvidersFragment::hideKeyboard))
            queryHint = getString(StringIds.search_providers)
        }
        // Both callbacks return true so expand and collapse proceed; collapsing also schedules a
        // delayed keyboard hide on the root view.
        searchItem.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean = true
            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                AndroidUtils.hideKeyboardWithDelay(requireContext(), viewBinding.root, 300)
                return true
            }
        })
    }

    /**
     * Does nothing when the activity has no focused view.
     */
    private fun showKeyboardForFocusedView() {
        requireActivity().currentFocus?.let {
            with(KeyboardHelper) { it.showKeyboard() }
        }
    }

    private fun setupToolbar() {
        with(viewBinding.toolbar) {
            val icon = CollapseIconDrawable(context)
            icon.setDrawableAttrColorFilter(context, AttributeIds.uikitSecondary)
            icon.setProgress(1f)
            collapseIcon = icon
            // Menu clicks pass through a throttle with Interval.INTERVAL_1000 before reaching
            // handleMenuItemClick.
            setThrottledMenuItemClickListener(Interval.INTERVAL_1000) {
                handleMenuItemClick(it)
            }
        }
        // Watches the activity's whole window, so progress bar padding follows system bar changes
        // outside this fragment's views.
        activity?.window?.decorView?.rootView?.viewTreeObserver
            ?.addOnGlobalLayoutListener(layoutListener)
    }

    /**
     * Sort asks the view model to emit a chooser request, which returns via sortTypeChooser in
     * onObserveData; search is consumed without action; other ids are unhandled.
     */
    private fun handleMenuItemClick(it: MenuItem) = when (it.itemId) {
        ViewIds.sort -> {
            viewModel.showSortTypeChooser()
            true
        }

        ViewIds.search -> true
        else -> false
    }

    /**
     * Padding is only recomputed while the progress bar is showing.
     */
    private fun onLayoutChanged() {
        if (viewBinding.progressBar.isVisible) {
            updateProgressBarPadding()
        }
    }

    private fun updateProgressBarPadding() {
        val rootInsets = ViewCompat.getRootWindowInsets(viewBinding.root)

        // Without insets the navigation bar counts as visible
        val hasNavigationBar = rootInsets?.isVisible(WindowInsetsCompat.Type.navigationBars()) ?: true
        val navigationBarHeight = rootInsets?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0
        // Hidden bar gives the space_72 dimension; a visible bar with a 48px bottom inset gives
        // 48; missing insets count as visible with height 0, giving 0.
        val bottomPadding = if (!hasNavigationBar) {
            resources.getDimensionPixelOffset(Dimens.space_72)
        } else {
            navigationBarHeight
        }
        viewBinding.progressBar.setBottomPadding(bottomPadding)
    }

    /**
     * Replaces only the bottom padding and keeps the other three sides.
     */
    private fun View.setBottomPadding(padding: Int) {
        setPadding(paddingLeft, paddingTop, paddingRight, padding)
    }

    private fun registerSortResultListener() {
        setFragmentResultListener("SORT_RESULT_KET") { requestKey, result ->
            handleSortResult(requestKey, result)
        }
    }

    private fun handleSortResult(
        requestKey: String,
        result: Bundle
    ) {
        // Ignores results for any other key.
        if (requestKey != "SORT_RESULT_KET") return

        // The typed getSerializable overload exists from API 33 on
        val sortType = if (Build.VERSION.SDK_INT >= 33) {
            result.getSerializable("REQUEST_SELECT_SORT_TYPE", ProductSortType::class.java)
        } else {
            result.getSerializable("REQUEST_SELECT_SORT_TYPE") as? ProductSortType
        }
        // A missing value or one of another type yields null and leaves the sort unchanged.
        sortType?.let(viewModel::changeSortType)
    }

    /**
     * The sheet answers under the same key, which registerSortResultListener handles.
     */
    private fun showSortChoice(currentSortType: ProductSortType) {
        SortChoiceBottomSheet.show(
            parentFragmentManager,
            "SORT_RESULT_KET",
            currentSortType
        )
    }

    /**
     * Rebinds the nothing-found animation config on each call, then toggles visibility.
     */
    private fun showEmptyStub(isVisible: Boolean) {
        with(viewBinding.emptyStub) {
            bindConfig(viewModel.nothingFoundLottie())
            visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    private fun setLoading(isLoading: Boolean) {
        with(viewBinding.progressBar) {
            if (isLoading) show() else hide()
        }
    }

    /**
     * The error view and the list with its bottom bar are shown mutually exclusively; showing the
     * error also starts connection observation.
     */
    private fun showEmptyState(isVisible: Boolean) {
        with(viewBinding.emptyState) {
            bindConfig(viewModel.errorLottie())
            visibility = if (isVisible) View.VISIBLE else View.GONE
        }
        viewBinding.rvProviders.isVisible = !isVisible
        viewBinding.bottom.isVisible = !isVisible
        if (isVisible) {
            viewModel.observeConnection()
        }
    }

    /**
     * Navigates back and reports the network as unavailable on every call.
     */
    override fun isNetworkAvailable(): Boolean {
        viewModel.goBack()
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        initSearchView()
        registerSortResultListener()
        setupToolbar()

        // Refresh Loading shows the progress bar only; refresh Error shows the error state;
        // otherwise, for example NotLoading with 0 items, the empty stub appears.
        val listener: (CombinedLoadStates) -> Unit = { loadState ->
            setLoading(loadState.refresh == LoadState.Loading)
            showEmptyState(loadState.refresh is LoadState.Error)
            showEmptyStub(
                providersAdapter.itemCount == 0 &&
                    loadState.refresh != LoadState.Loading &&
                    loadState.refresh !is LoadState.Error
            )
        }
        loadStateListener = listener
        providersAdapter.addLoadStateListener(listener)

        with(viewBinding) {
            toolbar.setNavigationOnClickListener {
                viewModel.goBack()
            }
            actionButton.setThrottledClickListener {
                viewModel.onDoneClick()
            }
            btnClear.setThrottledClickListener {
                // Clears the checks both in the adapter rows and in the view model's set.
                providersAdapter.uncheckAll()
                viewModel.clearCheckedSet()
            }
            // Attached here and detached in onDestroyView, because the adapter outlives the view.
            rvProviders.adapter = providersAdapter
        }
    }

    override fun onAttachReady() {
        // Initial search parameters: the popularity sort key and a blank query.
        val searchParams = SearchParams(
            ProductSortType.BY_POPULARITY.toSortKey(),
            ""
        )
        CasinoComponentRegistry.getComponent(partitionId, searchParams, requireActivity().application)
            .injectCasinoProviders(this)
    }

    override fun onObserveData() {
        viewModel.providers.observeWithLifecycleLatest(this) { pagingData ->
            // Clear the list first so the new data is shown from the top
            providersAdapter.submitData(PagingData.empty())
            // The error view is hidden whenever a new paging stream arrives.
            providersAdapter.submitData(pagingData)
            showEmptyState(false)
        }

        // Each error text is resolved against the current context and shown as a snackbar.
        viewModel.errors.observeWithLifecycle(this) { text ->
            showSnackbar(
                message = text.resolve(requireContext()).toString()
            )
        }

        viewModel.sortTypeChooser.observeWithLifecycle(this) { sortType ->
            showSortChoice(sortType)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching keeps the long-lived adapter from holding the destroyed RecyclerView.
        viewBinding.rvProviders.adapter = null
        // Prevents listeners from piling up across view recreations, since initView adds a new one
        // each time.
        loadStateListener?.let { providersAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        activity?.window?.decorView?.rootView?.viewTreeObserver
            ?.removeOnGlobalLayoutListener(layoutListener)
    }

    override fun onPause() {
        super.onPause()
        // The checked set is persisted through the view model each time the fragment pauses.
        viewModel.saveCheckedSet()
    }

    companion object {
        /**
         * The only shown place that sets partitionId before the fragment is attached.
         */
        fun newInstance(partitionId: Int): CasinoProvidersFragment =
            CasinoProvidersFragment().apply {
                this.partitionId = partitionId
            }
    }
}
