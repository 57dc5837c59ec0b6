package org.melvorix.registration.login.presenter.login

import analytics3.LoginAnalytics
import authanalytics.AuthorizationPrivizaLogger
import auth.credentials.AuthParams
import captchamodels.CaptchaMethod
import captchamodels.PowAuthWrapper
import captchascenarios.LoadCaptchaScenario
import captchausecases.CollectCaptchaUseCase
import org.galtalin.captcha.api.domain.exception.CaptchaException
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.interactors.RegistrationInteractor
import com.melvorix.onexregistration.models.password.RestoreBehavior
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.exceptions.AuthFailedExceptions
import unnamed.NeedTwoFactorException
import com.melvorix.onexuser.domain.exceptions.NewPlaceException
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.social.core.SocialType
import coroutines.CoroutineDispatchers
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.rxSingle
import logging.LogManager
import app.logout2.GeoInteractorProvider
import login.LoginInteractor
import loginform.LoginFormConfig
import mappers.DualPhoneCountryMapper
import messaging.MessagingServicesFeature
import moxy.InjectViewState
import navigation.AppScreensProvider
import navigation.BaseOneXRouter
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.PrivizaSocialType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaChangeLoginType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginFieldType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginType
import org.melvorix.onexlocalization.LocaleInteractor
import org.melvorix.registration.login.models.LoginType
import org.melvorix.registration.login.ui.LoginFragment
import org.melvorix.registration.login.view.LoginView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchJob
import prefs.PrefsManager
import registration.RegistrationNavigator
import registrationanalytics.RegistrationPrivizaLogger
import config.usecases.GetRemoteConfigUseCase
import restore.PasswordRestoreInteractor
import rxutils.DisposableDelegate
import rxutils.applyCompletableSchedulers
import rxutils.applyObservableSchedulers
import rxutils.applySingleSchedulers
import rxutils.withCompletableProgress
import rxutils.withSingleProgress
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import security.FingerPrintInteractor
import app.resources11.SocialTypeMapper

@InjectViewState
class LoginPresenter(
    private val loginInteractor: LoginInteractor,
    private val geoInteractorProvider: GeoInteractorProvider,
    private val registrationManager: RegistrationInteractor,
    private val localeInteractor: LocaleInteractor,
    private val logManager: LogManager,
    private val loginAnalytics: LoginAnalytics,
    private val passwordRestoreInteractor: PasswordRestoreInteractor,
    private val dualPhoneCountryMapper: DualPhoneCountryMapper,
    private val fingerPrintInteractor: FingerPrintInteractor,
    private val profileInteractor: ProfileInteractor,
    private val authenticatorInteractor: AuthenticatorInteractor,
    private val countryId: Long,
    private val appScreensProvider: AppScreensProvider,
    private val registrationNavigator: RegistrationNavigator,
    private val loadCaptchaScenario: LoadCaptchaScenario,
    private val router: BaseOneXRouter,
    private val collectCaptchaUseCase: CollectCaptchaUseCase,
    private val prefsManager: PrefsManager,
    private val authorizationPrivizaLogger: AuthorizationPrivizaLogger,
    private val registrationPrivizaLogger: RegistrationPrivizaLogger,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
    private val messagingServicesFeature: MessagingServicesFeature,
    getRemoteConfigUseCase: GetRemoteConfigUseCase
) : BasePresenter<LoginView>(errorHandler) {

    private val flagsModel = getRemoteConfigUseCase().getOuter()
    private val limitsModel = getRemoteConfigUseCase().getPresentation()
    private var captchaJob: Job? = null
    private val coroutineScope = CoroutineScope(coroutineDispatchers.main)

    // The ids are added in the order 1, 11, 7, each only when its flag is on, so the list can be
    // empty. The same list feeds the social dialog, the login form config and the social buttons.
    private val choiceTypeIds = buildList {
        if (flagsModel.isEmailEnabled) {
            add(1)
        }
        if (flagsModel.isRegistrationEnabled) {
            add(11)
        }
        if (flagsModel.isLoginEnabled) {
            add(7)
        }
    }

    var attachSubscription: Disposable? by DisposableDelegate(destroyDisposable())

    private var geoRequested = false
    private var requestDisposable: Disposable? = null
    private var socialStruct: AuthParams? = null

    private fun resetRegionIfNeeded() {
        val enableCurrentSite = localeInteractor.isCurrentSiteEnabled()

        if (enableCurrentSite) {
            viewState.setCurrentSite(localeInteractor.getCurrentSite())
        }
    }

    // The error is shown only once a view is attached to this presenter. The subscription disposes
    // itself after the first delivery, so each error is shown once.
    private fun handleLoginError(returnThrowable: Throwable?) {
        // Shows the error only once this presenter's view is attached again
        attachSubscription = attachStateChanges()
            .filter { (attached, presenter) -> attached && presenter == this }
            .applyObservableSchedulers()
            .subscribe(
                {
                    setLoginError(returnThrowable)
                    attachSubscription?.dispose()
                }
            ) { throwable: Throwable ->
                throwable.printStackTrace()
                viewState.clearLoginState()
            }
    }

    private fun sendSms(phone: String) {
        authenticatorInteractor.sendCode()
            .applyCompletableSchedulers()
            .withCompletableProgress(viewState::showProgress)
            .subscribe({ openSmsScreen(phone) }, ::handleError)
            .let(::disposeOnDestroy)
    }

    private fun getGeoData() {
        // -1 means no country was passed in, so the current country is used instead.
        val countryRequest = if (countryId != -1L) {
            geoInteractorProvider.getCountry(countryId)
        } else {
            loginInteractor.getCurrentCountry()
        }

        countryRequest
            .map(dualPhoneCountryMapper::map)
            .applySingleSchedulers()
            .subscribe(
                { dualPhoneCountry ->
                    if (dualPhoneCountry.countryId != -1) {
                        viewState.setDualPhoneCountry(dualPhoneCountry)
                    }
                }, Throwable::printStackTrace)
            .let(::disposeOnDestroy)
    }

    private fun openSmsScreen(phone: String) {
        // Clears any pending result callback before opening the next screen.
        router.setResultCallback(null)
        router.navigateTo(appScreensProvider.activationBySmsScreen(phone = phone, type = 13, time = 60))
    }

    override fun attachView(view: LoginView) {
        super.attachView(view)

        configureLoginForm()
        showExtendedLoginHint()
    }

    fun handleUserActionCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase(userActionCaptcha)
    }

    // Builds the captcha user id from the last stored auth params. It prefers the credential
    // login, then "socialId/socialTypeId" (social id "42" with type id 3 gives "42/3"), and falls
    // back to an empty string when neither exists.
    fun captchaLogin() {
        val userId = socialStruct?.credentials?.login
            ?: socialStruct?.social?.let { "${it.socialId}/${it.socialType.id}" }
            ?: ""
        rxSingle {
            // Every emitted captcha state is forwarded to the view. The flow is collected only
            // until the first PowAuthWrapper, which is then used for the login retry.
            loadCaptchaScenario(CaptchaMethod.ApiCaptchaWrapper("", userId))
                .onEach { viewState.showCaptcha(it) }
                .filterIsInstance<PowAuthWrapper>()
                .first()
        }
            .flatMap { powWrapper -> loginInteractor.loginWithCaptcha(socialStruct, powWrapper) }
            .onErrorResumeNext { throwable: Throwable ->
                if (throwable is CaptchaException) Single.error(AuthFailedExceptions()) else Single.error(throwable)
            }
            .applyRequest()
    }

    fun onClickRegistration(backToLoginScreen: Boolean) {
        // Ignores repeated taps while the previous registration check is still running.
        if (captchaJob?.isActive == true) return
        loginAnalytics.trackRegistrationClick()
        registrationPrivizaLogger.logRegistrationClick(LoginFragment::class, PrivizaScreenType.LOGIN)
        // The check for several registration options runs on the io dispatcher. Failures go to the
        // error handler, and navigation does not happen.
        captchaJob = coroutineScope.launchJob(
            errorHandler::handleException,
            dispatcher = coroutineDispatchers.io,
            block = {
                val result = hasMultipleRegistrationsUseCase()
                navigateToRegistrationChoice(result, backToLoginScreen)
            }
        )
    }

    private fun navigateToRegistrationChoice(
        hasMultipleRegistrations: Boolean,
        backToLoginScreen: Boolean
    ) {
        // With several options the user picks one. Otherwise the single registration screen opens
        // directly. Both replace the login screen rather than stacking on it.
        when (hasMultipleRegistrations) {
            true -> router.replaceScreen(appScreensProvider.registrationChoiceScreen(backToLoginScreen))
            false -> router.replaceScreen(appScreensProvider.registrationScreen())
        }
    }

    fun onCountryChosen(registrationChoice: RegistrationChoice) {
        loginInteractor.getCountryById(registrationChoice.id)
            .applySingleSchedulers()
            .map { dualPhoneCountryMapper.map(it, registrationChoice.available) }
            .subscribe(viewState::setDualPhoneCountry, ::handleError)
            .let(::disposeOnDestroy)
    }

    fun onQrScanned(contents: String) {
        val authParams = AuthParams.fromQrCode(contents)
        // Kept so that a captcha retry can rebuild the user id from these params.
        socialStruct = authParams
        loginInteractor.login(authParams).applyRequest()
    }

    fun onBackPressed() {
        router.exit()
        // Registration state is cleared after leaving, so a later entry starts fresh.
        registrationNavigator.clearRegistration()
    }

    fun onCloseClicked() {
        router.finishChain()
    }

    // Disposing stops the request without calling doOnError, so progress has to be hidden by hand.
    // Only the latest applyRequest subscription is tracked.
    fun cancelLogin() {
        requestDisposable?.dispose()
        viewState.showProgress(false)
    }

    fun navigateToBackScreen() {
        router.back()
    }

    fun successAfterQuestion() {
        // Uses the same wait-for-attach pattern as handleLoginError. successLogin reaches the view
        // after it reattaches, since the question or 2FA screen has been on top until then.
        attachSubscription = attachStateChanges()
            .filter { (attached, presenter) -> attached && presenter == this }
            .switchMapSingle { rxSingle { } }
            .applyObservableSchedulers()
            .subscribe(
                {
                    viewState.successLogin()
                    attachSubscription?.dispose()
                }
            ) { throwable: Throwable ->
                throwable.printStackTrace()
                viewState.clearLoginState()
            }
    }

    fun setEmailLoginType() {
        viewState.setLoginType(LoginType.EMAIL)
    }

    fun onChangeLoginType(type: LoginType) {
        when (type) {
            LoginType.PHONE -> {
                loginAnalytics.trackChangeToPhone()
                authorizationPrivizaLogger.logChangeLoginType(LoginFragment::class, PrivizaChangeLoginType.PHONE)
            }

            LoginType.EMAIL -> {
                loginAnalytics.trackChangeToEmail()
                authorizationPrivizaLogger.logChangeLoginType(LoginFragment::class, PrivizaChangeLoginType.EMAIL_ID_LOGIN)
            }
        }
    }

    fun setLoginError(throwable: Throwable?) {
        viewState.showProgress(false)
        viewState.clearLoginState()

        // Progress and login state are always reset before the error is routed, so a view left
        // behind by navigation is not stuck in loading.
        when (throwable) {
            null -> {
                // A null throwable still gives the user feedback through the empty-error message.
                viewState.showEmptyError()
            }

            is NewPlaceException -> {
                // The temporary token is saved before navigating so the new-place screen can
                // complete the login. The user id is stored only when the authenticator is enabled
                // for the account.
                loginInteractor.saveTemporaryToken(throwable.tokenAnswer)
                if (throwable.hasAuthenticator) {
                    authenticatorInteractor.saveUserId(throwable.userId)
                }
                router.navigateTo(
                    appScreensProvider.newPlaceScreen(
                        throwable.tokenAnswer,
                        throwable.question,
                        throwable.hasAuthenticator,
                        throwable.smsSendConfirmation,
                        { successAfterQuestion() },
                        { handleLoginError(it) }
                    )
                )
            }

            is AuthFailedExceptions -> {
                viewState.showAuthError()
            }

            is NeedTwoFactorException -> {
                loginInteractor.saveTemporaryToken(throwable.token2fa)
                router.navigateTo(
                    appScreensProvider.twoFactorScreen(
                        throwable.token2fa,
                        { successAfterQuestion() },
                        { handleLoginError(it) }
                    )
                )
            }

            is CaptchaException -> {
                captchaLogin()
            }

            is ServerException -> {
                // The numeric server error code is sent to both analytics sinks, and the message
                // text is shown as is.
                authorizationPrivizaLogger.logLoginError(LoginFragment::class, throwable.errorCode.errorCode)
                loginAnalytics.trackLoginError(throwable.errorCode.errorCode.toString())
                viewState.showServerError(throwable.message)
            }

            else -> {
                // Unknown errors are logged and shown as a generic auth error. Raw details never
                // reach the user.
                logManager.logException(throwable, "Login error: ${throwable.message}")
                viewState.showAuthError()
            }
        }
    }

    fun handleActivation(activationType: UserActivationType, phone: String) {
        // Only phone-based activation types get an SMS code. All others show an alert.
        when (activationType) {
            UserActivationType.PHONE, UserActivationType.PHONE_AND_MAIL -> {
                sendSms(phone)
            }

            else -> {
                viewState.showActivationAlert()
            }
        }
    }

    fun openSocialDialog() {
        viewState.showSocialDialog(limitsModel.isExtendedLoginEnabled, choiceTypeIds)
    }

    fun loginWithSocial(socialStruct: AuthParams, loginType: LoginType? = null, socialType: SocialType) {
        // Overwrites any earlier params, and captchaLogin always uses the most recent ones.
        this.socialStruct = socialStruct
        when (loginType) {
            LoginType.PHONE -> {
                loginAnalytics.trackPhoneLogin()
                authorizationPrivizaLogger.logLogin(LoginFragment::class, PrivizaLoginType.PHONE)
            }

            LoginType.EMAIL -> {
                loginAnalytics.trackEmailLogin()
                authorizationPrivizaLogger.logLogin(LoginFragment::class, PrivizaLoginType.ID_LOGIN_EMAIL)
            }

            else -> {
                loginAnalytics.trackLogin()
                authorizationPrivizaLogger.logSocialLogin(
                    LoginFragment::class,
                    PrivizaLoginType.SOCIAL_MEDIA,
                    socialType.toPrivizaSocialType()
                )
            }
        }
        loginInteractor.login(socialStruct).applyRequest()
    }

    fun handleProfileInfo(profileInfo: ProfileInfo) {
        if (profileInfo.activated) {
            router.newRootChain(appScreensProvider.mainScreen())
            viewState.onActivated()
        } else {
            handleActivation(profileInfo.activationType, profileInfo.phone)
        }
    }

    fun onScannerClick() {
        loginAnalytics.trackScannerClick()
        viewState.openQrScanner()
    }

    fun configureLoginForm() {
        viewState.setLoginFormConfig(
            LoginFormConfig.create(
                choiceTypeIds,
                flagsModel.getAuthenticatorEnabled() || limitsModel.isAuthenticatorInputEnabled,
                limitsModel.isExtendedLoginEnabled,
                limitsModel.isExtendedPasswordEnabled
            )
        )
    }

    fun onLoginClick(loginType: Int) {
        loginAnalytics.trackLogin()
        resetRegionIfNeeded()

        viewState.openLogin(loginType)
    }

    fun chooseCountryAndPhoneCode() {
        loginInteractor
            .getCountries()
            .applySingleSchedulers()
            .withSingleProgress(viewState::showProgress)
            .subscribe(
                {
                    viewState.showCountries(it, RegistrationChoiceType.PHONE, true)
                },
                ::handleError
            )
            .let(::disposeOnDestroy)
    }

    // The auth is completed before the profile loads. If the profile request fails, the error is
    // only printed and no navigation happens.
    fun onSuccessAuth(sourceScreen: SourceScreen) {
        authenticatorInteractor.completeAuth()
        authorizationPrivizaLogger.logAuthSuccess(LoginFragment::class)
        profileInteractor.getProfile()
            .applySingleSchedulers()
            .subscribe(
                {
                    handleSourceScreen(sourceScreen)
                    viewState.onAuthenticated()
                },
                Throwable::printStackTrace
            )
            .let(::disposeOnDestroy)
    }

    fun onLoginFieldClick() {
        loginAnalytics.trackFieldClick("login")
        authorizationPrivizaLogger.logFieldClick(LoginFragment::class, PrivizaLoginFieldType.LOGIN)
    }

    fun onPasswordFieldClick() {
        loginAnalytics.trackFieldClick("pass")
        authorizationPrivizaLogger.logFieldClick(LoginFragment::class, PrivizaLoginFieldType.PASSWORD)
    }

    fun onRestoreByPhoneClick() {
        router.navigateTo(appScreensProvider.restoreByPhoneScreen())
    }

    fun onRestoreClickFromLogin() {
        loginAnalytics.trackRestoreClick()
        authorizationPrivizaLogger.logRestoreClick(LoginFragment::class)
        passwordRestoreInteractor.saveRestoreData(
            restoreBehavior = RestoreBehavior.FROM_LOGIN,
        )
        router.navigateTo(appScreensProvider.passwordRestoreScreen(NavigationEnum.LOGIN))
    }

    fun getUserPassword() {
        loginInteractor.getSavedCredentials()
            .applySingleSchedulers()
            .subscribe({ authorizeData ->
                if (authorizeData.login.isNotEmpty() && authorizeData.password.isNotEmpty()) {
                    viewState.fillLoginCredentials(authorizeData)
                }

                if (authorizeData.phoneNumber.isNotEmpty()
                    && authorizeData.phonePassword.isNotEmpty()
                ) {
                    viewState.fillPhoneCredentials(authorizeData)
                } else {
                    // Geo data is requested at most once per presenter, even if credentials are
                    // loaded again.
                    if (!geoRequested) {
                        getGeoData()
                        geoRequested = true
                    }
                }
            }, Throwable::printStackTrace)
            .let(::disposeOnDestroy)

        // The hint appears only when it has not been shown yet and the user has not turned it off.
        viewState.showLoginHint(!prefsManager.isLoginHintShown() && !prefsManager.isLoginHintDisabled())
    }

    override fun onDestroy() {
        // Cancelling the scope stops a running registration check before the presenter is torn
        // down.
        coroutineScope.cancel()
        super.onDestroy()
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        // Login is prepared and email is set as the default type before saved credentials load, so
        // filled credentials can override the defaults.
        loginInteractor.prepareLogin()
        setEmailLoginType()
        getUserPassword()
    }

    fun handleSourceScreen(sourceScreen: SourceScreen) {
        when (sourceScreen) {
            SourceScreen.AUTHENTICATOR -> {
                goToAuthenticator()
            }

            else -> {
                navigateToBackScreen()
            }
        }
    }

    fun SocialType.toPrivizaSocialType(): PrivizaSocialType {
        return when (this) {
            SocialType.VK -> {
                PrivizaSocialType.VK
            }
            SocialType.OK -> {
                PrivizaSocialType.OK
            }
            SocialType.MAILRU -> {
                PrivizaSocialType.MAIL_RU
            }
            SocialType.TELEGRAM -> {
                PrivizaSocialType.TELEGRAM
            }
            SocialType.GOOGLE -> {
                PrivizaSocialType.GOOGLE
            }
            SocialType.YANDEX -> {
                PrivizaSocialType.YANDEX
            }
            else -> {
                PrivizaSocialType.UNKNOWN
            }
        }
    }

    fun openHiddenScreen() {
        router.setResultCallback(null)
        router.navigateTo(appScreensProvider.hiddenScreen())
    }

    fun showExtendedLoginHint() {
        viewState.setHintEnabled(true)
    }

    fun initSocial() {
        registrationManager
            .getCountryId()
            .applySingleSchedulers()
            .subscribe(
                { countryId ->
                    viewState.showSocialButtons(countryId, choiceTypeIds.map { SocialTypeMapper.fromId(it) })
                },
                Throwable::printStackTrace
            )
            .let(::disposeOnDestroy)
    }

    // Every login path ends here. The first flatMap drops the login result, so only the profile
    // fetch that follows decides success. Progress is shown on subscribe and hidden on error.
    // Failures go through setLoginError, and success calls successLogin.
    fun <T> Single<T>.applyRequest() {
        flatMap { rxSingle { } }
            .flatMap { profileInteractor.getProfile() }
            .applySingleSchedulers()
            .doOnSubscribe { viewState.showProgress(true) }
            .doOnError { viewState.showProgress(false) }
            .subscribe({ viewState.successLogin() }, ::setLoginError)
            .apply { requestDisposable = this }
            .let(::disposeOnDestroy)
    }

    private fun goToAuthenticator() {
        // With the lock enabled the profile decides the route, going to main if activated and to
        // activation otherwise. Without the lock, main and the authenticator become the new root
        // chain.
        if (fingerPrintInteractor.isLockEnabled()) {
            profileInteractor.getProfile()
                .applySingleSchedulers()
                .subscribe(::handleProfileInfo, ::handleError)
                .let(::disposeOnDestroy)
        } else {
            router.newRootChain(appScreensProvider.mainScreen(), appScreensProvider.authenticatorScreen())
        }
    }

    companion object
}
