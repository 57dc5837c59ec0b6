package org.melvorix.client1.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.ui.binding3.AppActivityBinding
import casino.gifts.feature.GiftsFeatureDependencies
import com.github.terrakok.cicerone.androidx.AppNavigator
import com.google.android.material.snackbar.Snackbar
import com.melvorix.onexuser.data.user.model.ScreenType
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import navigation.LocalCiceroneHolder
import org.melvorix.ui_common.moxy.activities.BaseActivity
import locking.LockingAggregator
import locking.LockingAggregatorProvider
import receivers.DateChangeBroadcastReceiverDelegate
import deps.DependencyProvider
import org.melvorix.client1.presentation.viewmodels.AppViewModel
import app.viewmodel2.MapViewModelFactory

/**
 * The main activity: StarterActivity hands on to it through ScreenProvider.startAppActivity. Its
 * screens are fragments in the binding's container, shown by the app's own navigation (the router
 * of the local Cicerone), which is bound to this activity only while it is resumed.
 */
class AppActivity : BaseActivity() {

    /**
     * Filled by AppActivity_MembersInjector, which sets the fields directly.
     */
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var appUpdateFeature: GiftsFeatureDependencies

    @Inject
    lateinit var localCiceroneHolder: LocalCiceroneHolder

    @Inject
    lateinit var dateChangeBroadcastReceiverDelegate: DateChangeBroadcastReceiverDelegate

    /**
     * Not synchronized, so it must only be touched on the main thread.
     */
    private val binding: AppActivityBinding by lazy(LazyThreadSafetyMode.NONE) {
        AppActivityBinding.inflate(layoutInflater)
    }

    private val navigator: AppNavigator by lazy(LazyThreadSafetyMode.NONE) {
        AppNavigator(this, binding.container.id)
    }

    private val viewModel: AppViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, viewModelFactory)[AppViewModel::class.java]
    }

    /** The snackbar shown by showAuthSnackBar, until it is hidden. */
    private var authSnackBar: Snackbar? = null

    /**
     * Fails with a cast error if the application does not implement LockingAggregatorProvider.
     */
    override val lockingAggregator: LockingAggregator
        get() = (application as LockingAggregatorProvider).provideLockingAggregator()

    /**
     * Throws if the application does not provide the injector.
     */
    override fun inject() {
        (
            (application as? DependencyProvider)
                ?.getDependencies()
                ?.get(AppActivity_MembersInjector::class.java)
                ?.get() as? AppActivity_MembersInjector
            )
            ?.injectMembers(this)
            ?: throw IllegalStateException("Cannot create dependency ${AppActivity_MembersInjector::class.java}")
    }

    override fun initViews() {
        setContentView(binding.root)
        super.initViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity (a theme change too) keeps the screens its fragment manager restores;
        // one already finishing was not injected (BaseActivity.onCreate returns early).
        if (savedInstanceState == null && !isFinishing) {
            viewModel.openFirstScreen(
                intent.getBooleanExtra(KEY_SHOW_AUTHORIZATION, false),
                intent.getSerializableExtra(KEY_OPEN_SCREEN) as? ScreenType
            )
        }
    }

    override fun onStart() {
        super.onStart()
        dateChangeBroadcastReceiverDelegate.register(this)
    }

    override fun onResume() {
        super.onResume()
        localCiceroneHolder.getCicerone().getNavigatorHolder().setNavigator(navigator)
    }

    override fun onPause() {
        // Router commands given while the activity is not in the foreground wait for the next
        // navigator.
        localCiceroneHolder.getCicerone().getNavigatorHolder().removeNavigator()
        super.onPause()
    }

    override fun onStop() {
        dateChangeBroadcastReceiverDelegate.unregister(this)
        super.onStop()
    }

    /**
     * A social network's sign-in, which its authenticator starts from this activity under its own
     * request code, answers here: the answer goes on to the social manager fragment that started it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.findFragmentByTag("SocialManager")?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Shown until hidden, over the content; the action runs buttonClick.
     */
    fun showAuthSnackBar(text: String, actionButton: Int, buttonClick: () -> Unit) {
        authSnackBar?.dismiss()
        authSnackBar = Snackbar.make(binding.content, text, Snackbar.LENGTH_INDEFINITE)
            .setAction(actionButton) { buttonClick() }
            .also { it.show() }
    }

    fun hideAuthSnackBarIfNeeded() {
        authSnackBar?.dismiss()
        authSnackBar = null
    }

    companion object {
        const val KEY_LIMITED_LOGIN = "limited_login"
        const val KEY_SHOW_AUTHORIZATION = "SHOW_AUTHORIZATION"
        const val KEY_THEME_CHANGED = "THEME_CHANGED"
        const val KEY_OPEN_SCREEN = "OPEN_SCREEN"

        /**
         * The extras of the start (such as the screen to open) go on with the two flags.
         */
        @JvmStatic
        fun newInstance(
            context: Context,
            limitedLogin: Boolean,
            showAutorization: Boolean,
            extra: Bundle
        ): Intent = Intent(context, AppActivity::class.java)
            .putExtras(extra)
            .putExtra(KEY_LIMITED_LOGIN, limitedLogin)
            .putExtra(KEY_SHOW_AUTHORIZATION, showAutorization)
    }
}
