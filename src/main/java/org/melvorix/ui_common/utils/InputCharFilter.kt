/*
 * Holds a text-input filter. Each read of filter builds a new InputFilter instance.
 */
package org.melvorix.ui_common.utils

import android.text.InputFilter
import android.text.Spanned

object InputCharFilter {
    // Rejects input containing non-spacing marks, surrogates or other symbols.
    val filter: InputFilter get() = InputFilter { source, start, end, _, _, _ ->
        for (i in start until end) {
            val type = Character.getType(source[i])
            if (type == Character.NON_SPACING_MARK.toInt() ||
                type == Character.SURROGATE.toInt() ||
                type == Character.OTHER_SYMBOL.toInt()
            ) {
                // Returning an empty string drops the whole inserted chunk, so pasting "ab" plus
                // one emoji inserts nothing at all.
                return@InputFilter ""
            }
        }
        // Null keeps the source text as typed.
        null
    }
}
