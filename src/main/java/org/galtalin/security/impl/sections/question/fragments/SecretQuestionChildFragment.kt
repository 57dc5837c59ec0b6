/*
 * Answer page for a secret question that shows the question text as its title together with an
 * answer hint, and on each text change pushes whether the answer is non-empty into
 * validitySubject.
 */
package org.galtalin.security.impl.sections.question.fragments

import android.text.Editable

import org.welvavan.app.R

import watchers.PhoneTextWatcher

import app.args.StringArgProperty as ArgumentDelegate

class SecretQuestionChildFragment : BaseQuestionChildFragment() {

    private var question: String by ArgumentDelegate("QUESTION")

    override val hint: String
        get() = requireContext().getString(R.string.enter_your_answer)

    override fun getQuestionTypeRes(): Int = R.string.secret_question

    override val title: String
        get() = question

    override val textWatcher: PhoneTextWatcher
        get() = PhoneTextWatcher(
            afterChanged = { onAnswerTextChanged(it) }
        )

    private fun onAnswerTextChanged(editable: Editable) {
        val text = editable.toString()
        // Any non-empty text counts as valid, so " " gives true and "" gives false.
        validitySubject.onNext(text.isNotEmpty())
    }

    companion object {
        fun newInstance(question: String): SecretQuestionChildFragment = SecretQuestionChildFragment().apply {
            this.question = question
        }
    }
}
