package org.melvorix.games_list.features.games.list

import android.app.Application
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.args.BooleanArgProperty
import app.args.LongArgProperty
import app.dependencies.AppDependencies as TorsaRiaDependencies
import app.favorites.FavoriteGamesAdapter
import app.resources24.LayoutIds
import app.viewmodel2.SavedStateViewModelFactory
import com.google.android.material.chip.Chip
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.entity.onexgame.configs.GameImagePaths
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import dependencies.DependenciesProvider
import fragments.BaseFragment
import games.list.di.TorsaRiaComponent
import javax.inject.Inject
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.games_list.databinding.FragmentOneXGamesAllFgBinding
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.games_list.features.games.delegate.OneXGameFragmentDelegate
import org.melvorix.ui_common.utils.observeWithLifecycle
import settings.DaggerTorsaRiaComponent
import viewbinding.viewBindingOf

/**
 * The games list's "all games" tab: the games of the chosen category (chips above), searched by
 * name, with the balance and the filter; a tap opens the game, the card's action button offers
 * the favourite and the home-screen shortcut. A game id from the arguments is opened once, when
 * the list first holds it.
 */
class TorsaRiaAllGamesFragment() : BaseFragment(LayoutIds.fragment_one_x_games_all_fg) {

    @Inject
    lateinit var viewModelComponent: TorsaRiaComponent.AllGamesViewModelComponent

    @Inject
    lateinit var delegate: OneXGameFragmentDelegate

    private var authorized: Boolean by BooleanArgProperty("AUTHORIZED_KEY")
    private var gameIdToOpen: Long by LongArgProperty("OPEN_GAME_KEY", 0)

    private val binding by viewBindingOf(FragmentOneXGamesAllFgBinding::bind)
    private val viewModel by viewModels<TorsaRiaAllGameWithFavoritesViewModel> {
        SavedStateViewModelFactory(viewModelComponent, this)
    }
    private val screenName: String = TorsaRiaAllGamesFragment::class.java.simpleName

    private val gamesAdapter by lazy {
        FavoriteGamesAdapter(
            gameClick = { type, gameName ->
                viewModel.onGameClicked(screenName, type, gameName, OneXGamePrecedingScreenType.OneXAll, viewModel.getCurrentCategoryId())
            },
            actionSelected = { gameId, active, gameUrl, gameName ->
                viewModel.onWebGameClicked(gameId, active, gameUrl, gameName)
            },
            favoriteSelected = { gameId, active ->
                viewModel.onFavoriteToggled(screenName, gameId, active, viewModel.getCurrentCategoryId())
            },
            needShowAction = authorized,
        )
    }

    constructor(authorized: Boolean, gameIdToOpen: Long) : this() {
        this.authorized = authorized
        this.gameIdToOpen = gameIdToOpen
    }

    override fun onAttachReady() {
        val application: Application = requireActivity().application
        if (application !is DependenciesProvider || application.getComponentHolder() !is TorsaRiaDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        DaggerTorsaRiaComponent
            .factory()
            .create(application.getComponentHolder() as TorsaRiaDependencies)
            .injectAllGamesFragment(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = gamesAdapter
        binding.search.doAfterTextChanged { text -> viewModel.setFilter(screenName, text?.toString().orEmpty()) }
        binding.filter.setOnClickListener { viewModel.openScreen() }
        binding.balance.onPayPressed = { viewModel.pay(screenName) }
        binding.balance.onUpdatePressed = { viewModel.updateBalance() }
        binding.balance.onChangeBalancePressed = {
            ChangeBalanceDialog.show(BalanceType.GAMES, fragmentManager = childFragmentManager, requestKey = CHANGE_BALANCE_KEY)
        }
        childFragmentManager.setFragmentResultListener(CHANGE_BALANCE_KEY, this) { _, result ->
            (result.getSerializable(BALANCE_KEY) as? Balance)?.let(viewModel::onBalanceSelected)
        }
        delegate.setActionsResultListener(this, viewModel, screenName) { viewModel.getCurrentCategoryId() }
    }

    override fun onObserveData() {
        super.onObserveData()
        viewModel.getGamesStateFlow().observeWithLifecycle(this) { state ->
            val games = state.torsaRiaTypeList ?: return@observeWithLifecycle
            gamesAdapter.submitList(games)
            openGameFromArguments(games.map { it.gameType to it.gameName })
        }
        viewModel.getFavoriteGamesStateFlow().observeWithLifecycle(this) { state ->
            gamesAdapter.setFavoriteGames(state.favoriteList.orEmpty())
        }
        viewModel.getChipsStateFlow().observeWithLifecycle(this) { state -> showChips(state) }
        viewModel.getViewStateFlow().observeWithLifecycle(this) { state ->
            binding.progress.isVisible = state.showLoading
            binding.balance.isVisible = state.showBalance
            binding.balance.setBalance(state.balance)
            val lottieConfig = state.lottieConfig
            binding.lottieEmptyView.isVisible = lottieConfig != null
            if (lottieConfig != null) binding.lottieEmptyView.setConfig(lottieConfig)
        }
        viewModel.getActionFlow().observeWithLifecycle(this) { action ->
            when (action) {
                is TorsaRiaAllGameWithFavoritesViewModel.UiAction.ShowDisableNetwork -> {
                    binding.lottieEmptyView.setConfig(action.lottieConfig)
                    binding.lottieEmptyView.isVisible = true
                }
                is TorsaRiaAllGameWithFavoritesViewModel.UiAction.HideNetworkError -> binding.lottieEmptyView.isVisible = false
                else -> Unit
            }
        }
        viewModel.actionsFlow.observeWithLifecycle(this) { event ->
            delegate.handleEvent(this, event) { lottieConfig ->
                binding.lottieEmptyView.setConfig(lottieConfig)
                binding.lottieEmptyView.isVisible = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.startConnectionObserving()
        viewModel.updateChipsState()
    }

    override fun onPause() {
        viewModel.cancelJobs()
        super.onPause()
    }

    private fun showChips(state: TorsaRiaAllGameWithFavoritesViewModel.ChipsState) {
        val chips = state.chipValueNamePairs ?: return
        binding.chipGroup.removeAllViews()
        chips.forEach { chip ->
            binding.chipGroup.addView(Chip(requireContext()).apply {
                text = chip.name
                isCheckable = true
                isChecked = chip.checked
                setOnClickListener {
                    viewModel.selectCategory(chip.id, true)
                    viewModel.logPrivizaScreen(screenName, chip.id, PrivizaScreenType.ONE_X_ALL)
                    viewModel.updateChipsState()
                }
            })
        }
    }

    private fun openGameFromArguments(games: List<Pair<TorsaRiaTypeCommon, String>>) {
        if (gameIdToOpen <= 0) return
        val game = games.firstOrNull { (type, _) -> GameImagePaths.getGameId(type) == gameIdToOpen } ?: return
        gameIdToOpen = 0
        viewModel.onGameClicked(screenName, game.first, game.second, OneXGamePrecedingScreenType.OneXAll, -1)
    }

    private companion object {
        const val CHANGE_BALANCE_KEY = "ONE_X_ALL_CHANGE_BALANCE_KEY"

        /** ChangeBalanceDialog's result key for the balance chosen. */
        const val BALANCE_KEY = "RESULT_ON_ITEM_SELECTED_LISTENER_KEY"
    }
}
