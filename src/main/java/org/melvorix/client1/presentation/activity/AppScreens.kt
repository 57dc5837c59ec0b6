package org.melvorix.client1.presentation.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.drarorix.slot.dorsara.fragments.DorsaRaJackpotFragment
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.feature.info.info.presentation.InfoFragment
import com.garretia.feature.info.rules.presentation.RulesFragment
import com.garretia.feature.info.rules.presentation.models.RuleData
import com.garretia.feature.support.callback.presentation.SupportCallbackFragment
import com.garretia.feature.support.office.presentation.EvmeLioFragment
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import com.melvorix.bonuses.fragments.BonusesFragment
import com.melvorix.messages.fragments.MessagesFragment
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.NeutralState
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.domain.models.FieldResult
import com.melvorix.security.fragments.SecurityFragment
import com.melvorix.security.sections.activation.email.ActivationByEmailFragment
import com.melvorix.security.sections.activation.sms.ActivationBySmsFragment
import com.melvorix.security.sections.auth_history.presentation.fragments.ElmeVikFragment
import org.galtalin.security.impl.sections.new_place.ConfirmNewPlaceFragment
import com.melvorix.security.sections.phone.fragments.PhoneBindingFragment
import com.melvorix.security.sections.question.fragments.SecretQuestionFragment
import com.melvorix.settings.fragments.OfficeNewFragment
import com.melvorix.shake.presentation.HandShakeSettingsFragment
import tickets.Ticket
import navigation.AppScreen
import org.galtalin.feature.info.impl.presentation.fragment.CustomRulesFragment
import org.galtalin.feature.info.impl.presentation.fragment.InfoWebFragment
import org.galtalin.pin_code.impl.presentation.view.AddPassFragment
import org.galtalin.promo.api.presentation.model.GiftsInfo
import org.galtalin.promo.api.presentation.model.PromoType
import org.galtalin.promo.impl.presentation.fragment.EvviNexFragment
import org.galtalin.promo.impl.presentation.fragment.PromoCheckFragment
import org.galtalin.security.impl.sections.activation.authenticator.ActivationByAuthenticatorFragment
import org.galtalin.security.impl.sections.activation.reg.ActivationRegistrationFragment
import org.galtalin.security.impl.sections.email.bind.EmailBindFragment
import org.galtalin.security.impl.sections.email.confirm.EmailConfirmBindFragment
import org.galtalin.security.impl.sections.email.send_code.EmailSendCodeFragment
import org.galtalin.security.impl.sections.phone.fragments.PhoneChangeFragment
import org.galtalin.security.impl.sections.question.fragments.QuestionFragment
import org.melvorix.addsocial.fragments.SocialNetworksFragment
import org.melvorix.authenticator.ui.fragments.AuthenticatorFragment
import org.melvorix.authenticator.ui.fragments.OnboardingFragment
import org.melvorix.authqr.ConfirmQRFragment
import org.melvorix.cashback.impl.presentation.fragments.VipCashbackFragment
import org.melvorix.cashback.presentation.fragments.OneMoreCashbackFragment
import org.melvorix.daily_tasks.presentation.DailyTasksFragment
import org.melvorix.night_mode.ThemeSettingsFragment
import org.melvorix.onboarding.fragments.OnboardingSectionsFragment
import org.melvorix.password.activation.ActivationRestoreFragment
import org.melvorix.password.additional.AdditionalInformationFragment
import org.melvorix.password.empty.EmptyAccountsFragment
import org.melvorix.password.newpass.SetNewPasswordFragment
import org.melvorix.password.presentation.PasswordChangeFragment
import org.melvorix.password.restore.PasswordRestoreFragment
import org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthFragment
import org.melvorix.password.restore.confirm.ConfirmRestoreFragment
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.pin_code.add.PinCodeSettingsFragment
import org.melvorix.pin_code.change.ChangePinCodeFragment
import org.melvorix.pin_code.remove.RemovePinCodeFragment
import org.melvorix.profile.presentation.ProfileEditFragment
import org.melvorix.promo.list.fragments.PromoCodeListFragment
import org.melvorix.promo.shop.category.fragments.ObveTiaCategoryFragment
import org.melvorix.promo.shop.detail.fragments.ObveTiaDetailFragment
import org.melvorix.promo.shop.list.fragments.ObveTiaCategoriesFragment
import org.melvorix.promotions.app_and_win.fragments.QuataDexFragment
import org.melvorix.promotions.app_and_win.fragments.QuataDexResultsFragment
import org.melvorix.promotions.app_and_win.fragments.QuataDexTicketsFragment
import org.melvorix.promotions.news.fragments.HalloweenPagerFragment
import org.melvorix.promotions.news.fragments.LevelTicketsFragment
import org.melvorix.promotions.news.fragments.NewsCatalogFragment
import org.melvorix.promotions.news.fragments.NewsCatalogTypeFragment
import org.melvorix.promotions.news.fragments.NewsMainFragment
import org.melvorix.promotions.news.fragments.NewsPagerFragment
import org.melvorix.promotions.news.fragments.NewsPagerNewFragment
import org.melvorix.promotions.news.fragments.PredictionsFragment
import org.melvorix.promotions.news.fragments.UserTicketsExtendedFragment
import org.melvorix.push_notify.PushNotifySettingsFragment
import org.melvorix.registration.login.ui.LoginFragment
import org.melvorix.registration.login.ui.pin_login.PinLoginFragment
import org.melvorix.registration.registration.ui.registration.RegistrationFragment
import org.melvorix.registration.registration.ui.registration.RegistrationWrapperFragment
import org.melvorix.shareapp.ShareAppByQrFragment
import org.melvorix.test_section.test_section.TestSectionFragment
import org.melvorix.two_factor.presentation.AddTwoFactorFragment
import org.melvorix.two_factor.presentation.RemoveTwoFactorFragment
import org.melvorix.two_factor.presentation.TwoFactorFragment
import org.melvorix.vip_club.presentation.GarvoTorFragment
import token.CloseToken

/**
 * The screens of AppActivity, one class a destination: each builds its fragment from the arguments
 * the navigation passes, and says whether it needs a signed-in user. A token in the arguments is
 * split into the token and guid the fragments take.
 */
object AppScreens {

    class LoginFragmentScreen(
        private val login: Long = 0L,
        private val pass: String = "",
        private val phone: String = "",
        private val needRestoreByPhone: Boolean = true,
        private val limitedLogin: Boolean = false,
        private val source: SourceScreen = SourceScreen.ANY,
        private val backToRegistration: Boolean = false,
        private val countryId: Long = -1L
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = LoginFragment(
            login = login,
            pass = pass,
            phone = phone,
            registrationBlocked = limitedLogin,
            source = source,
            needRestoreByPhone = needRestoreByPhone,
            countryId = countryId,
            backToRegistration = backToRegistration
        )

        override fun needAuth(): Boolean = false
    }

    class PinLoginFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = PinLoginFragment()

        override fun needAuth(): Boolean = false
    }

    class RegistrationFragmentScreen(private val backToLoginScreen: Boolean = false) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            RegistrationFragment.newInstance(backToLoginScreen)

        override fun needAuth(): Boolean = false
    }

    class RestorePasswordFragmentScreen(private val from: NavigationEnum = NavigationEnum.UNKNOWN) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = PasswordRestoreFragment.newInstance(from)

        override fun needAuth(): Boolean = false
    }

    class ChangePasswordFragmentScreen(private val from: NavigationEnum = NavigationEnum.UNKNOWN) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = PasswordChangeFragment.newInstance(from)

        override fun needAuth(): Boolean = true
    }

    class ConfirmRestoreFragmentScreen(
        private val param: String,
        private val requestCode: String,
        private val type: RestoreType,
        private val navigation: NavigationEnum,
        private val authAvailable: Boolean
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            ConfirmRestoreFragment(param, requestCode, type, navigation, authAvailable)

        override fun needAuth(): Boolean = false
    }

    class ConfirmRestoreWithAuthFragmentScreen(
        private val param: String,
        private val requestCode: String,
        private val source: SourceScreen,
        private val navigation: NavigationEnum = NavigationEnum.UNKNOWN
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            ConfirmRestoreWithAuthFragment(param, requestCode, source, navigation)

        override fun needAuth(): Boolean = false
    }

    class ActivationRestoreFragmentScreen(
        private val token: CloseToken,
        private val type: RestoreType,
        private val value: String,
        private val requestCode: String,
        private val timeSeconds: Int,
        private val forceSend: Boolean,
        private val navigation: NavigationEnum
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ActivationRestoreFragment(
            token.token, token.guid, type, value, requestCode, timeSeconds, forceSend, navigation
        )

        override fun needAuth(): Boolean = false
    }

    /**
     * The restore activation opened from the settings: no request code and no forced send; the
     * answer's error key goes to the fragment as its ANSWER_ERROR_KEY argument.
     */
    class ActivationEmailFragmentScreen(
        private val token: CloseToken,
        private val type: RestoreType,
        private val value: String,
        private val timeSeconds: Int,
        private val navigation: NavigationEnum,
        private val answerErrorKey: String
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ActivationRestoreFragment(
            token.token, token.guid, type, value, "", timeSeconds, false, navigation
        ).also { it.answerErrorKey = answerErrorKey }

        override fun needAuth(): Boolean = false
    }

    class EmptyAccountsFragmentScreen(
        private val token: CloseToken,
        private val type: RestoreType,
        private val accounts: LongArray,
        private val navigation: NavigationEnum
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            EmptyAccountsFragment(token.token, token.guid, type, accounts, navigation)

        override fun needAuth(): Boolean = false
    }

    class AdditionalInformationFragmentScreen(
        private val token: CloseToken,
        private val type: RestoreType,
        private val fieldsList: List<FieldResult>,
        private val navigation: NavigationEnum
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            AdditionalInformationFragment.create(token.token, token.guid, type, fieldsList, navigation)

        override fun needAuth(): Boolean = false
    }

    class SetNewPasswordFragmentScreen(
        private val token: CloseToken,
        private val type: RestoreType,
        private val userId: Long = 0L,
        private val from: NavigationEnum = NavigationEnum.UNKNOWN
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SetNewPasswordFragment(token.token, token.guid, type, userId, from)

        override fun needAuth(): Boolean = false
    }

    class QuestionFragmentScreen(
        private val question: String,
        private val temporaryToken: CloseToken,
        private val countryId: Long,
        private val navigation: NavigationEnum
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            QuestionFragment.newInstance(question, temporaryToken, countryId, navigation)

        override fun needAuth(): Boolean = false
    }

    class ActivationBySmsFragmentScreen(
        private val token: CloseToken = CloseToken("", ""),
        private val state: NeutralState = NeutralState.NONE,
        private val phone: String = "",
        private val fullPhone: String = "",
        private val newPhoneFormatted: String = "",
        private val type: Int = 0,
        private val time: Int = 0,
        private val twoFaHashCode: String = "",
        private val newPhone: String = "",
        private val isSecondStep: Boolean = false,
        private val countryId: Long = 0L,
        private val navigatedFrom: NavigationEnum = NavigationEnum.UNKNOWN,
        private val newPass: String = ""
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ActivationBySmsFragment.create(
            token = token.token,
            guid = token.guid,
            neutralState = state,
            type = type,
            phone = phone,
            fullPhone = fullPhone,
            newPhoneFormatted = newPhoneFormatted,
            time = time,
            twoFaHashCode = twoFaHashCode,
            newPhone = newPhone,
            isSecondStep = isSecondStep,
            countryId = countryId,
            navigatedFrom = navigatedFrom,
            newPass = newPass
        )

        override fun needAuth(): Boolean = false
    }

    class ActivationByAuthenticatorFragmentScreen(
        private val token: CloseToken,
        private val neutralState: NeutralState,
        private val phone: String,
        private val type: Int,
        private val navigatedFrom: NavigationEnum,
        private val newPass: String = ""
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ActivationByAuthenticatorFragment.create(
            token = token.token,
            guid = token.guid,
            neutralState = neutralState,
            type = type,
            phone = phone,
            navigatedFrom = navigatedFrom,
            newPass = newPass
        )

        override fun needAuth(): Boolean = false
    }

    class ActivationByEmailFragmentScreen(
        private val token: CloseToken,
        private val email: String,
        private val promoCode: String,
        private val registrationTypeId: Int,
        private val countryId: Long
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            ActivationByEmailFragment(token.token, token.guid, email, promoCode, registrationTypeId, countryId)

        override fun needAuth(): Boolean = false
    }

    class TwoFactorFragmentScreen(
        private val token: String,
        private val successAuth: () -> Unit,
        private val returnThrowable: (Throwable) -> Unit
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            TwoFactorFragment.newInstance(token, successAuth, returnThrowable)

        override fun needAuth(): Boolean = false
    }

    class ConfirmNewPlaceScreen(
        private val token: String,
        private val message: String,
        private val hasAuthenticator: Boolean,
        private val smsSendConfirmation: Boolean,
        private val successAuth: () -> Unit,
        private val returnThrowable: (Throwable) -> Unit
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ConfirmNewPlaceFragment.newInstance(
            token, message, hasAuthenticator, smsSendConfirmation, successAuth
        ) { throwable -> throwable?.let(returnThrowable) }

        override fun needAuth(): Boolean = false
    }

    class ConfirmQRScreen(
        private val guid: String,
        private val token: String,
        private val message: String,
        private val type: String,
        private val successAuth: () -> Unit,
        private val returnThrowable: (Throwable) -> Unit
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ConfirmQRFragment.newInstance(
            token, message, type, guid, successAuth
        ) { throwable -> throwable?.let(returnThrowable) }

        override fun needAuth(): Boolean = true
    }

    class AuthenticatorScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = AuthenticatorFragment()

        override fun needAuth(): Boolean = true
    }

    class AuthenticatorOnboardingScreen(private val hideScreen: Boolean = false) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = OnboardingFragment(hideScreen)

        override fun needAuth(): Boolean = true
    }

    class SecurityFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = SecurityFragment()

        override fun needAuth(): Boolean = true
    }

    class ElmeVikFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ElmeVikFragment()

        override fun needAuth(): Boolean = true
    }

    class SecretQuestionFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = SecretQuestionFragment()

        override fun needAuth(): Boolean = true
    }

    class EmailConfirmBindFragmentScreen(private val emailBindTypeId: Int, private val email: String) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = EmailConfirmBindFragment(emailBindTypeId, email)

        override fun needAuth(): Boolean = true
    }

    class EmailSendCodeFragmentScreen(
        private val emailBindTypeId: Int,
        private val email: String,
        private val time: Int
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            EmailSendCodeFragment(emailBindTypeId, email, time)

        override fun needAuth(): Boolean = true
    }

    class AddTwoFactorFragmentScreen(private val hasSmsStep: Boolean) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = AddTwoFactorFragment(hasSmsStep)

        override fun needAuth(): Boolean = true
    }

    class RemoveTwoFactorFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = RemoveTwoFactorFragment()

        override fun needAuth(): Boolean = true
    }

    class PinCodeSettingsFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = PinCodeSettingsFragment()

        override fun needAuth(): Boolean = true
    }

    class ChangePinCodeFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ChangePinCodeFragment()

        override fun needAuth(): Boolean = true
    }

    class RemovePinCodeFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = RemovePinCodeFragment()

        override fun needAuth(): Boolean = true
    }

    class ProfileEditFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ProfileEditFragment()

        override fun needAuth(): Boolean = true
    }

    class SocialNetworksFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = SocialNetworksFragment()

        override fun needAuth(): Boolean = true
    }

    class PushNotifySettingsFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = PushNotifySettingsFragment()

        override fun needAuth(): Boolean = true
    }

    class ShareAppByQrScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ShareAppByQrFragment()

        override fun needAuth(): Boolean = false
    }

    class TestSectionFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = TestSectionFragment()

        override fun needAuth(): Boolean = false
    }

    class InfoFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = InfoFragment()

        override fun needAuth(): Boolean = false
    }

    class RulesFragmentScreen(
        private val rule: RuleData,
        private val titleResID: Int? = null,
        private val toolbar: Boolean = true,
        private val showNavBar: Boolean = true,
        private val infoTypeId: Int = Int.MAX_VALUE
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = RulesFragment.newInstance(
            rule = rule,
            titleResID = titleResID,
            toolbar = toolbar,
            infoTypeId = infoTypeId,
            showNavBar = showNavBar
        )

        override fun needAuth(): Boolean = false
    }

    class CustomRulesFragmentScreen(private val titleResID: Int) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = CustomRulesFragment.newInstance(titleResID)

        override fun needAuth(): Boolean = false
    }

    class SupportCallbackFragmentScreen(
        private val needAuth: Boolean,
        private val showNavBar: Boolean
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = SupportCallbackFragment(needAuth, showNavBar)

        override fun needAuth(): Boolean = needAuth
    }

    class MessagesFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = MessagesFragment()

        override fun needAuth(): Boolean = true
    }

    class BonusesFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = BonusesFragment()

        override fun needAuth(): Boolean = true
    }

    class PromoCheckFragmentScreen(
        private val fromCasino: Boolean,
        private val partitionId: Long = 0L,
        private val bonusesCount: Int = 0,
        private val freeSpinsCount: Int = 0,
        private val afterAuth: Boolean = false
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = PromoCheckFragment.newInstance(
            fromCasino, GiftsInfo(partitionId, bonusesCount, freeSpinsCount, afterAuth)
        )

        override fun needAuth(): Boolean = true
    }

    class EvviNexScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = EvviNexFragment()

        override fun needAuth(): Boolean = true
    }

    class ObveTiaDetailScreen(
        private val id: Long,
        private val categoryId: Long,
        private val name: String,
        private val desc: String,
        private val slogan: String,
        private val minBet: Int
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            ObveTiaDetailFragment(ObveTiaItemData(id, categoryId, name, desc, slogan, minBet))

        override fun needAuth(): Boolean = true
    }

    class GarvoTorFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = GarvoTorFragment()

        override fun needAuth(): Boolean = true
    }

    class OneMoreCashbackScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = OneMoreCashbackFragment()

        override fun needAuth(): Boolean = true
    }

    class VipCashBackFragmentScreen(private val showNavBar: Boolean) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = VipCashbackFragment.newInstance(showNavBar)

        override fun needAuth(): Boolean = true
    }

    class DailyTasksFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = DailyTasksFragment.newInstance()

        override fun needAuth(): Boolean = true
    }

    class NewsCatalogFragmentScreen(private val bannerIdToOpen: Int = 0) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = NewsCatalogFragment(bannerIdToOpen)

        override fun needAuth(): Boolean = false
    }

    class NewsCatalogTypeFragmentScreen(private val type: Int, private val title: String) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = NewsCatalogTypeFragment(type, title)

        override fun needAuth(): Boolean = false
    }

    class NewsMainFragmentScreen(
        private val position: Int,
        private val bannerType: Int,
        private val showNavBar: Boolean
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = NewsMainFragment(position, bannerType, showNavBar)

        override fun needAuth(): Boolean = false
    }

    class NewsPagerFragmentScreen(
        private val bannerId: String,
        private val actionType: BannerActionType,
        private val confirmFlag: Boolean,
        private val needAuth: Boolean,
        private val showNavBar: Boolean
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            NewsPagerFragment.create(bannerId, actionType, confirmFlag, showNavBar)

        override fun needAuth(): Boolean = needAuth
    }

    class NewsPagerNewFragmentScreen(
        private val bannerId: String,
        private val confirmFlag: Boolean,
        private val needAuth: Boolean,
        private val prizeFlag: Int,
        private val showNavBar: Boolean
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            NewsPagerNewFragment.newInstance(bannerId, confirmFlag, prizeFlag, showNavBar)

        override fun needAuth(): Boolean = needAuth
    }

    class HalloweenPagerFragmentScreen(
        private val title: String,
        private val bannerId: String,
        private val prizeId: String,
        private val lotteryId: Int,
        private val needAuth: Boolean
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            HalloweenPagerFragment.newInstance(title, bannerId, prizeId, lotteryId)

        override fun needAuth(): Boolean = needAuth
    }

    class DorsaRaJackpotFragmentScreen(
        private val url: String,
        private val translate: String,
        private val showNavBar: Boolean
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            DorsaRaJackpotFragment.newInstance(url, translate, showNavBar)

        override fun needAuth(): Boolean = false
    }

    class PredictionsScreen(
        private val prizeFlag: Int,
        private val bannerId: String,
        private val tourName: String,
        private val showFavorites: Boolean
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            PredictionsFragment(prizeFlag, bannerId, tourName, showFavorites)

        override fun needAuth(): Boolean = true
    }

    class LevelTicketsFragmentScreen(private val lotteryId: Int, private val title: String) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = LevelTicketsFragment.newInstance(lotteryId, title)

        override fun needAuth(): Boolean = false
    }

    class UserTicketsFragmentScreen(private val lotteryId: Int, private val title: String) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            UserTicketsExtendedFragment(lotteryId, true, title)

        override fun needAuth(): Boolean = true
    }

    class QuataDexFragmentScreen(private val banner: BannerModel) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = QuataDexFragment(banner)

        override fun needAuth(): Boolean = false
    }

    class QuataDexResultsFragmentScreen(private val lotteryId: Int) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = QuataDexResultsFragment(lotteryId)

        override fun needAuth(): Boolean = false
    }

    class QuataDexTicketsFragmentScreen(private val tickets: List<Ticket>) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = QuataDexTicketsFragment(tickets)

        override fun needAuth(): Boolean = true
    }

    class RegistrationActivationFragmentScreen(
        private val token: CloseToken,
        private val phone: String,
        private val fullPhone: String,
        private val promoCode: String,
        private val registrationTypeId: Int,
        private val countryId: Long
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ActivationRegistrationFragment(
            token.token, token.guid, phone, fullPhone, promoCode, registrationTypeId, countryId
        )

        override fun needAuth(): Boolean = false
    }

    class BindingPhoneFragmentScreen(
        private val state: NeutralState = NeutralState.NONE,
        private val type: Int = 0,
        private val change: Boolean = false
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = PhoneBindingFragment(state, change, type)

        override fun needAuth(): Boolean = true
    }

    class ChangePhoneFragmentScreen(
        private val type: Int,
        private val state: NeutralState = NeutralState.NONE,
        private val authPhoneConfirm: Boolean = false
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            PhoneChangeFragment.newInstance(authPhoneConfirm, state, type)

        override fun needAuth(): Boolean = true
    }

    class NightModeFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ThemeSettingsFragment()

        override fun needAuth(): Boolean = false
    }

    class ShakeSettings : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = HandShakeSettingsFragment()

        override fun needAuth(): Boolean = false
    }

    class OnoboardingFragmentScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = OnboardingSectionsFragment()

        override fun needAuth(): Boolean = false
    }

    class ObveTiaScreen : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ObveTiaCategoriesFragment()

        override fun needAuth(): Boolean = true
    }

    class PromoListFragmentScreen(private val type: PromoType, private val showNavBar: Boolean) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = PromoCodeListFragment(type, showNavBar)

        override fun needAuth(): Boolean = true
    }

    class PromoCategoryScreen(private val categoryId: Long, private val categoryName: String) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = ObveTiaCategoryFragment(categoryId, categoryName)

        override fun needAuth(): Boolean = true
    }

    class RegistrationWrapperFragmentScreen(private val index: Int = 0) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = RegistrationWrapperFragment.newInstance(index)

        override fun needAuth(): Boolean = false
    }

    class AddPinCodeFragmentScreen(private val sourceScreen: SourceScreen = SourceScreen.ANY) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = AddPassFragment.newInstance(sourceScreen)

        override fun needAuth(): Boolean = true
    }

    class ChangeEmailFragmentScreen(private val emailBindTypeId: Int) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = EmailBindFragment(emailBindTypeId)

        override fun needAuth(): Boolean = true
    }

    class EvmeLioFragmentScreen(private val showNavBar: Boolean) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = EvmeLioFragment(showNavBar)

        override fun needAuth(): Boolean = false
    }

    class InfoWebScreen(private val url: String) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment = InfoWebFragment.newInstance(url)

        override fun needAuth(): Boolean = false
    }

    class UserInfoFragmentScreen(
        private val checkShowTips: Boolean = false,
        private val fromTipsSection: Boolean = false
    ) : AppScreen() {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OfficeNewFragment.newInstance(checkShowTips, fromTipsSection)

        override fun needAuth(): Boolean = true
    }
}
