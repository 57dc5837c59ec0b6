/*
 * Runs the in-app update screen. It offers an update, gets the storage or unknown-sources
 * permission, downloads the APK through the injected AppUpdateManager, shows progress or an error,
 * and then installs the file. Taps and lifecycle callbacks send AppUpdateAction values to
 * AppUpdaterViewModel. The view model's events come back through observeAppUpdateState, where each
 * UiEvent picks a layout change or a next step. Injection in onAttachReady must come before any
 * injected field or the view model is used. Permission outcomes return through fragment-result
 * keys, the settings launcher, the manager's permission callback, or PermissionCallback, and they
 * lead back to checkInstallPermission or StartUpdate.
 */
package org.melvorix.appupdate.impl.presentation.appupdate

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.StringArgProperty
import app.listeners.ResultSource
import app.permission.Permission
import app.permission.allGranted
import app.permission.anyPermanentlyDenied
import app.permission.anyShouldShowRationale
import app.permissions.requestPermissionsFromActivity
import app.resources24.StringIds as CommonStringResources
import org.welvavan.app.R.anim as AnimRes
import app.resources24.LayoutIds as LayoutResources
import deps.DependencyProvider
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds
import appupdate.AppUpdateDependencies
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import notification.builders.ApkFiles
import notification.builders.AppUpdateDialogs
import org.melvorix.appupdate.impl.databinding.DownloadDialogViewBinding
import org.melvorix.appupdate.impl.presentation.whatnew.WhatsNewDialog
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.applyStatusAndNavBarColors
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import org.melvorix.ui_common.utils.IconUrlProvider
import viewbinding.viewBindingOf
import kotlin.LazyThreadSafetyMode

class AppUpdateFragment : BaseFragment(LayoutResources.download_dialog_view) {

    private val binding: DownloadDialogViewBinding by viewBindingOf(DownloadDialogViewBinding::bind)

    @Inject
    lateinit var appUpdateHelper: AppUpdateManager

    @Inject
    lateinit var iconUrlProvider: IconUrlProvider

    /**
     * These arguments are read and written through delegates under the given keys, with defaults
     * false, an empty string and 0. newInstance sets them, version picks the APK file to look up,
     * and url feeds the dependency component.
     */
    private var forceUpdate by BooleanArgProperty("force_update", false)
    private var url by StringArgProperty("url_path", "")
    private var version by IntArgProperty("version", 0)

    /**
     * The factory is a lateinit field, and this lazy delegate reads it on first access. The view
     * model must therefore not be touched before onAttachReady has run the injection.
     */
    private val viewModel by viewModels<AppUpdaterViewModel> { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The helper is built on first use, not thread-safe, and needs an attached activity. Only
     * checkInstallPermission reaches it, on pre-API-26 devices.
     */
    private val permissionHelper by lazy(LazyThreadSafetyMode.NONE) {
        createPermissionHelper()
    }

    /**
     * This launcher is registered as a field initializer because the Activity Result API needs
     * registration before the fragment is created. Whatever result code comes back, returning from
     * the settings screen re-runs the install permission check.
     */
    private val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        checkInstallPermission()
    }

    private fun createPermissionHelper(): ResultSource {
        // WRITE_EXTERNAL_STORAGE is requested only below API 30 (Android 11).
        val permissionName = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        } else {
            ""
        }
        return requireActivity().requestPermissionsFromActivity(permissionName).build()
    }

    companion object {

        /**
         * The arguments are assigned through the delegates before the fragment is added, so they
         * are in place when onAttachReady and initView read them.
         */
        fun newInstance(url: String, forceUpdate: Boolean, version: Int): Fragment =
            AppUpdateFragment().apply {
                this.url = url
                this.forceUpdate = forceUpdate
                this.version = version
            }
    }

    /**
     * In manual mode the screen switches to the in-progress layout first, then hands the URL to an
     * outside handler instead of downloading in-app.
     */
    private fun openDownloadUrl(urlPath: String) {
        updateScreenState(true)
        AndroidUtils.openUrl(requireContext(), urlPath)
    }

    /**
     * A Stopped event says whether to resume. If it does, the screen sends StartUpdate again; if
     * not, it confirms Stop.
     */
    private fun sendUpdateScreenAction(screenState: AppUpdaterViewModel.UiEvent.Stopped) {
        if (screenState.needContinueDownloading) {
            viewModel.onAction(AppUpdateAction.StartUpdate)
        } else {
            viewModel.onAction(AppUpdateAction.Stop)
        }
    }

    // Permission handling
    private fun showPermissionRequest() {
        appUpdateHelper.showStoragePermissionDialog(requireActivity(), this)
    }

    private fun onPermissionRejected() {
        showPermissionRequest()
    }

    fun updateScreenState(isContinue: Boolean) = with(binding) {
        if (!isContinue) setInProgressState(false)
        title.text = getString(
            if (isContinue) StringResources.app_is_updated
            else StringResources.update_available,
        )
        message.text = getString(
            if (isContinue) StringResources.update_app_description
            else StringResources.update_app_new_version_description,
        )
        message.isVisible = true
        errorMessage.isVisible = false

        progressContainer.isVisible = isContinue
        btnUpdateContainer.isVisible = !isContinue
        btnUpdateLater.isVisible = !forceUpdate && !isContinue

        toggleHighlightAnimation(isContinue)
    }

    private fun toggleHighlightAnimation(visible: Boolean) {
        // A new animation instance is loaded on every call. Hiding only clears the animation on
        // the image and leaves it visible; showUpdateError hides the image itself.
        val animation = AnimationUtils.loadAnimation(context, AnimRes.alpha_repeat_animation)
        if (visible) {
            binding.highLightImage.apply {
                this.isVisible = true
                this.startAnimation(animation)
            }
        } else {
            binding.highLightImage.clearAnimation()
            animation.cancel()
            animation.reset()
        }
    }

    private fun showWhatsNewDialog() {
        // The tag lookup stops a second copy of the dialog from stacking if it is already shown.
        if (childFragmentManager.findFragmentByTag(WhatsNewDialog.tag) == null) {
            WhatsNewDialog.show(childFragmentManager)
        }
    }

    /**
     * Manual updates open the URL outside the app. Otherwise, if an APK for this version is
     * already on disk, the download is skipped: the offer layout comes back and the view model is
     * reset. Only when no file exists does a new download start.
     */
    private fun handleDownloadState(screenState: AppUpdaterViewModel.UiEvent.StartAppUpdate) {
        if (screenState.manual) {
            openDownloadUrl(screenState.path)
        } else {
            val downloaded = ApkFiles.isApkDownloaded(requireContext(), version)
            if (downloaded) {
                updateScreenState(false)
                viewModel.onAction(AppUpdateAction.Reset)
            } else {
                startDownload(screenState.path)
            }
        }
    }

    /**
     * This handles StartDownloadApk events. The progress layout is re-applied on every event, then
     * the value is written. Example: 42 shows "42%" and sets the bar to 42.
     */
    private fun showDownloadingProgress(value: Int) {
        updateScreenState(true)
        binding.value.text = "$value%"
        binding.progressBar.progress = value
    }

    private fun setInProgressState(visible: Boolean) = with(binding) {
        updateBtn.isEnabled = !visible
        updateBtn.text = if (visible) "" else getString(StringResources.update_app_button)
        btnUpdateLater.isVisible = false
        btnProgress.isVisible = visible
    }

    private fun requestInstallPermission() {
        // The callback is set before the request so the manager can run it once the install
        // permission is granted. It shows the spinner and starts the update.
        appUpdateHelper.setPermissionCallback {
            setInProgressState(true)
            viewModel.onAction(AppUpdateAction.StartUpdate)
        }
        appUpdateHelper.requestInstallPermission(requireActivity(), this)
    }

    fun checkInstallPermission() {
        // From API 26, unknown-sources permission goes through the manager. Below that, the
        // storage runtime permission is used instead. Each call adds a new PermissionCallback,
        // which detaches itself after its first result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requestInstallPermission()
        } else {
            permissionHelper.apply {
                addListener(PermissionCallback(this@apply, this@AppUpdateFragment))
                refresh()
            }
        }
    }

    // Progress tracking
    private fun showDownloadProgress(percent: Int) {
        // At exactly 100 the pulsing highlight stops. The bar and label are still updated.
        if (percent == 100) toggleHighlightAnimation(false)
        binding.value.text = "$percent%"
        binding.progressBar.progress = percent
    }

    // Back press handling: an enabled callback that does nothing swallows back presses
    private fun registerBackPressedCallback() {
        // The callback is bound to viewLifecycleOwner, so it is removed together with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
        }
    }

    // Error handling
    private fun showUpdateError(isFullExternal: Boolean) = with(binding) {
        // The screen returns to the offer layout in an error form. The message depends on whether
        // storage is full, the button reads "retry", Later is restored unless the update is
        // forced, and the manager's download is stopped last.
        progressBar.progress = 0
        toggleHighlightAnimation(false)
        setInProgressState(false)
        errorMessage.isVisible = true
        progressContainer.isVisible = false
        btnUpdateContainer.isVisible = true
        btnUpdateLater.isVisible = !forceUpdate
        highLightImage.isVisible = false
        title.text = getString(StringResources.update_available)
        message.isVisible = false
        // This re-enables the What's New button and rebinds it, because the error layout is shown
        // without going through initViews again.
        setupWhatsNewButton()
        errorMessage.text = getString(
            if (isFullExternal) StringResources.full_storage
            else StringResources.error_update,
        )
        updateBtn.text = getString(StringResources.update_app_button_retry)
        appUpdateHelper.stopDownload(requireContext())
    }

    // State management
    private fun resetUpdateState() {
        // On Finished, the What's New button is re-enabled, the view model is reset and the offer
        // layout is restored.
        binding.whatsNewBtn.isEnabled = true
        viewModel.onAction(AppUpdateAction.Reset)
        updateScreenState(false)
    }

    private fun installApp(appId: String) {
        val context = requireContext()
        // Both calls locate the APK by the version argument.
        ApkFiles.deleteApk(context, version)
        ApkFiles.installApk(context, version, appId)
    }

    private fun openUnknownSourcesSettings() {
        // From API 26 this opens this app's unknown-sources page; older versions open the app
        // details page. The package URI targets this app, and the return lands in
        // settingsLauncher.
        Intent().apply {
            action =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES
                else Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", requireActivity().packageName, null)
            settingsLauncher.launch(this)
        }
    }

    private fun observeAppUpdateState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Events are collected only while the view is at least STARTED. Collection stops below
            // that state and restarts when the view starts again, and it ends with the view
            // lifecycle. Dismissed events change nothing.
            viewModel.getEvents().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { screenState ->
                    when (screenState) {
                        is AppUpdaterViewModel.UiEvent.Idle -> updateScreenState(false)
                        is AppUpdaterViewModel.UiEvent.StartAppUpdate -> handleDownloadState(screenState)
                        is AppUpdaterViewModel.UiEvent.StartDownloadApk -> showDownloadingProgress(screenState.progress)
                        is AppUpdaterViewModel.UiEvent.ContinueAppUpdate -> {
                            showDownloadProgress(screenState.progress)
                        }

                        is AppUpdaterViewModel.UiEvent.Finished -> resetUpdateState()
                        is AppUpdaterViewModel.UiEvent.InstallApp -> installApp(screenState.appId)
                        is AppUpdaterViewModel.UiEvent.Stopped -> sendUpdateScreenAction(screenState)
                        is AppUpdaterViewModel.UiEvent.ErrorAppUpdate -> showUpdateError(
                            isFullExternal = screenState.isFullExternal,
                        )
                        is AppUpdaterViewModel.UiEvent.Dismissed -> Unit
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The remote-config flag sets the What's New button's enabled state, so its latest
            // value overrides the true written by setupWhatsNewButton.
            viewModel.remoteConfigEnabled
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { binding.whatsNewBtn.isEnabled = it }
        }
    }

    private fun startDownload(urlPath: String) {
        appUpdateHelper.startDownload(
            context = requireContext(),
            downloadUrl = urlPath,
            version = version,
        )
    }

    private fun registerPermissionDialogListener() {
        // The fragment-result key ties this listener to the permission dialog. Registering in
        // onCreate keeps the listener in place across view recreation.
        setFragmentResultListener("PERMISSION_DIALOG") { _, _ ->
            openUnknownSourcesSettings()
        }
    }

    private fun registerPermissionRequestListener() {
        setFragmentResultListener("PERMISSION_REQUEST_DIALOG") { _, _ ->
            checkInstallPermission()
        }
    }

    private fun setupLaterButton() = with(binding) {
        // Later first posts a close result to the parent. It then removes this screen by tag if
        // the parent manager holds it, and otherwise asks the view model to navigate back.
        btnUpdateLater.setThrottledGlobalClickListener(Interval.INTERVAL_500) {
            setFragmentResult(
                "FRAGMENT_RESULT_CLOSE_TAG",
                bundleOf(),
            )
            val fragment = parentFragmentManager.findFragmentByTag("APP_UPDATE_SCREEN_TAG")
            if (fragment != null) {
                parentFragmentManager.beginTransaction()
                    .remove(fragment)
                    .commit()
            } else {
                viewModel.navigateBack()
            }
        }
    }

    private fun setupUpdateButton() = with(binding) {
        updateBtn.setThrottledGlobalClickListener(Interval.INTERVAL_500) {
            // Spinner visibility works as the busy flag, so taps during an update are ignored. The
            // continue flag is set before the permission check; onStop reads it back through
            // isContinueUpdate.
            if (btnProgress.visibility != View.VISIBLE) {
                viewModel.onAction(AppUpdateAction.SetContinueUpdate, true)
                checkInstallPermission()
            }
        }
    }

    private fun setupWhatsNewButton() = with(binding) {
        whatsNewBtn.isEnabled = true
        whatsNewBtn.setThrottledGlobalClickListener(Interval.INTERVAL_500) {
            showWhatsNewDialog()
        }
    }

    /**
     * Listeners are cleared before the setup calls rebind them.
     */
    private fun clearClickListeners() = with(binding) {
        whatsNewBtn.setOnClickListener(null)
        btnUpdateLater.setOnClickListener(null)
        updateBtn.setOnClickListener(null)
    }

    private fun setButtonTexts() = with(binding) {
        whatsNewBtn.text = getString(CommonStringResources.whats_new_question)
        updateBtn.text = getString(CommonStringResources.update_app_button)
    }

    private fun initViews() {
        clearClickListeners()
        setupWhatsNewButton()
        setupLaterButton()
        setupUpdateButton()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Event observation starts before the buttons are configured.
        observeAppUpdateState()
        registerBackPressedCallback()
        setButtonTexts()
        initViews()
    }

    override fun onAttachReady() {
        // The application must implement DependencyProvider and supply AppUpdateDependencies. If
        // it does not, error throws IllegalStateException. The url argument goes into
        // createComponent.
        val component = requireActivity().application as? DependencyProvider
        val dependencies = component
            ?.getDependencies()
            ?.get(AppUpdateDependencies::class.java)
            ?.get() as? AppUpdateDependencies
        if (dependencies != null) {
            dependencies.createComponent(url).inject(this)
        } else {
            error("Cannot create dependency ${AppUpdateDependencies::class.java}")
        }
    }

    override fun onObserveData() {
        // Connectivity gates the update button while the view is started. The latest emission
        // overwrites any enabled state set elsewhere.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getConnectionState().flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.STARTED,
            ).collect { isConnected ->
                binding.updateBtn.isEnabled = isConnected
            }
        }
    }

    // Lifecycle callbacks
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerPermissionDialogListener()
        registerPermissionRequestListener()
    }

    override fun onDestroy() {
        // The download is stopped and the view model told it is dismissed before the fragment is
        // torn down.
        appUpdateHelper.stopDownload(requireContext())
        viewModel.onAction(AppUpdateAction.Dismiss)
        viewModel.onDismiss()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Every pause sends Stop to the view model.
        viewModel.onAction(AppUpdateAction.Stop)
    }

    override fun onStop() {
        // When leaving the foreground with the continue flag set, and the manager not already
        // waiting on the install permission, the permission check runs again before super.onStop.
        if (viewModel.isContinueUpdate() && !appUpdateHelper.isAwaitingInstallPermission()) {
            checkInstallPermission()
        }
        super.onStop()
    }

    override fun applyStatusBarColor() {
        activity?.window?.applyStatusAndNavBarColors(
            requireContext(),
            statusBarColorResId = AttributeIds.uikitStaticBlack,
            navBarColorResId = AttributeIds.uikitStaticBlack,
            isLight = true
        )
    }

    /**
     * This listens once for the pre-API-26 storage permission result. The branches are checked in
     * order and only the first match runs. Granted moves on to the install permission, rationale
     * shows the explanation again, and permanent denial shows the denied dialog; both refusal
     * paths clear the spinner first.
     */
    private class PermissionCallback(
        private val source: ResultSource,
        private val fragment: AppUpdateFragment,
    ) : ResultSource.ResultListener {

        override fun onResult(results: List<Permission>) {
            when {
                results.allGranted() -> fragment.requestInstallPermission()
                results.anyShouldShowRationale() -> {
                    fragment.setInProgressState(false)
                    fragment.onPermissionRejected()
                }

                results.anyPermanentlyDenied() -> {
                    fragment.setInProgressState(false)
                    AppUpdateDialogs.showPermissionDeniedDialog(
                        fragment = fragment,
                        fragmentManager = fragment.parentFragmentManager,
                    )
                }
            }
            // The listener is removed even when no branch matches, so each PermissionCallback
            // handles a single result.
            source.removeListener(this)
        }
    }
}
