/*
 * Shows a promotional web page in a WebView and switches between the page, a progress view and an
 * animated empty view as the view model's state changes. The URL, token, project id and language
 * come from the view model and are sent as request headers. The page calls into the app through a
 * JavaScript bridge. Its file chooser requests wait in one pending callback while camera and file
 * permissions are checked, which may go through dialogs or system settings. Results arrive through
 * a photo lifecycle observer whose saved data is kept in the instance bundle, and injection in
 * onAttachReady builds its component from the URL, so newInstance must set the URL first.
 */
package org.melvorix.promotions.web.presentation

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import java.io.File
import javax.inject.Inject
import org.melvorix.promotions.R
import org.melvorix.promotions.databinding.FragmentWebPromoBinding
import org.melvorix.promotions.web.presentation.PromoWebViewModel.Effect
import org.melvorix.promotions.web.presentation.PromoWebViewModel.State
import org.melvorix.ui_common.PhotoResultLifecycleObserver
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.applyPadding
import org.melvorix.ui_common.utils.applyStatusAndNavBarColors
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.openDocument
import org.melvorix.ui_common.utils.readFilesPermissions
import org.melvorix.ui_common.utils.setKeyboardAdjustPan
import org.melvorix.ui_common.utils.setLightBars
import org.melvorix.ui_common.utils.setThrottledMenuItemClickListener
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.StringIds as StringsR
import app.permission.Permission
import app.permission.allGranted
import app.permission.anyPermanentlyDenied
import app.permission.anyRequestRequired
import app.permissions.requestPermissionsFromFragment
import app.listeners.ResultSource
import app.resources24.AttributeIds
import app.viewmodel2.MapViewModelFactory
import app.lottie.LottieConfig
import app.args.StringArgProperty
import app.webview.FixedWebViewClient
import Gq.makeFragmentSnackbarFromRes
import promo.PromoComponent
import promo.PromoComponentProvider
import models.ErrorCodes
import viewbinding.viewBindingOf
import deps.DependencyProvider
import fragments.BaseFragment
import fragments.addBackPressCallback

class PromoWebFragment : BaseFragment(R.layout.fragment_web_promo) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var photoResultFactory: PromoComponent.LifecycleObserverFactory

    /**
     * Created on first access through the injected factory, so it must not be read before
     * onAttachReady has injected viewModelFactory.
     */
    private val viewModel: PromoWebViewModel by viewModels { viewModelFactory }

    /**
     * Backed by a StringArgProperty keyed "URL"; onAttachReady and setupToolbar read it, so it has
     * to be set before attach, as newInstance does.
     */
    private var url: String by StringArgProperty("URL")

    private val binding by viewBindingOf(FragmentWebPromoBinding::bind)

    /**
     * The WebView's pending file chooser callback. Every path that answers it sets it back to
     * null, so a stale callback is never answered twice.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Built lazily on first use in onCreate, so photoResultFactory must be injected and the
     * activity attached by then.
     */
    private val photoResultObserver by lazy { createPhotoResultObserver() }

    private val cameraPermission by lazy { createCameraPermission() }

    /**
     * One request covering the camera plus readFilesPermissions(); requestCameraPermission uses
     * this combined request.
     */
    private val permissionRequest by lazy { createPermissionRequest() }

    /**
     * Registered as a field initializer because Activity Result API launchers must be registered
     * before the fragment is created. Any return from settings, whatever its result code, re-runs
     * the permission check.
     */
    private val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onSettingsResult)

    /**
     * Both handlers are passed to the photo observer in onCreate: one gets a result code with a
     * File, the other a result code with an Intent.
     */
    private val fileResultHandler: (Int, File) -> Unit = ::onFileResult

    private val intentResultHandler: (Int, Intent) -> Unit = ::handleFileChooserResult

    companion object {
        /**
         * Bundle key under which the photo observer's saved data is stored and later restored.
         */
        private const val BUNDLE_EXTRA_CONTAINER = "BUNDLE_EXTRA_CONTAINER"

        fun newInstance(url: String) = PromoWebFragment().apply {
            this.url = url
        }
    }

    /**
     * A true visibility shows the animated view with the given config and hides both progress and
     * page. A false visibility hides the animation and shows the page, leaving the progress view
     * as it was.
     */
    private fun setLottieVisibility(
        visibility: Boolean,
        lottieConfig: LottieConfig
    ) {
        if (!visibility) {
            binding.lottieEmptyView.isVisible = false
            binding.webView.isVisible = true
        } else {
            binding.lottieEmptyView.bindConfig(lottieConfig)
            binding.lottieEmptyView.isVisible = true
            binding.progressView.isVisible = false
            binding.webView.isVisible = false
        }
    }

    /**
     * The listener recomputes padding on each insets pass. Because it returns CONSUMED, child
     * views never receive these insets.
     */
    override fun setupInsets() {
        val view = requireView()

        // Applies the insets as padding of the root view and consumes them.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            view.applyPadding(
                top = insets.f(WindowInsetsCompat.Type.g()).b,
                bottom = computeImeOffset(insets)
            )

            WindowInsetsCompat.CONSUMED
        }
    }

    /**
     * Sets up the client, the bridge and the chrome client on fixedWebView only when it is
     * non-null. If it is null, each call is skipped without an error.
     */
    fun setupWebView() = with(binding) {
        webView.fixedWebView?.setFixedWebViewClient(
            webViewClient
        )
        // Exposes the bridge to page JavaScript as "MobileAppApiV2"; each message's type and data
        // go to the view model together with the app's files directory.
        webView.fixedWebView?.addJavascriptInterface(
            WebMessageBridge { type, data ->
                viewModel.handleJsCallback(type, requireContext().filesDir, data)
            },
            "MobileAppApiV2"
        )
        webView.fixedWebView?.webChromeClient = object : WebChromeClient() {
            // Returning true tells the WebView the app owns this callback and must answer it once,
            // here through storeFilePathCallback and the permission flow.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                storeFilePathCallback(filePathCallback)
                return true
            }
        }
    }
    private fun setupToolbar() {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.goBack() }
            // The same case-insensitive "PaymentConsultant" test is used again in loadWebPage, so
            // both the toolbar menu and the extra headers depend on it.
            if (url.contains("PaymentConsultant", ignoreCase = true)) {
                toolbar.setTitle(StringsR.payments_consultant)
                toolbar.inflateMenu(R.menu.payment_consultant_menu)
                // Taps are throttled with INTERVAL_2000; only the refresh item acts, but every
                // item click is reported as handled.
                toolbar.setThrottledMenuItemClickListener(Interval.INTERVAL_2000) { menuItem ->
                    if (menuItem.itemId == R.id.payment_activity_update) {
                        viewModel.onRefreshClick()
                    }
                    true
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
       applyWindowBackground()
       setupToolbar()
       addBackPressCallback { viewModel.goBack() }
       // Settings are applied before setupWebView and viewModel.init, so the first Content state
       // loads with JavaScript and DOM storage already enabled.
       binding.webView.fixedWebView?.settings?.apply {
           setDomStorageEnabled(true)
           setJavaScriptEnabled(true)
           loadWithOverviewMode = true
           useWideViewPort = true
           allowFileAccess = true
       }
       setupWebView()
       viewModel.init()
       initObservers()
    }

    fun applyWindowBackground() {
        activity?.window?.applyStatusAndNavBarColors(
            statusBarColor = AttributeIds.uikitBackground,
            navigationBarColor = AttributeIds.uikitBackground
        )
    }

    override fun onAttachReady() {
        super.onAttachReady()
        // Dependency lookup fails with IllegalStateException if the application is not a
        // DependencyProvider, has no PromoComponentProvider entry, or that entry has another type.
        val componentProvider = requireActivity().application as? DependencyProvider
        if (componentProvider != null) {
            val dependency = componentProvider.getDependencies()[PromoComponentProvider::class.java]?.get()
            val promoComponentProvider = dependency as? PromoComponentProvider
            if (promoComponentProvider != null) {
                promoComponentProvider.createPromoComponent(url).injectPromoWeb(this)
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${PromoComponentProvider::class.java}")
    }

    private fun storeFilePathCallback(filePathCallback: ValueCallback<Array<Uri>>?) {
        // A WebView callback left unanswered blocks later chooser requests, so any earlier one is
        // first answered with null (a cancel) before it is replaced.
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback
        requestCameraPermission()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved data is restored into the observer before register and addObserver, so results
        // delivered after recreation use the restored data.
        savedInstanceState?.let { state ->
            val extraContainer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                state.getSerializable(BUNDLE_EXTRA_CONTAINER, PhotoResultLifecycleObserver.ExtraDataContainer::class.java)
            } else {
                @Suppress("DEPRECATION")
                state.getSerializable(BUNDLE_EXTRA_CONTAINER)
            } as? PhotoResultLifecycleObserver.ExtraDataContainer

            extraContainer?.let(photoResultObserver::restore)
        }
        photoResultObserver.register(fileResultHandler, intentResultHandler)
        lifecycle.addObserver(photoResultObserver)
    }

    override fun onResume() = with(binding) {
        root.setLightBars()
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val extraContainer = photoResultObserver.saveState()
        outState.putSerializable(BUNDLE_EXTRA_CONTAINER, extraContainer)
        super.onSaveInstanceState(outState)
    }

    override fun onStop() = with(binding) {
        root.setKeyboardAdjustPan()
        super.onStop()
    }

    private fun initObservers() {
        // State drives the views: Content loads the page with headers, Progress toggles the
        // spinner, ConnectionLost passes the negated isLost flag to setLottieVisibility, and Error
        // shows the empty state.
        viewModel.state.observeWithLifecycle(this) { state ->
            when (state) {
                is State.Content -> loadWebPage(
                    link = state.url,
                    countryId = state.countryId,
                    webToken = state.webToken,
                    projectId = state.groupId,
                    lang = state.lang
                )
                is State.Progress -> setProgressVisibility(state.isVisible)
                is State.ConnectionLost -> setLottieVisibility(
                    !state.isLost,
                    state.lottieConfig
                )
                is State.Error -> showEmptyState(state.lottieConfig)
            }
        }
        viewModel.events.observeWithLifecycle(this) { effect ->
            when (effect) {
                is Effect.RefreshPage -> showProgress()
                is Effect.OpenInformation -> openDocumentFile(effect.file)
                is Effect.OpenDeeplink -> openExternalLink(effect.link)
                is Effect.AllowDebug -> {
                    // Debugging is switched only when the view allows it;
                    // setWebContentsDebuggingEnabled is static and applies to every WebView in the
                    // process.
                    if (binding.webView.isDebugEnabled)
                        WebView.setWebContentsDebuggingEnabled(effect.allow)
                }
            }
        }
    }

    private fun loadWebPage(link: String, countryId: String, webToken: String, projectId: Int, lang: String) = with(binding) {
        // For example, projectId 7, link ".../paymentconsultant/..." and lang "" give the
        // project-id header "7", both token headers, mf-render-mode "html" and X-Country, but no
        // X-Language.
        val headers = mutableMapOf(
            "X-Mobile-Project-Id" to projectId.toString(),
            "x-mobile-app-authorization" to webToken,
            "X-Auth" to webToken
        )
        if (link.contains("PaymentConsultant", ignoreCase = true)) {
            headers["mf-render-mode"] = "html"
            headers["X-Country"] = countryId
        }
        if (lang.isNotEmpty()) {
            headers["X-Language"] = lang
        }
        webView.loadUrl(link, headers)
    }

    private fun openExternalLink(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, link.toUri())
        try {
            requireContext().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No installed app can handle this link.
        }
    }

    fun handleFileChooserResult(resultCode: Int, data: Intent) {
        // Stays null unless the result is OK, so a cancelled chooser answers the WebView with
        // null.
        var results: Array<Uri>? = null

        if (resultCode == Activity.RESULT_OK) {
            // A result the observer rejects is answered with an empty array rather than null.
            if (!photoResultObserver.isResultValid(data, requireContext())) {
                filePathCallback?.onReceiveValue(emptyArray())
                filePathCallback = null
                return
            }

            if (filePathCallback != null) {
                // When the host activity's intent has no data, a missing dataString becomes an
                // empty Uri; otherwise a missing dataString leaves results null.
                if (requireActivity().intent?.data == null) {
                    results = arrayOf(data.dataString.orEmpty().toUri())
                } else {
                    data.dataString?.let {
                        results = arrayOf(it.toUri())
                    }
                }
            }
        }

        filePathCallback?.onReceiveValue(results)
        filePathCallback = null
    }

    fun handlePhotoResult(resultCode: Int, photoFile: File) {
        // The photo URI is built through FileProvider with authority packageName + ".provider", so
        // that authority must be declared for photoFile's directory; any failed result gives null.
        val results = if (resultCode == Activity.RESULT_OK && filePathCallback != null) {
            val uri = FileProvider.getUriForFile(requireContext(), requireActivity().packageName + ".provider", photoFile)
            arrayOf(Uri.parse(uri.toString()))
        } else {
            null
        }

        filePathCallback?.onReceiveValue(results)
        filePathCallback = null
    }

    private fun onFileResult(resultCode: Int, photoFile: File) {
        handlePhotoResult(resultCode, photoFile)
    }

    private fun onSettingsResult(result: ActivityResult) {
        requestCameraPermission()
    }

    private fun requestCameraPermission() {
        // The listener removes itself after its first result, so repeated calls from dialogs or
        // settings do not stack listeners that fire together.
        val request = permissionRequest
        request.addListener(object : ResultSource.ResultListener {
            override fun onResult(permissions: List<Permission>) {
                // Below API 30 (R) a permanent denial leads to the read-files dialog; from R
                // onward it leads to the camera dialog.
                val needApiMinus30 = Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                when {
                    // If no branch matches, nothing is shown and filePathCallback stays pending
                    // until the next chooser request answers it with null.
                    permissions.allGranted() -> showPhotoResultProgress()
                    permissions.anyPermanentlyDenied() -> {
                        if (needApiMinus30) {
                            showReadFilesPermissionDialog(isPermanent = true)
                        } else {
                            showCameraPermissionDialog(isPermanent = true)
                        }
                    }

                    permissions.anyRequestRequired() -> showReadFilesPermissionDialog(isPermanent = false)
                }
                request.removeListener(this)
            }
        })
        request.requestCheck()
    }

    private fun showPhotoResultProgress() {
        photoResultObserver.setProgress(true)
    }

    /**
     * true hides the page and shows the spinner; false shows the page, hides the spinner and also
     * hides the animated view.
     */
    fun setProgressVisibility(isVisible: Boolean) = with(binding) {
        if (!isVisible) {
            lottieEmptyView.isVisible = false
        }
        webView.isVisible = !isVisible
        progressView.isVisible = isVisible
    }

    private fun openDocumentFile(file: File) {
        // The short loading message always shows; a long error snackbar follows only when
        // openDocument returns false.
        showSnackbar(R.string.show_loading_document_message, Gq.Snackbar.LENGTH_SHORT)

        if (!openDocument(file, requireContext(), context?.packageName.orEmpty())) {
            showSnackbar(R.string.registration_gdpr_pdf_error)
        }
    }

    fun showSnackbar(message: Int, length: Int = Gq.Snackbar.LENGTH_LONG) {
        makeFragmentSnackbarFromRes(
            text = message,
            duration = length
        )
    }

    private fun showProgress() = with(binding) {
        // Loading is stopped before the page is hidden, so the page is not still loading behind
        // the spinner during a refresh.
        webView.stopLoading()
        webView.isVisible = false
        lottieEmptyView.isVisible = false
        progressView.isVisible = true
    }

    fun showEmptyState(lottieConfig: LottieConfig) = with(binding) {
        progressView.isVisible = false
        webView.isVisible = false
        lottieEmptyView.isVisible = true
        lottieEmptyView.bindConfig(lottieConfig)
        // Button width is set to WRAP_CONTENT after the config is bound.
        lottieEmptyView.setButtonWidthLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Yields the difference of two bottom values when the c() type is visible, else 0. For
     * example, 900 and 120 give a bottom padding of 780.
     */
    private fun computeImeOffset(insets: WindowInsetsCompat): Int =
        if (insets.isVisible(WindowInsetsCompat.Type.c())) {
            val visibleBottom = insets.f(WindowInsetsCompat.Type.c()).d
            val baseBottom = insets.f(WindowInsetsCompat.Type.f()).d
            visibleBottom - baseBottom
        } else {
            0
        }

    private fun createPhotoResultObserver(): PhotoResultLifecycleObserver =
        photoResultFactory.create(requireActivity().activityResultRegistry)

    private fun createCameraPermission(): ResultSource =
        requestPermissionsFromFragment(Manifest.permission.CAMERA).build()

    private fun createPermissionRequest(): ResultSource =
        requestPermissionsFromFragment(Manifest.permission.CAMERA, *readFilesPermissions()).build()

    private val webViewClient: FixedWebViewClient = object : FixedWebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Every finished page load, including a reload after an error, asks the view model to
            // hide progress.
            viewModel.hideProgress()
        }

        override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            // A missing response gives code 0; only codes in ErrorCodes.Instance.errorCodes
            // trigger updateAfterError, and any other code is ignored.
            val errorCode = errorResponse?.statusCode ?: 0
            val errorCodes = ErrorCodes.Instance.errorCodes

            if (errorCode in errorCodes) {
                viewModel.updateAfterError()
            }
        }
    }

    fun showCameraPermissionDialog(isPermanent: Boolean) {
        BaseActionDialog.show(
            title = getString(StringsR.caution),
            subTitle = getString(StringsR.permission_message_camera),
            fm = childFragmentManager,
            tag = "CAMERA_PERMISSION_DIALOG",
            okButtonTitle = getString(StringsR.permission_allow),
            cancelButtonTitle = getString(StringsR.cancel))
        // showDialog with the same tag attaches the action listener to the dialog just shown, so
        // both calls must use the same tag string.
        handleCameraPermissionDialog(isPermanent)
    }

    private fun showReadFilesPermissionDialog(isPermanent: Boolean) {
        BaseActionDialog.show(
            title = getString(StringsR.caution),
            subTitle = getString(StringsR.permission_message_read_files),
            fm = childFragmentManager,
            tag = "PERMISSION_READ_DIALOG",
            okButtonTitle = getString(StringsR.permission_allow),
            cancelButtonTitle = getString(StringsR.cancel))
        handleReadFilesPermissionDialog(isPermanent)
    }

    fun handleCameraPermissionDialog(isPermanent: Boolean) {
        showDialog(
            tag = "CAMERA_PERMISSION_DIALOG",
            actionSelectListener = { onCameraPermissionDialogAction(isPermanent) }
        )
    }

    private fun onCameraPermissionDialogAction(isPermanent: Boolean) {
        // A permanent denial can only be undone in the app's details settings; on return,
        // onSettingsResult checks permissions again. Otherwise the request simply repeats.
        if (isPermanent) {
            with(Intent()) {
                action = ACTION_APPLICATION_DETAILS_SETTINGS
                data = Uri.fromParts("package", requireActivity().packageName, null)
                settingsLauncher.launch(this)
            }
        } else {
            requestCameraPermission()
        }
    }

    /**
     * The tag must match the one passed to BaseActionDialog.show in showReadFilesPermissionDialog,
     * or the action listener is not attached.
     */
    private fun handleReadFilesPermissionDialog(isPermanent: Boolean) {
        showDialog(
            tag = "PERMISSION_READ_DIALOG",
            actionSelectListener = { onReadFilesPermissionDialogAction(isPermanent) }
        )
    }

    private fun onReadFilesPermissionDialogAction(isPermanent: Boolean) {
        // Same flow as the camera dialog action: open the app's details settings for a permanent
        // denial, otherwise re-run the combined permission request.
        if (isPermanent) {
            with(Intent()) {
                action = ACTION_APPLICATION_DETAILS_SETTINGS
                data = Uri.fromParts("package", requireActivity().packageName, null)
                settingsLauncher.launch(this)
            }
        } else {
            requestCameraPermission()
        }
    }
}
