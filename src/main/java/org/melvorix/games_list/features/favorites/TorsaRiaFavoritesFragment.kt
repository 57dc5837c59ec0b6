package org.melvorix.games_list.features.favorites

import android.app.Application
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.args.BooleanArgProperty
import app.dependencies.AppDependencies as TorsaRiaDependencies
import app.favorites.FavoriteGamesAdapter
import app.image2.BitmapLoader
import app.viewmodel2.SavedStateViewModelFactory
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import dependencies.DependenciesProvider
import fragments.BaseFragment
import games.list.di.TorsaRiaComponent
import javax.inject.Inject
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.games_list.databinding.FragmentOneXGamesFavoritesFgBinding
import org.melvorix.games_list.features.games.delegate.OneXGameFragmentDelegate
import org.welvavan.app.R
import org.melvorix.ui_common.utils.observeWithLifecycle
import settings.DaggerTorsaRiaComponent
import viewbinding.viewBindingOf

/**
 * The games list's favourites tab: the player's favourite games with the balance; a tap opens the
 * game, the card's action button offers removing the favourite and the home-screen shortcut. A
 * guest sees the favourites' sign-in hint.
 */
class TorsaRiaFavoritesFragment() : BaseFragment(R.layout.fragment_one_x_games_favorites_fg) {

    @Inject
    lateinit var viewModelComponent: TorsaRiaComponent.FavoritesViewModelComponent

    @Inject
    lateinit var delegate: OneXGameFragmentDelegate

    @Inject
    lateinit var bitmapLoader: BitmapLoader

    private var authorized: Boolean by BooleanArgProperty("AUTHORIZED_KEY")

    private val binding by viewBindingOf(FragmentOneXGamesFavoritesFgBinding::bind)
    private val viewModel by viewModels<TorsaRiaFavoriteGameViewModel> {
        SavedStateViewModelFactory(viewModelComponent, this)
    }
    private val screenName: String = TorsaRiaFavoritesFragment::class.java.simpleName

    private val gamesAdapter by lazy {
        FavoriteGamesAdapter(
            gameClick = { type, gameName ->
                viewModel.onGameClicked(screenName, type, gameName, OneXGamePrecedingScreenType.OneXFavourite, -1)
            },
            actionSelected = { gameId, active, gameUrl, gameName ->
                viewModel.configureShortcut(gameId, active, gameUrl, gameName)
            },
            favoriteSelected = { gameId, active -> viewModel.onFavoriteToggled(screenName, gameId, active, -1) },
            needShowAction = true,
        )
    }

    constructor(authorized: Boolean) : this() {
        this.authorized = authorized
    }

    override fun onAttachReady() {
        val application: Application = requireActivity().application
        if (application !is DependenciesProvider || application.getComponentHolder() !is TorsaRiaDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        DaggerTorsaRiaComponent
            .factory()
            .create(application.getComponentHolder() as TorsaRiaDependencies)
            .injectFavoritesFragment(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = gamesAdapter
        binding.balance.onPayPressed = { viewModel.pay(screenName) }
        binding.balance.onUpdatePressed = { viewModel.loadInitialState() }
        binding.balance.onChangeBalancePressed = {
            ChangeBalanceDialog.show(BalanceType.GAMES, fragmentManager = childFragmentManager, requestKey = CHANGE_BALANCE_KEY)
        }
        childFragmentManager.setFragmentResultListener(CHANGE_BALANCE_KEY, this) { _, result ->
            (result.getSerializable(BALANCE_KEY) as? Balance)?.let(viewModel::refreshBalance)
        }
        delegate.setActionsResultListener(this, viewModel, screenName) { -1 }
    }

    override fun onObserveData() {
        super.onObserveData()
        viewModel.gamesStateFlow.observeWithLifecycle(this) { state ->
            val games = state.gamesUiModel ?: return@observeWithLifecycle
            gamesAdapter.setFavoriteGames(games.favoriteList)
            gamesAdapter.submitList(games.torsaRiaTypeList)
        }
        viewModel.viewStateFlow.observeWithLifecycle(this) { state ->
            binding.progress.isVisible = state.showLoading
            binding.balance.isVisible = state.showBalance
            binding.balance.setBalance(state.balance)
            val lottieConfig = state.lottieConfig
            binding.lottieEmptyView.isVisible = lottieConfig != null
            if (lottieConfig != null) binding.lottieEmptyView.setConfig(lottieConfig)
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
        viewModel.loadInitialState()
    }

    override fun onPause() {
        viewModel.cancelJobs()
        super.onPause()
    }

    private companion object {
        const val CHANGE_BALANCE_KEY = "ONE_X_FAVOR_CHANGE_BALANCE_KEY"

        /** ChangeBalanceDialog's result key for the balance chosen. */
        const val BALANCE_KEY = "RESULT_ON_ITEM_SELECTED_LISTENER_KEY"
    }
}
