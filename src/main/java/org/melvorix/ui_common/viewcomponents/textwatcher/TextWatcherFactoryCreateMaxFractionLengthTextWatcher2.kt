/*
 * Cuts the text after the first dot down to maxFractionLength characters, then passes the edited
 * text on to action.
 */
package org.melvorix.ui_common.viewcomponents.textwatcher

import android.text.Editable

internal class TextWatcherFactoryCreateMaxFractionLengthTextWatcher2(
    private val maxFractionLength: Int,
    private val action: (Editable) -> Unit
) : (Editable) -> Unit {

    override fun invoke(editable: Editable) {
        val dotPosition = editable.indexOf('.', 0, false)
        // A dot at index 0 or no dot (-1) leaves the text untrimmed.
        if (dotPosition > 0) {
            // With "12.3456" and a limit of 2, the dot is at 2 and maxLength is 5, which keeps
            // "12.34".
            val maxLength = dotPosition + maxFractionLength + 1
            if (maxLength < editable.length)
                editable.delete(maxLength, editable.length)
        }
        action(editable)
    }
}
