/*
 * Shows a paged list of casino providers for one partition, with a sort action in the toolbar and
 * an error view that replaces the list. newInstance writes the title, partition id, sort type and
 * search query into argument delegates. onAttachReady then reads them to build the component that
 * injects the view model binding and the image loader. initView wires the adapter, its load states
 * and the toolbar. onObserveData collects paging data, errors and sort-chooser requests while the
 * view is at least STARTED. A sort change goes from the menu click to the view model, then to a
 * bottom sheet, and comes back as a fragment result that reaches changeSortType.
 */
package org.melvorix.casino.providers.presentation.fragments

import snackbar.showSnackbar
import android.os.Build
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.flowWithLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import casino.category.di.CasinoComponentImpl
import casino.category.di.CasinoProvidersViewModelBinding
import casino.providers.ui.ProviderAdapter
import app.casino.search.SearchParams
import app.resources24.LayoutIds
import app.resources24.ViewIds
import app.resources24.AttributeIds
import app.viewmodel2.SavedStateViewModelFactory
import app.args.IntArgProperty
import app.args.ParcelableArgProperty
import app.args.StringArgProperty
import app.navbar.NetworkStateProvider
import graphics.CollapseIconDrawable
import fragments.BaseFragment
import kotlinx.coroutines.launch
import org.melvorix.casino.category.presentation.CasinoProvidersViewModel
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledMenuItemClickListener
import tint.setDrawableAttrColorFilter
import databinding.CasinoFragmentAllProvidersBinding
import viewbinding.viewBindingOf
import kotlinx.coroutines.flow.collectLatest
import images.ImageLoader
import deps.DependencyProvider
import javax.inject.Inject

class AllProvidersFragment : BaseFragment(LayoutIds.casino_fragment_all_providers) {

    @Inject
    lateinit var viewModelFactory: CasinoProvidersViewModelBinding

    @Inject
    lateinit var imageManager: ImageLoader

    private val viewBinding by viewBindingOf(CasinoFragmentAllProvidersBinding::bind)

    /**
     * These are written only in newInstance and read later in onAttachReady, initView and
     * onProviderClick, so they must be set before the fragment attaches.
     */
    private var title: UiText by ParcelableArgProperty("ALL_PROVIDERS_TITLE")
    private var partitionId: Int by IntArgProperty("CASINO_FILTERS_UI_ITEM")
    private var searchQuery: String by StringArgProperty("CASINO_SEARCH_QUERY")
    private var sortType: String by StringArgProperty("CASINO_SORT_TYPE")

    /**
     * The view model is created on first access, using this fragment as the saved-state owner.
     * That access must come after onAttachReady, because viewModelFactory is a lateinit filled by
     * injection.
     */
    private val viewModel: CasinoProvidersViewModel by viewModels {
        SavedStateViewModelFactory(viewModelFactory, this)
    }
    /**
     * First read in initView, after onAttachReady has injected imageManager. Reading it earlier
     * would hit an uninitialized lateinit.
     */
    private val adapter: ProviderAdapter by lazy(LazyThreadSafetyMode.NONE) { createAdapter() }

    /**
     * The observer is attached only between onResume and onPause, so list changes made while
     * paused never scroll the list.
     */
    override fun onPause() {
        adapter.unregisterAdapterDataObserver(adapterDataObserver)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adapter.registerAdapterDataObserver(adapterDataObserver)
    }

    /**
     * The adapter is held by a lazy property and outlives the view, so it is detached here and
     * reattached in the next initView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding.rvProviders.adapter = null
    }

    // Resolves the screen's component from the application and injects the dependencies.
    override fun onAttachReady() {
        // Each step can yield null (wrong application type, no entry, wrong component type), and
        // any null falls through to the exception below.
        val application = requireActivity().application
        val componentProvider = application as? DependencyProvider
        if (componentProvider != null) {
            val dependencyProvider = componentProvider.getDependencies()[CasinoComponentImpl::class.java]
            val dependency = dependencyProvider?.get()
            val component = dependency as? CasinoComponentImpl
            if (component != null) {
                component.createCasinoComponent(
                    partitionId = partitionId,
                    searchParams = SearchParams(
                        sortType = sortType,
                        searchQuery = searchQuery,
                    )
                ).injectAllProviders(this)
                return
            }
        }
        // Reached when the application is not a DependencyProvider or has no CasinoComponentImpl.
        // The screen can't work without injection.
        throw IllegalStateException("Cannot create dependency ${CasinoComponentImpl::class.java}")
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // The listener is registered before the sort sheet can be opened, so the sheet's result is
        // always received.
        registerSortResultListener()

        // Only the refresh state is used. Loading shows the spinner. Error hides the list, shows
        // the error view and starts connection watching. Any other state, such as NotLoading,
        // hides the error and shows the list again.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).collect { loadState ->
                showProgress(loadState.refresh is LoadState.Loading)
                updateErrorState(loadState.refresh is LoadState.Error)
            }
        }
        with(viewBinding.toolbar) {
            title = this@AllProvidersFragment.title.resolve(requireContext())
            setNavigationOnClickListener {
                (parentFragment as? NetworkStateProvider)?.isNetworkAvailable()
            }
        }
        viewBinding.rvProviders.adapter = adapter

        // Search is hidden on this screen, and the safe call makes a missing item a no-op.
        viewBinding.toolbar.menu.findItem(ViewIds.search)?.run {
            isVisible = false
        }

        // The collapse icon is tinted with the uikitSecondary theme attribute and drawn fully
        // opaque.
        val icon = CollapseIconDrawable(viewBinding.toolbar.context)
        icon.setDrawableAttrColorFilter(viewBinding.toolbar.context, AttributeIds.uikitSecondary)
        icon.setAlpha(1f)
        viewBinding.toolbar.collapseIcon = icon

        with(viewBinding.toolbar) {
            // Taps are throttled to Interval.INTERVAL_1000. Only the sort item is consumed (true),
            // so any other item falls through to default handling.
            setThrottledMenuItemClickListener(minimumInterval = Interval.INTERVAL_1000) { item ->
                when (item.itemId) {
                    ViewIds.sort -> {
                        viewModel.showSortTypeChooser(); true
                    }

                    else -> false
                }

            }
        }

    }

    override fun onObserveData() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.providers.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).collectLatest { pagingData ->
                adapter.submitData(pagingData)
                updateErrorState(false)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errors.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).collect { errorMessage ->
                showSnackbar(message = errorMessage.resolve(requireContext()).toString())
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.sortTypeChooser.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).collect { sortType -> openSortSheet(sortType) }
        }
    }

    private fun registerSortResultListener() {
        setFragmentResultListener(SORT_RESULT_KEY) { key, result ->
            if (key != SORT_RESULT_KEY) return@setFragmentResultListener

            // API 33 and above use the typed getSerializable. Older versions use the deprecated
            // untyped call with a safe cast. A missing or wrong-typed value returns early and
            // leaves the sort unchanged.
            @Suppress("DEPRECATION")
            val sortType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.getSerializable(REQUEST_SELECT_SORT_TYPE, ProductSortType::class.java)
            } else {
                result.getSerializable(REQUEST_SELECT_SORT_TYPE) as? ProductSortType
            } ?: return@setFragmentResultListener
            viewModel.changeSortType(sortType)
        }
    }

    private fun createAdapter(): ProviderAdapter = ProviderAdapter(
        imageManager = imageManager,
        onProviderClick = ::onProviderClick
    )

    /**
     * The fragment's partition id is passed with the clicked provider, so the view model knows
     * which partition the click belongs to.
     */
    private fun onProviderClick(provider: ProviderUIModel) {
        viewModel.onProviderClick(partitionId, provider)
    }

    private fun showProgress(isLoading: Boolean) {
        viewBinding.progressBar.isVisible = isLoading
    }

    private fun updateErrorState(isError: Boolean) {
        with(viewBinding) {
            // The error view and the list are never visible together. The view model is told once
            // the error is actually shown, so it watches the connection to reload.
            errorView.setConfig(viewModel.errorLottie())
            errorView.isVisible = isError
            rvProviders.isVisible = !isError
        }
        // This runs on every error emission from the load state, so observeConnection may be
        // called more than once for a single outage.
        if (isError) viewModel.observeConnection()
    }

    private fun openSortSheet(sortType: ProductSortType) {
        SortChoiceBottomSheet.show(
            fragmentManager = parentFragmentManager,
            requestKey = SORT_RESULT_KEY,
            sortType = sortType,
        )
    }

    private fun scrollToTop() {
        with(viewBinding.rvProviders) {
            scrollToPosition(0)
        }
    }

    /**
     * Only moves and removals scroll to the top. Insertions and item changes leave the scroll
     * position alone.
     */
    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            scrollToTop()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            scrollToTop()
        }
    }

    companion object {
        /**
         * Serves both as the sheet's request key and as the listener key, so these two must stay
         * equal. REQUEST_SELECT_SORT_TYPE is the bundle key under which the sheet must put the
         * chosen ProductSortType.
         */
        private const val SORT_RESULT_KEY = "SORT_RESULT_KEY"
        private const val REQUEST_SELECT_SORT_TYPE = "REQUEST_SELECT_SORT_TYPE"

        fun newInstance(
            partitionId: Int,
            title: UiText,
            sortType: String,
            searchQuery: String,
        ): AllProvidersFragment {
            // The arguments are assigned before the fragment is attached, which onAttachReady
            // relies on when it builds SearchParams from sortType and searchQuery.
            return AllProvidersFragment().apply {
                this.title = title
                this.partitionId = partitionId
                this.sortType = sortType
                this.searchQuery = searchQuery
            }
        }
    }
}
