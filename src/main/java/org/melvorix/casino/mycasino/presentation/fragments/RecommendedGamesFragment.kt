package org.melvorix.casino.mycasino.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import app.args.LongArgProperty
import app.casino.MyCasinoDependenciesProvider
import app.resources24.LayoutIds
import app.resources24.StringIds
import app.viewmodel2.MapViewModelFactory
import casino.games.adapter.CasinoGamesAdapter
import com.google.android.material.appbar.MaterialToolbar
import deps.DependencyProvider
import images.ImageLoader
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.databinding.FragmentGamesFolderBinding
import org.melvorix.casino.mycasino.presentation.viewmodels.RecommendedGamesViewModel
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.observeWithLifecycleLatest
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import syravan.ui.SyraVanDialogs
import viewbinding.viewBindingOf

/**
 * The games recommended for one partition, opened from the casino's showcase. Written from its
 * screen (RecommendedGamesScreen's partition id), its members injector (image loader and view
 * model factory, from the my-casino component) and RecommendedGamesViewModel's calls, in the
 * style of NewGamesFolderFragment, whose games-folder layout it shares: the paged games with
 * their favourite toggles, a game opened through the open-game checks, the error view while the
 * connection is lost.
 */
class RecommendedGamesFragment :
    BaseCasinoFragment<RecommendedGamesViewModel>(LayoutIds.fragment_games_folder) {

    private val binding by viewBindingOf(FragmentGamesFolderBinding::bind)

    private var partitionId: Long by LongArgProperty("RECOMMENDED_GAMES_PARTITION_ID")

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    override val viewModel by viewModels<RecommendedGamesViewModel> { viewModelFactory }

    override val toolbar: MaterialToolbar
        get() = binding.toolbarCasino

    override val balanceSelectorView: BalanceSelectorToolbarView
        get() = binding.balanceSelector

    override val contentView: View
        get() = binding.search

    override val isBalanceSelectorEnabled: Boolean = true

    /**
     * Reads imageLoader and viewModel, so it is built on first use, after injection.
     */
    private val gamesAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CasinoGamesAdapter(
            imageLoader,
            viewModel::onUpdateFavoriteClick,
            viewModel::openGame,
        )
    }

    /**
     * Throws if the application is not a DependencyProvider or holds no my-casino dependencies.
     */
    override fun onAttachReady() {
        val provider = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(MyCasinoDependenciesProvider::class.java)
            ?.get() as? MyCasinoDependenciesProvider
            ?: throw IllegalStateException("Cannot create dependency ${MyCasinoDependenciesProvider::class.java}")
        provider.create().injectRecommendedGames(this)
    }

    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.rvGames.adapter = gamesAdapter
        loadStateListener?.let(gamesAdapter::removeLoadStateListener)
        val listener: (CombinedLoadStates) -> Unit = { loadState ->
            binding.progress.root.isVisible =
                loadState.refresh is LoadState.Loading && gamesAdapter.itemCount == 0
            val error = (loadState.source.refresh as? LoadState.Error)
                ?: (loadState.source.append as? LoadState.Error)
                ?: (loadState.refresh as? LoadState.Error)
            error?.let { viewModel.handleError(it.error) }
        }
        loadStateListener = listener
        gamesAdapter.addLoadStateListener(listener)
    }

    override fun onObserveData() {
        viewModel.getGamesFlow(partitionId).observeWithLifecycleLatest(this, Lifecycle.State.CREATED) {
            gamesAdapter.submitData(it)
        }
        viewModel.getFavoriteUpdates().observeWithLifecycle(this, Lifecycle.State.STARTED) {
            gamesAdapter.updateGameFavorite(it)
        }
        viewModel.openGameState.observeWithLifecycle(this, Lifecycle.State.STARTED) { event ->
            when (event) {
                is OpenGameDelegate.OpenGameEvent.BalanceUnavailable -> SnackbarUtils.showSnackbarText(
                    activity = requireActivity(),
                    text = getString(StringIds.get_balance_list_error),
                )
                is OpenGameDelegate.OpenGameEvent.BonusTransferRequired ->
                    SyraVanDialogs.showGameNotAllowedDialog(this)
                is OpenGameDelegate.OpenGameEvent.OpenGame -> openGame(event.game)
                is OpenGameDelegate.OpenGameEvent.RunAction ->
                    SyraVanDialogs.showSyraVanErrorDialog(this) { event.runAction() }
                is OpenGameDelegate.OpenGameEvent.NotAllowed -> viewModel.onNetworkError()
            }
        }
        viewModel.getState().observeWithLifecycle(this, Lifecycle.State.STARTED) { state ->
            val error = state as? RecommendedGamesViewModel.ViewState.ShowErrorView
            error?.let { binding.lottieEmptyView.setConfig(it.lottieConfig) }
            binding.lottieEmptyView.isVisible = error != null
            binding.rvGames.isVisible = error == null
        }
    }

    override fun onResume() {
        super.onResume()
        // The favourites may have changed on another screen.
        viewModel.requestFavoritesReUpdate()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.resetState()
        binding.rvGames.adapter = null
    }

    companion object {
        fun newInstance(partitionId: Long): RecommendedGamesFragment =
            RecommendedGamesFragment().apply {
                this.partitionId = partitionId
            }
    }
}
