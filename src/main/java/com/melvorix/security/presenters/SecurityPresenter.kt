/*
 * Presents a security settings screen. The screen loads a security container from
 * SecurityInteractor, caches it and mirrors some of its flags into SecuritySettings and
 * OfficeInteractor before passing it to the view. Taps on a setting are routed from that cached
 * container: some open a screen, some show an error when the setting is already checked, and some
 * start an asynchronous chain. The email-login switch updates local flags first, then runs a
 * captcha flow to get a proof-of-work value, updates the profile, waits three seconds and reloads.
 * Clicks that arrive before the first successful load see the default ViewContainer.
 */
package com.melvorix.security.presenters

import captchamethod.CaptchaMethod
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.analytics.account.AccountPhoneAnalytics
import app.analytics.events.PersonalDataEvents
import app.analytics8.PrivizaScreenLogger
import app.resources24.StringIds as StringResources
import org.melvorix.ui_common.utils.rx.applySchedulersCompletable
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.rx.doOnFinallyCompletable
import app.rx.doOnFinallySingle
import app.security.di.SecuritySettings
import securityutils.SecuritySettingUtils
import app.captcha.UserActionCaptchaListener
import app.settings2.OfficeInteractor
import captcha.CaptchaRepository
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.data.models.user.UserPhoneState
import com.melvorix.onexuser.domain.managers.SecurityInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.security.fragments.SecurityFragment
import com.melvorix.security.views.SecurityView
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.domain.security.models.SecuritySettingType
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.personaldata.PrivizaActionStatus
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import security.settings.ViewContainer

/**
 * Moxy injects the view state, and BasePresenter supplies handleError and the disposeOnDetach and
 * disposeOnDestroy lifetimes used below.
 */
@InjectViewState
class SecurityPresenter(
    private val securityProvider: SecuritySettings,
    private val securityInteractor: SecurityInteractor,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val officeInteractor: OfficeInteractor,
    private val screenProvider: NavigationScreens,
    private val profileInteractor: ProfileInteractor,
    private val phoneBindingAnalytics: AccountPhoneAnalytics,
    private val personalDataAnalytics: PersonalDataEvents,
    private val router: AppRouter,
    private val lottieConfigurator: LottieConfigProvider,
    errorHandler: ErrorHandler2,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val userInteractor: UserInteractor,
) : BasePresenter<SecurityView>(errorHandler) {

    /**
     * Replaced on every successful loadSecurityData and read by all click handling, so decisions
     * always follow the last loaded server state.
     */
    private var securitySettings: ViewContainer = ViewContainer()
    /**
     * Filled only by a successful checkActivationForChange and stays empty before that, so
     * openSettingWithUserLogin would pass an empty phone.
     */
    private var userLogin: String = ""
    /**
     * Holds the most recent email-switch chain so reloadSecurityData can cancel it.
     */
    private var emailCheckDisposable: Disposable? = null

    /**
     * Data is requested on every attach, so returning from a pushed screen refreshes the settings.
     */
    override fun attachView(view: SecurityView) {
        super.attachView(view)
        loadSecurityData()
    }

    fun reloadSecurityData() {
        // Disposing cancels a pending captcha wait or the three-second delay, so that chain's own
        // reload never runs after this manual reload.
        emailCheckDisposable?.dispose()
        loadSecurityData()
    }

    fun submitCaptchaAction(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    fun onSwitchEmailCheckChanged(isChecked: Boolean) {
        // Both local flags take the same value before the server confirms anything, so the view
        // can reflect the switch at once.
        securityProvider.setTwoFactorChecked(isChecked)
        securityProvider.setRestrictEmail(isChecked)
        personalDataPrivizaLogger.logActionPoint(
            SecurityFragment::class,
            PrivizaScreenType.EMAIL_AUTH.value,
            if (isChecked) PrivizaActionStatus.ON else PrivizaActionStatus.OFF
        )
        // The user id Single is bridged into a coroutine that collects the captcha flow, and its
        // proof-of-work result drives the profile update. The three-second delay runs before
        // loadSecurityData refreshes the screen.
        emailCheckDisposable = userInteractor.getUserId()
            .flatMap { userId ->
                rxSingle {
                    loadCaptchaScenario.getCaptcha(
                        CaptchaMethod.ApiCaptchaWrapper(
                            "",
                            userId.toString()
                        )
                    )
                        .onEach { captchaResult ->
                            if (captchaResult is CaptchaResult.UserActionRequired) {
                                // The flow may be collected off the main thread, so the view call
                                // is switched to the main dispatcher. The user's answer comes back
                                // through submitCaptchaAction.
                                withContext(Dispatchers.Main) {
                                    viewState.showCaptcha(captchaResult)
                                }
                            }
                        }
                        .transform { captchaResult ->
                            if (captchaResult is CaptchaResult.Success) {
                                // Results other than Success emit nothing, so first() suspends
                                // until a Success arrives. If the flow ends without one, first()
                                // throws NoSuchElementException, which reaches handleError.
                                return@transform emit(captchaResult.powWrapper)
                            }
                        }
                        .first()
                }
            }
            .flatMapCompletable { powWrapper ->
                securityInteractor.updateProfileWithPow(powWrapper)
            }.delay(3L, TimeUnit.SECONDS)
            .applySchedulersCompletable()
            .doOnFinallyCompletable(viewState::showLoading)
            .subscribe(
                { loadSecurityData() },
                {
                    handleError(it)
                }
            )
        // The field was assigned just above, so checkNotNull passes. The chain is disposed when
        // the view detaches.
        disposeOnDetach(checkNotNull(emailCheckDisposable))
    }

    fun onSecuritySettingClick(type: SecuritySettingType) {
        // Non-null only for EMAIL_LOGIN, where it carries the inverse of the cached restrictEmail,
        // e.g. cached true gives false.
        var isFour: Boolean? = null
        if (type == SecuritySettingType.EMAIL_LOGIN) {
            isFour = !securitySettings.restrictEmail
        }
        securityProvider.setSecuritySetting(type, isFour)
        // EMAIL_LOGIN is logged with ON or OFF inside onSwitchEmailCheckChanged, so it is skipped
        // here to avoid a second action point.
        if (type != SecuritySettingType.EMAIL_LOGIN) {
            personalDataPrivizaLogger.logActionPoint(
                SecurityFragment::class,
                SecuritySettingUtils.toAnalyticsName(type),
                PrivizaActionStatus.UNKNOWN
            )
        }
        when (type) {
            SecuritySettingType.PHONE_NUMBER -> {
                // Navigation happens only when the setting is not already checked in
                // securityLevels. Otherwise the view shows a per-type error.
                if (!SecuritySettingUtils.isSettingChecked(type, securitySettings.securityLevels)) {
                    when (securitySettings.phoneState) {
                        UserPhoneState.ACTIVATE_PHONE -> {
                            router.forward(
                                screenProvider.activationBySmsFragmentScreen(
                                    type = 1
                                )
                            )
                        }

                        UserPhoneState.CHANGE_PHONE -> {
                            // A CHANGE_PHONE state with push auth disabled does nothing on tap.
                            if (securityProvider.isPushAuthEnabled()) {
                                router.forward(screenProvider.feedbackScreen())
                            }
                        }

                        UserPhoneState.BINDING_PHONE -> {
                            phoneBindingAnalytics.trackAddPhoneSafety()
                            router.forward(screenProvider.securityScreen())
                        }

                        else -> {}
                    }
                } else {
                    viewState.showSecuritySettingError(type)
                }
            }

            SecuritySettingType.SECRET_QUESTION -> {
                if (!SecuritySettingUtils.isSettingChecked(type, securitySettings.securityLevels)) {
                    router.forward(screenProvider.settingsScreen())
                } else {
                    viewState.showSecuritySettingError(type)
                }
            }

            SecuritySettingType.TWO_FACTOR -> {
                // The cached two-factor flag chooses between removing two-factor and starting SMS
                // registration.
                if (securitySettings.twoFactorEnabled) {
                    router.forward(screenProvider.removeTwoFactorScreen())
                } else {
                    // The boolean tells the next screen whether a phone is already on file, judged
                    // by a non-empty cached phone.
                    router.forward(
                        screenProvider.registrationSmsStepScreen(
                            securitySettings.phone.isNotEmpty()
                        )
                    )
                }
            }

            SecuritySettingType.CHANGE_PASSWORD -> {
                personalDataPrivizaLogger.logScreenTypeChange(SecurityFragment::class, PrivizaScreenType.ACC_SAFETY)
                personalDataAnalytics.trackChangePasswordSafetyCall()
                checkActivationForChange()
            }

            SecuritySettingType.EMAIL_LOGIN -> {
                // Toggles against the cached container rather than SecuritySettings, so repeated
                // taps before a reload send the same value.
                onSwitchEmailCheckChanged(!securitySettings.restrictEmail)
            }

            SecuritySettingType.AUTH_HISTORY -> {
                router.forward(screenProvider.historyScreen())
            }

            SecuritySettingType.PERSONAL_DATA -> {
                if (!SecuritySettingUtils.isSettingChecked(type, securitySettings.securityLevels)) {
                    personalDataAnalytics.trackPersonalDataCall("acc_safety")
                    router.forward(screenProvider.aboutScreen())
                } else {
                    viewState.showSecuritySettingError(type)
                }
            }

            else -> {}
        }
    }

    fun checkActivationForChange() {
        // The single receives a pair: the first value is true when the profile is not activated by
        // phone, and the second is the login.
        profileInteractor.getProfile(true)
            .map { profileInfo ->
                !listOf(UserActivationType.PHONE, UserActivationType.PHONE_AND_MAIL)
                    .contains(profileInfo.activationType) to profileInfo.login
            }
            .applySchedulersSingle()
            .subscribe(
                { (isActivatePhone: Boolean, login: String) ->
                    val phoneNumber = login.replace(".", "")
                    userLogin = login
                    // With email auth disabled, the profile is ignored and fast login opens
                    // directly.
                    if (!securityProvider.isEmailAuthEnabled()) {
                        router.forward(screenProvider.fastLoginScreen(NavigationEnum.SECURITY_SETTINGS))
                    } else {
                        // Empty login leads to binding a phone. A non-empty login without phone
                        // activation leads to activating it. A non-empty login with phone
                        // activation already done opens fast login.
                        when {
                            phoneNumber.isEmpty() -> {
                                personalDataPrivizaLogger.logScreenSkipped(SecurityFragment::class)
                                viewState.showBindPhoneDialog()
                            }

                            phoneNumber.isNotEmpty() && isActivatePhone -> {
                                viewState.showActivationPhoneDialog()
                            }

                            else -> {
                                router.forward(screenProvider.fastLoginScreen(NavigationEnum.SECURITY_SETTINGS))
                            }
                        }
                    }
                },
                { throwable ->
                    handleError(throwable)
                }
            ).also(::disposeOnDetach)
    }

    /**
     * Uses the login saved by the last checkActivationForChange, typically after the activation
     * dialog it triggered.
     */
    fun openSettingWithUserLogin() {
        router.forward(screenProvider.activationBySmsFragmentScreen(phone = userLogin, type = 1))
    }

    /**
     * doOnSuccess runs before the scheduler switch, so the cache and SecuritySettings are updated
     * before the view callback. This subscription lives until destroy, not detach.
     */
    fun loadSecurityData() {
        var single = securityInteractor.loadSecurityData()
            .doOnSuccess { securityContainer ->
                securitySettings = securityContainer
                securityProvider.setRestrictEmail(securityContainer.restrictEmail)
                officeInteractor.setStage(securityContainer.protectionStage)
            }
        single = single
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showLoading)

        single.subscribe(
            {
                // The flags are read after doOnSuccess, so isRestrictEmail here reflects the
                // server value rather than an unconfirmed switch.
                viewState.onDataLoaded(
                    it,
                    securityProvider.isEmailAuthEnabled(),
                    securityProvider.isRestrictEmail(),
                    securityProvider.isSecurityEnabled()
                )
            },
            {
                handleError(it)
            }
        ).also(::disposeOnDestroy)
    }

    /**
     * Shows a wait dialog while the request runs. On success it reloads the settings and displays
     * the returned message.
     */
    fun getPromotion() {
        securityInteractor.getPromotion()
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe(
                { message ->
                    loadSecurityData()
                    viewState.showMessage(message)
                },
                ::handleError
            )
            .also(::disposeOnDestroy)
    }

    fun goBack() {
        router.back()
    }

    fun openSecurityScreen() {
        router.forward(screenProvider.balanceScreen())
    }

    fun openPhoneBinding() {
        router.forward(screenProvider.securityScreen())
    }

    /**
     * Builds the error animation and text used when data retrieval fails.
     */
    fun createDataErrorConfig(): LottieConfig = lottieConfigurator.getLottieConfig(
        LottieSet.ERROR,
        StringResources.data_retrieval_error
    )

    companion object
}
