package org.galtalin.feature.info.impl.presentation.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.net.toUri
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.StringArgProperty as StringArgument
import fragments.BaseFragment
import org.welvavan.app.R as CommonR
import deps.DependencyProvider
import dependencies.DependenciesProvider
import dialogs.showDialog
import org.welvavan.app.R
import javax.inject.Inject
import java.net.URISyntaxException
import kotlinx.coroutines.launch
import org.melvorix.ui_common.databinding.FragmentWebBrowserBinding
import org.melvorix.ui_common.providers.ConfigureLocaleProvider
import org.galtalin.feature.info.impl.di.infoWeb.InfoWebComponentFactory
import info.rules.di.InfoWebDependencies
import org.galtalin.feature.info.impl.presentation.viewModel.InfoWebViewModel
import viewbinding.viewBindingOf as viewBinding
import app.viewmodel2.MapViewModelFactory
import webview.FixedWebViewClient

class InfoWebFragment : BaseFragment(R.layout.fragment_web_browser) {

    /**
     * Filled by component.inject in onAttachReady. The viewModel delegate below reads it lazily on
     * first access, so the view model must not be touched before injection has run.
     */
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    // Set once the Twitter app has been opened, so later HTTP errors are ignored
    private var twitterRedirect = false
    private val viewModel: InfoWebViewModel by viewModels { viewModelFactory }

    private val binding: FragmentWebBrowserBinding by viewBinding(FragmentWebBrowserBinding::bind)

    /**
     * Read and written through StringArgument under EXTRA_URL. newInstance writes it, and
     * onAttachReady passes it to the component factory.
     */
    private var url: String by StringArgument(EXTRA_URL)

    /**
     * Removes every cookie held by the shared CookieManager, not only this page's, and flushes so
     * the removal is persisted. Any exception is printed and swallowed, so back navigation and
     * token loading still go on.
     */
    private fun clearCookies() {
        try {
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookies(null)
            cookieManager.flush()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupToolbar() {
        with(binding.toolbar) {
            setTitle(getString(CommonR.string.info))
            // Cookies are cleared before leaving, so the SESSION cookie set by loadAuthorizedUrl
            // does not remain for later WebView pages.
            setNavigationOnClickListener {
                clearCookies()
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.webView.apply {
            // Settings are applied only when fixedWebView is non-null; the wrapper is hidden
            // either way.
            fixedWebView?.settings?.apply {
                displayZoomControls = false
                domStorageEnabled = true
                javaScriptEnabled = true
                loadWithOverviewMode = true
                fixedWebView?.setInitialScale(1)
                useWideViewPort = true
                allowFileAccess = true
                builtInZoomControls = true
                setSupportMultipleWindows(false)
                fixedWebView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }
            // Stays hidden until handleState receives a Loaded state with no error view showing.
            visibility = GONE
        }

        setupWebViewClient()
    }

    private fun setupWebViewClient() {
        binding.webView.fixedWebView?.setFixedWebViewClient(object : FixedWebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Only notifies the view model; the WebView becomes visible when the resulting
                // state reaches handleState.
                viewModel.setLoaded()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Each new page start resets the flag, so HTTP errors are only ignored for the
                // page that triggered the app hand-off.
                twitterRedirect = false
                // When the URL names a social site and its app is installed, the URL is handed to
                // that app and super is skipped. This match is case-sensitive, while
                // resolveSocialPackage ignores case.
                when {
                    url?.contains("instagram") == true && isInstagramInstalled() -> {
                        openInstagram(url)
                    }
                    url?.contains("twitter") == true && isTwitterInstalled() -> {
                        openTwitter(url)
                    }
                    else -> {
                        super.onPageStarted(view, url, favicon)
                    }
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Failures of subresources such as images or scripts get default handling only;
                // just main-frame failures change the screen state.
                if (request?.isForMainFrame != true) {
                    super.onReceivedError(view, request, error)
                    return
                }
                // Matches on the error's description text. A null error or description becomes an
                // empty string and falls to the else branch.
                when (error.getErrorDescription()) {
                    "net::ERR_UNKNOWN_URL_SCHEME" -> {
                        // The failed request goes to the view model, and default handling still
                        // runs afterwards.
                        viewModel.onOverrideUrl(request)
                        super.onReceivedError(view, request, error)
                    }
                    "net::ERR_INTERNET_DISCONNECTED" -> {
                        // Being offline and a failed proxy connection both switch the screen to
                        // the error state.
                        viewModel.showError()
                    }
                    "net::ERR_PROXY_CONNECTION_FAILED" -> {
                        viewModel.showError()
                    }
                    else -> {
                        super.onReceivedError(view, request, error)
                    }
                }
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                // If the view is null or the fragment is detached or being removed, returning
                // false lets the WebView load the URL itself, so no activity is started from a
                // fragment without a host.
                if (view != null && this@InfoWebFragment.activity != null && !isRemoving && isAdded) {
                    val uri = request?.url
                    val uriString = uri.toString()
                    if (uriString.contains("intent://")) {
                        val intent = try {
                            Intent.parseUri(uriString, Intent.URI_INTENT_SCHEME)
                        } catch (e: URISyntaxException) {
                            return true
                        }
                        // The BROWSABLE category is added, and component and selector are cleared,
                        // so the intent can only resolve to activities that accept browsable
                        // links, not to a component named in the URL.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        // If the intent carries an http or https browser_fallback_url, that page
                        // loads in place. A missing fallback, or one with any other scheme or
                        // none, starts the intent instead.
                        val fallbackUrl = intent.getStringExtra("browser_fallback_url") ?: ""
                        val fallbackScheme = Uri.parse(fallbackUrl).scheme
                        if (fallbackUrl.isNotEmpty() &&
                            (fallbackScheme.equals("http", true) || fallbackScheme.equals("https", true))
                        ) {
                            view.loadUrl(fallbackUrl)
                        } else {
                            launchActivity(intent)
                        }
                        return true
                    } else if (!uriString.startsWith("http")) {
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        launchActivity(intent)
                        return true
                    } else {
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                } else {
                    return false
                }
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                // Once the Twitter app has been opened for this page, its HTTP errors are dropped
                // rather than shown.
                if (twitterRedirect) return

                val failedUrl = request?.url?.toString().orEmpty()
                // For example, an HTTP error on a URL containing "Instagram" in any case opens
                // that URL in the Instagram package. URLs without a social site go to the view
                // model as an error.
                val packageName = resolveSocialPackage(failedUrl)
                if (packageName != null) {
                    val intent = Intent(Intent.ACTION_VIEW, failedUrl.toUri()).apply {
                        setPackage(packageName)
                    }
                    // Only the Twitter hand-off sets the flag; an Instagram hand-off leaves later
                    // errors reported.
                    if (packageName == "com.twitter.android") twitterRedirect = true
                    launchActivity(intent)
                } else {
                    viewModel.onReceivedError(request, errorResponse)
                }
            }
        })
    }

    /**
     * Every external launch goes through here. Any exception from startActivity, such as no
     * matching app, shows the not-installed dialog instead of crashing.
     */
    private fun launchActivity(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: Exception) {
            showDialog(message = CommonR.string.intent_app_not_installed)
        }
    }

    private fun WebResourceError?.getErrorDescription(): String {
        return this?.description?.toString().orEmpty()
    }

    /**
     * getPackageInfo throws when the package is absent, and that exception maps to false.
     */
    private fun isInstagramInstalled(): Boolean = try {
        context?.packageManager?.getPackageInfo("com.instagram.android", 0)
        true
    } catch (e: Exception) {
        false
    }

    private fun isTwitterInstalled(): Boolean = try {
        context?.packageManager?.getPackageInfo("com.twitter.android", 0)
        true
    } catch (e: Exception) {
        false
    }

    /**
     * Instagram is checked first, so a URL containing both names resolves to the Instagram
     * package.
     */
    private fun resolveSocialPackage(url: String): String? = when {
        url.contains("instagram", ignoreCase = true) -> "com.instagram.android"
        url.contains("twitter", ignoreCase = true) -> "com.twitter.android"
        else -> null
    }

    private fun openInstagram(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, url.toUri()).apply {
            setPackage("com.instagram.android")
        }
        launchActivity(intent)
    }

    private fun openTwitter(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, url.toUri()).apply {
            setPackage("com.twitter.android")
        }
        launchActivity(intent)
    }

    private fun handleState(state: InfoWebViewModel.State) {
        with(binding) {
            when (state) {
                is InfoWebViewModel.State.IdleLoading -> {
                    // IdleLoading shows the spinner without starting a load; Loading shows the
                    // same views and then loads.
                    errorView.isVisible = false
                    progress.root.isVisible = true
                    webView.visibility = GONE
                }
                is InfoWebViewModel.State.Loading -> {
                    progress.root.isVisible = true
                    errorView.isVisible = false
                    webView.visibility = GONE
                    loadAuthorizedUrl(state.url, state.webToken)
                }
                is InfoWebViewModel.State.Loaded -> {
                    progress.root.isGone = true
                    // The WebView stays hidden if the error view is already showing, so a page
                    // that finishes after a failure does not cover the error.
                    webView.visibility = if (errorView.isVisible) GONE else View.VISIBLE
                }
                is InfoWebViewModel.State.Error -> {
                    progress.root.isGone = true
                    errorView.bindConfig(state.lottieConfig)
                    errorView.isVisible = true
                    webView.visibility = GONE
                }
                is InfoWebViewModel.State.LoadDeepLink -> {
                    // The link opens externally and this screen is popped whether or not
                    // launchActivity found a handler.
                    launchActivity(Intent(Intent.ACTION_VIEW, state.link))
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
                is InfoWebViewModel.State.Error404 -> {
                    webView.visibility = GONE
                    // A 404 stops the current load and shows the text error in clErrorData rather
                    // than the Lottie errorView.
                    webView.fixedWebView?.stopLoading()
                    progress.root.isGone = true
                    errorText.text = getString(CommonR.string.data_retrieval_error)
                    clErrorData.isVisible = true
                }
            }
        }
    }

    /**
     * With an empty token the URL loads with the cookie jar untouched. Otherwise all cookies are
     * cleared and one SESSION cookie is set for the URL's host. For example, token abc and a URL
     * on host h give "SESSION=abc; path=/; domain=h".
     */
    private fun loadAuthorizedUrl(url: String, token: String) {
        if (token.isNotEmpty()) {
            clearCookies()
            val cookieManager = CookieManager.getInstance()
            cookieManager.setCookie(
                url,
                SESSION_VALUE.format(token, Uri.parse(url).host)
            )
        }

        binding.webView.loadUrl(url)
    }

    private fun enableWebDebugging() {
        // The infix and binds tighter than !=, so this tests whether the FLAG_DEBUGGABLE bit is
        // set in the flags. Enabling content debugging applies to every WebView in the process.
        if (0 != requireActivity().applicationInfo.flags and FLAG_DEBUGGABLE) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }

    /**
     * The cast throws a ClassCastException if the application does not implement
     * ConfigureLocaleProvider. The locale is configured before the WebView is set up.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        (requireActivity().application as ConfigureLocaleProvider).configureLocale(
            requireContext()
        )
        setupWebView()
        setupToolbar()
        enableWebDebugging()
    }

    /**
     * The factory comes from DependencyProvider and the dependencies from DependenciesProvider's
     * component holder. Any missing piece raises IllegalStateException through error(). Injection
     * must finish before viewModel is first read.
     */
    override fun onAttachReady() {
        ((requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(InfoWebComponentFactory::class.java)
            ?.get() as? InfoWebComponentFactory)
            ?.let {
                val appRouter =
                    (requireActivity().application as? DependenciesProvider) ?: error("Can not find dependencies provider for $this")

                val dependencies =
                    (appRouter.getComponentHolder() as? InfoWebDependencies)
                        ?: error("Can not find dependencies provider for $this")

                val component =
                    it.create(
                        deps = dependencies,
                        url = url,
                    )
                component.inject(this)
            } ?: error("Cannot create dependency ${InfoWebComponentFactory::class.java}")
    }

    override fun onObserveData() {
        super.onObserveData()

        // Collection stops below STARTED and restarts each time the view returns to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getState()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { state ->
                    handleState(state)
                }
        }
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    override fun onResume() {
        // The WebView is resumed and its current URL reported to the view model before
        // super.onResume runs.
        binding.webView.onResume()
        viewModel.onUrlChanged(binding.webView.currentUrl)

        super.onResume()
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        /**
         * Formatted with the token first and the URL host second in loadAuthorizedUrl.
         */
        private const val SESSION_VALUE = "SESSION=%s; path=/; domain=%s"
        private const val FLAG_DEBUGGABLE = 2
        private const val GONE = 8

        /**
         * The URL is stored through the argument delegate before the fragment is attached.
         */
        fun newInstance(url: String): InfoWebFragment {
            return InfoWebFragment().apply {
                this.url = url
            }
        }
    }
}
