/*
 * Drives the screen that turns on two-factor authentication. It shows the user's login, fetches
 * setup data through a proof-of-work step that may need a captcha, and lets the user open an
 * authenticator app, view a QR code, copy the secret key or submit a verification code.
 * onFirstViewAttach fetches setup data once into cachedData, and getTwoFactorData later reuses it
 * or fetches again while it is null. Every request is registered with disposeOnDestroy, and most
 * also store their disposable in subscription so cancelRequests can stop the latest one.
 */
package org.melvorix.two_factor.presentation

import navigation.TwoFactorScreenProvider
import pow.PowWrapper
import twofactor.TwoFaDataWithUserId
import captchamethod.CaptchaMethod
import io.reactivex.Single
import app.analytics.events.SecurityAuthAnalytics
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle as trackProgress
import captcha.CaptchaRepository
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.interactors.TwoFactorInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import io.reactivex.disposables.Disposable
import token.CloseToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import kotlin.Pair
import app.account.activation.ActivationResult
import validation.AuthActivationResult as ActivationCompleted
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.landatec.api.domain.models.personaldata.PrivizaSendCodeStatus
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class AddTwoFactorPresenter constructor(
    private val interactor: TwoFactorInteractor,
    private val profileInteractor: ProfileInteractor,
    private val twpFactorScreenProvider: TwoFactorScreenProvider,
    private val addTwoFactorAnalytics: SecurityAuthAnalytics,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val userInteractor: UserInteractor,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    router: AppRouter,
    errorHandler: ErrorHandler2
) : BaseSecurityPresenter<AddTwoFactorView>(router, errorHandler) {

    /**
     * Set only by call2FaSetting on success and cleared in onFirstViewAttach; while non-null,
     * getTwoFactorData makes no request.
     */
    private var cachedData: TwoFaDataWithUserId? = null
    /**
     * Holds only the last assigned disposable. attachView and checkCode never assign it, so
     * cancelRequests cannot stop those requests.
     */
    private var subscription: Disposable? = null

    override fun attachView(view: AddTwoFactorView) {
        super.attachView(view)

        disposeOnDestroy(
            profileInteractor.getProfile().applySchedulers().subscribe({
                showProfileLogin(it)
            }, {
                handleError(it)
            })
        )
    }

    private fun showProfileLogin(profileInfo: ProfileInfo) {
        // A null login is shown as empty text.
        viewState.onDataLoaded(profileInfo.login ?: "")
    }

    fun onOpenAuthenticatorClick() {
        // The apply stores this request in subscription, so cancelRequests can stop it while the
        // wait dialog is open.
        disposeOnDestroy(
            getTwoFactorData().applySchedulers().trackProgress(viewState::showWaitDialog).subscribe({
                showTwoFactorSetup(it)
            }, {
                handleError(it)
            }).apply { subscription = this }
        )
    }

    fun onBackClick() {
        router.back()
    }

    fun openQr() {
        // Logging and tracking run on every call, before the data is fetched or taken from the
        // cache.
        personalDataPrivizaLogger.logScreenOpened(AddTwoFactorFragment::class)
        addTwoFactorAnalytics.trackAuthQr()

        disposeOnDestroy(
            getTwoFactorData().applySchedulers().trackProgress(viewState::showWaitDialog).subscribe({
                showQrCode(it)
            }, {
                handleError(it)
            }).apply { subscription = this }
        )
    }

    /**
     * Steps run in order: user id, then proof-of-work from the captcha flow, then the setup
     * request. A failure at any step goes to the subscriber's error handler and leaves cachedData
     * unchanged.
     */
    fun call2FaSetting(): Single<TwoFaDataWithUserId> = userInteractor.getUserId().flatMap {
        loadPowWrapper(it)
    }.flatMap {
        interactor.getWithPow(it)
    }.doOnSuccess {
        cachedData = it
    }

    private fun showQrCode(twoFaDataWithUserId: TwoFaDataWithUserId) {
        viewState.renderQr(twoFaDataWithUserId.authUri)
    }

    fun checkCode(code: String) {
        disposeOnDestroy(
            getTwoFactorData().flatMap {
                checkTwoFactorCode(code, it)
            }.applySchedulers().trackProgress(viewState::showWaitDialog).subscribe({
                handleCheckResult(it)
            }, {
                handleCheckError(it)
            })
        )
    }

    private fun checkTwoFactorCode(
        code: String,
        twoFaDataWithUserId: TwoFaDataWithUserId
    ): Single<Pair<ActivationResult, TwoFaDataWithUserId>> {
        // Pairs the server result with the data it was checked against, so handleCheckResult can
        // read the secret key.
        return interactor.check2FaCode(code, twoFaDataWithUserId.token).map { activationResult ->
            activationResult to twoFaDataWithUserId
        }
    }

    private fun handleCheckResult(resultPair: Pair<ActivationResult, TwoFaDataWithUserId>) {
        val result = resultPair.first
        val twoFaDataWithUserId = resultPair.second

        addTwoFactorAnalytics.trackAuthCodeInput(true)
        personalDataPrivizaLogger.logSendCodeStatus(
            AddTwoFactorFragment::class, PrivizaSendCodeStatus.SUCCESS
        )

        // A CloseToken result forwards to the screen from twpFactorScreenProvider with the secret
        // key. An ActivationCompleted result reports success on this screen. Any other result only
        // gets the success logging above.
        if (result is CloseToken) {
            router.forward(
                twpFactorScreenProvider.twoFactorScreen(
                    result,
                    5,
                    twoFaDataWithUserId.secretKey,
                    true
                )
            )
        } else if (result is ActivationCompleted) {
            personalDataPrivizaLogger.logScreenInteraction(AddTwoFactorFragment::class)
            addTwoFactorAnalytics.trackAuthDone()

            viewState.showSuccessEnabled(twoFaDataWithUserId.secretKey)
        }
    }

    private fun handleCheckError(error: Throwable) {
        // handleSendCodeError is passed to the base presenter's handleError as the handler for
        // errors it passes on. Failure logging and the code error happen only on that path.
        handleError(error) { throwable ->
            handleSendCodeError(throwable)
        }
    }

    private fun handleSendCodeError(throwable: Throwable) {
        personalDataPrivizaLogger.logSendCodeStatus(
            AddTwoFactorFragment::class, PrivizaSendCodeStatus.ERROR
        )
        addTwoFactorAnalytics.trackAuthCodeInput(false)

        // An error whose message is null or empty is logged but shows nothing to the user.
        if (throwable.message?.isNotEmpty() == true) {
            viewState.showCodeError(throwable.message ?: "")
        }
    }

    override fun onFirstViewAttach() {
        // Clearing the cache forces a fresh fetch each time the presenter first gets a view.
        cachedData = null
        disposeOnDestroy(
            call2FaSetting()
                .applySchedulers()
                .trackProgress(viewState::showWaitDialog)
                .subscribe({
                    ignoreLoadedData(it)
                }, {
                    handleError(it)
                }).apply { subscription = this }
        )
    }

    /**
     * Kept empty because this load runs only to fill cachedData through call2FaSetting.
     */
    private fun ignoreLoadedData(twoFaDataWithUserId: TwoFaDataWithUserId) {}

    /**
     * A cached value returns at once, for example after onFirstViewAttach succeeded. Otherwise the
     * data is fetched again and cached on success.
     */
    fun getTwoFactorData() = cachedData?.let {
        Single.just(it)
    } ?: call2FaSetting()

    fun cancelRequests() {
        router.back()
        subscription?.dispose()

        // Hides the wait dialog here, because the request just disposed may have left it showing.
        viewState.showWaitDialog(false)
    }

    fun submitCaptcha(userActionCaptcha: UserActionCaptcha) {
        // Hands the solved captcha to the listener. This is the user's reply to the showCaptcha
        // call in loadPowWrapper.
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    private fun showTwoFactorSetup(data: TwoFaDataWithUserId) {
        viewState.openAuthenticator(data.authUri)
    }

    fun requestSecretKey() {
        disposeOnDestroy(
            getTwoFactorData().applySchedulers().subscribe({
                // Shows the key as copied and then leaves the screen.
                viewState.showResetCodeCopied(it.secretKey)
                router.back()
            }, {
                handleError(it)
            }).apply { subscription = this }
        )
    }

    /**
     * Bridges the captcha Flow to Rx. Each UserActionRequired emission shows a captcha, and only
     * Success passes transform. first() completes with the first proof-of-work, so an emission
     * sequence of UserActionRequired and then Success shows one captcha and returns that wrapper.
     * A flow that ends without Success makes first() throw NoSuchElementException.
     */
    private fun loadPowWrapper(userId: Long): Single<PowWrapper> =
        rxSingle {
            loadCaptchaScenario.getCaptcha(
                CaptchaMethod.ApiCaptchaWrapper("", userId.toString())
            ).onEach {
                if (it is CaptchaResult.UserActionRequired) {
                    // rxSingle runs on Dispatchers.Default by default, so view updates are
                    // switched to the main thread.
                    withContext(Dispatchers.Main) {
                        viewState.showCaptcha(it)
                    }
                }
            }.transform {
                if (it is CaptchaResult.Success) {
                    emit(it.powWrapper)
                }
            }.first()
        }
}
