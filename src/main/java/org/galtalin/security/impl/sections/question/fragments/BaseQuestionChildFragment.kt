/*
 * Shared screen for one security-question answer, shown either as a phone field or as a plain text
 * field. The choice follows hint: an empty hint selects the phone field, and any other hint
 * selects the text field, and the subclass's textWatcher is attached to whichever field is shown.
 * Subclasses report whether the answer is acceptable by pushing into validitySubject, and
 * getAnswer reads the value back from the visible field.
 */
package org.galtalin.security.impl.sections.question.fragments

import android.text.InputType
import androidx.core.view.isVisible
import phone.DualPhoneCountry
import images.ImageManagerProvider
import io.reactivex.subjects.BehaviorSubject
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.welvavan.app.R
import org.galtalin.security.impl.databinding.FragmentChildQuestionBinding
import watchers.PhoneTextWatcher
import viewbinding.viewBindingOf

abstract class BaseQuestionChildFragment : IntellijFragment() {

    open val hint: String = ""

    override val title: String = ""

    protected val viewBinding by viewBindingOf(FragmentChildQuestionBinding::bind)

    /**
     * Evaluated on each use, so an overriding hint getter is called again every time this is
     * checked.
     */
    private val isHintEmpty: Boolean
        get() = hint == ""

    /**
     * Starts at false, so a subscriber sees the answer as invalid until a subclass pushes a new
     * value.
     */
    var validitySubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    override fun getLayoutId(): Int = R.layout.fragment_child_question

    abstract fun getQuestionTypeRes(): Int

    abstract val textWatcher: PhoneTextWatcher

    override fun onViewReady() {
        super.onViewReady()
        viewBinding.phoneAnswerField.setupFocusListener()
        initFields()
        // Set after initFields, so the text field takes plain text with suggestions turned off.
        viewBinding.textAnswerField.editTextView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
    }

    private fun initFields() {
        applyTitle()
        updateAnswerField()
    }

    protected fun updateAnswerField() {
        if (isHintEmpty) {
            showPhoneAnswer()
        } else {
            showTextAnswer()
        }
    }

    /**
     * Ignored in text mode, so the country is applied only when the phone field is the one shown.
     */
    protected fun setDualPhoneCountry(dualPhoneCountry: DualPhoneCountry, imageManagerProvider: ImageManagerProvider) {
        if (isHintEmpty) {
            viewBinding.phoneAnswerField.setCountry(dualPhoneCountry, imageManagerProvider)
        }
    }

    protected fun hasPhoneCode(): Boolean {
        return viewBinding.phoneAnswerField.phoneCode.isNotEmpty()
    }

    protected fun getPhoneNumberBody(): String {
        return viewBinding.phoneAnswerField.phoneBody
    }

    protected fun setCountryClickAction(action: () -> (Unit)) {
        if (isHintEmpty) {
            viewBinding.phoneAnswerField.setActionByClickCountry(action)
        }
    }

    /**
     * Returns the full phone string in phone mode or the typed text in text mode, and an empty
     * string if neither field is visible.
     */
    fun getAnswer(): String {
        return when {
            viewBinding.textAnswerField.isVisible -> viewBinding.textAnswerField.editTextView.text.toString()
            viewBinding.phoneAnswerField.isVisible -> viewBinding.phoneAnswerField.phoneFull
            else -> ""
        }
    }

    private fun showTextAnswer() {
        viewBinding.phoneAnswerField.isVisible = false
        viewBinding.textAnswerField.isVisible = true
        viewBinding.textAnswerField.setHint(hint)
        viewBinding.textAnswerField.editTextView.addTextChangedListener(textWatcher)
    }

    private fun showPhoneAnswer() {
        viewBinding.phoneAnswerField.isVisible = true
        viewBinding.textAnswerField.isVisible = false
        viewBinding.phoneAnswerField.setHint(R.string.enter_the_number)
        viewBinding.phoneAnswerField.setPhoneWatcher(textWatcher)
    }

    private fun applyTitle() {
        // With an empty title, the title view keeps whatever text the layout gives it.
        if (title != "") {
            viewBinding.titleView.text = title
        }
    }

    companion object
}
