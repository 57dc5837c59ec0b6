/*
 * Turns each navigation request from the settings, security, restore and authenticator flows into
 * a Cicerone Screen, mostly by building an AppScreens entry from the given arguments, sometimes
 * converting an int restore type or fixing constant arguments. Several methods only delegate to
 * another create method, so they yield the same screen kind. Besides screens, it starts the proxy
 * settings activity and launches a QR scanner through a launcher the caller owns. It also shows
 * the logout and authenticator migration dialogs, and shows or hides the auth snackbar on the
 * AppActivity that the Foreground tracker reports as current. It keeps no state beyond its
 * injected collaborators.
 */
package app.navigation2

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentManager
import app.mailing2.MailingManagementScreen
import app.personal.screen.PersonalDataScreen
import token.CloseToken
import balance.RalsaRixScreenFactory
import com.journeyapps.barcodescanner.ScanOptions
import com.garretia.feature.info.rules.presentation.models.RuleData
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.NeutralState
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.proxy.ProxySettingsActivity
import navigator.SettingsScreenProvider
import org.melvorix.authenticator.ui.dialogs.AuthenticatorMigrationDialog
import org.melvorix.authqr.QrActivity
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog
import org.melvorix.client1.util.Foreground
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.ui_common.utils.showDialog
import payment.BlockPaymentNavigator
import restore.restoreTypeFromId
import com.github.terrakok.cicerone.Screen
import wallets.WalletsScreenFactory

/**
 * The screen methods build a new Screen on each call, except createWalletsScreen, which defers to
 * walletsScreenFactory.
 */
class AppNavigator(
    private val foreground: Foreground,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val ralsaRixScreenFactory: RalsaRixScreenFactory,
    private val walletsScreenFactory: WalletsScreenFactory,
) : SettingsScreenProvider {
    override fun createActivationByAuthenticatorScreen(
        token: CloseToken,
        neutralState: NeutralState,
        phone: String,
        type: Int,
        navigatedFrom: NavigationEnum,
        newPass: String,
    ): Screen = AppScreens.ActivationByAuthenticatorFragmentScreen(token, neutralState, phone, type, navigatedFrom, newPass)

    /**
     * All thirteen arguments pass through by position, so their order must match
     * ActivationBySmsFragmentScreen's parameters; swapping two same-typed strings such as phone
     * and fullPhone would still compile but send the wrong values.
     */
    override fun createActivationBySmsScreen(
        token: CloseToken,
        neutralState: NeutralState,
        phone: String,
        fullPhone: String,
        newPhoneFormatted: String,
        type: Int,
        time: Int,
        twoFaHashCode: String,
        newPhone: String,
        isSecondStep: Boolean,
        countryId: Long,
        navigatedFrom: NavigationEnum,
        newPass: String
    ): Screen = AppScreens.ActivationBySmsFragmentScreen(
        token,
        neutralState,
        phone,
        fullPhone,
        newPhoneFormatted,
        type,
        time,
        twoFaHashCode,
        newPhone,
        isSecondStep,
        countryId,
        navigatedFrom,
        newPass
    )

    override fun createAddPinCodeScreen(): Screen = AppScreens.AddPinCodeFragmentScreen()

    override fun createAuthenticatorOnboardingScreen(): Screen = AppScreens.AuthenticatorOnboardingScreen()

    /**
     * Differs from createAddPinCodeScreen only by passing SourceScreen.AUTHENTICATOR instead of
     * calling the constructor with no arguments.
     */
    override fun createAuthenticatorPinCodeScreen(): Screen =
        AppScreens.AddPinCodeFragmentScreen(SourceScreen.AUTHENTICATOR)

    override fun createAuthenticatorScreen(): Screen = AppScreens.AuthenticatorScreen()

    /**
     * The token is built as CloseToken(guid, token) with guid first, so guid "g" and token "t"
     * give CloseToken("g", "t"). The restore type is fixed to RESTORE_BY_PHONE, the fourth
     * argument to 0 and the navigation source to SETTINGS, so only the phone and the error key
     * vary.
     */
    override fun createActivationEmailByPhoneScreen(
        token: String,
        guid: String,
        phone: String,
        answerErrorKey: String
    ): Screen =
        AppScreens.ActivationEmailFragmentScreen(
            CloseToken(guid, token),
            RestoreType.RESTORE_BY_PHONE,
            phone,
            0,
            NavigationEnum.SETTINGS,
            answerErrorKey
        )

    /**
     * Same as the phone variant, except that it uses RESTORE_BY_EMAIL and puts the email in the
     * contact slot.
     */
    override fun createActivationEmailByEmailScreen(
        token: String,
        guid: String,
        email: String,
        answerErrorKey: String
    ): Screen =
        AppScreens.ActivationEmailFragmentScreen(
            CloseToken(guid, token),
            RestoreType.RESTORE_BY_EMAIL,
            email,
            0,
            NavigationEnum.SETTINGS,
            answerErrorKey
        )

    override fun createSecurityScreen(): Screen = AppScreens.SecurityFragmentScreen()

    override fun createTestSectionScreen(): Screen = AppScreens.TestSectionFragmentScreen()

    override fun createConfirmRestoreWithAuthScreen(
        param: String,
        requestCode: String,
        source: SourceScreen,
        navigation: NavigationEnum
    ): Screen = AppScreens.ConfirmRestoreWithAuthFragmentScreen(
        param,
        requestCode,
        source,
        navigation
    )

    override fun createConfirmRestoreScreen(
        param: String,
        requestCode: String,
        restoreTypeInt: Int,
        navigation: NavigationEnum,
        authAvailable: Boolean
    ): Screen {
        // The int restore type goes through restoreTypeFromId before it reaches the screen; the
        // other arguments pass through unchanged.
        return AppScreens.ConfirmRestoreFragmentScreen(
            param,
            requestCode,
            restoreTypeFromId(restoreTypeInt),
            navigation,
            authAvailable
        )
    }

    /**
     * Uses the same int-to-RestoreType conversion as createConfirmRestoreScreen, while timeSeconds
     * and forceSend are handed over as given.
     */
    override fun createActivationRestoreScreen(
        token: CloseToken,
        restoreTypeInt: Int,
        value: String,
        requestCode: String,
        timeSeconds: Int,
        forceSend: Boolean,
        navigation: NavigationEnum
    ): Screen {
        return AppScreens.ActivationRestoreFragmentScreen(
            token,
            restoreTypeFromId(restoreTypeInt),
            value,
            requestCode,
            timeSeconds,
            forceSend,
            navigation
        )
    }

    override fun createConfirmQrScreen(
        guid: String,
        token: String,
        message: String,
        type: String,
        successAuth: () -> Unit,
        returnThrowable: (Throwable) -> Unit
    ): Screen {
        // Both callbacks are wrapped in new lambdas that forward to the caller's functions, so the
        // screen reaches successAuth and returnThrowable only through these wrappers.
        return AppScreens.ConfirmQRScreen(guid, token, message, type, { successAuth() }, { returnThrowable(it) })
    }

    override fun createEmailSendCodeScreen(emailBindTypeId: Int, email: String, time: Int): Screen {
        return AppScreens.EmailSendCodeFragmentScreen(emailBindTypeId, email, time)
    }

    /**
     * Delegates to createEmailSendCodeScreen, so after binding the user gets the same email
     * send-code screen with the same arguments.
     */
    override fun bindSuccessScreen(emailBindTypeId: Int, email: String, time: Int): Screen =
        createEmailSendCodeScreen(emailBindTypeId, email, time)

    /**
     * Named arguments set only token, state, phone, newPhoneFormatted and type, so the other
     * parameters take ActivationBySmsFragmentScreen's defaults. changeRequestId is passed as type
     * and formattedPhone as newPhoneFormatted.
     */
    override fun getSettingsScreen(
        token: CloseToken,
        neutralState: NeutralState,
        phone: String,
        formattedPhone: String,
        changeRequestId: Int
    ): Screen = AppScreens.ActivationBySmsFragmentScreen(
        token = token,
        state = neutralState,
        phone = phone,
        newPhoneFormatted = formattedPhone,
        type = changeRequestId
    )

    override fun createRulesScreen(
        ruleId: String,
        map: Map<String, String>,
        url: String,
        titleResID: Int,
        showNavBar: Boolean
    ): Screen {
        // ruleId, map and url are bundled into one RuleData. The third argument is always true
        // here, and titleResID and showNavBar pass through.
        return AppScreens.RulesFragmentScreen(RuleData(ruleId, map, url), titleResID, true, showNavBar)
    }

    override fun createRestorePasswordScreen(navigation: NavigationEnum): Screen =
        AppScreens.RestorePasswordFragmentScreen(navigation)
    override fun createShakeSettingsScreen(): Screen = AppScreens.ShakeSettings()
    override fun createOnboardingScreen(): Screen = AppScreens.OnoboardingFragmentScreen()
    override fun createUserInfoScreen(): Screen = AppScreens.UserInfoFragmentScreen()
    override fun createEmptyScreen(): Screen = PersonalDataScreen()
    override fun createPushNotifySettingsScreen(): Screen = AppScreens.PushNotifySettingsFragmentScreen()
    override fun createPinCodeSettingsScreen(): Screen = AppScreens.PinCodeSettingsFragmentScreen()
    override fun createSocialNetworksScreen(): Screen = AppScreens.SocialNetworksFragmentScreen()
    override fun createNightModeScreen(): Screen = AppScreens.NightModeFragmentScreen()
    override fun createRemovePinCodeScreen(): Screen = AppScreens.RemovePinCodeFragmentScreen()
    override fun createChangePinCodeScreen(): Screen = AppScreens.ChangePinCodeFragmentScreen()
    /**
     * These three delegate, each returning what the matching create method builds.
     */
    override fun pinCodeCreateScreen(): Screen = createAddPinCodeScreen()
    override fun changePinCodeScreen(): Screen = createChangePinCodeScreen()
    override fun pinCodeDisableScreen(): Screen = createRemovePinCodeScreen()
    /** The office screen's profile button: the personal data screen. */
    override fun accountSettingsScreen(): Screen = createEmptyScreen()
    override fun createShareAppByQrScreen(): Screen = AppScreens.ShareAppByQrScreen()
    override fun createSettingsScreen(): Screen = MailingManagementScreen()
    /**
     * The wallets screen comes from the injected factory rather than from AppScreens.
     */
    override fun createWalletsScreen(): Screen = walletsScreenFactory.walletsFragmentScreen()

    /**
     * Unlike the create methods, this starts an activity directly instead of returning a Screen.
     */
    override fun openProxySettings(context: Context) {
        ProxySettingsActivity.start(context)
    }

    /**
     * The launcher's input type is generic, so the built ScanOptions is cast to T without a check;
     * the caller must pass a launcher whose input is ScanOptions.
     */
    override fun <T> launchQrScanner(launcher: ActivityResultLauncher<T>) {
        launcher?.let {
            // Limits scanning to QR codes, uses camera id 0, skips keeping the barcode image,
            // locks the orientation, turns off the beep and captures with QrActivity instead of
            // the library's default capture screen.
            val options = ScanOptions().apply {
                setDesiredBarcodeFormats("QR_CODE")
                setCameraId(0)
                setBarcodeImageEnabled(false)
                setOrientationLocked(true)
                setBeepEnabled(false)
                setCaptureActivity(QrActivity::class.java)
            }
            it.launch(options as T)
        }
    }

    override fun showLogoutDialog(
        fragmentManager: FragmentManager,
        titleRes: String,
        applyButton: String,
        buttonNameWithoutSave: String,
        cancelButton: String
    ) {
        LogoutDialog.show(fragmentManager, titleRes, applyButton, buttonNameWithoutSave, cancelButton)
    }

    override fun showAuthSnackBar(
        activity: Activity,
        text: String,
        actionButton: Int,
        buttonClick: () -> Unit,
        buttonColor: Int
    ) {
        // If Foreground holds no current activity, the reference yields null, or the activity is
        // not an AppActivity, the call does nothing.
        val foregroundActivity = foreground.currentActivity?.get() as? AppActivity

        foregroundActivity?.showAuthSnackBar(text, actionButton, buttonClick)
    }

    override fun hideAuthSnackBar() {
        // Uses the same lookup as showAuthSnackBar, so hiding reaches only the current
        // AppActivity, which handles the hiding itself.
        val foregroundActivity = foreground.currentActivity?.get() as? AppActivity

        foregroundActivity?.hideAuthSnackBarIfNeeded()
    }

    /** After the sign-in the auth snackbar offered, the snackbar goes away. */
    override fun goBack() = hideAuthSnackBar()

    /**
     * Creates a new dialog instance on each call and shows it through the ui_common showDialog
     * extension.
     */
    override fun showAuthenticatorMigrationDialog(fragmentManager: FragmentManager) {
        AuthenticatorMigrationDialog.newInstance()
            .showDialog(fragmentManager)
    }
}
