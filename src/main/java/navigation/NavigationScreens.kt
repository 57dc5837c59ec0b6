/*
 * Declares a factory for the app's destinations. Most methods build a Cicerone Screen from their
 * arguments, for a router to open. A few act at once instead: they show a dialog on a given
 * FragmentManager or start an activity from a Context. The restore, activation and registration
 * methods take a CloseToken, a type as a plain Int and a NavigationEnum. Their defaults include
 * CloseToken.empty(), empty strings, NavigationEnum.UNKNOWN and -1L for countryId and userId.
 */
package navigation

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.NeutralState
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.domain.models.FieldResult
import com.github.terrakok.cicerone.Screen
import token.CloseToken

interface NavigationScreens {
    /**
     * accounts comes as a primitive LongArray and the restore type as a raw Int, and neither has a
     * default.
     */
    fun restoreAccountsScreen(token: CloseToken, restoreTypeInt: Int, accounts: LongArray, navigation:
    NavigationEnum): Screen

    fun loginWithBackScreen(backToLoginScreen: Boolean): Screen

    fun authenticatorScreen(): Screen

    fun testSectionScreen(): Screen

    fun registrationSmsStepScreen(hasSmsStep: Boolean): Screen

    fun promoScreen(): Screen

    fun profileScreen(): Screen

    /**
     * No parameter has a default. Besides the token and the message, it takes a success handler
     * and a handler for a Throwable.
     */
    fun authSuccessScreen(token: String, message: String, hasAuthenticator: Boolean, smsSendConfirmation: Boolean,
        successAuth: () -> Unit, returnThrowable: (Throwable) -> Unit): Screen

    fun securityScreen(): Screen

    fun bonusesScreen(bonusesCount: Int, freeSpinsCount: Int): Screen

    fun informationScreen(type: Int, title: String): Screen

    fun hiddenScreen(hideScreen: Boolean): Screen

    fun cashierScreen(): Screen

    fun authByTokenScreen(token: String, successAuth: () -> Unit, returnThrowable: (Throwable) -> Unit): Screen

    fun gamesScreen(): Screen

    fun favoritesGamesScreen(): Screen

    fun settingsScreen(): Screen

    fun navBarScreen(showNavBar: Boolean): Screen

    /**
     * Returns nothing and shows the dialog on the given FragmentManager. fragmentManager has no
     * default but comes after parameters that do, so a call that skips those defaults must pass it
     * by name.
     */
    fun showSuccessfulRegistrationDialog(login: Long, password: String, phone: String = "", needRestoreByPhone:
    Boolean = true, showInfo: Boolean = false, fromActivation: Boolean = false, countryId: Long = -1L,
        fragmentManager: FragmentManager)

    fun historyScreen(): Screen

    /**
     * The screen that turns two-factor authentication off (the security screen opens it when it is on).
     */
    fun removeTwoFactorScreen(): Screen

    fun bannerScreen(bannerIdToOpen: Int): Screen

    fun lotteryScreen(lotteryId: Int): Screen

    fun supportScreen(): Screen

    fun walletScreen(): Screen

    fun limitsScreen(): Screen

    fun lotteryTitleScreen(lotteryId: Int, title: String): Screen

    fun gameScreen(gameId: Long): Screen

    /**
     * The new-password step of restore for one chosen account (userId; -1 when none was chosen).
     */
    fun newPasswordScreen(token: CloseToken, restoreTypeId: Int, userId: Long): Screen

    /**
     * Works like restoreAccountsScreen, but it carries a list of FieldResult instead of the
     * LongArray of accounts.
     */
    fun fieldsRestoreScreen(token: CloseToken, restoreTypeInt: Int, fieldsList: List<FieldResult>, navigation:
    NavigationEnum): Screen

    fun categoryScreen(categoryId: Long, categoryName: String): Screen

    fun bonusHistoryScreen(): Screen

    fun documentsScreen(): Screen

    fun emailBindScreen(emailBindTypeId: Int, email: String): Screen

    fun lotteryRulesScreen(lotteryId: Int, title: String): Screen

    fun navBarBettingScreen(showNavBar: Boolean): Screen

    fun tipsScreen(fromTipsSection: Boolean): Screen

    /**
     * The app's default screen. Called with no arguments it is the plain default; the info
     * screens give a url or title and an info id to open in it.
     */
    fun defaultScreen(url: String = "", titleRes: Int = 0, isOnly: Boolean = false, isUrl: Boolean = false,
        infoId: Int = 0): Screen

    fun registrationWrapperFragmentScreen(index: Int = 0): Screen

    fun authGateScreen(needAuth: Boolean, showNavBar: Boolean): Screen

    fun verificationScreen(): Screen

    fun changePasswordScreen(change: Boolean): Screen

    fun rulesListScreen(): Screen

    fun notificationsScreen(): Screen

    fun newsScreen(): Screen

    /**
     * authAvailable defaults to false. confirmRestoreWithAuthFragmentScreen takes a SourceScreen
     * instead.
     */
    fun confirmRestoreFragmentScreen(param: String, requestCode: String, restoreTypeInt: Int, navigation:
    NavigationEnum, authAvailable: Boolean = false): Screen

    fun mainScreen(): Screen

    fun restorePasswordFragmentScreen(navigation: NavigationEnum = NavigationEnum.UNKNOWN): Screen

    /**
     * registrationTypeId and countryId have no defaults and come after parameters that do, so a
     * call that relies on those defaults must name them.
     */
    fun registrationActivationFragmentScreen(token: CloseToken = CloseToken.empty(), phone: String = "",
        fullPhone: String = "", promoCode: String = "", registrationTypeId: Int, countryId: Long): Screen

    fun chatScreen(): Screen

    fun balanceScreen(): Screen

    /**
     * Shows a dialog at once instead of returning a Screen. cancelButtonName and requestKey
     * default to empty strings.
     */
    fun showLogoutDialogSimple(fragmentManager: FragmentManager, title: String, message: String,
        applyButtonName: String, cancelButtonName: String = "", requestKey: String = "")

    /**
     * titleResID is required even though earlier parameters have defaults. infoTypeId defaults to
     * Int.MAX_VALUE.
     */
    fun rulesScreen(ruleId: String, map: Map<String, String> = emptyMap(), url: String = "", titleResID: Int,
        showToolbar: Boolean = false, showNavBar: Boolean = false, infoTypeId: Int = Int.MAX_VALUE): Screen

    fun phoneScreen(): Screen

    /**
     * Every parameter has a default, so activationBySmsFragmentScreen() alone is a valid call. It
     * then gets an empty CloseToken, NeutralState.NONE and countryId -1L.
     */
    fun activationBySmsFragmentScreen(token: CloseToken = CloseToken.empty(), neutralState: NeutralState =
    NeutralState.NONE, phone: String = "", fullPhone: String = "", newPhoneFormatted: String = "", type: Int = 0,
        time: Int = 0, twoFaHashCode: String = "", newPhone: String = "", isSecondStep: Boolean = false,
        countryId: Long = -1L, navigatedFrom: NavigationEnum = NavigationEnum.UNKNOWN): Screen

    fun casinoScreen(): Screen

    fun activationByEmailScreen(token: CloseToken, time: Int, countryId: Long): Screen

    fun confirmRestoreWithAuthFragmentScreen(param: String, requestCode: String, source: SourceScreen =
    SourceScreen.AUTHENTICATOR, navigation: NavigationEnum = NavigationEnum.UNKNOWN): Screen

    fun emailBindTypeScreen(emailBindTypeId: Int): Screen

    fun promoCodeScreen(): Screen

    fun vipScreen(): Screen

    /**
     * timeSeconds defaults to 0 and forceSend to false, while token, restoreTypeInt, value and
     * requestCode must be passed.
     */
    fun activationRestoreFragmentScreen(token: CloseToken, restoreTypeInt: Int, value: String, requestCode:
    String, timeSeconds: Int = 0, forceSend: Boolean = false, navigation: NavigationEnum = NavigationEnum.UNKNOWN):
        Screen

    fun cardScreen(): Screen

    fun showRestoreDialog(fragmentManager: FragmentManager)

    fun tournamentScreen(): Screen

    fun casinoFromScreen(fromCasino: Boolean): Screen

    fun profileEditScreen(): Screen

    fun torsaRiaAllFragmentScreen(gameId: Long = 0L): Screen

    /**
     * userId defaults to -1L, the value that newPasswordScreen's comment gives for no chosen
     * account.
     */
    fun setNewPasswordFragmentScreen(token: CloseToken, restoreTypeInt: Int, userId: Long = -1L, navigation:
    NavigationEnum = NavigationEnum.UNKNOWN): Screen

    fun feedbackScreen(): Screen

    fun prizeScreen(prizeFlag: Int, bannerId: String, tourName: String): Screen

    /**
     * Has the same shape as registrationActivationFragmentScreen, with an email in place of the
     * phones. registrationTypeId and countryId must be passed, and by name when the defaults are
     * used.
     */
    fun activationByEmailFragmentScreen(token: CloseToken = CloseToken.empty(), email: String = "", promoCode:
    String = "", registrationTypeId: Int, countryId: Long): Screen

    fun contactsScreen(): Screen

    fun personalChangeScreen(token: CloseToken, time: Int, phone: String, fullPhone: String, countryId:
    Long, confirmTypeChangePersonal: Boolean): Screen

    fun playerScreen(): Screen

    fun aboutScreen(): Screen

    /**
     * Returns nothing and takes a FragmentManager, unlike the Screen builders.
     * clearUserCredentials has no default.
     */
    fun logoutScreen(fragmentManager: FragmentManager, clearUserCredentials: Boolean)

    fun toolbarScreen(showNavBar: Boolean, showToolBar: Boolean): Screen

    fun bettingScreen(): Screen

    fun emailScreen(email: String): Screen

    fun phoneRecoveryScreen(phone: String): Screen

    fun gameDetailsScreen(id: Long, categoryId: Long, name: String, desc: String, slogan: String, minBet:
    Int): Screen

    fun vaultScreen(): Screen

    fun registrationBackScreen(backToRegistration: Boolean): Screen

    fun notificationSettingsScreen(): Screen

    fun restoreScreen(): Screen

    /**
     * Every parameter has a default. For example, loginFragmentScreen() gives login 0L, an empty
     * pass and phone, SourceScreen.ANY and countryId -1L.
     */
    fun loginFragmentScreen(login: Long = 0L, pass: String = "", phone: String = "", needRestoreByPhone:
    Boolean = true, isRegistrationBlocked: Boolean = false, isUnauthorizedBlocked: Boolean = false, source:
    SourceScreen = SourceScreen.ANY, countryId: Long = -1L): Screen

    fun selectionScreen(): Screen

    fun titleScreen(titleResID: Int): Screen

    fun questionScreen(question: String, temporaryToken: CloseToken, countryId: Long, navigation:
    NavigationEnum): Screen

    /**
     * Unlike activationBySmsFragmentScreen, none of these parameters has a default.
     */
    fun restoreByPhoneScreen(token: CloseToken, neutralState: NeutralState, phone: String, type: Int,
        navigatedFrom: NavigationEnum): Screen

    fun migrationScreen(phone: String, migration: Boolean): Screen

    /**
     * Returns nothing. It needs a Context and takes its arguments in the extra Bundle, alongside
     * the two flags.
     */
    fun openAuthorizationActivity(extra: Bundle, limitedLogin: Boolean, showAutorization: Boolean, context:
    Context)

    fun sportsScreen(): Screen

    fun liveScreen(): Screen

    fun fastLoginScreen(navigation: NavigationEnum): Screen

    fun webScreen(url: String): Screen

    /** The promo shop's category list. */
    fun obveTiaScreen(): Screen

    /** The VIP club. */
    fun garvoTorScreen(): Screen

    /** The cashback section of the promo menu. */
    fun oneMoreCashbackScreen(): Screen
}
