/*
 * Hosts a web page in an embedded WebView, sets the view up, and decides for each navigation
 * whether the WebView loads it or it goes elsewhere. Links go to external apps, to the system, or
 * to a Telegram fallback, and payment result URLs close the screen. Page callbacks in the inner
 * client share flags with the activity (isError, isLoading, isPageStarted, host, currentUrl), and
 * those flags decide when the progress, error and page views show. File chooser requests run from
 * the chrome client through the camera permission request to the photo observer, then back to the
 * pending WebView callback. initViews must run setupWebViewClient before loadUrl, and subclasses
 * supply the payment, URL, auth-error hooks and the photo observer.
 */
package org.melvorix.ui_common.moxy.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.content.FileProvider
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import app.listeners.ResultSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.permission.Permission
import app.permission.allGranted
import app.permission.anyPermanentlyDenied
import app.permission.anyShouldShowRationale
import app.permissions.requestPermissionsFromActivity
import app.resources24.AttributeIds
import com.google.android.material.appbar.MaterialToolbar
import databinding.ActivityWebBrowserBinding
import dagger.Lazy as PresenterLazy
import java.io.File
import java.net.URISyntaxException
import navigation.RegistrationScreenProvider
import org.melvorix.onexlocalization.ContextLanguageUpdater
import org.melvorix.ui_common.PhotoResultLifecycleObserver
import org.melvorix.ui_common.utils.ToastHelper
import org.melvorix.ui_common.utils.setBarColorsFromAttrs as applyThemeBarAttributes
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import resources.R
import settings.AppSettingsNavigator
import Gq.makeActivitySnackbarFromRes
import Gq.makeActivitySnackbarFromText
import themes.nightTheme as isNightTheme
import webview.ssl.LetsEncryptWebViewClient

/**
 * Base for screens that show one web page; subclasses react to payment completion, URL changes and
 * auth errors through the abstract hooks at the end.
 */
@Suppress("ConvertNaNEquality", "deprecation")
abstract class WebPageBaseActivity : BaseActivity() {

    /**
     * Must be assigned before errorConfig is first read, which happens on the first showErrorView
     * call.
     */
    lateinit var lottieConfigurator: PresenterLazy<LottieConfigProvider>

    /**
     * The one pending file chooser callback from the WebView; it is answered at most once and then
     * cleared, or replaced after being answered with null.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Set on each loadUrl from its payment argument; read only by checkHostChanged.
     */
    private var isPayment = false
    /**
     * Sticky: once a payment page reaches another host, nothing here resets it, and HTTP errors of
     * 400 and above are ignored from then on.
     */
    private var isHostChanged = false
    /**
     * Set by reloadPage and cleared by onPageFinished when the load had no error; it lets
     * onPageFinished reveal the WebView hidden by the reload.
     */
    private var isLoading = false
    /**
     * Cleared at each onPageStarted and set by either onReceivedError overload; while true,
     * setWebViewVisible does nothing and onPageFinished keeps the page hidden.
     */
    private var isError = false
    /**
     * Never reset here, so after the first started page every onPageFinished calls
     * hideLoadingView.
     */
    private var isPageStarted = false
    /**
     * True after showErrorView or showNotFoundError and false again after showWebView; subclasses
     * can read it but not write it.
     */
    protected var isErrorShown = false
        private set
    /**
     * Host of the raw value given to loadUrl; for example "example.com" has no scheme, parses with
     * no host and leaves this empty, so checkHostChanged never reports a change.
     */
    private var host = ""
    /**
     * Last URL seen by handleUri; the back key uses it to choose how to go back.
     */
    private var currentUrl = ""
    /**
     * Deposit page and headers saved by loadUrl, reloaded by goBackInWebView on the second back
     * press.
     */
    private var paymentUrl = ""
    private var paymentHeaders = emptyMap<String, String>()
    private var backPressCount = 0

    /**
     * Built on first use, so the configurator is only needed once an error is actually shown.
     */
    protected val errorConfig: LottieConfig by lazy {
        lottieConfigurator.get().getLottieConfig(LottieSet.ERROR, R.string.data_retrieval_error)
    }

    /**
     * Unsynchronized lazy: the binding is only touched from the main thread, and the one inflated
     * instance backs bindingLayoutRes and every view access.
     */
    protected val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityWebBrowserBinding.inflate(layoutInflater)
    }

    /**
     * Built once and reused; each request adds its own listener. Below Android 11 (API 30) write
     * storage is requested along with the camera.
     */
    private val permissionHelper: ResultSource by lazy {
        requestPermissionsFromActivity(
            Manifest.permission.CAMERA,
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            } else ""
        ).build()
    }

    /**
     * Colors both system bars from the theme background attribute; the two flags passed are true
     * only outside night theme.
     */
    private fun setSystemBarsAppearance() {
        window?.let { window ->
            window.applyThemeBarAttributes(
                this,
                AttributeIds.uikitBackground,
                AttributeIds.uikitBackground,
                !window.context.isNightTheme(),
                !window.context.isNightTheme()
            )
        }
    }

    /**
     * Open hook, called from onPageFinished once any page has started; the base version only hides
     * the progress view.
     */
    protected open fun hideLoadingView(view: WebView?) {
        binding.progressViewWallet.root.isVisible = false
    }

    /**
     * isPermanent decides what the dialog's allow button does, through the result listener
     * registered by showPermissionRationale.
     */
    private fun showPermissionDialog(isPermanent: Boolean) {
        BaseActionDialog.show(
            getString(R.string.caution),
            getString(R.string.permission_message_read_files),
            supportFragmentManager,
            PERMISSION_DIALOG_TAG,
            getString(R.string.permission_allow),
            getString(R.string.cancel),
        )
        showPermissionRationale(isPermanent)
    }

    /**
     * Adds a one-shot listener and then triggers the request, so the listener is in place before
     * any result can arrive.
     */
    private fun requestCameraPermission() {
        val request = permissionHelper
        request.addListener(object : ResultSource.ResultListener {
            override fun onResult(result: List<Permission>) {
                when {
                    // Granted: go on to the gallery or camera picker, which answers the pending
                    // file chooser callback.
                    result.allGranted() -> launchFilePicker()
                    result.anyShouldShowRationale() -> showPermissionDialog(false)
                    result.anyPermanentlyDenied() -> showPermissionDialog(true)
                }
                // Removing itself keeps repeated requests from stacking handlers on the shared
                // permissionHelper.
                request.removeListener(this)
            }
        })
        request.refresh()
    }

    /**
     * The listener is keyed by PERMISSION_DIALOG_TAG. A permanent denial opens app settings, whose
     * return lands in onActivityResult and asks again; otherwise the request repeats right away.
     */
    private fun showPermissionRationale(isPermanent: Boolean) {
        setDialogResultListener(PERMISSION_DIALOG_TAG) {
            if (isPermanent) {
                AppSettingsNavigator.openForResult(
                    this,
                    PERMISSION_SETTINGS_REQUEST_CODE
                )
            } else {
                requestCameraPermission()
            }
        }
    }

    /**
     * Ignored while the current load has failed, so callers cannot reveal a page that errored.
     */
    protected fun setWebViewVisible(isVisible: Boolean) {
        if (!isError) {
            binding.webView.isVisible = isVisible
        }
    }

    /**
     * Animated error view for network failures; hides the page and records the error state.
     */
    protected fun showErrorView() {
        binding.apply {
            errorView.bindConfig(errorConfig)
            errorView.isVisible = true
            webView.isVisible = false

            isErrorShown = true
        }
    }

    /**
     * Text error block used for a main-frame 404; it also stops the progress view, which
     * showErrorView leaves alone.
     */
    protected fun showNotFoundError() {
        binding.apply {
            progressViewWallet.root.isVisible = false
            tvErrorMessage.text = getString(R.string.data_retrieval_error)
            clErrorData.isVisible = true
            webView.isVisible = false

            isErrorShown = true
        }
    }

    protected fun getIsErrorShown() = isErrorShown

    override fun bindingLayoutRes(): View = binding.root

    val fixedWebView: WebView? get() = binding.webView.fixedWebView

    /**
     * Reports every URL to onUrlChanged first, so it runs from both onPageStarted and handleUri.
     * For a terminal marker such as ".../onpay/fail?id=1", it calls onPaymentFinished, closes the
     * screen and returns true so handleUri stops the load.
     */
    private fun handlePaymentUrl(url: String): Boolean {
        onUrlChanged(url)
        if (!url.contains("/onpay/success") &&
            !url.contains("/onpay/fail") &&
            !url.contains("/onpay/pending") &&
            !url.contains("/onpay/cancel")
        ) {
            return false
        }
        onPaymentFinished()
        finish()
        return true
    }

    private fun handleTelegramUri(uri: Uri): Boolean {
        val link = uri.toString()
        return uri.scheme == "tg" ||
            link.contains("https://telegram.dog") ||
            link.contains("https://t.me") ||
            link.contains("https://telegram.me") ||
            link.contains("tg://")
    }

    /**
     * Presses alternate: press 1 goes back one step, press 2 reloads the saved deposit page with
     * its headers and resets the counter, and press 3 goes back again.
     */
    protected fun goBackInWebView() {
        backPressCount++
        if (backPressCount > 1) {
            currentUrl = paymentUrl
            binding.webView.loadUrl(paymentUrl, paymentHeaders)
            binding.webView.clearHistory()
            backPressCount = 0
        } else {
            binding.webView.goBack()
        }
    }

    /**
     * On a deposit page, back leaves the screen instead of moving through the page's history.
     */
    protected fun handleBackPress() {
        if (currentUrl.contains("paysystems/deposit", ignoreCase = true)) {
            finish()
        } else {
            binding.webView.goBack()
        }
    }

    /**
     * Matches Chromium error description strings. Disconnected, aborted and proxy failures show
     * the error view and skip the default handling. Unknown schemes hand mailto or tel links to
     * the system and then run the default handling, and anything else only runs the default.
     */
    private fun handleReceivedError(
        error: String,
        url: String,
        superCall: () -> Unit
    ) {
        when (error) {
            "net::ERR_INTERNET_DISCONNECTED" -> showErrorView()
            "net::ERR_UNKNOWN_URL_SCHEME" -> {
                openSpecialLink(url)
                superCall()
            }
            "net::ERR_CONNECTION_ABORTED",
            "net::ERR_PROXY_CONNECTION_FAILED" -> showErrorView()
            else -> superCall()
        }
    }

    /**
     * Shows the progress over the page and hides an earlier error while a page is (re)loaded.
     */
    protected fun showLoadingState() {
        binding.apply {
            progressViewWallet.root.isVisible = true
            errorView.isVisible = false
        }
    }

    /**
     * Unlike showLoadingState, this also clears the error flag and shows the WebView; progress
     * stays visible until onPageFinished hides it.
     */
    protected fun showWebView() {
        binding.apply {
            progressViewWallet.root.isVisible = true
            errorView.isVisible = false
            isErrorShown = false
            webView.isVisible = true
        }
    }

    /**
     * The language is updated before the toolbar title is read, so the title uses the updated
     * locale.
     */
    override fun initViews() {
        (application as ContextLanguageUpdater).updateContext(this)
        setupWebViewClient()
        binding.run {
            setupToolbar(toolbarNew)
            progressViewWallet.root.isVisible = true
            clErrorData.isVisible = false
        }
        // Remote WebView debugging is turned on only for debuggable builds.
        if (0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }

    /**
     * Applies settings and installs a chrome client that handles fullscreen video and file
     * uploads; does nothing if getFixedWebView returns null.
     */
    protected fun setupWebView() {
        binding.webView.getFixedWebView()?.run {

            with(settings) {
                domStorageEnabled = true
                javaScriptEnabled = true
                loadWithOverviewMode = true
                setInitialScale(1)
                useWideViewPort = true
                allowFileAccess = true
                builtInZoomControls = true
                setSupportMultipleWindows(false)
            }
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            this.webChromeClient = object : WebChromeClient() {

                // customView is non-null exactly while fullscreen content is shown; the other two
                // fields restore state when it ends.
                var customView: View? = null
                var originalOrientation = 0
                var customViewCallback: CustomViewCallback? = null

                // Lets content draw behind the bars, hides status and navigation bars, and lets a
                // swipe show them briefly.
                private fun enterFullscreen(view: View) {
                    WindowCompat.setDecorFitsSystemWindows(window, false)
                    val controller = WindowInsetsControllerCompat(window, view)
                    controller.hide(WindowInsetsCompat.Type.statusBars())
                    controller.hide(WindowInsetsCompat.Type.navigationBars())
                    controller.systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }

                private fun exitFullscreen(view: View) {
                    WindowCompat.setDecorFitsSystemWindows(window, true)
                    val controller = WindowInsetsControllerCompat(window, view)
                    controller.show(WindowInsetsCompat.Type.statusBars())
                    controller.show(WindowInsetsCompat.Type.navigationBars())
                }

                // Returns a fresh 50 by 50 bitmap with all pixels transparent as the poster for
                // videos that have not started.
                override fun getDefaultVideoPoster(): Bitmap {
                    return Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)
                }

                // Removes the fullscreen view, restores the bars, tells the page it is hidden and
                // restores the orientation saved on show; with nothing shown, only the callback
                // and orientation steps run.
                override fun onHideCustomView() {
                    customView?.let {
                        val decor = window.decorView as FrameLayout
                        decor.removeView(it)
                        exitFullscreen(it)
                        customView = null
                    }
                    customViewCallback?.onCustomViewHidden()
                    customViewCallback = null
                    requestedOrientation = originalOrientation
                }

                // A second show request while one is active hides the current view and returns
                // without showing the new one.
                override fun onShowCustomView(paramView: View, paramCustomViewCallback: CustomViewCallback) {
                    customView?.let {
                        onHideCustomView()
                        return
                    }
                    paramView.setPadding(0,0,0,0)
                    customView = paramView
                    // Saved so onHideCustomView can return to the portrait lock set in onCreate.
                    originalOrientation = requestedOrientation
                    customViewCallback = paramCustomViewCallback
                    val decor = window.decorView as FrameLayout
                    decor.addView(paramView, FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT))
                    enterFullscreen(paramView)

                    // From API 28 the fullscreen view may follow the user's rotation setting.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
                    }
                }

                // An older pending callback is answered with null before it is replaced. Returning
                // true tells the WebView the chooser is handled here; the files arrive later
                // through launchFilePicker after the permission check.
                override fun onShowFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    this@WebPageBaseActivity.filePathCallback?.onReceiveValue(null)
                    this@WebPageBaseActivity.filePathCallback = filePathCallback
                    requestCameraPermission()
                    return true
                }
            }
        }
    }

    override fun layoutResId() = R.layout.activity_web_browser

    /**
     * The navigation icon routes through onBackPressed, so toolbar back and system back share one
     * path.
     */
    protected open fun setupToolbar(toolbar: MaterialToolbar) {
        supportActionBar?.hide()
        binding.toolbarNew.title = getString(titleResId())
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        setSystemBarsAppearance()
    }

    /**
     * Settings and chrome client first, then the navigation client; called from initViews and
     * again from initWebViewAndLoadUrl.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebViewClient() {
        setupWebView()
        binding.webView.getFixedWebView()?.setFixedWebViewClient(ActivityWebViewClient())
    }

    /**
     * Any return from the settings screen asks for the permissions again, and the listener decides
     * from the new state.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PERMISSION_SETTINGS_REQUEST_CODE) {
            requestCameraPermission()
        }
    }

    /**
     * The photo observer is registered here, so a subclass must have photoResultObserver ready by
     * the time onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        lifecycle.addObserver(photoResultObserver)
    }

    /**
     * Only handled while the WebView has history; otherwise the default back key behavior applies.
     */
    override fun onKeyDown(keyCode: Int, keyEvent: KeyEvent): Boolean {
        // Check if the key event was the Back button and if there's history
        return if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            // One external host uses the alternating back logic of goBackInWebView; all other
            // pages use handleBackPress.
            if (currentUrl.contains("https://app.airtm.com", ignoreCase = true)) {
                goBackInWebView()
            } else {
                handleBackPress()
            }
            true
        } else
            super.onKeyDown(keyCode, keyEvent)
    }

    private fun isMailto(url: String): Boolean = url.startsWith("mailto")

    private fun isTel(url: String): Boolean = url.startsWith("tel")

    /**
     * The host comes from the raw value, not the normalized one. Any URL containing
     * "paysystems/deposit" is remembered, with its headers, as the page to return to.
     */
    fun loadUrl(urlValue: String, extraHeaders: Map<String, String> = emptyMap(), payment: Boolean = false) {
        isPayment = payment
        host = Uri.parse(urlValue).host.orEmpty()
        val normalizedUrl = normalizeUrl(urlValue)
        binding.webView.loadUrl(normalizedUrl, extraHeaders)
        if (normalizeUrl(urlValue).contains("paysystems/deposit", ignoreCase = true)) {
            paymentUrl = normalizedUrl
            paymentHeaders = extraHeaders
        }
    }

    fun normalizeUrl(url: String): String =
        when {
            !url.startsWith("http") && !url.startsWith("mailto") && !url.startsWith("tel") -> "http://$url"
            else -> url
        }

    /**
     * The WebView is paused after the activity and resumed before it.
     */
    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    override fun onResume() {
        binding.webView.onResume()
        super.onResume()
    }

    /**
     * Registers two result handlers. Each one answers the pending file chooser callback and clears
     * it, except when the callback is already gone.
     */
    private fun launchFilePicker() {
        photoResultObserver.launchPhotoPicker(
            galleryResult@{ resultCode: Int, data: Intent ->
                if (resultCode == Activity.RESULT_OK) {
                    // An invalid pick is answered with an empty array, not null.
                    if (!photoResultObserver.isValidPickedResult(data, this)) {
                        filePathCallback?.onReceiveValue(arrayOf())
                        filePathCallback = null
                        return@galleryResult
                    }
                    if (filePathCallback == null) return@galleryResult

                    val result = arrayOf(Uri.parse(data.dataString ?: ""))
                    filePathCallback?.onReceiveValue(result)
                } else {
                    filePathCallback?.onReceiveValue(null)
                }
                filePathCallback = null
            },
            cameraResult@{ resultCode: Int, tempFile: File ->
                if (resultCode == Activity.RESULT_OK) {
                    if (filePathCallback == null) return@cameraResult
                    // The authority must match a FileProvider declared for
                    // "$packageName.provider"; it turns the temp file into a content URI the
                    // WebView can read.
                    val photoURI = FileProvider.getUriForFile(
                        this, "$packageName.provider", tempFile
                    )
                    val result = arrayOf(Uri.parse(photoURI.toString()))
                    filePathCallback?.onReceiveValue(result)
                } else {
                    filePathCallback?.onReceiveValue(null)
                }
                filePathCallback = null
            }
        )
    }

    fun initWebViewAndLoadUrl(url: String, extraHeaders: Map<String, String>) {
        setupWebViewClient()
        loadUrl(url, extraHeaders)
    }

    /**
     * The page stays hidden until onPageFinished sees isLoading without an error; after a failed
     * reload it stays hidden.
     */
    fun reloadPage() {
        binding.apply {
            webView.reload()
            isLoading = true
            webView.isVisible = false
            errorView.isVisible = false
            progressViewWallet.root.isVisible = true
        }
    }

    /**
     * Only mailto and tel links act; the screen closes after the intent starts, and other links
     * are ignored.
     */
    protected fun openSpecialLink(specialLink: String) {
        when {
            isMailto(specialLink) || isTel(specialLink) -> {
                startIntentAndFinish(Intent(Intent.ACTION_VIEW, Uri.parse(specialLink)))
            }
        }
    }

    /**
     * Any exception from startActivity, not only a missing app, ends in the same snackbar.
     */
    private fun startIntentSafely(intent: Intent) {
        try {
            startActivity(intent)
        } catch (th: Exception) {
            makeActivitySnackbarFromRes(message = R.string.intent_app_not_installed)
        }
    }

    /**
     * Closes the screen even when no app could take the intent.
     */
    private fun startIntentAndFinish(intent: Intent) {
        startIntentSafely(intent)
        finish()
    }

    /**
     * If no app can open the link, a snackbar offers an install action that leads to
     * openTelegramStore.
     */
    private fun openUriSafely(uri: Uri) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (ex: ActivityNotFoundException) {
            makeActivitySnackbarFromText(
                message = getString(R.string.social_app_not_found,"Telegam"),
                actionButtonText = R.string.install,
                actionButtonClick = { openTelegramStore() }
            )
        }
    }

    /**
     * Tries the store app link first, then the web store page, then shows a toast.
     */
    private fun openTelegramStore() {
        try {
            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.telegram.messenger")))
        } catch (ex: ActivityNotFoundException) {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=org.telegram.messenger")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                val message = getString(R.string.social_app_not_found,"GooglePlay")
                ToastHelper.showToast(this, message)
            }
        }
    }

    /**
     * Called once for a terminal payment URL, just before the screen finishes.
     */
    protected abstract fun onPaymentFinished()

    /**
     * Receives every URL checked by handlePaymentUrl, including ones that go on loading.
     */
    protected abstract fun onUrlChanged(url: String)

    /**
     * Called for any request, main frame or not, whose HTTP status is in authErrorCodes, unless
     * the host change rule ignored the error.
     */
    protected abstract fun onAuthError()

    protected abstract val photoResultObserver: PhotoResultLifecycleObserver

    /**
     * Both shouldOverrideUrlLoading overloads route to handleUri; the page callbacks drive the
     * activity's flags and views.
     */
    inner class ActivityWebViewClient : LetsEncryptWebViewClient() {

        // Remembers that a payment page has moved away from the host it was opened with
        fun checkHostChanged(newHost: String) {
            val baseHost = this@WebPageBaseActivity.host
            // Example: opened on "pay.example", a request to "bank.example" counts as a change; an
            // empty host on either side never does.
            val hostChanged = baseHost.isNotEmpty() && newHost.isNotEmpty() && baseHost != newHost
            if (isPayment && hostChanged) {
                isHostChanged = true
            }
        }

        /**
         * Checks run in order and the first match wins. Returning true stops the WebView from
         * loading the link, and false lets it load. Host tracking and currentUrl update before the
         * null check.
         */
        private fun handleUri(loadedUri: Uri?): Boolean {
            checkHostChanged(loadedUri?.host.orEmpty())
            currentUrl = loadedUri.toString()
            if (loadedUri == null) return false

            val link = loadedUri.toString()
            // Two app schemes and one bank host go straight to external apps.
            if (link.contains("sobflous://")) {
                startIntentSafely(Intent(Intent.ACTION_VIEW).apply { data = loadedUri })
                return true
            }
            if (link.contains("sberpay://")) {
                startIntentSafely(Intent(Intent.ACTION_VIEW).apply { data = loadedUri })
                return true
            }
            if (link.contains("https://kaspi.kz")) {
                startIntentSafely(Intent(Intent.ACTION_VIEW).apply { data = loadedUri })
                return true
            }
            if (isMailto(link) || isTel(link)) {
                startIntentAndFinish(Intent(Intent.ACTION_VIEW, loadedUri))
                return true
            }
            if (link.contains("browserintent://")) {
                val target = link.replace("browserintent://", "", ignoreCase = true)
                startIntentSafely(Intent(Intent.ACTION_VIEW, Uri.parse(target)))
                return true
            }
            // A malformed intent link is dropped: true is returned and nothing opens.
            if (link.contains("intent://")) {
                val intent = try {
                    Intent.parseUri(link, Intent.URI_INTENT_SCHEME)
                } catch (e: URISyntaxException) {
                    return true
                }
                // Clearing component and selector leaves resolution to intent filters, and the
                // browsable category limits it to activities that accept browser links.
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                val fallbackUrl = intent.getStringExtra("browser_fallback_url").orEmpty()
                val fallbackScheme = Uri.parse(fallbackUrl).scheme
                // An http or https fallback is loaded in the page itself, so the app launch is
                // skipped whenever such a fallback exists.
                if (fallbackUrl.isNotEmpty() &&
                    (fallbackScheme.equals("http", true) || fallbackScheme.equals("https", true))
                ) {
                    fixedWebView?.loadUrl(fallbackUrl)
                } else {
                    startIntentSafely(intent)
                }
                return true
            }
            // PDF links open in the Google Docs viewer through the system instead of loading in
            // the WebView.
            if (link.endsWith(".pdf")) {
                startIntentSafely(Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://docs.google.com/gview?embedded=true&url=$loadedUri")
                })
                return true
            }
            // A fixed registration URL opens the application's registration screen when the
            // application provides one; the screen closes either way.
            if (link == "https://api.bookmaker.example/information/registration/") {
                (application as? RegistrationScreenProvider)?.openRegistrationScreen()
                finish()
                return true
            }
            if (handlePaymentUrl(link)) return true
            if (handleTelegramUri(loadedUri)) {
                openUriSafely(loadedUri)
                return true
            }
            // Any remaining non-http scheme goes to the system; http and https links fall through
            // and load in the WebView.
            if (!link.startsWith("http")) {
                startIntentSafely(Intent(Intent.ACTION_VIEW).apply { data = loadedUri })
                return true
            }
            return false
        }

        /**
         * Reveals the page hidden by reloadPage only when no error was seen during the load.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            if (isLoading && !isError) {
                view?.visibility = View.VISIBLE
                isLoading = false
            }
            if (isPageStarted) {
                hideLoadingView(view)
            }
            super.onPageFinished(view, url)
        }

        /**
         * Clears the error flag for the new load. The payment check here also covers loads made
         * with loadUrl, which do not pass through shouldOverrideUrlLoading.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            isError = false
            isPageStarted = true
            handlePaymentUrl(url ?: "")
            super.onPageStarted(view, url, favicon)
        }

        /**
         * Older overload: it only marks the error and runs no default handling.
         */
        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            isError = true
        }

        /**
         * A missing response gives status 0, which matches nothing. After a payment host change,
         * statuses of 400 and above are ignored. A 401 on any frame reports an auth error, and a
         * main-frame 404 stops loading and shows the not-found view.
         */
        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            val statusCode = errorResponse?.statusCode ?: 0
            checkHostChanged(request?.url?.host.orEmpty())
            if (isHostChanged && statusCode >= 400) {
                return
            }
            if (statusCode in authErrorCodes) {
                onAuthError()
            }
            if (request != null && request.isForMainFrame && statusCode == 404) {
                view?.stopLoading()
                showNotFoundError()
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return handleUri(Uri.parse(url))
        }

        /**
         * Subframe errors get only the default handling; a main-frame error sets isError and is
         * mapped by handleReceivedError.
         */
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            if (request?.isForMainFrame != true) {
                super.onReceivedError(view, request, error)
                return
            }
            isError = true
            val description = error?.description?.toString() ?: ""
            val failingUrl = request?.url?.toString() ?: ""
            handleReceivedError(description, failingUrl) {
                super.onReceivedError(view, request, error)
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return handleUri(request?.url)
        }
    }

    companion object {

        /**
         * Only has to match the check in onActivityResult.
         */
        private const val PERMISSION_SETTINGS_REQUEST_CODE = 555

        /**
         * Shared by the dialog and its result listener, so the two must stay equal.
         */
        private const val PERMISSION_DIALOG_TAG = "PERMISSION_DIALOG"

        /**
         * Statuses that call onAuthError from onReceivedHttpError.
         */
        private val authErrorCodes = listOf(401)
    }
}
