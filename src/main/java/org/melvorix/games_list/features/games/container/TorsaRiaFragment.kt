/*
 * Hosts a bottom navigation bar whose tabs swap child screens inside a nested container, using a
 * Cicerone router that belongs to this fragment alone. Dagger injection in onAttachReady supplies
 * the view-model factory. After that, onObserveData collects three view-model flows: actions that
 * open dialogs, commands that set up or switch the current screen, and view state that shows or
 * hides tabs. Switching goes through createScreen, and navigation is skipped when the id equals
 * selectedScreenId. The navigator is attached only between onResume and onPause, and a tab id is
 * saved and restored across recreation.
 */
package org.melvorix.games_list.features.games.container

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.animation.isFragmentAnimationEnabled
import app.args.IntArgProperty
import app.args.LongArgProperty
import app.args.SerializableArgProperty
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import com.google.android.material.navigation.NavigationBarView
import dependencies.DependenciesProvider
import settings.DaggerTorsaRiaComponent
import games.list.di.TorsaRiaComponent
import app.dialogs.showWarningDialog
import fragments.BaseFragment
import app.image2.BitmapLoader
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.navbar.NavBarVisibilityController
import app.navbar.findNavBarController
import navigation.AppScreen
import navigation.NavigationScreens
import navigator.ScreenIdMapper
import navigation.FragmentRouter
import org.melvorix.analytics.domain.scope.games.TorsaRiaEventType
import app.dependencies.AppDependencies as TorsaRiaDependencies
import org.melvorix.games_list.databinding.FragmentGamesBottomCategoryFgBinding
import org.melvorix.games_list.features.common.TorsaRiaScreen
import org.melvorix.games_section.api.models.TorsaRiaPromoType
import org.melvorix.ui_common.utils.setDialogResultListener as setResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.LayoutIds
import app.resources35.MenuIds
import app.resources24.ViewIds
import app.games.screens.GamesAllGamesScreen
import app.games.screens.GamesFavoritesScreen
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingOf
import app.viewmodel2.SavedStateViewModelFactory

/**
 * It reports the visibility of its own bar, but forwards requests to change visibility to the
 * parent fragment's controller.
 */
class TorsaRiaFragment() : BaseFragment(LayoutIds.fragment_games_bottom_category_fg),
    NavBarVisibilityController {

    @Inject
    lateinit var torsaRiaViewModelFactory: TorsaRiaComponent.GamesViewModelComponent

    @Inject
    lateinit var navigationScreens: NavigationScreens

    @Inject
    lateinit var bitmapLoader: BitmapLoader
    /**
     * Read in onCreate; a value of 0 is treated as no category and is not saved to the view model.
     */
    protected var categoryId by IntArgProperty("EXTRA_CATEGORY_ID_KEY")
    private val binding by viewBindingOf(FragmentGamesBottomCategoryFgBinding::bind)
    /**
     * Consumed by createScreen for the all-games tab, so a later all-games screen gets no game id
     * unless the value was 0 or negative.
     */
    private var bundleGameId: Long by LongArgProperty("OPEN_GAME_KEY")
    /**
     * The secondary constructor sets this to UNKNOWN; any other value makes updateScreen select
     * the promo tab.
     */
    private var bundlePromoScreen: TorsaRiaPromoType by SerializableArgProperty("OPEN_PROMO_KEY")
    /**
     * Passed to configureBottomView when a KeepSyraVan action arrives.
     */
    private var bundleScreenIdToOpen: Int by IntArgProperty("OPEN_SCREEN_KEY")

    /**
     * Id of the tab whose screen is shown; both navigation paths compare against it to avoid
     * pushing the same screen twice. It stays 0 until the first navigation or a restore in
     * onViewCreated.
     */
    private var selectedScreenId: Int = 0
    /**
     * A snapshot taken in onPause and written by onSaveInstanceState; it stays -1 if the fragment
     * was never paused.
     */
    private var currentScreenId = -1
    private val viewModel by viewModels<TorsaRiaViewModel> { createViewModelFactory() }
    /**
     * A Cicerone instance owned by this fragment keeps child navigation separate from any other
     * router; router.router is the Router that navigation calls use.
     */
    private val router: Cicerone<Router> by lazy {
        Cicerone.create()
    }

    private val navigatorHolder: NavigatorHolder by lazy {
        router.getNavigatorHolder()
    }

    /**
     * Lazy because requireActivity only works once attached; screens are placed into content_game
     * through childFragmentManager.
     */
    private val navigator: Navigator by lazy {
        FragmentRouter(
            requireActivity(),
            ViewIds.content_game,
            childFragmentManager
        )
    }

    /**
     * The platform recreates fragments through the empty constructor, so this one stores its
     * values only through the delegated properties. It also forces the promo type to UNKNOWN.
     */
    constructor(gameIdToOpen: Long, categoryId: Int, screenIdToOpen: TorsaRiaScreen) : this() {
        this.bundleGameId = gameIdToOpen
        this.bundlePromoScreen = TorsaRiaPromoType.UNKNOWN
        this.categoryId = categoryId
        this.bundleScreenIdToOpen = ScreenIdMapper.map(screenIdToOpen)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val bnv = binding.bottomNavigation
        // The menu must be inflated before updateMenuTitles runs, because that method only walks
        // items that already exist.
        bnv.inflateMenu(MenuIds.one_x_games_bottom_menu_fg)
        updateMenuTitles()
        registerWarningDialogListener()
        registerBalanceDialogListener()

        // Lets another fragment pick a tab by sending TAB_ARG. The 150 ms post delays the change,
        // and nothing happens if the view is gone by then. A missing TAB_ARG reads as 0.
        setFragmentResultListener(NAVIGATION_REQUEST_KEY) { requestKey: String, bundle: Bundle ->
            if (requestKey == NAVIGATION_REQUEST_KEY) view?.postDelayed({
                bnv.selectedItemId = bundle.getInt(TAB_ARG)
            }, 150)
        }
    }

    /**
     * Injection must finish before viewModel is first read, because the factory uses the lateinit
     * torsaRiaViewModelFactory. The application and its dependencies must be of these types, or
     * attaching throws IllegalStateException.
     */
    override fun onAttachReady() {
        val application: Application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is TorsaRiaDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // Builds the component from the application's dependencies and fills the @Inject fields of
        // this fragment.
        DaggerTorsaRiaComponent
            .factory()
            .create(application.getComponentHolder() as TorsaRiaDependencies)
            .injectGamesFragment(this)
    }

    override fun onObserveData() {
        super.onObserveData()
        // Each of the three collectors runs in the view lifecycle scope and is suspended whenever
        // the view drops below STARTED, so no UI is touched while the view is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.actions.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { command ->
                when (command) {
                    is TorsaRiaViewModel.TorsaRiaAction.ShowChangeSyraVanToPrimaryDialog -> handleUnacceptableAccount()
                    is TorsaRiaViewModel.TorsaRiaAction.KeepSyraVan -> {
                        // The bottom view is configured with the requested screen only when
                        // isFragmentAnimationEnabled is true; otherwise only the dialog is shown.
                        handleAuthRequired()
                        if (isFragmentAnimationEnabled()) {
                            viewModel.configureBottomView(bundleScreenIdToOpen)
                        }
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.commands.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { command ->
                when (command) {
                    is TorsaRiaViewModel.TorsaRiaCommand.ConfigureBottomView -> {
                        // updateScreen performs the navigation and installs a bar listener that
                        // captures this isAuthorized value.
                        handleScreenUpdate(isAuthorized = command.isAuthorized, screenId = command.screenId)
                    }
                    is TorsaRiaViewModel.TorsaRiaCommand.EmptyState -> Unit
                    is TorsaRiaViewModel.TorsaRiaCommand.SetCurrentScreen -> handleMenuItem(
                        command.item,
                        command.isAuthorized
                    )
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { viewState ->
                if (viewState is TorsaRiaViewModel.TorsaRiaViewState.ContentViewState) {
                    binding.bottomNavigation.menu.apply {
                        findItem(ViewIds.promo).apply {
                            isVisible = viewState.showPromo
                        }
                        findItem(ViewIds.cash_back).apply {
                            isVisible = viewState.showCashback
                        }
                        findItem(ViewIds.favorites).apply {
                            isVisible = viewState.showFavorites
                        }
                    }
                }
            }
        }
    }

    /**
     * The tap is passed to the view model, and the screen changes only if a SetCurrentScreen
     * command comes back. Every path returns true, so the bar always marks the tapped item as
     * selected.
     */
    protected fun onNavigationItemSelected(isAuthorized: Boolean) =
        NavigationBarView.OnItemSelectedListener { item: MenuItem ->
            viewModel.onMenuItemSelected(
                item = item,
                authorized = isAuthorized
            )
            if (!isAuthorized && !listOf(
                    ViewIds.all_games,
                    ViewIds.promo,
                    ViewIds.cash_back,
                    ViewIds.favorites
                ).contains(selectedScreenId)
            ) {
                return@OnItemSelectedListener true
            }
            true
        }

    private fun handleAuthRequired() {
        showAuthRequiredDialog()
    }

    private fun handleUnacceptableAccount() {
        showUnacceptableAccountDialog()
    }

    /**
     * Ids other than all_games and favorites, including promo and cash_back, fall through to an
     * all-games screen without a game id. For example, promo with isAuthorized true gives
     * GamesAllGamesScreen(true).
     */
    protected fun createScreen(id: Int, isAuthorized: Boolean): AppScreen = when (id) {
        ViewIds.all_games -> {
            GamesAllGamesScreen(isAuthorized, bundleGameId)
                .also {
                    // the game id from the arguments is opened only once
                    if (bundleGameId > 0) {
                        bundleGameId = 0
                    }
                }
        }

        ViewIds.favorites -> GamesFavoritesScreen(isAuthorized)
        else -> GamesAllGamesScreen(isAuthorized)
    }


    /**
     * Items with other ids keep the titles they were inflated with.
     */
    private fun updateMenuTitles() {
        val menu = binding.bottomNavigation.menu
        var i = 0
        val size = menu.size()
        while (i < size) {
            menu.getItem(i).let { item ->
                when (item.itemId) {
                    ViewIds.all_games -> {
                        item.title = getString(StringResources.all_games)
                    }
                    ViewIds.promo -> {
                        item.title = getString(StringResources.bonuses)
                    }

                    ViewIds.favorites -> {
                        item.title = getString(StringResources.favorites_name)
                    }

                    ViewIds.cash_back -> {
                        item.title = getString(StringResources.cashback)
                    }
                }
            }
            i++
        }
    }

    protected fun registerWarningDialogListener() {
        // The warning dialog's result always sends the user back through the view model.
        setResultListener(WARNING_DIALOG_REQUEST_KEY) {
            viewModel.goBack()
        }
    }

    protected fun registerBalanceDialogListener() {
        setResultListener(CHANGE_BALANCE_TO_PRIMARY_KEY) {
            viewModel.onKeepSyraVan()
        }
    }

    protected fun showAuthRequiredDialog() {
        // Offers two paths: open the system settings, or go back through the view model.
        showWarningDialog(
            isFragmentAnimationEnabled(),
            ::openAppSettings,
            { viewModel.goBack() }
        )
    }

    private fun showUnacceptableAccountDialog() {
        // Shown in childFragmentManager, so its result reaches the listener this fragment
        // registered under the same key.
        BaseActionDialog.Companion.show(
            title = getString(StringResources.attention),
            message = getString(StringResources.unacceptable_account_description),
            requestKey = CHANGE_BALANCE_TO_PRIMARY_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringResources.ok)
        )
    }

    protected fun updateScreen(isAuthorized: Boolean, screenId: Int) {
        // Navigates when the user is authorized or the id is one of the four tabs. For example,
        // isAuthorized false with favorites still navigates, while false with any other id only
        // installs the listener.
        if (isAuthorized || listOf(
                ViewIds.all_games,
                ViewIds.promo,
                ViewIds.cash_back,
                ViewIds.favorites
            ).contains(screenId)
        ) {
            navigateToScreen(
                id = screenId,
                isAuthorized = isAuthorized,
                currentScreenHasTheSameId = selectedScreenId == screenId
            )
        }
        binding.bottomNavigation.setOnItemSelectedListener(onNavigationItemSelected(isAuthorized))
        // Runs after the listener is installed, so selecting promo here goes through
        // onNavigationItemSelected to the view model.
        if (bundlePromoScreen != TorsaRiaPromoType.UNKNOWN)
            binding.bottomNavigation.selectedItemId = ViewIds.promo
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (categoryId != 0)
            // This is the first read of viewModel, which relies on the injection done in
            // onAttachReady.
            viewModel.saveCategory(categoryId)
    }

    override fun onPause() {
        // Detaching here means router commands issued while paused are held by Cicerone until
        // onResume sets the navigator again.
        navigatorHolder.removeNavigator()
        currentScreenId = binding.bottomNavigation.selectedItemId
        viewModel.cancelPendingJob()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(KEY_CURRENT, currentScreenId)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start; the outcome arrives through the actions flow as a dialog or
        // KeepSyraVan.
        viewModel.checkSyraVan()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // Restoring the saved id lets a later command for the same tab skip navigation. If -1
            // was saved, no tab matches.
            selectedScreenId = savedInstanceState.getInt(KEY_CURRENT)
        }
    }

    override fun isNavBarVisible(): Boolean {
        return (binding.bottomNavigation.visibility == View.VISIBLE)
    }

    override fun setNavBarVisible(visible: Boolean) {
        parentFragment?.findNavBarController()?.setNavBarVisible(visible)
    }

    /**
     * The fragment serves as the saved-state owner, so the view model can read state saved with
     * this fragment.
     */
    private fun createViewModelFactory() = SavedStateViewModelFactory(torsaRiaViewModelFactory, this)

    private fun handleScreenUpdate(isAuthorized: Boolean, screenId: Int) {
        updateScreen(isAuthorized, screenId)
    }

    private fun handleMenuItem(item: MenuItem, isAuthorized: Boolean) {
        onMenuItemSelected(item, isAuthorized)
    }

    fun onMenuItemSelected(item: MenuItem, isAuthorized: Boolean) {
        // When isFragmentAnimationEnabled is false, the selection is neither recorded nor tracked,
        // and no navigation happens.
        if (!isFragmentAnimationEnabled()) return
        // The screen is built even if navigation is skipped, so re-selecting all games still
        // clears bundleGameId.
        val screen = createScreen(id = item.itemId, isAuthorized = isAuthorized)
        val currentScreenHasTheSameId = item.itemId == selectedScreenId
        selectedScreenId = item.itemId
        trackMenuItemClick(item.itemId)
        if (!currentScreenHasTheSameId)
            // For example, tapping favorites twice tracks two clicks but navigates only once.
            router.router.navigateTo(screen)
    }

    private fun openAppSettings() {
        activity?.startActivity(
            Intent(
                Settings.ACTION_SETTINGS
            )
        )
    }

    private fun navigateToScreen(id: Int, isAuthorized: Boolean, currentScreenHasTheSameId: Boolean) {
        // selectedScreenId is updated before the bar selection changes. Setting selectedItemId can
        // invoke a listener installed by an earlier updateScreen call.
        selectedScreenId = id
        binding.bottomNavigation.selectedItemId = selectedScreenId
        val screen = createScreen(id = selectedScreenId, isAuthorized = isAuthorized)
        if (!currentScreenHasTheSameId)
            router.router.navigateTo(screen)
    }

    /**
     * Only all games and favorites produce an analytics event; clicks on other ids are not
     * tracked.
     */
    private fun trackMenuItemClick(menuItemId: Int) {
        (
                when (menuItemId) {
                    ViewIds.all_games -> {
                        TorsaRiaEventType.TORSARIA_ALL_GAMES_CLICKED
                    }
                    ViewIds.favorites -> {
                        TorsaRiaEventType.TORSARIA_FAVORITE_CLICKED
                    }
                    else -> {
                        null
                    }
                }
                )?.let {
                viewModel.trackEvent(
                    screenName = TorsaRiaFragment::class.java.simpleName,
                    type = it
                )
            }
    }

    companion object {
        /**
         * Bundle key shared by onSaveInstanceState and onViewCreated for the tab id.
         */
        private const val KEY_CURRENT = "CURRENT"
        private const val NAVIGATION_REQUEST_KEY = "NAVIGATION_REQUEST_KEY"
        private const val TAB_ARG = "TAB_ARG"
        private const val CHANGE_BALANCE_TO_PRIMARY_KEY = "CHANGE_BALANCE_TO_PRIMARY_KEY"
        private const val WARNING_DIALOG_REQUEST_KEY = "WARNING_DIALOG_REQUEST_KEY"
    }
}
