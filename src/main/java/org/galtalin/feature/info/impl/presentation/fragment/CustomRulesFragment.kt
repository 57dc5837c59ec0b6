/*
 * Shows a web page in a WebView, with a toolbar, a progress bar and an error view, where the view
 * model supplies the URL and the error state. onAttachReady injects the view-model factory from
 * the application, and that must happen before the lazily built view model is first read. initView
 * sets up the WebView and toolbar, shows the progress bar and calls retry, while onObserveData
 * loads each emitted URL and toggles the error view. The chrome client hides the progress bar and
 * a page link once a real page finishes loading. ErrorWebViewClient turns selected load failures
 * into the error view, but only while the fragment is resumed.
 */
package org.galtalin.feature.info.impl.presentation.fragment

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import app.args.IntArgProperty
import fragments.BaseFragment
import deps.DependencyProvider
import dependencies.DependenciesProvider
import viewbinding.viewBindingOf as viewBinding
import app.viewmodel2.MapViewModelFactory
import javax.inject.Inject
import org.melvorix.ui_common.utils.observeWithLifecycle
import tint.setDrawableAttrColorFilter as tintWithAttr
import org.galtalin.feature.info.impl.di.customRules.CustomRulesComponentBuilder
import info.rules.di.CustomRulesDependencies
import org.galtalin.feature.info.impl.presentation.viewModel.CustomRulesViewModel
import org.welvavan.app.R
import org.galtalin.info.impl.databinding.CustomRulesFragmentBinding
import org.welvavan.app.R as UikitR
import webview.ssl.LetsEncryptWebViewClient

/**
 * The title resource is kept in the arguments that newInstance sets, so a fragment restored after
 * the activity is recreated keeps its title.
 */
class CustomRulesFragment : BaseFragment(R.layout.custom_rules_fragment) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * The factory is a lateinit field, so reading viewModel before onAttachReady has injected it
     * throws UninitializedPropertyAccessException.
     */
    private val viewModel by viewModels<CustomRulesViewModel> { viewModelFactory }

    private val binding by viewBinding(CustomRulesFragmentBinding::bind)

    /**
     * Reads 0 when the fragment was created without newInstance.
     */
    private var title by IntArgProperty("EXTRA_TITLE_RES", 0)

    /**
     * Both lookups must succeed: the application has to implement DependencyProvider with a
     * CustomRulesComponentBuilder entry, and DependenciesProvider with a CustomRulesDependencies
     * holder. Otherwise one of the two IllegalStateException branches is thrown.
     */
    override fun onAttachReady() {
        (requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(CustomRulesComponentBuilder::class.java)
            ?.get()
            ?.let { it as? CustomRulesComponentBuilder }
            ?.let { builder ->
                (requireActivity().application as? DependenciesProvider)
                    ?.takeIf { it.getComponentHolder() is CustomRulesDependencies }
                    ?.let {
                        val dependencies = it.getComponentHolder() as CustomRulesDependencies
                        builder.create(dependencies).inject(this)
                        // This non-local return leaves onAttachReady after injection, so the inner
                        // elvis throw only runs when takeIf yields null.
                        return
                    } ?: throw IllegalStateException("Can not find dependencies provider for $this")
            } ?: throw IllegalStateException("Cannot create dependency ${CustomRulesComponentBuilder::class.java}")
    }

    override fun onObserveData() {
        super.onObserveData()

        viewModel.urlFlow().observeWithLifecycle(fragment = this, action = ::openUrl)
        // A true value shows the error view and a false value shows the web view again.
        viewModel.errorFlow.observeWithLifecycle(fragment = this, action = ::showError)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupWebViews()
        setupToolbar()
        binding.webProgressBar.isVisible = true
        // FLAG_DEBUGGABLE is a bit flag, so it is masked out of flags. WebView debugging is a
        // static, process-wide switch and stays on for every WebView in the app.
        if (0 != requireActivity().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        // The progress bar is made visible first, so it stays up from this request until a page
        // reports full progress.
        viewModel.retry()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebViews() = with(binding) {
        setupWebView()
        // When fixedWebView is null, no clients are attached, and neither errors nor progress are
        // handled.
        webView.fixedWebView?.setFixedWebViewClient(ErrorWebViewClient())
        webView.fixedWebView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                if (isResumedState) {
                    // For example, progress 100 on "about:blank" is ignored, while progress 100 on
                    // a real URL counts as loaded. Because loaded is true inside the branch,
                    // updateProgress always receives false and only ever hides the bar.
                    val loaded = newProgress == 100 && isUrlLoadable(view?.url.orEmpty())
                    if (loaded) {
                        hideBackLink(view)
                        updateProgress(!loaded)
                    }
                }
                super.onProgressChanged(view, newProgress)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() = with(binding) {
        webView.fixedWebView?.settings?.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            allowFileAccess = true
        }
        webView.fixedWebView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }

    private fun updateProgress(showProgress: Boolean) = with(binding) {
        webProgressBar.isVisible = showProgress
    }

    private fun setupToolbar() = with(binding) {
        toolbar.apply {
            setTitle(this@CustomRulesFragment.title)
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener {
                viewModel.goBack()
            }

            // The navigation icon is tinted after setNavigationIcon, so the tint applies to the
            // icon that was just set.
            navigationIcon.tintWithAttr(this.context, UikitR.attr.uikitSecondary)
        }
    }

    private fun showError(error: Boolean) = with(binding) {
        webView.isVisible = !error
        // The message text is set on every call, including when the view is being hidden.
        errorView.setText(getString(R.string.data_retrieval_error))
        errorView.isVisible = error
    }

    private fun hideBackLink(view: WebView?) {
        with(view) {
            // The script polls every 300 ms for an element matching a.go-back__link. While the
            // link is missing, the style access throws, the catch swallows the error and polling
            // continues. Once the link is found, it is hidden and the interval is cleared.
            this?.evaluateJavascript(
                "const myInterval = setInterval(cleanBackLink, 300);" +
                    "function cleanBackLink() {" +
                    "try{document.querySelector('a.go-back__link').style.visibility = \"hidden\";" +
                    "clearInterval(myInterval);}" +
                    "catch(e) {}}",
                null
            )
        }
    }

    private fun openUrl(url: String) {
        binding.webView.loadUrl(url)
    }

    private val isResumedState: Boolean
        get() = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

    private fun isUrlLoadable(url: String): Boolean {
        // Empty URLs and the blank placeholder page never count as a finished load.
        return url.isNotEmpty() && url != "about:blank"
    }

    /**
     * The class is inner so it can reach showError and the fragment's lifecycle state.
     */
    private inner class ErrorWebViewClient : LetsEncryptWebViewClient() {
        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            // While the fragment is not resumed, errors skip the error view and go straight to the
            // default handling.
            if (isResumedState) {
                handleWebError(description.orEmpty()) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                }
            } else {
                super.onReceivedError(view, errorCode, description, failingUrl)
            }
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            if (isResumedState) {
                // Only a 404 on the main document stops loading and shows the error view.
                // Sub-resource failures and any other status code are left alone, and super is
                // called in every case.
                if (request?.isForMainFrame == true) {
                    when (errorResponse?.statusCode) {
                        404 -> {
                            view?.stopLoading()
                            showError(true)
                        }
                    }
                }
            }
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            if (isResumedState) {
                // A null error or description becomes an empty string, which matches no case and
                // falls through to superCall.
                handleWebError(error?.description?.toString().orEmpty()) {
                    super.onReceivedError(view, request, error)
                }
            } else {
                super.onReceivedError(view, request, error)
            }
        }
    }

    // Connection failures switch to the error view; anything else keeps the default handling.
    private fun handleWebError(
        description: String,
        superCall: () -> Unit,
    ) {
        // Matching is by exact string. For example, "net::ERR_TIMED_OUT" shows the error view, but
        // "net::ERR_NAME_NOT_RESOLVED" goes to superCall.
        when (description) {
            "net::ERR_TIMED_OUT",
            "net::ERR_UNKNOWN_URL_SCHEME",
            "net::ERR_INTERNET_DISCONNECTED" -> showError(true)
            else -> superCall.invoke()
        }
    }

    companion object {
        fun newInstance(titleRes: Int): CustomRulesFragment {
            val fragment = CustomRulesFragment()
            // The title is written into the arguments before the fragment is attached or shown.
            fragment.title = titleRes
            return fragment
        }
    }
}
