/*
 * Base activity that screens extend to get a shared root layout, locale and theme setup, error
 * messages, network-status reporting and Rx subscription cleanup. In onCreate it observes the
 * language stream, calls inject, sets the theme, runs super.onCreate and only then places the
 * subclass content inside the root binding. onStart registers the connectivity receiver and
 * subscribes to ConnectionStatusReceiver.connection, and onStop undoes both. onResume attaches the
 * LockingAggregator before reading the current network state, so every error, offline and
 * wrong-time message goes through the aggregator. Two CompositeDisposable fields collect
 * subscriptions to be released at stop or at destroy.
 */
package org.melvorix.ui_common.moxy.activities

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.BadParcelableException
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.ViewPumpAppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.utils.ext.ConnectionUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.io.EOFException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLHandshakeException
import kotlin.LazyThreadSafetyMode
import kotlin.reflect.KClass
import moxy.MvpAppCompatActivity
import retrofit2.HttpException
import databinding.RootBinding
import deps.DependencyProvider
import errors.ErrorWithMessage
import locale2.setAppLocale
import locking.LockingAggregator
import navbar.NavBarView
import org.melvorix.onexlocalization.createViewPumpDelegate
import org.melvorix.ui_common.dialogs.DialogListener
import org.melvorix.ui_common.exception.ParseResponseException
import org.melvorix.ui_common.exception.UIOpenRulesException
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.melvorix.ui_common.utils.NetworkConnectionChecker
import org.melvorix.ui_common.utils.observeWithLifecycle
import app.resources24.StringIds as StringResources
import org.melvorix.ui_common.utils.rx.applySchedulersObservable as applySchedulers
import themes.currentTheme

abstract class IntellijActivity : MvpAppCompatActivity(), BaseNewView, NavBarView, DialogListener {

    /**
     * A value of 0 means no layout is inflated from resources; bindingLayoutRes takes precedence
     * when it returns a view.
     */
    open fun layoutResId(): Int = 0
    open fun titleResId() = StringResources.empty_str
    open fun titleResString() = ""
    /**
     * When null, no support action bar is set, so the title and back-arrow setup become no-ops.
     */
    open val toolbar: Toolbar? = null

    /**
     * Inflated on first access without synchronization, so it must be touched only from the main
     * thread, as the lifecycle callbacks and view helpers here do.
     */
    val rootBinding: RootBinding by lazy(LazyThreadSafetyMode.NONE) { RootBinding.inflate(layoutInflater) }

    /**
     * Called twice in onCreate: once to test for null and again to get the view that is added.
     */
    open fun bindingLayoutRes(): View? = null

    private var networkConnectionUtil: ConnectionUtil? = null
    /**
     * Creates the NetworkConnectionChecker on first use and reuses it afterwards, so the checker
     * is never built before the activity needs it.
     */
    private fun safeConnectionUtil(): ConnectionUtil {
        var connectionUtil = networkConnectionUtil
        if (connectionUtil == null) {
            connectionUtil = NetworkConnectionChecker(this)
            networkConnectionUtil = connectionUtil
        }
        return connectionUtil
    }

    abstract val lockingAggregator: LockingAggregator

    /**
     * Resolved on the first viewModel access, which happens at the start of onCreate.
     */
    private val component: ViewModelFactoryProvider by lazy {
        // Throws if the application is not a DependencyProvider or has no
        // ViewModelFactoryProviderHolder.
        val dependencyHolder = (application as? DependencyProvider)
            ?.getDependencies()
            ?.get(ViewModelFactoryProviderHolder::class.java)
            ?.get() as? ViewModelFactoryProviderHolder
        dependencyHolder?.createComponent()
            ?: error("Cannot create dependency ${ViewModelFactoryProviderHolder::class.java}")
    }
    /**
     * The view model's factory comes from component, so the first access also builds the
     * dependency component.
     */
    private val viewModel by viewModels<LanguageStreamProvider> { component.viewModelFactory }

    private var delegate: ViewPumpAppCompatDelegate? = null

    /**
     * Registered in a property initializer, which runs at construction, before the activity
     * reaches STARTED as the result API requires. Each result is forwarded to actionAfterResult.
     */
    private val activityResult: ActivityResultLauncher<Intent> =
        this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            actionAfterResult(it)
        }

    open fun actionAfterResult(result: ActivityResult) {}

    /**
     * Copies the base context configuration into the override but keeps the requested uiMode. For
     * example, an override asking for night mode keeps that flag, while locale and font scale come
     * from the base resources.
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        if (overrideConfiguration != null) {
            val uiMode = overrideConfiguration.uiMode
            overrideConfiguration.setTo(baseContext.resources.configuration)
            overrideConfiguration.uiMode = uiMode
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    open fun initViews() {}

    /**
     * Wraps the default delegate once and caches it; onDestroy clears the cache, so a later call
     * builds a new wrapper.
     */
    override fun getDelegate(): AppCompatDelegate {
        if (delegate == null)
            this.delegate =
                createViewPumpDelegate(super.getDelegate())
        return delegate as ViewPumpAppCompatDelegate
    }

    open fun addView(view: View) {}

    open fun removeView(view: View) {}

    open fun onConnectionStatusChanged(isAvailable: Boolean) {}

    private val receiver: ConnectionStatusReceiver by lazy { ConnectionStatusReceiver() }

    /**
     * The theme must be set before super.onCreate so that views inflated there pick it up. The
     * language observer runs while the lifecycle is at least CREATED.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        viewModel.languageStream.observeWithLifecycle(this@IntellijActivity, Lifecycle.State.CREATED) {
            setAppLocale(this@IntellijActivity, it)
        }
        inject()
        setTheme(currentTheme())
        super.onCreate(savedInstanceState)
        Log.i("onCreate", "Current screen: " + javaClass.name)
        // A binding view wins over a layout id. A layout id is inflated with no parent and
        // inserted at index 0 of the content container. With neither, setContentView is not called
        // here.
        if (bindingLayoutRes() != null) {
            setContentView(rootBinding.root)
            rootBinding.contentContainer.addView(bindingLayoutRes())
        } else if (layoutResId() != 0) {
            setContentView(rootBinding.root)
            rootBinding.contentContainer.addView(layoutInflater.inflate(layoutResId(), null), 0)
        }
        toolbar?.let { setSupportActionBar(it) }
        "".apply {
            // A non-zero resource id wins, then a non-empty string, else the title is blank. For
            // example, an id of 0 and the string "Cart" give the title "Cart".
            if (titleResId() == 0 && titleResString().length <= 0) {
                supportActionBar?.title = ""
            } else if (titleResId() != 0) {
                supportActionBar?.setTitle(titleResId())
            } else {
                supportActionBar?.title = titleResString()
            }
        }
        initViews()
    }

    open fun inject() {}

    /**
     * The launcher is unregistered before super, and destroy-scoped subscriptions are disposed
     * after it.
     */
    public override fun onDestroy() {
        activityResult.unregister()
        super.onDestroy()
        destroyDisposable.dispose()
        delegate = null
    }

    override fun finish() {
        super.finish()
        // Stops connection updates as soon as the activity finishes, before onStop runs.
        connectStatusObserver.dispose()
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it at once, so a fresh one is
     * created after a previous onStop.
     */
    fun Disposable.disposeOnStop() {
        if (stopDisposable.isDisposed) {
            stopDisposable = CompositeDisposable()
        }
        stopDisposable.add(this)
    }

    private var stopDisposable = CompositeDisposable()

    /**
     * Uses the same re-creation rule as disposeOnStop, for subscriptions that must live until
     * onDestroy.
     */
    fun Disposable.disposeOnDestroy() {
        if (destroyDisposable.isDisposed) {
            destroyDisposable = CompositeDisposable()
        }
        destroyDisposable.add(this)
    }

    private var destroyDisposable = CompositeDisposable()

    override fun onDialogDestroyed() {
        showDisableNetworkView()
    }

    override fun onError(throwable: Throwable) {
        lockingAggregator.showErrorMessage(errorText(throwable))
    }

    /**
     * Maps the exception type to a string resource or message. IllegalStateException is grouped
     * with network errors. A null or empty result, for example a ServerException with no message,
     * falls back to unknown_error.
     */
    fun errorText(throwable: Throwable): String = when (throwable) {
        is UIResourcesException -> getString(throwable.resId)
        is UIOpenRulesException -> getString(throwable.resId)
        is SocketTimeoutException,
        is UnknownHostException,
        is SSLHandshakeException,
        is ConnectException,
        is IllegalStateException,
        -> getString(StringResources.no_connection_check_network)
        is ParseResponseException,
        is EOFException,
        -> getString(StringResources.unknown_service_error)
        is HttpException -> getString(StringResources.service_is_unavailable)
        is ServerException -> throwable.message
        is ErrorWithMessage -> throwable.message
        else -> null
    }.let { if (it.isNullOrEmpty()) getString(StringResources.unknown_error) else it }

    /**
     * The aggregator is attached before anything is shown. The current state is then read directly
     * and pushed both to the view and to the subclass hook.
     */
    public override fun onResume() {
        lockingAggregator.attach(this)
        super.onResume()
        val isConnected = safeConnectionUtil().isNetworkAvailable()
        showDisableNetworkView(isConnected)
        onConnectionStatusChanged(isConnected)
    }

    private var connectStatusObserver = CompositeDisposable()

    public override fun onStart() {
        // Registered before super.onStart and unregistered in onStop, which keeps registration
        // balanced per start/stop cycle.
        registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        try {
            super.onStart()
        } catch (e: Exception) {
            // Exceptions from super.onStart are rethrown with the first child fragment of the last
            // fragment appended to the message, to identify the failing screen.
            val fragment = supportFragmentManager.fragments.lastOrNull()?.childFragmentManager?.fragments?.firstOrNull()
            when (e) {
                is IllegalStateException,
                is ClassCastException,
                is BadParcelableException,
                -> throw OnCreateException(e.message + " " + fragment)
                else -> throw Throwable(e.message + " " + fragment, e)
            }
        }

        // The observer is disposed in onStop, so a fresh one is needed after restart
        if (connectStatusObserver.isDisposed) {
            connectStatusObserver = CompositeDisposable()
        }
        // skip drops the first item of the stream and delay shifts each later item by one second;
        // onResume already reports the state it reads itself.
        val disconnectDisposable: Disposable = ConnectionStatusReceiver.connection
            .skip(RECEIVER_DELAY)
            .delay(RECEIVER_DELAY, TimeUnit.SECONDS)
            .applySchedulers()
            .subscribe({ checkState ->
                onConnectionStatusChanged(checkState)
                showDisableNetworkView(checkState)
            }) {
                // An error only prints the stack trace and ends this subscription until the next
                // onStart.
                it.printStackTrace()
            }
        connectStatusObserver.add(disconnectDisposable)
    }

    /**
     * Unregisters the receiver and disposes the connection and stop-scoped subscriptions before
     * super.onStop.
     */
    public override fun onStop() {
        unregisterReceiver(receiver)
        connectStatusObserver.dispose()
        stopDisposable.dispose()
        super.onStop()
    }

    override fun repairNetworkViewFromDialogIfExist() {
        lockingAggregator.repairNetworkViewFromDialog()
    }

    /**
     * The default argument is evaluated on every call, so a call without arguments queries the
     * checker at that moment.
     */
    fun showDisableNetworkView(isEnable: Boolean = safeConnectionUtil().isNetworkAvailable()) {
        lockingAggregator.showDisableNetworkView(isEnable)
    }

    fun showWrongTimeSnackbar() = lockingAggregator.showWrongTimeSnackbar()

    fun closeWrongTimeSnackbar() = lockingAggregator.closeWrongTimeSnackbar()

    /**
     * This method and showBlockedScreen both toggle the same progress view, so either one can hide
     * what the other showed.
     */
    override fun showWaitDialog(show: Boolean) {
        rootBinding.appProgress.isVisible = show
    }

    /**
     * Показываем заблокирован ли экран или нет
     */
    open fun showBlockedScreen(show: Boolean) {
        rootBinding.appProgress.isVisible = show
    }

    fun isProgressBarVisible() = rootBinding.appProgress.isVisible

    /**
     * Returns without touching the toolbar when there is no support action bar. Otherwise the
     * navigation icon triggers onBackPressed.
     */
    fun setArrowVisible() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setHomeButtonEnabled(true)
        } ?: return
        toolbar?.setNavigationOnClickListener { onBackPressed() }
    }

    fun startActionWithResult(intent: Intent) = activityResult.launch(intent)

    /**
     * True only when all three flags are present, the combination that launch sets.
     */
    fun isClearStart() = intent.let {
        (it.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
            .and(it.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            .and(it.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    companion object {

        /**
         * setFlags replaces any flags, so the new activity always starts as the root of a cleared
         * task.
         */
        fun <T : AppCompatActivity> launch(context: Context, activityClass: KClass<T>) {
            context.startActivity(
                Intent(context, activityClass.java)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
        }

        /**
         * The caller's builder runs first and the three clearing flags are added afterwards, so
         * the flags the builder set are kept.
         */
        fun <T : AppCompatActivity> launchWithIntentFlags(
            context: Context,
            activityClass: KClass<T>,
            intent: Intent.() -> Intent,
        ) {
            context.startActivity(
                Intent(context, activityClass.java)
                    .intent()
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
        }

        /**
         * Adds only SINGLE_TOP; new-task behaviour comes only from flags the builder adds.
         */
        fun <T : AppCompatActivity> launchInNewTask(
            context: Context,
            activityClass: KClass<T>,
            intent: Intent.() -> Intent,
        ) {
            context.startActivity(
                Intent(context, activityClass.java)
                    .intent()
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }

        /**
         * Used both as the count of items skipped and as the delay in seconds.
         */
        private const val RECEIVER_DELAY = 1L
    }
}
