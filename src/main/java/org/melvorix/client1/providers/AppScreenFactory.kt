/*
 * Maps every NavigationScreens request, plus a few extra public builders, to a Cicerone Screen for
 * the router to open. Most methods construct an AppScreens destination directly. They forward
 * their arguments and sometimes add fixed values such as a type code, a source or a flag. Others
 * hand off to the casino, games, wallets or RalsaRix factories passed into the constructor. Raw
 * restore-type ids are turned into restore types with restoreTypeFromId before they reach a
 * screen, and EmailBindType values are turned into ids with toTypeId. The dialog and activity
 * methods act at once on the given FragmentManager or Context and return nothing.
 */
package org.melvorix.client1.providers

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.FragmentManager

import balance.RalsaRixScreenFactory
import app.casino.navigation.CasinoScreenProvider
import com.garretia.domain.info.info.models.InfoTypeModel
import com.garretia.feature.info.rules.presentation.models.RuleData
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.NeutralState
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.domain.models.FieldResult
import org.galtalin.security.impl.sections.email.common.EmailBindType

import app.email.toTypeId as toId
import extra.PlaceholderThreeScreen
import zenvavo.TorsaRiaNavigator
import com.github.terrakok.cicerone.Screen
import placeholders.PlaceholderScreen
import placeholders.PlaceholderTwoScreen
import restore.restoreTypeFromId
import info.mapping2.getTitleRes as toTitleRes
import navigation.NavigationScreens
import token.CloseToken as TemporaryToken
import wallets.WalletsScreenFactory

import org.melvorix.authenticator.ui.dialogs.AuthenticatorMigrationDialog
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.games_section.api.models.TorsaRiaScreenType
import org.galtalin.promo.api.presentation.model.PromoType
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationDialog
import org.melvorix.ui_common.utils.showDialog

/**
 * Implements NavigationScreens by turning each request into an AppScreens destination or handing it
 * to one of the injected feature factories. The class holds no state besides those factories, so
 * every call builds a fresh Screen and nothing is cached or shared between calls.
 */
class AppScreenFactory(
    private val casinoScreenFactory: CasinoScreenProvider,
    private val ralsaRixScreenFactory: RalsaRixScreenFactory,
    private val walletsScreenFactory: WalletsScreenFactory,
    private val prilaFenScreensFactory: TorsaRiaNavigator,
) : NavigationScreens {
    /**
     * This and the next two builders have no override, so callers can reach them only through this
     * concrete class, not through NavigationScreens. Each returns a new placeholder screen and
     * takes no arguments.
     */
    fun placeholderScreen(): Screen {
        return PlaceholderScreen()
    }

    fun placeholderTwoScreen(): Screen {
        return PlaceholderTwoScreen()
    }

    fun placeholderThreeScreen(): Screen {
        return PlaceholderThreeScreen()
    }

    /**
     * Reuses the login screen and fills only backToRegistration by name, so every other
     * LoginFragmentScreen argument keeps its default.
     */
    override fun registrationBackScreen(backToRegistration: Boolean): Screen {
        return AppScreens.LoginFragmentScreen(backToRegistration = backToRegistration)
    }

    /**
     * Passes login, pass, phone, the two blocking and restore flags, and source by position, so
     * their order has to match LoginFragmentScreen's parameters. countryId is the one value passed
     * by name.
     */
    override fun loginFragmentScreen(
        login: Long,
        pass: String,
        phone: String,
        needRestoreByPhone: Boolean,
        isRegistrationBlocked: Boolean,
        isUnauthorizedBlocked: Boolean,
        source: SourceScreen,
        countryId: Long
    ): Screen {
        return AppScreens.LoginFragmentScreen(
            login,
            pass,
            phone,
            needRestoreByPhone,
            isRegistrationBlocked,
            source,
            countryId = countryId
        )
    }

    /**
     * This is the counterpart of registrationBackScreen. That method builds the login screen and
     * this one builds the registration screen, each with a single back flag passed through.
     */
    override fun loginWithBackScreen(backToLoginScreen: Boolean): Screen {
        return AppScreens.RegistrationFragmentScreen(backToLoginScreen)
    }

    override fun authenticatorScreen(): Screen {
        return AppScreens.AuthenticatorScreen()
    }

    override fun phoneScreen(): Screen {
        // The menu opens it for a user whose authenticator is on, as the news pages open
        // authenticatorScreen: the same authenticator screen.
        return AppScreens.AuthenticatorScreen()
    }

    /**
     * restoreTypeInt arrives as a raw id and is converted with restoreTypeFromId here, so the
     * screen receives a restore type rather than the number. The other six values go by position
     * in the order the screen declares.
     */
    override fun activationRestoreFragmentScreen(
        token: TemporaryToken,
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

    /**
     * This method and the next four all build ActivationBySmsFragmentScreen and differ in the
     * fixed type code and in which fields they fill. Here only type 9 is set, and every other
     * field keeps its default.
     */
    override fun newsScreen(): Screen {
        return AppScreens.ActivationBySmsFragmentScreen(type = 9)
    }

    /**
     * Fills phone and type 6 by name. No token, time or country is given, so those keep the
     * screen's defaults.
     */
    override fun phoneRecoveryScreen(phone: String): Screen {
        return AppScreens.ActivationBySmsFragmentScreen(
            phone = phone,
            type = 6
        )
    }

    /**
     * Sets token, time and countryId by name with type 2, the same code personalChangeScreen uses
     * when confirmTypeChangePersonal is false.
     */
    override fun activationByEmailScreen(
        token: TemporaryToken,
        time: Int,
        countryId: Long
    ): Screen {
        return AppScreens.ActivationBySmsFragmentScreen(
            token = token,
            time = time,
            countryId = countryId,
            type = 2,
        )
    }

    /**
     * This is the general form, where the caller supplies all twelve values including type. They
     * are passed positionally, so this list must follow the screen's parameter order exactly.
     */
    override fun activationBySmsFragmentScreen(
        token: TemporaryToken,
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
        navigatedFrom: NavigationEnum
    ): Screen {
        return AppScreens.ActivationBySmsFragmentScreen(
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
            navigatedFrom
        )
    }

    override fun personalChangeScreen(
        token: TemporaryToken,
        time: Int,
        phone: String,
        fullPhone: String,
        countryId: Long,
        confirmTypeChangePersonal: Boolean
    ): Screen {
        // The flag picks the type: confirmTypeChangePersonal = true gives type 11, and false gives
        // type 2. The other five values are passed by name.
        return AppScreens.ActivationBySmsFragmentScreen(
            token = token,
            time = time,
            phone = phone,
            fullPhone = fullPhone,
            countryId = countryId,
            type = if (confirmTypeChangePersonal) {
                11
            } else {
                2
            }
        )
    }

    /**
     * migration = true gives type 14 and false gives 13. time is fixed at 60 in both cases rather
     * than taken from the caller.
     */
    override fun migrationScreen(phone: String, migration: Boolean): Screen {
        return AppScreens.ActivationBySmsFragmentScreen(
            phone = phone,
            type = if (migration) 14 else 13,
            time = 60
        )
    }

    /**
     * Opens ActivationByAuthenticatorFragmentScreen. The caller's type is forwarded unchanged,
     * unlike the fixed codes chosen by the SMS builders above.
     */
    override fun restoreByPhoneScreen(
        token: TemporaryToken,
        neutralState: NeutralState,
        phone: String,
        type: Int,
        navigatedFrom: NavigationEnum
    ): Screen {
        return AppScreens.ActivationByAuthenticatorFragmentScreen(
            token,
            neutralState,
            phone,
            type,
            navigatedFrom
        )
    }

    /**
     * Forwards the five values by position. registrationTypeId stays a plain Int here, with no
     * conversion applied.
     */
    override fun activationByEmailFragmentScreen(
        token: TemporaryToken,
        email: String,
        promoCode: String,
        registrationTypeId: Int,
        countryId: Long
    ): Screen {
        return AppScreens.ActivationByEmailFragmentScreen(
            token,
            email,
            promoCode,
            registrationTypeId,
            countryId
        )
    }

    /**
     * vaultScreen and feedbackScreen both open ChangePhoneFragmentScreen and differ only in type,
     * 2 versus 11.
     */
    override fun vaultScreen(): Screen {
        return AppScreens.ChangePhoneFragmentScreen(type = 2)
    }

    override fun feedbackScreen(): Screen {
        return AppScreens.ChangePhoneFragmentScreen(type = 11)
    }

    /**
     * hideScreen is forwarded as the only argument of AuthenticatorOnboardingScreen.
     */
    override fun hiddenScreen(hideScreen: Boolean): Screen {
        return AppScreens.AuthenticatorOnboardingScreen(hideScreen)
    }

    /**
     * casinoScreen and authenticatorPinCodeScreen build identical pin-code screens with
     * SourceScreen.AUTHENTICATOR as the source. They only stay interchangeable while both bodies
     * match.
     */
    override fun casinoScreen(): Screen {
        return AppScreens.AddPinCodeFragmentScreen(
            sourceScreen = SourceScreen.AUTHENTICATOR
        )
    }

    fun authenticatorPinCodeScreen(): Screen {
        return AppScreens.AddPinCodeFragmentScreen(
            sourceScreen = SourceScreen.AUTHENTICATOR
        )
    }

    /**
     * Converts restoreTypeInt and passes navigation by name as from. newPasswordScreen below
     * passes a userId in the third place instead of a navigation source.
     */
    override fun setNewPasswordFragmentScreen(
        token: TemporaryToken,
        restoreTypeInt: Int,
        userId: Long,
        navigation: NavigationEnum
    ): Screen {
        return AppScreens.SetNewPasswordFragmentScreen(token, restoreTypeFromId(restoreTypeInt), from = navigation)
    }

    override fun newPasswordScreen(token: TemporaryToken, restoreTypeId: Int, userId: Long): Screen {
        // The restore step for the account picked from the list: the chosen userId goes to the screen.
        return AppScreens.SetNewPasswordFragmentScreen(token, restoreTypeFromId(restoreTypeId), userId)
    }

    /**
     * Hands the successAuth and returnThrowable lambdas to the two-factor screen along with the
     * token, so the caller's callbacks travel inside the returned Screen object.
     */
    override fun authByTokenScreen(
        token: String,
        successAuth: () -> Unit,
        returnThrowable: (Throwable) -> Unit
    ): Screen {
        return AppScreens.TwoFactorFragmentScreen(token, successAuth, returnThrowable)
    }

    /**
     * Follows the same callback pattern as authByTokenScreen, but for ConfirmNewPlaceScreen. The
     * message and the two flags are placed in front of the lambdas.
     */
    override fun authSuccessScreen(
        token: String,
        message: String,
        hasAuthenticator: Boolean,
        smsSendConfirmation: Boolean,
        successAuth: () -> Unit,
        returnThrowable: (Throwable) -> Unit
    ): Screen {
        return AppScreens.ConfirmNewPlaceScreen(
            token,
            message,
            hasAuthenticator,
            smsSendConfirmation,
            successAuth,
            returnThrowable
        )
    }

    /**
     * Forwards the four values unchanged. Unlike confirmRestoreFragmentScreen, it takes a
     * SourceScreen and no restore type id.
     */
    override fun confirmRestoreWithAuthFragmentScreen(
        param: String,
        requestCode: String,
        source: SourceScreen,
        navigation: NavigationEnum
    ): Screen {
        return AppScreens.ConfirmRestoreWithAuthFragmentScreen(
            param,
            requestCode,
            source,
            navigation
        )
    }

    /**
     * restoreTypeInt is converted with restoreTypeFromId, and authAvailable is passed through
     * last.
     */
    override fun confirmRestoreFragmentScreen(
        param: String,
        requestCode: String,
        restoreTypeInt: Int,
        navigation: NavigationEnum,
        authAvailable: Boolean
    ): Screen {
        return AppScreens.ConfirmRestoreFragmentScreen(
            param,
            requestCode,
            restoreTypeFromId(restoreTypeInt),
            navigation,
            authAvailable
        )
    }

    /**
     * The accounts array goes to EmptyAccountsFragmentScreen as given, together with the converted
     * restore type and the navigation value.
     */
    override fun restoreAccountsScreen(
        token: TemporaryToken,
        restoreTypeInt: Int,
        accounts: LongArray,
        navigation: NavigationEnum
    ): Screen {
        return AppScreens.EmptyAccountsFragmentScreen(token, restoreTypeFromId(restoreTypeInt), accounts, navigation)
    }

    /**
     * fieldsList is passed through as given, with the restore type converted from its id.
     */
    override fun fieldsRestoreScreen(
        token: TemporaryToken,
        restoreTypeInt: Int,
        fieldsList: List<FieldResult>,
        navigation: NavigationEnum
    ): Screen {
        return AppScreens.AdditionalInformationFragmentScreen(
            token,
            restoreTypeFromId(restoreTypeInt),
            fieldsList,
            navigation
        )
    }

    /**
     * question and temporaryToken go first, matching QuestionFragmentScreen's positional
     * parameters.
     */
    override fun questionScreen(
        question: String,
        temporaryToken: TemporaryToken,
        countryId: Long,
        navigation: NavigationEnum
    ): Screen {
        return AppScreens.QuestionFragmentScreen(question, temporaryToken, countryId, navigation)
    }

    override fun casinoFromScreen(fromCasino: Boolean): Screen {
        return AppScreens.PromoCheckFragmentScreen(fromCasino)
    }

    override fun balanceScreen(): Screen {
        return AppScreens.BonusesFragmentScreen()
    }

    /**
     * restoreScreen, fastLoginScreen and chatScreen all open the change-password screen.
     * restoreScreen fixes from to PERSONAL_AREA, while fastLoginScreen takes it from the caller.
     */
    override fun restoreScreen(): Screen {
        return AppScreens.ChangePasswordFragmentScreen(from = NavigationEnum.PERSONAL_AREA)
    }

    override fun fastLoginScreen(navigation: NavigationEnum): Screen {
        return AppScreens.ChangePasswordFragmentScreen(from = navigation)
    }

    override fun chatScreen(): Screen {
        // The restore flows go back to it when they started from the password change
        // (RestoreBehavior.FROM_CHANGE_PASSWORD): the change-password screen.
        return AppScreens.ChangePasswordFragmentScreen(from = NavigationEnum.PERSONAL_AREA)
    }

    /**
     * navigation is forwarded as the named from argument.
     */
    override fun restorePasswordFragmentScreen(navigation: NavigationEnum): Screen {
        return AppScreens.RestorePasswordFragmentScreen(from = navigation)
    }

    /**
     * This builder and the next five share BindingPhoneFragmentScreen. This one keeps the default
     * type. The others set 7, 8, 17 or 12, or choose between 10 and 11 from a flag.
     */
    fun bindingPhoneScreen(): Screen {
        return AppScreens.BindingPhoneFragmentScreen()
    }

    fun bindingPhoneAltScreen(): Screen {
        return AppScreens.BindingPhoneFragmentScreen(type = 7)
    }

    override fun bonusHistoryScreen(): Screen {
        return AppScreens.BindingPhoneFragmentScreen(type = 8)
    }

    override fun securityScreen(): Screen {
        return AppScreens.BindingPhoneFragmentScreen(type = 17)
    }

    override fun contactsScreen(): Screen {
        return AppScreens.BindingPhoneFragmentScreen(type = 12)
    }

    /**
     * change selects the type: true gives 11 and false gives 10. The same flag is also passed on
     * as change itself.
     */
    override fun changePasswordScreen(change: Boolean): Screen {
        return AppScreens.BindingPhoneFragmentScreen(
            type = if (change) 11 else 10,
            change = change
        )
    }

    override fun historyScreen(): Screen {
        return AppScreens.ElmeVikFragmentScreen()
    }

    /**
     * A builder without override, reachable only through this class, that returns a new
     * PinLoginFragmentScreen.
     */
    fun pinLoginScreen(): Screen = AppScreens.PinLoginFragmentScreen()

    /**
     * The six values are passed positionally on one line, in the order
     * RegistrationActivationFragmentScreen declares them.
     */
    override fun registrationActivationFragmentScreen(
        token: TemporaryToken,
        phone: String,
        fullPhone: String,
        promoCode: String,
        registrationTypeId: Int,
        countryId: Long
    ): Screen {
        return AppScreens.RegistrationActivationFragmentScreen(
            token, phone, fullPhone, promoCode, registrationTypeId, countryId
        )
    }

    override fun removeTwoFactorScreen(): Screen {
        return AppScreens.RemoveTwoFactorFragmentScreen()
    }

    /**
     * hasSmsStep is the only value passed to AddTwoFactorFragmentScreen.
     */
    override fun registrationSmsStepScreen(hasSmsStep: Boolean): Screen {
        return AppScreens.AddTwoFactorFragmentScreen(hasSmsStep)
    }

    /**
     * limitsScreen, documentsScreen and rulesListScreen all return InfoFragmentScreen with its
     * defaults.
     */
    override fun limitsScreen(): Screen {
        return AppScreens.InfoFragmentScreen()
    }

    override fun settingsScreen(): Screen {
        return AppScreens.SecretQuestionFragmentScreen()
    }

    /**
     * bannerIdToOpen is handed to the news catalog screen as its single argument.
     */
    override fun bannerScreen(bannerIdToOpen: Int): Screen {
        return AppScreens.NewsCatalogFragmentScreen(bannerIdToOpen)
    }

    override fun informationScreen(type: Int, title: String): Screen {
        return AppScreens.NewsCatalogTypeFragmentScreen(type, title)
    }

    override fun gameScreen(gameId: Long): Screen {
        // Starts the game with the empty bonus (GameBonus.empty()), so the game screen always
        // receives a bonus object even though none was picked.
        return prilaFenScreensFactory.openGameWithBonus(
            gameId,
            GameBonus.empty()
        )
    }

    /**
     * The named argument gameIdToOpen picks the game, and every other navigator parameter keeps
     * its default.
     */
    override fun torsaRiaAllFragmentScreen(gameId: Long): Screen {
        return prilaFenScreensFactory.getTorsaRiaFragment(gameIdToOpen = gameId)
    }

    /**
     * tipsScreen forwards fromTipsSection, while verificationScreen builds the same screen with
     * that value left at its default.
     */
    override fun tipsScreen(fromTipsSection: Boolean): Screen {
        return AppScreens.UserInfoFragmentScreen(fromTipsSection = fromTipsSection)
    }

    override fun verificationScreen(): Screen {
        // The promo web page's "open office" action: the same office screen, not from the tips.
        return AppScreens.UserInfoFragmentScreen()
    }

    /**
     * ruleId, map and url are bundled into a RuleData. The other four values go straight to
     * RulesFragmentScreen in the same order.
     */
    override fun rulesScreen(
        ruleId: String,
        map: Map<String, String>,
        url: String,
        titleResID: Int,
        showToolbar: Boolean,
        showNavBar: Boolean,
        infoTypeId: Int,
    ): Screen {
        return AppScreens.RulesFragmentScreen(
            RuleData(ruleId, map, url),
            titleResID,
            showToolbar,
            showNavBar,
            infoTypeId
        )
    }

    override fun toolbarScreen(
        showNavBar: Boolean,
        showToolBar: Boolean
    ): Screen {
        // INFO_CONTACT feeds both the rules name, via getRulesName(292), and the title resource.
        // The toolbar flag is passed before the nav bar flag, the reverse of this method's
        // parameter order.
        val infoType = InfoTypeModel.INFO_CONTACT
        return AppScreens.RulesFragmentScreen(
            RuleData(
                infoType.getRulesName(
                    292
                )
            ),
            infoType.toTitleRes(),
            showToolBar,
            showNavBar
        )
    }

    /**
     * url is the only value InfoWebScreen receives.
     */
    override fun webScreen(url: String): Screen {
        return AppScreens.InfoWebScreen(url)
    }

    /**
     * CustomRulesFragmentScreen gets only the title resource id.
     */
    override fun titleScreen(titleResID: Int): Screen {
        return AppScreens.CustomRulesFragmentScreen(titleResID)
    }

    /**
     * aboutScreen, profileScreen and profileEditScreen all return ProfileEditFragmentScreen with
     * its defaults.
     */
    override fun aboutScreen(): Screen {
        return AppScreens.ProfileEditFragmentScreen()
    }

    override fun bettingScreen(): Screen {
        return AppScreens.SecurityFragmentScreen()
    }

    override fun testSectionScreen(): Screen {
        return AppScreens.TestSectionFragmentScreen()
    }

    /**
     * needAuth and showNavBar are forwarded in the same order to SupportCallbackFragmentScreen.
     */
    override fun authGateScreen(
        needAuth: Boolean,
        showNavBar: Boolean
    ): Screen {
        return AppScreens.SupportCallbackFragmentScreen(needAuth, showNavBar)
    }

    /**
     * Returns nothing, because the dialog is shown through the given fragmentManager at once
     * instead of being routed as a Screen.
     */
    override fun logoutScreen(
        fragmentManager: FragmentManager,
        clearUserCredentials: Boolean,
    ) {
        LogoutDialog.show(
            fragmentManager,
            clearUserCredentials
        )
    }

    /**
     * Creates a new AuthenticatorMigrationDialog and shows it on the given manager through the
     * showDialog extension.
     */
    override fun showRestoreDialog(fragmentManager: FragmentManager) {
        AuthenticatorMigrationDialog.newInstance().showDialog(fragmentManager)
    }

    /**
     * Shows the dialog on fragmentManager immediately. The with block lets newInstance be called
     * without the class prefix.
     */
    override fun showSuccessfulRegistrationDialog(
        login: Long,
        password: String,
        phone: String,
        needRestoreByPhone: Boolean,
        showInfo: Boolean,
        fromActivation: Boolean,
        countryId: Long,
        fragmentManager: FragmentManager
    ) {
        with(SuccessfulRegistrationDialog) {
            // The companion's TAG is used as the fragment tag, so the FragmentManager can find
            // this dialog by that tag with findFragmentByTag.
            newInstance(login, password, phone, false, showInfo, true, countryId)
                .show(fragmentManager, TAG)
        }
    }

    /**
     * All six values are forwarded in this method's own order to LogoutDialog.showWithMessage,
     * with requestKey last.
     */
    override fun showLogoutDialogSimple(
        fragmentManager: FragmentManager,
        title: String,
        message: String,
        applyButtonName: String,
        cancelButtonName: String,
        requestKey: String,
    ) {
        LogoutDialog.showWithMessage(
            fragmentManager,
            title,
            message,
            applyButtonName,
            cancelButtonName,
            requestKey
        )
    }

    /**
     * lotteryScreen, lotteryTitleScreen and lotteryRulesScreen all take a lotteryId but open three
     * different screens: results, level tickets and user tickets.
     */
    override fun lotteryScreen(lotteryId: Int): Screen {
        return AppScreens.QuataDexResultsFragmentScreen(lotteryId)
    }

    override fun lotteryTitleScreen(lotteryId: Int, title: String): Screen {
        return AppScreens.LevelTicketsFragmentScreen(
            lotteryId,
            title
        )
    }

    /**
     * Starts AppActivity from the given context with the Intent built by AppActivity.newInstance.
     * That call takes context first and extra last, unlike this method's parameter order.
     */
    override fun openAuthorizationActivity(
        extra: Bundle,
        limitedLogin: Boolean,
        showAutorization: Boolean,
        context: Context
    ) {
        context.startActivity(
            AppActivity.newInstance(
                context,
                limitedLogin,
                showAutorization,
                extra
            )
        )
    }

    override fun lotteryRulesScreen(lotteryId: Int, title: String): Screen {
        return AppScreens.UserTicketsFragmentScreen(lotteryId, title)
    }

    override fun oneMoreCashbackScreen(): Screen {
        return AppScreens.OneMoreCashbackScreen()
    }

    /**
     * The last PredictionsScreen argument is fixed to true, and prizeFlag, bannerId and tourName
     * come from the caller.
     */
    override fun prizeScreen(prizeFlag: Int, bannerId: String, tourName: String): Screen {
        return AppScreens.PredictionsScreen(prizeFlag, bannerId, tourName, true)
    }

    override fun registrationWrapperFragmentScreen(index: Int): Screen {
        return AppScreens.RegistrationWrapperFragmentScreen(index)
    }

    /**
     * navBarBettingScreen passes the caller's flag, while supportScreen builds the same screen
     * with true.
     */
    override fun navBarBettingScreen(showNavBar: Boolean): Screen {
        return AppScreens.EvmeLioFragmentScreen(showNavBar)
    }

    /**
     * PromoType.OFFICE and true are fixed here, so this builder takes no arguments.
     */
    fun promoListScreen(): Screen {
        return AppScreens.PromoListFragmentScreen(PromoType.OFFICE, true)
    }

    override fun categoryScreen(categoryId: Long, categoryName: String): Screen {
        return AppScreens.PromoCategoryScreen(categoryId, categoryName)
    }

    override fun playerScreen(): Screen {
        return AppScreens.EvviNexScreen()
    }

    override fun garvoTorScreen(): Screen {
        return AppScreens.GarvoTorFragmentScreen()
    }

    /**
     * showNavBar is forwarded to VipCashBackFragmentScreen.
     */
    override fun navBarScreen(showNavBar: Boolean): Screen {
        return AppScreens.VipCashBackFragmentScreen(showNavBar)
    }

    override fun obveTiaScreen(): Screen {
        return AppScreens.ObveTiaScreen()
    }

    /**
     * Passes the six game details positionally to ObveTiaDetailScreen, with minBet kept as an Int.
     */
    override fun gameDetailsScreen(
        id: Long,
        categoryId: Long,
        name: String,
        desc: String,
        slogan: String,
        minBet: Int
    ): Screen {
        return AppScreens.ObveTiaDetailScreen(
            id,
            categoryId,
            name,
            desc,
            slogan,
            minBet
        )
    }

    /**
     * tournamentScreen and mainScreen make the same request to the casino factory, each creating a
     * new CasinoTab.MyCasino object.
     */
    override fun tournamentScreen(): Screen {
        return casinoScreenFactory.getScreenForTab(
            tab = CasinoTab.MyCasino()
        )
    }

    override fun favoritesGamesScreen(): Screen {
        // Opens the games section with the FAVORITES group instead of a single game id, unlike
        // zenvaVoScreen.
        return prilaFenScreensFactory.getTorsaRiaFragment(
            screenIdToOpen = TorsaRiaScreenType.FAVORITES,
        )
    }

    override fun gamesScreen(): Screen {
        // The games main section: the games list with the navigator's defaults (all games).
        return prilaFenScreensFactory.getTorsaRiaFragment()
    }

    /**
     * Wraps the counts in a Prizes promo type with GiftsChipType.ALL inside the Promo tab. For
     * example, bonusesScreen(3, 5) asks the casino factory for Promo(Prizes(ALL, 3, 5)).
     */
    override fun bonusesScreen(bonusesCount: Int, freeSpinsCount: Int): Screen {
        return casinoScreenFactory.getScreenForTab(
            tab = CasinoTab.Promo(
                promoTypeToOpen = PromoTypeToOpen.Prizes(
                    giftType = GiftsChipType.ALL,
                    bonusesCount = bonusesCount,
                    freeSpinsCount = freeSpinsCount
                )
            )
        )
    }

    /**
     * This builder and the next two each open ChangeEmailFragmentScreen with a fixed EmailBindType
     * converted by toTypeId. emailBindTypeScreen instead takes the id ready-made.
     */
    override fun notificationSettingsScreen(): Screen {
        return AppScreens.ChangeEmailFragmentScreen(
            EmailBindType.MAILING_AFTER_EMAIL_BIND.toId()
        )
    }

    override fun selectionScreen(): Screen {
        return AppScreens.ChangeEmailFragmentScreen(
            EmailBindType.MAILING_AFTER_EMAIL_ACTIVATION.toId()
        )
    }

    override fun cardScreen(): Screen {
        return AppScreens.ChangeEmailFragmentScreen(
            EmailBindType.BIND_EMAIL_PERSONAL_DATA.toId()
        )
    }

    /**
     * Takes the bind type as an id already, whereas emailScreen fixes it to
     * ACTIVATE_EMAIL_PERSONAL_DATA before converting.
     */
    override fun emailBindScreen(emailBindTypeId: Int, email: String): Screen {
        return AppScreens.EmailConfirmBindFragmentScreen(
            emailBindTypeId,
            email
        )
    }

    override fun emailScreen(email: String): Screen {
        return AppScreens.EmailConfirmBindFragmentScreen(
            EmailBindType.ACTIVATE_EMAIL_PERSONAL_DATA.toId(),
            email
        )
    }

    override fun emailBindTypeScreen(emailBindTypeId: Int): Screen {
        return AppScreens.ChangeEmailFragmentScreen(emailBindTypeId)
    }

    /**
     * promoScreen opens DailyTasksFragmentScreen and walletScreen opens MessagesFragmentScreen,
     * both with their defaults.
     */
    override fun promoScreen(): Screen {
        return AppScreens.DailyTasksFragmentScreen()
    }

    override fun walletScreen(): Screen {
        return AppScreens.MessagesFragmentScreen()
    }

    /**
     * Delegates to walletsScreenFactory. cashierScreen calls this builder, so both give the same
     * wallets fragment.
     */
    fun walletsScreen(): Screen = walletsScreenFactory.walletsFragmentScreen()

    /**
     * The RalsaRix factory creates the screen, and no arguments are passed.
     */
    override fun vipScreen(): Screen = ralsaRixScreenFactory.createScreen()

    override fun mainScreen(): Screen {
        // The app's home is the casino's own tab.
        return casinoScreenFactory.getScreenForTab(
            tab = CasinoTab.MyCasino()
        )
    }

    override fun defaultScreen(url: String, titleRes: Int, isOnly: Boolean, isUrl: Boolean, infoId: Int): Screen {
        // With no url (the restore flows) it is the main screen. The info screens pass a page's
        // rules name (InfoPresenter's url), shown by the rules screen without the nav bar when
        // isOnly; RuleData's url is a picture for the first rule, not a page.
        if (url.isEmpty()) return mainScreen()
        // For example, isOnly = true gives showNavBar = false. titleRes and infoId pass through,
        // and no toolbar flag is given, so RulesFragmentScreen's default applies.
        return AppScreens.RulesFragmentScreen(
            RuleData(url),
            titleRes,
            showNavBar = !isOnly,
            infoTypeId = infoId
        )
    }

    override fun profileScreen(): Screen = AppScreens.ProfileEditFragmentScreen()

    override fun profileEditScreen(): Screen = AppScreens.ProfileEditFragmentScreen()

    /**
     * Reuses walletsScreen rather than calling the factory itself, so it follows any change made
     * there.
     */
    override fun cashierScreen(): Screen = walletsScreen()

    /**
     * The wallets list's create-account button: the add-wallet screen.
     */
    override fun promoCodeScreen(): Screen = walletsScreenFactory.addWalletFragmentScreen()

    /**
     * The nav bar flag is fixed to true here, unlike navBarBettingScreen.
     */
    override fun supportScreen(): Screen = AppScreens.EvmeLioFragmentScreen(true)

    override fun documentsScreen(): Screen = AppScreens.InfoFragmentScreen()

    override fun rulesListScreen(): Screen = AppScreens.InfoFragmentScreen()

    /**
     * Opens PushNotifySettingsFragmentScreen with its defaults.
     */
    override fun notificationsScreen(): Screen = AppScreens.PushNotifySettingsFragmentScreen()

    // The app has no sports or live section of its own: both open the games list.
    override fun sportsScreen(): Screen = gamesScreen()

    /**
     * Like sportsScreen, this calls gamesScreen, so both follow any change to that builder.
     */
    override fun liveScreen(): Screen = gamesScreen()
}
