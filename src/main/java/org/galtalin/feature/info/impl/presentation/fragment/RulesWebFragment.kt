/*
 * Shows a titled page in a WebView whose loads, deep links and errors are driven by a state flow
 * from RulesWebViewModel. injectDependencies builds the DI component from the project id and URL
 * arguments and fills viewModelFactory. onInitView then sets the locale, the WebView, its client
 * and the toolbar, and onObserveData sends each state to handleState. The WebView client callbacks
 * hide the progress bar, choose between page and error views, and route main-frame errors back to
 * the view model. clearHistoryPending links handleState to doUpdateVisitedHistory, and the factory
 * must be injected before viewModel is first read.
 */
package org.galtalin.feature.info.impl.presentation.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fragments.BaseFragment
import bundle.IntArgumentDelegate
import bundle.StringArgumentDelegate
import viewbinding.viewBindingOf as viewBinding
import app.resources24.StringIds as StringResources
import deps.DependencyProvider
import dependencies.DependenciesProvider
import kotlinx.coroutines.launch
import org.melvorix.ui_common.databinding.FragmentWebBrowserBinding
import org.melvorix.ui_common.providers.ConfigureLocaleProvider
import org.galtalin.feature.info.impl.di.rulesWeb.RulesWebComponentFactory
import info.rules.di.RulesWebDependencies
import org.galtalin.feature.info.impl.presentation.models.RulesWebParams
import org.galtalin.feature.info.impl.presentation.viewModel.RulesWebViewModel
import res.R
import snackbar.showSnackbar
import viewmodel.ViewModelFactory
import web.BaseWebViewClient

class RulesWebFragment : BaseFragment(R.layout.fragment_web_browser) {

    private val binding by viewBinding(FragmentWebBrowserBinding::bind)

    /**
     * Filled by inject(this) in injectDependencies; reading viewModel before that throws because
     * the lateinit property is still unset.
     */
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: RulesWebViewModel by viewModels { viewModelFactory }

    /**
     * Written only by newInstance; otherwise the defaults of 0 and "" are read back.
     */
    private var titleRes by IntArgumentDelegate("EXTRA_TITLE_RES", 0)
    private var url by StringArgumentDelegate("EXTRA_URL", "")
    private var projectId by IntArgumentDelegate("EXTRA_PROJECT_ID", 0)

    /**
     * Set by a LoadLink that asks to clear history and consumed once in doUpdateVisitedHistory, so
     * the second clear runs after the new page has entered history.
     */
    private var clearHistoryPending = false

    private fun setupToolbar() = with(binding) {
        toolbar.title = getString(titleRes)
        toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        onToolbarReady()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // When fixedWebView is null, every setting is skipped with no error.
        binding.content.fixedWebView?.apply {
            settings.displayZoomControls = false
            settings.domStorageEnabled = true
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            // Together with overview mode and the wide viewport, the page starts zoomed out to fit
            // the screen width.
            setInitialScale(1)
            settings.useWideViewPort = true
            settings.allowFileAccess = true
            settings.builtInZoomControls = true
            settings.supportMultipleWindows = false
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // Kept hidden while loading; onPageFinished decides whether the page is shown.
            visibility = View.GONE
        }
        setupWebViewClient()
    }

    private fun setupWebViewClient() = with(binding) {
        // Views are captured as locals so the anonymous client below can reach them.
        val progress = webProgress
        val errorView = binding.errorView
        val tvErrorData = binding.tvErrorData
        val clErrorData = binding.clErrorData
        content.fixedWebView?.setFixedWebViewClient(object : BaseWebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progress.root.visibility = View.GONE
                // The page is shown only if neither error view is visible; after a main-frame 404
                // it stays hidden, although onPageFinished still fires.
                view?.visibility =
                    if (errorView.visibility == View.VISIBLE || clErrorData.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }

            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                super.doUpdateVisitedHistory(view, url, isReload)
                // One-shot: the flag is cleared first, so later history updates keep their
                // entries.
                if (clearHistoryPending) {
                    clearHistoryPending = false
                    view?.clearHistory()
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Failures of subresources such as images or scripts get default handling, so only
                // main-frame errors change the screen.
                if (request?.isForMainFrame != true) {
                    super.onReceivedError(view, request, error)
                    return
                }
                // The WebView's description text picks the branch; a null error gives an empty
                // string and falls to else.
                when (getErrorDescription(error)) {
                    "net::ERR_UNKNOWN_URL_SCHEME" -> {
                        // An unloadable scheme is passed to the view model, which decides what to
                        // do with the request.
                        viewModel.shouldOverrideUrl(request)
                        super.onReceivedError(view, request, error)
                    }
                    // Connection failures show the error state instead of the default error page
                    "net::ERR_INTERNET_DISCONNECTED", "net::ERR_PROXY_CONNECTION_FAILED" -> {
                        // The default handler is not called here, so only the error state is
                        // shown.
                        viewModel.showError()
                    }
                    else -> super.onReceivedError(view, request, error)
                }
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                // Reacts only to a main-frame 404; other codes such as 500 are ignored, and a
                // missing response counts as 0, so it is ignored too.
                if (request?.isForMainFrame == true && (errorResponse?.statusCode ?: 0) == 404) {
                    view?.visibility = View.GONE
                    view?.stopLoading()
                    progress.root.visibility = View.GONE
                    tvErrorData.text = getString(StringResources.data_retrieval_error)
                    clErrorData.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun handleState(state: RulesWebViewModel.State) {
        when (state) {
            is RulesWebViewModel.State.LoadLink -> {
                with(binding) {
                    webProgress.root.visibility = View.VISIBLE
                    errorView.visibility = View.GONE
                    // Each new link shows the progress bar and hides any earlier error view before
                    // loading.
                    content.loadUrlWithHeaders(state.correctUrl, state.extraHeaders)
                    // History is cleared again once the new page enters history, so back navigation
                    // does not return to the earlier pages.
                    if (state.clearHistory) {
                        content.clearHistory()
                        clearHistoryPending = true
                    }
                }
            }

            is RulesWebViewModel.State.LoadDeepLink -> {
                // startActivity throws when no app handles the link; the catch turns that into a
                // snackbar.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, state.link))
                } catch (e: Exception) {
                    showSnackbar(messageId = StringResources.intent_app_not_installed)
                }
                // Runs on success and failure alike, so the screen always closes after a deep
                // link.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            is RulesWebViewModel.State.Error -> {
                with(binding.errorView) {
                    // The error view takes its animation setup from the view model before it is
                    // shown.
                    applyConfig(viewModel.lottieConfig)
                    visibility = View.VISIBLE
                }
                binding.content.fixedWebView?.visibility = View.GONE
            }
        }
    }

    private fun enableWebDebugging() {
        // Remote WebView inspection is turned on only in builds flagged debuggable.
        if ((requireActivity().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }

    /**
     * Returns "" when the error or its description is null.
     */
    private fun getErrorDescription(error: WebResourceError?): String {
        return error?.description?.toString().orEmpty()
    }

    override fun onInitView(savedInstanceState: Bundle?) {
        super.onInitView(savedInstanceState)
        (requireActivity().application as ConfigureLocaleProvider).configureLocale(
            requireContext()
        )
        binding.webProgress.root.visibility = View.VISIBLE
        setupWebView()
        setupToolbar()
        enableWebDebugging()
    }

    override fun injectDependencies() {
        // Any null along this chain, or a wrong type, leaves componentFactory null and ends in the
        // throw at the bottom.
        val componentFactory = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(RulesWebComponentFactory::class.java)
            ?.get() as? RulesWebComponentFactory
        if (componentFactory != null) {
            val dependenciesProvider = requireActivity().application as? DependenciesProvider
                ?: throw IllegalStateException("Can not find dependencies provider for $this")
            // The component holder must implement RulesWebDependencies to be passed to create.
            if (dependenciesProvider.getComponentHolder() !is RulesWebDependencies) {
                throw IllegalStateException("Can not find dependencies provider for $this")
            }
            componentFactory
                .create(
                    dependenciesProvider.getComponentHolder() as RulesWebDependencies,
                    RulesWebParams(projectId, url)
                )
                .inject(this)
            return
        }
        throw IllegalStateException("Cannot create dependency ${RulesWebComponentFactory::class.java}")
    }

    override fun onObserveData() {
        super.onObserveData()
        val stateFlow = viewModel.state
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection continues while the view is stopped but still CREATED, so states emitted
            // in the background are still handled; it ends when the view lifecycle is destroyed.
            stateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .collect { handleState(it) }
        }
    }

    companion object {
        /**
         * The only path that sets the title, URL and project id arguments.
         */
        fun newInstance(titleResId: Int, url: String, projectId: Int) = RulesWebFragment().apply {
            this.titleRes = titleResId
            this.url = url
            this.projectId = projectId
        }
    }
}
