/*
 * Shows a paged grid of casino games for the screen model passed in at creation, with banners
 * spanning the full grid width. In onAttachReady the fragment injects itself through a factory
 * taken from the application's dependencies. onObserveData then wires the view model's flows:
 * paging data goes into the adapter, and click events become dialogs, snackbars, deep links or
 * game launches. Error and loading flows toggle the error view and the progress indicator. A
 * load-state listener on the adapter reports the first paging error to the view model and shows
 * the empty view when a finished load yields no items.
 */
package org.melvorix.casino.newgames.presentation

import app.casino.banners2.CasinoGamesAdapter
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import app.args.ParcelableArgProperty
import syravan.ui.SyraVanDialogs
import casino.R
import com.google.android.material.appbar.MaterialToolbar
import common.R as CommonR
import deps.DependencyProvider
import fragments.addViewLifecycleBackPressCallback
import navigation.onBackClicked
import images.ImageLoader
import javax.inject.Inject
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.initChangeBalanceDialogListener
import org.melvorix.casino.databinding.FragmentGamesFolderBinding
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.observeWithLifecycleLatest
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import app.casino.di3.CasinoScreenFactory
import Gq.makeFragmentSnackbarFromRes as makeSnackbarFromResDefaults
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory
import kotlin.LazyThreadSafetyMode

class NewGamesFolderFragment :
    BaseCasinoFragment<NewGamesFolderViewModel>(R.layout.fragment_games_folder) {

    private val binding by viewBindingOf(FragmentGamesFolderBinding::bind)

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * Built lazily on first access, so the injected imageLoader and view model exist by then. NONE
     * skips locking, so this property must only be read from one thread.
     */
    private val gamesPagerAdapter by lazy(LazyThreadSafetyMode.NONE) {
        createGamesAdapter()
    }

    /**
     * Kept in a field so the very same function instance can be removed in onDestroyView. A fresh
     * lambda there would not match the registered one.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { handleLoadState(it) }

    /**
     * newInstance sets this before the fragment is attached, and both onAttachReady and initView
     * read it.
     */
    private var casinoScreenModel: CasinoScreenModel by ParcelableArgProperty("CASINO_SCREEN_ITEM")

    /**
     * Uses the injected factory, so viewModel must not be read before onAttachReady has run
     * inject.
     */
    override val viewModel by viewModels<NewGamesFolderViewModel> {
        viewModelFactory
    }

    override val contentView: View
        get() = binding.search

    override val isBalanceSelectorEnabled: Boolean = true

    override val toolbar: MaterialToolbar
        get() = binding.toolbarCasino

    override val balanceSelectorView: BalanceSelectorToolbarView
        get() = binding.balanceSelector

    override val searchScreenType: SearchScreenType = SearchScreenType.CASINO_LIVE

    companion object Factory {
        fun newInstance(casinoScreenModel: CasinoScreenModel) = NewGamesFolderFragment().apply {
            this.casinoScreenModel = casinoScreenModel
        }
    }

    private fun createGamesAdapter(): CasinoGamesAdapter {
        return CasinoGamesAdapter(
            imageLoader = imageLoader,
            onFavoriteClick = viewModel::onFavoriteClick,
            onGameClick = viewModel::onGameClick,
            bannerClickAction = viewModel::onBannerClick)
    }

    /**
     * Fallback shows the access-denied snackbar, and OpenLink passes the link to openDeeplink on
     * the current context.
     */
    private fun handleBannerEvent(event: CasinoBannersDelegate.BannerEvent) = when (event) {
        CasinoBannersDelegate.BannerEvent.Fallback -> showAccessDeniedMessage()
        is CasinoBannersDelegate.BannerEvent.OpenLink -> requireContext().openDeeplink(event.link)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        addViewLifecycleBackPressCallback {
            onBackClicked()
        }
        binding.toolbarCasino.title = casinoScreenModel.title.resolve(requireContext())
        binding.rvGames.adapter = gamesPagerAdapter
        (binding.rvGames.layoutManager as GridLayoutManager).spanSizeLookup = object :
            GridLayoutManager.SpanSizeLookup() {
            // Banner positions take 2 spans and all other items take 1. With two spans, a banner
            // at position 0 fills a row and the games at positions 1 and 2 share the next row.
            override fun getSpanSize(position: Int): Int {
                val isFullSize = gamesPagerAdapter.isBannerPosition(position)
                return if (isFullSize) {
                    2
                } else {
                    1
                }
            }
        }
        gamesPagerAdapter.addLoadStateListener(loadStateListener)
    }

    /**
     * Walks from the application to its dependencies to the CasinoScreenFactory provider, builds a
     * screen for casinoScreenModel and injects this fragment. Any missing link or wrong type
     * throws IllegalStateException, because imageLoader and viewModelFactory would otherwise stay
     * uninitialized.
     */
    override fun onAttachReady() {
        (requireActivity().application as? DependencyProvider)?.getDependencies()
            ?.get(CasinoScreenFactory::class.java)?.get()
            ?.let { it as? CasinoScreenFactory }
            ?.createScreen(casinoScreenModel)
            ?.inject(this)
            ?: throw IllegalStateException("Cannot create dependency ${CasinoScreenFactory::class.java}")
    }

    override fun onObserveData() {
        viewModel.getBannerClickFlow().observeWithLifecycle(this, Lifecycle.State.STARTED) {
            handleBannerEvent(it)
        }

        viewModel.getGamesPagingFlow().observeWithLifecycleLatest(this, Lifecycle.State.CREATED) {
            // Each new PagingData hides the error view and brings the list back before it is
            // submitted.
            setEmptyStateVisible(false)
            gamesPagerAdapter.submitData(it)
        }

        viewModel.getGameClickFlow().observeWithLifecycle(viewLifecycleOwner, Lifecycle.State.STARTED) {
            setEmptyStateVisible(false)
            // BalanceUnavailable shows a snackbar and BonusTransferRequired shows the not-allowed
            // dialog. RunAction runs its action only from the error dialog's callback, and
            // NotAllowed is passed back to the view model as a network error.
            when (it) {
                is OpenGameDelegate.OpenGameEvent.BalanceUnavailable -> showBalanceErrorDialog()
                is OpenGameDelegate.OpenGameEvent.BonusTransferRequired -> cancelAuth()
                is OpenGameDelegate.OpenGameEvent.OpenGame -> openGame(it.game)
                is OpenGameDelegate.OpenGameEvent.RunAction -> runAfterCheck(it.runAction)
                is OpenGameDelegate.OpenGameEvent.NotAllowed -> viewModel.onNetworkError()
            }
        }

        viewModel.getGameUiModels().observeWithLifecycle(this, Lifecycle.State.STARTED) {
            gamesPagerAdapter.updateFavorite(it)
        }

        viewModel.getHasErrorFlow().observeWithLifecycle(viewLifecycleOwner, Lifecycle.State.STARTED) {
            setEmptyStateVisible(it)
        }

        viewModel.getLoadingFlow().observeWithLifecycle(viewLifecycleOwner, Lifecycle.State.STARTED) {
            // The spinner shows only while loading and the adapter is empty. A refresh over
            // already loaded items therefore leaves the list visible without a spinner.
            binding.progress.root.isVisible = it && gamesPagerAdapter.itemCount == 0
        }
        // Called last, once every collector above is registered.
        viewModel.onRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A game chosen through the change-balance dialog is routed back through onGameClick, the
        // same path as a tap in the grid.
        initChangeBalanceDialogListener { game -> viewModel.onGameClick(game) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.disableRefresh()
        // The adapter lives in the lazy field and outlives the view, so it is detached here so the
        // old RecyclerView is not kept referenced.
        binding.rvGames.adapter = null
        gamesPagerAdapter.removeLoadStateListener(loadStateListener)
    }

    private fun handleLoadState(loadState: CombinedLoadStates) {
        val enforcedGamesAdapter = gamesPagerAdapter
        // Takes the first LoadState.Error in this order: source append, prepend, refresh, then
        // combined append, prepend, refresh. If both source.refresh and refresh fail, only the
        // source.refresh throwable reaches handleThrowable.
        val error = listOfNotNull(
            loadState.source.append,
            loadState.source.prepend,
            loadState.source.refresh,
            loadState.append,
            loadState.prepend,
            loadState.refresh
        ).filterIsInstance<LoadState.Error>().firstOrNull()
        if (error != null) viewModel.handleThrowable(error.error)
        // Needs three things: refresh not loading, zero items and no error. A failed load
        // therefore never shows the empty view from here.
        if (loadState.refresh !is LoadState.Loading && enforcedGamesAdapter.itemCount == 0 && error == null) {
            showEmptyState()
        }
    }

    private fun showAccessDeniedMessage() {
        makeSnackbarFromResDefaults(message = CommonR.string.access_denied_with_bonus_currency_message)
    }

    private fun showBalanceErrorDialog() {
        SnackbarUtils.showSnackbarText(
            activity = requireActivity(),
            text = getString(R.string.get_balance_list_error)
        )
    }

    private fun showEmptyState() {
        binding.lottieEmptyView.setConfig(viewModel.getEmptyViewConfig())
        binding.lottieEmptyView.visibility = View.VISIBLE
    }

    private fun runAfterCheck(runFunction: () -> Unit) {
        SyraVanDialogs.showSyraVanErrorDialog(this) {
            runFunction.invoke()
        }
    }

    private fun cancelAuth() {
        SyraVanDialogs.showGameNotAllowedDialog(this)
    }

    /**
     * Small screens toggle only textError and leave lottieEmptyView alone. Larger screens first
     * reload the error config into lottieEmptyView, which replaces any empty-state config set by
     * showEmptyState. Calling this with false on a large screen also hides an empty view shown
     * earlier. The list is visible exactly when show is false.
     */
    fun setEmptyStateVisible(show: Boolean) {
        if (AndroidUtils.isSmallScreen(requireContext())) {
            binding.textError.visibility = if (show) View.VISIBLE else View.GONE
        } else {
            bindEmptyView()
            binding.lottieEmptyView.visibility = if (show) View.VISIBLE else View.GONE
        }
        binding.rvGames.visibility = if (!show) View.VISIBLE else View.GONE
    }

    private fun bindEmptyView() = binding.lottieEmptyView.setConfig(viewModel.getErrorViewConfig())
}
