package watchers

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that only acts after each change: the lambda, or an override of
 * afterTextChanged, receives the field's whole current text. The two other callbacks do nothing.
 */
open class PhoneTextWatcher(
    private val afterChanged: (Editable) -> Unit = {},
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable) {
        afterChanged(editable)
    }
}
