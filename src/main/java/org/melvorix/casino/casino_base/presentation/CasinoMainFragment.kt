/*
 * Hosts the casino section: a five-tab bottom bar, a child fragment container and the wiring
 * between the view model's flows and that UI. A tab click goes through openCasinoTab to the view
 * model. The view model's navigationItems flow then sets currentCasinoTab and the highlighted tab.
 * The arguments bundle holds the tab and screen to open, and onPause also writes the tab
 * expanded-state map into it; onViewCreated checks for that map to choose between opening the
 * requested tab and restoring the saved state. The navigator is attached in onResume and removed
 * in onPause, and shake listening follows a flow while resumed and is unregistered on every pause.
 */
package org.melvorix.casino.casino_base.presentation

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.ParcelableArgProperty
import app.args.SerializableArgProperty
import app.casino.di3.CasinoFragmentInjector
import app.casino.di3.CasinoScreenFactory
import app.casino.navigation2.CasinoAppNavigator
import app.casino.navigation2.CiceroneHolder
import app.resources24.Dimens
import app.resources24.LayoutIds
import app.resources24.ViewIds
import app.resources24.StringIds as StringResources
import app.components.AppComponent
import casino.callbacks.CloseListener
import deps.DependencyProvider
import onboarding.DailyTaskContract
import fragments.BaseFragment
import fragments.isNoBottomSheetShowing
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.navbar.NavBarVisibilityController
import app.navbar.NetworkStateProvider
import casino.navigation.CasinoNavigationItem
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.CasinoComponentHolder
import org.melvorix.casino.databinding.FragmentMainCasinoBinding
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import androidx.core.view.updatePadding
import org.melvorix.uikit.components.tabbar.TabBarType
import permission.requestPermissionsFromFragment
import app.listeners.ResultSource
import app.permission.Permission
import app.permission.allGranted
import app.permission.anyPermanentlyDenied
import app.permission.anyRequestRequired
import app.permission.anyShouldShowRationale
import shake.HandShakeListener
import app.tabs.model.TabBarDSModel
import app.tabs.model.TabBarTabDSModel
import feature.provider.FeatureProvider
import app.resources24.DrawableIds
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

/**
 * Implements the host callbacks used by nested screens. A back stack count above one means a
 * nested screen sits on top of the root one.
 */
class CasinoMainFragment : BaseFragment(LayoutIds.fragment_main_casino),
    CasinoComponentHolder,
    NetworkStateProvider,
    NavBarVisibilityController, CasinoBaseCallback, CloseListener {

    /**
     * Stored in the fragment arguments under CASINO_TAB_TO_OPEN_KEY and set only by newInstance;
     * read once on the first view creation.
     */
    private var casinoTabToOpen: CasinoTab
            by SerializableArgProperty(CASINO_TAB_TO_OPEN_KEY)

    private var casinoScreenToOpen: CasinoScreenModel
            by ParcelableArgProperty(CASINO_SCREEN_TO_OPEN_KEY)

    /**
     * Starts as CasinoTab.None from newInstance and is overwritten by each shown navigation item,
     * so restoreNavigationMap sees the last tab shown before the view was destroyed.
     */
    private var currentCasinoTab: CasinoTab
            by SerializableArgProperty(CURRENT_CASINO_TAB_KEY)

    private val viewBinding by viewBindingOf(FragmentMainCasinoBinding::bind)

    /**
     * Needs requireActivity, so it is built on first use in onResume, when the fragment is
     * attached.
     */
    private val navigator by lazy { createNavigator() }
    private val casinoDependencies by lazy { createCasinoDependencies() }
    /**
     * One shared request object, so the getResults check in onViewCreated and
     * checkNotificationPermission see the same state.
     */
    private val notificationPermission by lazy { createNotificationPermission() }
    /**
     * Unsynchronized lazy; these two are touched only from lifecycle callbacks and main-thread
     * collectors.
     */
    private val handShakeListener by lazy(LazyThreadSafetyMode.NONE) { createHandShakeListener() }
    private val sensorManager by lazy(LazyThreadSafetyMode.NONE) { createSensorManager() }

    @Inject lateinit var casinoNavigationHolder: CiceroneHolder
    @Inject
    lateinit var tipsDialogFeature: FeatureProvider
    @Inject internal lateinit var dailyTasksFeature: AppComponent

    @Inject internal lateinit var viewModelFactory: MapViewModelFactory
    private val viewModel: CasinoMainViewModel by viewModels {
        viewModelFactory
    }

    private fun createNavigator() = CasinoAppNavigator(
        requireActivity(),
        ViewIds.fragmentContainer,
        childFragmentManager
    )

    private fun createNotificationPermission(): ResultSource {
        return requestPermissionsFromFragment(Manifest.permission.POST_NOTIFICATIONS).build()
    }

    private fun createSensorManager(): SensorManager {
        // Taken from the hosting activity's system services on first use.
        val context = activity
        return context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    /**
     * Shake callbacks go straight to viewModel.onHandShake.
     */
    private fun createHandShakeListener() = HandShakeListener(viewModel::onHandShake)

    /**
     * Resolves the injector factory from the application. If the application is not a
     * DependencyProvider, has no entry for CasinoScreenFactory, or the entry is of another type,
     * the chain yields null and this throws IllegalStateException.
     */
    private fun createCasinoDependencies(): CasinoFragmentInjector {
        val dependencyProvider = requireActivity().application as? DependencyProvider
        val factory = dependencyProvider
            ?.getDependencies()
            ?.get(CasinoScreenFactory::class.java)
            ?.get() as? CasinoScreenFactory
        return factory?.createScreen()
            ?: throw IllegalStateException("Cannot create dependency " + CasinoScreenFactory::class.java)
    }

    private fun checkNotificationPermission() {
        val request = notificationPermission
        // The listener is added before refresh so it receives this request's result. A result that
        // matches none of the three branches is ignored but still detaches the listener.
        request.addListener(object : ResultSource.ResultListener {
            override fun onResult(result: List<Permission>) {
                when {
                    result.allGranted() -> viewModel.onNotificationPermissionGranted()
                    result.anyShouldShowRationale() -> viewModel.onNotificationPermissionDenied()
                    result.anyPermanentlyDenied() -> viewModel.onNotificationPermissionDenied()
                }
                // One-shot listener: detach after the first result
                request.removeListener(this)
            }
        })
        // Starts or re-checks the request, which reports back through the listener above.
        request.refresh()
    }

    private fun initTabs() {
        // List order is the bar order, and only MY_CASINO is marked central. The tag strings are
        // the link between bar clicks, setSelectedTab and setBadge.
        val tabs = listOf(
            TabBarTabDSModel(
                tag = PROMO_TAB_TAG,
                description = getString(StringResources.promo),
                icon = DrawableIds.ic_glyph_promo_aggregator,
                logo = null,
                isCentral = false
            ),
            TabBarTabDSModel(
                tag = FAVORITES_CASINO_TAB_TAG,
                description = getString(StringResources.favorites_name),
                icon = DrawableIds.ic_glyph_favourite_active,
                logo = null,
                isCentral = false
            ),
            TabBarTabDSModel(
                tag = MY_CASINO_TAB_TAG,
                description = getString(StringResources.my_casino),
                icon = DrawableIds.ic_glyph_cards,
                logo = null,
                isCentral = true
            ),
            TabBarTabDSModel(
                tag = TOURNAMENT_CASINO_TAB_TAG,
                description = getString(StringResources.tournaments),
                icon = DrawableIds.ic_glyph_tournaments,
                logo = null,
                isCentral = false
            ),
            TabBarTabDSModel(
                tag = CASINO_MENU_TAB_TAG,
                description = getString(StringResources.menu),
                icon = DrawableIds.ic_glyph_categories,
                logo = null,
                isCentral = false
            )
        )

        viewBinding.tabBar.setTabBarDSModel(
            TabBarDSModel(
                tabs = tabs,
                type = TabBarType.MainButtonAccentIcons
            )
        )

        // Each click builds a fresh CasinoTab for its tag; tags not listed here do nothing.
        viewBinding.tabBar.setOnTabClickListener { tabTag ->
            when (tabTag) {
                PROMO_TAB_TAG -> openCasinoTab(CasinoTab.Promo())
                FAVORITES_CASINO_TAB_TAG -> openCasinoTab(CasinoTab.Favorites())
                MY_CASINO_TAB_TAG -> openCasinoTab(CasinoTab.MyCasino())
                CASINO_MENU_TAB_TAG -> openCasinoTab(CasinoTab.Menu())
                TOURNAMENT_CASINO_TAB_TAG -> openCasinoTab(CasinoTab.Tournaments())
            }
        }
    }

    override fun refresh() {
        // With a nested screen open this pops one entry through isNetworkAvailable and drops its
        // return value; at the root it asks the view model for the app screen.
        if (childFragmentManager.backStackEntryCount > 1) {
            isNetworkAvailable()
        } else {
            viewModel.openAppScreen()
        }
    }

    private fun showNavigationItem(casinoNavigationItem: CasinoNavigationItem) {
        // The tab is stored before the tag lookup, so a tab with no tag (such as None) still
        // becomes current while the bar selection stays unchanged.
        currentCasinoTab = casinoNavigationItem.tab
        val tag = casinoNavigationItem.tab.tabTag() ?: return
        viewBinding.tabBar.setSelectedTab(tag)
    }

    /**
     * Maps each tab subtype to its bar tag; any other subtype, CasinoTab.None included, gives
     * null.
     */
    private fun CasinoTab.tabTag(): String? {
        return when (this) {
            is CasinoTab.Promo -> PROMO_TAB_TAG
            is CasinoTab.Favorites -> FAVORITES_CASINO_TAB_TAG
            is CasinoTab.MyCasino -> MY_CASINO_TAB_TAG
            is CasinoTab.Tournaments -> TOURNAMENT_CASINO_TAB_TAG
            is CasinoTab.Menu -> CASINO_MENU_TAB_TAG
            else -> null
        }
    }

    /**
     * Returns the same lazily built injector that onAttachReady uses.
     */
    override val component: CasinoFragmentInjector
        get() = casinoDependencies

    override fun isNavBarVisible(): Boolean {
        return viewBinding.tabBar.isVisible
    }

    private fun restoreNavigationMap(savedInstanceState: Bundle?) {
        val savedMap: Bundle? = savedInstanceState?.getBundle(NAVIGATIONS_MAP_STATE_KEY)

        // Capacity five matches the five tabs. If there is no saved bundle the map stays empty and
        // is still handed to the view model with the current tab. For example, a saved bundle
        // holding key "a" = true yields {a=true}.
        val map: MutableMap<String, Boolean> = ArrayMap(5)
        savedMap?.keySet()?.forEach {
            map[it] = savedMap.getBoolean(it, false)
        }

        viewModel.saveTabsState(map, currentCasinoTab)

        // The bar selection is restored only for tabs that have a tag.
        val tag = currentCasinoTab.tabTag() ?: return
        viewBinding.tabBar.setSelectedTab(tag)
    }

    private fun saveNavigationMap(outState: Bundle) {
        // Each map entry becomes a Boolean pair in a nested bundle under
        // NAVIGATIONS_MAP_STATE_KEY. onViewCreated treats that key as the sign that the fragment
        // was shown before.
        val map = viewModel.getTabExpandedStates()
        outState.putBundle(
            NAVIGATIONS_MAP_STATE_KEY,
            bundleOf(*map.entries.map { it.toPair() }.toTypedArray())
        )
    }

    private fun openScreen(screenType: CasinoScreenType) {
        // The promo screen also reports a promo click, before the open is logged like any other
        // screen.
        if (screenType is CasinoScreenType.PromoScreen) {
            viewModel.onPromoClicked()
        }

        viewModel.logScreenOpen(screenType)
    }

    private fun openCasinoTab(tab: CasinoTab) {
        openScreen(tab.mainScreen)
        // The flag tells the view model whether a nested screen is open above the root.
        viewModel.onTabClicked(tab, childFragmentManager.backStackEntryCount > 1)
    }

    override fun isNetworkAvailable(): Boolean {
        // With more than one back stack entry this pops one and returns false; otherwise it
        // changes nothing and returns true.
        return if (childFragmentManager.backStackEntryCount > 1) {
            childFragmentManager.popBackStack()
            false
        } else {
            true
        }
    }

    override fun applyStatusBarColor() {
        // not need anything
    }

    override fun setupInsets() {
        // not need anything
    }

    override fun setNavBarVisible(visible: Boolean) {
        viewBinding.tabBar.isVisible = visible
        // The bottom padding equals the bar height while the bar shows, so content isn't drawn
        // under it, and drops to 0 when the bar is hidden.
        viewBinding.fragmentContainer.updatePadding(
            bottom = if (visible) navBarHeight() else 0
        )
    }

    private fun navBarHeight(): Int {
        return resources.getDimensionPixelSize(Dimens.bottom_navigation_view_height)
    }

    private fun setSensorListening(listening: Boolean) {
        if (!listening) {
            sensorManager.unregisterListener(handShakeListener)
        } else {
            // Listens to the default accelerometer at the fastest sampling rate.
            sensorManager.registerListener(
                handShakeListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_FASTEST
            )
        }
    }

    private fun setCasinoMenuBadge(hasBadge: Boolean) {
        // The badge is shown only on the menu tab.
        viewBinding.tabBar.setBadge(CASINO_MENU_TAB_TAG, hasBadge)
    }

    override fun onAttachReady() {
        // Field injection happens here, so viewModelFactory and therefore viewModel must not be
        // used before this call.
        casinoDependencies.inject(this)
    }

    override fun onClose() {
        applyStatusBarColor()
    }

    override fun onObserveData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collected only while resumed; onPause also unregisters the listener directly, so a
            // disabled state is not needed to stop the sensor.
            viewModel.handShakeEnabled
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect { enabled -> setSensorListening(enabled) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.navigationEvents.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collect { event ->
                // Dialogs are only shown while no bottom sheet is open
                if (requireActivity().supportFragmentManager.isNoBottomSheetShowing) {
                    viewModel.onEvent(event)

                    when (event) {
                        is DailyTaskContract.Event.ShowDailyTaskDialog -> {
                            dailyTasksFeature.bonusApi.show(
                                childFragmentManager, this@CasinoMainFragment
                            )
                        }

                        is DailyTaskContract.Event.ShowOnboardingDialog -> {
                            // The section id of the event picks what the onboarding dialog shows.
                            tipsDialogFeature.firstModule
                                .show(childFragmentManager, event.section.id)
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The menu tab badge follows whether there are messages, collected only while resumed.
            viewModel.hasMessages
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect { hasMessages -> setCasinoMenuBadge(hasMessages) }
        }
    }

    override fun onPause() {
        // The navigator is detached first, then the tab state is written into the arguments, which
        // are created empty if missing, so a later onViewCreated takes the restore path.
        casinoNavigationHolder.getNavigatorHolder().removeNavigator()
        saveNavigationMap(arguments ?: Bundle().also { arguments = it })
        sensorManager.unregisterListener(handShakeListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Attached after super.onResume; the user balance is refreshed on every resume.
        casinoNavigationHolder.getNavigatorHolder().setNavigator(navigator)
        viewModel.updatedUserBalance()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.navigationItems
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { navigationItem ->
                    showNavigationItem(navigationItem)
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.notificationPermissionFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect {
                    // A request is made only when the flow emits true and the stored results still
                    // show a request is needed.
                    if (it && notificationPermission.getResults().anyRequestRequired()) {
                        checkNotificationPermission()
                    }
                }
        }

        arguments.let {
            // Only the first creation (arguments present but no saved map) opens casinoTabToOpen
            // and casinoScreenToOpen. After any onPause the key exists, so a recreated view
            // restores instead. Null arguments also lead to restore, which then uses an empty map.
            if (it != null && !it.containsKey(NAVIGATIONS_MAP_STATE_KEY)) {
                viewModel.openTab(
                    casinoTabToOpen,
                    childFragmentManager.backStackEntryCount > 1,
                    casinoScreenToOpen
                )
            } else {
                restoreNavigationMap(arguments)
            }
        }
    }

    companion object {
        /**
         * Public, while the other keys are private; it names the nested bundle written by
         * saveNavigationMap.
         */
        const val NAVIGATIONS_MAP_STATE_KEY = "NAVIGATION_MAP_ITEM"

        private const val CASINO_TAB_TO_OPEN_KEY = "OPEN_CASINO_TAB"
        private const val CASINO_SCREEN_TO_OPEN_KEY = "OPEN_CASINO_SCREEN_ITEM"
        private const val CURRENT_CASINO_TAB_KEY = "CURRENT_TAB_ITEM"

        private const val PROMO_TAB_TAG = "PROMO_TAB_TAG"
        private const val FAVORITES_CASINO_TAB_TAG = "FAVORITES_CASINO_TAB_TAG"
        private const val MY_CASINO_TAB_TAG = "MY_CASINO_TAB_TAG"
        private const val TOURNAMENT_CASINO_TAB_TAG = "TOURNAMENT_CASINO_TAB_TAG"
        private const val CASINO_MENU_TAB_TAG = "CASINO_MENU_TAB_TAG"

        /**
         * All three argument-backed properties are set before the fragment is attached;
         * currentCasinoTab stays None until the first navigation item arrives.
         */
        fun newInstance(tab: CasinoTab, casinoScreenModel: CasinoScreenModel) =
            CasinoMainFragment().apply {
                casinoTabToOpen = tab
                casinoScreenToOpen = casinoScreenModel
                currentCasinoTab = CasinoTab.None
            }
    }
}
