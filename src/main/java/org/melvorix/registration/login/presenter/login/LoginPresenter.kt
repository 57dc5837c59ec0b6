/*
 * Drives the login screen: it turns view events from the fragment into authorization requests,
 * analytics calls and navigation. Social, QR and captcha logins all end in applyRequest, which
 * loads the profile after authorization, keeps the subscription in requestDisposable for
 * cancelLogin, and sends any failure to setLoginError. setLoginError picks the next step by
 * exception type: new-place and two-factor errors save a temporary token and open follow-up
 * screens, whose callbacks come back through successAfterQuestion or handleLoginError. Captcha
 * errors restart through captchaLogin, which resends the socialStruct stored by the last login
 * attempt. Remote config flags, read once at construction, decide which social ids the quick login
 * section, social dialog and initSocial offer; coroutineScope is cancelled in onDestroy and Rx
 * subscriptions go to disposeOnDestroy.
 */
package org.melvorix.registration.login.presenter.login

import analytics3.LoginAnalytics
import analytics4.PrivizaAuthAnalytics as AuthorizationPrivizaLogger
import auth.credentials.AuthParams
import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import org.galtalin.captcha.api.domain.exception.CaptchaException
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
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
import kotlinx.coroutines.withContext
import app.util.Logger as LogManager
import app.registration.domain.GeoRegistrationRepository
import app.registration.domain.AuthorizationRepository
import quicklogin.model.QuickLoginWay
import quicklogin.model.QuickLoginWaysSectionUiModel
import geo2.GeoCountryMapper
import messaging.MessagingServicesFeatureApi as MessagingServicesFeature
import moxy.InjectViewState
import navigation.NavigationScreens as AppScreensProvider
import navigation.AppRouter as BaseOneXRouter
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.PrivizaSocialType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaChangeLoginType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginFieldType
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginType
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.registration.login.models.LoginType
import org.melvorix.registration.login.ui.LoginFragment
import org.melvorix.registration.login.view.LoginView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchJob
import country2.UserPreferences
import navigation.RegistrationNavigator
import analytics.priviza4.PrivizaRegistrationLogger as RegistrationPrivizaLogger
import config.usecases.GetRemoteConfigUseCase
import registration.restore.PasswordRestoreApi
import app.rx.CompositeDisposableDelegate as DisposableDelegate
import app.rx.applySchedulersCompletable as applyCompletableSchedulers
import app.rx.applySchedulersObservable as applyObservableSchedulers
import app.rx.applySchedulersSingle as applySingleSchedulers
import app.rx.doOnFinallyCompletable as withCompletableProgress
import app.rx.doOnFinallySingle as withSingleProgress
import app.preferences.SessionManager
import app.preferences.SecuritySettings
import app.resources11.SocialTypeMapper
import app.resources24.DrawableIds

/**
 * A countryId of -1 makes getGeoData ask loginInteractor for the countries instead of loading one
 * country by that id.
 */
@InjectViewState
class LoginPresenter(
    private val loginInteractor: AuthorizationRepository,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val registrationManager: RegistrationFieldsInteractor,
    private val localeInteractor: LanguageManager,
    private val logManager: LogManager,
    private val loginAnalytics: LoginAnalytics,
    private val passwordRestoreInteractor: PasswordRestoreApi,
    private val dualPhoneCountryMapper: GeoCountryMapper,
    private val fingerPrintInteractor: SecuritySettings,
    private val profileInteractor: ProfileInteractor,
    private val authenticatorInteractor: SessionManager,
    private val countryId: Long,
    private val appScreensProvider: AppScreensProvider,
    private val registrationNavigator: RegistrationNavigator,
    private val loadCaptchaScenario: CaptchaRepository,
    private val router: BaseOneXRouter,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val prefsManager: UserPreferences,
    private val authorizationPrivizaLogger: AuthorizationPrivizaLogger,
    private val registrationPrivizaLogger: RegistrationPrivizaLogger,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2,
    private val messagingServicesFeature: MessagingServicesFeature,
    getRemoteConfigUseCase: GetRemoteConfigUseCase
) : BasePresenter<LoginView>(errorHandler) {

    // The flags are read once when the presenter is built, so later config changes do not reach
    // choiceTypeIds.
    private val flagsModel = getRemoteConfigUseCase().flags
    // Holds the job launched by onClickRegistration; while it is active, further registration
    // clicks return at once.
    private var captchaJob: Job? = null
    // Runs on the main dispatcher and is cancelled in onDestroy, which stops any registration
    // check still running.
    private val coroutineScope = CoroutineScope(coroutineDispatchers.main)

    // One id per enabled flag, in the order of the checks, so the list holds at most three ids;
    // with the first flag off and the other two on it is [11, 7].
    private val choiceTypeIds = buildList {
        if (flagsModel.isVkEnabled) {
            add(1)
        }
        if (flagsModel.isGoogleEnabled) {
            add(11)
        }
        if (flagsModel.isYandexEnabled) {
            add(7)
        }
    }

    var attachSubscription: Disposable? by DisposableDelegate(destroyDisposable())

    // Makes getUserPassword start getGeoData at most once for this presenter.
    private var geoRequested = false
    // Only the latest applyRequest subscription is kept here; each new request overwrites it, and
    // cancelLogin disposes whatever it holds.
    private var requestDisposable: Disposable? = null
    // The params of the last social or QR login attempt; captchaLogin builds its user id from them
    // and sends them again after the captcha.
    private var socialStruct: AuthParams? = null

    // Pushes the current language to the view only when a language has been selected; otherwise
    // the view's locale is left as it is.
    private fun resetRegionIfNeeded() {
        val enableCurrentSite = localeInteractor.isLanguageSelected()

        if (enableCurrentSite) {
            viewState.configureLocale(localeInteractor.getCurrentLanguage())
        }
    }

    // Used as the failure callback of the auth-success and token screens, so their errors reach
    // setLoginError like any other login error.
    private fun handleLoginError(returnThrowable: Throwable?) {
        // Shows the error only once this presenter's view is attached again
        setLoginError(returnThrowable)
    }

    // The progress indicator is shown while the code request runs; only a completed request opens
    // the SMS screen, and errors go to handleError.
    private fun sendSms(phone: String) {
        authenticatorInteractor.sendCode()
            .applyCompletableSchedulers()
            .withCompletableProgress(viewState::showProgress)
            .subscribe({ openSmsScreen(phone) }, ::handleError)
            .let(::disposeOnDestroy)
    }

    // With a preset countryId only that country is loaded; otherwise the country comes from
    // loginInteractor.getCountries().
    private fun getGeoData() {
        val countryRequest = if (countryId != -1L) {
            geoInteractorProvider.getCountry(countryId)
        } else {
            loginInteractor.getCountries()
        }

        countryRequest
            .map { dualPhoneCountryMapper.toUiModel(it) }
            .applySingleSchedulers()
            .subscribe(
                { dualPhoneCountry ->
                    if (dualPhoneCountry.countryId != -1) {
                        // A mapped countryId of -1 means no usable country, so the phone code
                        // field is left untouched; request errors are only printed.
                        viewState.insertCountryCode(dualPhoneCountry)
                    }
                }, Throwable::printStackTrace)
            .let(::disposeOnDestroy)
    }

    private fun openSmsScreen(phone: String) {
        router.forward(appScreensProvider.activationBySmsFragmentScreen(phone = phone, type = 13, time = 60))
    }

    // This runs on every attach, not only the first, so the quick login section and the extended
    // hint are set again whenever the view comes back.
    override fun attachView(view: LoginView) {
        super.attachView(view)

        configureLoginForm()
        showExtendedLoginHint()
    }

    fun handleUserActionCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    // The captcha user id is the stored login, else "<social login id>/<social>", else empty; for
    // a social login with id 42 and social "x" it is "42/x".
    fun captchaLogin() {
        val userId = socialStruct?.user?.login
            ?: socialStruct?.social?.let { "${it.login.id}/${it.social}" }
            ?: ""
        // Each UserActionRequired result shows the captcha; the user's answer comes back through
        // handleUserActionCaptcha, and the first Success ends the flow. A CaptchaException is
        // turned into AuthFailedExceptions, so setLoginError shows the auth failure instead of
        // starting captchaLogin again.
        rxSingle {
            loadCaptchaScenario.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("", userId))
                .onEach { if (it is CaptchaResult.UserActionRequired) viewState.showCaptcha(it) }
                .filterIsInstance<CaptchaResult.Success>()
                .first()
        }
            .flatMap { result -> loginInteractor.getAuthorizeResponse(socialStruct, result.powWrapper) }
            .onErrorResumeNext { throwable: Throwable ->
                if (throwable is CaptchaException) Single.error(AuthFailedExceptions()) else Single.error(throwable)
            }
            .applyRequest()
    }

    // The guard comes before the analytics calls, so clicks made while the check is running are
    // neither tracked nor repeated.
    fun onClickRegistration(backToLoginScreen: Boolean) {
        if (captchaJob?.isActive == true) return
        loginAnalytics.trackRegistrationPageOpened()
        registrationPrivizaLogger.logScreenType(LoginFragment::class, PrivizaScreenType.LOGIN)
        // The registration check runs on the io dispatcher and navigation runs back on main;
        // failures go to handleError.
        captchaJob = coroutineScope.launchJob(
            ::handleError,
            context = coroutineDispatchers.main,
            tryBlock = {
                val result = withContext(coroutineDispatchers.io) { hasMultipleRegistrationsUseCase() }
                navigateToRegistrationChoice(result, backToLoginScreen)
            }
        )
    }

    private fun navigateToRegistrationChoice(
        hasMultipleRegistrations: Boolean,
        backToLoginScreen: Boolean
    ) {
        // With several registrations the login-with-back screen gets backToLoginScreen; with one,
        // the registration wrapper opens directly.
        when (hasMultipleRegistrations) {
            true -> router.replace(appScreensProvider.loginWithBackScreen(backToLoginScreen))
            false -> router.replace(appScreensProvider.registrationWrapperFragmentScreen())
        }
    }

    // The chosen country is loaded by id and mapped with the choice's available flag before it
    // fills the phone code field.
    fun onCountryChosen(registrationChoice: RegistrationChoice) {
        geoInteractorProvider.getCountryById(registrationChoice.id)
            .applySingleSchedulers()
            .map { dualPhoneCountryMapper.toUiModel(it, registrationChoice.available) }
            .subscribe(viewState::insertCountryCode, ::handleError)
            .let(::disposeOnDestroy)
    }

    // The params are stored before the request, so a captcha error during a QR login retries with
    // these same params.
    fun onQrScanned(contents: String) {
        val authParams = AuthParams.fromQr(contents)
        socialStruct = authParams
        loginInteractor.getAuthorizeResponse(authParams).applyRequest()
    }

    // The registration state is cleared after leaving the screen.
    fun onBackPressed() {
        router.exit()
        registrationNavigator.clearRegistration()
    }

    fun onCloseClicked() {
        router.backToRoot()
    }

    // After dispose neither callback of the request runs, and so doOnError no longer hides the
    // progress; it is hidden here instead.
    fun cancelLogin() {
        requestDisposable?.dispose()
        viewState.showProgress(false)
    }

    fun navigateToBackScreen() {
        router.back()
    }

    // Passed as the success callback to the follow-up auth screens.
    fun successAfterQuestion() {
        viewState.successAuth()
    }

    fun setEmailLoginType() {
        viewState.setDefaultLoginType(LoginType.EMAIL)
    }

    // Only analytics is sent here; the presenter does not change the login type itself.
    fun onChangeLoginType(type: LoginType) {
        when (type) {
            LoginType.PHONE -> {
                loginAnalytics.trackSwitchToPhoneLogin()
                authorizationPrivizaLogger.trackChangeLogin(LoginFragment::class, PrivizaChangeLoginType.PHONE)
            }

            LoginType.EMAIL -> {
                loginAnalytics.trackSwitchToEmailLogin()
                authorizationPrivizaLogger.trackChangeLogin(LoginFragment::class, PrivizaChangeLoginType.EMAIL_ID_LOGIN)
            }
        }
    }

    // The progress is hidden and the login button enabled before any branch, so each outcome
    // leaves the form usable again. A null throwable counts as an auth failure.
    fun setLoginError(throwable: Throwable?) {
        viewState.showProgress(false)
        viewState.enableLoginButton()

        when (throwable) {
            null -> {
                viewState.showAuthFailedExceptions()
            }

            is NewPlaceException -> {
                // The temporary token is saved before the forward so the follow-up screen works
                // with it; the session user id is set only when the account has an authenticator.
                loginInteractor.saveTemporaryToken(throwable.tokenAnswer)
                if (throwable.hasAuthenticator) {
                    authenticatorInteractor.setSessionUserId(throwable.userId)
                }
                router.forward(
                    appScreensProvider.authSuccessScreen(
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
                viewState.showAuthFailedExceptions()
            }

            is NeedTwoFactorException -> {
                // Saves the two-factor token, then opens the token screen with the same success
                // and error callbacks as the new-place case.
                loginInteractor.saveTemporaryToken(throwable.token2fa)
                router.forward(
                    appScreensProvider.authByTokenScreen(
                        throwable.token2fa,
                        { successAfterQuestion() },
                        { handleLoginError(it) }
                    )
                )
            }

            is CaptchaException -> {
                // Retries with the stored socialStruct; applyRequest shows the progress again when
                // it subscribes.
                captchaLogin()
            }

            is ServerException -> {
                // The same error code goes to both analytics loggers, as a number and as a string,
                // before its message is shown.
                authorizationPrivizaLogger.trackError(LoginFragment::class, throwable.errorCode.errorCode)
                loginAnalytics.trackLoginError(throwable.errorCode.errorCode.toString())
                viewState.showServerException(throwable.message)
            }

            else -> {
                // Unknown errors are logged with their message and then shown as a plain auth
                // failure.
                logManager.logThrowableMessage(throwable, "Login error: ${throwable.message}")
                viewState.showAuthFailedExceptions()
            }
        }
    }

    // Phone and phone-with-mail activations get an SMS code; every other type shows a server error
    // with a null message.
    fun handleActivation(activationType: UserActivationType, phone: String) {
        when (activationType) {
            UserActivationType.PHONE, UserActivationType.PHONE_AND_MAIL -> {
                sendSms(phone)
            }

            else -> {
                viewState.showServerException(null)
            }
        }
    }

    // The dialog receives the same flag-filtered ids as the quick login section.
    fun openSocialDialog() {
        viewState.openSocialItemBottomDialog(true, choiceTypeIds)
    }

    // A null loginType falls to the social branch, which reports socialType through
    // toPrivizaSocialType.
    fun loginWithSocial(socialStruct: AuthParams, loginType: LoginType? = null, socialType: SocialType) {
        this.socialStruct = socialStruct
        when (loginType) {
            LoginType.PHONE -> {
                loginAnalytics.trackPhoneLogin()
                authorizationPrivizaLogger.trackLoginOption(LoginFragment::class, PrivizaLoginType.PHONE)
            }

            LoginType.EMAIL -> {
                loginAnalytics.trackEmailIdLogin()
                authorizationPrivizaLogger.trackLoginOption(LoginFragment::class, PrivizaLoginType.ID_LOGIN_EMAIL)
            }

            else -> {
                loginAnalytics.trackSocialMediaLogin()
                authorizationPrivizaLogger.trackLogin(
                    LoginFragment::class,
                    PrivizaLoginType.SOCIAL_MEDIA,
                    socialType.toPrivizaSocialType()
                )
            }
        }
        loginInteractor.getAuthorizeResponse(socialStruct).applyRequest()
    }

    // An active profile starts a new root chain on the main screen; an inactive one goes through
    // handleActivation with the profile's phone.
    fun handleProfileInfo(profileInfo: ProfileInfo) {
        if (profileInfo.profileActive) {
            router.newRootChain(appScreensProvider.mainScreen())
            viewState.appActivitySuccessAuth()
        } else {
            handleActivation(profileInfo.activationType, profileInfo.phone)
        }
    }

    fun onScannerClick() {
        loginAnalytics.trackQrScannerLogin()
        viewState.openScanner()
    }

    // The section holds the enabled social networks in choiceTypeIds order, then the QR way; the
    // free slots of the five stay Empty. Phone login is always offered.
    fun configureLoginForm() {
        val ways = choiceTypeIds.map { QuickLoginWay.SocialNetwork(it, socialIconRes(it)) } +
            QuickLoginWay.QrCode(DrawableIds.ic_glyph_qr_code)
        // There are at most three social ids plus the QR way, so at most four ways and 5 - size is
        // never negative; with only one flag on the slots are [SocialNetwork, QrCode, Empty,
        // Empty, Empty].
        val slots = ways + List(5 - ways.size) { QuickLoginWay.Empty }
        viewState.configureLoginForm(
            QuickLoginWaysSectionUiModel(
                slots[0], slots[1], slots[2], slots[3], slots[4],
                sectionAvailable = true,
                allowedLoginByPhone = true
            )
        )
    }

    // Every id that maps to neither VK nor Google gets the Yandex icon.
    private fun socialIconRes(socialId: Int): Int = when (SocialTypeMapper.toSocialType(socialId)) {
        SocialType.VK -> DrawableIds.ic_social_circle_vk
        SocialType.GOOGLE -> DrawableIds.ic_social_circle_google
        else -> DrawableIds.ic_social_circle_yandex
    }

    // A social media login is tracked whatever value loginType has; the locale is sent to the view
    // before login starts.
    fun onLoginClick(loginType: Int) {
        loginAnalytics.trackSocialMediaLogin()
        resetRegionIfNeeded()

        viewState.login(loginType)
    }

    // Progress shows while the choices load; they are handed to the view as a phone-type choice
    // list.
    fun chooseCountryAndPhoneCode() {
        loginInteractor
            .getChoices()
            .applySingleSchedulers()
            .withSingleProgress(viewState::showProgress)
            .subscribe(
                {
                    viewState.onCountriesAndPhoneCodesLoaded(it, RegistrationChoiceType.PHONE, true)
                },
                ::handleError
            )
            .let(::disposeOnDestroy)
    }

    // The profile request only gates navigation; its result is not used, and on failure the error
    // is printed and nothing navigates.
    fun onSuccessAuth(sourceScreen: SourceScreen) {
        authorizationPrivizaLogger.trackScreenAction(LoginFragment::class)
        profileInteractor.getProfile()
            .applySingleSchedulers()
            .subscribe(
                {
                    handleSourceScreen(sourceScreen)
                    viewState.appActivitySuccessAuth()
                },
                Throwable::printStackTrace
            )
            .let(::disposeOnDestroy)
    }

    fun onLoginFieldClick() {
        authorizationPrivizaLogger.trackLoginField(LoginFragment::class, PrivizaLoginFieldType.LOGIN)
    }

    fun onPasswordFieldClick() {
        authorizationPrivizaLogger.trackLoginField(LoginFragment::class, PrivizaLoginFieldType.PASSWORD)
    }

    fun onRestoreByPhoneClick() {
        router.forward(appScreensProvider.phoneRecoveryScreen(""))
    }

    // The restore behaviour is set before the forward, so the restore screen starts in FROM_LOGIN
    // mode.
    fun onRestoreClickFromLogin() {
        loginAnalytics.trackLostPasswordCall()
        passwordRestoreInteractor.updateBehavior(
            restoreBehavior = RestoreBehavior.FROM_LOGIN,
        )
        router.forward(appScreensProvider.restorePasswordFragmentScreen(NavigationEnum.LOGIN))
    }

    // The two checks are independent: saved login "a" with password "p" and no phone restores
    // login and password, then starts getGeoData the first time.
    fun getUserPassword() {
        loginInteractor.getAuthorizeData()
            .applySingleSchedulers()
            .subscribe({ authorizeData ->
                if (authorizeData.login.isNotEmpty() && authorizeData.password.isNotEmpty()) {
                    viewState.restoreUserPass(authorizeData)
                }

                if (authorizeData.phoneBody.isNotEmpty()
                    && authorizeData.password.isNotEmpty()
                ) {
                    viewState.restoreUserPhone(authorizeData)
                } else {
                    if (!geoRequested) {
                        getGeoData()
                        geoRequested = true
                    }
                }
            }, Throwable::printStackTrace)
            .let(::disposeOnDestroy)
    }

    // The coroutine scope is cancelled before the base class tears down the rest.
    override fun onDestroy() {
        coroutineScope.cancel()
        super.onDestroy()
    }

    // One-time setup for the first attach: email login as default, saved credentials, social
    // buttons and the registration button state.
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        setEmailLoginType()
        getUserPassword()
        initSocial()
        // The registration button works unless the country is not allowed (the start's geo check).
        viewState.enableRegistrationButton(blockedCountry = !prefsManager.isAuthorized())
    }

    // The authenticator source goes to goToAuthenticator; every other source goes back one screen.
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

    // Social types not listed here are reported as UNKNOWN.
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
        router.forward(appScreensProvider.hiddenScreen(false))
    }

    fun showExtendedLoginHint() {
        viewState.setExtendedLoginHint(true)
    }

    fun initSocial() {
        // The saved country id is narrowed from Long to Int before it goes to the view, along with
        // the social types for the enabled ids.
        viewState.initSocial(prefsManager.getCountryId().toInt(), choiceTypeIds.map { SocialTypeMapper.toSocialType(it) })
    }

    // The authorization value itself is dropped and only the profile load that follows decides
    // success. Progress shows on subscribe and hides on error before setLoginError, which hides it
    // again.
    fun <T> Single<T>.applyRequest() {
        flatMap { profileInteractor.getProfile() }
            .applySingleSchedulers()
            .doOnSubscribe { viewState.showProgress(true) }
            .doOnError { viewState.showProgress(false) }
            .subscribe({ viewState.successAuth() }, ::setLoginError)
            .apply { requestDisposable = this }
            .let(::disposeOnDestroy)
    }

    // With the setting enabled, the loaded profile goes through handleProfileInfo; otherwise a new
    // root chain opens the main screen with the authenticator screen on top of it.
    private fun goToAuthenticator() {
        if (fingerPrintInteractor.isEnabled) {
            profileInteractor.getProfile()
                .applySingleSchedulers()
                .subscribe(::handleProfileInfo, ::handleError)
                .let(::disposeOnDestroy)
        } else {
            router.newRootChain(appScreensProvider.mainScreen(), appScreensProvider.authenticatorScreen())
        }
    }

    // region view events the fragment reports

    fun onFirstCreate() {
        // Sends only the screen-open event to the analytics logger.
        authorizationPrivizaLogger.trackScreenOpen(LoginFragment::class)
    }

    // Called once per empty field when the login button is pressed.
    fun notifyEmptyLogin() {
        // The field is reported by the tag "login", and notifyEmptyPassword uses "password".
        loginAnalytics.trackLoginPageDataError("login")
    }

    fun notifyEmptyPassword() {
        loginAnalytics.trackLoginPageDataError("password")
    }

    // A social network from the quick login section or the social dialog.
    fun quickWayClicked(socialId: Int) {
        // The social id is passed on as the loginType number that onLoginClick hands to
        // viewState.login.
        onLoginClick(socialId)
    }

    // Opens the social dialog with the enabled ids.
    fun firstWayClicked() {
        openSocialDialog()
    }

    // Tracks the QR login and opens the scanner.
    fun secondWayClicked() {
        onScannerClick()
    }

    // Drops any running login request and enables the login button again.
    fun scanCancelled() {
        cancelLogin()
        viewState.enableLoginButton()
    }

    // Opens the phone screen once the user agrees to bind a phone.
    fun phoneBindingConfirmed() {
        router.forward(appScreensProvider.phoneScreen())
    }

    // Leaves the form as it was before the login attempt: progress hidden, button enabled.
    fun phoneBindingDismissed() {
        viewState.showProgress(false)
        viewState.enableLoginButton()
    }

    // Goes back to the root screen, like the close button.
    fun onLimitedBack() {
        onCloseClicked()
    }

    // Drops the running captcha login request, so its result no longer reaches the view.
    fun captchaDismissed() {
        cancelLogin()
        viewState.enableLoginButton()
    }

    // The answer is handed to collectCaptchaUseCase, where the flow in captchaLogin can read it.
    fun captchaResult(userActionCaptcha: UserActionCaptcha) {
        handleUserActionCaptcha(userActionCaptcha)
    }
    // endregion

    companion object
}
