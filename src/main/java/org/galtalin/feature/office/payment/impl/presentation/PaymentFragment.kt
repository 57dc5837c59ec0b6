/*
 * Hosts a payment page in a custom WebView and turns what the page does into native actions. The
 * WebView listeners set up in initWebView send page events here: progress, errors, file-chooser
 * and camera requests, and "/onpay/..." result URLs. Those events then go either to
 * PaymentViewModel or to permission helpers whose listeners remove themselves. The view model
 * answers through its actions flow, which is collected only while the view is at least STARTED; it
 * asks the fragment to load URLs, run the OTP script, show dialogs or open external links. Dialog
 * results come back through fixed request keys registered in onInitView. Photo and file results
 * come back through photoResultObserver, whose extra data survives recreation via the
 * saved-instance bundle.
 */
package org.galtalin.feature.office.payment.impl.presentation

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.addCallback
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.melvorix.ui_common.PhotoResultLifecycleObserver
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.launchDeeplink
import org.melvorix.ui_common.utils.launchSocialApp
import org.melvorix.ui_common.utils.onNegativeDialogResult
import org.melvorix.ui_common.utils.onPositiveDialogResult
import org.melvorix.ui_common.utils.readFilesPermission
import org.melvorix.ui_common.utils.setOnMenuItemClickListenerDebounced
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import fragments.BaseFragment
import bundle.BundleBoolean
import bundle.BundleInt
import bundle.BundleLong
import bundle.BundleString
import app.resources24.StringIds as StringResources
import compat.ContextPermissions
import databinding.FragmentPaymentBrowserBinding
import viewbinding.viewBindingFor as viewBinding
import di.ComponentFactory
import deps.DependencyProvider
import di.getComponentDependencies
import javax.inject.Provider
import logout.LogoutDialogFactory
import messages.showInfoMessage
import paymentdi.GetGameMetaUseCase
import paymentdi.PaymentComponentFactory
import paymentres.PaymentLayouts
import paymentres.PaymentMenus
import app.resources24.ViewIds as PaymentViewIds
import permissionbuilder.createPermissionBuilder
import permissionrequest.PermissionRequester
import permissionresult.PermissionState
import permissionresult.isAllGranted
import permissionresult.isAnyDenied
import permissionresult.isAnyPermanentlyDenied
import providers.ConfigureLocaleProvider
import settings.AppSettingsNavigator
import viewmodel.PinCodeSettingsViewModelFactory

/**
 * Every argument lives in the fragment's arguments bundle through the Bundle* delegates, so the
 * values survive process death and recreation without extra saving code.
 */
class PaymentFragment : BaseFragment(PaymentLayouts.fragment_payment_browser) {
    private val binding: FragmentPaymentBrowserBinding by viewBinding { FragmentPaymentBrowserBinding.bind(it) }

    /**
     * Stays at the default 0L unless newInstance is given a non-zero id; createPaymentParams
     * passes it to the DI component.
     */
    private var balanceId: Long by BundleLong("CURRENCY_ID", 0L)
    private var redirectionURL: String by BundleString("REDIRECT_URL")
    private var deposit: Boolean by BundleBoolean("deposit", false)
    /**
     * The default of -1 means "no notification"; onInitView cancels a notification only when this
     * is 0 or more.
     */
    private var notificationId: Int by BundleInt("NOTIFICATION_ID", -1)

    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    @Inject
    lateinit var logoutDialogFactory: LogoutDialogFactory

    @Inject
    lateinit var photoResultFactory: GetGameMetaUseCase

    private val viewModel: PaymentViewModel by viewModels { viewModelFactory }

    private var emptyViewShown = false
    /**
     * Holds the WebView's pending file-chooser callback until a photo or file result answers it;
     * it is reset to null after each answer so it is used at most once.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Keeps the last WebView camera request so that onActivityResult can ask for the permission
     * again after the user returns from app settings.
     */
    private var pendingRequest: PermissionRequest? = null

    /**
     * Lazy because it needs the activity's result registry, which is available only once the
     * fragment is attached; onCreate is its first use.
     */
    private val photoResultObserver by lazy {
        photoResultFactory.create(requireActivity().activityResultRegistry)
    }

    /**
     * Asks for camera and file-read permission together and is used for the file chooser;
     * cameraPermissionHelper asks for the camera alone and is used for page camera requests.
     */
    private val permissionHelperWithExtras by lazy {
        createPermissionBuilder(Manifest.permission.CAMERA, readFilesPermission()).build()
    }

    private val cameraPermissionHelper by lazy {
        createPermissionBuilder(Manifest.permission.CAMERA).build()
    }

    /**
     * Sets up the back handling, WebView, toolbar and dialog listeners, then starts the view
     * model; the dialog result listeners must be registered here so that results from dialogs
     * shown later are delivered.
     */
    override fun onInitView(savedInstanceState: Bundle?) {
        super.onInitView(savedInstanceState)
        (requireActivity().application as ConfigureLocaleProvider).configureLocale(requireContext())

        // The system back button always routes through the view model, tied to the view lifecycle
        // so the callback is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.navigateBack()
        }

        initWebView()

        setupToolbar()

        binding.clErrorData.isVisible = false
        binding.webProgress.root.isVisible = true

        // `and` binds tighter than `!=`, so this reads as (flags and FLAG_DEBUGGABLE) != 0; remote
        // WebView debugging is enabled only on a debuggable build with a mock web view.
        val isDebuggable = requireActivity().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        if (binding.webView.isMock && isDebuggable) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // Lets a back key step back through the page history when there is one; otherwise returns
        // false so other back handling runs.
        view?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                binding.webView.goBack()

                return@setOnKeyListener true
            }

            return@setOnKeyListener false
        }

        // Clears the notification that opened this screen, if newInstance was given a non-negative
        // id.
        if (notificationId >= 0) {
            (requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.cancel(
                notificationId
            )
        }

        viewModel.onStart()

        registerVerificationListener()
        registerBonusListeners()
        registerOpenSettingsListener()
        registerVerificationListeners()
        registerErrorDialogListener()

        // Exposes the handler to page scripts, which can reach it as "paymentWebHandler".
        enablePhotoObserver()
    }

    /**
     * The let block yields null if any step fails: no provider, no factory under the
     * PaymentComponentFactory key, or a factory of another type. The elvis then throws, so the
     * fragment never runs with unset lateinit fields.
     */
    override fun inject() {
        (requireActivity().application as? DependencyProvider)?.let { provider ->
            val key = PaymentComponentFactory::class.java
            val component = (provider.getDependencies()[key] as Provider<ComponentFactory>?)
                ?.get()
            (component as? PaymentComponentFactory)
                ?.create(
                    createPaymentParams(),
                    getComponentDependencies(this)
                )
                ?.inject(this)
        } ?: error("Cannot create dependency ${PaymentComponentFactory::class.java}")
    }

    /**
     * The title is pay-in for a deposit and pay-out otherwise; the refresh menu item is debounced
     * to one click per 2000 interval.
     */
    private fun setupToolbar() = with(binding) {
        val titleRes = if (deposit) StringResources.payments_pay_in else StringResources.payments_pay_out
        prepareToolbar()
        with(toolbar) {
            title = requireContext().getString(titleRes)

            setNavigationOnClickListener {
                viewModel.navigateBack()
            }

            inflateMenu(PaymentMenus.payment_menu)

            setOnMenuItemClickListenerDebounced(Interval.INTERVAL_2000) { item ->
                if (item.itemId == PaymentViewIds.payment_activity_update) {
                    viewModel.onRefreshPage()
                }

                // Every menu click is reported as handled, including items other than refresh.
                true
            }
        }
    }

    private fun registerVerificationListener() {
        onPositiveDialogResult("VERIFICATION_LISTENER") {
            viewModel.navigateBack()
        }
    }

    private fun registerOpenSettingsListener() {
        onPositiveDialogResult("REQUEST_OPEN_SETTINGS_DIALOG_KEY") {
            AppSettingsNavigator.openSettings(requireActivity())
        }
    }

    /**
     * Pairs with showTransactionsNotAvailableDialog, which uses the same "BONUS_LISTENER" key: OK
     * switches to the primary balance and Cancel leaves the screen.
     */
    private fun registerBonusListeners() {
        onPositiveDialogResult("BONUS_LISTENER") {
            viewModel.onChangeBalanceToPrimary()
        }

        onNegativeDialogResult("BONUS_LISTENER") {
            viewModel.navigateBack()
        }
    }

    private fun registerVerificationListeners() {
        onPositiveDialogResult("NEED_VERIFICATION_LISTENER") {
            viewModel.onVerificationSuccess()
        }
        onNegativeDialogResult("NEED_VERIFICATION_LISTENER") {
            viewModel.navigateBack()
        }
    }

    private fun registerErrorDialogListener() {
        onPositiveDialogResult("ERROR_DIALOG_LISTENER") {
            viewModel.navigateBack()
        }
    }

    private fun createPaymentParams() = PaymentParams(deposit, balanceId, redirectionURL)

    private fun enablePhotoObserver() {
        // The page can call this handler to tell the view model it is leaving.
        binding.webView.fixedWebView?.addJavascriptInterface(PaymentJsHandler {
            viewModel.onLeave()
        }, "paymentWebHandler")
    }

    /**
     * Also called again on each Reload action, so the listeners are attached anew before the new
     * URL loads.
     */
    private fun initWebView() = with(binding) {
        webView.setWebChromeClientListeners(
            onShowFileChooser = { callback ->
                onShowFileChooser(callback)
            },
            onPermissionRequest = { request ->
                onPermissionRequest(request)
            },
        )

        webView.setWebViewClientListeners(
            isOnPayUrl = { url ->
                checkOnPay(url)
            },
            onPageLoaded = {
                viewModel.onPageLoadedInternal()
            },
            onPageProgressCompleted = {
                webProgress.root.visibility = View.GONE
            },
            onPageProgressError = {
                showErrorData()
            },
            onLaunchSocial = ::startLaunchSocial,
            showEmptyView = {
                showEmptyViewContent()
            },
            startIntentAction = ::startIntentAction,
            startIntentActionAndFinish = ::startIntentActionAndFinish,
        )
    }

    /**
     * Any failure to start the intent, for example when no app handles it, is shown as a message
     * instead of crashing.
     */
    private fun startIntentAction(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: Exception) {
            showInfoMessage(message = StringResources.intent_app_not_installed)
        }
    }

    private fun startIntentActionAndFinish(intent: Intent) {
        startIntentAction(intent)
        viewModel.navigateBack()
    }

    private fun startLaunchSocial(resId: Int, appPackageName: String, uri: String) {
        requireActivity().launchSocialApp(getString(resId), appPackageName, uri)
    }

    /**
     * Checks only the camera permission and then grants every resource the page asked for; when
     * the permission is missing, the request is kept until the permission flow finishes.
     */
    private fun onPermissionRequest(request: PermissionRequest) {
        pendingRequest = request

        val havePermission = ContextPermissions.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA,
        ) == PackageManager.PERMISSION_GRANTED

        if (!havePermission) {
            requestCameraPermission(request)
        } else {
            request.grant(request.resources)
        }
    }

    private fun requestCameraPermission(
        request: PermissionRequest,
    ) {
        // The listener removes itself after its first result, so repeated requests never stack
        // callbacks on this shared helper.
        cameraPermissionHelper.apply {
            addResultListener(
                CameraPermissionCallback(
                    helper = this,
                    request = request,
                    fragment = this@PaymentFragment,
                )
            )
            start()
        }
    }

    /**
     * A page can open a new chooser while an earlier one is unanswered, so the old callback is
     * answered with null first; this ends that request instead of leaving it waiting.
     */
    private fun onShowFileChooser(filePathCallback: ValueCallback<Array<Uri>>) {
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback

        requestFilePermission()
    }

    /**
     * Shares one lazy helper, so each call adds a fresh PhotoPermissionCallback that removes
     * itself once it fires.
     */
    private fun requestFilePermission() {
        permissionHelperWithExtras.apply {
            addResultListener(
                PhotoPermissionCallback(
                    helper = this,
                    fragment = this@PaymentFragment
                )
            )
            start()
        }
    }

    private fun launchFileChooser() {
        photoResultObserver.openChooser(true)
    }

    /**
     * On success, the file is turned into a content URI under the "<package>.provider" authority,
     * which a FileProvider in the app must declare. Any other result, or a missing callback, sends
     * null, which the WebView reads as a cancelled choice.
     */
    private fun onPhotoCaptured(resultCode: Int, photoFile: File) {
        val uris = if (resultCode == Activity.RESULT_OK && filePathCallback != null) {
            val uri = FileProvider.getUriForFile(
                requireContext(),
                requireActivity().packageName + ".provider",
                photoFile
            )
            arrayOf(uri.toString().toUri())
        } else {
            null
        }

        // The callback is cleared right after it is used, so a second result cannot answer the
        // same page request twice.
        filePathCallback?.onReceiveValue(uris)
        filePathCallback = null
    }

    /**
     * There are three outcomes. An OK result that fails validation sends an empty array and clears
     * the callback, so the later onReceiveValue call does nothing. An OK result that passes sends
     * the data URI. Any other result sends null.
     */
    private fun handleFileChooserResult(resultCode: Int, data: Intent) {
        val uris = if (resultCode == Activity.RESULT_OK) {
            if (!photoResultObserver.isValidResult(data, requireContext())) {
                filePathCallback?.onReceiveValue(arrayOf())
                filePathCallback = null
                null
            } else if (filePathCallback != null) {
                arrayOf((data.dataString ?: "").toUri())
            } else {
                null
            }
        } else {
            null
        }

        filePathCallback?.onReceiveValue(uris)
        filePathCallback = null
    }

    /**
     * Shows the file-permission dialog, then registers its "PERMISSION_DIALOG" listener.
     * isPermanent decides whether OK opens app settings or asks again.
     */
    private fun showStoragePermissionDialog(isPermanent: Boolean) {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.permission_message_read_files),
            fragmentManager = childFragmentManager,
            requestKey = "PERMISSION_DIALOG",
            positiveButtonName = getString(StringResources.permission_allow),
            negativeButtonName = getString(StringResources.cancel)
        )

        showPermissionDialog(isPermanent)
    }

    private fun showCameraRationale(
        isPermanent: Boolean,
        request: PermissionRequest,
    ) {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.permission_message_camera),
            fragmentManager = childFragmentManager,
            requestKey = "CAMERA_PERMISSION_DIALOG",
            positiveButtonName = getString(StringResources.permission_allow),
            negativeButtonName = getString(StringResources.cancel)
        )
        showCameraPermissionDialog(isPermanent, request)
    }

    /**
     * Returns true for the eight terminal "/onpay/..." suffixes, which tells the web client the
     * URL is handled. The snackbar logic in handleOnPayUrl covers only the four non-withdraw ones.
     * For example, ".../onpay/withdraw/success" does not end with "/onpay/success", so it closes
     * the screen without a snackbar.
     */
    private fun checkOnPay(url: String): Boolean {
        // handleOnPayUrl uses requireActivity and getString, so it is skipped once the fragment is
        // detached; the finish check below still runs.
        if (!isDetached) handleOnPayUrl(url)

        val finished =
            url.endsWith("/onpay/cancel") ||
                url.endsWith("/onpay/success") ||
                url.endsWith("/onpay/fail") ||
                url.endsWith("/onpay/pending") ||
                url.endsWith("/onpay/withdraw/success") ||
                url.endsWith("/onpay/withdraw/fail") ||
                url.endsWith("/onpay/withdraw/pending") ||
                url.endsWith("/onpay/withdraw/cancel")

        // The target reaction is sent before navigating back, so the view model records it while
        // the screen is still active.
        if (finished) {
            viewModel.onSendTargetReaction()
            viewModel.navigateBack()
            return true
        }

        return false
    }

    /**
     * Collects view-model actions only while the owner is at least STARTED; collection stops when
     * the lifecycle falls below STARTED and restarts when it rises again.
     */
    private fun observeScreenActions(
        lifecycleOwner: LifecycleOwner,
    ) {
        lifecycleOwner.lifecycleScope.launch {
            viewModel.actions
                .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { action ->
                    when (action) {
                        is PaymentViewModel.ViewAction.ShowTransactionsNotAvailable -> {
                            showTransactionsNotAvailableDialog()
                        }

                        is PaymentViewModel.ViewAction.ShowLogoutDialog -> {
                            showLogoutDialogDefault()
                        }

                        is PaymentViewModel.ViewAction.EvaluateOtp -> {
                            evaluateOtpScript(action.code)
                        }

                        is PaymentViewModel.ViewAction.LoadUrlWithHeaders -> {
                            loadUrl(action.url, action.headers)
                        }

                        is PaymentViewModel.ViewAction.Reload -> {
                            // Unlike LoadUrlWithHeaders, Reload attaches the WebView listeners
                            // again and loads the URL straight away, without the URL step in
                            // loadUrl.
                            initWebView()

                            binding.webView.loadUrl(
                                action.url,
                                action.headers
                            )
                        }

                        is PaymentViewModel.ViewAction.ShowWebView -> showLoadedContent()
                        is PaymentViewModel.ViewAction.OpenUrl -> openUrlInBrowser(action.url)
                        is PaymentViewModel.ViewAction.OpenDeeplink -> openDeeplink(action.deeplink)
                    }
                }
        }
    }

    /**
     * JSONObject.quote wraps the code as a quoted, escaped JS string literal, so a code of 123
     * runs otp_payments_withdraw("123"); and quotes inside the code cannot end the argument early.
     */
    private fun evaluateOtpScript(code: String) {
        binding.webView.evaluateJavascript("otp_payments_withdraw(${JSONObject.quote(code)});", null)
    }

    private fun showLogoutDialogDefault() {
        logoutDialogFactory.show(
            fragmentManager = childFragmentManager,
            titleDialog = getString(StringResources.error),
            desc = getString(StringResources.validate_user_error),
            textButton = getString(StringResources.logout),
        )
    }

    /**
     * The inner lambda appends "&appInstalled=SBOL" only when its flag is true and the package
     * check passes; it is called with false here, so the URL loads exactly as given, along with
     * the extra headers.
     */
    private fun loadUrl(
        url: String,
        extraHeaders: Map<String, String>,
    ) {
        val applyZalvovikParam: (String, Boolean) -> String = applyZalvovikParam@{ url, applyZalvovikIfSuitable ->
            return@applyZalvovikParam if (applyZalvovikIfSuitable && isSberbankInstalled()) {
                "$url&appInstalled=SBOL"
            } else url
        }

        binding.webView.loadUrl(
            url = applyZalvovikParam(url, false),
            extraHeaders = extraHeaders
        )
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, so the
     * catch turns that case into false.
     */
    private fun isSberbankInstalled(): Boolean {
        return try {
            requireContext().packageManager
                .getApplicationInfo("ru.sberbankmobile", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * If no activity can open the URL, or starting it fails in any way, a generic error dialog is
     * shown instead.
     */
    private fun openUrlInBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, url.toUri())
        try {
            startActivity(intent)
        } catch (e: Throwable) {
            BaseActionDialog.show(
                title = getString(StringResources.unknown_error),
                message = "",
                fragmentManager = childFragmentManager,
                positiveButtonName = getString(StringResources.ok_new)
            )
        }
    }

    private fun openDeeplink(deeplink: String) {
        requireContext().launchDeeplink(deeplink)
    }

    private fun showTransactionsNotAvailableDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.transactions_not_available),
            fragmentManager = childFragmentManager,
            requestKey = "BONUS_LISTENER",
            positiveButtonName = getString(StringResources.ok_new),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    /**
     * Replaces the WebView with the error animation view; showLoadedContent reverses this when the
     * view model sends ShowWebView.
     */
    private fun showEmptyViewContent() {
        binding.errorView.apply {
            updateViewGroup(viewModel.getErrorLottieConfig())
            isVisible = true
        }
        emptyViewShown = true
        binding.webView.fixedWebView?.visibility = View.GONE
    }

    /**
     * Resets the web view state and shows the progress indicator again; it stays visible until the
     * onPageProgressCompleted listener hides it.
     */
    private fun showLoadedContent() = with(binding) {
        webView.resetState()
        webView.fixedWebView?.visibility = View.VISIBLE
        errorView.isVisible = false
        webProgress.root.isVisible = true
    }

    /**
     * Used when page progress reports an error: the progress indicator and WebView are hidden and
     * the data-retrieval error block is shown.
     */
    private fun showErrorData() = with(binding) {
        binding.webProgress.root.isVisible = false
        binding.clErrorData.isVisible = true
        binding.tvDataRetrievalError.text = getString(StringResources.data_retrieval_error)
        webView.fixedWebView?.visibility = View.GONE
    }

    /**
     * Only the four non-withdraw suffixes get a snackbar. Success also refreshes the daily task,
     * and fail also triggers the profile redirect in the view model.
     */
    private fun handleOnPayUrl(url: String) {
        when {
            url.endsWith("/onpay/success") -> {
                viewModel.onRefreshDailyTask()
                showSnackbarMessage(StringResources.notification_payment_succeed)
            }

            url.endsWith("/onpay/fail") -> {
                viewModel.onPersonalProfileRedirect()
                showSnackbarMessage(StringResources.notification_payment_fail)
            }

            url.endsWith("/onpay/pending") -> {
                showSnackbarMessage(StringResources.notification_about_payment_transaction)
            }

            url.endsWith("/onpay/cancel") -> {
                showSnackbarMessage(StringResources.notification_payment_canceled)
            }
        }
    }

    private fun showSnackbarMessage(textId: Int) {
        SnackbarUtils.showSnackbar(
            context = requireActivity(),
            text = getString(textId)
        )
    }

    /**
     * 555 is the request code that onActivityResult checks to ask for the file permission again on
     * return from settings.
     */
    private fun showPermissionDialog(isPermanent: Boolean) {
        onPositiveDialogResult("PERMISSION_DIALOG") {
            if (isPermanent) {
                AppSettingsNavigator.openSettingsForResult(requireActivity(), 555)
            } else {
                requestFilePermission()
            }
        }
    }

    /**
     * Registers the listener for the camera dialog just shown; OK goes to onCameraPermissionResult
     * with the same isPermanent flag and request.
     */
    private fun showCameraPermissionDialog(
        isPermanent: Boolean,
        request: PermissionRequest,
    ) {
        onPositiveDialogResult("CAMERA_PERMISSION_DIALOG") {
            onCameraPermissionResult(isPermanent, request)
        }
    }

    /**
     * A permanent denial sends the user to app settings with code 531, which onActivityResult maps
     * back to pendingRequest; otherwise the permission is requested again at once.
     */
    private fun onCameraPermissionResult(
        isPermanent: Boolean,
        request: PermissionRequest,
    ) {
        if (isPermanent) {
            AppSettingsNavigator.openSettingsForResult(requireActivity(), 531)
        } else {
            requestCameraPermission(request)
        }
    }

    /**
     * Chooses the first matching branch in order: all granted opens the chooser, then any denied,
     * then any permanently denied. It then detaches itself so the next request gets a fresh
     * listener.
     */
    private inner class PhotoPermissionCallback(
        private val helper: PermissionRequester,
        private val fragment: PaymentFragment,
    ) : PermissionRequester.Listener {
        override fun onResult(result: List<PermissionState>) {
            when {
                result.isAllGranted() -> {
                    fragment.launchFileChooser()
                }

                result.isAnyDenied() -> {
                    fragment.showStoragePermissionDialog(
                        isPermanent = false
                    )
                }

                result.isAnyPermanentlyDenied() -> {
                    fragment.showStoragePermissionDialog(
                        isPermanent = true
                    )
                }
            }
            helper.removeResultListener(this)
        }
    }

    /**
     * Mirrors PhotoPermissionCallback for a page camera request: it grants the request's resources
     * when all are granted and shows the rationale otherwise. It then detaches itself.
     */
    private inner class CameraPermissionCallback(
        private val helper: PermissionRequester,
        private val request: PermissionRequest,
        private val fragment: PaymentFragment,
    ) : PermissionRequester.Listener {
        override fun onResult(result: List<PermissionState>) {
            when {
                result.isAllGranted() -> {
                    request.grant(request.resources)
                }

                result.isAnyDenied() -> {
                    fragment.showCameraRationale(
                        isPermanent = false,
                        request = request,
                    )
                }

                result.isAnyPermanentlyDenied() -> {
                    fragment.showCameraRationale(
                        isPermanent = true,
                        request = request,
                    )
                }
            }
            helper.removeResultListener(this)
        }
    }

    /**
     * Uses the view lifecycle, so collection stops when the view is destroyed even if the fragment
     * itself lives on.
     */
    override fun onObserveData() {
        observeScreenActions(viewLifecycleOwner)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Back from the app settings opened for the file permission
        if (requestCode == 555) {
            requestFilePermission()
        }
        // Back from the app settings opened for the camera permission
        if (requestCode == 531) {
            pendingRequest?.let { requestCameraPermission(it) }
        }
    }

    /**
     * Restores photo extra data before the observer is attached to the lifecycle, so a result
     * delivered after recreation still finds its data. The result listeners are set on every
     * creation because method references are not saved.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            // On API 33 and above, the typed getSerializable overload is used; older versions use
            // the untyped call with a safe cast, so a value of the wrong type becomes null and is
            // skipped.
            val container = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState.getSerializable(
                    "BUNDLE_EXTRA_CONTAINER",
                    PhotoResultLifecycleObserver.ExtraDataContainer::class.java
                )
            } else {
                savedInstanceState.getSerializable("BUNDLE_EXTRA_CONTAINER")
                    as? PhotoResultLifecycleObserver.ExtraDataContainer
            }
            container?.let(photoResultObserver::restoreExtraData)
        }

        photoResultObserver.setResultListeners(::onPhotoCaptured, ::handleFileChooserResult)

        lifecycle.addObserver(photoResultObserver)
    }

    /**
     * Tells the view model only when the fragment itself is destroyed, not on each view teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.onScreenDestroyed()
    }

    /**
     * Removes the download and client listeners and releases the WebView before calling super, so
     * nothing calls back into a view that is being torn down.
     */
    override fun onDestroyView() {
        binding.webView.fixedWebView?.setDownloadListener(null)
        binding.webView.clearListeners()
        binding.webView.release()
        super.onDestroyView()
    }

    /**
     * The WebView is paused after the fragment pauses and resumed before the fragment resumes.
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
     * Written under the same key that onCreate reads, so the photo observer's extra data survives
     * recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putSerializable("BUNDLE_EXTRA_CONTAINER", photoResultObserver.saveExtraData())
        super.onSaveInstanceState(outState)
    }

    /**
     * Builds the fragment and writes its arguments through the bundle delegates; a balanceId of 0L
     * is not written, so the getter returns its 0L default.
     */
    companion object {
        fun newInstance(
            deposit: Boolean,
            notificationId: Int,
            balanceId: Long,
        ): PaymentFragment {
            return PaymentFragment().apply {
                this.deposit = deposit
                this.notificationId = notificationId
                redirectionURL = ""

                if (balanceId != 0L) {
                    this.balanceId = balanceId
                }
            }
        }
    }
}
