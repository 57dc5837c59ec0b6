/*
 * Shows the secret question screen, where the user picks a question from a dialog or types their
 * own, then enters an answer, and passes every input to SecretQuestionPresenter. inject builds a
 * Dagger component from the application's component holder and fills presenterLazy.
 * providePresenter then reads presenterLazy for Moxy, so inject has to run before the presenter is
 * created. onViewReady wires the answer filter, the dialog result listener, the save button and
 * text watchers. The presenter replies through updateItems, addOwnQuestion and
 * updateActionButtonState.
 */
package org.galtalin.security.impl.sections.question.fragments

import android.text.Editable
import android.view.View
import androidx.core.view.isVisible
import fz0.DaggerQuestionComponent
import fz0.QuestionDependencies
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import dependencies.DependenciesProvider
import ky0.FragmentSecretQuestionBinding
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import nm0.TextWatcherAdapter
import org.melvorix.domain.security.models.SecretQuestionItem
import org.melvorix.domain.security.models.TextCheckResult
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.exception.UIStringException
import org.melvorix.ui_common.utils.TextFilters
import org.melvorix.ui_common.utils.setDebounceClick
import org.melvorix.ui_common.utils.setResultListener
import org.melvorix.ui_common.utils.textOrEmpty
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.security.impl.sections.question.dialogs.SelectSecretQuestionsDialog
import org.galtalin.security.impl.sections.question.presenters.SecretQuestionPresenter
import org.galtalin.security.impl.sections.question.views.SecretQuestionView
import sl0.viewBinding
import app.resources24.AttributeIds as AttrRes
import app.resources24.DrawableIds as SecurityResources
import app.resources24.StringIds as StringResources

class SecretQuestionFragment :
    NewBaseSecurityFragment<FragmentSecretQuestionBinding, SecretQuestionPresenter>(),
    SecretQuestionView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<SecretQuestionPresenter>

    @InjectPresenter
    override lateinit var presenter: SecretQuestionPresenter

    override val binding by viewBinding(FragmentSecretQuestionBinding::inflate)

    fun listenForQuestionSelection() {
        // showQuestionsDialog opens SelectSecretQuestionsDialog with this same key, so the item
        // the user picks there comes back here.
        this.setResultListener(CHOOSE_QUESTION_DIALOG_KEY) { item: SecretQuestionItem ->
            updateQuestion(item)
        }
    }

    /**
     * Runs each time a question is picked in the dialog. It resets the fields and then reports the
     * choice to the presenter.
     */
    private fun updateQuestion(questionModel: SecretQuestionItem) {
        // Own question field is shown only for the custom question item
        binding.questionOwnText.isVisible = questionModel.questionId == OWN_QUESTION_ID
        binding.tvSpinner.setText("")
        // The own-question text is cleared so that text typed for an earlier custom choice is not
        // sent by saveAnswer after a predefined question is picked.
        binding.etOwnQuestion.setText("")
        // Each setText here fires the text watchers, so the presenter gets updateButtonState calls
        // with in-between values. The last call carries the new question text.
        binding.tvSpinner.setText(questionModel.questionText)
        presenter.selectQuestion(questionModel)
    }

    @ProvidePresenter
    fun providePresenter(): SecretQuestionPresenter {
        return presenterLazy.get()
    }

    override fun updateItems(list: List<SecretQuestionItem>) {
        // The listener is replaced on every call, so a click always opens the dialog with the
        // newest list.
        binding.tvSpinner.setOnClickListener { view ->
            showQuestionsDialog(list, view)
        }
    }

    override fun getSaveButtonTextRes(): Int {
        return StringResources.save
    }

    /**
     * Appends the custom-question item, marked by OWN_QUESTION_ID, to the caller's list in place.
     * It then hands the same list back to the presenter.
     */
    override fun addOwnQuestion(list: MutableList<SecretQuestionItem>) {
        list.add(
            SecretQuestionItem(
                OWN_QUESTION_ID,
                getString(StringResources.secret_question_own)
            )
        )
        presenter.setQuestions(list)
    }

    override fun getTitleRes(): Int {
        return SecurityResources.security_secret_question
    }

    override fun showRequestError(message: String) {
        // An empty message falls back to the generic wrong-request-parameters text.
        BaseActionDialog.show(
            title = getString(StringResources.error),
            message = if (message.isEmpty()) getString(StringResources.wrong_request_params) else message,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    override fun showAnswerQuestionsErrors(result: TextCheckResult) {
        // Only the answer and question length errors are shown. Every other result is ignored
        // here.
        when (result) {
            TextCheckResult.ANSWER_ERROR -> {
                onError(UIStringException(getString(StringResources.secret_answer_length_error)))
            }
            TextCheckResult.QUESTION_ERROR -> {
                onError(UIStringException(getString(StringResources.secret_question_length_error)))
            }
            else -> Unit
        }
    }

    override fun showMessage(message: String) = Unit

    override fun getQuestionLabelRes(): Int {
        return StringResources.secret_question
    }

    override fun getBackgroundColor(): Int {
        return AttrRes.uikitBackground
    }

    override fun onViewReady() {
        super.onViewReady()
        binding.etAnswer.filters = arrayOf(TextFilters.create())
        listenForQuestionSelection()
        getActionButton().setDebounceClick {
            saveAnswer()
        }
        // Each watcher reads all three fields, not just the one that changed, so the presenter
        // always judges the button state from the full input. The two editText references may be
        // null, hence the safe call.
        listOf(
            binding.tilAnswer.editText,
            binding.tvSpinner,
            binding.questionOwnText.editText
        ).forEach {
            it?.addTextChangedListener(
                object : TextWatcherAdapter() {
                    override fun afterTextChanged(editable: Editable) {
                        presenter.updateButtonState(
                            binding.etAnswer.text.toString(),
                            binding.tvSpinner.text.textOrEmpty(),
                            binding.etOwnQuestion.text.toString()
                        )
                    }
                }
            )
        }
    }

    override fun inject() {
        val factory = DaggerQuestionComponent.factory()
        val application = requireActivity().application
        // Both checks throw IllegalStateException if the application cannot supply
        // QuestionDependencies, so the screen fails at once instead of running without its
        // presenter.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is QuestionDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory.create(application.getComponentHolder() as QuestionDependencies).inject(this)
    }

    private fun saveAnswer() {
        // Only the own-question text and the answer are sent. The chosen question item already
        // reached the presenter through selectQuestion.
        presenter.onActionButtonClicked(
            binding.etOwnQuestion.text.toString(),
            binding.etAnswer.text.toString()
        )
    }

    override fun clearAnswerField() {
        binding.etAnswer.setText("")
    }

    override fun updateActionButtonState(enable: Boolean) {
        getActionButton().isEnabled = enable
    }

    private fun showQuestionsDialog(list: List<SecretQuestionItem>, view: View) {
        SelectSecretQuestionsDialog.show(list, childFragmentManager, CHOOSE_QUESTION_DIALOG_KEY)
    }

    companion object {
        private const val CHOOSE_QUESTION_DIALOG_KEY = "CHOOSE_QUESTION_DIALOG_KEY"
        /**
         * Id that marks the user-defined question item. updateQuestion compares against it to show
         * the own-question field.
         */
        private const val OWN_QUESTION_ID = 100000
    }
}
