/*
 * Runs the screen where the user picks a secret question, or types their own, and gives an answer.
 * The user taps the question field to open a selection dialog, and the picked item comes back
 * under the key "CHOOSE_QUESTION_DIALOG_KEY". That result drives the view and is passed to
 * presenter.selectQuestion. Every text change sends all three current field values to the
 * presenter, which replies through updateActionButtonState. The save button sends the own-question
 * text and the answer. onPreCreate must inject presenterLazy before the presenter is requested
 * through providePresenter.
 */
package com.melvorix.security.sections.question.fragments

import android.text.Editable
import android.text.InputFilter
import android.view.View
import org.galtalin.security.impl.sections.question.dialogs.SelectSecretQuestionsDialog
import org.galtalin.security.impl.sections.question.presenters.SecretQuestionPresenter
import org.galtalin.security.impl.sections.question.views.SecretQuestionView
import databinding.FragmentSecretQuestionBinding
import viewbinding.viewBindingFor as viewBinding
import di.QuestionComponentCreator
import di.QuestionDependencies
import dagger.Lazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.domain.security.models.SecretQuestionItem
import org.melvorix.domain.security.models.TextCheckResult
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.exception.UIStringException
import org.melvorix.ui_common.utils.InputCharFilter
import org.melvorix.ui_common.utils.setDebounceClick as debounceClick
import org.melvorix.ui_common.utils.setResultListener as listenForResult
import org.melvorix.ui_common.utils.toStringOrEmpty
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import dependencies.DependenciesProvider
import app.resources24.AttributeIds as AttrIds
import app.resources24.DrawableIds
import app.resources24.StringIds
import textwatcher.AfterTextWatcher

class SecretQuestionFragment : NewBaseSecurityFragment<FragmentSecretQuestionBinding, SecretQuestionPresenter>(), SecretQuestionView {
    companion object {}

    override val contentBinding by viewBinding(FragmentSecretQuestionBinding::inflate)

    @Inject
    lateinit var presenterLazy: Lazy<SecretQuestionPresenter>

    @InjectPresenter
    override lateinit var presenter: SecretQuestionPresenter

    @ProvidePresenter
    fun providePresenter(): SecretQuestionPresenter {
        return presenterLazy.get()
    }

    override val headerImageRes: Int = DrawableIds.security_secret_question

    override fun getStatusBarColorAttr(): Int = AttrIds.statusBarColor

    override fun getTitleRes(): Int = StringIds.secret_question
    override val actionButtonText: Int
        get() = StringIds.save

    /**
     * Throws IllegalStateException in two cases: if the application is not a DependenciesProvider,
     * or if its component holder is not QuestionDependencies. Injection has to happen here, before
     * the presenter is created, because providePresenter reads presenterLazy.
     */
    override fun onPreCreate() {
        val componentFactory = QuestionComponentCreator.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is QuestionDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as QuestionDependencies).inject(this)
    }

    override fun onViewReady() {
        super.onViewReady()

        contentBinding.answerEdit.filters = arrayOf<InputFilter>(InputCharFilter.filter)
        listenForQuestionSelection()
        // Only the own-question text and the answer are sent. A question picked from the list
        // already reached the presenter through selectQuestion.
        actionButton.debounceClick {
            presenter.onActionButtonCliked(
                contentBinding.questionOwnEdit.text.toString(),
                contentBinding.answerEdit.text.toString(),
            )
        }
        // filterNotNull drops any wrapper field whose editText is null. Each remaining field gets
        // a watcher that rereads all three fields, so the button state always reflects the full
        // form, whichever field changed.
        val editFields = listOf(
            contentBinding.answerField.editText,
            contentBinding.questionEdit,
            contentBinding.questionOwnText.editText,
        ).filterNotNull()
        editFields.forEach {
            it.addTextChangedListener(object : AfterTextWatcher() {
                override fun afterTextChanged(editable: Editable) {
                    presenter.updateButtonState(
                        contentBinding.answerEdit.text.toString(),
                        contentBinding.questionEdit.text.toStringOrEmpty(),
                        contentBinding.questionOwnEdit.text.toString(),
                    )
                }
            })
        }
    }

    override fun addOwnQuestion(list: List<SecretQuestionItem>) {
        // Appends to a copy, so the list passed in by the caller is not changed.
        val list = list.toMutableList()
        val questions = getString(StringIds.secret_question_own)
        // 100000 marks the item that lets the user type a question of their own
        list.add(SecretQuestionItem(100000, questions))
        presenter.setQuestions(list)
    }

    override fun updateItems(list: List<SecretQuestionItem>) {
        // Each call replaces the click listener, so the dialog always shows the list from the
        // latest call. The tag must match the key listened for in listenForQuestionSelection.
        contentBinding.questionEdit.setOnClickListener {
            SelectSecretQuestionsDialog.show(list, childFragmentManager, "CHOOSE_QUESTION_DIALOG_KEY")
        }
    }

    private fun listenForQuestionSelection() {
        listenForResult("CHOOSE_QUESTION_DIALOG_KEY") { questionModel: SecretQuestionItem ->
            contentBinding.run {
                // Matches the id appended in addOwnQuestion, so only that item shows the
                // own-question input.
                val visibility = if (questionModel.questionId == 100000) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                questionOwnText.visibility = visibility

                // The own-question field is cleared on every pick, so text typed for an earlier
                // own question is not sent with a new pick. Each setText fires the text watchers,
                // so the button state is recomputed with the cleared values.
                questionEdit.setText("")
                questionOwnEdit.setText("")
                questionEdit.setText(questionModel.questionText)
            }
            presenter.selectQuestion(questionModel)
        }
    }

    override fun showAnswerQuestionsErrors(result: TextCheckResult) {
        // Only these two results produce an error message. Any other result is ignored.
        when (result) {
            TextCheckResult.QUESTION_ERROR -> {
                val errorString = getString(StringIds.secret_question_length_error)
                onError(UIStringException(errorString))
            }
            TextCheckResult.ANSWER_ERROR -> {
                val errorString = getString(StringIds.secret_answer_length_error)
                onError(UIStringException(errorString))
            }
            else -> {}
        }
    }

    override fun clearAnswerField() {
        contentBinding.answerEdit.setText("")
    }

    override fun updateActionButtonState(enable: Boolean) {
        actionButton.setEnabled(enable)
    }

    /**
     * An empty message is replaced by the generic wrong-request-params text, so the dialog never
     * shows a blank body.
     */
    override fun showRequestError(message: String) {
        BaseActionDialog.show(
            title = getString(StringIds.error),
            message = message.ifEmpty { getString(StringIds.wrong_request_params) },
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringIds.ok_new),
        )
    }

    override fun showMessage(message: String) {
    }
}
