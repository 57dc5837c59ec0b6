/*
 * Hosts the settings screen as a Compose view inside a fragment and links it to a
 * unidirectional-flow view model. User input and dialog results go to the view model as
 * SettingAction values. The view model answers with SettingSideEffect values, which
 * handleSideEffect turns into dialogs, snackbars, intents or navigation, and then reports back as
 * Handled. The dialog result listeners are registered in onCreate, so they are in place before any
 * dialog that reports to them can be shown. Dependencies are injected from the application's
 * dependency map, and the view model factory comes from that injection.
 */
package com.melvorix.settings.presentation.compose

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import fragments.BaseFragment
import color.ThemeColorUtils
import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import com.melvorix.settings.child.settings.dialogs.PassToTestSectionDialog
import com.melvorix.settings.presentation.SettingsViewModel
import com.melvorix.settings.presentation.models.SettingAction
import com.melvorix.settings.presentation.models.SettingDestinationType
import com.melvorix.settings.presentation.models.SettingSideEffect
import com.melvorix.settings.presentation.models.SettingState
import component.SettingsDependencies
import deps.DependencyProvider as HasComponentDependencies
import dialogs.setDialogResultListener
import factory.PinCodeSettingsViewModelFactory
import handlers.SettingsActionsHandler
import javax.inject.Inject
import language.ChooseLangFactory
import navigation.SettingsNavigator
import org.melvorix.ui_common.utils.LinkUtils
import org.melvorix.ui_common.utils.copyTextToClipboard
import org.melvorix.ui_common.utils.setActionDialogResultListener
import org.melvorix.ui_common.utils.setStringResultListener
import org.melvorix.ui_common.utils.showSafely
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.uikit.compose.utils.setThemedContent
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.viewModelLazy
import org.galtalin.core.viewmodel.udf.utils.observe.compose.collectSideEffect
import settings.R
import snackbar.showSnackbar
import text.TextConverter
import tips.TipsDialogFeature
import app.resources24.AttributeIds as AttrRes
import viewmodel.UdfViewModel

class SettingsFragment : BaseFragment(R.layout.compose_setting_fragment) {
    @Inject
    lateinit var chooseLangFactory: ChooseLangFactory

    /**
     * Reads the flag that create stores under SHOW_TIPS. It falls back to false when the fragment
     * has no arguments, and it is read only once.
     */
    val showTips by lazy {
        arguments?.getBoolean(SHOW_TIPS) ?: false
    }

    @Inject
    lateinit var settingsNavigator: SettingsNavigator

    @Inject
    lateinit var tipsDialogFeature: TipsDialogFeature

    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    /**
     * The factory lambda is evaluated only on first access to viewModel, so injectDependencies
     * must have filled viewModelFactory before the view model is first used.
     */
    private val viewModel: UdfViewModel<SettingAction, SettingState, SettingSideEffect> by viewModelLazy(
        SettingsViewModel::class
    ) { viewModelFactory }

    /**
     * Looks up SettingsDependencies by class in the application's dependency map and injects this
     * fragment through its component factory. If the application does not implement the provider
     * interface, the entry is missing, or the cast fails, nothing is injected and an
     * IllegalStateException is thrown.
     */
    override fun injectDependencies() {
        (requireActivity().application as? HasComponentDependencies)?.let {
            val dependencies = it.getDependencies()[SettingsDependencies::class.java]?.get() as? SettingsDependencies
            dependencies?.let {
                it.settingsComponentFactory().inject(this)
                // Returning here skips the throw below, so the exception is reached only when one
                // of the lookups yields null.
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${SettingsDependencies::class.java}")
    }

    /**
     * The four result listeners are attached here, once per fragment instance, before the view and
     * its dialogs exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerOpenSiteDialogListener()
        registerAppInfoDialogListener()
        registerDevPassListener()
        registerPayoutErrorListener()
    }

    fun onBackPressed() {
        viewModel.onAction(SettingAction.BackPressed)
    }

    override fun onResume() {
        super.onResume()
        // The Resume action is sent only when the fragment was created with the tips flag set and
        // is currently visible. If either is false, resuming sends nothing.
        if (showTips && isVisible) {
            viewModel.onAction(SettingAction.Resume)
        }
    }

    /**
     * The root view from the layout is cast to ComposeView, so that layout's root must be a
     * ComposeView. The composition is disposed when this fragment's lifecycle is destroyed, not
     * when the view is detached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (view as ComposeView).setThemedContent(
            compositionStrategy = ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this)
        ) {
            // Side effects are collected only while the fragment is at least STARTED, so each one
            // is handled when the fragment is in a state to show dialogs or start activities.
            viewModel
                .collectSideEffect(this@SettingsFragment, Lifecycle.State.STARTED, ::handleSideEffect)

            // Gives the cancel and open-app callbacks to the handler, and each one forwards the
            // matching action to the view model.
            SettingsActionsHandler(
                onCancelClick = { viewModel.onAction(SettingAction.CancelClick) },
                onOpenAppClick = { viewModel.onAction(SettingAction.OpenAppClick) },
            )

            // Renders the current state value and sends every screen interaction straight to
            // viewModel.onAction.
            SettingsScreenContent(
                settings = viewModel.collectState().value,
                onAction = viewModel::onAction,
            )
        }
    }

    /**
     * Sends each side effect to exactly one UI operation, then sends Handled once that operation
     * returns.
     */
    fun handleSideEffect(effect: SettingSideEffect) {
        when (effect) {
            is SettingSideEffect.OpenSiteDialog -> showOpenSiteDialog(
                officialSite = effect.officialSite,
                officialSiteText = effect.officialSiteText,
            )

            is SettingSideEffect.ExitDialog -> showExitDialog()
            is SettingSideEffect.PassToTestSection -> showPassToTestSection()
            is SettingSideEffect.BackPressed -> onBackPressed()
            is SettingSideEffect.OpenUrl -> openUrl(effect.url)
            is SettingSideEffect.AccessDialog -> showAccessDialog(effect.destinationType)
            is SettingSideEffect.LanguageChooser -> showLanguageChooser()
            is SettingSideEffect.ShareText -> shareText(effect.text)
            is SettingSideEffect.OpenDateSettings -> openDateSettings()
            is SettingSideEffect.CopyText -> copyToClipboard(effect.text)
            is SettingSideEffect.AppInfo -> showAppInfoDialog(effect.text)
            is SettingSideEffect.OldOsTip -> showOldOsTip()
            is SettingSideEffect.TransactionsUnavailable -> showTransactionsUnavailableDialog()
            SettingSideEffect.Office -> showOfficeOnboarding()
        }
        // Tell the view model that the side effect has been consumed.
        viewModel.onAction(SettingAction.Handled)
    }

    private fun showExitDialog() {
        settingsNavigator.showExitDialog(
            fm = requireActivity().supportFragmentManager,
            title = getString(R.string.exit_dialog_title),
            message = getString(R.string.exit_dialog_title),
            negativeButtonText = getString(R.string.exit_button_without_save),
            positiveButtonText = getString(R.string.cancel),
        )
    }

    /**
     * The official-site text is chosen only when both flags are true. For example, officialSite
     * true with officialSiteText false shows the working-mirror description. The dialog's result
     * comes back through the listener registered with REQUEST_OPEN_SITE_DIALOG_KEY.
     */
    fun showOpenSiteDialog(officialSite: Boolean, officialSiteText: Boolean) {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(
                if (officialSite && officialSiteText) {
                    R.string.open_official_site_description
                } else {
                    R.string.open_working_mirror_description
                }
            ),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_OPEN_SITE_DIALOG_KEY,
            positiveButtonName = getString(R.string.open_app),
            negativeButtonName = getString(R.string.cancel),
        )
    }

    /**
     * Shows the tips dialog on the child fragment manager for the OFFICE onboarding section id.
     */
    fun showOfficeOnboarding() {
        tipsDialogFeature.tipsDialogFactory()
            .show(childFragmentManager, OnboardingSections.OFFICE.id)
    }

    /**
     * The entered value is delivered as a string under DEV_PASS_REQUEST_KEY and forwarded as
     * DevPassResult.
     */
    fun showPassToTestSection() {
        PassToTestSectionDialog.show(
            fragmentManager = childFragmentManager,
            requestKey = DEV_PASS_REQUEST_KEY,
        )
    }

    /**
     * Results from this dialog arrive through registerPayoutErrorListener, which sends
     * PayoutErrorResult.
     */
    fun showTransactionsUnavailableDialog() {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.transactions_not_available),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_SHOW_PAYOUT_ERROR_DIALOG_KEY,
            positiveButtonName = getString(R.string.ok_new),
            negativeButtonName = getString(R.string.cancel),
        )
    }

    fun showOldOsTip() {
        showSnackbar(message = getString(R.string.old_os_tip_description))
    }

    /**
     * Shows a snackbar that asks the user to sign in, with the primary theme color applied. Only
     * its enter button leads on, through onDestinationConfirmed with the same destination type.
     */
    fun showAccessDialog(destinationType: SettingDestinationType) {
        settingsNavigator
            .showActionSnackbar(
                activity = requireActivity(),
                title = getString(R.string.access_only_for_authorized),
                positiveBtnText = R.string.a_btn_enter,
                positiveBtnClickListener = {
                    onDestinationConfirmed(destinationType)
                },
                colorReplacements = ThemeColorUtils
                    .getColor(requireActivity(), AttrRes.uikitPrimary),
            )
    }

    /**
     * Shown on the activity's fragment manager rather than the child manager, so the dialog is not
     * tied to this fragment's child fragments.
     */
    fun showLanguageChooser() {
        chooseLangFactory
            .createDialog()
            .showSafely(
                fragmentManager = requireActivity().supportFragmentManager,
            )
    }

    /**
     * Builds a plain-text ACTION_SEND intent and wraps it in a chooser with no title, so the
     * system app picker is always shown rather than a default handler.
     */
    fun shareText(text: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, text)
        intent.type = "text/plain"
        startActivity(Intent.createChooser(intent, null))
    }


    /**
     * The message is marked copyable, and the positive button is labelled as copying the info. The
     * result is reported as AppInfoResult through the listener keyed by
     * REQUEST_APP_INFO_DIALOG_KEY.
     */
    fun showAppInfoDialog(appInfo: String) {
        BaseActionDialog.show(
            title = getString(R.string.app_info_title),
            message = appInfo,
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_APP_INFO_DIALOG_KEY,
            positiveBtnText = getString(R.string.copy_info),
            negativeBtnText = getString(R.string.cancel),
            isCopyable = true,
        )
    }

    /**
     * The text is passed through TextConverter and turned back into a string before it is copied,
     * and the confirmation message is shown with it.
     */
    fun copyToClipboard(text: String) {
        copyTextToClipboard(
            label = "",
            text = TextConverter.convert(text).toString(),
            message = getString(R.string.data_copied_to_clipboard),
        )
    }

    fun openUrl(url: String) {
        LinkUtils.openLink(context = requireContext(), url = url)
    }

    /**
     * Opens the system date and time settings screen.
     */
    fun openDateSettings() {
        startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
    }


    /**
     * Any result under this key produces OpenSiteResult. The listener does not read which button
     * was pressed.
     */
    fun registerOpenSiteDialogListener() {
        setDialogResultListener(
            requestKey = REQUEST_OPEN_SITE_DIALOG_KEY,
            listener = { onOpenSiteDialogResult() },
        )
    }

    private fun onOpenSiteDialogResult() {
        viewModel.onAction(SettingAction.OpenSiteResult)
    }

    fun registerAppInfoDialogListener() {
        setActionDialogResultListener(
            requestKey = REQUEST_APP_INFO_DIALOG_KEY,
            listener = { onAppInfoDialogResult() },
        )
    }

    private fun onAppInfoDialogResult() {
        viewModel.onAction(SettingAction.AppInfoResult)
    }

    /**
     * Unlike the other listeners, this one receives the result string itself and passes it on.
     */
    fun registerDevPassListener() {
        setStringResultListener(
            resultKey = DEV_PASS_REQUEST_KEY,
            listener = { result ->
                onDevPassResult(result)
            },
        )
    }

    private fun onDevPassResult(result: String) {
        viewModel.onAction(SettingAction.DevPassResult(result))
    }

    fun registerPayoutErrorListener() {
        setActionDialogResultListener(
            requestKey = REQUEST_SHOW_PAYOUT_ERROR_DIALOG_KEY,
            listener = { onPayoutErrorDialogResult() },
        )
    }

    private fun onPayoutErrorDialogResult() {
        viewModel.onAction(SettingAction.PayoutErrorResult)
    }

    /**
     * The view model is told about the confirmed destination before navigation to login starts.
     */
    private fun onDestinationConfirmed(destinationType: SettingDestinationType) {
        viewModel.onAction(SettingAction.DestinationConfirmed(destinationType))
        settingsNavigator.openLogin()
    }

    /**
     * The request keys must match between each dialog's show call and its listener registration,
     * or results are not delivered.
     */
    companion object {
        private const val CHECK_SHOW_TIPS = "check_show_tips"
        private const val SHOW_TIPS = "show_tips"
        private const val REQUEST_APP_INFO_DIALOG_KEY = "REQUEST_APP_INFO_DIALOG_KEY"
        private const val REQUEST_OPEN_SITE_DIALOG_KEY = "REQUEST_OPEN_SITE_DIALOG_KEY"
        private const val REQUEST_SHOW_PAYOUT_ERROR_DIALOG_KEY = "REQUEST_SHOW_PAYOUT_ERROR_DIALOG_KEY"
        private const val DEV_PASS_REQUEST_KEY = "DEV_PASS_REQUEST_KEY"

        /**
         * Both flags are stored as booleans in the arguments bundle. fromTipsSection is stored
         * under SHOW_TIPS, which is the value showTips later reads.
         */
        fun create(
            checkShowTips: Boolean,
            fromTipsSection: Boolean,
        ): SettingsFragment {
            val settingFragmentForm = SettingsFragment()

            val bundle = Bundle()
            bundle.putBoolean(CHECK_SHOW_TIPS, checkShowTips)
            bundle.putBoolean(SHOW_TIPS, fromTipsSection)

            settingFragmentForm.arguments = bundle

            return settingFragmentForm
        }
    }
}
