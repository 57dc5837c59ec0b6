package navigator

import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.NeutralState
import com.melvorix.onexuser.data.models.SourceScreen
import token.CloseToken

/**
 * The app's settings navigator (app.navigation2.AppNavigator): the settings screens' navigation
 * (navigation.SettingsScreenProvider), the PIN and e-mail steps of settings.SettingsScreenProvider,
 * and the security, restore and activation screens it builds besides.
 */
interface SettingsScreenProvider : navigation.SettingsScreenProvider, settings.SettingsScreenProvider {
    fun createActivationByAuthenticatorScreen(
        token: CloseToken,
        neutralState: NeutralState,
        phone: String,
        type: Int,
        navigatedFrom: NavigationEnum,
        newPass: String,
    ): Screen

    fun createActivationBySmsScreen(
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
    ): Screen

    fun createAddPinCodeScreen(): Screen
    override fun createAuthenticatorOnboardingScreen(): Screen
    fun createAuthenticatorPinCodeScreen(): Screen
    fun createActivationEmailByPhoneScreen(token: String, guid: String, phone: String, answerErrorKey: String): Screen
    fun createActivationEmailByEmailScreen(token: String, guid: String, email: String, answerErrorKey: String): Screen
    fun createConfirmRestoreWithAuthScreen(param: String, requestCode: String, source: SourceScreen, navigation: NavigationEnum): Screen

    fun createConfirmRestoreScreen(
        param: String,
        requestCode: String,
        restoreTypeInt: Int,
        navigation: NavigationEnum,
        authAvailable: Boolean
    ): Screen

    fun createActivationRestoreScreen(
        token: CloseToken,
        restoreTypeInt: Int,
        value: String,
        requestCode: String,
        timeSeconds: Int,
        forceSend: Boolean,
        navigation: NavigationEnum
    ): Screen

    fun createEmailSendCodeScreen(emailBindTypeId: Int, email: String, time: Int): Screen
    fun createRulesScreen(ruleId: String, map: Map<String, String>, url: String, titleResID: Int, showNavBar: Boolean): Screen
    fun createRestorePasswordScreen(navigation: NavigationEnum): Screen
    fun createUserInfoScreen(): Screen
    fun createEmptyScreen(): Screen
    fun createRemovePinCodeScreen(): Screen
    fun createChangePinCodeScreen(): Screen
    fun hideAuthSnackBar()
}
