/*
 * Settings screen that acts as the view for a Moxy presenter: it draws whatever the presenter
 * pushes through the SettingsChildView callbacks and sends clicks, dialog results and QR scan
 * results back to that presenter. providePresenter reads presenterLazy, so the Dagger injection in
 * onPreCreate must have run before Moxy asks for the presenter. Click listeners and most
 * fragment-result listeners are attached in onViewReady, while the activation-error listener is
 * attached in onCreate. Each dialog opened here passes a request key that must match the key of
 * one of the listeners, or its button never reaches the presenter. Several configure methods end
 * by recomputing the visibility of the container binding.e.o from its child views.
 */
package com.melvorix.settings.child.settings.fragments

import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.melvorix.settings.child.settings.dialogs.PassToTestSectionDialog
import com.melvorix.settings.child.settings.presenters.SettingsChildPresenter
import com.melvorix.settings.child.settings.views.SettingsChildView
import com.melvorix.settings.databinding.FragmentChildSettingsOfficeBinding
import com.melvorix.settings.di.SettingsComponentProvider
import app.util.DateUtils2
import casino.gifts.feature.GiftsFeatureDependencies
import dagger.Lazy as LazyInstance
import javax.inject.Inject
import app.language.ChooseLanguageFragmentFactory
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.SettingsScreenProvider
import org.melvorix.domain.security.models.SecurityLevel
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.CustomTabsHelper
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.copyToClipboard
import org.melvorix.ui_common.utils.replaceFragment
import org.melvorix.ui_common.utils.setDialogResultListener as setResultListener
import org.melvorix.ui_common.utils.setStringResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import security.ui.getSecurityIcon
import security.ui.getSecurityTitle
import Gq.makeFragmentSnackbarFromText
import textutils.TextSanitizer
import tint.ThemeColorResolver
import utils.CacheUtils
import utils.DeviceInfo
import viewbinding.viewBindingOf

class SettingsChildFragment :
    IntellijFragment(),
    SettingsChildView {

    /**
     * Held as a Dagger Lazy, so the presenter is only built when providePresenter calls get, and
     * repeated get calls return the same instance.
     */
    @Inject
    lateinit var presenterLazy: LazyInstance<SettingsChildPresenter>

    @Inject
    lateinit var giftsFeatureDependencies: GiftsFeatureDependencies

    /**
     * Used only by showAppInfo to format the installation timestamp.
     */
    @Inject
    lateinit var dateFormatter: DateUtils2

    @Inject
    lateinit var settingsNavigator: SettingsScreenProvider

    @Inject
    lateinit var chooseLangFactory: ChooseLanguageFragmentFactory

    val binding: FragmentChildSettingsOfficeBinding by viewBindingOf(
        FragmentChildSettingsOfficeBinding::bind
    )

    /**
     * Also returned as the status bar colour attribute, so the bar and the screen background use
     * one attribute.
     */
    override val backgroundColor = AttributeIds.uikitBackground

    /**
     * Registered as a property initializer, which means registration happens while the fragment is
     * constructed, as the Activity Result API requires. A cancelled scan gives null contents,
     * which the let skips, so the presenter only sees real scan text.
     */
    val qrScanLauncher =
        registerForActivityResult(ScanContract()) { result: ScanIntentResult ->
            result.contents?.let { presenter.onQrScanned(it) }
        }

    /**
     * Assigned by the generated PresentersBinder through its bind method, using the instance from
     * providePresenter.
     */
    @InjectPresenter
    lateinit var presenter: SettingsChildPresenter

    override fun getStatusBarColorAttr(): Int = backgroundColor

    override fun getLayoutId(): Int = LayoutIds.fragment_child_settings_office

    /**
     * The cast throws ClassCastException if the application does not implement
     * SettingsComponentProvider, and the screen cannot start.
     */
    override fun onPreCreate() {
        (requireActivity().application as SettingsComponentProvider)
            .settingsChildComponent
            .inject(this)
    }

    override fun onViewReady() {
        super.onViewReady()
        binding.i.c.setThrottledClickListener {
            presenter.onPinCode()
        }
        binding.i.b.setThrottledClickListener {
            presenter.onAuthenticator()
        }
        binding.d.f.setThrottledClickListener { presenter.onShareApp() }
        binding.d.g.setThrottledClickListener { presenter.onShareAppByQr() }
        binding.d.c.setThrottledClickListener { presenter.onAppVersion(true) }
        binding.d.b.setThrottledClickListener { presenter.onAppInfo() }
        // Passing true marks this as a user request. The startup call below passes false, so it
        // only reports the current size.
        binding.d.d.setThrottledClickListener { clearCache(true) }
        binding.f.b.setThrottledClickListener { showMailingFragment() }
        binding.j.root.setThrottledClickListener { openDateSettings() }
        clearCache(false)
        setupAppInfoResult()
        setupOpenSiteResult()
        setupDevPassResult()
        setupPayoutErrorResult()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered on the activity's fragment manager rather than this fragment's, with this
        // fragment as lifecycle owner. The method reference receives both the request key and the
        // result bundle.
        setupActivationErrorResult()
    }

    /**
     * Builds one HTML block for the app info dialog. Example: formatInfoRow("Device", "Pixel")
     * gives "<b>Device:</b><br/>- Pixel;<br/><br/>", and with lastStroke true it gives
     * "<b>Device:</b><br/>- Pixel." instead. The if expression is the last operand of the
     * concatenation.
     */
    fun formatInfoRow(
        title: String,
        value: String,
        lastStroke: Boolean = false
    ): String {
        return "<b>$title:</b><br/>" + "- $value" + if (!lastStroke) {
            ";<br/><br/>"
        } else {
            "."
        }
    }

    /**
     * Called from the binder's providePresenter, so Moxy gets its presenter from the injected
     * Lazy.
     */
    @ProvidePresenter
    fun providePresenter(): SettingsChildPresenter {
        return presenterLazy.get()
    }

    /**
     * Measures the cache with CacheUtils and passes the size to the presenter. The flag goes
     * through unchanged: the click passes true and the startup call passes false.
     */
    fun clearCache(canClear: Boolean) {
        val cache = CacheUtils.cacheSize(requireActivity().applicationContext)
        presenter.clearCache(cache, canClear)
    }

    /**
     * Entry point the presenter calls through the view interface. It runs CacheUtils.init before
     * measuring again and reports with false, as the startup call does.
     */
    override fun clearCache() {
        CacheUtils.init(requireActivity().applicationContext)
        val cache = CacheUtils.cacheSize(requireActivity().applicationContext)
        presenter.clearCache(cache, false)
    }

    fun setupActivationErrorResult() {
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "ACTIVATION_ERROR_KEY",
            this,
            presenter::onActivationError
        )
    }

    /**
     * The key matches the one showAppInfo passes to BaseActionDialog, so that dialog's button
     * leads to copyAppInfo.
     */
    fun setupAppInfoResult() {
        setResultListener("REQUEST_APP_INFO_DIALOG_KEY") { presenter.copyAppInfo() }
    }

    fun setupOpenSiteResult() {
        setResultListener("REQUEST_OPEN_SITE_DIALOG_KEY") { presenter.onOpenSiteConfirmed() }
    }

    /**
     * The key matches the one in showPayoutError.
     */
    fun setupPayoutErrorResult() {
        setResultListener("REQUEST_SHOW_PAYOUT_ERROR_DIALOG_KEY") {
            presenter.onPayoutErrorDialogResult()
        }
    }

    /**
     * The key matches the one showTestSectionDialog passes to PassToTestSectionDialog. The string
     * the dialog returns goes to checkDevPassword.
     */
    fun setupDevPassResult() {
        setStringResultListener("DEV_PASS_REQUEST_KEY") { result: String ->
            presenter.checkDevPassword(result)
        }
    }

    /**
     * Sizes are drawn in the primary colour, and the empty case below uses the secondary colour.
     */
    override fun showCache(cacheSize: Double) {
        configureCacheText(cacheSize, AttributeIds.uikitPrimary)
    }

    override fun showEmptyCache() {
        configureCacheText(0.0, AttributeIds.uikitSecondary)
    }

    /**
     * Shows the Double as Kotlin prints it, followed by a space and the abbreviation. Example:
     * 12.5 becomes "12.5 " plus the abbreviation, and the empty case shows "0.0".
     */
    fun configureCacheText(cacheSize: Double, textColor: Int) {
        binding.d.t.setTextColor(ThemeColorResolver.resolveAttr(requireContext(), textColor))
        binding.d.t.text =
            cacheSize.toString() + " " + getString(StringResources.mega_bytes_abbreviated)
    }

    override fun showShareApp(shareAppEnable: Boolean) {
        binding.d.f.isVisible = shareAppEnable
    }

    /**
     * Shares view binding.d.q with showNeedToUpdate. The two methods differ only in colour
     * attribute and string, so whichever runs last decides what is shown.
     */
    override fun showAlreadyUpdated() {
        binding.d.q.setTextColor(
            ThemeColorResolver.resolveAttr(requireContext(), AttributeIds.uikitSecondary)
        )
        binding.d.q.text = getString(StringResources.updated)
    }

    /**
     * Makes the container visible before filling in the title and icon, which come from the
     * SecurityLevel extension functions.
     */
    override fun showSecurityLevel(securityLevel: SecurityLevel) {
        binding.i.j.isVisible = true
        binding.i.p.setText(securityLevel.getSecurityTitle())
        binding.i.i.setImageResource(securityLevel.getSecurityIcon())
    }

    override fun hideSecurityLevel() {
        binding.i.j.isVisible = false
    }

    /**
     * Re-enabling waits 1000 ms and happens only if the fragment is still visible then, which also
     * keeps the posted action from touching a hidden screen. Disabling takes effect at once.
     */
    override fun shareEnabled(enabled: Boolean) {
        if (enabled) {
            binding.d.f.postDelayed({
                if (isVisible) {
                    binding.d.f.isEnabled = true
                }
            }, 1000L)
        } else {
            binding.d.f.isEnabled = false
        }
    }

    override fun showNeedToUpdate() {
        binding.d.q.setTextColor(
            ThemeColorResolver.resolveAttr(requireContext(), AttributeIds.uikitPrimary)
        )
        binding.d.q.text = getString(StringResources.refresh)
    }

    /**
     * The click listener is attached even when show is false. On click, the presenter is told
     * first, and then the logout dialog opens on the activity's fragment manager.
     */
    override fun configureLogoutView(show: Boolean) {
        binding.h.root.isVisible = show
        binding.h.b.setThrottledClickListener {
            presenter.onLogoutClicked()
            settingsNavigator.showLogoutDialog(
                requireActivity().supportFragmentManager,
                getString(StringResources.exit_dialog_title),
                getString(StringResources.exit_dialog_title),
                getString(StringResources.exit_button_without_save),
                getString(StringResources.cancel)
            )
        }
    }

    /**
     * The listener is attached only when shown. Hiding the view later does not remove a listener
     * attached earlier.
     */
    override fun configureOnboardingSection(show: Boolean) {
        binding.d.e.isVisible = show
        if (show) {
            binding.d.e.setThrottledClickListener {
                presenter.onOnboarding()
            }
        }
    }

    override fun configureExtraSettings(show: Boolean) {
        binding.e.o.isVisible = show
    }

    /**
     * When auth is needed, the click shows a login snackbar whose action opens mailing management.
     * Otherwise the click goes straight to the presenter.
     */
    override fun configureMailingSetting(needAuth: Boolean) {
        setAuthProtectedLayout(
            needAuth,
            binding.f.g,
            binding.f.c,
            { navigateAfterLogin { presenter.onMailingManagement() } },
            { presenter.onMailingManagement() }
        )
    }

    override fun configureNightModeSetting(show: Boolean) {
        binding.f.d.isVisible = show
        if (show) {
            binding.f.d.setThrottledClickListener {
                presenter.onNightModeClick()
            }
        }
    }

    /**
     * Same pattern as the mailing setting, but the action is presenter.onRefresh.
     */
    override fun configureSecuritySetting(needAuth: Boolean) {
        setAuthProtectedLayout(
            needAuth,
            binding.i.e,
            binding.i.d,
            { navigateAfterLogin { presenter.onRefresh() } },
            { presenter.onRefresh() }
        )
    }

    /**
     * Shows a snackbar with a login action. When the action is tapped, the given callback runs
     * first and then the navigator goes back.
     */
    fun navigateAfterLogin(navigateAfterLogin: () -> Unit) {
        settingsNavigator.showAuthSnackBar(
            requireActivity(),
            getString(StringResources.access_only_for_authorized),
            StringResources.a_btn_enter,
            {
                navigateAfterLogin.invoke()
                settingsNavigator.goBack()
            },
            ThemeColorResolver.resolveAttr(requireActivity(), AttributeIds.uikitPrimary),
        )
    }

    /**
     * Enabled uses a fixed colour resource through getColor. Not enabled uses a theme attribute
     * through resolveAttr.
     */
    override fun configureAuthenticatorEnabled(enabled: Boolean) {
        if (enabled) {
            binding.i.l.text = getString(StringResources.authenticator_enabled)
            binding.i.l.setTextColor(
                ThemeColorResolver.getColor(requireContext(), ColorIds.static_green)
            )
        } else {
            binding.i.l.text = getString(StringResources.authenticator_not_enabled)
            binding.i.l.setTextColor(
                ThemeColorResolver.resolveAttr(requireContext(), AttributeIds.uikitSecondary)
            )
        }
    }

    override fun showAuthenticatorMigrationDialog() {
        settingsNavigator.showAuthenticatorMigrationDialog(childFragmentManager)
    }

    /**
     * The text passes through TextSanitizer.clean before it reaches the clipboard, and a
     * confirmation string is shown with it.
     */
    override fun copyTextInBuffer(text: String) {
        copyToClipboard(
            "",
            TextSanitizer.clean(text).toString(),
            this.getString(StringResources.data_copied_to_clipboard)
        )
    }

    /**
     * Sends the URL as plain text through the system chooser with a null title.
     */
    override fun shareApp(url: String) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, url)
        shareIntent.type = "text/plain"
        startActivity(Intent.createChooser(shareIntent, null))
    }

    override fun showShareByQrCode(show: Boolean) {
        binding.d.g.isVisible = show
    }

    override fun showNeedUpdateDeprecatedOSShake() {
        makeFragmentSnackbarFromText(
            message = getString(StringResources.old_os_tip_description)
        )
    }

    override fun configureShakeSettings(show: Boolean) {
        binding.f.f.isVisible = show
        if (show) {
            binding.f.f.setThrottledClickListener {
                presenter.onShake()
            }
        }
    }

    /**
     * Has no show flag, so the listener is always attached.
     */
    override fun configurePushSetting() {
        binding.f.e.setThrottledClickListener {
            presenter.onPushNotifications()
        }
    }

    /**
     * Uses the nullable context, so nothing happens if the fragment is detached. Opens the system
     * date and time settings.
     */
    fun openDateSettings() {
        context?.startActivity(Intent(android.provider.Settings.ACTION_DATE_SETTINGS))
    }

    override fun hideProxyAddress() {
        binding.e.n.isVisible = false
    }

    /**
     * On click, the presenter is notified before the navigator opens proxy settings with the
     * view's own context.
     */
    override fun configureProxySetting(show: Boolean) {
        binding.e.c.isVisible = show
        if (show) {
            binding.e.c.setThrottledClickListener {
                presenter.onProxy()
                settingsNavigator.openProxySettings(binding.e.c.context)
            }
        }
        updateRootVisibility()
    }

    override fun showProxyAddress(proxyAddress: String) {
        binding.e.n.isVisible = true
        binding.e.t.text = proxyAddress
    }

    override fun openActualDomain(url: String) {
        CustomTabsHelper.openUrl(requireContext(), url)
    }

    override fun configureSocialView(show: Boolean) {
        if (show) {
            binding.e.f.setThrottledClickListener {
                presenter.onSocial()
            }
        }
        binding.e.f.isVisible = show
        updateRootVisibility()
    }

    /**
     * Checks the switch before attaching the listener, so this assignment does not trigger it. The
     * isPressed check lets only a user tap reach onQrCodeToggled, and ignores changes from code
     * such as setQrSwitch.
     */
    override fun configureQrSetting(qrCodeEnableValue: Boolean) {
        binding.e.q.isEnabled = true
        binding.e.q.isChecked = qrCodeEnableValue
        binding.e.q.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isPressed) {
                presenter.onQrCodeToggled()
            }
        }
    }

    override fun setQrSwitch(checked: Boolean) {
        binding.e.q.isChecked = checked
    }

    override fun configureQrSettingVisibility(show: Boolean) {
        // The QR code cell is kept hidden whatever is requested
        binding.e.d.isGone = true
        updateRootVisibility()
    }

    override fun configureQrScannerSetting(show: Boolean) {
        // The scanner cell stays hidden; only its click handler depends on show
        binding.e.e.isGone = true
        if (show) {
            binding.e.e.setThrottledClickListener {
                settingsNavigator.launchQrScanner(qrScanLauncher)
            }
        }
        updateRootVisibility()
    }

    /**
     * The label reads official site only when both flags are true. Any other combination shows the
     * working mirror text. The listener is attached only when the row is shown.
     */
    override fun configureActualWorkingMirror(
        showActualMirror: Boolean,
        officialSiteAllowed: Boolean,
        officialSiteText: Boolean
    ) {
        binding.e.b.isVisible = showActualMirror
        binding.e.r.text = if (officialSiteAllowed && officialSiteText) {
            getString(StringResources.official_site)
        } else {
            getString(StringResources.working_mirror)
        }
        if (showActualMirror) binding.e.b.setThrottledClickListener { presenter.onActualMirror() }
        updateRootVisibility()
    }

    /**
     * The container is visible if at least one of its six child views is visible. Example: when
     * configureSocialView(false) hides the last visible child, the container hides too. This
     * overrides what configureExtraSettings set.
     */
    fun updateRootVisibility() {
        binding.e.o.isVisible =
            binding.e.b.isVisible ||
                binding.e.c.isVisible ||
                binding.e.f.isVisible ||
                binding.e.d.isVisible ||
                binding.e.e.isVisible ||
                binding.e.g.isVisible
    }

    override fun showAppVersion(appVersion: String) {
        binding.d.s.text = appVersion
    }

    /**
     * Builds HTML rows and decides which row closes with a period. Example: with empty geoInfo and
     * a non-empty date, the OS row ends with ";<br/><br/>", the geo row is empty, and the date row
     * ends with ".". With geo present and no date, the geo row ends with "." instead.
     */
    override fun showAppInfo(geoInfo: String, appVersion: String, installationDate: Long) {
        val deviceName = DeviceInfo.getDeviceName()
        val osVersion = DeviceInfo.getOsVersion()
        val date = dateFormatter.formatDateTime(
            DateFormat.is24HourFormat(context),
            installationDate
        )
        val appVersionRow = formatInfoRow(getString(StringResources.app_version_info), appVersion)
        val deviceRow = formatInfoRow(getString(StringResources.device_info), deviceName)
        // The OS row ends the text with a period when there is no geo row and no date row.
        val osVersionRow = formatInfoRow(
            getString(StringResources.os_version_info),
            osVersion,
            geoInfo.isEmpty() && date.isEmpty()
        )
        val geoRow = if (geoInfo.isNotEmpty()) {
            formatInfoRow(getString(StringResources.geo_data_info), geoInfo, date.isEmpty())
        } else {
            ""
        }
        val dateRow = if (date.isNotEmpty()) {
            formatInfoRow(getString(StringResources.installation_date), date, true)
        } else {
            ""
        }
        val info = appVersionRow + deviceRow + osVersionRow + geoRow + dateRow
        // Stored before the dialog opens, so a later copyAppInfo has something to copy. The stored
        // string still contains the HTML tags.
        presenter.saveAppInfo(info)
        // This request key must equal the one in setupAppInfoResult so the copy button reaches
        // presenter.copyAppInfo. The message is read as HTML because of the tags built above.
        BaseActionDialog.show(
            getString(StringResources.app_info_title),
            HtmlCompat.fromHtml(info, HtmlCompat.FROM_HTML_MODE_LEGACY),
            childFragmentManager,
            "REQUEST_APP_INFO_DIALOG_KEY",
            getString(StringResources.copy_info),
            getString(StringResources.cancel)
        )
    }

    override fun showTestSectionDialog() {
        PassToTestSectionDialog.show(childFragmentManager, "DEV_PASS_REQUEST_KEY")
    }

    /**
     * No request key is passed here, and no listener in this class handles this dialog's result.
     */
    override fun showQrError(message: String) {
        BaseActionDialog.show(
            getString(StringResources.error),
            message,
            childFragmentManager,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    override fun configureTestSection(show: Boolean) {
        binding.e.g.isVisible = show
        if (show) {
            binding.e.g.setThrottledClickListener { presenter.onTestSection() }
        }
        updateRootVisibility()
    }

    /**
     * Sets the label, then hands off to configureQrScannerSetting, which keeps the cell hidden and
     * only decides the click handler.
     */
    override fun showUnauthorizedQrScanner(show: Boolean) {
        binding.e.w.text = getString(StringResources.qr_unauthorized)
        configureQrScannerSetting(show)
    }

    override fun showAuthenticator() {
        binding.i.b.isVisible = true
    }

    override fun showWrongTimeBanner(show: Boolean) {
        binding.j.root.isVisible = show
    }

    /**
     * The listener is attached whether or not the section is shown. Both views use a 400 interval
     * throttle, and they pass true and false to onPaymentClicked.
     */
    override fun configureRalsaRix(show: Boolean) {
        binding.g.root.isVisible = show
        val interval = Interval.INTERVAL_400
        binding.g.c.setThrottledClickListener(interval) { presenter.onPaymentClicked(true) }
        binding.g.b.setThrottledClickListener(interval) { presenter.onPaymentClicked(false) }
    }

    /**
     * The request key matches setupPayoutErrorResult, so confirming the dialog reaches
     * onPayoutErrorDialogResult.
     */
    override fun showPayoutError() {
        BaseActionDialog.show(
            getString(StringResources.caution),
            getString(StringResources.transactions_not_available),
            childFragmentManager,
            "REQUEST_SHOW_PAYOUT_ERROR_DIALOG_KEY",
            getString(StringResources.ok_new),
            getString(StringResources.cancel)
        )
    }

    /**
     * Picks the message with the same both-flags rule as configureActualWorkingMirror. The key
     * matches setupOpenSiteResult, so confirming leads to onOpenSiteConfirmed.
     */
    override fun showWarningOpenSiteDialog(officialSite: Boolean, officialSiteText: Boolean) {
        BaseActionDialog.show(
            getString(StringResources.caution),
            if (officialSite && officialSiteText) {
                getString(StringResources.open_official_site_description)
            } else {
                getString(StringResources.open_working_mirror_description)
            },
            childFragmentManager,
            "REQUEST_OPEN_SITE_DIALOG_KEY",
            getString(StringResources.open_app),
            getString(StringResources.cancel)
        )
    }

    /**
     * Only fakeLayout's visibility changes here, never realLayout's. Example: with needAuth true,
     * fakeLayout shows and its click runs onFakeClick. With false, fakeLayout hides and
     * realLayout's click runs onRealClick. A listener attached by an earlier call stays attached.
     */
    fun setAuthProtectedLayout(
        needAuth: Boolean,
        fakeLayout: FrameLayout,
        realLayout: ConstraintLayout,
        onFakeClick: () -> Unit,
        onRealClick: () -> Unit
    ) {
        fakeLayout.isVisible = needAuth
        if (needAuth) {
            fakeLayout.setThrottledClickListener { onFakeClick() }
        } else {
            realLayout.setThrottledClickListener { onRealClick() }
        }
    }

    /**
     * Replaces the current content on the activity's fragment manager with a fragment from the
     * language factory.
     */
    fun showMailingFragment() {
        val fragment = chooseLangFactory.createFragment()
        replaceFragment(fragment, requireActivity().supportFragmentManager)
    }

    companion object {
        fun create(): SettingsChildFragment = SettingsChildFragment()
    }
}
