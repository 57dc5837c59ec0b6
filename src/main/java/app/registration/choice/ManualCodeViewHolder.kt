/*
 * Binds a registration row where the user types a code behind a fixed leading plus sign and
 * submits it. bind seeds the field with "+", adds the prefix filter and wires three clicks: the
 * reveal button opens the input, tapping the field focuses it, and the throttled add label hands
 * the text, minus its plus, to addManuallyClick. Outside callers can reveal the input again,
 * restore lost focus or show an error on the field.
 */
package app.registration.choice

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import app.resources24.LayoutIds
import app.resources24.StringIds
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setThrottledClickListener
import registration.fieldbinding.RegistrationManualBinding
import ui.recycler.BaseViewHolder

class ManualCodeViewHolder(
    itemView: View,
    private val addManuallyClick: (String) -> Unit
) : BaseViewHolder<RegistrationChoice>(itemView) {

    private val binding = RegistrationManualBinding.bind(itemView)

    override fun bind(item: RegistrationChoice) {
        binding.codeField.editTextView.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.codeField.editTextView.isLongClickable = false

        // The "+" is seeded only when the field is empty, so a rebind keeps text already typed.
        if (binding.codeField.text.isEmpty()) {
            binding.codeField.setText("+")
        }
        binding.codeField.editTextView.filters += InputFilter { source, start, end, dest, dstart, dend ->
            plusPrefixFilter(source, start, end, dest, dstart, dend)
        }
        binding.showInputButton.setOnClickListener { onAddManuallyClick() }
        binding.codeField.editTextView.setOnClickListener { focusInputOnClick() }

        binding.tvAdd.setThrottledClickListener {
            invokeAddManually()
        }
    }

    // Keeps the leading "+" of the code: nothing can be typed before it or remove it.
    private fun plusPrefixFilter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        return when {
            // An empty field turns any input into "+". A deletion that starts at index 0 is
            // replaced by "+". For example, selecting all of "+12" and deleting it leaves "+".
            dest.isEmpty() || (source.isEmpty() && dstart == 0) -> "+"
            // Any insertion at index 0, before the plus, is dropped. Edits after index 0 return
            // null and are accepted unchanged.
            dstart == 0 -> ""
            else -> null
        }
    }

    private fun onAddManuallyClick() {
        showManualInput()
    }

    private fun focusInputOnClick() {
        binding.codeField.editTextView.requestFocus()
    }

    private fun invokeAddManually() {
        val promo = if (binding.codeField.text.isNotEmpty()) {
            // substring(1) drops the first character, the plus: "+123" sends "123", and "+" alone
            // sends "".
            binding.codeField.text.substring(1)
        } else {
            ""
        }
        addManuallyClick(promo)
    }

    fun showInputFields() {
        binding.showInputButton.isVisible = false
        binding.codeField.isVisible = true
        binding.tvAdd.isVisible = true
    }

    fun showManualInput() {
        showInputFields()
        binding.codeField.editTextView.requestFocus()
        // Places the cursor after the existing text, so typing continues the code.
        binding.codeField.editTextView.setSelection(binding.codeField.text.length)
        AndroidUtils.toggleKeyboardDelayed(binding.codeField.context)
    }

    fun restoreFocusIfLost() {
        // Only an unfocused field is revealed, refocused and has the keyboard toggled again.
        if (binding.codeField.editTextView.isFocused.not()) {
            showManualInput()
        }
    }

    fun showError() {
        binding.codeField.error = itemView.context.getString(StringIds.add_code_manually_error)
    }

    companion object {
        val manualCountryRes = LayoutIds.registration_manual_coutry
    }
}
