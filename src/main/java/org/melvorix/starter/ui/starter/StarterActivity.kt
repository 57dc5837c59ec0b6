/*
 * Runs the startup splash: it injects its dependencies, lets the Moxy presenter load data, then
 * routes the user and finishes itself. Routing tries, in order, a screen requested in the launch
 * intent's extras, then a deep link, then the presenter's default next screen. A launch from a
 * notification first reports an open-app reaction. The presenter calls back through StarterView to
 * lay the update screen or the maintenance notice over the splash container, to show a seasonal
 * background or a geo-blocking dialog, or to log out. initViews either builds the splash UI or
 * hands an already running app to the locking aggregator.
 */
package org.melvorix.starter.ui.starter

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.core.view.isVisible
import androidx.fragment.app.commit
import androidx.fragment.app.commitNow
import casino.gifts.feature.GiftsFeatureDependencies
import com.melvorix.onexcore.AuthLoadingListener
import com.melvorix.onexcore.data.NotificationIssuer
import com.melvorix.onexcore.data.ReactionType
import databinding.StarterBinding
import decoration.SpaceItemDecoration
import startup.contracts.DeepLinkHandler
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.NavigationScreens
import org.melvorix.starter.CalendarEvent
import starter.di.StarterInjectorProvider as StarterComponentProvider
import org.melvorix.starter.presenter.starter.StarterPresenter
import org.melvorix.starter.view.StarterView
import org.melvorix.ui_common.moxy.activities.BaseActivity
import locking.LockingAggregator
import locking.LockingAggregatorProvider
import org.melvorix.ui_common.providers.ForegroundProvider
import org.melvorix.ui_common.utils.setBarColorsFromAttrs
import prophylaxis.ProphylaxisComponent as ProphylaxisFeature
import app.partner.PartnerAdapter
import strings.StringUtils
import app.resources24.AttributeIds

class StarterActivity : BaseActivity(), StarterView, AuthLoadingListener {
    /**
     * A Provider for starter presenter.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<StarterPresenter>

    @Inject
    lateinit var foreground: ForegroundProvider

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var starterUtils: DeepLinkHandler

    @Inject
    lateinit var appScreenProvider: NavigationScreens

    @Inject
    lateinit var appUpdateFeature: GiftsFeatureDependencies

    @Inject
    lateinit var prophylaxisFeature: ProphylaxisFeature

    /**
     * Moxy fills this by calling providePresenter, which takes the instance from presenterLazy.
     */
    @InjectPresenter
    lateinit var presenter: StarterPresenter

    private val adapter: PartnerAdapter by lazy { PartnerAdapter() }

    /**
     * Inflated on first access without synchronization, so it must only be touched on the main
     * thread.
     */
    private val binding: StarterBinding by lazy(LazyThreadSafetyMode.NONE) {
        StarterBinding.inflate(layoutInflater)
    }

    private fun applySplashWindow() {
        // White bar texts: no light (dark-icon) bars.
        window?.setBarColorsFromAttrs(
            context = this,
            statusBarColorAttr = AttributeIds.uikitSplashBackground,
            navigationBarColorAttr = AttributeIds.uikitSplashBackground,
            lightStatusBar = false,
            lightNavigationBar = false
        )
    }

    fun hasActiveSession(): Boolean {
        return presenter.hasActiveSession()
    }

    /**
     * Returns true only when it has routed and finished the activity. The open-app reaction is
     * sent whenever a task, message or mass-mailing key is present, even if no routing follows.
     */
    fun handleIntentExtras(): Boolean {
        val intentExtras = intent.extras ?: return false
        if (intentExtras.containsKey(KEY_TASK_ID)
            || intentExtras.containsKey(KEY_MESSAGE_ID)
            || intentExtras.containsKey(KEY_MASS_MAILING_MESSAGE_ID)
        ) {
            // Falls back to the mass-mailing id when taskId is missing or empty. For example,
            // taskId="" and mass_mailing_key="m1" give "m1".
            val taskId = intentExtras.getString(KEY_TASK_ID, "").ifEmpty {
                intentExtras.getString(KEY_MASS_MAILING_MESSAGE_ID, "")
            }
            val messageId = intentExtras.getString(KEY_MESSAGE_ID, "")
            // A missing issuer extra reads as 0 before conversion.
            val notifIssuer = NotificationIssuer.fromValue(intentExtras.getInt(KEY_NOTIF_ISSUER, 0))
            presenter.sendTargetReaction(taskId, messageId, notifIssuer, ReactionType.ACTION_OPEN_APP)
        }
        // The authorization flag wins over OPEN_SCREEN. Only the OPEN_SCREEN branch passes the
        // whole extras bundle on to the presenter.
        if (intentExtras.getBoolean(KEY_SHOW_AUTHORIZATION, false)) {
            presenter.openNextScreen(showAuthorization = true, listener = this)
            finish()
            return true
        } else if (intentExtras.getSerializable(KEY_OPEN_SCREEN) != null) {
            presenter.openNextScreen(bundle = intentExtras, showAuthorization = false, listener = this)
            finish()
            return true
        }

        return false
    }

    @ProvidePresenter
    fun providePresenter(): StarterPresenter {
        return presenterLazy.get()
    }

    override fun goToAppScreen() {
        presenter.openNextScreen(showAuthorization = false, listener = this)
    }

    override fun showGeoBlockingDialog(id: Int, needGeo: Boolean) {
        lockingAggregator.showGeoBlockingDialog(id, needGeo)
    }

    override fun logout(clearUserCredentials: Boolean) {
        appScreenProvider.logoutScreen(supportFragmentManager, clearUserCredentials)
    }

    /**
     * Only result code 500 is handled, and any other result is ignored. If the app is not starting
     * clean and the activity state is Created, routing happens at once; otherwise loading starts
     * again.
     */
    override fun actionAfterResult(result: ActivityResult) {
        if (result.resultCode == APP_UPDATE_RESULT_CODE) {
            // The lock screen (FingerPrintActivity) unlocks with this code as well.
            presenter.fingerPrintConfirmed()
            presenter.onAppUpdateResult()
            if (!isClearStart() && isActivityCreated) {
                resolveExtras()
            } else {
                presenter.startLoading()
            }
        }
    }

    override fun showAppUpdateDialog(url: String, force: Boolean, version: Int) {
        // The update screen is added over the splash under its own tag. Its dismissal comes back
        // through the fragment result listener registered in initViews, keyed by the router's
        // screen name.
        val fragment = appUpdateFeature.bonusRouter.createFragment(
            url = url,
            force = force,
            version = version
        )
        supportFragmentManager.commit {
            add(binding.containerMain.id, fragment, APP_UPDATE_SCREEN_TAG)
        }
    }

    /**
     * Looked up on each access. The application must implement LockingAggregatorProvider, or the
     * cast throws.
     */
    override val lockingAggregator: LockingAggregator
        get() = (application as LockingAggregatorProvider).provideLockingAggregator()

    override fun initViews() {
        // The splash UI is built when the app starts clean, when the tracked activity state is not
        // Created, or when a session exists. In all other cases the running app is only attached
        // to the lock check.
        if (isClearStart() || !isActivityCreated || hasActiveSession()) {
            // Any exception while reading the extras counts as not launched by a notification.
            try {
                presenter.setLaunchedByNotify(intent.extras?.getBoolean(KEY_LAUNCH_BY_NOTIFY, false) == true)
            } catch (ignored: Exception) {
                presenter.setLaunchedByNotify(false)
            }
            initUi()
            // The listener is tied to this activity's lifecycle, so it is removed when the
            // activity is destroyed.
            supportFragmentManager.setFragmentResultListener(
                appUpdateFeature.bonusRouter.getScreenName(),
                this
            ) { _, _ ->
                presenter.onAppUpdateDismissed()
            }
        } else {
            lockingAggregator.attach(this)
            presenter.handleRunningApp()
        }
    }

    private fun initUi() {
        setContentView(binding.root)
        // Gives the root the shared fragment_frame id, so that code looking fragments up by that
        // id finds this layout.
        binding.root.id = res.R.id.fragment_frame
        binding.versionApp.text = stringUtils.getAppNameAndVersion()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(res.R.dimen.space_8, true))
        applySplashWindow()
    }

    /**
     * The application must implement the starter injector provider. Field injection has to happen
     * before presenterLazy is read.
     */
    override fun inject() {
        (application as StarterComponentProvider).getStarterInjector().inject(this)
    }

    /**
     * When a deep link opens, this method does not finish the activity.
     */
    override fun onDataLoaded() {
        if (!handleIntentExtras()) {
            if (!starterUtils.openDeepLink(this)) {
                presenter.openNextScreen(showAuthorization = false, listener = this)
                finish()
            }
        }
    }

    /**
     * For None the method returns before any view changes, so the event views keep their layout
     * visibility.
     */
    override fun showCurrentEventBackground(event: CalendarEvent) {
        if (event == CalendarEvent.None) {
            return
        }

        when (event) {
            CalendarEvent.Halloween -> {
                binding.ivEventBackground.setImageResource(res.R.drawable.bg_halloween)
            }
            CalendarEvent.NewYear -> {
                binding.ivEventBackground.setImageResource(res.R.drawable.bg_new_year)
            }
            CalendarEvent.None -> Unit
        }

        binding.ivEventBackground.isVisible = true
        binding.ivEventLogo.setImageResource(res.R.drawable.ic_logo_white)
        binding.ivEventLogo.isVisible = true
        binding.appVersionEvent.isVisible = true
        binding.appVersionEvent.text = stringUtils.getAppNameAndVersion()
    }

    /**
     * Unlike onDataLoaded, this finishes the activity even when a deep link was opened. The
     * default route here also asks for the private office.
     */
    override fun loadingAuthWithoutSignUp() {
        if (!starterUtils.openDeepLink(this)) {
            presenter.openNextScreen(privateOffice = true, showAuthorization = false, listener = this)
        }

        finish()
    }

    override fun onConnectionStatusChanged(isAvailable: Boolean) {
        presenter.onNetworkAvailabilityChanged(isAvailable)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the intent makes later calls to handleIntentExtras read the new extras rather
        // than the launch ones.
        setIntent(intent)
        lockingAggregator.attach(this)
    }

    /**
     * Uses the same routing order as onDataLoaded. actionAfterResult calls it when the splash is
     * already running.
     */
    override fun resolveExtras() {
        if (!handleIntentExtras()) {
            if (!starterUtils.openDeepLink(this)) {
                presenter.openNextScreen(showAuthorization = false, listener = this)
                finish()
            }
        }
    }

    /**
     * While prophylaxis is on the start goes no further: the maintenance notice (the prophylaxis
     * feature's screen) shows over the splash, once, as the update screen does. The presenter asks
     * for it from its state observer (off the main thread) and from the lock check, so it is added on
     * the main thread at once, where the second call finds it.
     */
    override fun showProphylaxis() = runOnUiThread {
        // The tag check makes repeated requests add only one notice. A finishing activity gets
        // none.
        if (isFinishing || supportFragmentManager.findFragmentByTag(PROPHYLAXIS_SCREEN_TAG) != null) return@runOnUiThread
        // commitNow makes the fragment findable by tag before the next queued request runs.
        supportFragmentManager.commitNow {
            add(
                binding.containerMain.id,
                prophylaxisFeature.interactor.picture.createFragment(supportFragmentManager.fragmentFactory),
                PROPHYLAXIS_SCREEN_TAG
            )
        }
    }

    override fun whiteListLoad() {
        presenter.loadWhiteList()
    }

    /**
     * Compares the app-wide state held by ForegroundProvider, not this activity's own lifecycle.
     */
    val isActivityCreated: Boolean
        get() = foreground.appActivityState == ForegroundProvider.ActivityState.Created

    companion object {
        private const val KEY_TASK_ID = "taskId"
        private const val KEY_MESSAGE_ID = "messageId"
        private const val KEY_MASS_MAILING_MESSAGE_ID = "mass_mailing_key"
        private const val KEY_NOTIF_ISSUER = "notifIssuer"
        private const val KEY_SHOW_AUTHORIZATION = "SHOW_AUTHORIZATION"
        private const val KEY_OPEN_SCREEN = "OPEN_SCREEN"
        private const val KEY_LAUNCH_BY_NOTIFY = "BY_NOTIFY"
        private const val APP_UPDATE_SCREEN_TAG = "APP_UPDATE_SCREEN_TAG"
        private const val PROPHYLAXIS_SCREEN_TAG = "PROPHYLAXIS_SCREEN_TAG"
        /**
         * Compared with ActivityResult.resultCode in actionAfterResult.
         */
        private const val APP_UPDATE_RESULT_CODE = 500
    }

}
