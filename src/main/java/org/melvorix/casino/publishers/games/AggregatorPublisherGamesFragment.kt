/*
 * Shows a paged list of casino games for one partition and product, and turns paging load states
 * and view-model events into loading, error and empty views, snackbars and dialogs. newInstance
 * writes the screen's arguments through key-based argument delegates, and the fragment reads them
 * back later. partitionId and productId build the component that injects the image loader and
 * view-model factory. That injection must happen before the view model or adapter is first
 * touched, because both read lateinit fields. Later, four collectors tied to the view lifecycle
 * feed paging data, login state, favourite updates and game-click events into the views.
 */
package org.melvorix.casino.publishers.games

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.forEach
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.google.android.material.appbar.MaterialToolbar
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.LongArgProperty
import app.args.ParcelableArgProperty
import casino.games.adapter.CasinoGamesAdapter
import databinding.FragmentAvailablePublisherBinding
import deps.DependencyProvider
import syravan.ui.SyraVanDialogs
import images.ImageLoader
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.setGameClickListener
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import app.casino.publishers.AggregatorPublisherGamesComponentFactory
import app.resources24.LayoutIds
import app.resources24.StringIds
import Gq.makeFragmentSnackbarFromText
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class AggregatorPublisherGamesFragment :
    BaseCasinoFragment<AggregatorPublisherGamesViewModel>(
        layoutId = LayoutIds.fragment_available_publisher,
    ) {
    private val viewBinding: FragmentAvailablePublisherBinding by viewBindingOf(FragmentAvailablePublisherBinding::bind)

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * Created lazily from the injected factory on first access, so touching it before
     * onAttachReady has injected viewModelFactory throws UninitializedPropertyAccessException.
     */
    private val aggregatorViewModel: AggregatorPublisherGamesViewModel by viewModels { viewModelFactory }

    override val viewModel: AggregatorPublisherGamesViewModel
        get() = aggregatorViewModel

    /**
     * Written by newInstance from its showBalanceSelector parameter and read back from the same
     * key.
     */
    override var isBalanceSelectorEnabled: Boolean by BooleanArgProperty(key = "BUNDLE_SHOW_BALANCE")

    private var partitionId by LongArgProperty(key = "PARTITION_ID")
    private var productId by LongArgProperty(key = "PRODUCT_ID")
    private var title: UiText by ParcelableArgProperty(key = "ITEM_TITLE")
    private var accountId by LongArgProperty(key = "ACCOUNT_ID")
    private var showFavorites by BooleanArgProperty("SHOW_FAVORITES")
    private var bonusId: Int by IntArgProperty("BONUS_ID")
    /**
     * Passed to the view model with every favourite toggle, so the update is tied to the
     * sub-category this screen was opened with.
     */
    private var subCategoryId by IntArgProperty("BUNDLE_SUB_CATEGORY")

    /**
     * Built once, on first use, without synchronisation, so it must only be touched from the main
     * thread and after imageLoader is injected; favourite and game clicks go straight to the view
     * model.
     */
    private val adapter: CasinoGamesAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CasinoGamesAdapter(
            imageLoader = imageLoader,
            onUpdateFavoriteCLick = { game ->
                aggregatorViewModel.onUpdateFavoriteCLick(game, subCategoryId)
            },
            onGameClick = { game ->
                aggregatorViewModel.onGameClick(game = game)
            },
        )
    }

    /**
     * Kept as a single field so that removeLoadStateListener and addLoadStateListener receive the
     * same function object; a fresh lambda at each call would never match an earlier registration.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { loadState ->
        onLoadStateChanged(loadState)
    }

    override val contentView: View? get() = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        viewModel.resetFavoritesUpdate()

        viewBinding.toolbar.setNavigationOnClickListener {
            viewModel.goBack()
        }

        with(viewBinding.recyclerView) {
            this.adapter = this@AggregatorPublisherGamesFragment.adapter
        }

        // Removing first means a repeat of initView on a recreated view, with the same adapter,
        // leaves exactly one listener registered instead of two.
        adapter.removeLoadStateListener(loadStateListener)
        adapter.addLoadStateListener(loadStateListener)

        updateToolbarTitle()
    }

    /**
     * Looks up the component factory in the application's dependency map; a non-provider
     * application, a missing entry or a factory of the wrong type all end in
     * IllegalStateException.
     */
    override fun onAttachReady() {
        (requireActivity().application as? DependencyProvider)?.let { provider ->
            val factory = provider.getDependencies()[AggregatorPublisherGamesComponentFactory::class.java]?.get()
            if (factory is AggregatorPublisherGamesComponentFactory) {
                factory.createComponent(partitionId, productId).inject(this)
                return
            }
        }
        throw IllegalStateException(
            "Cannot create dependency ${AggregatorPublisherGamesComponentFactory::class.java}",
        )
    }

    override fun onViewInitialized() {
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the suspended submitData of the previous PagingData when a new
            // one arrives; collection pauses whenever the view drops below RESUMED.
            viewModel.gamesPagingDataFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED).collectLatest { games ->
                    adapter.submitData(games)
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A true value shows the error view with the error config and hides the list; this
            // runs from CREATED, so it keeps updating while the view is stopped.
            viewModel.isLoggedIn.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED).collect {
                showErrorView(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getFavoriteUpdates().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { gameUpdate ->
                adapter.updateGameFavorite(gameUpdate)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Maps each click outcome to a dialog, a snackbar, the network-error handler, or
            // openGame with the game to launch.
            viewModel.gameClickEvents.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { event ->
                    when (event) {
                        is OpenGameDelegate.OpenGameEvent.BonusTransferRequired -> showGameNotAllowed()
                        is OpenGameDelegate.OpenGameEvent.BalanceUnavailable -> showBalanceListError()
                        is OpenGameDelegate.OpenGameEvent.RunAction -> showSyraVanError(
                            event.runAction,
                        )

                        is OpenGameDelegate.OpenGameEvent.NotAllowed -> viewModel.onNetworkError()
                        is OpenGameDelegate.OpenGameEvent.OpenGame -> openGame(event.game)
                    }
                }
        }
    }

    /**
     * Example: refresh Loading with 0 items shows the spinner; refresh NotLoading, 0 items and no
     * error shows the empty state; refresh Loading with items already listed keeps the list and
     * hides the spinner.
     */
    private fun onLoadStateChanged(loadState: CombinedLoadStates) {
        val isRefreshing = (loadState.refresh is LoadState.Loading)
        // Hidden on every state change, so an empty state shown earlier disappears once items
        // arrive.
        viewBinding.errorView.isVisible = false
        viewBinding.loadingView.root.isVisible = isRefreshing && adapter.itemCount == 0
        // The first error found among the source states, then the combined states, is reported.
        val error = listOf(
            loadState.source.append,
            loadState.source.prepend,
            loadState.source.refresh,
            loadState.append,
            loadState.prepend,
            loadState.refresh,
        )
            .firstNotNullOfOrNull { it as? LoadState.Error }
        // Runs on every callback whose states still hold an error, so one failure can reach
        // handleError more than once.
        error?.let { viewModel.handleError(it.error) }
        // The empty state is reserved for a finished refresh with nothing to show and no error, so
        // failures are never shown as "no games".
        if (loadState.refresh !is LoadState.Loading && adapter.itemCount == 0 && error == null) {
            showEmptyState()
        }
    }

    private fun showBalanceListError() {
        makeFragmentSnackbarFromText(message = getString(StringIds.get_balance_list_error))
    }

    /**
     * The passed action runs only from the dialog's callback, not right away.
     */
    private fun showSyraVanError(runFunction: () -> Unit) {
        SyraVanDialogs.showSyraVanErrorDialog(this) {
            runFunction()
        }
    }

    private fun showGameNotAllowed() {
        SyraVanDialogs.showGameNotAllowedDialog(this)
    }

    /**
     * Unlike the empty state, this also hides the list while the error is shown and brings it back
     * when show is false.
     */
    private fun showErrorView(show: Boolean) {
        viewBinding.errorView.setConfig(viewModel.lottieErrorConfig)
        viewBinding.errorView.isVisible = show
        viewBinding.recyclerView.isVisible = !show
    }

    /**
     * Leaves the list visible, since the list is empty anyway in the only case that calls this.
     */
    private fun showEmptyState() {
        viewBinding.errorView.setConfig(viewModel.lottieEmptyConfig)
        viewBinding.errorView.isVisible = true
    }

    override val toolbar: MaterialToolbar get() = viewBinding.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before any view exists; the view model is only reached when a
        // click actually arrives.
        setGameClickListener { game ->
            viewModel.onGameClick(game)
        }
    }

    /**
     * The title view is found by comparing each toolbar child's text with the resolved title, so
     * any other TextView child with the same text is auto-sized too.
     */
    private fun updateToolbarTitle() {
        val titleText = title.resolve(requireContext())
        viewBinding.toolbar.setTitle(titleText)
        viewBinding.toolbar.forEach { childView ->
            if (childView is TextView && childView.text == titleText) {
                // Auto-size the title text between 18 and 20 sp.
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(childView, 18, 20, 1, 2)
            }
        }
    }

    override val balanceSelectorView: BalanceSelectorToolbarView get() = viewBinding.balanceSelector

    companion object {
        fun newInstance(
            partitionId: Long,
            productId: Long,
            title: UiText,
            accountId: Long,
            bonusId: Int,
            showFavorites: Boolean,
            showBalanceSelector: Boolean,
            subCategoryId: Int,
        ): AggregatorPublisherGamesFragment {
            // Every argument is written here; a fragment built any other way has no values for the
            // delegated properties.
            return AggregatorPublisherGamesFragment().apply {
                this.partitionId = partitionId
                this.productId = productId
                this.title = title
                this.accountId = accountId
                this.bonusId = bonusId
                this.showFavorites = showFavorites
                this.isBalanceSelectorEnabled = showBalanceSelector
                this.subCategoryId = subCategoryId
            }
        }
    }
}
