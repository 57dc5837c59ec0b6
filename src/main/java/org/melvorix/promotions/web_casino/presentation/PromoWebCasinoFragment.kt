/*
 * Shows a promo page in a WebView and routes its page events, HTTP errors and JavaScript bridge
 * messages to PromoWebCasinoViewModel, whose states and one-off effects drive what is on screen.
 * onAttachReady must run first: it builds the promo component from the url argument and injects
 * viewModelFactory, which the lazy viewModel needs on first access. initView then sets WebView
 * settings, tells the view model the view exists, subscribes to its streams and installs the
 * client and bridge. An OpenLinkState loads the link with auth headers. Later states switch
 * between the web view, the progress view and the Lottie empty view.
 */
package org.melvorix.promotions.web_casino.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import app.args.StringArgProperty
import Gq.Snackbar
import deps.DependencyProvider
import fragments.BaseFragment
import java.io.File
import javax.inject.Inject
import app.lottie.LottieConfig
import models.ErrorCodes
import app.navbar.NetworkStateProvider
import org.melvorix.promotions.databinding.FragmentWebPromoBinding
import org.melvorix.ui_common.utils.applyStatusAndNavBarColors
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.openFile
import org.melvorix.ui_common.utils.setInsetsPadding
import org.melvorix.ui_common.utils.setKeyboardAdjustPan
import org.melvorix.ui_common.utils.setKeyboardAdjustResize
import promo.PromoComponentProvider
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import Gq.makeFragmentSnackbarFromRes
import app.resources24.AttributeIds
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory
import webclient.FixedWebViewClient

/**
 * As the NetworkStateProvider, it asks the view model to handle back navigation and reports no
 * network. It also supplies its own window insets and its own dependency injection.
 */
public class PromoWebCasinoFragment : BaseFragment, NetworkStateProvider {

    /**
     * The layout passed to the base class is the one that binding binds to.
     */
    public constructor() : super(LayoutResources.fragment_web_promo)

    /**
     * Set by inject in onAttachReady. Reading viewModel before then throws, because this lateinit
     * field is still unset.
     */
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewModel by viewModels<PromoWebCasinoViewModel> { viewModelFactory }

    /**
     * Delegated argument under key "URL". createWithUrl sets it, and onAttachReady reads it to
     * build the injected component.
     */
    private var url by StringArgProperty("URL")

    private val binding by viewBindingOf(FragmentWebPromoBinding::bind)

    /**
     * Default client, installed by setupWebView. loadUrlWithHeaders later replaces it with a
     * client that also injects the message-forwarding script.
     */
    private val webViewClient = object : FixedWebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            viewModel.onPageLoaded()
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            // A null response becomes 0. That counts as an error only if ErrorCodes.errorCodes
            // contains 0.
            val errorCode = errorResponse?.statusCode ?: 0
            if (errorCode in ErrorCodes.errorCodes) {
                viewModel.onHttpError()
            }
        }
    }

    /**
     * Every call also asks the view model to handle back navigation, then returns false.
     */
    override fun isNetworkAvailable(): Boolean {
        viewModel.onBackPressed()
        return false
    }

    override fun setupInsets() {
        val view = requireView()
        // With consume = true, the listener returns CONSUMED, so the fragment's root view keeps
        // the insets and they do not reach its child views.
        ViewCompat.setOnApplyWindowInsetsListener(
            view,
            InsetsListener(
                consume = true,
                target = view,
                fragment = this
            )
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        applyWindowStyle()
        with(binding) {
            toolbar.setNavigationOnClickListener { onNavigationClick(it) }
            // fixedWebView may be null. In that case no settings are applied, and setupWebView and
            // loadUrlWithHeaders skip their calls too.
            webView.fixedWebView?.settings?.apply {
                domStorageEnabled = true
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                allowFileAccess = true
            }
        }
        // The view model is notified before the observers subscribe, so the first states it emits
        // are collected by those observers once they start.
        viewModel.onViewInitialized()
        observeViewModel()
        setupWebView()
    }

    override fun onAttachReady() {
        // If the application does not implement DependencyProvider, the whole chain below yields
        // null and error() throws.
        val dependencyProvider = requireActivity().application as? DependencyProvider

        // A null at any step, including a provider that is not a PromoComponentProvider, ends in
        // error(), which throws IllegalStateException.
        dependencyProvider?.getDependencies()?.get(PromoComponentProvider::class.java)?.get()
            ?.let { it as? PromoComponentProvider }
            ?.createPromoComponent(url)
            ?.inject(this)
            ?: error("Cannot create dependency ${PromoComponentProvider::class.java}")
    }

    override fun onResume() {
        // Adjust-pan applies while the fragment is resumed. onStop switches back to adjust-resize.
        binding.root.setKeyboardAdjustPan()
        super.onResume()
    }

    override fun onStop() {
        binding.root.setKeyboardAdjustResize()
        super.onStop()
    }

    /**
     * Bottom inset while the soft keyboard is shown: the keyboard's bottom inset minus the
     * navigation bar's bottom inset; 0 when the keyboard is hidden.
     */
    private fun WindowInsetsCompat.computeBottomInset(): Int {
        if (!isVisible(WindowInsetsCompat.Type.ime())) return 0
        val imeBottom = getInsets(WindowInsetsCompat.Type.ime()).bottom
        val navigationBarsBottom = getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        // Example: with an IME bottom of 900 px and a navigation bar bottom of 48 px, the result
        // is 852.
        return imeBottom - navigationBarsBottom
    }

    class InsetsListener(
        private val consume: Boolean,
        private val target: View,
        private val fragment: PromoWebCasinoFragment
    ) : OnApplyWindowInsetsListener {
        override fun onApplyWindowInsets(
            view: View,
            insets: WindowInsetsCompat
        ): WindowInsetsCompat {
            // The top padding follows the system bars. The bottom padding follows only the
            // keyboard, so it is 0 while the keyboard is hidden.
            target.setInsetsPadding(
                systemTopInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top,
                systemBottomInset = fragment.run { insets.computeBottomInset() }
            )
            return if (consume) {
                WindowInsetsCompat.CONSUMED
            } else {
                insets
            }
        }
    }

    private fun observeViewModel() {
        // Each state kind maps to a single view update. Visibility rules live in the helper
        // methods below.
        viewModel.getViewState().observeWithLifecycle(this) { state ->
            when (state) {
                is PromoWebCasinoViewModel.ViewState.OpenLinkState -> {
                    loadUrlWithHeaders(
                        link = state.link,
                        webToken = state.webToken,
                        projectId = state.projectId,
                        lang = state.lang
                    )
                }

                is PromoWebCasinoViewModel.ViewState.LoadingState -> {
                    setWebVisibility(state.isLoading)
                }

                is PromoWebCasinoViewModel.ViewState.ConnectionLostState -> {
                    // isConnected is inverted, so the Lottie view shows only when the connection
                    // is lost.
                    setLottieVisibility(!state.isConnected, state.lottieConfig)
                }

                is PromoWebCasinoViewModel.ViewState.ErrorState -> {
                    showLottieEmptyView(state.lottieConfig)
                }
            }
        }

        viewModel.getViewEffects().observeWithLifecycle(this) { effect ->
            when (effect) {
                is PromoWebCasinoViewModel.ViewEffect.OpenInformationEffect -> {
                    openDocumentFile(effect.file)
                }

                is PromoWebCasinoViewModel.ViewEffect.OpenDeeplinkEffect -> {
                    openDeeplink(effect.deeplink)
                }

                is PromoWebCasinoViewModel.ViewEffect.AllowDebugEffect -> {
                    // WebView.setWebContentsDebuggingEnabled is only called when the custom view
                    // reports that a WebView is available.
                    if (binding.webView.isWebViewAvailable()) {
                        WebView.setWebContentsDebuggingEnabled(effect.enabled)
                    }
                }
            }
        }
    }

    private fun applyWindowStyle() {
        activity?.window?.applyStatusAndNavBarColors(
            statusBarColorRes = AttributeIds.uikitBackground,
            navBarColorRes = AttributeIds.uikitBackground
        )
    }

    private fun setupWebView() {
        binding.webView.fixedWebView?.setFixedWebViewClient(webViewClient)
        // Page scripts reach this object under BRIDGE_NAME. Each message is passed to
        // handleBridgeMessage as a type and data string pair.
        binding.webView.fixedWebView?.addJavascriptInterface(
            WebCasinoMessageBridge(::handleBridgeMessage),
            BRIDGE_NAME
        )
    }

    private fun handleBridgeMessage(type: String, data: String) {
        // The files directory goes along with the message so the view model can work with files
        // there. requireContext throws if the fragment is detached.
        viewModel.onBridgeMessage(type, requireContext().filesDir, data)
    }

    private fun onNavigationClick(view: View) {
        viewModel.onBackPressed()
    }

    private fun openDeeplink(deeplink: String) {
        // An empty deeplink is ignored. Otherwise the scheme string is prepended, so "promo/1"
        // becomes scheme + "promo/1", and an ACTION_VIEW intent is fired for it.
        if (deeplink.isEmpty()) return

        val scheme = getString(StringResources.deeplink_scheme)
        val deeplinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(scheme + deeplink))
        requireContext().startActivity(deeplinkIntent)
    }

    private fun openDocumentFile(file: File) {
        // The short loading message always shows first. The long error message is added only when
        // openFile returns false.
        showMessage(StringResources.show_loading_document_message, Snackbar.LENGTH_SHORT)

        if (!file.openFile(requireContext(), context?.packageName.orEmpty())) {
            showMessage(StringResources.registration_gdpr_pdf_error)
        }
    }

    private fun setLottieVisibility(visibility: Boolean, lottieConfig: LottieConfig) {
        // A false visibility hides the Lottie view and shows the web view. A true one shows the
        // configured Lottie view and hides both other views.
        if (!visibility) {
            binding.lottieEmptyView.visibility = View.GONE
            binding.webView.visibility = View.VISIBLE
        } else {
            binding.lottieEmptyView.bindConfig(lottieConfig)
            binding.lottieEmptyView.visibility = View.VISIBLE
            binding.progressView.visibility = View.GONE
            binding.webView.visibility = View.GONE
        }
    }

    private fun setWebVisibility(isVisible: Boolean) {
        // Web view visible only when not loading and the Lottie view is not showing, so a load
        // that finishes after a connection loss cannot cover the error. The progress view shows
        // exactly while loading.
        binding.webView.visibility =
            if (!isVisible && binding.lottieEmptyView.visibility != View.VISIBLE) View.VISIBLE else View.GONE
        binding.progressView.visibility = if (!isVisible) View.GONE else View.VISIBLE
    }

    private fun showLottieEmptyView(lottieConfig: LottieConfig) {
        binding.progressView.visibility = View.GONE
        binding.webView.visibility = View.GONE
        binding.lottieEmptyView.run {
            bindConfig(lottieConfig)
            visibility = View.VISIBLE
            setButtonWidthLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun showMessage(
        message: Int,
        duration: Int = Snackbar.LENGTH_LONG
    ) {
        makeFragmentSnackbarFromRes(
            message = message,
            duration = duration
        )
    }

    private fun loadUrlWithHeaders(
        link: String,
        webToken: String,
        projectId: Int,
        lang: String
    ) {
        // The same token is sent under two header names, and the project id is sent as its decimal
        // string.
        val headers = mutableMapOf(
            "X-Mobile-Project-Id" to projectId.toString(),
            "x-mobile-app-authorization" to webToken,
            "X-Auth" to webToken
        )

        // The language header is added only for a non-empty lang.
        if (lang.isNotEmpty()) {
            headers["X-Language"] = lang
        }

        // Replaces the client installed in setupWebView. HTTP-error handling is the same; the
        // difference is the script injected after each page finishes.
        binding.webView.fixedWebView?.setFixedWebViewClient(object : FixedWebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Forward postMessage events of the parent window to the page's Android JS bridge.
                view?.loadUrl("javascript:(function() {window.parent.addEventListener ('message', function(event) { Android.receiveMessage(JSON.stringify(event.data));});})()")
                viewModel.onPageLoaded()
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                val errorCode = errorResponse?.statusCode ?: 0
                if (errorCode in ErrorCodes.errorCodes) {
                    viewModel.onHttpError()
                }
            }
        })
        // The link comes from the view model state and may be the relative path built in
        // createWithUrl.
        binding.webView.loadUrl(link, headers)
    }

    public companion object {
        /**
         * Name of the JavaScript global that exposes WebCasinoMessageBridge.
         */
        private const val BRIDGE_NAME = "MobileAppApiV2"

        public fun createWithUrl(url: String): PromoWebCasinoFragment {
            return PromoWebCasinoFragment().apply {
                // Example: createWithUrl("welcome") stores
                // "/iframe-casino/bonus/casino/mobile-app/welcome?skip-lang-redirect=1&set-base-url=v3-api".
                // The value is a relative path with no host.
                this@apply.url = "/iframe-casino/bonus/casino/mobile-app/$url?skip-lang-redirect=1&set-base-url=v3-api"
            }
        }
    }
}
