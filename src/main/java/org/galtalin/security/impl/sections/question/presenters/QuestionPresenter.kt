/*
 * Drives a question-check screen. checkQuestion runs the provider's Single on the applied
 * schedulers, shows the wait dialog while it runs, and disposes the subscription when the
 * presenter is destroyed. Emitted results go to onCheckQuestionResult. Failures go through
 * handleError to handleCheckQuestionFailure, which decides between opening restore-password and
 * the default error handling.
 */
package org.galtalin.security.impl.sections.question.presenters

import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import navigation.NavigationScreens as AppScreensProvider
import navigation.AppRouter as Router
import questions.QuestionProvider
import moxy.InjectViewState
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.galtalin.security.impl.sections.question.views.QuestionView
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle as attachProgress
import token.CloseToken
import questioncheck.QuestionCheckFailure
import questioncheck.QuestionCheckMessage
import questioncheck.QuestionCheckResult
import questioncheck.QuestionCheckSuccess

@InjectViewState
class QuestionPresenter(
    private val questionProvider: QuestionProvider,
    private val screensProvider: AppScreensProvider,
    private val appScreensProvider: AppScreensProvider,
    router: Router,
    errorHandler: ErrorHandler2
) : BaseSecurityPresenter<QuestionView>(router, errorHandler) {

    fun showQuestions() {
        viewState.setAdapterItems(questionProvider.getQuestions())
    }

    fun openAppScreen() {
        router.forward(appScreensProvider.loginWithBackScreen(false))
    }

    fun checkQuestion(
        answer: String,
        answerType: AnswerTypes,
        token: String,
        guid: String,
        countryId: Long,
        navigateFrom: NavigationEnum,
    ) {
        // countryId is used only after a result arrives, to build the SMS activation screen, and
        // navigateFrom only on failure, for the restore-password screen.
        questionProvider.checkQuestion(answer, answerType, token, guid, countryId)
            .applySchedulers()
            .attachProgress(viewState::showWaitDialog)
            .subscribe(
                { result -> onCheckQuestionResult(countryId, result) },
                { error -> onCheckQuestionError(navigateFrom, error) }
            ).disposeOnDestroy()
    }

    private fun onCheckQuestionError(navigateFrom: NavigationEnum, error: Throwable) {
        // The original error is kept beside the throwable the lambda receives, so the fallback
        // path can pass it back to handleError.
        handleError(error) { throwable: Throwable ->
            handleCheckQuestionFailure(navigateFrom, error, throwable)
        }
    }

    private fun onCheckQuestionResult(countryId: Long, result: QuestionCheckResult) {
        // Message and failure results are shown the same way. Only success navigates, using
        // replace rather than forward and passing the returned guid and token as a CloseToken.
        when (result) {
            is QuestionCheckMessage -> viewState.endWithMessage(result.message())
            is QuestionCheckFailure -> viewState.endWithMessage(result.message())
            is QuestionCheckSuccess -> router.replace(
                screensProvider.activationBySmsFragmentScreen(
                    token = CloseToken(guid = result.guid(), token = result.token()),
                    countryId = countryId
                )
            )
        }
    }

    private fun handleCheckQuestionFailure(
        navigateFrom: NavigationEnum,
        error: Throwable,
        throwable: Throwable
    ) {
        // Special handling applies only to a ServerException whose errorCode is
        // OldPasswordIncorrect. Its message, or an empty string, is shown, then restore-password
        // opens. Any other throwable, including other ServerException codes, goes to handleError
        // with the original error.
        if ((throwable as? ServerException)?.errorCode == ErrorsCode.OldPasswordIncorrect) {
            viewState.endWithMessage(throwable.message.orEmpty())
            router.forward(screensProvider.restorePasswordFragmentScreen(navigateFrom))
        } else {
            handleError(error)
        }
    }
}
