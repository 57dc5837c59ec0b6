/*
 * Text-mode answer for a passport question: the non-empty hint routes the base class to the text
 * field, and the answer counts as valid once at least one character is entered.
 */
package org.galtalin.security.impl.sections.question.fragments

import android.text.Editable
import org.welvavan.app.R
import watchers.PhoneTextWatcher

class PassportQuestionChildFragment : BaseQuestionChildFragment() {
    override val textWatcher: PhoneTextWatcher
        get() = PhoneTextWatcher(::onTextChanged)

    override fun getQuestionTypeRes() = R.string.simple_passport
    override val hint: String
        get() = requireContext().getString(R.string.document_number)
    override val title: String
        get() = requireContext().getString(R.string.enter_the_passport)

    private fun onTextChanged(it: Editable) {
        validitySubject.onNext(it.toString().isNotEmpty())
    }
}
