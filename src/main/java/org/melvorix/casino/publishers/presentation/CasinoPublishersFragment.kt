package org.melvorix.casino.publishers.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.LongArgProperty
import app.casino.publishers.CasinoGamesFactory
import app.casino.publishers.GamesInfo
import app.resources24.LayoutIds
import app.viewmodel2.MapViewModelFactory
import com.google.android.material.appbar.MaterialToolbar
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import deps.DependencyProvider
import images.ImageLoader
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.databinding.FragmentCasinoPublishersBinding
import org.melvorix.casino.publishers.adapters.casinoPublisherDelegate
import org.melvorix.casino.publishers.models.AggregatorProduct
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.observeWithLifecycleLatest
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import viewbinding.viewBindingOf

/**
 * The providers whose games a gift (bonus) can be played in. Written from its screen
 * (PublishersScreen: partition, bonus, account, whether favourites show), its members injector and
 * CasinoPublishersViewModel's calls, in the style of the casino's other paged lists: the products
 * page by page (each row the built casinoPublisherDelegate), a tap opens that provider's games, the
 * empty and error views. It shows no balance (the games it opens hide theirs too).
 */
class CasinoPublishersFragment :
    BaseCasinoFragment<CasinoPublishersViewModel>(LayoutIds.fragment_casino_publishers) {

    private val binding by viewBindingOf(FragmentCasinoPublishersBinding::bind)

    private var partitionId: Long by LongArgProperty("PARTITION_ID")
    private var productId: Int by IntArgProperty("PRODUCT_ID")
    private var accountId: Long by LongArgProperty("ACCOUNT_ID")
    private var showFavorites: Boolean by BooleanArgProperty("SHOW_FAVORITES")

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    override val viewModel by viewModels<CasinoPublishersViewModel> { viewModelFactory }

    override val toolbar: MaterialToolbar
        get() = binding.toolbar

    override val balanceSelectorView: BalanceSelectorToolbarView? = null

    override val contentView: View?
        get() = binding.rvPublishers

    override val isBalanceSelectorEnabled: Boolean = false

    /**
     * Reads imageLoader and viewModel, so it is built on first use, after injection.
     */
    private val publishersAdapter by lazy(LazyThreadSafetyMode.NONE) {
        PublishersAdapter(imageLoader) { product -> viewModel.openGame(product, product.name) }
    }

    /**
     * The bonus's publishers component, built for this screen's gift by the app's games factory;
     * throws if the application holds none.
     */
    override fun onAttachReady() {
        val factory = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(CasinoGamesFactory::class.java)
            ?.get() as? CasinoGamesFactory
            ?: throw IllegalStateException("Cannot create dependency ${CasinoGamesFactory::class.java}")
        factory.createGames(GamesInfo(productId, accountId, partitionId, showFavorites)).inject(this)
    }

    /** Back leaves through the app's router (the screen was opened on it). */
    override fun setupNavigationClick() = with(toolbar) {
        setNavigationOnClickListener { viewModel.navigateBack() }
    }

    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.rvPublishers.adapter = publishersAdapter
        loadStateListener?.let(publishersAdapter::removeLoadStateListener)
        val listener: (CombinedLoadStates) -> Unit = { loadState ->
            binding.progressBar.isVisible =
                loadState.refresh is LoadState.Loading && publishersAdapter.itemCount == 0
            val error = (loadState.source.refresh as? LoadState.Error)
                ?: (loadState.source.append as? LoadState.Error)
                ?: (loadState.refresh as? LoadState.Error)
            error?.let { viewModel.handleCoroutineError(it.error) }
            // Nothing found: the list settled empty without an error.
            if (loadState.refresh is LoadState.NotLoading && publishersAdapter.itemCount == 0 && error == null) {
                showEmptyView(true, isError = false)
            }
        }
        loadStateListener = listener
        publishersAdapter.addLoadStateListener(listener)
    }

    override fun onObserveData() {
        viewModel.productsState.observeWithLifecycleLatest(this, Lifecycle.State.CREATED) {
            showEmptyView(false, isError = false)
            publishersAdapter.submitData(it)
        }
        viewModel.errorState.observeWithLifecycle(this, Lifecycle.State.STARTED) { hasError ->
            showEmptyView(hasError, isError = true)
        }
    }

    private fun showEmptyView(isVisible: Boolean, isError: Boolean) {
        with(binding) {
            if (isVisible) {
                lottieEmptyView.setConfig(if (isError) viewModel.errorConfig else viewModel.emptyConfig)
            }
            lottieEmptyView.isVisible = isVisible
            rvPublishers.isVisible = !isVisible
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.rvPublishers.adapter = null
    }

    /**
     * The paged products, each row bound by the publisher delegate.
     */
    private class PublishersAdapter(
        imageLoader: ImageLoader,
        onClick: (AggregatorProduct) -> Unit,
    ) : PagingDataAdapter<AggregatorProduct, RecyclerView.ViewHolder>(ProductDiff) {

        private val delegates = AdapterDelegatesManager<List<AggregatorProduct>>()
            .addDelegate(casinoPublisherDelegate(imageLoader, onClick))

        override fun getItemViewType(position: Int): Int =
            delegates.getItemViewType(listOfNotNull(getItem(position)), 0)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            delegates.onCreateViewHolder(parent, viewType)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = getItem(position) ?: return
            delegates.onBindViewHolder(listOf(item), 0, holder)
        }

        private object ProductDiff : DiffUtil.ItemCallback<AggregatorProduct>() {
            override fun areItemsTheSame(oldItem: AggregatorProduct, newItem: AggregatorProduct) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: AggregatorProduct, newItem: AggregatorProduct) =
                oldItem == newItem
        }
    }

    companion object {
        fun newInstance(
            partitionId: Long,
            productId: Int,
            accountId: Long,
            showFavorites: Boolean,
        ): CasinoPublishersFragment = CasinoPublishersFragment().apply {
            this.partitionId = partitionId
            this.productId = productId
            this.accountId = accountId
            this.showFavorites = showFavorites
        }
    }
}
