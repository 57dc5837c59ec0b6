package org.melvorix.casino.category.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.args.IntArgProperty
import app.casino.search.SearchParams
import app.resources24.LayoutIds
import app.viewmodel2.SavedStateViewModelFactory
import casino.category.di.CasinoComponentRegistry
import casino.category.di.CasinoFiltersViewModelBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import fragments.BaseFragment
import images.ImageLoader
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import org.melvorix.casino.category.presentation.adapters.filtersChipsAdapterDelegate
import org.melvorix.casino.category.presentation.adapters.providersAdapterDelegate
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.databinding.FragmentCasinoFiltersBinding
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.casino.providers.domain.toSortKey
import org.melvorix.ui_common.utils.observeWithLifecycle
import viewbinding.viewBindingOf

/**
 * The casino partition's filters: the filter chips and the chosen providers of one partition.
 * Written from its screen (CasinoFiltersScreen, the partition id) and its view model's calls, in
 * the style of CasinoProvidersFragment: a chip toggles its filter, the providers row opens the
 * providers screen with the current checks, apply saves them and goes back, clear drops the
 * providers' selection and goes back. The checks live in the view model's SavedStateHandle.
 */
class CasinoFiltersFragment : BaseFragment(LayoutIds.fragment_casino_filters) {

    private val viewBinding by viewBindingOf(FragmentCasinoFiltersBinding::bind)

    private var partitionId: Int by IntArgProperty("CASINO_FILTERS_PARTITION_ID")

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * The view model's creator (CasinoFiltersFragmentMembersInjector sets it under this name); the
     * view's binding is viewBinding.
     */
    @Inject
    internal lateinit var binding: CasinoFiltersViewModelBinding

    private val viewModel: CasinoFiltersViewModel by viewModels {
        SavedStateViewModelFactory(binding, this)
    }

    /**
     * Reads imageLoader and viewModel, so it is built on first use, after injection.
     */
    private val filtersAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ListDelegationAdapter(
            filtersChipsAdapterDelegate(viewModel::onFilterItemClicked),
            providersAdapterDelegate(imageLoader) {
                viewModel.onFiltersApplied(partitionId, currentItems())
            },
        )
    }

    private fun currentItems(): List<FilterCategoryUiModel> = filtersAdapter.items.orEmpty()

    override fun onAttachReady() {
        // The same component as the partition's providers screen, keyed by the partition.
        val searchParams = SearchParams(ProductSortType.BY_POPULARITY.toSortKey(), "")
        CasinoComponentRegistry.getComponent(partitionId, searchParams, requireActivity().application)
            .injectCasinoFilters(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(viewBinding) {
            rvFilters.adapter = filtersAdapter
            toolbar.setNavigationOnClickListener { viewModel.clearAndExit() }
            btnApply.setThrottledClickListener {
                viewModel.updateFilters(partitionId, currentItems())
            }
            btnClear.setThrottledClickListener {
                viewModel.setupFilters(partitionId, currentItems())
            }
        }
        viewModel.loadFilters(partitionId)
    }

    override fun onObserveData() {
        viewModel.filtersState.observeWithLifecycle(this) { filters ->
            filtersAdapter.items = viewModel.sortFilterCategories(filters)
            filtersAdapter.notifyDataSetChanged()
        }
        viewModel.loadingFlow.observeWithLifecycle(this) { loading ->
            with(viewBinding.progressBar) { if (loading) show() else hide() }
        }
        // true: loading the filters failed; false: a load started.
        viewModel.observeResultEvents().observeWithLifecycle(this) { failed ->
            showError(failed)
        }
    }

    private fun showError(isVisible: Boolean) {
        with(viewBinding) {
            if (isVisible) errorView.bindConfig(viewModel.createErrorLottieConfig())
            errorView.visibility = if (isVisible) View.VISIBLE else View.GONE
            rvFilters.isVisible = !isVisible
            btnApply.isVisible = !isVisible
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveCurrentFilters()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding.rvFilters.adapter = null
    }

    companion object {
        fun newInstance(partitionId: Int): CasinoFiltersFragment =
            CasinoFiltersFragment().apply {
                this.partitionId = partitionId
            }
    }
}
