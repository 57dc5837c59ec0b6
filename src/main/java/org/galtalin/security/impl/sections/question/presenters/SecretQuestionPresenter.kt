/*
 * Drives the screen for setting a secret question and its answer. Attaching a view loads questions
 * from SecurityRepository and shows them, while selectQuestion records the chosen item and marks
 * it in the stored list. A click first validates the answer with SecretQuestionValidator. Only an
 * OK result leads to setSecretQuestion, which sends the save request with a token from
 * UserManager. A successful save logs, tracks and closes the screen, and a failed one shows the
 * error text.
 */
package org.galtalin.security.impl.sections.question.presenters

import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.SecurityRepository
import app.analytics.events.AccountSecurityEvents as SecretQuestionAnalytics
import navigation.AppRouter as Router
import api.ApiResult
import com.melvorix.onexcore.data.errors.ErrorsCode
import moxy.InjectViewState
import org.melvorix.domain.security.interactors.SecretQuestionValidator
import org.melvorix.domain.security.models.SecretQuestionItem
import org.melvorix.domain.security.models.TextCheckResult
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import com.melvorix.security.sections.question.fragments.SecretQuestionFragment
import org.galtalin.security.impl.sections.question.views.SecretQuestionView
import app.analytics8.PrivizaScreenLogger
import security.settings.SecretQuestionResponse as SecretQuestionsResponse
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle as attachProgress

@InjectViewState
class SecretQuestionPresenter(
    private val repository: SecurityRepository,
    private val userManager: UserManager,
    private val secretQuestionInteractor: SecretQuestionValidator,
    private val SecretQuestionAnalytics: SecretQuestionAnalytics,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    router: Router,
    errorHandler: ErrorHandler2,
) : BaseSecurityPresenter<SecretQuestionView>(router, errorHandler) {

    /**
     * Holds the item last passed to selectQuestion. Its questionId decides both the own-text check
     * and what checkSecretAnswerRequest sends.
     */
    private var selectedQuestion: SecretQuestionItem = SecretQuestionItem()
    /**
     * Changed only by setQuestions, which clears it and copies in the given items. showQuestions
     * and selectQuestion read it.
     */
    private var questions: MutableList<SecretQuestionItem> = mutableListOf()

    override fun attachView(view: SecretQuestionView) {
        super.attachView(view)
        // Questions are reloaded on every attach, and the wait dialog spans the request.
        repository.getSecurityQuestions()
            .map { it.mapToItems() }
            .applySchedulers()
            .attachProgress(viewState::showWaitDialog)
            .subscribe(
                { items ->
                showQuestions(items)
            },
                ::handleError
            )
            .disposeOnDestroy()
    }

    fun updateButtonState(answer: String, questionText: String, questionOwnText: String) {
        // For example, answer "Rex", question "Pet?" and empty own text enable the button unless
        // the selected questionId is 100000.
        val isButtonEnabled = answer.isNotEmpty() &&
                questionText.isNotEmpty() && isOwnTextValid(questionOwnText)

        viewState.updateActionButtonState(isButtonEnabled)
    }

    // Characters up to and including the space are treated as blank.
    fun String.hasNonBlankText(): Boolean = trim { it <= ' ' }.isNotEmpty()

    fun isOwnTextValid(questionOwnText: String): Boolean =
        selectedQuestion.questionId != 100000 || questionOwnText.hasNonBlankText()

    fun onActionButtonCliked(questionText: String, answer: String) {
        // The id is read once at click time and carried through validation and saving, so a later
        // selection does not change it.
        val questionId = selectedQuestion.questionId

        secretQuestionInteractor.validateQuestionAnswer(questionId, questionText, answer)
            .applySchedulers()
            .subscribe(
                { res -> onTextChecked(questionId, questionText, answer, res) },
                ::handleError
            )
            .disposeOnDestroy()
    }

    private fun showQuestions(items: List<SecretQuestionItem>) = with(viewState) {
        // The loaded items go to addOwnQuestion, but updateItems gets the presenter's questions
        // list, which stays empty until setQuestions runs.
        addOwnQuestion(items as MutableList<SecretQuestionItem>)
        updateItems(questions)
    }

    fun setSecretQuestion(questionId: Int, questionText: String, answer: String) {
        // Reached from onTextChecked only after validation returns OK. The token given to the
        // lambda is sent with the request.
        userManager.secureRequestSingle { token ->
            checkSecretAnswerRequest(token, questionId, questionText, answer)
        }
            .applySchedulers()
            .subscribe(
                { res -> onSetSecretQuestionResult(res) },
                ::handleError
            )
            .disposeOnDestroy()
    }

    fun setQuestions(questions: List<SecretQuestionItem>) {
        this.questions.clear()
        this.questions.addAll(questions)
    }

    fun selectQuestion(item: SecretQuestionItem) {
        // The answer field is cleared only when the id changes, so selecting the same question
        // again keeps the typed answer.
        if (this.selectedQuestion.questionId != item.questionId) {
            viewState.clearAnswerField()
        }

        this.selectedQuestion = item
        viewState.updateItems(secretQuestionInteractor.markSelectedQuestion(questions, selectedQuestion))
    }

    private fun onTextChecked(
        questionId: Int,
        questionText: String,
        answer: String,
        res: TextCheckResult
    ) {
        if (res == TextCheckResult.OK) {
            setSecretQuestion(questionId, questionText, answer)
        } else {
            viewState.showAnswerQuestionsErrors(res)
        }
    }

    /**
     * The logging, the analytics event and router.exit happen only on success. On failure, the
     * error message, or an empty string, is shown.
     */
    private fun onSetSecretQuestionResult(res: ApiResult<Boolean, ErrorsCode>) {
        if (res.isSuccess) {
            personalDataPrivizaLogger.logScreenConfirmed(SecretQuestionFragment::class)
            this.SecretQuestionAnalytics.trackSecuritySetQuestion()
            router.exit()
        } else {
            viewState.showRequestError(res.errorMessage.orEmpty())
        }
    }

    /**
     * For questionId 100000 the request sends id 0 with the typed question text. For any other id
     * it sends that id with an empty text.
     */
    private fun checkSecretAnswerRequest(
        token: String,
        questionId: Int,
        questionText: String,
        answer: String,
    ) = repository.checkSecretAnswer(
        token,
        if (questionId == 100000) 0 else questionId,
        if (questionId == 100000) questionText else "",
        answer
    )

    companion object {
        // Each response question becomes one SecretQuestionItem through its constructor, in the
        // same order.
        private fun List<SecretQuestionsResponse.SecretQuestion>.mapToItems(): List<SecretQuestionItem> =
            map(::SecretQuestionItem).toList()
    }
}
