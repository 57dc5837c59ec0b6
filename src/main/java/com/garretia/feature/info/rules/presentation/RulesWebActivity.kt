/*
 * Shows a web page in a WebView screen opened through start, which packs a title resource, URL,
 * project id and session token into intent extras that the delegated properties read back. After
 * injection, initViews hides the WebView, loads the page once, then reloads it each time the view
 * model reports a regained connection while the screen is at least started. A non-empty token
 * makes a load clear cookies, set a SESSION cookie for the URL and arm backAction so cookies are
 * cleared again on back. A non-negative project id sends the request with an extra project header.
 */
package com.garretia.feature.info.rules.presentation

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.ActivityIntExtraProperty
import app.args.ActivityStringExtraProperty
import dependencies.DependenciesProvider
import app.resources24.StringIds as StringResources
import app.viewmodel2.MapViewModelFactory
import info.rules.di.RulesWebComponent as DaggerRulesWebComponent
import info.rules.di.RulesWebComponent2 as RulesWebComponent
import info.rules.di.RulesWebDependencies
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.ui_common.PhotoResultLifecycleObserver
import org.melvorix.ui_common.moxy.activities.WebPageBaseActivity

class RulesWebActivity : WebPageBaseActivity() {

    /**
     * Created on first access, so photoResultFactory must already be injected by the time this
     * observer is first read.
     */
    override val photoResultObserver: PhotoResultLifecycleObserver by lazy {
        createPhotoResultObserver()
    }

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var photoResultFactory: RulesWebComponent.PhotoObserverFactory

    /**
     * Falls back to an empty string resource when no TITLE extra was passed.
     */
    private val titleRes: Int by ActivityIntExtraProperty(TITLE, StringResources.empty_str)
    private val url: String by ActivityStringExtraProperty(URL)
    private val projectId: Int by ActivityIntExtraProperty(PROJECT_ID)
    private val webToken: String by ActivityStringExtraProperty(WEB_TOKEN)

    /**
     * Holds what runs after a back press; it stays a no-op until a load with a token switches it
     * to clearCookies.
     */
    private var backAction: () -> Unit = this::emptyBackAction

    private val viewModel: RulesWebViewModel by viewModels { viewModelFactory }

    companion object {
        private const val TITLE = "TITLE"
        private const val URL = "URL"
        private const val PROJECT_ID = "PROJECT_ID"
        private const val WEB_TOKEN = "WEB_TOKEN"

        /**
         * The defaults -1 and an empty token mean no project header and no session cookie.
         */
        fun start(
            context: Context,
            @StringRes titleResId: Int,
            url: String,
            projectId: Int = -1,
            webToken: String = ""
        ) {
            val intent = Intent(context, RulesWebActivity::class.java)
            intent.putExtra(TITLE, titleResId)
            intent.putExtra(URL, url)
            intent.putExtra(PROJECT_ID, projectId)
            intent.putExtra(WEB_TOKEN, webToken)
            context.startActivity(intent)
        }
    }

    // Clears cookies now and again when the user leaves the screen.
    private fun clearCookiesOnBack() {
        backAction = ::clearCookies
        backAction.invoke()
    }

    private fun emptyBackAction() {
    }

    /**
     * Any exception from CookieManager is swallowed, so neither a page load nor a back press fails
     * because of cookie handling.
     */
    private fun clearCookies() {
        try {
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
        } catch (ex: Exception) {
            // do nothing
        }
    }

    private fun createPhotoResultObserver(): PhotoResultLifecycleObserver =
        photoResultFactory.createPhotoObserver(activityResultRegistry)

    override fun onPaymentFinished() {}

    override fun onUrlChanged(url: String) {}

    override fun onAuthError() = Unit

    override fun hideLoadingView(view: WebView?) {
        super.hideLoadingView(view)
        // Reveals the WebView hidden in initViews only when no error view is showing.
        fixedWebView?.visibility = if (!isErrorShown) View.VISIBLE else View.GONE
    }

    private fun handleConnectionUpdates(isConnected: Boolean) {
        // Only a reconnect triggers a reload; a lost connection leaves the current page as it is.
        if (isConnected) {
            showWebView()
            loadWebPage(projectId, url, webToken)
        }
    }

    private fun loadWebPage(projectId: Int, url: String, webToken: String) {
        if (webToken.isNotEmpty()) {
            // Clearing is called before the session cookie is set, and the same clearing is armed
            // for back.
            clearCookiesOnBack()
            CookieManager.getInstance().setCookie(url, "SESSION=$webToken")
        }
        when {
            // For example projectId 5 sends HTTP_X_PROJECT_ID: 5 with the request, while the
            // default -1 loads the URL without it.
            projectId >= 0 -> loadUrlWithProjectId(projectId, url)
            else -> loadUrl(url)
        }
    }

    private fun loadUrlWithProjectId(projectId: Int, url: String) {
        val additionalHttpHeaders: HashMap<String, String> = hashMapOf<String, String>().apply {
            put("HTTP_X_PROJECT_ID", projectId.toString())
        }
        fixedWebView?.loadUrl(
            normalizeUrl(url),
            additionalHttpHeaders
        )
    }

    override fun titleResId(): Int = titleRes

    override fun initViews() {
        super.initViews()

        fixedWebView?.let {
            it.visibility = View.GONE
            it.settings.displayZoomControls = false
        }

        // The first load happens whatever the connectivity; the flow below only drives reloads
        // after a later reconnect.
        loadWebPage(projectId, url, webToken)

        val connectionFlow = viewModel.observeConnection()
        lifecycleScope.launch {
            connectionFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect {
                    handleConnectionUpdates(it)
                }
        }
    }

    override fun inject() {
        val factory = DaggerRulesWebComponent.builder()
        // Injection needs the application to be a DependenciesProvider whose component holder is
        // RulesWebDependencies; otherwise it throws IllegalStateException.
        val app = application ?: throw IllegalStateException("Application is null")
        if (app !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (app.getComponentHolder() !is RulesWebDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory
            .create(app.getComponentHolder() as RulesWebDependencies)
            .inject(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the base back handling, and clears cookies only if a token was used.
        backAction.invoke()
    }
}
