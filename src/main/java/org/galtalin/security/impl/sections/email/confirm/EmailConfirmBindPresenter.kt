package org.galtalin.security.impl.sections.email.confirm

import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.user.UserInteractor
import ct.BindingEmailAnalytics
import dl0.Router
import dt.RegAnalytics
import el0.SettingsScreenProvider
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
import org.melvorix.ui_common.utils.ErrorHandler
import p90.PersonalDataPrivizaLogger
import rd.CaptchaTask
import rl0.applySchedulers
import rl0.withProgress
import sd.LoadCaptchaScenario
import td.CollectCaptchaUseCase
import app.email.EmailBindInit
@InjectViewState
class EmailConfirmBindPresenter(
    private val emailInteractor: EmailBindInteractor,
    private val regAnalytics: RegAnalytics,
    private val bindingEmailAnalytics: BindingEmailAnalytics,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    emailBindInit: EmailBindInit,
    private val router: Router,
    errorHandler: ErrorHandler,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val loadCaptchaScenario: LoadCaptchaScenario,
    private val collectCaptchaUseCase: CollectCaptchaUseCase,
    private val userInteractor: UserInteractor,
) : BasePresenter<EmailConfirmBindView>(errorHandler) {

    private val bindType: Int = emailBindInit.bindType
    private val bindEmail: String = emailBindInit.bindEmail
    private var bindSubscription: Disposable? = null

    fun goBack() {
        router.exit()
    }

    fun hideProgress() {
        // Disposing cancels the bind still in flight, so neither the success navigation nor the
        // error handler runs afterwards.
        bindSubscription?.dispose()
        viewState.showWaitDialog(false)
    }

    fun collectCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase(userActionCaptcha)
    }

    fun onConfirmButtonClick() {
        personalDataPrivizaLogger.log(EmailConfirmBindFragment::class)
        regAnalytics.trackConfirm()
        bindingEmailAnalytics.trackBind()
        // Order matters: the user id is needed for the captcha request, and the captcha proof is
        // needed for the bind request.
        val subscription = userInteractor.getUserIdSingle()
            .flatMap { userId ->
                rxSingle {
                    loadCaptchaScenario(CaptchaTask.CaptchaRequest("", userId.toString()))
                        .onEach { result ->
                            if (result is CaptchaResult.UserActionRequired) {
                                // rxSingle runs this flow off the main thread, so the captcha
                                // dialog must be shown on Main.
                                withContext(Dispatchers.Main) {
                                    viewState.showCaptcha(result)
                                }
                            }
                        }
                        // Waits for the first solved captcha
                        .transform { result ->
                            if (result is CaptchaResult.Success) {
                                // Only a solved captcha emits, and first() then ends the flow. If
                                // the flow completes without a Success, first() throws and the
                                // error goes to handleError.
                                emit(result.powWrapper)
                            }
                        }
                        .first()
                }
            }
            .flatMap { powWrapper ->
                emailInteractor.bindEmail(bindEmail, powWrapper)
            }
            .applySchedulers()
            .withProgress(viewState::showWaitDialog)
            .subscribe(
                { bindId ->
                    router.navigateTo(settingsScreenProvider.bindSuccessScreen(bindType, bindEmail, bindId))
                },
                { exception ->
                    if (exception is ServerException) {
                        // Only server errors carry a code to report, but every error still reaches
                        // handleError.
                        bindingEmailAnalytics.trackError(exception.errorCode.errorCode.toString())
                    }
                    handleError(exception)
                }
            )
            .also { bindSubscription = it }
        // Every subscription is still released when the presenter is destroyed, including ones no
        // longer held in bindSubscription.
        disposeOnDestroy(subscription)
    }
}
