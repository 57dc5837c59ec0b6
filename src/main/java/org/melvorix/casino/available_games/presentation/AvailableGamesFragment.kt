/*
 * Shows a paged list of casino games for the bonus and account ids passed as fragment arguments.
 * onAttachReady builds a dependency component from those two ids and injects the view model
 * factory and image loader, so it has to run before the lazy view model or adapter is first used.
 * initView attaches the adapter and a load-state listener that switches between progress, empty
 * and error views. onObserveData feeds view model flows into the adapter and into dialogs, and
 * turns each game-open event into a dialog, snackbar or error.
 */
package org.melvorix.casino.available_games.presentation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import app.args.IntArgProperty
import app.args.LongArgProperty
import app.casino.di2.AvailableGamesFeature
import app.casino.publishers.GamesInfo
import deps.DependencyProvider
import images.ImageLoader
import app.resources24.LayoutIds
import app.resources24.StringIds
import app.viewmodel2.MapViewModelFactory
import syravan.ui.SyraVanDialogs
import casino.games.adapter.CasinoGamesAdapter
import fragments.BaseFragment
import kotlinx.coroutines.launch
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import binding.FragmentAvailableGamesPublisherBinding
import viewbinding.viewBindingOf

public class AvailableGamesFragment : BaseFragment(LayoutIds.fragment_available_games_publisher) {
  /**
   * Delegated to the argument bundle under "PARTITION_ID", so the value survives recreation;
   * newInstance writes it and onAttachReady reads it.
   */
  private var bundleBonusId: Int by IntArgProperty("PARTITION_ID")

  private var bundleAccountId: Long by LongArgProperty("ACCOUNT_ID")

  /**
   * Assigned only by inject in onAttachReady; reading it before then throws because it is
   * lateinit.
   */
  public lateinit var viewModelFactory: MapViewModelFactory

  public lateinit var imageLoader: ImageLoader

  private val viewModel: AvailableGamesViewModel by viewModels(
      factoryProducer = { viewModelFactory })

  private val viewBinding: FragmentAvailableGamesPublisherBinding by viewBindingOf(
      FragmentAvailableGamesPublisherBinding::bind)

  /**
   * Remembered so initView can detach the previous listener when the view is rebuilt; otherwise
   * listeners would pile up on the adapter and all run on every load-state change.
   */
  private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

  /**
   * Lives as long as the fragment rather than the view, so one instance is reused across view
   * recreation. LazyThreadSafetyMode.NONE takes no lock, so it must be reached from a single
   * thread.
   */
  private val availableGamesAdapter: CasinoGamesAdapter by lazy(LazyThreadSafetyMode.NONE) {
    CasinoGamesAdapter(
        imageLoader,
        viewModel::onFavoriteClick,
        viewModel::onGameClicked,
    )
  }

  override fun initView(savedInstanceState: Bundle?) {
    viewBinding.toolbar.apply {
      title = getString(StringIds.available_games_title)
      setNavigationOnClickListener { viewModel.goBack() }
    }
    viewBinding.recyclerView.adapter = availableGamesAdapter

    loadStateListener?.let(availableGamesAdapter::removeLoadStateListener)
    // Progress shows only when a refresh is loading and the list is empty, so a reload over
    // existing rows keeps them on screen. Example: refresh NotLoading, zero items and no error
    // shows the empty-search config. The error view is hidden at the start of every change, so its
    // visibility follows the latest load state.
    val listener: (CombinedLoadStates) -> Unit = { loadState ->
      val refreshState = loadState.refresh
      val isRefreshLoading = refreshState is LoadState.Loading
      viewBinding.errorView.isVisible = false
      viewBinding.progress.root.isVisible = isRefreshLoading && availableGamesAdapter.itemCount == 0

      // First error reported by the source states, then by the combined states
      val error = loadState.source.refresh as? LoadState.Error
          ?: loadState.source.prepend as? LoadState.Error
          ?: loadState.source.append as? LoadState.Error
          ?: loadState.append as? LoadState.Error
          ?: loadState.prepend as? LoadState.Error
          ?: loadState.refresh as? LoadState.Error

      error?.let { viewModel.onError(it.error) }

      if (!isRefreshLoading && availableGamesAdapter.itemCount == 0 && error == null) {
        viewBinding.errorView.apply {
          setConfig(viewModel.createEmptySearchConfig())
          isVisible = true
        }
      }
    }
    loadStateListener = listener
    availableGamesAdapter.addLoadStateListener(listener)
  }

  /**
   * Each safe call yields null if a step fails: the application is not a DependencyProvider, the
   * feature is absent, or it has the wrong type. The elvis then throws IllegalStateException
   * through error().
   */
  override fun onAttachReady() {
    ((requireActivity().application as? DependencyProvider)
      ?.getDependencies()
      ?.get(AvailableGamesFeature::class.java)
      ?.get() as? AvailableGamesFeature)
      ?.createAvailableGamesComponent(GamesInfo(bundleBonusId, bundleAccountId))
      ?.inject(this)
      ?: error("Cannot create dependency ${AvailableGamesFeature::class.java}")
  }

  /**
   * Each flow gets its own coroutine, so one stream never waits on another. flowWithLifecycle
   * stops collecting below the given state and restarts when it comes back.
   */
  override fun onObserveData() {
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.pagingData
        .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        .collect(availableGamesAdapter::submitData)
    }
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.observeFavoritesLimitEvents()
        .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        .collect { showFavoritesLimitError() }
    }
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.observeState()
        .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        .collect(::showErrorState)
    }
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.observeFavoriteUpdates()
        .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        .collect(availableGamesAdapter::updateGameFavorite)
    }
    // Collected only while RESUMED, so these events open dialogs only on a resumed screen.
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.openGameEvents.flowWithLifecycle(
        viewLifecycleOwner.lifecycle,
        Lifecycle.State.RESUMED,
      ).collect { event ->
        when (event) {
          is OpenGameDelegate.OpenGameEvent.NotAllowed -> viewModel.showError()
          is OpenGameDelegate.OpenGameEvent.BonusTransferRequired -> closeGameDialog()
          is OpenGameDelegate.OpenGameEvent.OpenGame -> openGame(event.game)
          is OpenGameDelegate.OpenGameEvent.RunAction -> runWithAuth(event.runAction)
          is OpenGameDelegate.OpenGameEvent.BalanceUnavailable -> showBalanceError()
        }
      }
    }
  }

  private fun openGame(game: Game) {
    // putSerializable returns Unit, so the run block executes only when arguments is null and a
    // new bundle holding the game is created.
    arguments?.putSerializable("OPEN_GAME_ITEM", game) ?: run {
      arguments = bundleOf("OPEN_GAME_ITEM" to game)
    }

    SyraVanDialogs.showBalanceWarningDialog(this)
  }

  /**
   * Error shows the given config but leaves the list's visibility unchanged; NoError makes the
   * list visible and hides the error view.
   */
  private fun showErrorState(state: AvailableGamesViewModel.ViewState) {
    when (state) {
      is AvailableGamesViewModel.ViewState.Error -> {
        viewBinding.errorView.setConfig(state.lottieConfig)
        viewBinding.errorView.isVisible = true
      }
      is AvailableGamesViewModel.ViewState.NoError -> {
        viewBinding.recyclerView.isVisible = true
        viewBinding.errorView.isVisible = false
      }
    }
  }

  private fun showBalanceError() {
    SnackbarUtils.showSnackbarText(
      activity = requireActivity(),
      text = getString(StringIds.get_balance_list_error),
    )
  }

  private fun showFavoritesLimitError() {
    BaseActionDialog.show(
      title = getString(StringIds.error),
      message = getString(StringIds.casino_favorites_limit_error),
      fragmentManager = childFragmentManager,
      positiveButtonName = getString(StringIds.ok_new),
    )
  }

  /**
   * The action runs inside the dialog's callback, not immediately.
   */
  private fun runWithAuth(handleAction: () -> Unit) {
    SyraVanDialogs.showSyraVanErrorDialog(this) {
      handleAction.invoke()
    }
  }

  private fun closeGameDialog() {
    SyraVanDialogs.showGameNotAllowedDialog(this)
  }

  public companion object {
    /**
     * Assigning the delegated properties stores both ids in the argument bundle that onAttachReady
     * later reads.
     */
    public fun newInstance(bonusId: Int, accountId: Long): AvailableGamesFragment {
      val fragment = AvailableGamesFragment()
      fragment.bundleBonusId = bonusId
      fragment.bundleAccountId = accountId
      return fragment
    }
  }
}
