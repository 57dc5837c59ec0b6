/*
 * Presenter for the screen that confirms binding an email to the account. A confirm click logs
 * analytics, then reads the user id and runs a captcha flow. When the user must act, the flow
 * shows the captcha in the view and waits for the first solved result. The proof from that result
 * goes into the bind request, and success forwards to the bind-success screen. The running chain
 * is kept in bindSubscription so hideProgress can cancel it, and it is also disposed when the
 * presenter is destroyed.
 */
package org.galtalin.security.impl.sections.email.confirm

import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.user.UserInteractor
import app.analytics.events.AddEmailAnalytics as BindingEmailAnalytics
import navigation.AppRouter as Router
import analytics3.RegistrationAnalytics as RegAnalytics
import settings.SettingsScreenProvider
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.rxSingle
import moxy.InjectViewState
import org.melvorix.domain.security.interactors.EmailBindInteractor
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.analytics8.PrivizaScreenLogger as PersonalDataPrivizaLogger
import captchamethod.CaptchaMethod
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle as withProgress
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import app.email.EmailBindInit
@InjectViewState
class EmailConfirmBindPresenter(
    private val emailInteractor: EmailBindInteractor,
    private val regAnalytics: RegAnalytics,
    private val bindingEmailAnalytics: BindingEmailAnalytics,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    emailBindInit: EmailBindInit,
    private val router: Router,
    errorHandler: ErrorHandler2,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val userInteractor: UserInteractor,
) : BasePresenter<EmailConfirmBindView>(errorHandler) {

    /**
     * Both values are read once at construction and passed unchanged to requestEmailBind and to
     * the success screen.
     */
    private val bindType: Int = emailBindInit.emailBindTypeId
    private val bindEmail: String = emailBindInit.email
    /**
     * Holds only the latest confirm chain, because each click overwrites it, so hideProgress
     * cancels only the newest request.
     */
    private var bindSubscription: Disposable? = null

    fun goBack() {
        router.back()
    }

    fun hideProgress() {
        // Disposing drops the pending chain, so neither the success nor the error callback runs,
        // and the dialog is hidden here directly.
        bindSubscription?.dispose()
        viewState.showWaitDialog(false)
    }

    fun collectCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    fun onConfirmButtonClick() {
        personalDataPrivizaLogger.logScreenConfirmed(EmailConfirmBindFragment::class)
        regAnalytics.trackAddEmailSendCode()
        bindingEmailAnalytics.trackSendCode()
        // Order matters: the user id feeds the captcha request, and the captcha's proof wrapper
        // feeds requestEmailBind.
        val subscription = userInteractor.getUserId()
            .flatMap { userId ->
                rxSingle {
                    // The user id is passed as text, so id 42 becomes "42", beside an empty first
                    // argument.
                    loadCaptchaScenario.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("", userId.toString()))
                        .onEach { result ->
                            if (result is CaptchaResult.UserActionRequired) {
                                // rxSingle runs its block on Dispatchers.Default by default, so
                                // view calls are moved to the main thread.
                                withContext(Dispatchers.Main) {
                                    viewState.showCaptcha(result)
                                }
                            }
                        }
                        // Waits for the first solved captcha
                        .transform { result ->
                            if (result is CaptchaResult.Success) {
                                // Only Success results pass, and first() stops collecting after
                                // one. A flow that ends without one makes first() throw
                                // NoSuchElementException, which reaches handleError.
                                emit(result.powWrapper)
                            }
                        }
                        .first()
                }
            }
            .flatMap { powWrapper ->
                emailInteractor.requestEmailBind(bindEmail, powWrapper)
            }
            .applySchedulers()
            .withProgress(viewState::showWaitDialog)
            .subscribe(
                { bindId ->
                    router.forward(settingsScreenProvider.bindSuccessScreen(bindType, bindEmail, bindId))
                },
                { exception ->
                    if (exception is ServerException) {
                        // Only server errors log their code, as a string. Any other error goes
                        // straight to handleError.
                        bindingEmailAnalytics.trackEmailError(exception.errorCode.errorCode.toString())
                    }
                    handleError(exception)
                }
            )
            .also { bindSubscription = it }
        // Ties the chain to the presenter's lifetime, so it stops on destroy even when
        // hideProgress was never called.
        disposeOnDestroy(subscription)
    }
}
