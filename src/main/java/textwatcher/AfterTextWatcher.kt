package textwatcher

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that reacts only after the text has changed: either through the given action or
 * through a subclass's afterTextChanged. Before and during the change it does nothing.
 */
open class AfterTextWatcher(
    private val afterChanged: (Editable) -> Unit = {}
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(editable: Editable) {
        afterChanged(editable)
    }
}
