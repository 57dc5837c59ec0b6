/*
 * Activity that builds its dependency component from two intent extras and its own router, locks
 * the screen to portrait, picks a day or night theme, and on a fresh start asks
 * WalletAddGetMoneyNavigationViewModel to set the root screen. One AppRouter is shared by the
 * Cicerone instance and the dialog manager. Its AppNavigator is attached only between onResume and
 * onPause, and Cicerone keeps commands sent outside that window until a navigator is set again.
 */
package org.melvorix.casino.gamessingle.presentation

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.viewModels
import deps.DependencyProvider
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import locking.LockingAggregator
import locking.LockingAggregatorProvider
import app.navbar.DialogManagerProvider
import navigation.AppRouter
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.androidx.AppNavigator
import com.melvorix.onexcore.themes.Theme
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import app.payment4.WalletAddGetContainer
import resources.R
import app.viewmodel2.MapViewModelFactory
import app.wallet.WalletAddGetComponentFactory

class WalletAddGetMoneyActivity : IntellijActivity(), DialogManagerProvider {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * This single router backs both dialogManager and the Cicerone built below, so commands sent
     * through either one reach the same navigator.
     */
    private val router by lazy(mode = LazyThreadSafetyMode.NONE) {
        AppRouter()
    }

    /**
     * The router of this Cicerone goes into the component in inject, and its holder is used in
     * onPause and onResume.
     */
    private val navigatorHolder: Cicerone<AppRouter> by lazy(mode = LazyThreadSafetyMode.NONE) {
        Cicerone.create(dialogManager)
    }

    /**
     * Built lazily because it reads rootBinding, and its first read happens in onResume, after
     * setContentView in onCreate.
     */
    private val navigator: AppNavigator by lazy(mode = LazyThreadSafetyMode.NONE) {
        AppNavigator(this, rootBinding.contentContainer.id)
    }

    /**
     * viewModelFactory must already be injected when viewModel is first read.
     */
    private val viewModel: WalletAddGetMoneyNavigationViewModel by viewModels { viewModelFactory }

    override val lockingAggregator: LockingAggregator
        get() = (application as LockingAggregatorProvider).getLockingAggregator()

    override val dialogManager: AppRouter
        get() = router

    /**
     * If the application is not a DependencyProvider, or the entry is missing or of another type,
     * the chain gives null and an IllegalStateException is thrown. A missing extra gives -1 for
     * either id.
     */
    override fun inject() {
        (
            (application as? DependencyProvider)
                ?.getDependencies()
                ?.get(WalletAddGetComponentFactory::class.java)
                ?.get() as? WalletAddGetComponentFactory
            )
            ?.createComponent(
                WalletAddGetContainer(
                    intent.getLongExtra(EXTRA_BALANCE_ID, -1),
                    intent.getLongExtra(EXTRA_PRODUCT_ID, -1)
                ),
                navigatorHolder.router
            )
            ?.injectActivity(this)
            ?: throw IllegalStateException("Cannot create dependency ${WalletAddGetComponentFactory::class.java}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Stops early when the activity is already finishing, so no theme, content or navigation
        // is set up.
        if (isFinishing) return

        setTheme(
            when {
                // The dark full-screen style is used only when the app theme reports night. Every
                // other theme gets the light style.
                Theme.isNightTheme((applicationContext as AppThemesProvider).theme) -> {
                    R.style.AppTheme_Dark_FullScreen_Slots
                }
                else -> {
                    R.style.AppTheme_Light_FullScreen_Slots
                }
            }
        )
        setContentView(rootBinding.root)

        super.onCreate(savedInstanceState)

        // Sets a new root only on a fresh start, so recreation after a configuration change does
        // not reset the navigation stack.
        if (savedInstanceState == null) {
            viewModel.navigateToScreen()
        }
    }

    override fun onPause() {
        // Detaches before super.onPause, so commands sent while paused are not applied until the
        // navigator is set again.
        navigatorHolder.getNavigatorHolder().removeNavigator()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Attaches after super.onResume, so buffered commands run against a resumed activity.
        navigatorHolder.getNavigatorHolder().setNavigator(navigator)
    }

    companion object {
        /**
         * Keys read by inject to build the WalletAddGetContainer.
         */
        private const val EXTRA_BALANCE_ID = "balance_id"
        private const val EXTRA_PRODUCT_ID = "product_id"
    }
}
