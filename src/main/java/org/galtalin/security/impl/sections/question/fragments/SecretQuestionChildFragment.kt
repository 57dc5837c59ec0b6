package org.galtalin.security.impl.sections.question.fragments

import android.text.Editable

import securityimpl.R

import watchers.TextWatcherAdapter

import arguments.ArgumentDelegate

/**
 * Pager page where the answer to the secret question is typed as free text.
 */
class SecretQuestionChildFragment : BaseQuestionChildFragment() {

    private var question: String by ArgumentDelegate("QUESTION")

    override fun getHint(): String = requireContext().getString(R.string.enter_your_answer)

    override fun getQuestionTypeRes(): Int = R.string.secret_question

    /**
     * The tab title is the question text itself, not a fixed label.
     */
    override fun getTitle(): String = question

    override fun getTextWatcher(): TextWatcherAdapter = TextWatcherAdapter(
        afterTextChanged = { onAnswerTextChanged(it) }
    )

    private fun onAnswerTextChanged(editable: Editable) {
        val text = editable.toString()
        // Any non-empty text counts as valid. Whitespace only, such as " ", also enables sending.
        getValiditySubject().onNext(text.isNotEmpty())
    }

    companion object {
        fun newInstance(question: String): SecretQuestionChildFragment = SecretQuestionChildFragment().apply {
            this.question = question
        }
    }
}
